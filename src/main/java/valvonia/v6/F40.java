/*
 * Validates one F40 section of numeric attributes and passes six derived differences up to a
 * parent F10. checkTag reads every attribute through the shared validator in one fixed sequence,
 * keeping the String each read returns and the long the validator leaves in _integerValue, and
 * only then runs 85 equality checks, adding one error per failed check without stopping early. In
 * that arithmetic the first three digits after F40_ act as a row and the last digit as a column:
 * most rows close as column 1 plus column 2 minus column 3, and total rows add earlier rows column
 * by column. aggregation works only on the long copies, so its results mean something only after
 * checkTag has filled them; initialization resets the Strings to null and the longs to zero.
 */
package valvonia.v6;

import dec.DECConst;

/**
 * Holds each attribute twice, as the String returned by the validator and as a long copy used in
 * the arithmetic. The fields are package-private instance state shared by the three methods:
 * checkTag writes both kinds, aggregation reads only the long copies, and initialization clears
 * both kinds.
 */
public class F40 extends DataObjectRoot {
	// Attributes of section F40

	String F40_0011, F40_0012, F40_0013, F40_0015;
	/**
	 * Rows 002 to 004 have the same shape as row 001: three inputs in columns 1 to 3 and a result
	 * in column 5 that checkTag requires to equal column 1 plus column 2 minus column 3. No column
	 * 4 exists for rows 001 to 005.
	 */
	String F40_0021, F40_0022, F40_0023, F40_0025;
	String F40_0031, F40_0032, F40_0033, F40_0035;
	String F40_0041, F40_0042, F40_0043, F40_0045;
	/**
	 * Row 005 holds the column totals of rows 001 to 004. Its column 5 is checked twice, once from
	 * its own three columns and once as the sum of the four column-5 values above it.
	 */
	String F40_0051, F40_0052, F40_0053, F40_0055;
	/**
	 * Rows 006 to 015 form the second block of closing rows. Row 006 has no column 4, so it
	 * contributes nothing to the column-4 total of row 016.
	 */
	String F40_0061, F40_0062, F40_0063, F40_0065;
	/**
	 * Column 4 of rows 007 and 008 takes no part in its row's closing formula; checkTag only adds
	 * it into the column-4 total 0164.
	 */
	String F40_0071, F40_0072, F40_0073, F40_0074, F40_0075;
	String F40_0081, F40_0082, F40_0083, F40_0084, F40_0085;
	/**
	 * Row 009 lists columns 1, 2, 3 and 5 here; its column 4, F40_0094, is declared with the
	 * late-read group on a later line but is read in place between 0093 and 0095.
	 */
	String F40_0091, F40_0092, F40_0093, F40_0095;
	String F40_0101, F40_0102, F40_0103, F40_0104, F40_0105;
	/**
	 * Row 011 lists columns 1, 2, 3 and 5 here; its column 4, F40_0114, is declared with the
	 * late-read group and is also read only after row 033.
	 */
	String F40_0111, F40_0112, F40_0113, F40_0115;
	String F40_0121, F40_0122, F40_0123, F40_0124, F40_0125;
	/**
	 * Rows 013 to 015 declare columns 1 to 4 here and take their column 5 (0135, 0145, 0155) from
	 * the late-read group, so checkTag reads their results well after their inputs.
	 */
	String F40_0131, F40_0132, F40_0133, F40_0134;
	String F40_0141, F40_0142, F40_0143, F40_0144;
	String F40_0151, F40_0152, F40_0153, F40_0154;
	/**
	 * Row 016 totals rows 006 to 015 column by column. 0164 sums nine column-4 values, one for
	 * each of rows 007 to 015, and its column 5, 0165, sits in the late-read group.
	 */
	String F40_0161, F40_0162, F40_0163, F40_0164;
	/**
	 * Row 017 has three inputs here and its result 0175 in the late-read group; it has no column
	 * 4.
	 */
	String F40_0171, F40_0172, F40_0173;
	/**
	 * Row 018 combines rows 005, 016 and 017; its column 5, 0185, is declared and read with the
	 * late-read group.
	 */
	String F40_0181, F40_0182, F40_0183, F40_0184;
	/**
	 * From row 019 onward column 4 is the closing result, column 1 plus column 2 minus column 3,
	 * and these rows have no column 5.
	 */
	String F40_0191, F40_0192, F40_0193, F40_0194;
	String F40_0201, F40_0202, F40_0203, F40_0204;
	String F40_0211, F40_0212, F40_0213, F40_0214;
	/**
	 * Row 022 holds the column totals of rows 019 to 021.
	 */
	String F40_0221, F40_0222, F40_0223, F40_0224;
	/**
	 * Rows 023 to 029 are seven detail rows whose column totals must appear in row 030.
	 */
	String F40_0231, F40_0232, F40_0233, F40_0234;
	String F40_0241, F40_0242, F40_0243, F40_0244;
	String F40_0251, F40_0252, F40_0253, F40_0254;
	String F40_0261, F40_0262, F40_0263, F40_0264;
	String F40_0271, F40_0272, F40_0273, F40_0274;
	String F40_0281, F40_0282, F40_0283, F40_0284;
	String F40_0291, F40_0292, F40_0293, F40_0294;
	/**
	 * Row 030 totals rows 023 to 029; row 031 on the next line adds rows 022 and 030 column by
	 * column.
	 */
	String F40_0301, F40_0302, F40_0303, F40_0304;
	/**
	 * Row 031 is a sum of two subtotal rows only, 022 and 030, not of the detail rows directly.
	 */
	String F40_0311, F40_0312, F40_0313, F40_0314;
	/**
	 * Rows 032, 033 and 034 feed the column totals of row 035.
	 */
	String F40_0321, F40_0322, F40_0323, F40_0324;
	String F40_0331, F40_0332, F40_0333, F40_0334;
	/**
	 * Late-read group. F40_0094 is declared here but read in sequence after 0093; the other seven
	 * (column 4 of row 011 and column 5 of rows 013 to 018) are read as one block right after row
	 * 033. Their long copies are declared in the first long list, except 0094_f, which is declared
	 * alone at the end of the second.
	 */
	String F40_0094, F40_0114, F40_0135, F40_0145, F40_0155, F40_0165, F40_0175, F40_0185;
	/**
	 * Row 034 is the third and last detail row under row 035; it is read just after the late-read
	 * block.
	 */
	String F40_0341, F40_0342, F40_0343, F40_0344;
	/**
	 * Row 035 totals rows 032 to 034, and its column 4 is checked both from its own columns and
	 * from the three column-4 values above it.
	 */
	String F40_0351, F40_0352, F40_0353, F40_0354;
	/**
	 * Rows 036 to 044 are nine detail rows whose column totals must appear in row 045.
	 */
	String F40_0361, F40_0362, F40_0363, F40_0364;
	String F40_0371, F40_0372, F40_0373, F40_0374;
	String F40_0381, F40_0382, F40_0383, F40_0384;
	String F40_0391, F40_0392, F40_0393, F40_0394;
	String F40_0401, F40_0402, F40_0403, F40_0404;
	String F40_0411, F40_0412, F40_0413, F40_0414;
	String F40_0421, F40_0422, F40_0423, F40_0424;
	String F40_0431, F40_0432, F40_0433, F40_0434;
	String F40_0441, F40_0442, F40_0443, F40_0444;
	/**
	 * Row 045 totals the nine rows 036 to 044.
	 */
	String F40_0451, F40_0452, F40_0453, F40_0454;
	/**
	 * Row 046 closes on its own and feeds row 047 directly, with no detail rows beneath it.
	 */
	String F40_0461, F40_0462, F40_0463, F40_0464;
	/**
	 * Row 047 combines rows 035, 045 and 046 and is the last row both read and checked.
	 */
	String F40_0471, F40_0472, F40_0473, F40_0474;
	// long values for calculations

	long 	F40_0114_f, F40_0135_f, F40_0145_f, F40_0155_f, F40_0165_f, F40_0175_f, F40_0185_f, 
			F40_0341_f, F40_0342_f, F40_0343_f, F40_0344_f, F40_0351_f, F40_0352_f, F40_0353_f,
			F40_0354_f, F40_0361_f, F40_0362_f, F40_0363_f, F40_0364_f, F40_0371_f, F40_0372_f, 
			F40_0373_f, F40_0374_f, F40_0381_f, F40_0382_f, F40_0383_f, F40_0384_f, F40_0391_f, 
			F40_0392_f, F40_0393_f, F40_0394_f, F40_0401_f, F40_0402_f, F40_0403_f, F40_0404_f, 
			F40_0411_f, F40_0412_f, F40_0413_f, F40_0414_f, F40_0421_f, F40_0422_f, F40_0423_f, 
			F40_0424_f, F40_0431_f, F40_0432_f, F40_0433_f, F40_0434_f, F40_0441_f, F40_0442_f, 
			F40_0443_f, F40_0444_f, F40_0451_f, F40_0452_f, F40_0453_f, F40_0454_f, F40_0461_f, 
			F40_0462_f, F40_0463_f, F40_0464_f, F40_0471_f, F40_0472_f, F40_0473_f, F40_0474_f;
			
	/**
	 * Long copies for rows 001 to 033; those for the late-read group and rows 034 to 047 are in
	 * the list above. Each is assigned from _integerValue right after the matching String read, so
	 * it holds whatever that field held at that moment.
	 */
	long F40_0011_f, F40_0012_f, F40_0013_f, F40_0015_f;
	long F40_0021_f, F40_0022_f, F40_0023_f, F40_0025_f;
	long F40_0031_f, F40_0032_f, F40_0033_f, F40_0035_f;
	long F40_0041_f, F40_0042_f, F40_0043_f, F40_0045_f;
	long F40_0051_f, F40_0052_f, F40_0053_f, F40_0055_f;
	long F40_0061_f, F40_0062_f, F40_0063_f, F40_0065_f;
	/**
	 * The column-4 copies of rows 007 and 008 appear in only one check, the column-4 total against
	 * 0164.
	 */
	long F40_0071_f, F40_0072_f, F40_0073_f, F40_0074_f, F40_0075_f;
	long F40_0081_f, F40_0082_f, F40_0083_f, F40_0084_f, F40_0085_f;
	long F40_0091_f, F40_0092_f, F40_0093_f, F40_0095_f;
	long F40_0101_f, F40_0102_f, F40_0103_f, F40_0104_f, F40_0105_f;
	long F40_0111_f, F40_0112_f, F40_0113_f, F40_0115_f;
	long F40_0121_f, F40_0122_f, F40_0123_f, F40_0124_f, F40_0125_f;
	long F40_0131_f, F40_0132_f, F40_0133_f, F40_0134_f;
	long F40_0141_f, F40_0142_f, F40_0143_f, F40_0144_f;
	long F40_0151_f, F40_0152_f, F40_0153_f, F40_0154_f;
	long F40_0161_f, F40_0162_f, F40_0163_f, F40_0164_f;
	/**
	 * Row 017 has no column-4 copy, and the check on 0184 compares it with 0164 alone, with
	 * nothing added from rows 005 or 017.
	 */
	long F40_0171_f, F40_0172_f, F40_0173_f;
	long F40_0181_f, F40_0182_f, F40_0183_f, F40_0184_f;
	long F40_0191_f, F40_0192_f, F40_0193_f, F40_0194_f;
	long F40_0201_f, F40_0202_f, F40_0203_f, F40_0204_f;
	long F40_0211_f, F40_0212_f, F40_0213_f, F40_0214_f;
	long F40_0221_f, F40_0222_f, F40_0223_f, F40_0224_f;
	long F40_0231_f, F40_0232_f, F40_0233_f, F40_0234_f;
	long F40_0241_f, F40_0242_f, F40_0243_f, F40_0244_f;
	long F40_0251_f, F40_0252_f, F40_0253_f, F40_0254_f;
	long F40_0261_f, F40_0262_f, F40_0263_f, F40_0264_f;
	long F40_0271_f, F40_0272_f, F40_0273_f, F40_0274_f;
	long F40_0281_f, F40_0282_f, F40_0283_f, F40_0284_f;
	long F40_0291_f, F40_0292_f, F40_0293_f, F40_0294_f;
	long F40_0301_f, F40_0302_f, F40_0303_f, F40_0304_f;
	long F40_0311_f, F40_0312_f, F40_0313_f, F40_0314_f;
	long F40_0321_f, F40_0322_f, F40_0323_f, F40_0324_f;
	long F40_0331_f, F40_0332_f, F40_0333_f, F40_0334_f;
	/**
	 * Row 009's column-4 copy is declared apart from its row but is read in place and reset like
	 * every other long copy.
	 */
	long F40_0094_f;

	// ====================================================================================================================

	public F40(ValidatorImpl dvi, DataObjectRoot dr) {
		// Only forwards the validator and the second object to DataObjectRoot; until checkTag or
		// initialization sets them, the fields hold Java's defaults, null for the Strings and 0
		// for the longs.
		super(dvi, dr);
	}

	// ====================================================================================================================

	public void checkTag(int startPosition) {
		// checkTag reads all attributes in one pass before any check runs, because later checks
		// such as those on rows 018, 031 and 047 need values from many rows, including the
		// late-read group. leftValue and rightValue are scratch values reassigned by every check
		// before its comparison, so nothing carries from one check into the next.
		long leftValue, rightValue;

		// startValidation and endValidation bracket the whole read-and-check pass with the same
		// startPosition; every read and every check in this method happens between them.
		startValidation(startPosition);

		// Each attribute takes two steps: nextAttributeInInterval returns the String kept in the
		// field, and _integerValue is copied straight after into the long twin. The pairing
		// depends on that adjacency, since a copy moved past another validator call would read
		// what that later call left behind. Every read passes the same DECConst bounds and the
		// same trailing 0, 1, 0 arguments.
		F40_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0011", 0, 1, 0);
		// This copy, not the String above, is what every check and the aggregation use; the
		// Strings take no part in any arithmetic in this class.
		F40_0011_f = _validator._integerValue;
		F40_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0012", 0, 1, 0);
		F40_0012_f = _validator._integerValue;
		F40_0013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0013", 0, 1, 0);
		F40_0013_f = _validator._integerValue;
		F40_0015 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0015", 0, 1, 0);
		F40_0015_f = _validator._integerValue;
		// Rows 002 to 004 are read in the same order as row 001, columns 1, 2, 3 and then 5, each
		// followed at once by its long copy.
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
		// Row 005 values are read as supplied, not computed here; checks F40_5 to F40_9 later
		// compare them with sums built from rows 001 to 004.
		F40_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0051", 0, 1, 0);
		F40_0051_f = _validator._integerValue;
		F40_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0052", 0, 1, 0);
		F40_0052_f = _validator._integerValue;
		F40_0053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0053", 0, 1, 0);
		F40_0053_f = _validator._integerValue;
		F40_0055 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0055", 0, 1, 0);
		F40_0055_f = _validator._integerValue;
		// Row 006 reads four values and no column 4, which is why the 0164 total later adds nine
		// values rather than ten.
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
		// F40_0074 is read between columns 3 and 5 of row 007, in the same position as in its
		// declaration.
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
		// F40_0094 is read here inside row 009, even though its String and long fields are
		// declared with the late-read group.
		F40_0094 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0094", 0, 1, 0);
		F40_0094_f = _validator._integerValue;
		F40_0095 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0095", 0, 1, 0);
		F40_0095_f = _validator._integerValue;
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
		// Only columns 1, 2, 3 and 5 of row 011 are read here; its column 4, F40_0114, is read
		// after row 033 with the late-read block.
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
		// Rows 013 to 015 read columns 1 to 4 now; their column-5 results are read only after row
		// 033.
		F40_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0131", 0, 1, 0);
		F40_0131_f = _validator._integerValue;
		F40_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0132", 0, 1, 0);
		F40_0132_f = _validator._integerValue;
		F40_0133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0133", 0, 1, 0);
		F40_0133_f = _validator._integerValue;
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
		// Row 017 reads just its three inputs here; its result 0175 is read later in the late-read
		// block.
		F40_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0171", 0, 1, 0);
		F40_0171_f = _validator._integerValue;
		F40_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0172", 0, 1, 0);
		F40_0172_f = _validator._integerValue;
		F40_0173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0173", 0, 1, 0);
		F40_0173_f = _validator._integerValue;
		// Row 018 reads columns 1 to 4 here; 0185 is read after row 033.
		F40_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0181", 0, 1, 0);
		F40_0181_f = _validator._integerValue;
		F40_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0182", 0, 1, 0);
		F40_0182_f = _validator._integerValue;
		F40_0183 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0183", 0, 1, 0);
		F40_0183_f = _validator._integerValue;
		F40_0184 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0184", 0, 1, 0);
		F40_0184_f = _validator._integerValue;
		// From row 019 the last read of each row is column 4, its closing value.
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
		// Rows 023 to 029 are read in the same four-column pattern, each followed immediately by
		// its long copy.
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
		// Row 030 values are read as supplied; checks F40_48 to F40_52 later compare them with the
		// seven rows above.
		F40_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0301", 0, 1, 0);
		F40_0301_f = _validator._integerValue;
		F40_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0302", 0, 1, 0);
		F40_0302_f = _validator._integerValue;
		F40_0303 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0303", 0, 1, 0);
		F40_0303_f = _validator._integerValue;
		F40_0304 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0304", 0, 1, 0);
		F40_0304_f = _validator._integerValue;
		// Row 031 values are read as supplied; checks F40_53 to F40_57 compare them with rows 022
		// and 030.
		F40_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0311", 0, 1, 0);
		F40_0311_f = _validator._integerValue;
		F40_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0312", 0, 1, 0);
		F40_0312_f = _validator._integerValue;
		F40_0313 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0313", 0, 1, 0);
		F40_0313_f = _validator._integerValue;
		F40_0314 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0314", 0, 1, 0);
		F40_0314_f = _validator._integerValue;
		// Rows 032 and 033 are read here; row 034 comes only after the late-read block.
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
		// Late-read block: column 4 of row 011 and column 5 of rows 013 to 018 arrive here, after
		// row 033. Checks F40_17 to F40_32 use these copies, which works only because all reads
		// finish before the first check runs.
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
		// Row 034 resumes the four-column pattern straight after the late-read block, followed by
		// the totals of row 035.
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
		// Rows 036 to 044 are read here, nine rows of four values each.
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
		// Row 045 values are read as supplied; checks F40_74 to F40_78 compare them with sums over
		// rows 036 to 044.
		F40_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0451", 0, 1, 0);
		F40_0451_f = _validator._integerValue;
		F40_0452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0452", 0, 1, 0);
		F40_0452_f = _validator._integerValue;
		F40_0453 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0453", 0, 1, 0);
		F40_0453_f = _validator._integerValue;
		F40_0454 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0454", 0, 1, 0);
		F40_0454_f = _validator._integerValue;
		// Row 046 is read as a single closing row with no totals beneath it.
		F40_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0461", 0, 1, 0);
		F40_0461_f = _validator._integerValue;
		F40_0462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0462", 0, 1, 0);
		F40_0462_f = _validator._integerValue;
		F40_0463 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0463", 0, 1, 0);
		F40_0463_f = _validator._integerValue;
		F40_0464 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0464", 0, 1, 0);
		F40_0464_f = _validator._integerValue;
		// Row 047 is the last attribute requested; after 0474_f is set, only checks follow.
		F40_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0471", 0, 1, 0);
		F40_0471_f = _validator._integerValue;
		F40_0472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0472", 0, 1, 0);
		F40_0472_f = _validator._integerValue;
		F40_0473 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0473", 0, 1, 0);
		F40_0473_f = _validator._integerValue;
		F40_0474 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0474", 0, 1, 0);
		F40_0474_f = _validator._integerValue;

		// consistency checks between rows and totals

		leftValue = F40_0015_f;
		// Closing rule for row 001: with 0011 = 100, 0012 = 40 and 0013 = 25, rightValue is 115
		// and 0015 must be 115, otherwise error F40_1 is added. addError receives 1, the code, an
		// empty string and the filled message, whose @0@ and @1@ markers line up with leftValue
		// and rightValue in the array, in that order.
		rightValue = F40_0011_f + F40_0012_f - F40_0013_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_1",
							"",
							_validator
									.fillParams(
											"F40_0015 (@0@) = F40_0011 + F40_0012 - F40_0013 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 002 closes the same way; with 0021 = 0, 0022 = 0 and 0023 = 10 the required 0025 is
		// -10, because this comparison places no sign limit on the result.
		leftValue = F40_0025_f;
		rightValue = F40_0021_f + F40_0022_f - F40_0023_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_2",
							"",
							_validator
									.fillParams(
											"F40_0025 (@0@) = F40_0021 + F40_0022 - F40_0023 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 003 closes under code F40_3; a mismatch adds the error and execution simply moves on
		// to the next check.
		leftValue = F40_0035_f;
		rightValue = F40_0031_f + F40_0032_f - F40_0033_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_3",
							"",
							_validator
									.fillParams(
											"F40_0035 (@0@) = F40_0031 + F40_0032 - F40_0033 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 004 is the last closing row before the row-005 totals.
		leftValue = F40_0045_f;
		rightValue = F40_0041_f + F40_0042_f - F40_0043_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_4",
							"",
							_validator
									.fillParams(
											"F40_0045 (@0@) = F40_0041 + F40_0042 - F40_0043 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Column-1 total: 0051 must equal the sum over rows 001 to 004, so with 100, 20, 0 and 5
		// it must be 125. Java long addition wraps silently on overflow instead of throwing.
		leftValue = F40_0051_f;
		rightValue = F40_0011_f + F40_0021_f + F40_0031_f + F40_0041_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_5",
							"",
							_validator
									.fillParams(
											"F40_0051 (@0@) = F40_0011 + F40_0021 + F40_0031 + F40_0041 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Column-2 total of rows 001 to 004, checked the same way as column 1.
		leftValue = F40_0052_f;
		rightValue = F40_0012_f + F40_0022_f + F40_0032_f + F40_0042_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_6",
							"",
							_validator
									.fillParams(
											"F40_0052 (@0@) = F40_0012 + F40_0022 + F40_0032 + F40_0042 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Column-3 total of rows 001 to 004; together with the two checks above it fixes all three
		// input columns of row 005.
		leftValue = F40_0053_f;
		rightValue = F40_0013_f + F40_0023_f + F40_0033_f + F40_0043_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_7",
							"",
							_validator
									.fillParams(
											"F40_0053 (@0@) = F40_0013 + F40_0023 + F40_0033 + F40_0043 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 005 also closes on its own columns: with 0051 = 125, 0052 = 60 and 0053 = 30, 0055
		// must be 155.
		leftValue = F40_0055_f;
		rightValue = F40_0051_f + F40_0052_f - F40_0053_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_8",
							"",
							_validator
									.fillParams(
											"F40_0055 (@0@) = F40_0051 + F40_0052 - F40_0053 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Second route to 0055, through the four row results. If F40_1 to F40_8 all pass, this one
		// passes too by algebra, so it can fail only alongside at least one of them; one wrong
		// entry can therefore raise several errors, such as 0015 off by one tripping both F40_1
		// and F40_9.
		leftValue = F40_0055_f;
		rightValue = F40_0015_f + F40_0025_f + F40_0035_f + F40_0045_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_9",
							"",
							_validator
									.fillParams(
											"F40_0055 (@0@) = F40_0015 + F40_0025 + F40_0035 + F40_0045 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Rows 006 to 015 each close in columns 1, 2, 3 and 5; column 4, where a row has one,
		// never enters that row's own check.
		leftValue = F40_0065_f;
		rightValue = F40_0061_f + F40_0062_f - F40_0063_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_10",
							"",
							_validator
									.fillParams(
											"F40_0065 (@0@) = F40_0061 + F40_0062 - F40_0063 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 007 closes without its column 4; 0074 is checked only inside the 0164 total.
		leftValue = F40_0075_f;
		rightValue = F40_0071_f + F40_0072_f - F40_0073_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_11",
							"",
							_validator
									.fillParams(
											"F40_0075 (@0@) = F40_0071 + F40_0072 - F40_0073 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 008 closes without its column 4, like row 007.
		leftValue = F40_0085_f;
		rightValue = F40_0081_f + F40_0082_f - F40_0083_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_12",
							"",
							_validator
									.fillParams(
											"F40_0085 (@0@) = F40_0081 + F40_0082 - F40_0083 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 009's closing check leaves 0094 out; that value matters only to the 0164 total.
		leftValue = F40_0095_f;
		rightValue = F40_0091_f + F40_0092_f - F40_0093_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_13",
							"",
							_validator
									.fillParams(
											"F40_0095 (@0@) = F40_0091 + F40_0092 - F40_0093 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 010 closes on columns 1, 2, 3 and 5 only.
		leftValue = F40_0105_f;
		rightValue = F40_0101_f + F40_0102_f - F40_0103_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_14",
							"",
							_validator
									.fillParams(
											"F40_0105 (@0@) = F40_0101 + F40_0102 - F40_0103 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 011's check uses 0115 from the main read sequence; 0114, read later, plays no part
		// here.
		leftValue = F40_0115_f;
		rightValue = F40_0111_f + F40_0112_f - F40_0113_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_15",
							"",
							_validator
									.fillParams(
											"F40_0115 (@0@) = F40_0111 + F40_0112 - F40_0113 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 012 closes on columns 1, 2, 3 and 5; its 0124 goes only into the column-4 total.
		leftValue = F40_0125_f;
		rightValue = F40_0121_f + F40_0122_f - F40_0123_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_16",
							"",
							_validator
									.fillParams(
											"F40_0125 (@0@) = F40_0121 + F40_0122 - F40_0123 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 013's result 0135 came from the late-read block; the check still sees it because
		// every read precedes every check.
		leftValue = F40_0135_f;
		rightValue = F40_0131_f + F40_0132_f - F40_0133_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_17",
							"",
							_validator
									.fillParams(
											"F40_0135 (@0@) = F40_0131 + F40_0132 - F40_0133 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 014 closes against the late-read 0145.
		leftValue = F40_0145_f;
		rightValue = F40_0141_f + F40_0142_f - F40_0143_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_18",
							"",
							_validator
									.fillParams(
											"F40_0145 (@0@) = F40_0141 + F40_0142 - F40_0143 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 015 closes against the late-read 0155, the last of the single-row checks in this
		// block.
		leftValue = F40_0155_f;
		rightValue = F40_0151_f + F40_0152_f - F40_0153_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_19",
							"",
							_validator
									.fillParams(
											"F40_0155 (@0@) = F40_0151 + F40_0152 - F40_0153 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Column-1 total of the ten rows 006 to 015; with each row's column 1 equal to 10, 0161
		// must be 100.
		leftValue = F40_0161_f;
		rightValue = F40_0061_f + F40_0071_f + F40_0081_f + F40_0091_f
				+ F40_0101_f + F40_0111_f + F40_0121_f + F40_0131_f + F40_0141_f
				+ F40_0151_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_20",
							"",
							_validator
									.fillParams(
											"F40_0161 (@0@) = F40_0061 + F40_0071 + F40_0081 + F40_0091 + F40_0101 + F40_0111 + F40_0121 + F40_0131 + F40_0141 + F40_0151 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Column-2 total over the same ten rows.
		leftValue = F40_0162_f;
		rightValue = F40_0062_f + F40_0072_f + F40_0082_f + F40_0092_f
				+ F40_0102_f + F40_0112_f + F40_0122_f + F40_0132_f + F40_0142_f
				+ F40_0152_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_21",
							"",
							_validator
									.fillParams(
											"F40_0162 (@0@) = F40_0062 + F40_0072 + F40_0082 + F40_0092 + F40_0102 + F40_0112 + F40_0122 + F40_0132+ F40_0142 + F40_0152 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Column-3 total over the same ten rows; with the two sums above it fixes row 016's
		// inputs.
		leftValue = F40_0163_f;
		rightValue = F40_0063_f + F40_0073_f + F40_0083_f + F40_0093_f
				+ F40_0103_f + F40_0113_f + F40_0123_f + F40_0133_f + F40_0143_f
				+ F40_0153_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_22",
							"",
							_validator
									.fillParams(
											"F40_0163 (@0@) = F40_0063 + F40_0073 + F40_0083 + F40_0093 + F40_0103 + F40_0113 + F40_0123 + F40_0133+ F40_0143 + F40_0153 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Column-4 total over the nine rows that have one, 007 to 015; row 006 has no column 4, so
		// with each present value equal to 3, 0164 must be 27.
		leftValue = F40_0164_f;
		rightValue = F40_0074_f + F40_0084_f + F40_0094_f + F40_0104_f
				+ F40_0114_f + F40_0124_f + F40_0134_f + F40_0144_f + F40_0154_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_23",
							"",
							_validator
									.fillParams(
											"F40_0164 (@0@) = F40_0074 + F40_0084 + F40_0094 + F40_0104 + F40_0114 + F40_0124 + F40_0134+ F40_0144 + F40_0154 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 016 closes on its own columns; with 0161 = 100, 0162 = 50 and 0163 = 20, 0165 must
		// be 130.
		leftValue = F40_0165_f;
		rightValue = F40_0161_f + F40_0162_f - F40_0163_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_24",
							"",
							_validator
									.fillParams(
											"F40_0165 (@0@) = F40_0161 + F40_0162 - F40_0163 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Second route to 0165 through the ten column-5 results. If F40_10 to F40_22 and F40_24
		// all pass, this passes as well, so it fails only alongside one of them.
		leftValue = F40_0165_f;
		rightValue = F40_0065_f + F40_0075_f + F40_0085_f + F40_0095_f
				+ F40_0105_f + F40_0115_f + F40_0125_f + F40_0135_f + F40_0145_f
				+ F40_0155_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_25",
							"",
							_validator
									.fillParams(
											"F40_0165 (@0@) = F40_0065 + F40_0075 + F40_0085 + F40_0095 + F40_0105 + F40_0115 + F40_0125 + F40_0135+F40_0145 + F40_0155  (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 017 closes on its own three inputs; its result 0175 comes from the late-read block.
		leftValue = F40_0175_f;
		rightValue = F40_0171_f + F40_0172_f - F40_0173_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_26",
							"",
							_validator
									.fillParams(
											"F40_0175 (@0@) = F40_0171 + F40_0172 - F40_0173 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 018 column 1 adds the three subtotals 0051, 0161 and 0171; with 125, 100 and 7 it
		// must be 232.
		leftValue = F40_0181_f;
		rightValue = F40_0051_f + F40_0161_f + F40_0171_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_27",
							"",
							_validator
									.fillParams(
											"F40_0181 (@0@) = F40_0051 + F40_0161 + F40_0171 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 018 column 2 adds the same three subtotal rows in column 2.
		leftValue = F40_0182_f;
		rightValue = F40_0052_f + F40_0162_f + F40_0172_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_28",
							"",
							_validator
									.fillParams(
											"F40_0182 (@0@) = F40_0052 + F40_0162 + F40_0172 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 018 column 3 adds the same three subtotal rows in column 3.
		leftValue = F40_0183_f;
		rightValue = F40_0053_f + F40_0163_f + F40_0173_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_29",
							"",
							_validator
									.fillParams(
											"F40_0183 (@0@) = F40_0053 + F40_0163 + F40_0173 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Rows 005 and 017 have no column-4 field, and 0184 is compared with 0164 alone, as a
		// plain equality.
		leftValue = F40_0184_f;
		rightValue = F40_0164_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_30",
							"",
							_validator
									.fillParams(
											"F40_0184 (@0@) = F40_0164 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 018 closes on its own columns; with 232, 117 and 57, 0185 must be 292.
		leftValue = F40_0185_f;
		rightValue = F40_0181_f + F40_0182_f - F40_0183_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_31",
							"",
							_validator
									.fillParams(
											"F40_0185 (@0@) = F40_0181 + F40_0182 - F40_0183 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Second route to 0185 through the three subtotal results. When F40_8, F40_24, F40_26 and
		// F40_27 to F40_29 and F40_31 all pass, this holds by algebra, so it never fires on its
		// own.
		leftValue = F40_0185_f;
		rightValue = F40_0055_f + F40_0165_f + F40_0175_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_32",
							"",
							_validator
									.fillParams(
											"F40_0185 (@0@) = F40_0055 + F40_0165 + F40_0175 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// From row 019 the result sits in column 4; with 0191 = 50, 0192 = 10 and 0193 = 15, 0194
		// must be 45.
		leftValue = F40_0194_f;
		rightValue = F40_0191_f + F40_0192_f - F40_0193_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_33",
							"",
							_validator
									.fillParams(
											"F40_0194 (@0@) = F40_0191 + F40_0192 - F40_0193 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 020 closes in column 4 the same way.
		leftValue = F40_0204_f;
		rightValue = F40_0201_f + F40_0202_f - F40_0203_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_34",
							"",
							_validator
									.fillParams(
											"F40_0204 (@0@) = F40_0201 + F40_0202 - F40_0203 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 021 closes in column 4, the last row under the row-022 totals.
		leftValue = F40_0214_f;
		rightValue = F40_0211_f + F40_0212_f - F40_0213_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_35",
							"",
							_validator
									.fillParams(
											"F40_0214 (@0@) = F40_0211 + F40_0212 - F40_0213 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Column-1 total of rows 019 to 021; with 50, 30 and 20, 0221 must be 100.
		leftValue = F40_0221_f;
		rightValue = F40_0191_f + F40_0201_f + F40_0211_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_36",
							"",
							_validator
									.fillParams(
											"F40_0221 (@0@) = F40_0191 + F40_0201 + F40_0211 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Column-2 total of rows 019 to 021.
		leftValue = F40_0222_f;
		rightValue = F40_0192_f + F40_0202_f + F40_0212_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_37",
							"",
							_validator
									.fillParams(
											"F40_0222 (@0@) = F40_0192 + F40_0202 + F40_0212 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Column-3 total of rows 019 to 021.
		leftValue = F40_0223_f;
		rightValue = F40_0193_f + F40_0203_f + F40_0213_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_38",
							"",
							_validator
									.fillParams(
											"F40_0223 (@0@) = F40_0193 + F40_0203 + F40_0213 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 022 closes on its own columns: 0224 = 0221 + 0222 - 0223.
		leftValue = F40_0224_f;
		rightValue = F40_0221_f + F40_0222_f - F40_0223_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_39",
							"",
							_validator
									.fillParams(
											"F40_0224 (@0@) = F40_0221 + F40_0222 - F40_0223 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Second route to 0224 through the three row results; it passes whenever F40_33 to F40_39
		// pass, so it only fires together with one of them.
		leftValue = F40_0224_f;
		rightValue = F40_0194_f + F40_0204_f + F40_0214_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_40",
							"",
							_validator
									.fillParams(
											"F40_0224 (@0@) = F40_0194 + F40_0204 + F40_0214 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Rows 023 to 029 each close in column 4; these seven checks run under codes F40_41 to
		// F40_47.
		leftValue = F40_0234_f;
		rightValue = F40_0231_f + F40_0232_f - F40_0233_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_41",
							"",
							_validator
									.fillParams(
											"F40_0234 (@0@) = F40_0231 + F40_0232 - F40_0233 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 024 closes in column 4.
		leftValue = F40_0244_f;
		rightValue = F40_0241_f + F40_0242_f - F40_0243_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_42",
							"",
							_validator
									.fillParams(
											"F40_0244 (@0@) = F40_0241 + F40_0242 - F40_0243 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 025 closes in column 4.
		leftValue = F40_0254_f;
		rightValue = F40_0251_f + F40_0252_f - F40_0253_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_43",
							"",
							_validator
									.fillParams(
											"F40_0254 (@0@) = F40_0251 + F40_0252 - F40_0253 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 026 closes in column 4.
		leftValue = F40_0264_f;
		rightValue = F40_0261_f + F40_0262_f - F40_0263_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_44",
							"",
							_validator
									.fillParams(
											"F40_0264 (@0@) = F40_0261 + F40_0262 - F40_0263 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 027 closes in column 4.
		leftValue = F40_0274_f;
		rightValue = F40_0271_f + F40_0272_f - F40_0273_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_45",
							"",
							_validator
									.fillParams(
											"F40_0274 (@0@) = F40_0271 + F40_0272 - F40_0273 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 028 closes in column 4.
		leftValue = F40_0284_f;
		rightValue = F40_0281_f + F40_0282_f - F40_0283_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_46",
							"",
							_validator
									.fillParams(
											"F40_0284 (@0@) = F40_0281 + F40_0282 - F40_0283 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 029 closes in column 4, the last detail row under row 030.
		leftValue = F40_0294_f;
		rightValue = F40_0291_f + F40_0292_f - F40_0293_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_47",
							"",
							_validator
									.fillParams(
											"F40_0294 (@0@) = F40_0291 + F40_0292 - F40_0293 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Column-1 total of the seven rows 023 to 029; with values 1 to 7, 0301 must be 28.
		leftValue = F40_0301_f;
		rightValue = F40_0231_f + F40_0241_f + F40_0251_f + F40_0261_f
				+ F40_0271_f + F40_0281_f + F40_0291_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_48",
							"",
							_validator
									.fillParams(
											"F40_0301 (@0@) = F40_0231 + F40_0241 + F40_0251 + F40_0261 + F40_0271 + F40_0281 + F40_0291 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Column-2 total of rows 023 to 029.
		leftValue = F40_0302_f;
		rightValue = F40_0232_f + F40_0242_f + F40_0252_f + F40_0262_f
				+ F40_0272_f + F40_0282_f + F40_0292_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_49",
							"",
							_validator
									.fillParams(
											"F40_0302 (@0@) = F40_0232 + F40_0242 + F40_0252 + F40_0262 + F40_0272 + F40_0282 + F40_0292 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Column-3 total of rows 023 to 029.
		leftValue = F40_0303_f;
		rightValue = F40_0233_f + F40_0243_f + F40_0253_f + F40_0263_f
				+ F40_0273_f + F40_0283_f + F40_0293_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_50",
							"",
							_validator
									.fillParams(
											"F40_0303 (@0@) = F40_0233 + F40_0243 + F40_0253 + F40_0263 + F40_0273 + F40_0283 + F40_0293 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 030 closes on its own columns: 0304 = 0301 + 0302 - 0303.
		leftValue = F40_0304_f;
		rightValue = F40_0301_f + F40_0302_f - F40_0303_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_51",
							"",
							_validator
									.fillParams(
											"F40_0304 (@0@) = F40_0301 + F40_0302 - F40_0303 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Second route to 0304 through the seven column-4 results; it holds automatically once
		// F40_41 to F40_51 pass.
		leftValue = F40_0304_f;
		rightValue = F40_0234_f + F40_0244_f + F40_0254_f + F40_0264_f
				+ F40_0274_f + F40_0284_f + F40_0294_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_52",
							"",
							_validator
									.fillParams(
											"F40_0304 (@0@) = F40_0234 + F40_0244 + F40_0254 + F40_0264 + F40_0274 + F40_0284 + F40_0294 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 031 adds rows 022 and 030 column by column; with 0221 = 100 and 0301 = 28, 0311 must
		// be 128.
		leftValue = F40_0311_f;
		rightValue = F40_0221_f + F40_0301_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_53",
							"",
							_validator
									.fillParams(
											"F40_0311 (@0@) = F40_0221 + F40_0301 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 031 column 2 adds the two subtotal rows in column 2.
		leftValue = F40_0312_f;
		rightValue = F40_0222_f + F40_0302_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_54",
							"",
							_validator
									.fillParams(
											"F40_0312 (@0@) = F40_0222 + F40_0302 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 031 column 3 adds the two subtotal rows in column 3.
		leftValue = F40_0313_f;
		rightValue = F40_0223_f + F40_0303_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_55",
							"",
							_validator
									.fillParams(
											"F40_0313 (@0@) = F40_0223 + F40_0303 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 031 closes on its own columns: 0314 = 0311 + 0312 - 0313.
		leftValue = F40_0314_f;
		rightValue = F40_0311_f + F40_0312_f - F40_0313_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_56",
							"",
							_validator
									.fillParams(
											"F40_0314 (@0@) = F40_0311 + F40_0312 - F40_0313 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Second route to 0314 through the two subtotal results, 0224 and 0304; it passes whenever
		// F40_39, F40_51 and F40_53 to F40_56 pass.
		leftValue = F40_0314_f;
		rightValue = F40_0224_f + F40_0304_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_57",
							"",
							_validator
									.fillParams(
											"F40_0314 (@0@) = F40_0224 + F40_0304 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Rows 032 to 034 each close in column 4 and then feed the row-035 totals.
		leftValue = F40_0324_f;
		rightValue = F40_0321_f + F40_0322_f - F40_0323_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_58",
							"",
							_validator
									.fillParams(
											"F40_0324 (@0@) = F40_0321 + F40_0322 - F40_0323 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 033 closes in column 4.
		leftValue = F40_0334_f;
		rightValue = F40_0331_f + F40_0332_f - F40_0333_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_59",
							"",
							_validator
									.fillParams(
											"F40_0334 (@0@) = F40_0331 + F40_0332 - F40_0333 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 034's values were read after the late-read block, but like all others before any
		// check, so this closing check sees them.
		leftValue = F40_0344_f;
		rightValue = F40_0341_f + F40_0342_f - F40_0343_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_60",
							"",
							_validator
									.fillParams(
											"F40_0344 (@0@) = F40_0341 + F40_0342 - F40_0343 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Column-1 total of rows 032 to 034; with 10, 20 and 5, 0351 must be 35.
		leftValue = F40_0351_f;
		rightValue = F40_0321_f + F40_0331_f + F40_0341_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_61",
							"",
							_validator
									.fillParams(
											"F40_0351 (@0@) = F40_0321 + F40_0331 + F40_0341 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Column-2 total of rows 032 to 034.
		leftValue = F40_0352_f;
		rightValue = F40_0322_f + F40_0332_f + F40_0342_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_62",
							"",
							_validator
									.fillParams(
											"F40_0352 (@0@) = F40_0322 + F40_0332 + F40_0342 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Column-3 total of rows 032 to 034.
		leftValue = F40_0353_f;
		rightValue = F40_0323_f + F40_0333_f + F40_0343_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_63",
							"",
							_validator
									.fillParams(
											"F40_0353 (@0@) = F40_0323 + F40_0333 + F40_0343 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 035 closes on its own columns: 0354 = 0351 + 0352 - 0353.
		leftValue = F40_0354_f;
		rightValue = F40_0351_f + F40_0352_f - F40_0353_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_64",
							"",
							_validator
									.fillParams(
											"F40_0354 (@0@) = F40_0351 + F40_0352 - F40_0353 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Second route to 0354 through the three column-4 results; it holds once the three row
		// checks, the three column sums and the check above all pass.
		leftValue = F40_0354_f;
		rightValue = F40_0324_f + F40_0334_f + F40_0344_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_64",
							"",
							_validator
									.fillParams(
											"F40_0354 (@0@) = F40_0324 + F40_0334 + F40_0344 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Rows 036 to 044 each close in column 4; these nine checks run under codes F40_65 to
		// F40_73.
		leftValue = F40_0364_f;
		rightValue = F40_0361_f + F40_0362_f - F40_0363_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_65",
							"",
							_validator
									.fillParams(
											"F40_0364 (@0@) = F40_0361 + F40_0362 - F40_0363 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 037 closes in column 4.
		leftValue = F40_0374_f;
		rightValue = F40_0371_f + F40_0372_f - F40_0373_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_66",
							"",
							_validator
									.fillParams(
											"F40_0374 (@0@) = F40_0371 + F40_0372 - F40_0373 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 038 closes in column 4.
		leftValue = F40_0384_f;
		rightValue = F40_0381_f + F40_0382_f - F40_0383_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_67",
							"",
							_validator
									.fillParams(
											"F40_0384 (@0@) = F40_0381 + F40_0382 - F40_0383 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 039 closes in column 4.
		leftValue = F40_0394_f;
		rightValue = F40_0391_f + F40_0392_f - F40_0393_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_68",
							"",
							_validator
									.fillParams(
											"F40_0394 (@0@) = F40_0391 + F40_0392 - F40_0393 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 040 closes in column 4.
		leftValue = F40_0404_f;
		rightValue = F40_0401_f + F40_0402_f - F40_0403_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_69",
							"",
							_validator
									.fillParams(
											"F40_0404 (@0@) = F40_0401 + F40_0402 - F40_0403 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 041 closes in column 4.
		leftValue = F40_0414_f;
		rightValue = F40_0411_f + F40_0412_f - F40_0413_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_70",
							"",
							_validator
									.fillParams(
											"F40_0414 (@0@) = F40_0411 + F40_0412 - F40_0413 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 042 closes in column 4.
		leftValue = F40_0424_f;
		rightValue = F40_0421_f + F40_0422_f - F40_0423_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_71",
							"",
							_validator
									.fillParams(
											"F40_0424 (@0@) = F40_0421 + F40_0422 - F40_0423 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 043 closes in column 4.
		leftValue = F40_0434_f;
		rightValue = F40_0431_f + F40_0432_f - F40_0433_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_72",
							"",
							_validator
									.fillParams(
											"F40_0434 (@0@) = F40_0431 + F40_0432 - F40_0433 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 044 closes in column 4, the last detail row under row 045.
		leftValue = F40_0444_f;
		rightValue = F40_0441_f + F40_0442_f - F40_0443_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_73",
							"",
							_validator
									.fillParams(
											"F40_0444 (@0@) = F40_0441 + F40_0442 - F40_0443 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Column-1 total of the nine rows 036 to 044; with each value equal to 2, 0451 must be 18.
		leftValue = F40_0451_f;
		rightValue = F40_0361_f + F40_0371_f + F40_0381_f + F40_0391_f
				+ F40_0401_f + F40_0411_f + F40_0421_f + F40_0431_f + F40_0441_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_74",
							"",
							_validator
									.fillParams(
											"F40_0451 (@0@) = F40_0361 + F40_0371 + F40_0381 + F40_0391 + F40_0401 + F40_0411 + F40_0421 + F40_0431 + F40_0441 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Column-2 total of rows 036 to 044.
		leftValue = F40_0452_f;
		rightValue = F40_0362_f + F40_0372_f + F40_0382_f + F40_0392_f
				+ F40_0402_f + F40_0412_f + F40_0422_f + F40_0432_f + F40_0442_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_75",
							"",
							_validator
									.fillParams(
											"F40_0452 (@0@) = F40_0362 + F40_0372 + F40_0382 + F40_0392 + F40_0402 + F40_0412 + F40_0422 + F40_0432 + F40_0442 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Column-3 total of rows 036 to 044.
		leftValue = F40_0453_f;
		rightValue = F40_0363_f + F40_0373_f + F40_0383_f + F40_0393_f
				+ F40_0403_f + F40_0413_f + F40_0423_f + F40_0433_f + F40_0443_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_76",
							"",
							_validator
									.fillParams(
											"F40_0453 (@0@) = F40_0363 + F40_0373 + F40_0383 + F40_0393 + F40_0403 + F40_0413 + F40_0423 + F40_0433 + F40_0443 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 045 closes on its own columns: 0454 = 0451 + 0452 - 0453.
		leftValue = F40_0454_f;
		rightValue = F40_0451_f + F40_0452_f - F40_0453_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_77",
							"",
							_validator
									.fillParams(
											"F40_0454 (@0@) = F40_0451 + F40_0452 - F40_0453 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Second route to 0454 through the nine column-4 results; like the other second routes it
		// cannot fail unless a check it rests on fails too.
		leftValue = F40_0454_f;
		rightValue = F40_0364_f + F40_0374_f + F40_0384_f + F40_0394_f
				+ F40_0404_f + F40_0414_f + F40_0424_f + F40_0434_f + F40_0444_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_78",
							"",
							_validator
									.fillParams(
											"F40_0454 (@0@) = F40_0364 + F40_0374 + F40_0384 + F40_0394 + F40_0404 + F40_0414 + F40_0424 + F40_0434 + F40_0444 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 046 closes in column 4 and feeds row 047 directly.
		leftValue = F40_0464_f;
		rightValue = F40_0461_f + F40_0462_f - F40_0463_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_79",
							"",
							_validator
									.fillParams(
											"F40_0464 (@0@) = F40_0461 + F40_0462 - F40_0463 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 047 column 1 adds the subtotals 0351, 0451 and 0461; with 35, 18 and 7 it must be
		// 60.
		leftValue = F40_0471_f;
		rightValue = F40_0351_f + F40_0451_f + F40_0461_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_80",
							"",
							_validator
									.fillParams(
											"F40_0471 (@0@) = F40_0351 + F40_0451 + F40_0461 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 047 column 2 adds the three subtotal rows in column 2.
		leftValue = F40_0472_f;
		rightValue = F40_0352_f + F40_0452_f + F40_0462_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_81",
							"",
							_validator
									.fillParams(
											"F40_0472 (@0@) = F40_0352 + F40_0452 + F40_0462 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 047 column 3 adds the three subtotal rows in column 3.
		leftValue = F40_0473_f;
		rightValue = F40_0353_f + F40_0453_f + F40_0463_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_82",
							"",
							_validator
									.fillParams(
											"F40_0473 (@0@) = F40_0353 + F40_0453 + F40_0463 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Row 047 closes on its own columns: 0474 = 0471 + 0472 - 0473.
		leftValue = F40_0474_f;
		rightValue = F40_0471_f + F40_0472_f - F40_0473_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_83",
							"",
							_validator
									.fillParams(
											"F40_0474 (@0@) = F40_0471 + F40_0472 - F40_0473 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}
		// Final second route, 0474 against 0354 + 0454 + 0464; it holds by algebra once the checks
		// on rows 035, 045, 046 and 047 pass.
		leftValue = F40_0474_f;
		rightValue = F40_0354_f + F40_0454_f + F40_0464_f;
		if (leftValue != rightValue) {
			_validator
					.addError(
							1,
							"F40_84",
							"",
							_validator
									.fillParams(
											"F40_0474 (@0@) = F40_0354 + F40_0454 + F40_0464 (@1@)",
											new Object[] {
													Long.toString(leftValue),
													Long.toString(rightValue) }));
		}

		// endValidation runs after the last check with the same startPosition; no check returns
		// early, so it is reached unless a call above throws.
		endValidation(startPosition);
	}

	// ====================================================================================================================

	public void aggregation(int startPosition) {
		// start agregation

		F10 fichaAux = (F10) _parent;
		// aggregation casts _parent to F10, so the parent must be an F10 or a ClassCastException
		// is thrown before anything is written. It then stores six differences from the long
		// copies into the parent, which is meaningful only after checkTag has filled them.
		// Example: 0051 = 232, 0221 = 88 and 0351 = 40 give agg_F10_F40_1 = 104.
		fichaAux.agg_F10_F40_1 = F40_0051_f - F40_0221_f - F40_0351_f;
		// Same subtraction on the closing values: 0055 minus 0224 minus 0354; with 300, 120 and 80
		// the parent receives 100.
		fichaAux.agg_F10_F40_2 = F40_0055_f - F40_0224_f - F40_0354_f;
		// Column 1 of row 016 minus column 1 of rows 030 and 045; a negative difference is stored
		// as is.
		fichaAux.agg_F10_F40_3 = F40_0161_f - F40_0301_f - F40_0451_f;
		// Closing value of row 016 minus the closing values of rows 030 and 045.
		fichaAux.agg_F10_F40_4 = F40_0165_f - F40_0304_f - F40_0454_f;
		// Row 017 is paired with row 046 only, so this difference has two terms; 0171 = 7 and 0461
		// = 7 give 0.
		fichaAux.agg_F10_F40_5 = F40_0171_f - F40_0461_f;
		// Closing value of row 017 minus that of row 046, with no third term.
		fichaAux.agg_F10_F40_6 = F40_0175_f - F40_0464_f;

	}

	// ====================================================================================================================

	public void initialization() {
		// clear attributes

		F40_0011 = null;
		// initialization resets the String fields to null and the long copies to 0L, the values a
		// new instance already has by Java's defaults. If aggregation runs on a reset instance
		// without checkTag in between, it writes six zeros into the parent.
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

		// Zeroing the long copies is what matters to aggregation, which reads only them; this
		// first list covers the late-read group and rows 034 to 047, matching the first long
		// declaration.
		F40_0114_f = 0L;
		F40_0135_f = 0L;
		F40_0145_f = 0L;
		F40_0155_f = 0L;
		F40_0165_f = 0L;
		F40_0175_f = 0L;
		F40_0185_f = 0L;
		F40_0341_f = 0L;
		F40_0342_f = 0L;
		F40_0343_f = 0L;
		F40_0344_f = 0L;
		F40_0351_f = 0L;
		F40_0352_f = 0L;
		F40_0353_f = 0L;
		F40_0354_f = 0L;
		F40_0361_f = 0L;
		F40_0362_f = 0L;
		F40_0363_f = 0L;
		F40_0364_f = 0L;
		F40_0371_f = 0L;
		F40_0372_f = 0L;
		F40_0373_f = 0L;
		F40_0374_f = 0L;
		F40_0381_f = 0L;
		F40_0382_f = 0L;
		F40_0383_f = 0L;
		F40_0384_f = 0L;
		F40_0391_f = 0L;
		F40_0392_f = 0L;
		F40_0393_f = 0L;
		F40_0394_f = 0L;
		F40_0401_f = 0L;
		F40_0402_f = 0L;
		F40_0403_f = 0L;
		F40_0404_f = 0L;
		F40_0411_f = 0L;
		F40_0412_f = 0L;
		F40_0413_f = 0L;
		F40_0414_f = 0L;
		F40_0421_f = 0L;
		F40_0422_f = 0L;
		F40_0423_f = 0L;
		F40_0424_f = 0L;
		F40_0431_f = 0L;
		F40_0432_f = 0L;
		F40_0433_f = 0L;
		F40_0434_f = 0L;
		F40_0441_f = 0L;
		F40_0442_f = 0L;
		F40_0443_f = 0L;
		F40_0444_f = 0L;
		F40_0451_f = 0L;
		F40_0452_f = 0L;
		F40_0453_f = 0L;
		F40_0454_f = 0L;
		F40_0461_f = 0L;
		F40_0462_f = 0L;
		F40_0463_f = 0L;
		F40_0464_f = 0L;
		F40_0471_f = 0L;
		F40_0472_f = 0L;
		F40_0473_f = 0L;
		F40_0474_f = 0L;

		// Second list of long copies, rows 001 to 033, in the same order as their declarations.
		F40_0011_f = 0L;
		F40_0012_f = 0L;
		F40_0013_f = 0L;
		F40_0015_f = 0L;
		F40_0021_f = 0L;
		F40_0022_f = 0L;
		F40_0023_f = 0L;
		F40_0025_f = 0L;
		F40_0031_f = 0L;
		F40_0032_f = 0L;
		F40_0033_f = 0L;
		F40_0035_f = 0L;
		F40_0041_f = 0L;
		F40_0042_f = 0L;
		F40_0043_f = 0L;
		F40_0045_f = 0L;
		F40_0051_f = 0L;
		F40_0052_f = 0L;
		F40_0053_f = 0L;
		F40_0055_f = 0L;
		F40_0061_f = 0L;
		F40_0062_f = 0L;
		F40_0063_f = 0L;
		F40_0065_f = 0L;
		F40_0071_f = 0L;
		F40_0072_f = 0L;
		F40_0073_f = 0L;
		F40_0074_f = 0L;
		F40_0075_f = 0L;
		F40_0081_f = 0L;
		F40_0082_f = 0L;
		F40_0083_f = 0L;
		F40_0084_f = 0L;
		F40_0085_f = 0L;
		F40_0091_f = 0L;
		F40_0092_f = 0L;
		F40_0093_f = 0L;
		F40_0095_f = 0L;
		F40_0101_f = 0L;
		F40_0102_f = 0L;
		F40_0103_f = 0L;
		F40_0104_f = 0L;
		F40_0105_f = 0L;
		F40_0111_f = 0L;
		F40_0112_f = 0L;
		F40_0113_f = 0L;
		F40_0115_f = 0L;
		F40_0121_f = 0L;
		F40_0122_f = 0L;
		F40_0123_f = 0L;
		F40_0124_f = 0L;
		F40_0125_f = 0L;
		F40_0131_f = 0L;
		F40_0132_f = 0L;
		F40_0133_f = 0L;
		F40_0134_f = 0L;
		F40_0141_f = 0L;
		F40_0142_f = 0L;
		F40_0143_f = 0L;
		F40_0144_f = 0L;
		F40_0151_f = 0L;
		F40_0152_f = 0L;
		F40_0153_f = 0L;
		F40_0154_f = 0L;
		F40_0161_f = 0L;
		F40_0162_f = 0L;
		F40_0163_f = 0L;
		F40_0164_f = 0L;
		F40_0171_f = 0L;
		F40_0172_f = 0L;
		F40_0173_f = 0L;
		F40_0181_f = 0L;
		F40_0182_f = 0L;
		F40_0183_f = 0L;
		F40_0184_f = 0L;
		F40_0191_f = 0L;
		F40_0192_f = 0L;
		F40_0193_f = 0L;
		F40_0194_f = 0L;
		F40_0201_f = 0L;
		F40_0202_f = 0L;
		F40_0203_f = 0L;
		F40_0204_f = 0L;
		F40_0211_f = 0L;
		F40_0212_f = 0L;
		F40_0213_f = 0L;
		F40_0214_f = 0L;
		F40_0221_f = 0L;
		F40_0222_f = 0L;
		F40_0223_f = 0L;
		F40_0224_f = 0L;
		F40_0231_f = 0L;
		F40_0232_f = 0L;
		F40_0233_f = 0L;
		F40_0234_f = 0L;
		F40_0241_f = 0L;
		F40_0242_f = 0L;
		F40_0243_f = 0L;
		F40_0244_f = 0L;
		F40_0251_f = 0L;
		F40_0252_f = 0L;
		F40_0253_f = 0L;
		F40_0254_f = 0L;
		F40_0261_f = 0L;
		F40_0262_f = 0L;
		F40_0263_f = 0L;
		F40_0264_f = 0L;
		F40_0271_f = 0L;
		F40_0272_f = 0L;
		F40_0273_f = 0L;
		F40_0274_f = 0L;
		F40_0281_f = 0L;
		F40_0282_f = 0L;
		F40_0283_f = 0L;
		F40_0284_f = 0L;
		F40_0291_f = 0L;
		F40_0292_f = 0L;
		F40_0293_f = 0L;
		F40_0294_f = 0L;
		F40_0301_f = 0L;
		F40_0302_f = 0L;
		F40_0303_f = 0L;
		F40_0304_f = 0L;
		F40_0311_f = 0L;
		F40_0312_f = 0L;
		F40_0313_f = 0L;
		F40_0314_f = 0L;
		F40_0321_f = 0L;
		F40_0322_f = 0L;
		F40_0323_f = 0L;
		F40_0324_f = 0L;
		F40_0331_f = 0L;
		F40_0332_f = 0L;
		F40_0333_f = 0L;
		F40_0334_f = 0L;
		// 0094_f is zeroed last, apart from its row, mirroring where it is declared.
		F40_0094_f = 0L;

	}

	// ====================================================================================================================

}
