/*
 * Reads a fixed sequence of signed whole-number fields through the shared validator and checks
 * them against arithmetic rules. Fields come in parallel pairs: those ending in 1 and those ending
 * in 2 carry two matching series, and each rule on a 1-field has a mirror rule on its 2-field.
 * checkTag reads the fields in a fixed order, storing each raw string and its parsed long, and
 * runs each rule as soon as its total field has been read. aggregation then copies four of the
 * final results into the parent F10. initialization clears all state so one instance can be reused
 * for the next tag.
 */
package valvonia.v0;

import dec.DECConst;

/**
 * One instance holds the values of one tag at a time. Its fields keep their contents between calls
 * until initialization resets them.
 */
public class F20
  extends DataObjectRoot
{
  /**
   * Raw text of each attribute as returned by nextAttributeInInterval. These strings are what
   * error messages show as the declared value.
   */
  String F20_0011;String F20_0012;String F20_0021;String F20_0022;String F20_0031;String F20_0032;String F20_0041;String F20_0042;String F20_0051;String F20_0052;String F20_0061;String F20_0062;String F20_0071;
  String F20_0072;String F20_0081;String F20_0082;String F20_0091;String F20_0092;String F20_0101;String F20_0102;String F20_0111;String F20_0112;String F20_0121;String F20_0122;String F20_0131;String F20_0132;
  String F20_0141;String F20_0142;String F20_0151;String F20_0152;String F20_0161;String F20_0162;String F20_0171;String F20_0172;String F20_0181;String F20_0182;String F20_0191;String F20_0192;String F20_0201;
  String F20_0202;String F20_0211;String F20_0212;String F20_0221;String F20_0222;String F20_0231;String F20_0232;String F20_0241;String F20_0242;String F20_0251;String F20_0252;String F20_0261;String F20_0262;
  String F20_0271;String F20_0272;String F20_0281;String F20_0282;String F20_0291;String F20_0292;String F20_0301;String F20_0302;String F20_0311;String F20_0312;String F20_0321;String F20_0322;String F20_0331;
  String F20_0332;String F20_0341;String F20_0342;String F20_0351;String F20_0352;String F20_0361;String F20_0362;String F20_0371;String F20_0372;String F20_0381;String F20_0382;String F20_0391;String F20_0392;
  String F20_0401;String F20_0402;String F20_0411;String F20_0412;String F20_0421;String F20_0422;String F20_0431;String F20_0432;String F20_0441;String F20_0442;String F20_0451;String F20_0452;String F20_0461;
  String F20_0462;String F20_0471;String F20_0472;
  /**
   * Numeric value of each attribute, taken from the validator's _integerValue right after the
   * matching string is read. All arithmetic rules work only on these longs, never on the strings.
   */
  long F20_0011_f;long F20_0012_f;long F20_0021_f;long F20_0022_f;long F20_0031_f;long F20_0032_f;long F20_0041_f;long F20_0042_f;long F20_0051_f;long F20_0052_f;long F20_0061_f;long F20_0062_f;long F20_0071_f;
  long F20_0072_f;long F20_0081_f;long F20_0082_f;long F20_0091_f;long F20_0092_f;long F20_0101_f;long F20_0102_f;long F20_0111_f;long F20_0112_f;long F20_0121_f;long F20_0122_f;long F20_0131_f;long F20_0132_f;
  long F20_0141_f;long F20_0142_f;long F20_0151_f;long F20_0152_f;long F20_0161_f;long F20_0162_f;long F20_0171_f;long F20_0172_f;long F20_0181_f;long F20_0182_f;long F20_0191_f;long F20_0192_f;long F20_0201_f;
  long F20_0202_f;long F20_0211_f;long F20_0212_f;long F20_0221_f;long F20_0222_f;long F20_0231_f;long F20_0232_f;long F20_0241_f;long F20_0242_f;long F20_0251_f;long F20_0252_f;long F20_0261_f;long F20_0262_f;
  long F20_0271_f;long F20_0272_f;long F20_0281_f;long F20_0282_f;long F20_0291_f;long F20_0292_f;long F20_0301_f;long F20_0302_f;long F20_0311_f;long F20_0312_f;long F20_0321_f;long F20_0322_f;long F20_0331_f;
  long F20_0332_f;long F20_0341_f;long F20_0342_f;long F20_0351_f;long F20_0352_f;long F20_0361_f;long F20_0362_f;long F20_0371_f;long F20_0372_f;long F20_0381_f;long F20_0382_f;long F20_0391_f;long F20_0392_f;
  long F20_0401_f;long F20_0402_f;long F20_0411_f;long F20_0412_f;long F20_0421_f;long F20_0422_f;long F20_0431_f;long F20_0432_f;long F20_0441_f;long F20_0442_f;long F20_0451_f;long F20_0452_f;long F20_0461_f;
  long F20_0462_f;long F20_0471_f;long F20_0472_f;
  
  /**
   * Passes the validator and the root object to DataObjectRoot. Fields are not filled here; they
   * keep Java defaults (null and 0L) until checkTag or initialization runs.
   */
  public F20(ValidatorImpl validator, DataObjectRoot root)
  {
    super(validator, root);
  }
  
  /**
   * Reads every attribute in order and records an error for each rule whose declared total differs
   * from the total computed from earlier fields. A failed rule is recorded through addError and
   * does not stop the method, so later rules still run on the declared values as read, not on
   * corrected ones.
   */
  public void checkTag(int codTag)
  {
    // Paired with endValidation(codTag) at the end of the method. All reads in between rely on the
    // validator being positioned for this tag.
    startValidation(codTag);
    
    // The first two attributes are read with a lower bound of 0L, while every later one uses
    // DECConst.M_LONG_15. Only these two therefore have a non-negative interval.
    F20_0011 = this._validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F20_0011", 0, 1, 0);
    // The validator exposes the parsed number through a single shared field. It must be read
    // immediately after each nextAttributeInInterval call, because the next call replaces it.
    F20_0011_f = this._validator._integerValue;
    F20_0012 = this._validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F20_0012", 0, 1, 0);
    F20_0012_f = this._validator._integerValue;
    // From here on, each attribute accepts the full interval from DECConst.M_LONG_15 to
    // DECConst.LONG_15, so negative values pass the read.
    F20_0021 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0021", 0, 1, 0);
    F20_0021_f = this._validator._integerValue;
    F20_0022 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0022", 0, 1, 0);
    F20_0022_f = this._validator._integerValue;
    F20_0031 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0031", 0, 1, 0);
    F20_0031_f = this._validator._integerValue;
    F20_0032 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0032", 0, 1, 0);
    F20_0032_f = this._validator._integerValue;
    F20_0041 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0041", 0, 1, 0);
    F20_0041_f = this._validator._integerValue;
    F20_0042 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0042", 0, 1, 0);
    F20_0042_f = this._validator._integerValue;
    F20_0051 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0051", 0, 1, 0);
    F20_0051_f = this._validator._integerValue;
    
    // Declared total 0011 must equal 0021 + 0031 − 0041 + 0051. This check sits after 0051 is read
    // and before 0052, because it needs every operand already filled. Moving it earlier would
    // compare against stale or zero values. Example: 0021=100, 0031=40, 0041=30, 0051=10 gives
    // l=120, so 0011 must be 120.
    long l = F20_0021_f + F20_0031_f - F20_0041_f + F20_0051_f;
    if (F20_0011_f != l) {
      // The declared string and the computed total are passed as the two parameters of the message
      // template. The message therefore shows both what was sent and what was expected.
      this._validator.addError(1, "F20_1", "", this._validator.fillParams("F20_0011(@0@)= F20_0021 + F20_0031 - F20_0041 + F20_0051(@1@)", new Object[] { F20_0011, Long.toString(l) }));
    }
    // 0052 is needed only by the mirror rule F20_2, so it is read after F20_1 has run.
    F20_0052 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0052", 0, 1, 0);
    F20_0052_f = this._validator._integerValue;
    
    // Mirror of F20_1 on the second series, using the 2-fields.
    l = F20_0022_f + F20_0032_f - F20_0042_f + F20_0052_f;
    if (F20_0012_f != l) {
      this._validator.addError(1, "F20_2", "", this._validator.fillParams("F20_0012(@0@)= F20_0022 + F20_0032 - F20_0042 + F20_0052(@1@)", new Object[] { F20_0012, Long.toString(l) }));
    }
    F20_0061 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0061", 0, 1, 0);
    F20_0061_f = this._validator._integerValue;
    F20_0062 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0062", 0, 1, 0);
    F20_0062_f = this._validator._integerValue;
    F20_0071 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0071", 0, 1, 0);
    F20_0071_f = this._validator._integerValue;
    F20_0072 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0072", 0, 1, 0);
    F20_0072_f = this._validator._integerValue;
    F20_0081 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0081", 0, 1, 0);
    F20_0081_f = this._validator._integerValue;
    F20_0082 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0082", 0, 1, 0);
    F20_0082_f = this._validator._integerValue;
    F20_0091 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0091", 0, 1, 0);
    F20_0091_f = this._validator._integerValue;
    F20_0092 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0092", 0, 1, 0);
    F20_0092_f = this._validator._integerValue;
    F20_0101 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0101", 0, 1, 0);
    F20_0101_f = this._validator._integerValue;
    
    // 0101 builds on 0011 as declared, not on the l computed above. A mismatch reported by F20_1
    // can therefore carry into this rule as well. Example: 0011=120, 0061=5, 0071=25, 0081=0,
    // 0091=0 gives 100.
    l = F20_0011_f + F20_0061_f - F20_0071_f + F20_0081_f + F20_0091_f;
    if (F20_0101_f != l) {
      this._validator.addError(1, "F20_3", "", this._validator.fillParams("F20_0101(@0@)= F20_0011 + F20_0061 - F20_0071 + F20_0081 + F20_0091(@1@)", new Object[] { F20_0101, Long.toString(l) }));
    }
    F20_0102 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0102", 0, 1, 0);
    F20_0102_f = this._validator._integerValue;
    
    // Same rule for the second series, built on the declared 0012.
    l = F20_0012_f + F20_0062_f - F20_0072_f + F20_0082_f + F20_0092_f;
    if (F20_0102_f != l) {
      this._validator.addError(1, "F20_4", "", this._validator.fillParams("F20_0102(@0@)= F20_0012 + F20_0062 - F20_0072 + F20_0082 + F20_0092(@1@)", new Object[] { F20_0102, Long.toString(l) }));
    }
    F20_0111 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0111", 0, 1, 0);
    F20_0111_f = this._validator._integerValue;
    F20_0112 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0112", 0, 1, 0);
    F20_0112_f = this._validator._integerValue;
    F20_0121 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0121", 0, 1, 0);
    F20_0121_f = this._validator._integerValue;
    F20_0122 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0122", 0, 1, 0);
    F20_0122_f = this._validator._integerValue;
    F20_0131 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0131", 0, 1, 0);
    F20_0131_f = this._validator._integerValue;
    F20_0132 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0132", 0, 1, 0);
    F20_0132_f = this._validator._integerValue;
    F20_0141 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0141", 0, 1, 0);
    F20_0141_f = this._validator._integerValue;
    F20_0142 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0142", 0, 1, 0);
    F20_0142_f = this._validator._integerValue;
    F20_0151 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0151", 0, 1, 0);
    F20_0151_f = this._validator._integerValue;
    F20_0152 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0152", 0, 1, 0);
    F20_0152_f = this._validator._integerValue;
    F20_0161 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0161", 0, 1, 0);
    F20_0161_f = this._validator._integerValue;
    F20_0162 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0162", 0, 1, 0);
    F20_0162_f = this._validator._integerValue;
    F20_0171 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0171", 0, 1, 0);
    F20_0171_f = this._validator._integerValue;
    F20_0172 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0172", 0, 1, 0);
    F20_0172_f = this._validator._integerValue;
    F20_0181 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0181", 0, 1, 0);
    F20_0181_f = this._validator._integerValue;
    
    // 0161 must equal the sum of its two parts, 0171 and 0181. This rule runs before 0231 is read,
    // and 0231 uses 0161 as one of its terms.
    l = F20_0171_f + F20_0181_f;
    if (F20_0161_f != l) {
      this._validator.addError(1, "F20_5", "", this._validator.fillParams("F20_0161(@0@)= F20_0171 + F20_0181(@1@)", new Object[] { F20_0161, Long.toString(l) }));
    }
    F20_0182 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0182", 0, 1, 0);
    F20_0182_f = this._validator._integerValue;
    
    // Mirror rule for 0162 against 0172 + 0182.
    l = F20_0172_f + F20_0182_f;
    if (F20_0162_f != l) {
      this._validator.addError(1, "F20_6", "", this._validator.fillParams("F20_0162(@0@)= F20_0172 + F20_0182(@1@)", new Object[] { F20_0162, Long.toString(l) }));
    }
    F20_0191 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0191", 0, 1, 0);
    F20_0191_f = this._validator._integerValue;
    F20_0192 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0192", 0, 1, 0);
    F20_0192_f = this._validator._integerValue;
    F20_0201 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0201", 0, 1, 0);
    F20_0201_f = this._validator._integerValue;
    F20_0202 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0202", 0, 1, 0);
    F20_0202_f = this._validator._integerValue;
    F20_0211 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0211", 0, 1, 0);
    F20_0211_f = this._validator._integerValue;
    F20_0212 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0212", 0, 1, 0);
    F20_0212_f = this._validator._integerValue;
    F20_0221 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0221", 0, 1, 0);
    F20_0221_f = this._validator._integerValue;
    F20_0222 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0222", 0, 1, 0);
    F20_0222_f = this._validator._integerValue;
    F20_0231 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0231", 0, 1, 0);
    F20_0231_f = this._validator._integerValue;
    
    // Ten-term total for 0231, where 0151 is the only subtracted term. Example: 0111..0141 each
    // 10, 0151=5, 0161=20, and 0191..0221 each 0 gives 40 − 5 + 20 = 55.
    l = F20_0111_f + F20_0121_f + F20_0131_f + F20_0141_f - F20_0151_f + F20_0161_f + F20_0191_f + F20_0201_f + F20_0211_f + F20_0221_f;
    if (F20_0231_f != l) {
      this._validator.addError(1, "F20_7", "", this._validator.fillParams("F20_0231(@0@)= F20_0111 + F20_0121 + F20_0131 + F20_0141 - F20_0151 + F20_0161 + F20_0191 + F20_0201 + F20_0211 + F20_0221 (@1@)", new Object[] { F20_0231, Long.toString(l) }));
    }
    F20_0232 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0232", 0, 1, 0);
    F20_0232_f = this._validator._integerValue;
    
    // Same ten-term total for the second series.
    l = F20_0112_f + F20_0122_f + F20_0132_f + F20_0142_f - F20_0152_f + F20_0162_f + F20_0192_f + F20_0202_f + F20_0212_f + F20_0222_f;
    if (F20_0232_f != l) {
      this._validator.addError(1, "F20_8", "", this._validator.fillParams("F20_0232(@0@)= F20_0112 + F20_0122 + F20_0132 + F20_0142 - F20_0152 + F20_0162 + F20_0192 + F20_0202 + F20_0212 + F20_0222 (@1@)", new Object[] { F20_0232, Long.toString(l) }));
    }
    F20_0241 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0241", 0, 1, 0);
    F20_0241_f = this._validator._integerValue;
    
    // The difference 0101 − 0231 is kept when it is zero or positive and otherwise clamped to 0.
    // Example: 0101=500 and 0231=700 give −200, clamped to 0, so 0241 must be 0.
    l = F20_0101_f - F20_0231_f >= 0L ? F20_0101_f - F20_0231_f : 0L;
    if (F20_0241_f != l) {
      this._validator.addError(1, "F20_9", "", this._validator.fillParams("F20_0241(@0@)= F20_0101 - F20_0231(@1@) daca  F20_0101 - F20_0231>= 0", new Object[] { F20_0241, Long.toString(l) }));
    }
    F20_0242 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0242", 0, 1, 0);
    F20_0242_f = this._validator._integerValue;
    
    // Mirror of F20_9 for 0102 − 0232.
    l = F20_0102_f - F20_0232_f >= 0L ? F20_0102_f - F20_0232_f : 0L;
    if (F20_0242_f != l) {
      this._validator.addError(1, "F20_10", "", this._validator.fillParams("F20_0242(@0@)= F20_0102 - F20_0232 (@1@) daca  F20_0102 - F20_0232>= 0", new Object[] { F20_0242, Long.toString(l) }));
    }
    F20_0251 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0251", 0, 1, 0);
    F20_0251_f = this._validator._integerValue;
    
    // The opposite difference, 0231 − 0101, is kept only when strictly positive. Combined with
    // F20_9, at most one of 0241 and 0251 can be non-zero. Example: 500 and 700 give 200 here.
    // Equal values make both rules expect 0.
    l = F20_0231_f - F20_0101_f > 0L ? F20_0231_f - F20_0101_f : 0L;
    if (F20_0251_f != l) {
      this._validator.addError(1, "F20_11", "", this._validator.fillParams("F20_0251(@0@)= F20_0231 - F20_0101 (@1@) daca F20_0231 - F20_0101>0", new Object[] { F20_0251, Long.toString(l) }));
    }
    F20_0252 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0252", 0, 1, 0);
    F20_0252_f = this._validator._integerValue;
    
    // Mirror of F20_11 on the second series.
    l = F20_0232_f - F20_0102_f > 0L ? F20_0232_f - F20_0102_f : 0L;
    if (F20_0252_f != l) {
      this._validator.addError(1, "F20_12", "", this._validator.fillParams("F20_0252(@0@)= F20_0232 - F20_0102 (@1@) daca F20_0232 - F20_0102>0", new Object[] { F20_0252, Long.toString(l) }));
    }
    F20_0261 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0261", 0, 1, 0);
    F20_0261_f = this._validator._integerValue;
    F20_0262 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0262", 0, 1, 0);
    F20_0262_f = this._validator._integerValue;
    F20_0271 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0271", 0, 1, 0);
    F20_0271_f = this._validator._integerValue;
    F20_0272 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0272", 0, 1, 0);
    F20_0272_f = this._validator._integerValue;
    F20_0281 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0281", 0, 1, 0);
    F20_0281_f = this._validator._integerValue;
    
    // 0281 is the plain sum 0261 + 0271, with no clamping. It opens a second block whose result is
    // later compared with 0341.
    l = F20_0261_f + F20_0271_f;
    if (F20_0281_f != l) {
      this._validator.addError(1, "F20_13", "", this._validator.fillParams("F20_0281(@0@)= F20_0261 + F20_0271 (@1@)", new Object[] { F20_0281, Long.toString(l) }));
    }
    F20_0282 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0282", 0, 1, 0);
    F20_0282_f = this._validator._integerValue;
    
    // Mirror rule for 0282.
    l = F20_0262_f + F20_0272_f;
    if (F20_0282_f != l) {
      this._validator.addError(1, "F20_14", "", this._validator.fillParams("F20_0282(@0@)= F20_0262 + F20_0272 (@1@)", new Object[] { F20_0282, Long.toString(l) }));
    }
    F20_0291 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0291", 0, 1, 0);
    F20_0291_f = this._validator._integerValue;
    F20_0292 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0292", 0, 1, 0);
    F20_0292_f = this._validator._integerValue;
    F20_0301 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0301", 0, 1, 0);
    F20_0301_f = this._validator._integerValue;
    F20_0302 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0302", 0, 1, 0);
    F20_0302_f = this._validator._integerValue;
    F20_0311 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0311", 0, 1, 0);
    F20_0311_f = this._validator._integerValue;
    
    // Here the total 0291 is read before its operands, so this rule runs only after 0311 has been
    // read. The difference is not clamped, so 0291 may be negative. Example: 0301=30, 0311=50
    // gives −20.
    l = F20_0301_f - F20_0311_f;
    if (F20_0291_f != l) {
      this._validator.addError(1, "F20_15", "", this._validator.fillParams("F20_0291(@0@)= F20_0301 - F20_0311 (@1@)", new Object[] { F20_0291, Long.toString(l) }));
    }
    F20_0312 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0312", 0, 1, 0);
    F20_0312_f = this._validator._integerValue;
    
    // Mirror rule for 0292, checked only after 0312 is available.
    l = F20_0302_f - F20_0312_f;
    if (F20_0292_f != l) {
      this._validator.addError(1, "F20_16", "", this._validator.fillParams("F20_0292(@0@)= F20_0302 - F20_0312 (@1@)", new Object[] { F20_0292, Long.toString(l) }));
    }
    F20_0321 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0321", 0, 1, 0);
    F20_0321_f = this._validator._integerValue;
    F20_0322 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0322", 0, 1, 0);
    F20_0322_f = this._validator._integerValue;
    F20_0331 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0331", 0, 1, 0);
    F20_0331_f = this._validator._integerValue;
    F20_0332 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0332", 0, 1, 0);
    F20_0332_f = this._validator._integerValue;
    F20_0341 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0341", 0, 1, 0);
    F20_0341_f = this._validator._integerValue;
    
    // 0341 adds the declared 0291 to two more fields. A negative 0291 lowers this total.
    l = F20_0291_f + F20_0321_f + F20_0331_f;
    if (F20_0341_f != l) {
      this._validator.addError(1, "F20_17", "", this._validator.fillParams("F20_0341(@0@)= F20_0291 + F20_0321 + F20_0331 (@1@)", new Object[] { F20_0341, Long.toString(l) }));
    }
    F20_0342 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0342", 0, 1, 0);
    F20_0342_f = this._validator._integerValue;
    
    l = F20_0292_f + F20_0322_f + F20_0332_f;
    if (F20_0342_f != l) {
      this._validator.addError(1, "F20_18", "", this._validator.fillParams("F20_0342(@0@)= F20_0292 + F20_0322 + F20_0332 (@1@)", new Object[] { F20_0342, Long.toString(l) }));
    }
    F20_0351 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0351", 0, 1, 0);
    F20_0351_f = this._validator._integerValue;
    
    // Same clamp-at-zero split as F20_9 and F20_11, applied to 0281 against 0341. Zero counts as a
    // valid result here, while the reverse rule F20_21 requires a strictly positive difference.
    l = F20_0281_f - F20_0341_f >= 0L ? F20_0281_f - F20_0341_f : 0L;
    if (F20_0351_f != l) {
      this._validator.addError(1, "F20_19", "", this._validator.fillParams("F20_0351(@0@)= F20_0281 - F20_0341 (@1@)daca F20_0281 - F20_0341>=0", new Object[] { F20_0351, Long.toString(l) }));
    }
    F20_0352 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0352", 0, 1, 0);
    F20_0352_f = this._validator._integerValue;
    
    // Mirror of F20_19 on the second series.
    l = F20_0282_f - F20_0342_f >= 0L ? F20_0282_f - F20_0342_f : 0L;
    if (F20_0352_f != l) {
      this._validator.addError(1, "F20_20", "", this._validator.fillParams("F20_0352(@0@)= F20_0282 - F20_0342 (@1@) daca F20_0282 - F20_0342>=0", new Object[] { F20_0352, Long.toString(l) }));
    }
    F20_0361 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0361", 0, 1, 0);
    F20_0361_f = this._validator._integerValue;
    
    // Reverse difference, kept only when 0341 exceeds 0281. Example: 0281=80 and 0341=100 give
    // 0351=0 and 0361=20.
    l = F20_0341_f - F20_0281_f > 0L ? F20_0341_f - F20_0281_f : 0L;
    if (F20_0361_f != l) {
      this._validator.addError(1, "F20_21", "", this._validator.fillParams("F20_0361(@0@)= F20_0341 - F20_0281 (@1@) daca F20_0341 - F20_0281>0", new Object[] { F20_0361, Long.toString(l) }));
    }
    F20_0362 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0362", 0, 1, 0);
    F20_0362_f = this._validator._integerValue;
    
    // Mirror of F20_21. It uses the same strictly-positive condition in the code, although the
    // message text states no condition.
    l = F20_0342_f - F20_0282_f > 0L ? F20_0342_f - F20_0282_f : 0L;
    if (F20_0362_f != l) {
      this._validator.addError(1, "F20_22", "", this._validator.fillParams("F20_0362(@0@)= F20_0342 - F20_0282 (@1@)", new Object[] { F20_0362, Long.toString(l) }));
    }
    F20_0371 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0371", 0, 1, 0);
    F20_0371_f = this._validator._integerValue;
    F20_0372 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0372", 0, 1, 0);
    F20_0372_f = this._validator._integerValue;
    F20_0381 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0381", 0, 1, 0);
    F20_0381_f = this._validator._integerValue;
    F20_0382 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0382", 0, 1, 0);
    F20_0382_f = this._validator._integerValue;
    F20_0391 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0391", 0, 1, 0);
    F20_0391_f = this._validator._integerValue;
    
    // Unlike the earlier pairs, both directions for 0371 and 0381 use a strict > 0 test. Equal
    // values make both 0391 and 0401 expect 0, the same result as the >= form.
    l = F20_0371_f - F20_0381_f > 0L ? F20_0371_f - F20_0381_f : 0L;
    if (F20_0391_f != l) {
      this._validator.addError(1, "F20_23", "", this._validator.fillParams("F20_0391(@0@)= F20_0371 - F20_0381(@1@) daca F20_0371 - F20_0381>0", new Object[] { F20_0391, Long.toString(l) }));
    }
    F20_0392 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0392", 0, 1, 0);
    F20_0392_f = this._validator._integerValue;
    
    // Mirror of F20_23 for 0372 − 0382.
    l = F20_0372_f - F20_0382_f > 0L ? F20_0372_f - F20_0382_f : 0L;
    if (F20_0392_f != l) {
      this._validator.addError(1, "F20_24", "", this._validator.fillParams("F20_0392(@0@)= F20_0372 - F20_0382 (@1@) daca F20_0372 - F20_0382>0", new Object[] { F20_0392, Long.toString(l) }));
    }
    F20_0401 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0401", 0, 1, 0);
    F20_0401_f = this._validator._integerValue;
    
    // Reverse of F20_23. Example: 0371=10 and 0381=40 give 0391=0 and 0401=30.
    l = F20_0381_f - F20_0371_f > 0L ? F20_0381_f - F20_0371_f : 0L;
    if (F20_0401_f != l) {
      this._validator.addError(1, "F20_25", "", this._validator.fillParams("F20_0401(@0@)= F20_0381 - F20_0371 (@1@) daca F20_0381 - F20_0371>0", new Object[] { F20_0401, Long.toString(l) }));
    }
    F20_0402 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0402", 0, 1, 0);
    F20_0402_f = this._validator._integerValue;
    
    // Mirror of F20_25 on the second series.
    l = F20_0382_f - F20_0372_f > 0L ? F20_0382_f - F20_0372_f : 0L;
    if (F20_0402_f != l) {
      this._validator.addError(1, "F20_26", "", this._validator.fillParams("F20_0402(@0@)= F20_0382 - F20_0372 (@1@) daca F20_0382 - F20_0372>0", new Object[] { F20_0402, Long.toString(l) }));
    }
    F20_0411 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0411", 0, 1, 0);
    F20_0411_f = this._validator._integerValue;
    
    // Grand total 0411 combines the first-block total 0101, the second-block total 0281 and 0371,
    // all as declared.
    l = F20_0101_f + F20_0281_f + F20_0371_f;
    if (F20_0411_f != l) {
      this._validator.addError(1, "F20_27", "", this._validator.fillParams("F20_0411(@0@)= F20_0101 + F20_0281 + F20_0371 (@1@)", new Object[] { F20_0411, Long.toString(l) }));
    }
    F20_0412 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0412", 0, 1, 0);
    F20_0412_f = this._validator._integerValue;
    
    // Mirror grand total for the second series.
    l = F20_0102_f + F20_0282_f + F20_0372_f;
    if (F20_0412_f != l) {
      this._validator.addError(1, "F20_28", "", this._validator.fillParams("F20_0412(@0@)= F20_0102 + F20_0282 + F20_0372 (@1@)", new Object[] { F20_0412, Long.toString(l) }));
    }
    F20_0421 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0421", 0, 1, 0);
    F20_0421_f = this._validator._integerValue;
    
    // Counterpart grand total 0421 from 0231, 0341 and 0381. It is compared with 0411 in the next
    // two rules.
    l = F20_0231_f + F20_0341_f + F20_0381_f;
    if (F20_0421_f != l) {
      this._validator.addError(1, "F20_29", "", this._validator.fillParams("F20_0421(@0@)= F20_0231 + F20_0341 + F20_0381 (@1@)", new Object[] { F20_0421, Long.toString(l) }));
    }
    F20_0422 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0422", 0, 1, 0);
    F20_0422_f = this._validator._integerValue;
    
    // Mirror of F20_29 on the second series.
    l = F20_0232_f + F20_0342_f + F20_0382_f;
    if (F20_0422_f != l) {
      this._validator.addError(1, "F20_30", "", this._validator.fillParams("F20_0422(@0@)= F20_0232 + F20_0342 + F20_0382 (@1@)", new Object[] { F20_0422, Long.toString(l) }));
    }
    F20_0431 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0431", 0, 1, 0);
    F20_0431_f = this._validator._integerValue;
    
    // Splits 0411 − 0421 into a non-negative part, clamped at 0. Example: 0411=1000 and 0421=900
    // give 100, while 0441 must then be 0.
    l = F20_0411_f - F20_0421_f >= 0L ? F20_0411_f - F20_0421_f : 0L;
    if (F20_0431_f != l) {
      this._validator.addError(1, "F20_31", "", this._validator.fillParams("F20_0431(@0@)= F20_0411 - F20_0421 (@1@) daca F20_0411 - F20_0421>=0", new Object[] { F20_0431, Long.toString(l) }));
    }
    F20_0432 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0432", 0, 1, 0);
    F20_0432_f = this._validator._integerValue;
    
    // Mirror of F20_31 for 0412 − 0422.
    l = F20_0412_f - F20_0422_f >= 0L ? F20_0412_f - F20_0422_f : 0L;
    if (F20_0432_f != l) {
      this._validator.addError(1, "F20_32", "", this._validator.fillParams("F20_0432(@0@)= F20_0412 - F20_0422 (@1@) daca F20_0412 - F20_0422>=0", new Object[] { F20_0432, Long.toString(l) }));
    }
    F20_0441 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0441", 0, 1, 0);
    F20_0441_f = this._validator._integerValue;
    
    // Reverse part, kept only when 0421 exceeds 0411. Together with F20_31, this guarantees at
    // most one of 0431 and 0441 is non-zero.
    l = F20_0421_f - F20_0411_f > 0L ? F20_0421_f - F20_0411_f : 0L;
    if (F20_0441_f != l) {
      this._validator.addError(1, "F20_33", "", this._validator.fillParams("F20_0441(@0@)= F20_0421 - F20_0411 (@1@) daca F20_0421 - F20_0411>0", new Object[] { F20_0441, Long.toString(l) }));
    }
    F20_0442 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0442", 0, 1, 0);
    F20_0442_f = this._validator._integerValue;
    
    // Mirror of F20_33 on the second series.
    l = F20_0422_f - F20_0412_f > 0L ? F20_0422_f - F20_0412_f : 0L;
    if (F20_0442_f != l) {
      this._validator.addError(1, "F20_34", "", this._validator.fillParams("F20_0442(@0@)= F20_0422 - F20_0412 (@1@) daca F20_0422 - F20_0412>0", new Object[] { F20_0442, Long.toString(l) }));
    }
    F20_0451 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0451", 0, 1, 0);
    F20_0451_f = this._validator._integerValue;
    F20_0452 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0452", 0, 1, 0);
    F20_0452_f = this._validator._integerValue;
    F20_0461 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0461", 0, 1, 0);
    F20_0461_f = this._validator._integerValue;
    
    // 0461 subtracts both 0441 and 0451 from 0431 and clamps the result at 0. Example: 0431=1000,
    // 0441=0, 0451=150 give 850. With 0451=1200 the result is −200, clamped to 0.
    l = F20_0431_f - F20_0441_f - F20_0451_f >= 0L ? F20_0431_f - F20_0441_f - F20_0451_f : 0L;
    if (F20_0461_f != l) {
      this._validator.addError(1, "F20_35", "", this._validator.fillParams("F20_0461(@0@)= F20_0431 - F20_0441- F20_0451 (@1@) daca  F20_0431 - F20_0441 - F20_0451>=0", new Object[] { F20_0461, Long.toString(l) }));
    }
    F20_0462 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0462", 0, 1, 0);
    F20_0462_f = this._validator._integerValue;
    
    // Mirror of F20_35 for 0462.
    l = F20_0432_f - F20_0442_f - F20_0452_f >= 0L ? F20_0432_f - F20_0442_f - F20_0452_f : 0L;
    if (F20_0462_f != l) {
      this._validator.addError(1, "F20_36", "", this._validator.fillParams("F20_0462(@0@)= F20_0432 - F20_0442- F20_0452 (@1@) daca F20_0432 - F20_0442  - F20_0452>=0", new Object[] { F20_0462, Long.toString(l) }));
    }
    F20_0471 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0471", 0, 1, 0);
    F20_0471_f = this._validator._integerValue;
    
    // Complement of F20_35: the amount by which 0441 + 0451 exceeds 0431, kept only when strictly
    // positive. With 0431=1000, 0441=0, 0451=1200 this gives 200, while 0461 is 0. When the
    // expression is exactly zero, both 0461 and 0471 expect 0.
    l = F20_0441_f + F20_0451_f - F20_0431_f > 0L ? F20_0441_f + F20_0451_f - F20_0431_f : 0L;
    if (F20_0471_f != l) {
      this._validator.addError(1, "F20_37", "", this._validator.fillParams("F20_0471(@0@)= F20_0441 + F20_0451- F20_0431(@1@) F20_0441 + F20_0451- F20_0431>0", new Object[] { F20_0471, Long.toString(l) }));
    }
    F20_0472 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0472", 0, 1, 0);
    F20_0472_f = this._validator._integerValue;
    
    // Mirror of F20_37 on the second series. It reports under the code F20_39.
    l = F20_0442_f + F20_0452_f - F20_0432_f > 0L ? F20_0442_f + F20_0452_f - F20_0432_f : 0L;
    if (F20_0472_f != l) {
      this._validator.addError(1, "F20_39", "", this._validator.fillParams("F20_0472(@0@)= F20_0442 + F20_0452 - F20_0432 (@1@) daca  F20_0442 + F20_0452- F20_0432>0", new Object[] { F20_0472, Long.toString(l) }));
    }
    // Closes the validation opened by startValidation for the same codTag. All reads and rules
    // must come before this call.
    endValidation(codTag);
  }
  
  /**
   * Publishes four results into the parent: 0461, 0471, 0462 and 0472. It reads only the stored
   * longs, so it reflects the last checkTag run. Before any run, or after initialization, it
   * copies 0L.
   */
  public void aggregation(int codTag)
  {
    // The parent must be an F10. Any other parent type makes this cast throw ClassCastException.
    F10 tag = (F10)this._parent;
    // Mapping order: 1 gets 0461, 2 gets 0471, 3 gets 0462, 4 gets 0472. The second-series values
    // go to slots 3 and 4, not 2.
    tag.agg_F10_F20_1 = F20_0461_f;
    tag.agg_F10_F20_2 = F20_0471_f;
    tag.agg_F10_F20_3 = F20_0462_f;
    tag.agg_F10_F20_4 = F20_0472_f;
  }
  
  /**
   * Resets every field so that values from a previous tag cannot leak into rules or into
   * aggregation. Strings return to null and longs to 0L, matching the Java defaults of a fresh
   * instance.
   */
  public void initialization()
  {
    // Clears the raw strings. Error messages built before the next read would otherwise show old
    // text.
    F20_0011 = null;F20_0012 = null;F20_0021 = null;F20_0022 = null;F20_0031 = null;F20_0032 = null;F20_0041 = null;F20_0042 = null;F20_0051 = null;F20_0052 = null;F20_0061 = null;F20_0062 = null;F20_0071 = null;
    F20_0072 = null;F20_0081 = null;F20_0082 = null;F20_0091 = null;F20_0092 = null;F20_0101 = null;F20_0102 = null;F20_0111 = null;F20_0112 = null;F20_0121 = null;F20_0122 = null;F20_0131 = null;F20_0132 = null;
    F20_0141 = null;F20_0142 = null;F20_0151 = null;F20_0152 = null;F20_0161 = null;F20_0162 = null;F20_0171 = null;F20_0172 = null;F20_0181 = null;F20_0182 = null;F20_0191 = null;F20_0192 = null;F20_0201 = null;
    F20_0202 = null;F20_0211 = null;F20_0212 = null;F20_0221 = null;F20_0222 = null;F20_0231 = null;F20_0232 = null;F20_0241 = null;F20_0242 = null;F20_0251 = null;F20_0252 = null;F20_0261 = null;F20_0262 = null;
    F20_0271 = null;F20_0272 = null;F20_0281 = null;F20_0282 = null;F20_0291 = null;F20_0292 = null;F20_0301 = null;F20_0302 = null;F20_0311 = null;F20_0312 = null;F20_0321 = null;F20_0322 = null;F20_0331 = null;
    F20_0332 = null;F20_0341 = null;F20_0342 = null;F20_0351 = null;F20_0352 = null;F20_0361 = null;F20_0362 = null;F20_0371 = null;F20_0372 = null;F20_0381 = null;F20_0382 = null;F20_0391 = null;F20_0392 = null;
    F20_0401 = null;F20_0402 = null;F20_0411 = null;F20_0412 = null;F20_0421 = null;F20_0422 = null;F20_0431 = null;F20_0432 = null;F20_0441 = null;F20_0442 = null;F20_0451 = null;F20_0452 = null;F20_0461 = null;
    F20_0462 = null;F20_0471 = null;F20_0472 = null;
    // Zeroes every numeric value. A rule evaluated before its operands are read would see 0 rather
    // than a previous tag's number.
    F20_0011_f = 0L;F20_0012_f = 0L;F20_0021_f = 0L;F20_0022_f = 0L;F20_0031_f = 0L;F20_0032_f = 0L;F20_0041_f = 0L;F20_0042_f = 0L;F20_0051_f = 0L;F20_0052_f = 0L;F20_0061_f = 0L;F20_0062_f = 0L;F20_0071_f = 0L;
    F20_0072_f = 0L;F20_0081_f = 0L;F20_0082_f = 0L;F20_0091_f = 0L;F20_0092_f = 0L;F20_0101_f = 0L;F20_0102_f = 0L;F20_0111_f = 0L;F20_0112_f = 0L;F20_0121_f = 0L;F20_0122_f = 0L;F20_0131_f = 0L;F20_0132_f = 0L;
    F20_0141_f = 0L;F20_0142_f = 0L;F20_0151_f = 0L;F20_0152_f = 0L;F20_0161_f = 0L;F20_0162_f = 0L;F20_0171_f = 0L;F20_0172_f = 0L;F20_0181_f = 0L;F20_0182_f = 0L;F20_0191_f = 0L;F20_0192_f = 0L;F20_0201_f = 0L;
    F20_0202_f = 0L;F20_0211_f = 0L;F20_0212_f = 0L;F20_0221_f = 0L;F20_0222_f = 0L;F20_0231_f = 0L;F20_0232_f = 0L;F20_0241_f = 0L;F20_0242_f = 0L;F20_0251_f = 0L;F20_0252_f = 0L;F20_0261_f = 0L;F20_0262_f = 0L;
    F20_0271_f = 0L;F20_0272_f = 0L;F20_0281_f = 0L;F20_0282_f = 0L;F20_0291_f = 0L;F20_0292_f = 0L;F20_0301_f = 0L;F20_0302_f = 0L;F20_0311_f = 0L;F20_0312_f = 0L;F20_0321_f = 0L;F20_0322_f = 0L;F20_0331_f = 0L;
    F20_0332_f = 0L;F20_0341_f = 0L;F20_0342_f = 0L;F20_0351_f = 0L;F20_0352_f = 0L;F20_0361_f = 0L;F20_0362_f = 0L;F20_0371_f = 0L;F20_0372_f = 0L;F20_0381_f = 0L;F20_0382_f = 0L;F20_0391_f = 0L;F20_0392_f = 0L;
    F20_0401_f = 0L;F20_0402_f = 0L;F20_0411_f = 0L;F20_0412_f = 0L;F20_0421_f = 0L;F20_0422_f = 0L;F20_0431_f = 0L;F20_0432_f = 0L;F20_0441_f = 0L;F20_0442_f = 0L;F20_0451_f = 0L;F20_0452_f = 0L;F20_0461_f = 0L;
    F20_0462_f = 0L;F20_0471_f = 0L;F20_0472_f = 0L;
  }
}
