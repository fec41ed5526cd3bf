/*
 * Validates one F40 tag. checkTag reads every attribute from the shared validator in a fixed
 * sequence and keeps each one both as text and as a long. It then runs a chain of equality checks:
 * each group's result must equal its first two values minus the third, and each total must equal
 * the sum of the groups it covers. Every mismatch is reported through addError. aggregation then
 * writes six differences between the totals of three sections into the parent F10, so it must run
 * after checkTag has filled the numeric fields. initialization returns every field to null or
 * zero.
 */
package valvonia.v4;

import dec.DECConst;

/**
 * Holds a text field and a long field for each attribute, named alike with and without the _f
 * suffix. Both kinds live on the instance, so aggregation, called separately, can read the numbers
 * that checkTag left behind. The checks group values by their numeric suffix. In the first section
 * (F40_001x to F40_018x) a group's result ends in 5. In the second (F40_019x to F40_031x) and
 * third (F40_032x to F40_047x) sections it ends in 4.
 */
public class F40 extends DataObjectRoot {

	/**
	 * Hands the validator and parent to DataObjectRoot unchanged and checks nothing. aggregation
	 * later casts _parent to F10, so a wrong parent type only shows up there, as a
	 * ClassCastException.
	 */
	public F40(ValidatorImpl v, DataObjectRoot parent) {
		super(v, parent);
	}

	//Variables
	String F40_0011;
	/**
	 * Raw attribute texts, one per read in checkTag, with F40_0011 declared just above. Each is
	 * set from the return of nextAttributeInInterval and cleared to null by initialization. No
	 * check reads them; the arithmetic works only on the _f copies.
	 */
	String F40_0012;
	String F40_0013;
	String F40_0015;
	String F40_0021;
	String F40_0022;
	String F40_0023;
	String F40_0025;
	String F40_0031;
	String F40_0032;
	String F40_0033;
	String F40_0035;
	String F40_0041;
	String F40_0042;
	String F40_0043;
	String F40_0045;
	String F40_0051;
	String F40_0052;
	String F40_0053;
	String F40_0055;
	String F40_0061;
	String F40_0062;
	String F40_0063;
	String F40_0065;
	String F40_0071;
	String F40_0072;
	String F40_0073;
	String F40_0074;
	String F40_0075;
	String F40_0081;
	String F40_0082;
	String F40_0083;
	String F40_0084;
	String F40_0085;
	String F40_0091;
	String F40_0092;
	String F40_0093;
	String F40_0095;
	String F40_0101;
	String F40_0102;
	String F40_0103;
	String F40_0104;
	String F40_0105;
	String F40_0111;
	String F40_0112;
	String F40_0113;
	String F40_0115;
	String F40_0121;
	String F40_0122;
	String F40_0123;
	String F40_0124;
	String F40_0125;
	String F40_0131;
	String F40_0132;
	String F40_0133;
	String F40_0134;
	String F40_0141;
	String F40_0142;
	String F40_0143;
	String F40_0144;
	String F40_0151;
	String F40_0152;
	String F40_0153;
	String F40_0154;
	String F40_0161;
	String F40_0162;
	String F40_0163;
	String F40_0164;
	String F40_0171;
	String F40_0172;
	String F40_0173;
	String F40_0181;
	String F40_0182;
	String F40_0183;
	String F40_0184;
	String F40_0191;
	String F40_0192;
	String F40_0193;
	String F40_0194;
	String F40_0201;
	String F40_0202;
	String F40_0203;
	String F40_0204;
	String F40_0211;
	String F40_0212;
	String F40_0213;
	String F40_0214;
	String F40_0221;
	String F40_0222;
	String F40_0223;
	String F40_0224;
	String F40_0231;
	String F40_0232;
	String F40_0233;
	String F40_0234;
	String F40_0241;
	String F40_0242;
	String F40_0243;
	String F40_0244;
	String F40_0251;
	String F40_0252;
	String F40_0253;
	String F40_0254;
	String F40_0261;
	String F40_0262;
	String F40_0263;
	String F40_0264;
	String F40_0271;
	String F40_0272;
	String F40_0273;
	String F40_0274;
	String F40_0281;
	String F40_0282;
	String F40_0283;
	String F40_0284;
	String F40_0291;
	String F40_0292;
	String F40_0293;
	String F40_0294;
	String F40_0301;
	String F40_0302;
	String F40_0303;
	String F40_0304;
	String F40_0311;
	String F40_0312;
	String F40_0313;
	String F40_0314;
	String F40_0321;
	String F40_0322;
	String F40_0323;
	String F40_0324;
	String F40_0331;
	String F40_0332;
	String F40_0333;
	String F40_0334;
	/**
	 * These eight, and the F40_034x to F40_047x fields after them, are declared apart from their
	 * numeric neighbours. All but F40_0094 are read in checkTag only after F40_0334. Declaration
	 * order has no effect on behaviour; only the order of the read calls matters.
	 */
	String F40_0094;
	String F40_0114;
	String F40_0135;
	String F40_0145;
	String F40_0155;
	String F40_0165;
	String F40_0175;
	String F40_0185;
	String F40_0341;
	String F40_0342;
	String F40_0343;
	String F40_0344;
	String F40_0351;
	String F40_0352;
	String F40_0353;
	String F40_0354;
	String F40_0361;
	String F40_0362;
	String F40_0363;
	String F40_0364;
	String F40_0371;
	String F40_0372;
	String F40_0373;
	String F40_0374;
	String F40_0381;
	String F40_0382;
	String F40_0383;
	String F40_0384;
	String F40_0391;
	String F40_0392;
	String F40_0393;
	String F40_0394;
	String F40_0401;
	String F40_0402;
	String F40_0403;
	String F40_0404;
	String F40_0411;
	String F40_0412;
	String F40_0413;
	String F40_0414;
	String F40_0421;
	String F40_0422;
	String F40_0423;
	String F40_0424;
	String F40_0431;
	String F40_0432;
	String F40_0433;
	String F40_0434;
	String F40_0441;
	String F40_0442;
	String F40_0443;
	String F40_0444;
	String F40_0451;
	String F40_0452;
	String F40_0453;
	String F40_0454;
	String F40_0461;
	String F40_0462;
	String F40_0463;
	String F40_0464;
	String F40_0471;
	String F40_0472;
	String F40_0473;
	String F40_0474;

	//Variables to numbers
	long F40_0114_f;
	/**
	 * Numeric copies of the values read late in checkTag, with F40_0114_f declared above. Each is
	 * taken from the validator's _integerValue right after its text is read, and each stays 0
	 * until checkTag or initialization assigns it.
	 */
	long F40_0135_f;
	long F40_0145_f;
	long F40_0155_f;
	long F40_0165_f;
	long F40_0175_f;
	long F40_0185_f;
	long F40_0341_f;
	long F40_0342_f;
	long F40_0343_f;
	long F40_0344_f;
	long F40_0351_f;
	long F40_0352_f;
	long F40_0353_f;
	long F40_0354_f;
	long F40_0361_f;
	long F40_0362_f;
	long F40_0363_f;
	long F40_0364_f;
	long F40_0371_f;
	long F40_0372_f;
	long F40_0373_f;
	long F40_0374_f;
	long F40_0381_f;
	long F40_0382_f;
	long F40_0383_f;
	long F40_0384_f;
	long F40_0391_f;
	long F40_0392_f;
	long F40_0393_f;
	long F40_0394_f;
	long F40_0401_f;
	long F40_0402_f;
	long F40_0403_f;
	long F40_0404_f;
	long F40_0411_f;
	long F40_0412_f;
	long F40_0413_f;
	long F40_0414_f;
	long F40_0421_f;
	long F40_0422_f;
	long F40_0423_f;
	long F40_0424_f;
	long F40_0431_f;
	long F40_0432_f;
	long F40_0433_f;
	long F40_0434_f;
	long F40_0441_f;
	long F40_0442_f;
	long F40_0443_f;
	long F40_0444_f;
	long F40_0451_f;
	long F40_0452_f;
	long F40_0453_f;
	long F40_0454_f;
	long F40_0461_f;
	long F40_0462_f;
	long F40_0463_f;
	long F40_0464_f;
	long F40_0471_f;
	long F40_0472_f;
	long F40_0473_f;
	long F40_0474_f;
	
	
	/**
	 * Numeric copies for F40_0011 through F40_0334, apart from the late ones above and F40_0094_f
	 * below. These are the operands of every first- and second-section check.
	 */
	long F40_0011_f;
	long F40_0012_f;
	long F40_0013_f;
	long F40_0015_f;
	long F40_0021_f;
	long F40_0022_f;
	long F40_0023_f;
	long F40_0025_f;
	long F40_0031_f;
	long F40_0032_f;
	long F40_0033_f;
	long F40_0035_f;
	long F40_0041_f;
	long F40_0042_f;
	long F40_0043_f;
	long F40_0045_f;
	long F40_0051_f;
	long F40_0052_f;
	long F40_0053_f;
	long F40_0055_f;
	long F40_0061_f;
	long F40_0062_f;
	long F40_0063_f;
	long F40_0065_f;
	long F40_0071_f;
	long F40_0072_f;
	long F40_0073_f;
	long F40_0074_f;
	long F40_0075_f;
	long F40_0081_f;
	long F40_0082_f;
	long F40_0083_f;
	long F40_0084_f;
	long F40_0085_f;
	long F40_0091_f;
	long F40_0092_f;
	long F40_0093_f;
	long F40_0095_f;
	long F40_0101_f;
	long F40_0102_f;
	long F40_0103_f;
	long F40_0104_f;
	long F40_0105_f;
	long F40_0111_f;
	long F40_0112_f;
	long F40_0113_f;
	long F40_0115_f;
	long F40_0121_f;
	long F40_0122_f;
	long F40_0123_f;
	long F40_0124_f;
	long F40_0125_f;
	long F40_0131_f;
	long F40_0132_f;
	long F40_0133_f;
	long F40_0134_f;
	long F40_0141_f;
	long F40_0142_f;
	long F40_0143_f;
	long F40_0144_f;
	long F40_0151_f;
	long F40_0152_f;
	long F40_0153_f;
	long F40_0154_f;
	long F40_0161_f;
	long F40_0162_f;
	long F40_0163_f;
	long F40_0164_f;
	long F40_0171_f;
	long F40_0172_f;
	long F40_0173_f;
	long F40_0181_f;
	long F40_0182_f;
	long F40_0183_f;
	long F40_0184_f;
	long F40_0191_f;
	long F40_0192_f;
	long F40_0193_f;
	long F40_0194_f;
	long F40_0201_f;
	long F40_0202_f;
	long F40_0203_f;
	long F40_0204_f;
	long F40_0211_f;
	long F40_0212_f;
	long F40_0213_f;
	long F40_0214_f;
	long F40_0221_f;
	long F40_0222_f;
	long F40_0223_f;
	long F40_0224_f;
	long F40_0231_f;
	long F40_0232_f;
	long F40_0233_f;
	long F40_0234_f;
	long F40_0241_f;
	long F40_0242_f;
	long F40_0243_f;
	long F40_0244_f;
	long F40_0251_f;
	long F40_0252_f;
	long F40_0253_f;
	long F40_0254_f;
	long F40_0261_f;
	long F40_0262_f;
	long F40_0263_f;
	long F40_0264_f;
	long F40_0271_f;
	long F40_0272_f;
	long F40_0273_f;
	long F40_0274_f;
	long F40_0281_f;
	long F40_0282_f;
	long F40_0283_f;
	long F40_0284_f;
	long F40_0291_f;
	long F40_0292_f;
	long F40_0293_f;
	long F40_0294_f;
	long F40_0301_f;
	long F40_0302_f;
	long F40_0303_f;
	long F40_0304_f;
	long F40_0311_f;
	long F40_0312_f;
	long F40_0313_f;
	long F40_0314_f;
	long F40_0321_f;
	long F40_0322_f;
	long F40_0323_f;
	long F40_0324_f;
	long F40_0331_f;
	long F40_0332_f;
	long F40_0333_f;
	long F40_0334_f;
	/**
	 * Declared last, but read in checkTag between F40_0093 and F40_0095. It takes part only in the
	 * fourth-position sum checked against F40_0164.
	 */
	long F40_0094_f;
	
	/**
	 * Works in three phases between startValidation and endValidation: it reads all attributes,
	 * then runs every arithmetic check, then closes. A failing check adds an error and does not
	 * stop the rest, so one wrong input can raise several errors. For example, a wrong F40_0011
	 * fails both F40_1 and F40_5. Results are left in fields for aggregation, not returned.
	 */
	public void checkTag(int tag_no) {

		// Paired with the endValidation call at the end, which gets the same tag_no. No return
		// statement lies between the two.
		startValidation(tag_no);

		//Attributes are read in the order they appear in the tag
 		F40_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0011", 0, 1, 0);
		// Each read is a pair. The call returns the attribute text, and the next statement copies
		// the number from the validator's shared _integerValue field. Keep the two statements
		// adjacent and in this order: a read inserted between them would make the copy take
		// whatever that other call left in _integerValue. Every call passes the same interval
		// constants, DECConst.M_LONG_15 and DECConst.LONG_15, plus the attribute name.
		F40_0011_f = _validator._integerValue;
 		F40_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0012", 0, 1, 0);
		F40_0012_f = _validator._integerValue;
 		F40_0013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0013", 0, 1, 0);
		F40_0013_f = _validator._integerValue;
 		F40_0015 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0015", 0, 1, 0);
		F40_0015_f = _validator._integerValue;
 		// The F40_002x group. As with F40_001x, its result F40_0025 is read after its three
 		// inputs, but the checks only need all reads to finish before they start.
 		F40_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0021", 0, 1, 0);
		F40_0021_f = _validator._integerValue;
 		F40_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0022", 0, 1, 0);
		F40_0022_f = _validator._integerValue;
 		F40_0023 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0023", 0, 1, 0);
		F40_0023_f = _validator._integerValue;
 		F40_0025 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0025", 0, 1, 0);
		F40_0025_f = _validator._integerValue;
 		F40_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0031", 0, 1, 0);
		F40_0031_f = _validator._integerValue;
 		F40_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0032", 0, 1, 0);
		F40_0032_f = _validator._integerValue;
 		F40_0033 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0033", 0, 1, 0);
		F40_0033_f = _validator._integerValue;
 		F40_0035 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0035", 0, 1, 0);
		F40_0035_f = _validator._integerValue;
 		F40_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0041", 0, 1, 0);
		F40_0041_f = _validator._integerValue;
 		F40_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0042", 0, 1, 0);
		F40_0042_f = _validator._integerValue;
 		F40_0043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0043", 0, 1, 0);
		F40_0043_f = _validator._integerValue;
 		F40_0045 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0045", 0, 1, 0);
		F40_0045_f = _validator._integerValue;
 		// The F40_005x values are read after the four groups they total. They come from the tag,
 		// not from any calculation here; the checks below test them against the groups.
 		F40_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0051", 0, 1, 0);
		F40_0051_f = _validator._integerValue;
 		F40_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0052", 0, 1, 0);
		F40_0052_f = _validator._integerValue;
 		F40_0053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0053", 0, 1, 0);
		F40_0053_f = _validator._integerValue;
 		F40_0055 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0055", 0, 1, 0);
		F40_0055_f = _validator._integerValue;
 		// Start of the second block of the first section, groups F40_006x to F40_015x, whose
 		// totals are the F40_016x values.
 		F40_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0061", 0, 1, 0);
		F40_0061_f = _validator._integerValue;
 		F40_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0062", 0, 1, 0);
		F40_0062_f = _validator._integerValue;
 		F40_0063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0063", 0, 1, 0);
		F40_0063_f = _validator._integerValue;
 		F40_0065 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0065", 0, 1, 0);
		F40_0065_f = _validator._integerValue;
 		F40_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0071", 0, 1, 0);
		F40_0071_f = _validator._integerValue;
 		F40_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0072", 0, 1, 0);
		F40_0072_f = _validator._integerValue;
 		F40_0073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0073", 0, 1, 0);
		F40_0073_f = _validator._integerValue;
 		// F40_0074 is an extra fourth value in this group. It is outside the group's own result
 		// rule and is only summed into F40_0164.
 		F40_0074 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0074", 0, 1, 0);
		F40_0074_f = _validator._integerValue;
 		F40_0075 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0075", 0, 1, 0);
		F40_0075_f = _validator._integerValue;
 		F40_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0081", 0, 1, 0);
		F40_0081_f = _validator._integerValue;
 		F40_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0082", 0, 1, 0);
		F40_0082_f = _validator._integerValue;
 		F40_0083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0083", 0, 1, 0);
		F40_0083_f = _validator._integerValue;
 		F40_0084 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0084", 0, 1, 0);
		F40_0084_f = _validator._integerValue;
 		F40_0085 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0085", 0, 1, 0);
		F40_0085_f = _validator._integerValue;
 		F40_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0091", 0, 1, 0);
		F40_0091_f = _validator._integerValue;
 		F40_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0092", 0, 1, 0);
		F40_0092_f = _validator._integerValue;
 		F40_0093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0093", 0, 1, 0);
		F40_0093_f = _validator._integerValue;
 		// F40_0094 is read here, between F40_0093 and F40_0095, even though its fields are
 		// declared with the late values. Only the call order has to match the tag.
 		F40_0094 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0094", 0, 1, 0);
		F40_0094_f = _validator._integerValue;
 		F40_0095 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0095", 0, 1, 0);
		F40_0095_f = _validator._integerValue;
 		// The F40_010x group carries a fourth value, F40_0104, read in sequence like F40_0074 and
 		// F40_0084.
 		F40_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0101", 0, 1, 0);
		F40_0101_f = _validator._integerValue;
 		F40_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0102", 0, 1, 0);
		F40_0102_f = _validator._integerValue;
 		F40_0103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0103", 0, 1, 0);
		F40_0103_f = _validator._integerValue;
 		F40_0104 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0104", 0, 1, 0);
		F40_0104_f = _validator._integerValue;
 		F40_0105 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0105", 0, 1, 0);
		F40_0105_f = _validator._integerValue;
 		F40_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0111", 0, 1, 0);
		F40_0111_f = _validator._integerValue;
 		F40_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0112", 0, 1, 0);
		F40_0112_f = _validator._integerValue;
 		F40_0113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0113", 0, 1, 0);
		F40_0113_f = _validator._integerValue;
 		// F40_0115 is read right after F40_0113, while F40_0114 of the same group comes much
 		// later, after F40_0334. The calls follow the tag's order, not numeric order, so sorting
 		// them would put values in the wrong fields.
 		F40_0115 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0115", 0, 1, 0);
		F40_0115_f = _validator._integerValue;
 		F40_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0121", 0, 1, 0);
		F40_0121_f = _validator._integerValue;
 		F40_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0122", 0, 1, 0);
		F40_0122_f = _validator._integerValue;
 		F40_0123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0123", 0, 1, 0);
		F40_0123_f = _validator._integerValue;
 		F40_0124 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0124", 0, 1, 0);
		F40_0124_f = _validator._integerValue;
 		F40_0125 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0125", 0, 1, 0);
		F40_0125_f = _validator._integerValue;
 		F40_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0131", 0, 1, 0);
		F40_0131_f = _validator._integerValue;
 		F40_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0132", 0, 1, 0);
		F40_0132_f = _validator._integerValue;
 		F40_0133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0133", 0, 1, 0);
		F40_0133_f = _validator._integerValue;
 		// F40_0134 is read here, but this group's result F40_0135 is read later with the other
 		// late values. The same holds for F40_0145, F40_0155 and F40_0165.
 		F40_0134 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0134", 0, 1, 0);
		F40_0134_f = _validator._integerValue;
 		F40_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0141", 0, 1, 0);
		F40_0141_f = _validator._integerValue;
 		F40_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0142", 0, 1, 0);
		F40_0142_f = _validator._integerValue;
 		F40_0143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0143", 0, 1, 0);
		F40_0143_f = _validator._integerValue;
 		F40_0144 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0144", 0, 1, 0);
		F40_0144_f = _validator._integerValue;
 		F40_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0151", 0, 1, 0);
		F40_0151_f = _validator._integerValue;
 		F40_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0152", 0, 1, 0);
		F40_0152_f = _validator._integerValue;
 		F40_0153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0153", 0, 1, 0);
		F40_0153_f = _validator._integerValue;
 		F40_0154 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0154", 0, 1, 0);
		F40_0154_f = _validator._integerValue;
 		F40_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0161", 0, 1, 0);
		F40_0161_f = _validator._integerValue;
 		F40_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0162", 0, 1, 0);
		F40_0162_f = _validator._integerValue;
 		F40_0163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0163", 0, 1, 0);
		F40_0163_f = _validator._integerValue;
 		F40_0164 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0164", 0, 1, 0);
		F40_0164_f = _validator._integerValue;
 		// The lone F40_017x group. Its result F40_0175 is also read late, and it has no fourth
 		// value.
 		F40_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0171", 0, 1, 0);
		F40_0171_f = _validator._integerValue;
 		F40_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0172", 0, 1, 0);
		F40_0172_f = _validator._integerValue;
 		F40_0173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0173", 0, 1, 0);
		F40_0173_f = _validator._integerValue;
 		// The F40_018x values total the whole first section. F40_0184 is among them, while
 		// F40_0185 is read late.
 		F40_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0181", 0, 1, 0);
		F40_0181_f = _validator._integerValue;
 		F40_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0182", 0, 1, 0);
		F40_0182_f = _validator._integerValue;
 		F40_0183 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0183", 0, 1, 0);
		F40_0183_f = _validator._integerValue;
 		F40_0184 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0184", 0, 1, 0);
		F40_0184_f = _validator._integerValue;
 		// Second section starts: groups F40_019x to F40_021x, totalled by F40_022x. From here on,
 		// a group's fourth value is its result.
 		F40_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0191", 0, 1, 0);
		F40_0191_f = _validator._integerValue;
 		F40_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0192", 0, 1, 0);
		F40_0192_f = _validator._integerValue;
 		F40_0193 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0193", 0, 1, 0);
		F40_0193_f = _validator._integerValue;
 		F40_0194 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0194", 0, 1, 0);
		F40_0194_f = _validator._integerValue;
 		F40_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0201", 0, 1, 0);
		F40_0201_f = _validator._integerValue;
 		F40_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0202", 0, 1, 0);
		F40_0202_f = _validator._integerValue;
 		F40_0203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0203", 0, 1, 0);
		F40_0203_f = _validator._integerValue;
 		F40_0204 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0204", 0, 1, 0);
		F40_0204_f = _validator._integerValue;
 		F40_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0211", 0, 1, 0);
		F40_0211_f = _validator._integerValue;
 		F40_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0212", 0, 1, 0);
		F40_0212_f = _validator._integerValue;
 		F40_0213 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0213", 0, 1, 0);
		F40_0213_f = _validator._integerValue;
 		F40_0214 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0214", 0, 1, 0);
		F40_0214_f = _validator._integerValue;
 		F40_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0221", 0, 1, 0);
		F40_0221_f = _validator._integerValue;
 		F40_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0222", 0, 1, 0);
		F40_0222_f = _validator._integerValue;
 		F40_0223 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0223", 0, 1, 0);
		F40_0223_f = _validator._integerValue;
 		F40_0224 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0224", 0, 1, 0);
		F40_0224_f = _validator._integerValue;
 		// Groups F40_023x to F40_029x follow. They are totalled by F40_030x, which is then
 		// combined with F40_022x into F40_031x.
 		F40_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0231", 0, 1, 0);
		F40_0231_f = _validator._integerValue;
 		F40_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0232", 0, 1, 0);
		F40_0232_f = _validator._integerValue;
 		F40_0233 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0233", 0, 1, 0);
		F40_0233_f = _validator._integerValue;
 		F40_0234 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0234", 0, 1, 0);
		F40_0234_f = _validator._integerValue;
 		F40_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0241", 0, 1, 0);
		F40_0241_f = _validator._integerValue;
 		F40_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0242", 0, 1, 0);
		F40_0242_f = _validator._integerValue;
 		F40_0243 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0243", 0, 1, 0);
		F40_0243_f = _validator._integerValue;
 		F40_0244 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0244", 0, 1, 0);
		F40_0244_f = _validator._integerValue;
 		F40_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0251", 0, 1, 0);
		F40_0251_f = _validator._integerValue;
 		F40_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0252", 0, 1, 0);
		F40_0252_f = _validator._integerValue;
 		F40_0253 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0253", 0, 1, 0);
		F40_0253_f = _validator._integerValue;
 		F40_0254 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0254", 0, 1, 0);
		F40_0254_f = _validator._integerValue;
 		F40_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0261", 0, 1, 0);
		F40_0261_f = _validator._integerValue;
 		F40_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0262", 0, 1, 0);
		F40_0262_f = _validator._integerValue;
 		F40_0263 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0263", 0, 1, 0);
		F40_0263_f = _validator._integerValue;
 		F40_0264 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0264", 0, 1, 0);
		F40_0264_f = _validator._integerValue;
 		F40_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0271", 0, 1, 0);
		F40_0271_f = _validator._integerValue;
 		F40_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0272", 0, 1, 0);
		F40_0272_f = _validator._integerValue;
 		F40_0273 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0273", 0, 1, 0);
		F40_0273_f = _validator._integerValue;
 		F40_0274 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0274", 0, 1, 0);
		F40_0274_f = _validator._integerValue;
 		F40_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0281", 0, 1, 0);
		F40_0281_f = _validator._integerValue;
 		F40_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0282", 0, 1, 0);
		F40_0282_f = _validator._integerValue;
 		F40_0283 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0283", 0, 1, 0);
		F40_0283_f = _validator._integerValue;
 		F40_0284 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0284", 0, 1, 0);
		F40_0284_f = _validator._integerValue;
 		F40_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0291", 0, 1, 0);
		F40_0291_f = _validator._integerValue;
 		F40_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0292", 0, 1, 0);
		F40_0292_f = _validator._integerValue;
 		F40_0293 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0293", 0, 1, 0);
		F40_0293_f = _validator._integerValue;
 		F40_0294 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0294", 0, 1, 0);
		F40_0294_f = _validator._integerValue;
 		F40_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0301", 0, 1, 0);
		F40_0301_f = _validator._integerValue;
 		F40_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0302", 0, 1, 0);
		F40_0302_f = _validator._integerValue;
 		F40_0303 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0303", 0, 1, 0);
		F40_0303_f = _validator._integerValue;
 		F40_0304 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0304", 0, 1, 0);
		F40_0304_f = _validator._integerValue;
 		F40_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0311", 0, 1, 0);
		F40_0311_f = _validator._integerValue;
 		F40_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0312", 0, 1, 0);
		F40_0312_f = _validator._integerValue;
 		F40_0313 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0313", 0, 1, 0);
		F40_0313_f = _validator._integerValue;
 		F40_0314 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0314", 0, 1, 0);
		F40_0314_f = _validator._integerValue;
 		// F40_032x and F40_033x open the third section. The F40_034x group that completes their
 		// block is read only after the late first-section values.
 		F40_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0321", 0, 1, 0);
		F40_0321_f = _validator._integerValue;
 		F40_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0322", 0, 1, 0);
		F40_0322_f = _validator._integerValue;
 		F40_0323 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0323", 0, 1, 0);
		F40_0323_f = _validator._integerValue;
 		F40_0324 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0324", 0, 1, 0);
		F40_0324_f = _validator._integerValue;
 		F40_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0331", 0, 1, 0);
		F40_0331_f = _validator._integerValue;
 		F40_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0332", 0, 1, 0);
		F40_0332_f = _validator._integerValue;
 		F40_0333 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0333", 0, 1, 0);
		F40_0333_f = _validator._integerValue;
 		F40_0334 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0334", 0, 1, 0);
		F40_0334_f = _validator._integerValue;
 		// Late reads: F40_0114 and the results F40_0135, F40_0145, F40_0155, F40_0165, F40_0175
 		// and F40_0185 come after F40_0334. Checks that use them stay valid because every check
 		// runs after every read.
 		F40_0114 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0114", 0, 1, 0);
		F40_0114_f = _validator._integerValue;
 		F40_0135 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0135", 0, 1, 0);
		F40_0135_f = _validator._integerValue;
 		F40_0145 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0145", 0, 1, 0);
		F40_0145_f = _validator._integerValue;
 		F40_0155 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0155", 0, 1, 0);
		F40_0155_f = _validator._integerValue;
 		F40_0165 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0165", 0, 1, 0);
		F40_0165_f = _validator._integerValue;
 		F40_0175 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0175", 0, 1, 0);
		F40_0175_f = _validator._integerValue;
 		F40_0185 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0185", 0, 1, 0);
		F40_0185_f = _validator._integerValue;
 		// The remaining third-section values, F40_034x to F40_047x, are read in numeric order from
 		// here to the last call.
 		F40_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0341", 0, 1, 0);
		F40_0341_f = _validator._integerValue;
 		F40_0342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0342", 0, 1, 0);
		F40_0342_f = _validator._integerValue;
 		F40_0343 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0343", 0, 1, 0);
		F40_0343_f = _validator._integerValue;
 		F40_0344 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0344", 0, 1, 0);
		F40_0344_f = _validator._integerValue;
 		F40_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0351", 0, 1, 0);
		F40_0351_f = _validator._integerValue;
 		F40_0352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0352", 0, 1, 0);
		F40_0352_f = _validator._integerValue;
 		F40_0353 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0353", 0, 1, 0);
		F40_0353_f = _validator._integerValue;
 		F40_0354 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0354", 0, 1, 0);
		F40_0354_f = _validator._integerValue;
 		F40_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0361", 0, 1, 0);
		F40_0361_f = _validator._integerValue;
 		F40_0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0362", 0, 1, 0);
		F40_0362_f = _validator._integerValue;
 		F40_0363 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0363", 0, 1, 0);
		F40_0363_f = _validator._integerValue;
 		F40_0364 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0364", 0, 1, 0);
		F40_0364_f = _validator._integerValue;
 		F40_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0371", 0, 1, 0);
		F40_0371_f = _validator._integerValue;
 		F40_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0372", 0, 1, 0);
		F40_0372_f = _validator._integerValue;
 		F40_0373 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0373", 0, 1, 0);
		F40_0373_f = _validator._integerValue;
 		F40_0374 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0374", 0, 1, 0);
		F40_0374_f = _validator._integerValue;
 		F40_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0381", 0, 1, 0);
		F40_0381_f = _validator._integerValue;
 		F40_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0382", 0, 1, 0);
		F40_0382_f = _validator._integerValue;
 		F40_0383 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0383", 0, 1, 0);
		F40_0383_f = _validator._integerValue;
 		F40_0384 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0384", 0, 1, 0);
		F40_0384_f = _validator._integerValue;
 		F40_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0391", 0, 1, 0);
		F40_0391_f = _validator._integerValue;
 		F40_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0392", 0, 1, 0);
		F40_0392_f = _validator._integerValue;
 		F40_0393 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0393", 0, 1, 0);
		F40_0393_f = _validator._integerValue;
 		F40_0394 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0394", 0, 1, 0);
		F40_0394_f = _validator._integerValue;
 		F40_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0401", 0, 1, 0);
		F40_0401_f = _validator._integerValue;
 		F40_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0402", 0, 1, 0);
		F40_0402_f = _validator._integerValue;
 		F40_0403 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0403", 0, 1, 0);
		F40_0403_f = _validator._integerValue;
 		F40_0404 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0404", 0, 1, 0);
		F40_0404_f = _validator._integerValue;
 		// Groups F40_036x to F40_044x form the third section's second block, totalled by F40_045x.
 		F40_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0411", 0, 1, 0);
		F40_0411_f = _validator._integerValue;
 		F40_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0412", 0, 1, 0);
		F40_0412_f = _validator._integerValue;
 		F40_0413 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0413", 0, 1, 0);
		F40_0413_f = _validator._integerValue;
 		F40_0414 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0414", 0, 1, 0);
		F40_0414_f = _validator._integerValue;
 		F40_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0421", 0, 1, 0);
		F40_0421_f = _validator._integerValue;
 		F40_0422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0422", 0, 1, 0);
		F40_0422_f = _validator._integerValue;
 		F40_0423 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0423", 0, 1, 0);
		F40_0423_f = _validator._integerValue;
 		F40_0424 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0424", 0, 1, 0);
		F40_0424_f = _validator._integerValue;
 		F40_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0431", 0, 1, 0);
		F40_0431_f = _validator._integerValue;
 		F40_0432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0432", 0, 1, 0);
		F40_0432_f = _validator._integerValue;
 		F40_0433 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0433", 0, 1, 0);
		F40_0433_f = _validator._integerValue;
 		F40_0434 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0434", 0, 1, 0);
		F40_0434_f = _validator._integerValue;
 		F40_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0441", 0, 1, 0);
		F40_0441_f = _validator._integerValue;
 		F40_0442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0442", 0, 1, 0);
		F40_0442_f = _validator._integerValue;
 		F40_0443 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0443", 0, 1, 0);
		F40_0443_f = _validator._integerValue;
 		F40_0444 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0444", 0, 1, 0);
		F40_0444_f = _validator._integerValue;
 		F40_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0451", 0, 1, 0);
		F40_0451_f = _validator._integerValue;
 		F40_0452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0452", 0, 1, 0);
		F40_0452_f = _validator._integerValue;
 		F40_0453 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0453", 0, 1, 0);
		F40_0453_f = _validator._integerValue;
 		F40_0454 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0454", 0, 1, 0);
		F40_0454_f = _validator._integerValue;
 		// F40_046x is a lone group outside that block. The F40_047x values, the last four reads,
 		// are the section totals.
 		F40_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0461", 0, 1, 0);
		F40_0461_f = _validator._integerValue;
 		F40_0462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0462", 0, 1, 0);
		F40_0462_f = _validator._integerValue;
 		F40_0463 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0463", 0, 1, 0);
		F40_0463_f = _validator._integerValue;
 		F40_0464 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0464", 0, 1, 0);
		F40_0464_f = _validator._integerValue;
 		F40_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0471", 0, 1, 0);
		F40_0471_f = _validator._integerValue;
 		F40_0472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0472", 0, 1, 0);
		F40_0472_f = _validator._integerValue;
 		F40_0473 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0473", 0, 1, 0);
		F40_0473_f = _validator._integerValue;
 		// Last read. No check writes a field, so from here on each check reads the same values
 		// regardless of the order the checks run in.
 		F40_0474 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0474", 0, 1, 0);
		F40_0474_f = _validator._integerValue;

 		
 		//Provjere aritmetike
 		long l, r;
 		// Group rule: the result equals the first value plus the second minus the third. With
 		// F40_0011=100, F40_0012=40 and F40_0013=30, r is 110; if F40_0015 is 120, error F40_1 is
 		// added, with the message markers @0@ and @1@ given "120" and "110". The sums are plain
 		// long arithmetic, which in Java wraps on overflow without any error.
 		l=F40_0015_f; r=F40_0011_f+F40_0012_f-F40_0013_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_1", "", _validator.fillParams("F40_0015 (@0@) = F40_0011 + F40_0012 - F40_0013 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}
 		
 		// Same rule for the F40_002x group, reported as F40_2. l and r are shared by every check,
 		// so each pair is set immediately before its own comparison.
 		l=F40_0025_f; r=F40_0021_f+F40_0022_f-F40_0023_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_2", "", _validator.fillParams("F40_0025 (@0@) = F40_0021 + F40_0022 - F40_0023 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// Same rule for F40_003x, code F40_3.
 		l=F40_0035_f; r=F40_0031_f+F40_0032_f-F40_0033_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_3", "", _validator.fillParams("F40_0035 (@0@) = F40_0031 + F40_0032 - F40_0033 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// Same rule for F40_004x, code F40_4. After this, each of the four groups in the first
 		// block has been checked on its own.
 		l=F40_0045_f; r=F40_0041_f+F40_0042_f-F40_0043_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_4", "", _validator.fillParams("F40_0045 (@0@) = F40_0041 + F40_0042 - F40_0043 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// Column rule: each F40_005x value must equal the sum of the same position across the four
 		// groups above. With 100, 20, 0 and 5 in F40_0011, F40_0021, F40_0031 and F40_0041,
 		// F40_0051 must be 125.
 		l=F40_0051_f; r=F40_0011_f+F40_0021_f+F40_0031_f+F40_0041_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_5", "", _validator.fillParams("F40_0051 (@0@) = F40_0011 + F40_0021 + F40_0031 + F40_0041 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// Second-position total over the same four groups, code F40_6.
 		l=F40_0052_f; r=F40_0012_f+F40_0022_f+F40_0032_f+F40_0042_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_6", "", _validator.fillParams("F40_0052 (@0@) = F40_0012 + F40_0022 + F40_0032 + F40_0042 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// Third-position total over the same four groups, code F40_7.
 		l=F40_0053_f; r=F40_0013_f+F40_0023_f+F40_0033_f+F40_0043_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_7", "", _validator.fillParams("F40_0053 (@0@) = F40_0013 + F40_0023 + F40_0033 + F40_0043 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// The total group obeys the same rule as its members: F40_0055 must equal F40_0051 plus
 		// F40_0052 minus F40_0053.
 		l=F40_0055_f; r=F40_0051_f+F40_0052_f-F40_0053_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_8", "", _validator.fillParams("F40_0055 (@0@) = F40_0051 + F40_0052 - F40_0053 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// F40_0055 is checked a second time, now against the sum of the four group results. If all
 		// earlier checks pass, this one follows from them. So it mainly points at a single bad
 		// result: a wrong F40_0015 fails F40_1 and F40_9 while F40_8 still passes, whereas a wrong
 		// F40_0055 fails both F40_8 and F40_9.
 		l=F40_0055_f; r=F40_0015_f+F40_0025_f+F40_0035_f+F40_0045_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_9", "", _validator.fillParams("F40_0055 (@0@) = F40_0015 + F40_0025 + F40_0035 + F40_0045 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// Second block, F40_006x to F40_015x. Each group is checked with the same result rule
 		// under codes F40_10 to F40_19. The F40_006x group has no fourth value.
 		l=F40_0065_f; r=F40_0061_f+F40_0062_f-F40_0063_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_10", "", _validator.fillParams("F40_0065 (@0@) = F40_0061 + F40_0062 - F40_0063 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// F40_0074 is not part of this rule. The fourth values of this block are checked only as a
 		// column, through F40_0164.
 		l=F40_0075_f; r=F40_0071_f+F40_0072_f-F40_0073_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_11", "", _validator.fillParams("F40_0075 (@0@) = F40_0071 + F40_0072 - F40_0073 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		l=F40_0085_f; r=F40_0081_f+F40_0082_f-F40_0083_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_12", "", _validator.fillParams("F40_0085 (@0@) = F40_0081 + F40_0082 - F40_0083 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// The group whose fourth value, F40_0094, was read between F40_0093 and F40_0095. Only
 		// positions 1, 2, 3 and 5 enter this check.
 		l=F40_0095_f; r=F40_0091_f+F40_0092_f-F40_0093_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_13", "", _validator.fillParams("F40_0095 (@0@) = F40_0091 + F40_0092 - F40_0093 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// F40_0104 is likewise left out. Only F40_0101, F40_0102, F40_0103 and F40_0105 are
 		// compared, code F40_14.
 		l=F40_0105_f; r=F40_0101_f+F40_0102_f-F40_0103_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_14", "", _validator.fillParams("F40_0105 (@0@) = F40_0101 + F40_0102 - F40_0103 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// Uses F40_0115, read in sequence. F40_0114, read late, plays no part here.
 		l=F40_0115_f; r=F40_0111_f+F40_0112_f-F40_0113_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_15", "", _validator.fillParams("F40_0115 (@0@) = F40_0111 + F40_0112 - F40_0113 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// F40_012x group, code F40_16. Its fourth value F40_0124 is ignored, as in the other
 		// groups.
 		l=F40_0125_f; r=F40_0121_f+F40_0122_f-F40_0123_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_16", "", _validator.fillParams("F40_0125 (@0@) = F40_0121 + F40_0122 - F40_0123 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// F40_0135 was read late, after F40_0334, but it already holds its value here because all
 		// reads precede the checks.
 		l=F40_0135_f; r=F40_0131_f+F40_0132_f-F40_0133_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_17", "", _validator.fillParams("F40_0135 (@0@) = F40_0131 + F40_0132 - F40_0133 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// F40_014x group with its late result F40_0145, code F40_18.
 		l=F40_0145_f; r=F40_0141_f+F40_0142_f-F40_0143_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_18", "", _validator.fillParams("F40_0145 (@0@) = F40_0141 + F40_0142 - F40_0143 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// F40_015x group, the tenth and last in this block, code F40_19.
 		l=F40_0155_f; r=F40_0151_f+F40_0152_f-F40_0153_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_19", "", _validator.fillParams("F40_0155 (@0@) = F40_0151 + F40_0152 - F40_0153 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// Ten-term column total: F40_0161 must equal the first values of every group from F40_006x
 		// to F40_015x. If a group is added to this block, this sum, the next two, the F40_0164 sum
 		// and the F40_0165 result sum all need extending, or they will fail on valid input.
 		l=F40_0161_f; r=F40_0061_f+F40_0071_f+F40_0081_f+F40_0091_f+F40_0101_f+F40_0111_f+F40_0121_f+F40_0131_f+F40_0141_f+F40_0151_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_20", "", _validator.fillParams("F40_0161 (@0@) = F40_0061 + F40_0071 + F40_0081 + F40_0091 + F40_0101 + F40_0111 + F40_0121 + F40_0131 + F40_0141 + F40_0151 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// Second-position total over the same ten groups, code F40_21.
 		l=F40_0162_f; r=F40_0062_f+F40_0072_f+F40_0082_f+F40_0092_f+F40_0102_f+F40_0112_f+F40_0122_f+F40_0132_f+F40_0142_f+F40_0152_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_21", "", _validator.fillParams("F40_0162 (@0@) = F40_0062 + F40_0072 + F40_0082 + F40_0092 + F40_0102 + F40_0112 + F40_0122 + F40_0132"
 							+ "+ F40_0142 + F40_0152 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// Third-position total over the same ten groups, code F40_22.
 		l=F40_0163_f; r=F40_0063_f+F40_0073_f+F40_0083_f+F40_0093_f+F40_0103_f+F40_0113_f+F40_0123_f+F40_0133_f+F40_0143_f+F40_0153_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_22", "", _validator.fillParams("F40_0163 (@0@) = F40_0063 + F40_0073 + F40_0083 + F40_0093 + F40_0103 + F40_0113 + F40_0123 + F40_0133"
 							+ "+ F40_0143 + F40_0153 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// The fourth-position total has nine terms, F40_0074 through F40_0154, because the
 		// F40_006x group has no fourth value. It is the only check the fourth values receive.
 		l=F40_0164_f; r=F40_0074_f+F40_0084_f+F40_0094_f+F40_0104_f+F40_0114_f+F40_0124_f+F40_0134_f+F40_0144_f+F40_0154_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_23", "", _validator.fillParams("F40_0164 (@0@) = F40_0074 + F40_0084 + F40_0094 + F40_0104 + F40_0114 + F40_0124 + F40_0134"
 							+ "+ F40_0144 + F40_0154 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// Group rule for the F40_016x total group, code F40_24.
 		l=F40_0165_f; r=F40_0161_f+F40_0162_f-F40_0163_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_24", "", _validator.fillParams("F40_0165 (@0@) = F40_0161 + F40_0162 - F40_0163 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// F40_0165 against the sum of the ten group results. As in the first block, a single wrong
 		// result makes this fail while F40_24 passes.
 		l=F40_0165_f; r=F40_0065_f+F40_0075_f+F40_0085_f+F40_0095_f+F40_0105_f+F40_0115_f+F40_0125_f+F40_0135_f+F40_0145_f+F40_0155_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_25", "", _validator.fillParams("F40_0165 (@0@) = F40_0065 + F40_0075 + F40_0085 + F40_0095 + F40_0105 + F40_0115 + F40_0125 + F40_0135"
 							+ "+F40_0145 + F40_0155  (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// The lone F40_017x group is checked only by its own rule. It feeds nothing but the
 		// section totals below.
 		l=F40_0175_f; r=F40_0171_f+F40_0172_f-F40_0173_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_26", "", _validator.fillParams("F40_0175 (@0@) = F40_0171 + F40_0172 - F40_0173 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// Section totals: F40_0181 adds the first values of the two block totals and the lone
 		// group. With F40_0051=125, F40_0161=300 and F40_0171=10, F40_0181 must be 435.
 		l=F40_0181_f; r=F40_0051_f+F40_0161_f+F40_0171_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_27", "", _validator.fillParams("F40_0181 (@0@) = F40_0051 + F40_0161 + F40_0171 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// Same for the second positions, code F40_28.
 		l=F40_0182_f; r=F40_0052_f+F40_0162_f+F40_0172_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_28", "", _validator.fillParams("F40_0182 (@0@) = F40_0052 + F40_0162 + F40_0172 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// Same for the third positions, code F40_29.
 		l=F40_0183_f; r=F40_0053_f+F40_0163_f+F40_0173_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_29", "", _validator.fillParams("F40_0183 (@0@) = F40_0053 + F40_0163 + F40_0173 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// F40_0184 must simply equal F40_0164, because F40_005x and F40_017x carry no fourth value
 		// to add.
 		l=F40_0184_f; r=F40_0164_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_30", "", _validator.fillParams("F40_0184 (@0@) = F40_0164 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// Section result by the group rule, code F40_31.
 		l=F40_0185_f; r=F40_0181_f+F40_0182_f-F40_0183_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_31", "", _validator.fillParams("F40_0185 (@0@) = F40_0181 + F40_0182 - F40_0183 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// Section result as the sum of the three results F40_0055, F40_0165 and F40_0175, code
 		// F40_32. F40_31 and F40_32 agree whenever all the checks before them pass.
 		l=F40_0185_f; r=F40_0055_f+F40_0165_f+F40_0175_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_32", "", _validator.fillParams("F40_0185 (@0@) = F40_0055 + F40_0165 + F40_0175 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// Second section. Here the fourth value is the result, so F40_0194 must equal F40_0191
 		// plus F40_0192 minus F40_0193; for 50, 10 and 20 it must be 40.
 		l=F40_0194_f; r=F40_0191_f+F40_0192_f-F40_0193_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_33", "", _validator.fillParams("F40_0194 (@0@) = F40_0191 + F40_0192 - F40_0193 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// Same rule for F40_020x, code F40_34.
 		l=F40_0204_f; r=F40_0201_f+F40_0202_f-F40_0203_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_34", "", _validator.fillParams("F40_0204 (@0@) = F40_0201 + F40_0202 - F40_0203 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// Same rule for F40_021x, code F40_35.
 		l=F40_0214_f; r=F40_0211_f+F40_0212_f-F40_0213_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_35", "", _validator.fillParams("F40_0214 (@0@) = F40_0211 + F40_0212 - F40_0213 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// F40_022x totals the three groups F40_019x to F40_021x position by position, codes F40_36
 		// to F40_38.
 		l=F40_0221_f; r=F40_0191_f+F40_0201_f+F40_0211_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_36", "", _validator.fillParams("F40_0221 (@0@) = F40_0191 + F40_0201 + F40_0211 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// Second-position total, code F40_37.
 		l=F40_0222_f; r=F40_0192_f+F40_0202_f+F40_0212_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_37", "", _validator.fillParams("F40_0222 (@0@) = F40_0192 + F40_0202 + F40_0212 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// Third-position total, code F40_38.
 		l=F40_0223_f; r=F40_0193_f+F40_0203_f+F40_0213_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_38", "", _validator.fillParams("F40_0223 (@0@) = F40_0193 + F40_0203 + F40_0213 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// The total group is checked by the rule here (code F40_39) and then against the sum of
 		// the three results (code F40_40).
 		l=F40_0224_f; r=F40_0221_f+F40_0222_f-F40_0223_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_39", "", _validator.fillParams("F40_0224 (@0@) = F40_0221 + F40_0222 - F40_0223 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// F40_0224 against F40_0194, F40_0204 and F40_0214. A single wrong group result fails here
 		// while F40_39 passes.
 		l=F40_0224_f; r=F40_0194_f+F40_0204_f+F40_0214_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_40", "", _validator.fillParams("F40_0224 (@0@) = F40_0194 + F40_0204 + F40_0214 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// Seven groups, F40_023x to F40_029x, each checked by the rule under codes F40_41 to
 		// F40_47.
 		l=F40_0234_f; r=F40_0231_f+F40_0232_f-F40_0233_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_41", "", _validator.fillParams("F40_0234 (@0@) = F40_0231 + F40_0232 - F40_0233 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// F40_024x group, code F40_42.
 		l=F40_0244_f; r=F40_0241_f+F40_0242_f-F40_0243_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_42", "", _validator.fillParams("F40_0244 (@0@) = F40_0241 + F40_0242 - F40_0243 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		l=F40_0254_f; r=F40_0251_f+F40_0252_f-F40_0253_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_43", "", _validator.fillParams("F40_0254 (@0@) = F40_0251 + F40_0252 - F40_0253 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		l=F40_0264_f; r=F40_0261_f+F40_0262_f-F40_0263_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_44", "", _validator.fillParams("F40_0264 (@0@) = F40_0261 + F40_0262 - F40_0263 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// F40_027x group, code F40_45.
 		l=F40_0274_f; r=F40_0271_f+F40_0272_f-F40_0273_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_45", "", _validator.fillParams("F40_0274 (@0@) = F40_0271 + F40_0272 - F40_0273 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		l=F40_0284_f; r=F40_0281_f+F40_0282_f-F40_0283_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_46", "", _validator.fillParams("F40_0284 (@0@) = F40_0281 + F40_0282 - F40_0283 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// F40_029x, the seventh group, code F40_47.
 		l=F40_0294_f; r=F40_0291_f+F40_0292_f-F40_0293_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_47", "", _validator.fillParams("F40_0294 (@0@) = F40_0291 + F40_0292 - F40_0293 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// Seven-term column totals into F40_030x, codes F40_48 to F40_50. A group added to this
 		// block would need adding to all three sums and to the result sum.
 		l=F40_0301_f; r=F40_0231_f+F40_0241_f+F40_0251_f+F40_0261_f+F40_0271_f+F40_0281_f+F40_0291_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_48", "", _validator.fillParams("F40_0301 (@0@) = F40_0231 + F40_0241 + F40_0251 + F40_0261 + F40_0271 + F40_0281 + F40_0291 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// Second-position total over the seven groups, code F40_49.
 		l=F40_0302_f; r=F40_0232_f+F40_0242_f+F40_0252_f+F40_0262_f+F40_0272_f+F40_0282_f+F40_0292_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_49", "", _validator.fillParams("F40_0302 (@0@) = F40_0232 + F40_0242 + F40_0252 + F40_0262 + F40_0272 + F40_0282 + F40_0292 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// Third-position total over the seven groups, code F40_50.
 		l=F40_0303_f; r=F40_0233_f+F40_0243_f+F40_0253_f+F40_0263_f+F40_0273_f+F40_0283_f+F40_0293_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_50", "", _validator.fillParams("F40_0303 (@0@) = F40_0233 + F40_0243 + F40_0253 + F40_0263 + F40_0273 + F40_0283 + F40_0293 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// F40_0304 is checked by the rule here (code F40_51) and against the sum of the seven
 		// results next (code F40_52).
 		l=F40_0304_f; r=F40_0301_f+F40_0302_f-F40_0303_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_51", "", _validator.fillParams("F40_0304 (@0@) = F40_0301 + F40_0302 - F40_0303 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		l=F40_0304_f; r=F40_0234_f+F40_0244_f+F40_0254_f+F40_0264_f+F40_0274_f+F40_0284_f+F40_0294_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_52", "", _validator.fillParams("F40_0304 (@0@) = F40_0234 + F40_0244 + F40_0254 + F40_0264 + F40_0274 + F40_0284 + F40_0294 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// F40_031x joins this section's two block totals: F40_0311 = F40_0221 + F40_0301. Unlike
 		// the first section, there is no lone group in this sum.
 		l=F40_0311_f; r=F40_0221_f+F40_0301_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_53", "", _validator.fillParams("F40_0311 (@0@) = F40_0221 + F40_0301 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// Second positions of the two block totals, code F40_54.
 		l=F40_0312_f; r=F40_0222_f+F40_0302_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_54", "", _validator.fillParams("F40_0312 (@0@) = F40_0222 + F40_0302 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// Third positions of the two block totals, code F40_55.
 		l=F40_0313_f; r=F40_0223_f+F40_0303_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_55", "", _validator.fillParams("F40_0313 (@0@) = F40_0223 + F40_0303 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// F40_0314 by the group rule, code F40_56.
 		l=F40_0314_f; r=F40_0311_f+F40_0312_f-F40_0313_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_56", "", _validator.fillParams("F40_0314 (@0@) = F40_0311 + F40_0312 - F40_0313 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// F40_0314 against F40_0224 + F40_0304, code F40_57. For 40 and 60, F40_0314 must be 100.
 		l=F40_0314_f; r=F40_0224_f+F40_0304_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_57", "", _validator.fillParams("F40_0314 (@0@) = F40_0224 + F40_0304 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// Third section begins with groups F40_032x to F40_034x, totalled by F40_035x. The
 		// F40_034x values were read late but are available by now.
 		l=F40_0324_f; r=F40_0321_f+F40_0322_f-F40_0323_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_58", "", _validator.fillParams("F40_0324 (@0@) = F40_0321 + F40_0322 - F40_0323 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// F40_033x group, code F40_59.
 		l=F40_0334_f; r=F40_0331_f+F40_0332_f-F40_0333_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_59", "", _validator.fillParams("F40_0334 (@0@) = F40_0331 + F40_0332 - F40_0333 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// F40_034x group, code F40_60.
 		l=F40_0344_f; r=F40_0341_f+F40_0342_f-F40_0343_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_60", "", _validator.fillParams("F40_0344 (@0@) = F40_0341 + F40_0342 - F40_0343 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// Column totals into F40_035x over the three groups, starting with the first positions.
 		l=F40_0351_f; r=F40_0321_f+F40_0331_f+F40_0341_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_61", "", _validator.fillParams("F40_0351 (@0@) = F40_0321 + F40_0331 + F40_0341 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// Second-position total over F40_032x to F40_034x.
 		l=F40_0352_f; r=F40_0322_f+F40_0332_f+F40_0342_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_62", "", _validator.fillParams("F40_0352 (@0@) = F40_0322 + F40_0332 + F40_0342 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// Third-position total over F40_032x to F40_034x.
 		l=F40_0353_f; r=F40_0323_f+F40_0333_f+F40_0343_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_63", "", _validator.fillParams("F40_0353 (@0@) = F40_0323 + F40_0333 + F40_0343 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// F40_0354 by the group rule.
 		l=F40_0354_f; r=F40_0351_f+F40_0352_f-F40_0353_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_64", "", _validator.fillParams("F40_0354 (@0@) = F40_0351 + F40_0352 - F40_0353 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// F40_0354 against the sum of F40_0324, F40_0334 and F40_0344.
 		l=F40_0354_f; r=F40_0324_f+F40_0334_f+F40_0344_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_64", "", _validator.fillParams("F40_0354 (@0@) = F40_0324 + F40_0334 + F40_0344 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// Nine groups, F40_036x to F40_044x, checked by the rule under codes F40_65 to F40_73.
 		l=F40_0364_f; r=F40_0361_f+F40_0362_f-F40_0363_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_65", "", _validator.fillParams("F40_0364 (@0@) = F40_0361 + F40_0362 - F40_0363 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// F40_037x group, code F40_66.
 		l=F40_0374_f; r=F40_0371_f+F40_0372_f-F40_0373_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_66", "", _validator.fillParams("F40_0374 (@0@) = F40_0371 + F40_0372 - F40_0373 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		l=F40_0384_f; r=F40_0381_f+F40_0382_f-F40_0383_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_67", "", _validator.fillParams("F40_0384 (@0@) = F40_0381 + F40_0382 - F40_0383 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		l=F40_0394_f; r=F40_0391_f+F40_0392_f-F40_0393_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_68", "", _validator.fillParams("F40_0394 (@0@) = F40_0391 + F40_0392 - F40_0393 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// F40_040x group, code F40_69.
 		l=F40_0404_f; r=F40_0401_f+F40_0402_f-F40_0403_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_69", "", _validator.fillParams("F40_0404 (@0@) = F40_0401 + F40_0402 - F40_0403 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		l=F40_0414_f; r=F40_0411_f+F40_0412_f-F40_0413_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_70", "", _validator.fillParams("F40_0414 (@0@) = F40_0411 + F40_0412 - F40_0413 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		l=F40_0424_f; r=F40_0421_f+F40_0422_f-F40_0423_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_71", "", _validator.fillParams("F40_0424 (@0@) = F40_0421 + F40_0422 - F40_0423 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		l=F40_0434_f; r=F40_0431_f+F40_0432_f-F40_0433_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_72", "", _validator.fillParams("F40_0434 (@0@) = F40_0431 + F40_0432 - F40_0433 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// F40_044x, the ninth group, code F40_73.
 		l=F40_0444_f; r=F40_0441_f+F40_0442_f-F40_0443_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_73", "", _validator.fillParams("F40_0444 (@0@) = F40_0441 + F40_0442 - F40_0443 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// Nine-term column totals into F40_045x. Each of the three sums lists the groups F40_036x
 		// to F40_044x in the same order.
 		l=F40_0451_f; r=F40_0361_f+F40_0371_f+F40_0381_f+F40_0391_f+F40_0401_f+F40_0411_f+F40_0421_f+F40_0431_f+F40_0441_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_74", "", _validator.fillParams("F40_0451 (@0@) = F40_0361 + F40_0371 + F40_0381 + F40_0391 + F40_0401 + F40_0411 + F40_0421 + F40_0431"
 							+ " + F40_0441 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// Second-position total over the nine groups, code F40_75.
 		l=F40_0452_f; r=F40_0362_f+F40_0372_f+F40_0382_f+F40_0392_f+F40_0402_f+F40_0412_f+F40_0422_f+F40_0432_f+F40_0442_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_75", "", _validator.fillParams("F40_0452 (@0@) = F40_0362 + F40_0372 + F40_0382 + F40_0392 + F40_0402 + F40_0412 + F40_0422 + F40_0432 + F40_0442 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// Third-position total over the nine groups, code F40_76.
 		l=F40_0453_f; r=F40_0363_f+F40_0373_f+F40_0383_f+F40_0393_f+F40_0403_f+F40_0413_f+F40_0423_f+F40_0433_f+F40_0443_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_76", "", _validator.fillParams("F40_0453 (@0@) = F40_0363 + F40_0373 + F40_0383 + F40_0393 + F40_0403 + F40_0413 + F40_0423 + F40_0433 + F40_0443 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// F40_0454 by the group rule, code F40_77.
 		l=F40_0454_f; r=F40_0451_f+F40_0452_f-F40_0453_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_77", "", _validator.fillParams("F40_0454 (@0@) = F40_0451 + F40_0452 - F40_0453 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// F40_0454 against the nine group results, code F40_78.
 		l=F40_0454_f; r=F40_0364_f+F40_0374_f+F40_0384_f+F40_0394_f+F40_0404_f+F40_0414_f+F40_0424_f+F40_0434_f+F40_0444_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_78", "", _validator.fillParams("F40_0454 (@0@) = F40_0364 + F40_0374 + F40_0384 + F40_0394 + F40_0404 + F40_0414 + F40_0424 + F40_0434 + F40_0444 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// The lone group F40_046x, the third section's counterpart of F40_017x. aggregation pairs
 		// the two.
 		l=F40_0464_f; r=F40_0461_f+F40_0462_f-F40_0463_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_79", "", _validator.fillParams("F40_0464 (@0@) = F40_0461 + F40_0462 - F40_0463 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// F40_047x totals the F40_035x block, the F40_045x block and the lone group F40_046x. With
 		// 150, 200 and 5 as first values, F40_0471 must be 355.
 		l=F40_0471_f; r=F40_0351_f+F40_0451_f+F40_0461_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_80", "", _validator.fillParams("F40_0471 (@0@) = F40_0351 + F40_0451 + F40_0461 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// Second positions of the three parts, code F40_81.
 		l=F40_0472_f; r=F40_0352_f+F40_0452_f+F40_0462_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_81", "", _validator.fillParams("F40_0472 (@0@) = F40_0352 + F40_0452 + F40_0462 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// Third positions of the three parts, code F40_82.
 		l=F40_0473_f; r=F40_0353_f+F40_0453_f+F40_0463_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_82", "", _validator.fillParams("F40_0473 (@0@) = F40_0353 + F40_0453 + F40_0463 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// F40_0474 by the group rule, code F40_83.
 		l=F40_0474_f; r=F40_0471_f+F40_0472_f-F40_0473_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_83", "", _validator.fillParams("F40_0474 (@0@) = F40_0471 + F40_0472 - F40_0473 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}

 		// Last check: F40_0474 against the three results F40_0354, F40_0454 and F40_0464, code
 		// F40_84.
 		l=F40_0474_f; r=F40_0354_f+F40_0454_f+F40_0464_f;
 		if (l!=r) {
 			_validator.addError(1, "F40_84", "", _validator.fillParams("F40_0474 (@0@) = F40_0354 + F40_0454 + F40_0464 (@1@)", new Object[] {Long.toString(l), Long.toString(r)}));
 		}
	
		// Closes the validation opened at the top with the same tag_no. An exception thrown by any
		// call above would skip it.
		endValidation(tag_no);
	}

	/**
	 * Writes six differences into the parent F10, each a first-section value minus the matching
	 * second- and third-section values. It reads only _f fields, so checkTag must run first for
	 * the same tag. The subtractions run whether or not checkTag reported errors. A result of 0
	 * means the sections match for that position.
	 */
	public void aggregation(int tag_no) {
		
		// The cast assumes _parent is an F10. Any other type throws ClassCastException; a null
		// _parent gives a null ident and a NullPointerException on the first assignment.
		F10 ident = (F10) _parent;
		
    	// First values of the first block totals: F40_0051 minus F40_0221 minus F40_0351. With
    	// 500, 300 and 150 the field gets 50; when the sides are equal it gets 0.
    	ident.agg_F10_F40_1 = F40_0051_f - F40_0221_f - F40_0351_f;
    	// Results of the same block totals: F40_0055 against F40_0224 and F40_0354.
    	ident.agg_F10_F40_2 = F40_0055_f - F40_0224_f - F40_0354_f;
    	// First values of the second block totals: F40_0161 against F40_0301 and F40_0451.
    	ident.agg_F10_F40_3 = F40_0161_f - F40_0301_f - F40_0451_f;
    	// Results of those block totals: F40_0165 against F40_0304 and F40_0454.
    	ident.agg_F10_F40_4 = F40_0165_f - F40_0304_f - F40_0454_f;
    	// Lone groups: the second section has none, so only F40_0461 is subtracted from F40_0171.
    	ident.agg_F10_F40_5 = F40_0171_f - F40_0461_f;
    	// Results of the lone groups, F40_0175 minus F40_0464. Only first values and results are
    	// compared; positions 2 and 3 and the section totals F40_018x, F40_031x and F40_047x are
    	// not used.
    	ident.agg_F10_F40_6 = F40_0175_f - F40_0464_f;
	}
	
	/**
	 * Resets every text field to null and every numeric field to 0. checkTag assigns all of them
	 * again anyway. But if aggregation ran after this without a new checkTag, it would write 0
	 * into all six parent fields, since every operand would be 0.
	 */
	public void initialization() {
		
		// Text fields first, in declaration order. Adding an attribute means adding its reset
		// here, alongside its declarations and its read in checkTag.
		F40_0011 = null;
		F40_0012 = null;
		F40_0013 = null;
		F40_0015 = null;
		F40_0021 = null;
		F40_0022 = null;
		F40_0023 = null;
		F40_0025 = null;
		F40_0031 = null;
		F40_0032 = null;
		F40_0033 = null;
		F40_0035 = null;
		F40_0041 = null;
		F40_0042 = null;
		F40_0043 = null;
		F40_0045 = null;
		F40_0051 = null;
		F40_0052 = null;
		F40_0053 = null;
		F40_0055 = null;
		F40_0061 = null;
		F40_0062 = null;
		F40_0063 = null;
		F40_0065 = null;
		F40_0071 = null;
		F40_0072 = null;
		F40_0073 = null;
		F40_0074 = null;
		F40_0075 = null;
		F40_0081 = null;
		F40_0082 = null;
		F40_0083 = null;
		F40_0084 = null;
		F40_0085 = null;
		F40_0091 = null;
		F40_0092 = null;
		F40_0093 = null;
		F40_0095 = null;
		F40_0101 = null;
		F40_0102 = null;
		F40_0103 = null;
		F40_0104 = null;
		F40_0105 = null;
		F40_0111 = null;
		F40_0112 = null;
		F40_0113 = null;
		F40_0115 = null;
		F40_0121 = null;
		F40_0122 = null;
		F40_0123 = null;
		F40_0124 = null;
		F40_0125 = null;
		F40_0131 = null;
		F40_0132 = null;
		F40_0133 = null;
		F40_0134 = null;
		F40_0141 = null;
		F40_0142 = null;
		F40_0143 = null;
		F40_0144 = null;
		F40_0151 = null;
		F40_0152 = null;
		F40_0153 = null;
		F40_0154 = null;
		F40_0161 = null;
		F40_0162 = null;
		F40_0163 = null;
		F40_0164 = null;
		F40_0171 = null;
		F40_0172 = null;
		F40_0173 = null;
		F40_0181 = null;
		F40_0182 = null;
		F40_0183 = null;
		F40_0184 = null;
		F40_0191 = null;
		F40_0192 = null;
		F40_0193 = null;
		F40_0194 = null;
		F40_0201 = null;
		F40_0202 = null;
		F40_0203 = null;
		F40_0204 = null;
		F40_0211 = null;
		F40_0212 = null;
		F40_0213 = null;
		F40_0214 = null;
		F40_0221 = null;
		F40_0222 = null;
		F40_0223 = null;
		F40_0224 = null;
		F40_0231 = null;
		F40_0232 = null;
		F40_0233 = null;
		F40_0234 = null;
		F40_0241 = null;
		F40_0242 = null;
		F40_0243 = null;
		F40_0244 = null;
		F40_0251 = null;
		F40_0252 = null;
		F40_0253 = null;
		F40_0254 = null;
		F40_0261 = null;
		F40_0262 = null;
		F40_0263 = null;
		F40_0264 = null;
		F40_0271 = null;
		F40_0272 = null;
		F40_0273 = null;
		F40_0274 = null;
		F40_0281 = null;
		F40_0282 = null;
		F40_0283 = null;
		F40_0284 = null;
		F40_0291 = null;
		F40_0292 = null;
		F40_0293 = null;
		F40_0294 = null;
		F40_0301 = null;
		F40_0302 = null;
		F40_0303 = null;
		F40_0304 = null;
		F40_0311 = null;
		F40_0312 = null;
		F40_0313 = null;
		F40_0314 = null;
		F40_0321 = null;
		F40_0322 = null;
		F40_0323 = null;
		F40_0324 = null;
		F40_0331 = null;
		F40_0332 = null;
		F40_0333 = null;
		F40_0334 = null;
		// The text fields declared apart are reset last, in their declaration order.
		F40_0094 = null;
		F40_0114 = null;
		F40_0135 = null;
		F40_0145 = null;
		F40_0155 = null;
		F40_0165 = null;
		F40_0175 = null;
		F40_0185 = null;
		F40_0341 = null;
		F40_0342 = null;
		F40_0343 = null;
		F40_0344 = null;
		F40_0351 = null;
		F40_0352 = null;
		F40_0353 = null;
		F40_0354 = null;
		F40_0361 = null;
		F40_0362 = null;
		F40_0363 = null;
		F40_0364 = null;
		F40_0371 = null;
		F40_0372 = null;
		F40_0373 = null;
		F40_0374 = null;
		F40_0381 = null;
		F40_0382 = null;
		F40_0383 = null;
		F40_0384 = null;
		F40_0391 = null;
		F40_0392 = null;
		F40_0393 = null;
		F40_0394 = null;
		F40_0401 = null;
		F40_0402 = null;
		F40_0403 = null;
		F40_0404 = null;
		F40_0411 = null;
		F40_0412 = null;
		F40_0413 = null;
		F40_0414 = null;
		F40_0421 = null;
		F40_0422 = null;
		F40_0423 = null;
		F40_0424 = null;
		F40_0431 = null;
		F40_0432 = null;
		F40_0433 = null;
		F40_0434 = null;
		F40_0441 = null;
		F40_0442 = null;
		F40_0443 = null;
		F40_0444 = null;
		F40_0451 = null;
		F40_0452 = null;
		F40_0453 = null;
		F40_0454 = null;
		F40_0461 = null;
		F40_0462 = null;
		F40_0463 = null;
		F40_0464 = null;
		F40_0471 = null;
		F40_0472 = null;
		F40_0473 = null;
		F40_0474 = null;

		// Numeric fields go back to 0, the value Java gives a long field at construction, so a
		// reset instance matches a new one.
		F40_0114_f = 0;
		F40_0135_f = 0;
		F40_0145_f = 0;
		F40_0155_f = 0;
		F40_0165_f = 0;
		F40_0175_f = 0;
		F40_0185_f = 0;
		F40_0341_f = 0;
		F40_0342_f = 0;
		F40_0343_f = 0;
		F40_0344_f = 0;
		F40_0351_f = 0;
		F40_0352_f = 0;
		F40_0353_f = 0;
		F40_0354_f = 0;
		F40_0361_f = 0;
		F40_0362_f = 0;
		F40_0363_f = 0;
		F40_0364_f = 0;
		F40_0371_f = 0;
		F40_0372_f = 0;
		F40_0373_f = 0;
		F40_0374_f = 0;
		F40_0381_f = 0;
		F40_0382_f = 0;
		F40_0383_f = 0;
		F40_0384_f = 0;
		F40_0391_f = 0;
		F40_0392_f = 0;
		F40_0393_f = 0;
		F40_0394_f = 0;
		F40_0401_f = 0;
		F40_0402_f = 0;
		F40_0403_f = 0;
		F40_0404_f = 0;
		F40_0411_f = 0;
		F40_0412_f = 0;
		F40_0413_f = 0;
		F40_0414_f = 0;
		F40_0421_f = 0;
		F40_0422_f = 0;
		F40_0423_f = 0;
		F40_0424_f = 0;
		F40_0431_f = 0;
		F40_0432_f = 0;
		F40_0433_f = 0;
		F40_0434_f = 0;
		F40_0441_f = 0;
		F40_0442_f = 0;
		F40_0443_f = 0;
		F40_0444_f = 0;
		F40_0451_f = 0;
		F40_0452_f = 0;
		F40_0453_f = 0;
		F40_0454_f = 0;
		F40_0461_f = 0;
		F40_0462_f = 0;
		F40_0463_f = 0;
		F40_0464_f = 0;
		F40_0471_f = 0;
		F40_0472_f = 0;
		F40_0473_f = 0;
		F40_0474_f = 0;		
		// The earlier-declared numeric fields, F40_0011_f through F40_0334_f.
		F40_0011_f = 0;
		F40_0012_f = 0;
		F40_0013_f = 0;
		F40_0015_f = 0;
		F40_0021_f = 0;
		F40_0022_f = 0;
		F40_0023_f = 0;
		F40_0025_f = 0;
		F40_0031_f = 0;
		F40_0032_f = 0;
		F40_0033_f = 0;
		F40_0035_f = 0;
		F40_0041_f = 0;
		F40_0042_f = 0;
		F40_0043_f = 0;
		F40_0045_f = 0;
		F40_0051_f = 0;
		F40_0052_f = 0;
		F40_0053_f = 0;
		F40_0055_f = 0;
		F40_0061_f = 0;
		F40_0062_f = 0;
		F40_0063_f = 0;
		F40_0065_f = 0;
		F40_0071_f = 0;
		F40_0072_f = 0;
		F40_0073_f = 0;
		F40_0074_f = 0;
		F40_0075_f = 0;
		F40_0081_f = 0;
		F40_0082_f = 0;
		F40_0083_f = 0;
		F40_0084_f = 0;
		F40_0085_f = 0;
		F40_0091_f = 0;
		F40_0092_f = 0;
		F40_0093_f = 0;
		F40_0095_f = 0;
		F40_0101_f = 0;
		F40_0102_f = 0;
		F40_0103_f = 0;
		F40_0104_f = 0;
		F40_0105_f = 0;
		F40_0111_f = 0;
		F40_0112_f = 0;
		F40_0113_f = 0;
		F40_0115_f = 0;
		F40_0121_f = 0;
		F40_0122_f = 0;
		F40_0123_f = 0;
		F40_0124_f = 0;
		F40_0125_f = 0;
		F40_0131_f = 0;
		F40_0132_f = 0;
		F40_0133_f = 0;
		F40_0134_f = 0;
		F40_0141_f = 0;
		F40_0142_f = 0;
		F40_0143_f = 0;
		F40_0144_f = 0;
		F40_0151_f = 0;
		F40_0152_f = 0;
		F40_0153_f = 0;
		F40_0154_f = 0;
		F40_0161_f = 0;
		F40_0162_f = 0;
		F40_0163_f = 0;
		F40_0164_f = 0;
		F40_0171_f = 0;
		F40_0172_f = 0;
		F40_0173_f = 0;
		F40_0181_f = 0;
		F40_0182_f = 0;
		F40_0183_f = 0;
		F40_0184_f = 0;
		F40_0191_f = 0;
		F40_0192_f = 0;
		F40_0193_f = 0;
		F40_0194_f = 0;
		F40_0201_f = 0;
		F40_0202_f = 0;
		F40_0203_f = 0;
		F40_0204_f = 0;
		F40_0211_f = 0;
		F40_0212_f = 0;
		F40_0213_f = 0;
		F40_0214_f = 0;
		F40_0221_f = 0;
		F40_0222_f = 0;
		F40_0223_f = 0;
		F40_0224_f = 0;
		F40_0231_f = 0;
		F40_0232_f = 0;
		F40_0233_f = 0;
		F40_0234_f = 0;
		F40_0241_f = 0;
		F40_0242_f = 0;
		F40_0243_f = 0;
		F40_0244_f = 0;
		F40_0251_f = 0;
		F40_0252_f = 0;
		F40_0253_f = 0;
		F40_0254_f = 0;
		F40_0261_f = 0;
		F40_0262_f = 0;
		F40_0263_f = 0;
		F40_0264_f = 0;
		F40_0271_f = 0;
		F40_0272_f = 0;
		F40_0273_f = 0;
		F40_0274_f = 0;
		F40_0281_f = 0;
		F40_0282_f = 0;
		F40_0283_f = 0;
		F40_0284_f = 0;
		F40_0291_f = 0;
		F40_0292_f = 0;
		F40_0293_f = 0;
		F40_0294_f = 0;
		F40_0301_f = 0;
		F40_0302_f = 0;
		F40_0303_f = 0;
		F40_0304_f = 0;
		F40_0311_f = 0;
		F40_0312_f = 0;
		F40_0313_f = 0;
		F40_0314_f = 0;
		F40_0321_f = 0;
		F40_0322_f = 0;
		F40_0323_f = 0;
		F40_0324_f = 0;
		F40_0331_f = 0;
		F40_0332_f = 0;
		F40_0333_f = 0;
		F40_0334_f = 0;
		// F40_0094_f, declared last, is reset last.
		F40_0094_f = 0;
	}

}
