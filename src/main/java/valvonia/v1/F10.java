/*
 * Validates one record made of two tags by pulling attributes one at a time from a shared
 * ValidatorImpl and keeping each as its raw string and, for interval-checked ones, as the long the
 * validator leaves in _validator._integerValue. checkTag handles the identification tag (period,
 * codes, names, a control total) and the table tag, where every row is range-checked and an error
 * is added whenever a row differs from the sum or difference of other rows. aggregation then
 * compares the rows with the agg_ totals and with the control total. initialization resets every
 * string to null and every number and total to zero.
 */
package valvonia.v1;

import dec.DECConst;

import java.util.Date;

/**
 * Both tags share one object: aggregation's identification-tag case reads row fields that only the
 * table tag fills, so the two tags must be checked on the same instance before aggregation runs.
 */
public class F10 extends DataObjectRoot {

  // F10
  public static final int TAG_COUNT = 2;

  public static final int ID_ID_DEC = 0; // Date privind identificarea persoanei juridice si perioada de raportare
  /**
   * Code for the table tag, whose rows F10_0011 to F10_0332 are read and cross-checked in
   * checkTag.
   */
  public static final int ID_ID_F10 = 1;

  // date limita inf
  public static Date _dateLimInf1 = null;
  long agg_ID3;
  /**
   * Raw attribute text as returned by the validator; error messages print these strings for the
   * row being reported, next to the computed value.
   */
  String luna;
  String an;
  String cui;
  String den;
  String adresa;
  String telefon;
  String regCom;
  String caen;
  String bifaMC;
  String bifaDD;
  String bifa_art27;
  String tipBIL;
  String codTT;
  String codJJ;
  String codPP;
  String nume_admin;
  String nume_intocmit;
  String calit_intocmit;
  String nri_intocmit;
  String totalPlata_A;

  // numeric values of some attributes
  long luna_f;
  /**
   * Numeric copies, each taken from _validator._integerValue right after its string attribute is
   * read.
   */
  long an_f;
  long cui_f;
  long bifaMC_f;
  long bifaDD_f;
  long bifa_art27_f;
  long codPP_f;
  long calit_intocmit_f;
  long totalPlata_A_f;
  /**
   * Row fields come in pairs ending in 1 and 2; every check in checkTag combines only suffix-1
   * rows with each other or only suffix-2 rows with each other, so the two groups are checked
   * independently.
   */
  String F10_0011;
  String F10_0012;
  String F10_0021;
  String F10_0022;
  String F10_0031;
  String F10_0032;
  String F10_0041;
  String F10_0042;
  String F10_0051;
  String F10_0052;
  String F10_0061;
  String F10_0062;
  String F10_0071;
  String F10_0072;
  String F10_0081;
  String F10_0082;
  String F10_0091;
  String F10_0092;
  String F10_0101;
  String F10_0102;
  String F10_0111;
  String F10_0112;
  String F10_0121;
  String F10_0122;
  String F10_0131;
  String F10_0132;
  String F10_0141;
  String F10_0142;
  String F10_0151;
  String F10_0152;
  String F10_0161;
  String F10_0162;
  String F10_0171;
  String F10_0172;
  String F10_0181;
  String F10_0182;
  String F10_0191;
  String F10_0192;
  String F10_0201;
  String F10_0202;
  String F10_0211;
  String F10_0212;
  String F10_0221;
  String F10_0222;
  String F10_0231;
  String F10_0232;
  String F10_0241;
  String F10_0242;
  String F10_0251;
  String F10_0252;
  String F10_0261;
  String F10_0262;
  String F10_0271;
  String F10_0272;
  String F10_0281;
  String F10_0282;
  String F10_0291;
  String F10_0292;
  String F10_0301;
  String F10_0302;
  String F10_0311;
  String F10_0312;
  String F10_0321;
  String F10_0322;
  String F10_0331;
  String F10_0332;
  // numeric values of some attributes
  long F10_0011_f;
  long F10_0012_f;
  long F10_0021_f;
  long F10_0022_f;
  long F10_0031_f;
  long F10_0032_f;
  long F10_0041_f;
  long F10_0042_f;
  long F10_0051_f;
  long F10_0052_f;
  long F10_0061_f;
  long F10_0062_f;
  long F10_0071_f;
  long F10_0072_f;
  long F10_0081_f;
  long F10_0082_f;
  long F10_0091_f;
  long F10_0092_f;
  long F10_0101_f;
  long F10_0102_f;
  long F10_0111_f;
  long F10_0112_f;
  long F10_0121_f;
  long F10_0122_f;
  long F10_0131_f;
  long F10_0132_f;
  long F10_0141_f;
  long F10_0142_f;
  long F10_0151_f;
  long F10_0152_f;
  long F10_0161_f;
  long F10_0162_f;
  long F10_0171_f;
  long F10_0172_f;
  long F10_0181_f;
  long F10_0182_f;
  long F10_0191_f;
  long F10_0192_f;
  long F10_0201_f;
  long F10_0202_f;
  long F10_0211_f;
  long F10_0212_f;
  long F10_0221_f;
  long F10_0222_f;
  long F10_0231_f;
  long F10_0232_f;
  long F10_0241_f;
  long F10_0242_f;
  long F10_0251_f;
  long F10_0252_f;
  long F10_0261_f;
  long F10_0262_f;
  long F10_0271_f;
  long F10_0272_f;
  long F10_0281_f;
  long F10_0282_f;
  long F10_0291_f;
  long F10_0292_f;
  long F10_0301_f;
  long F10_0302_f;
  long F10_0311_f;
  long F10_0312_f;
  long F10_0321_f;
  long F10_0322_f;
  long F10_0331_f;
  long F10_0332_f;
  /**
   * Compared for equality in aggregation with F10_0301, F10_0311, F10_0302 and F10_0312
   * respectively; the error texts label these totals as F20 rows.
   */
  long agg_F10_F20_1;
  long agg_F10_F20_2;
  long agg_F10_F20_3;
  long agg_F10_F20_4;
  long agg_F10_F30_011; // suma F30_0011
  long agg_F10_F30_012; // suma F30_0012
  long agg_F10_F30_021; // suma F30_0021
  long agg_F10_F30_022; // suma F30_0022
  long agg_F10_F30_031; // suma F30_0031
  long agg_F10_F30_032; // suma F30_0032
  /**
   * Upper-bound total: aggregation reports an error only when it exceeds F10_0112 + F10_0142, so
   * equality passes.
   */
  long agg_F10_F30_4;
  /**
   * Expected values for F10_0011, F10_0012, F10_0021, F10_0022, F10_0031 and F10_0032 in
   * aggregation; the error texts describe each one as a difference of F40 rows.
   */
  long agg_F10_F40_1;
  long agg_F10_F40_2;
  long agg_F10_F40_3;
  long agg_F10_F40_4;
  long agg_F10_F40_5;
  long agg_F10_F40_6;

  /**
   * Passes TAG_COUNT, the number of tag codes that checkTag and aggregation switch on.
   */
  public F10(ValidatorImpl validator, DataObjectRoot parent) {
    super(validator, parent, TAG_COUNT);
  }

  /**
   * Reads and checks every attribute of one tag in a fixed order. Each nextAttribute call fetches
   * the named attribute and overwrites _validator._integerValue, so the _f copy must be taken
   * before the next read; reordering the reads would put values into the wrong fields. Codes other
   * than 0 and 1 match no case and do nothing.
   */
  public void checkTag(int codTag) {
    switch (codTag) {
      case ID_ID_DEC:
        startValidation(codTag);
        // The interval 12 to 12 accepts only 12, and the interval 2012 to 2012 below accepts only
        // 2012, so the reporting period is fixed.
        luna = _validator.nextAttributeInInterval(12, 12, "luna",
            0, 1, 1);
        luna_f = _validator._integerValue;
        an = _validator.nextAttributeInInterval(2012, 2012, "an", 0,
            1, 1);
        an_f = _validator._integerValue;
        // When _extractValuesFlag is 1 the tag stops after the period: the remaining attributes
        // keep the values set by initialization and endValidation is not called for this tag.
        if (_validator._extractValuesFlag == 1)
          return;
        // caen, tipBIL, codTT, codJJ, codPP and calit_intocmit must each appear in a list held by
        // _params; no numeric copy is taken for them here.
        caen = _validator.nextAttributeInList(_params._caenList, "caen",
            4, 4, 1);
        // bifaDD and bifaMC accept 0 or 1, while bifa_art27 below uses the interval 0 to 0, so any
        // value other than 0 is out of range.
        bifaDD = _validator.nextAttributeInInterval(0, 1, "bifaDD",
            0, 1, 1);
        bifaDD_f = _validator._integerValue;
        bifaMC = _validator.nextAttributeInInterval(0, 1, "bifaMC", 0,
            1, 1);
        bifaMC_f = _validator._integerValue;
        bifa_art27 = _validator.nextAttributeInInterval(0, 0, "bifa_art27",
            0, 1, 1);
        bifa_art27_f = _validator._integerValue;
        tipBIL = _validator.nextAttributeInList(_params._tipBil,
            "tipBIL", 2, 4, 1);
        codTT = _validator.nextAttributeInList(_params._judete1,
            "codTT", 2, 4, 1);
        codJJ = _validator.nextAttributeInList(_params._judete2,
            "codJJ", 2, 4, 1);
        codPP = _validator.nextAttributeInList(_params._formeProp,
            "codPP", 2, 4, 1);
        nume_admin = _validator.nextAttribute("nume_admin", 75,
            4, 1);
        nume_intocmit = _validator.nextAttribute("nume_intocmit",
            75, 4, 1);
        calit_intocmit = _validator.nextAttributeInList(_params._calit,
            "calit_intocmit", 2, 4, 1);
        nri_intocmit = _validator.nextAttribute("nri_intocmit", 15,
            4, 0);
        // Control total read in the full signed range; aggregation later requires its numeric
        // value to equal F10_0212_f.
        totalPlata_A = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "totalPlata_A", 0, 1, 1);
        totalPlata_A_f = _validator._integerValue;
        // cui is checked by a dedicated validator method rather than by an interval or a list.
        cui = _validator.nextAttributeAsCui("cui", 1);
        den = _validator.nextAttribute("den", 50, 4, 0);
        adresa = _validator.nextAttribute("adresa", 200, 4, 0);
        telefon = _validator.nextAttribute("telefon", 15, 4, 0);
        regCom = _validator.nextAttribute("regCom", 18, 4, 1);

        // Closes the identification tag, pairing with startValidation above; the early return for
        // _extractValuesFlag skips it.
        endValidation(codTag);
        break;
      case ID_ID_F10:
      {
    	// Rows are read in ascending row order; rows that may be negative use M_LONG_15 as their
    	// lower bound, the rest use 0.
    	startValidation(codTag);
        F10_0011 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0011", 0, 1, 0);
        	  // Copied at once because the next nextAttributeInInterval call replaces
        	  // _validator._integerValue.
        	  F10_0011_f = _validator._integerValue;
        	  F10_0012 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0012", 0, 1, 0);
        	  F10_0012_f = _validator._integerValue;

        	  F10_0021 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0021", 0, 1, 0);
        	  F10_0021_f = _validator._integerValue;
        	  F10_0022 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0022", 0, 1, 0);
        	  F10_0022_f = _validator._integerValue;

        	  F10_0031 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0031", 0, 1, 0);
        	  F10_0031_f = _validator._integerValue;
        	  F10_0032 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0032", 0, 1, 0);
        	  F10_0032_f = _validator._integerValue;

        	  F10_0041 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0041", 0, 1, 0);
        	  F10_0041_f = _validator._integerValue;
            // val is reused by every check that follows. Example: F10_0011 = 100, F10_0021 = 40
            // and F10_0031 = -10 give val = 130, so F10_0041 = 130 passes, while F10_0041 = 120
            // adds F10_1 with 120 and 130 filling the @0@ and @1@ markers.
            long val = F10_0011_f + F10_0021_f
                + F10_0031_f;
        	  // This check can run right after F10_0041 is read because all three operands come
        	  // earlier; checks whose operands are read later are deferred, as with F10_0121 and
        	  // F10_0171 below.
        	  if (F10_0041_f != val)
        	    _validator.addError(1, "F10_1", "", _validator.fillParams(
        	        "F10_0041(@0@)= F10_0011 + F10_0021 + F10_0031(@1@)",
        	        new Object[] {F10_0041, Long.toString(val)}));
        	  
        	  F10_0042 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0042", 0, 1, 0);
        	  F10_0042_f = _validator._integerValue;
        	  // Suffix-2 twin of F10_1, reported as F10_2 when F10_0042 differs from the three-row
        	  // sum.
        	  val = F10_0012_f + F10_0022_f
        	    + F10_0032_f;
        	  if (F10_0042_f != val)
        	    _validator.addError(1, "F10_2", "", _validator.fillParams(
        	        "F10_0042(@0@)= F10_0012 + F10_0022 + F10_0032(@1@)",
        	        new Object[] {F10_0042, Long.toString(val)}));

        	  F10_0051 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0051", 0, 1, 0);
        	  F10_0051_f = _validator._integerValue;
        	  F10_0052 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0052", 0, 1, 0);
        	  F10_0052_f = _validator._integerValue;

        	  F10_0061 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0061", 0, 1, 0);
        	  F10_0061_f = _validator._integerValue;
        	  F10_0062 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0062", 0, 1, 0);
        	  F10_0062_f = _validator._integerValue;

        	  F10_0071 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0071", 0, 1, 0);
        	  F10_0071_f = _validator._integerValue;
        	  F10_0072 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0072", 0, 1, 0);
        	  F10_0072_f = _validator._integerValue;

        	  F10_0081 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0081", 0, 1, 0);
        	  F10_0081_f = _validator._integerValue;
        	  F10_0082 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0082", 0, 1, 0);
        	  F10_0082_f = _validator._integerValue;

        	  F10_0091 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0091", 0, 1, 0);
        	  F10_0091_f = _validator._integerValue;
        	  // Four-row sum; for example 200 + 150 + 100 + 50 = 500 is the only F10_0091 accepted
        	  // for those rows.
        	  val = F10_0051_f
        	      + F10_0061_f + F10_0071_f
        	      + F10_0081_f;
        	  if (F10_0091_f != val)
        	    _validator.addError(1, "F10_3", "", _validator.fillParams(
        	        "F10_0091(@0@)= F10_0051 + F10_0061 + F10_0071 + F10_0081(@1@)",
        	        new Object[] {F10_0091, Long.toString(val)}));

        	  F10_0092 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0092", 0, 1, 0);
        	  F10_0092_f = _validator._integerValue;
        	  // Suffix-2 twin of F10_3, reported as F10_4 against F10_0092.
        	  val = F10_0052_f + F10_0062_f
        	      + F10_0072_f + F10_0082_f;
        	  if (F10_0092_f != val)
        	    _validator.addError(1, "F10_4", "", _validator.fillParams(
        	        "F10_0092(@0@)= F10_0052 + F10_0062 + F10_0072 + F10_0082(@1@)",
        	        new Object[] {F10_0092, Long.toString(val)}));

        	  F10_0101 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0101", 0, 1, 0);
        	  F10_0101_f = _validator._integerValue;
        	  F10_0102 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0102", 0, 1, 0);
        	  F10_0102_f = _validator._integerValue;

        	  F10_0111 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0111", 0, 1, 0);
        	  F10_0111_f = _validator._integerValue;
        	  F10_0112 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0112", 0, 1, 0);
        	  F10_0112_f = _validator._integerValue;

        	  F10_0121 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0121", 0, 1, 0);
        	  F10_0121_f = _validator._integerValue;
        	  F10_0122 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0122", 0, 1, 0);
        	  F10_0122_f = _validator._integerValue;

        	  F10_0131 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0131", 0, 1, 0);
        	  F10_0131_f = _validator._integerValue;
        	  // F10_0121 was read earlier, but its own check (F10_5) waits until F10_0181 is read;
        	  // this check uses the stored value, so one wrong F10_0121 can raise both F10_7 and
        	  // F10_5.
        	  val = F10_0041_f + F10_0121_f;
        	  if (F10_0131_f != val)
        	    _validator.addError(1, "F10_7", "", _validator.fillParams(
        	        "F10_0131(@0@)= F10_0041 + F10_0121(@1@)",
        	        new Object[] {F10_0131, Long.toString(val)}));
        	  F10_0132 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0132", 0, 1, 0);
        	  F10_0132_f = _validator._integerValue;
        	  // Suffix-2 twin of F10_7; F10_0122 itself is checked later as F10_6, once F10_0182
        	  // is known.
        	  val = F10_0042_f + F10_0122_f;
        	  if (F10_0132_f != val)
        	    _validator.addError(1, "F10_8", "", _validator.fillParams(
        	        "F10_0132(@0@)= F10_0042 + F10_0122(@1@)",
        	        new Object[] {F10_0132, Long.toString(val)}));

        	  F10_0141 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0141", 0, 1, 0);
        	  F10_0141_f = _validator._integerValue;
        	  F10_0142 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0142", 0, 1, 0);
        	  F10_0142_f = _validator._integerValue;

        	  F10_0151 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0151", 0, 1, 0);
        	  F10_0151_f = _validator._integerValue;
        	  F10_0152 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0152", 0, 1, 0);
        	  F10_0152_f = _validator._integerValue;

        	  F10_0161 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0161", 0, 1, 0);
        	  F10_0161_f = _validator._integerValue;
        	  F10_0162 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0162", 0, 1, 0);
        	  F10_0162_f = _validator._integerValue;

        	  F10_0171 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0171", 0, 1, 0);
        	  F10_0171_f = _validator._integerValue;
        	  F10_0172 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0172", 0, 1, 0);
        	  F10_0172_f = _validator._integerValue;

        	  F10_0181 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0181", 0, 1, 0);
        	  F10_0181_f = _validator._integerValue;
        	  // The check of F10_0121 sits here because F10_0181 is the last of its operands to be
        	  // read. Example: F10_0091 = 500, F10_0101 = 50, F10_0111 = 30 and F10_0181 = 20 give
        	  // val = 500, so F10_0121 must be 500.
        	  val = F10_0091_f + F10_0101_f
        	      - F10_0111_f - F10_0181_f;
        	  if (F10_0121_f != val)
        	    _validator.addError(1, "F10_5", "", _validator.fillParams(
        	        "F10_0121(@0@)= F10_0091 + F10_0101 - F10_0111 - F10_0181(@1@)",
        	        new Object[] {F10_0121, Long.toString(val)}));
        	  F10_0182 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0182", 0, 1, 0);
        	  F10_0182_f = _validator._integerValue;
        	  // Suffix-2 twin: F10_0122 must equal F10_0092 + F10_0102 - F10_0112 - F10_0182,
        	  // reported as F10_6.
        	  val = F10_0092_f + F10_0102_f
        	      - F10_0112_f - F10_0182_f;
        	  if (F10_0122_f != val)
        	    _validator.addError(1, "F10_6", "", _validator.fillParams(
        	        "F10_0122(@0@)= F10_0092 + F10_0102 - F10_0112 - F10_0182(@1@)",
        	        new Object[] {F10_0122, Long.toString(val)}));
        	  F10_0191 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0191", 0, 1, 0);
        	  F10_0191_f = _validator._integerValue;
        	  // Deferred check of F10_0171, which was read before F10_0191: with F10_0181 = 20 and
        	  // F10_0191 = 5, F10_0171 must be 25.
        	  val = F10_0191_f + F10_0181_f;
        	  if (F10_0171_f != val)
        	    _validator.addError(1, "F10_9", "", _validator.fillParams(
        	        "F10_0171(@0@)= F10_0181 + F10_0191(@1@)",
        	        new Object[] {F10_0171, Long.toString(val)}));
        	  F10_0192 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0192", 0, 1, 0);
        	  F10_0192_f = _validator._integerValue;
        	  // Suffix-2 twin: F10_0172 must equal F10_0182 + F10_0192, reported as F10_10.
        	  val = F10_0192_f + F10_0182_f;
        	  if (F10_0172_f != val)
        	    _validator.addError(1, "F10_10", "", _validator.fillParams(
        	        "F10_0172(@0@)= F10_0182 + F10_0192(@1@)",
        	        new Object[] {F10_0172, Long.toString(val)}));

        	  F10_0201 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0201", 0, 1, 0);
        	  F10_0201_f = _validator._integerValue;
        	  // Uses F10_0171 as stored, so a wrong F10_0171 can raise both F10_9 and F10_11;
        	  // F10_0202 below follows the same pattern with F10_0172.
        	  val = F10_0161_f + F10_0171_f;
        	  if (F10_0201_f != val)
        	    _validator.addError(1, "F10_11", "", _validator.fillParams(
        	        "F10_0201(@0@)= F10_0161 + F10_0171(@1@)",
        	        new Object[] {F10_0201, Long.toString(val)}));
        	  F10_0202 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0202", 0, 1, 0);
        	  F10_0202_f = _validator._integerValue;
        	  val = F10_0162_f + F10_0172_f;
        	  if (F10_0202_f != val)
        	    _validator.addError(1, "F10_12", "", _validator.fillParams(
        	        "F10_0202(@0@)= F10_0162 + F10_0172(@1@)",
        	        new Object[] {F10_0202, Long.toString(val)}));

        	  // From here several rows use a lower bound of 0: F10_0211/2, F10_0221/2, F10_0241/2
        	  // and F10_0281/2 through F10_0321/2, while F10_0231/2, F10_0251/2 to F10_0271/2 and
        	  // F10_0331/2 still allow negative values.
        	  F10_0211 = _validator.nextAttributeInInterval(0,
        	    DECConst.LONG_15, "F10_0211", 0, 1, 0);
        	  F10_0211_f = _validator._integerValue;
        	  F10_0212 = _validator.nextAttributeInInterval(0,
          	    DECConst.LONG_15, "F10_0212", 0, 1, 0);
        	  F10_0212_f = _validator._integerValue;

        	  F10_0221 = _validator.nextAttributeInInterval(0,
          	    DECConst.LONG_15, "F10_0221", 0, 1, 0);
        	  F10_0221_f = _validator._integerValue;
        	  F10_0222 = _validator.nextAttributeInInterval(0,
          	    DECConst.LONG_15, "F10_0222", 0, 1, 0);
        	  F10_0222_f = _validator._integerValue;

        	  F10_0231 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0231", 0, 1, 0);
        	  F10_0231_f = _validator._integerValue;
        	  F10_0232 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0232", 0, 1, 0);
        	  F10_0232_f = _validator._integerValue;

        	  F10_0241 = _validator.nextAttributeInInterval(0,
        	    DECConst.LONG_15, "F10_0241", 0, 1, 0);
        	  F10_0241_f = _validator._integerValue;
        	  F10_0242 = _validator.nextAttributeInInterval(0,
        	    DECConst.LONG_15, "F10_0242", 0, 1, 0);
        	  F10_0242_f = _validator._integerValue;

        	  F10_0251 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0251", 0, 1, 0);
        	  F10_0251_f = _validator._integerValue;
        	  F10_0252 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0252", 0, 1, 0);
        	  F10_0252_f = _validator._integerValue;

        	  F10_0261 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0261", 0, 1, 0);
        	  F10_0261_f = _validator._integerValue;
        	  F10_0262 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0262", 0, 1, 0);
        	  F10_0262_f = _validator._integerValue;

        	  F10_0271 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0271", 0, 1, 0);
        	  F10_0271_f = _validator._integerValue;
        	  F10_0272 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0272", 0, 1, 0);
        	  F10_0272_f = _validator._integerValue;

        	  F10_0281 = _validator.nextAttributeInInterval(0,
        	    DECConst.LONG_15, "F10_0281", 0, 1, 0);
        	  F10_0281_f = _validator._integerValue;
        	  F10_0282 = _validator.nextAttributeInInterval(0,
        	    DECConst.LONG_15, "F10_0282", 0, 1, 0);
        	  F10_0282_f = _validator._integerValue;

        	  F10_0291 = _validator.nextAttributeInInterval(0,
        	    DECConst.LONG_15, "F10_0291", 0, 1, 0);
        	  F10_0291_f = _validator._integerValue;
        	  // A positive F10_0291 requires F10_0281 to be 0; a zero F10_0291 places no limit on
        	  // F10_0281.
        	  if (F10_0291_f > 0 && F10_0281_f != 0)
        	    _validator.addError(1, "F10_25", "", _validator.fillParams(
        	        "Daca F10_0291>0(@0@) atunci F10_0281(@1@)=0 ",
        	        new Object[] {F10_0291, F10_0281}));
        	  F10_0292 = _validator.nextAttributeInInterval(0,
          	    DECConst.LONG_15, "F10_0292", 0, 1, 0);
        	  F10_0292_f = _validator._integerValue;
        	  // Same rule for the suffix-2 pair F10_0292 and F10_0282; F10_0311 with F10_0301 and
        	  // F10_0312 with F10_0302 below follow the same pattern.
        	  if (F10_0292_f > 0 && F10_0282_f != 0)
        	    _validator.addError(1, "F10_26", "", _validator.fillParams(
        	        "Daca F10_0292>0(@0@) atunci F10_0282(@1@)=0 ",
        	        new Object[] {F10_0292, F10_0282}));

        	  F10_0301 = _validator.nextAttributeInInterval(0,
    	        DECConst.LONG_15, "F10_0301", 0, 1, 0);
        	  F10_0301_f = _validator._integerValue;
        	  F10_0302 = _validator.nextAttributeInInterval(0,
          	    DECConst.LONG_15, "F10_0302", 0, 1, 0);
        	  F10_0302_f = _validator._integerValue;

        	  F10_0311 = _validator.nextAttributeInInterval(0,
          	    DECConst.LONG_15, "F10_0311", 0, 1, 0);
        	  F10_0311_f = _validator._integerValue;
        	  if (F10_0311_f > 0 && F10_0301_f != 0)
        	    _validator.addError(1, "F10_27", "", _validator.fillParams(
        	        "Daca F10_0311>0(@0@) atunci F10_0301(@1@)=0 ",
        	        new Object[] {F10_0311, F10_0301}));
        	  F10_0312 = _validator.nextAttributeInInterval(0,
          	    DECConst.LONG_15, "F10_0312", 0, 1, 0);
        	  F10_0312_f = _validator._integerValue;
        	  if (F10_0312_f > 0 && F10_0302_f != 0)
        	    _validator.addError(1, "F10_28", "", _validator.fillParams(
        	        "Daca F10_0312>0(@0@) atunci F10_0302(@1@)=0 ",
        	        new Object[] {F10_0312, F10_0302}));

        	  F10_0321 = _validator.nextAttributeInInterval(0,
          	    DECConst.LONG_15, "F10_0321", 0, 1, 0);
        	  F10_0321_f = _validator._integerValue;
        	  F10_0322 = _validator.nextAttributeInInterval(0,
          	    DECConst.LONG_15, "F10_0322", 0, 1, 0);
        	  F10_0322_f = _validator._integerValue;
        	  F10_0331 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0331", 0, 1, 0);
        	  F10_0331_f = _validator._integerValue;
        	  // Signed sum of twelve rows. Example: F10_0211 = 1000, F10_0231 = -100, F10_0241 =
        	  // 200, F10_0251 = 50, F10_0261 = 10, F10_0291 = 300, F10_0321 = 60 and the others 0
        	  // give 1000 - 100 + 200 - 50 + 10 - 300 - 60 = 700, the only F10_0331 accepted.
        	  val = F10_0211_f + F10_0221_f
        	      + F10_0231_f + F10_0241_f
        	      - F10_0251_f + F10_0261_f
        	      - F10_0271_f + F10_0281_f
        	      - F10_0291_f + F10_0301_f
        	      - F10_0311_f - F10_0321_f;
        	  if (F10_0331_f != val)
        	    _validator.addError(1, "F10_13", "", _validator.fillParams(
        	        "F10_0331(@0@)= F10_0211 + F10_0221 + F10_0231 + F10_0241 - F10_0251 + F10_0261 - F10_0271 + F10_0281 - F10_0291 + F10_0301 - F10_0311 - F10_0321(@1@)",
        	        new Object[] {F10_0331, Long.toString(val)}));
        	  F10_0332 = _validator.nextAttributeInInterval(
        	    DECConst.M_LONG_15, DECConst.LONG_15, "F10_0332", 0, 1, 0);
        	  F10_0332_f = _validator._integerValue;
        	  // Suffix-2 version of the same formula, checked against F10_0332 as F10_14;
        	  // F10_0212_f is one of its terms and is also what aggregation compares with the
        	  // control total.
        	  val = F10_0212_f + F10_0222_f
        	      + F10_0232_f + F10_0242_f
        	      - F10_0252_f + F10_0262_f
        	      - F10_0272_f + F10_0282_f
        	      - F10_0292_f + F10_0302_f
        	      - F10_0312_f - F10_0322_f;
        	  if (F10_0332_f != val)
        	    _validator.addError(1, "F10_14", "", _validator.fillParams(
        	        "F10_0332(@0@)= F10_0212 + F10_0222 + F10_0232 + F10_0242 - F10_0252 + F10_0262 - F10_0272 + F10_0282 - F10_0292 + F10_0302 - F10_0312 - F10_0322(@1@)",
        	        new Object[] {F10_0332, Long.toString(val)}));

            // Closes the table tag; aggregation's identification-tag case reads these row values,
            // which stay 0 until this tag is checked.
            endValidation(codTag);
            break;
          }
    }
  }

  /**
   * Only the identification-tag code has a case: it compares the control total and the agg_ totals
   * with rows read by the table tag. Every failed comparison adds its own error, so several can be
   * reported at once and none stops the rest.
   */
  public void aggregation(int codTag) {
    switch (codTag) {
      case ID_ID_DEC: {
    	  // The control total must equal F10_0212 exactly; for example totalPlata_A = 700 with
    	  // F10_0212 = 700 passes. On failure both raw strings are printed.
    	  if (totalPlata_A_f != F10_0212_f)
    	      _validator
    	          .addError(1, "R23", "", _validator
    	              .fillParams("Suma de control totalPlata_A(@0@)= F10_0212(@1@)",
    	          new Object[] {totalPlata_A, F10_0212}));
    	  // Each of these four compares one agg_F10_F20 total with one row for equality and prints
    	  // the row string with the total.
    	  if (agg_F10_F20_1 != F10_0301_f)
          {
            _validator.addError(1, "F10_F20_1", "", _validator.fillParams(
              "F10_0301 (@0@)= F20_0461(@1@)", new Object[]
            { F10_0301, Long.toString(agg_F10_F20_1) }));
          }
          if (agg_F10_F20_2 != F10_0311_f)
          {
            _validator.addError(1, "F10_F20_2", "", _validator.fillParams(
              "F10_0311 (@0@)= F20_0471(@1@)", new Object[]
            { F10_0311, Long.toString(agg_F10_F20_2) }));
          }
          if (agg_F10_F20_3 != F10_0302_f)
          {
            _validator.addError(1, "F10_F20_3", "", _validator.fillParams(
              "F10_0302 (@0@)= F20_0462(@1@)", new Object[]
            { F10_0302, Long.toString(agg_F10_F20_3) }));
          }
          if (agg_F10_F20_4!= F10_0312_f)
          {
            _validator.addError(1, "F10_F20_4", "", _validator.fillParams(
              "F10_0312 (@0@)= F20_0472(@1@)", new Object[]
            { F10_0312, Long.toString(agg_F10_F20_4) }));
          }


          // The three F30 checks branch on F10_0302 and F10_0312. A positive F10_0302 needs
          // agg_F10_F30_011 = 1, agg_F10_F30_012 = F10_0302 and the other four totals at 0; for
          // example F10_0302 = 250 passes only with 1, 250, 0, 0, 0, 0 in the order 011, 012, 021,
          // 022, 031, 032.
          if (F10_0302_f > 0 && (agg_F10_F30_011 != 1
        		  || agg_F10_F30_012 != F10_0302_f
        		  || agg_F10_F30_021 != 0
        		  || agg_F10_F30_022 != 0
        		  || agg_F10_F30_031 != 0
        		  || agg_F10_F30_032 != 0))
          {
            _validator.addError(1, "F10_F30_1", "", _validator.fillParams(
              "Daca F10_0302(@0@) > 0, atunci F30_0011(@1@)=1, F30_0012(@2@)=F10_0302(@3@), F30_0021(@4@)=0, F30_0022(@5@)=0, F30_0031(@6@)=0, F30_0032(@7@)=0"
            , new Object[]{F10_0302, Long.toString(agg_F10_F30_011),Long.toString(agg_F10_F30_012),
            		F10_0302, Long.toString(agg_F10_F30_021),Long.toString(agg_F10_F30_022),
            		Long.toString(agg_F10_F30_031),Long.toString(agg_F10_F30_032)}));
          }

          // Mirror case for a positive F10_0312: agg_F10_F30_021 must be 1, agg_F10_F30_022 must
          // equal F10_0312, and the other four totals must be 0.
          if (F10_0312_f > 0 && (agg_F10_F30_021 != 1
          		  || agg_F10_F30_022 != F10_0312_f
          		  || agg_F10_F30_011 != 0
          		  || agg_F10_F30_012 != 0
          		  || agg_F10_F30_031 != 0
          		  || agg_F10_F30_032 != 0))
          {
              _validator.addError(1, "F10_F30_2", "", _validator.fillParams(
                "Daca F10_0312(@0@) > 0, atunci F30_0021(@1@)=1, F30_0022(@2@)=F10_0312(@3@), F30_0011(@4@)=0, F30_0012(@5@)=0, F30_0031(@6@)=0, F30_0032(@7@)=0"
              , new Object[]{F10_0312, Long.toString(agg_F10_F30_021),Long.toString(agg_F10_F30_022),
              		F10_0312, Long.toString(agg_F10_F30_011),Long.toString(agg_F10_F30_012),
              		Long.toString(agg_F10_F30_031),Long.toString(agg_F10_F30_032)}));
          }

          // When both rows are 0, agg_F10_F30_031 must be 1 and the other five totals 0. A row
          // that is neither positive nor 0 matches none of the three conditions.
          if (F10_0312_f == 0 && F10_0302_f == 0 && (agg_F10_F30_031 != 1
          		  || agg_F10_F30_022 != 0
          		  || agg_F10_F30_011 != 0
          		  || agg_F10_F30_012 != 0
          		  || agg_F10_F30_021 != 0
          		  || agg_F10_F30_032 != 0))
          {
              _validator.addError(1, "F10_F30_3", "", _validator.fillParams(
                  "Daca F10_0302(@0@)=F10_0312(@1@) = 0, atunci F30_0031(@2@)=1, F30_0022(@3@)=0, F30_0011(@4@)=0, F30_0012(@5@)=0, F30_0021(@6@)=0, F30_0032(@7@)=0"
                , new Object[]{F10_0302, F10_0312, Long.toString(agg_F10_F30_031)
                ,Long.toString(agg_F10_F30_022),Long.toString(agg_F10_F30_011),
                Long.toString(agg_F10_F30_012),Long.toString(agg_F10_F30_021)
                ,Long.toString(agg_F10_F30_032)}));
          }

          // Upper bound only: with F10_0112 = 80 and F10_0142 = 20, val = 100, so agg_F10_F30_4 =
          // 100 passes and 101 adds F10_F30_4.
          long val = F10_0112_f + F10_0142_f;
          if (agg_F10_F30_4 >  val)
          {
            _validator.addError(1, "F10_F30_4", "", _validator.fillParams(
              "F10_0112 + F10_0142 (@0@)>= F30_0031(@1@)", new Object[]
            { Long.toString(val), Long.toString(agg_F10_F30_4) }));
          }

          // The six F40 checks require each agg_F10_F40 total to equal one of the rows F10_0011
          // through F10_0032, the same rows that feed F10_0041 and F10_0042 in checkTag.
          if (agg_F10_F40_1 != F10_0011_f)
          {
            _validator.addError(1, "F10_F40_1", "", _validator.fillParams(
              "F10_0011 (@0@) = F40_0041 - F40_0151 - F40_0251(@1@)", new Object[]
            { F10_0011, Long.toString(agg_F10_F40_1) }));
          }

          if (agg_F10_F40_2 != F10_0012_f)
          {
            _validator.addError(1, "F10_F40_2", "", _validator.fillParams(
              "F10_0012 (@0@) = F40_0045 - F40_0154 - F40_0254(@1@)", new Object[]
            { F10_0012, Long.toString(agg_F10_F40_2) }));
          }

          if (agg_F10_F40_3!= F10_0021_f)
          {
            _validator.addError(1, "F10_F40_3", "", _validator.fillParams(
              "F10_0021 (@0@) = F40_0101 - F40_0201 - F40_0311(@1@)", new Object[]
            { F10_0021, Long.toString(agg_F10_F40_3) }));
          }

          if (agg_F10_F40_4 != F10_0022_f)
          {
            _validator.addError(1, "F10_F40_4", "", _validator.fillParams(
              "F10_0022 (@0@) = F40_0105 - F40_0204 - F40_0314 (@1@)", new Object[]
            { F10_0022, Long.toString(agg_F10_F40_4) }));
          }
          if (agg_F10_F40_5  != F10_0031_f)
          {
            _validator.addError(1, "F10_F40_5", "", _validator.fillParams(
              "F10_0031 (@0@) = F40_0111 - F40_0321 (@1@)", new Object[]
            { F10_0031, Long.toString(agg_F10_F40_5) }));
          }
          if (agg_F10_F40_6 != F10_0032_f)
          {
            _validator.addError(1, "F10_F40_6", "", _validator.fillParams(
              "F10_0032 (@0@) = F40_0115 - F40_0324 (@1@)", new Object[]
            { F10_0032, Long.toString(agg_F10_F40_6) }));
          }
        break;
      }
    }
  }

  /**
   * Every check reads these fields, and a row that a tag never reads keeps the value set here, so
   * stale values from an earlier record would otherwise reach the comparisons.
   */
  public void initialization() {
    agg_F10_F20_1 = 0;
    agg_F10_F20_2 = 0;
    agg_F10_F20_3 = 0;
    agg_F10_F20_4 = 0;
    agg_F10_F30_011 = 0;
    agg_F10_F30_012 = 0;
    agg_F10_F30_021 = 0;
    agg_F10_F30_022 = 0;
    agg_F10_F30_031 = 0;
    agg_F10_F30_032 = 0;
    agg_F10_F30_4 = 0;
    agg_F10_F40_1 = 0;
    agg_F10_F40_2 = 0;
    agg_F10_F40_3 = 0;
    agg_F10_F40_4 = 0;
    agg_F10_F40_5 = 0;
    agg_F10_F40_6 = 0;
    agg_ID3=0;
    // Chained assignment: every string in the chain gets null.
    luna = an = cui = den = adresa = telefon = regCom = caen = bifaMC = bifaDD = bifa_art27 = 
    	tipBIL = codTT = codJJ = codPP = nume_admin = nume_intocmit = 
    	calit_intocmit = nri_intocmit = totalPlata_A = null;
    luna_f = an_f = cui_f = bifaMC_f = bifaDD_f = bifa_art27_f = 
    	codPP_f = calit_intocmit_f = totalPlata_A_f = 0;
    F10_0011 = F10_0012 = F10_0021 = F10_0022 = F10_0031 = F10_0032 = F10_0041 =
    	F10_0042 = F10_0051 = F10_0052 = F10_0061 = F10_0062 = F10_0071 = F10_0072 = F10_0081 =
    	F10_0082 = F10_0091 = F10_0092 = F10_0101 = F10_0102 = F10_0111 = F10_0112 = F10_0121 =
    	F10_0122 = F10_0131 = F10_0132 = F10_0141 = F10_0142 = F10_0151 = F10_0152 = F10_0161 =
    	F10_0162 = F10_0171 = F10_0172 = F10_0181 = F10_0182 = F10_0191 = F10_0192 = F10_0201 =
    	F10_0202 = F10_0211 = F10_0212 = F10_0221 = F10_0222 = F10_0231 = F10_0232 = F10_0241 =
    	F10_0242 = F10_0251 = F10_0252 = F10_0261 = F10_0262 = F10_0271 = F10_0272 = F10_0281 =
    	F10_0282 = F10_0291 = F10_0292 = F10_0301 = F10_0302 = F10_0311 = F10_0312 = F10_0321 =
    	F10_0322 = F10_0331 = F10_0332 = null;
    // Numeric copies go to 0, which is the value every sum check and aggregation sees for a row
    // that has not been read.
    F10_0011_f = F10_0012_f = F10_0021_f = F10_0022_f = F10_0031_f = F10_0032_f = F10_0041_f =
    	F10_0042_f = F10_0051_f = F10_0052_f = F10_0061_f = F10_0062_f = F10_0071_f = F10_0072_f = F10_0081_f =
    	F10_0082_f = F10_0091_f = F10_0092_f = F10_0101_f = F10_0102_f = F10_0111_f = F10_0112_f = F10_0121_f =
    	F10_0122_f = F10_0131_f = F10_0132_f = F10_0141_f = F10_0142_f = F10_0151_f = F10_0152_f = F10_0161_f =
    	F10_0162_f = F10_0171_f = F10_0172_f = F10_0181_f = F10_0182_f = F10_0191_f = F10_0192_f = F10_0201_f =
    	F10_0202_f = F10_0211_f = F10_0212_f = F10_0221_f = F10_0222_f = F10_0231_f = F10_0232_f = F10_0241_f =
    	F10_0242_f = F10_0251_f = F10_0252_f = F10_0261_f = F10_0262_f = F10_0271_f = F10_0272_f = F10_0281_f =
    	F10_0282_f = F10_0291_f = F10_0292_f = F10_0301_f = F10_0302_f = F10_0311_f = F10_0312_f = F10_0321_f =
    	F10_0322_f = F10_0331_f = F10_0332_f = 0;
  }
}
