/*
 * Validates one two-tag record, reads its attributes in a fixed order and checks the arithmetic
 * rules that tie them together. checkTag reads every attribute of one tag through the shared
 * _validator and keeps two forms of each: the raw string and, for numeric attributes, a long
 * copied from _validator._integerValue. aggregation later compares the stored F10 values with the
 * agg_ fields and with totalPlata_A, using fields that earlier checkTag calls filled in.
 * initialization resets every field to null or 0, so checks run after a reset see only values read
 * since that reset. Rule failures are reported through _validator.addError with a rule code and a
 * message built by fillParams.
 */
package valvonia.v0;

import dec.DECConst;

import java.util.Date;

/**
 * Holds the parsed values of one record between the tag checks and the aggregation step, so its
 * fields are per-instance state shared by all three public methods.
 */
public class F10
extends DataObjectRoot {    

/**
 * Tag count
 */
public static final int TAG_COUNT = 2 ;

/**
 * Tag definitions
 */
	public static final int ID_ID_DEC = 0;
	/**
	 * The tag codes 0 and 1 select the two branches of checkTag, which matches TAG_COUNT of 2;
	 * aggregation acts only on code 0.
	 */
	public static final int ID_ID_F10 = 1;
	public static Date _dateLimInf1 = null;
	    long agg_ID3;
	    String  luna;
	    String  an;
	    String  cui;
	    String  den;
	    String  adresa;
	    String  telefon;
	    String  regCom;
	    String  caen;
	    String  bifaMC;
	    String  bifaDD;
	    String  bifa_art27;
	    String  tipBIL;
	    String  codTT;
	    String  codJJ;
	    String  codPP;
	    String  nume_admin;
	    String  nume_intocmit;
	    String  calit_intocmit;
	    String  nri_intocmit;
	    String  totalPlata_A;
	    /**
	     * Each _f long is the numeric copy of the matching string, taken from
	     * _validator._integerValue right after the read, and all sum and comparison rules use
	     * these longs, not the strings.
	     */
	    long luna_f;
	    long an_f;
	    long cui_f;
	    long bifaMC_f;
	    long bifaDD_f;
	    long bifa_art27_f;
	    long codPP_f;
	    long calit_intocmit_f;
	    long totalPlata_A_f;
	    /**
	     * The grid fields come in pairs ending in 1 and 2, and every sum rule in checkTag is
	     * applied once to the fields ending in 1 and once, with the same shape, to those ending in
	     * 2.
	     */
	    String  F10_0011;
	    String  F10_0012;
	    String  F10_0021;
	    String  F10_0022;
	    String  F10_0031;
	    String  F10_0032;
	    String  F10_0041;
	    String  F10_0042;
	    String  F10_0051;
	    String  F10_0052;
	    String  F10_0061;
	    String  F10_0062;
	    String  F10_0071;
	    String  F10_0072;
	    String  F10_0081;
	    String  F10_0082;
	    String  F10_0091;
	    String  F10_0092;
	    String  F10_0101;
	    String  F10_0102;
	    String  F10_0111;
	    String  F10_0112;
	    String  F10_0121;
	    String  F10_0122;
	    String  F10_0131;
	    String  F10_0132;
	    String  F10_0141;
	    String  F10_0142;
	    String  F10_0151;
	    String  F10_0152;
	    String  F10_0161;
	    String  F10_0162;
	    String  F10_0171;
	    String  F10_0172;
	    String  F10_0181;
	    String  F10_0182;
	    String  F10_0191;
	    String  F10_0192;
	    String  F10_0201;
	    String  F10_0202;
	    String  F10_0211;
	    String  F10_0212;
	    String  F10_0221;
	    String  F10_0222;
	    String  F10_0231;
	    String  F10_0232;
	    String  F10_0241;
	    String  F10_0242;
	    String  F10_0251;
	    String  F10_0252;
	    String  F10_0261;
	    String  F10_0262;
	    String  F10_0271;
	    String  F10_0272;
	    String  F10_0281;
	    String  F10_0282;
	    String  F10_0291;
	    String  F10_0292;
	    String  F10_0301;
	    String  F10_0302;
	    String  F10_0311;
	    String  F10_0312;
	    String  F10_0321;
	    String  F10_0322;
	    String  F10_0331;
	    String  F10_0332;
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
	 * The agg_ values are compared as they stand in aggregation against F10 fields; initialization
	 * sets each to 0, so any that nothing changes afterwards are checked as 0.
	 */
	long agg_F10_F20_1;
	long agg_F10_F20_2;
	long agg_F10_F20_3;
	long agg_F10_F20_4;
	long agg_F10_F30_1;
	long agg_F10_F30_2;
	long agg_F10_F30_3;
	long agg_F10_F40_1;
	long agg_F10_F40_2;
	long agg_F10_F40_3;
	long agg_F10_F40_4;
	long agg_F10_F40_5;
	long agg_F10_F40_6;


	/**
	 * TAG_COUNT is passed up to the parent class, which receives the number of tag codes this
	 * object handles.
	 */
	public  F10(ValidatorImpl validator,
	            DataObjectRoot parentDataObjectIndex) {
		super(validator,parentDataObjectIndex,TAG_COUNT) ;
	}

	/**
	 * Checks a F10 tag.
	 *
	 * @param codTag the tag identifier
	 *
	 */
	// checkers
    public void checkTag( int codTag ){
    	// Tag codes other than 0 and 1 reach the default branch and read nothing.
    	switch (codTag) {
	case ID_ID_DEC :
	{
		// startValidation and endValidation bracket the reads of one tag, and the attributes are
		// taken in the order written here, so reordering these calls changes which attribute each
		// read consumes.
		startValidation(codTag);
		// The interval 12 to 12 accepts only the value 12. The integer copy must be taken on the
		// next line, before the following read overwrites _validator._integerValue.
		luna        = _validator.nextAttributeInInterval(12,12,"luna", 0, 1, 1);
		luna_f = _validator._integerValue ;
		an        = _validator.nextAttributeInInterval(2011,2050,"an", 0, 1, 1);
		an_f = _validator._integerValue ;
		// With the extraction flag at 1, only luna and an are read, and the method returns here
		// without reading the rest or calling endValidation.
		if ( _validator._extractValuesFlag == 1 ) return ;
		caen       = _validator.nextAttributeInList(_params._caenList, "caen", 4, 4, 1);
		bifaDD         = _validator.nextAttributeInInterval(0,1,"bifaDD", 0, 1, 1);
		bifaDD_f = _validator._integerValue ;
		bifaMC         = _validator.nextAttributeInInterval(0,1,"bifaMC", 0, 1, 1);
		bifaMC_f = _validator._integerValue ;
		// Unlike bifaDD and bifaMC, which accept 0 or 1, the interval 0 to 0 lets bifa_art27 take
		// only 0.
		bifa_art27        = _validator.nextAttributeInInterval(0,0,"bifa_art27", 0, 1, 1);
		bifa_art27_f = _validator._integerValue ;
		// These four attributes are checked against lists held in _params and keep only their
		// string form; no _f value is taken for them here.
		tipBIL       = _validator.nextAttributeInList(_params._tipBil, "tipBIL", 2, 4, 1);
		codTT       = _validator.nextAttributeInList(_params._judete1, "codTT", 2, 4, 1);
		codJJ       = _validator.nextAttributeInList(_params._judete2, "codJJ", 2, 4, 1);
		codPP       = _validator.nextAttributeInList(_params._formeProp, "codPP", 2, 4, 1);
		// The free-text reads take a maximum length, 75 here, and a trailing flag that is 1 for
		// most reads and 0 for nri_intocmit, den, adresa and telefon.
		nume_admin          = _validator.nextAttribute( "nume_admin",75,4, 1);
		nume_intocmit          = _validator.nextAttribute( "nume_intocmit",75,4, 1);
		calit_intocmit       = _validator.nextAttributeInList(_params._calit, "calit_intocmit", 2, 4, 1);
		nri_intocmit          = _validator.nextAttribute( "nri_intocmit",15,4, 0);
		// totalPlata_A allows the same signed range as most grid fields, and aggregation requires
		// its integer value to equal F10_0212_f under rule R23.
		totalPlata_A        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"totalPlata_A", 0, 1, 1);
		totalPlata_A_f = _validator._integerValue ;
		// cui goes through a dedicated reader that returns only the string, so no integer copy is
		// taken after it.
		cui       = _validator.nextAttributeAsCui( "cui", 1);
	
			den          = _validator.nextAttribute( "den",50,4, 0);
		
	
			adresa          = _validator.nextAttribute( "adresa",200,4, 0);
		
	
			telefon          = _validator.nextAttribute( "telefon",15,4, 0);
		
	
			// regCom is the last attribute of this tag, and it passes 1 as the trailing flag,
			// unlike the three optional-looking text reads just before it.
			regCom          = _validator.nextAttribute( "regCom",18,4, 1);
		
		// Closing the tag here ends the reads begun by startValidation for code 0.
		endValidation(codTag) ;
	    break;
	}
	case ID_ID_F10 :
	{
		// Each sum rule for this tag is checked right after the last field it uses has been read,
		// because only then do all of its _f values hold the current record's numbers.
		startValidation(codTag);
		F10_0011        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0011", 0, 1, 0);
		F10_0011_f = _validator._integerValue ;
		F10_0012        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0012", 0, 1, 0);
		F10_0012_f = _validator._integerValue ;
		F10_0021        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0021", 0, 1, 0);
		F10_0021_f = _validator._integerValue ;
		F10_0022        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0022", 0, 1, 0);
		F10_0022_f = _validator._integerValue ;
		F10_0031        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0031", 0, 1, 0);
		F10_0031_f = _validator._integerValue ;
		F10_0032        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0032", 0, 1, 0);
		F10_0032_f = _validator._integerValue ;
		// Once F10_0041 is read, the rule F10_1 requires F10_0041 = F10_0011 + F10_0021 +
		// F10_0031. For example, 100, 50 and 25 need 175; if 170 is read, the error shows 170 as
		// @0@ and 175 as @1@.
		F10_0041        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0041", 0, 1, 0);
		F10_0041_f = _validator._integerValue ;
		// F10_0011 + F10_0021 + F10_0031 = F10_0041
		if ( F10_0041_f != (F10_0011_f + F10_0021_f + F10_0031_f) )
	_validator.addError(1,"F10_1","",
			        _validator.fillParams("F10_0041(@0@)= F10_0011 + F10_0021 + F10_0031(@1@)",new Object[] {F10_0041,Long.toString(F10_0011_f + F10_0021_f + F10_0031_f)} )) ;
		// Rule F10_2 repeats the same sum for the fields ending in 2 as soon as F10_0042 has been
		// read.
		F10_0042        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0042", 0, 1, 0);
		F10_0042_f = _validator._integerValue ;
		// F10_0012 + F10_0022 + F10_0032 = F10_0042
		if ( F10_0042_f != (F10_0012_f + F10_0022_f + F10_0032_f) )
	_validator.addError(1,"F10_2","",
			        _validator.fillParams("F10_0042(@0@)= F10_0012 + F10_0022 + F10_0032(@1@)",new Object[] {F10_0042,Long.toString(F10_0012_f + F10_0022_f + F10_0032_f)} )) ;
		// Rows 005 to 008 are read with no checks of their own; they are summed into F10_0091 and
		// F10_0092 (rules F10_3 and F10_4) once those totals are read.
		F10_0051        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0051", 0, 1, 0);
		F10_0051_f = _validator._integerValue ;
		F10_0052        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0052", 0, 1, 0);
		F10_0052_f = _validator._integerValue ;
		F10_0061        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0061", 0, 1, 0);
		F10_0061_f = _validator._integerValue ;
		F10_0062        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0062", 0, 1, 0);
		F10_0062_f = _validator._integerValue ;
		F10_0071        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0071", 0, 1, 0);
		F10_0071_f = _validator._integerValue ;
		F10_0072        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0072", 0, 1, 0);
		F10_0072_f = _validator._integerValue ;
		F10_0081        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0081", 0, 1, 0);
		F10_0081_f = _validator._integerValue ;
		F10_0082        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0082", 0, 1, 0);
		F10_0082_f = _validator._integerValue ;
		F10_0091        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0091", 0, 1, 0);
		F10_0091_f = _validator._integerValue ;
		// F10_0051 + F10_0061 + F10_0071 + F10_0081 = F10_0091
		if ( F10_0091_f != (F10_0051_f + F10_0061_f + F10_0071_f + F10_0081_f) )
	_validator.addError(1,"F10_3","",
			        _validator.fillParams("F10_0091(@0@)= F10_0051 + F10_0061 + F10_0071 + F10_0081(@1@)",new Object[] {F10_0091,Long.toString(F10_0051_f + F10_0061_f + F10_0071_f + F10_0081_f)} )) ;
		F10_0092        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0092", 0, 1, 0);
		F10_0092_f = _validator._integerValue ;
		// F10_0052 + F10_0062 + F10_0072 + F10_0082 = F10_0092
		if ( F10_0092_f != (F10_0052_f + F10_0062_f + F10_0072_f + F10_0082_f) )
	_validator.addError(1,"F10_4","",
			        _validator.fillParams("F10_0092(@0@)= F10_0052 + F10_0062 + F10_0072 + F10_0082(@1@)",new Object[] {F10_0092,Long.toString(F10_0052_f + F10_0062_f + F10_0072_f + F10_0082_f)} )) ;
		// F10_0121 and F10_0122 are read here, but their own rules F10_5 and F10_6 can only run
		// after F10_0181 and F10_0182 are read further down.
		F10_0101        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0101", 0, 1, 0);
		F10_0101_f = _validator._integerValue ;
		F10_0102        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0102", 0, 1, 0);
		F10_0102_f = _validator._integerValue ;
		F10_0111        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0111", 0, 1, 0);
		F10_0111_f = _validator._integerValue ;
		F10_0112        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0112", 0, 1, 0);
		F10_0112_f = _validator._integerValue ;
		F10_0121        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0121", 0, 1, 0);
		F10_0121_f = _validator._integerValue ;
		F10_0122        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0122", 0, 1, 0);
		F10_0122_f = _validator._integerValue ;
		// Rule F10_7 (F10_0131 = F10_0041 + F10_0121) runs as soon as F10_0131 is read, so it uses
		// the F10_0121 value read above before F10_5 has checked that value.
		F10_0131        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0131", 0, 1, 0);
		F10_0131_f = _validator._integerValue ;
		// F10_0041 + F10_0121 = F10_0131
		if ( F10_0131_f != (F10_0041_f + F10_0121_f) )
	_validator.addError(1,"F10_7","",
			        _validator.fillParams("F10_0131(@0@)= F10_0041 + F10_0121(@1@)",new Object[] {F10_0131,Long.toString(F10_0041_f + F10_0121_f)} )) ;
		F10_0132        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0132", 0, 1, 0);
		F10_0132_f = _validator._integerValue ;
		// F10_0042 + F10_0122 = F10_0132
		if ( F10_0132_f != (F10_0042_f + F10_0122_f) )
	_validator.addError(1,"F10_8","",
			        _validator.fillParams("F10_0132(@0@)= F10_0042 + F10_0122(@1@)",new Object[] {F10_0132,Long.toString(F10_0042_f + F10_0122_f)} )) ;
		// Rows 014 and 015 are only range-checked here; aggregation later uses F10_0142 together
		// with F10_0112 in rule F10_F30_3.
		F10_0141        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0141", 0, 1, 0);
		F10_0141_f = _validator._integerValue ;
		F10_0142        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0142", 0, 1, 0);
		F10_0142_f = _validator._integerValue ;
		F10_0151        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0151", 0, 1, 0);
		F10_0151_f = _validator._integerValue ;
		F10_0152        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0152", 0, 1, 0);
		F10_0152_f = _validator._integerValue ;
		F10_0161        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0161", 0, 1, 0);
		F10_0161_f = _validator._integerValue ;
		F10_0162        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0162", 0, 1, 0);
		F10_0162_f = _validator._integerValue ;
		F10_0171        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0171", 0, 1, 0);
		F10_0171_f = _validator._integerValue ;
		F10_0172        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0172", 0, 1, 0);
		F10_0172_f = _validator._integerValue ;
		// With F10_0181 read, rule F10_5 can check the earlier F10_0121. For example, 0091 = 500,
		// 0101 = 20, 0111 = 30 and 0181 = 40 require F10_0121 = 450.
		F10_0181        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0181", 0, 1, 0);
		F10_0181_f = _validator._integerValue ;
		// F10_0091 + F10_0101 - F10_0111 - F10_0181 = F10_0121
		if ( F10_0121_f != (F10_0091_f + F10_0101_f - F10_0111_f - F10_0181_f) )
	_validator.addError(1,"F10_5","",
			        _validator.fillParams("F10_0121(@0@)= F10_0091 + F10_0101 - F10_0111 - F10_0181(@1@)",new Object[] {F10_0121,Long.toString(F10_0091_f + F10_0101_f - F10_0111_f - F10_0181_f)} )) ;
		F10_0182        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0182", 0, 1, 0);
		F10_0182_f = _validator._integerValue ;
		// F10_0092 + F10_0102 - F10_0112 - F10_0182 = F10_0122
		if ( F10_0122_f != (F10_0092_f + F10_0102_f - F10_0112_f - F10_0182_f) )
	_validator.addError(1,"F10_6","",
			        _validator.fillParams("F10_0122(@0@)= F10_0092 + F10_0102 - F10_0112 - F10_0182(@1@)",new Object[] {F10_0122,Long.toString(F10_0092_f + F10_0102_f - F10_0112_f - F10_0182_f)} )) ;
		// Rule F10_9 checks F10_0171, read earlier, against F10_0181 + F10_0191, so it has to wait
		// until F10_0191 is available.
		F10_0191        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0191", 0, 1, 0);
		F10_0191_f = _validator._integerValue ;
		// F10_0181 + F10_0191 = F10_0171
		if ( F10_0171_f != (F10_0181_f + F10_0191_f) )
	_validator.addError(1,"F10_9","",
			        _validator.fillParams("F10_0171(@0@)= F10_0181 + F10_0191(@1@)",new Object[] {F10_0171,Long.toString(F10_0181_f + F10_0191_f)} )) ;
		F10_0192        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0192", 0, 1, 0);
		F10_0192_f = _validator._integerValue ;
		// F10_0182 + F10_0192 = F10_0172
		if ( F10_0172_f != (F10_0182_f + F10_0192_f) )
	_validator.addError(1,"F10_10","",
			        _validator.fillParams("F10_0172(@0@)= F10_0182 + F10_0192(@1@)",new Object[] {F10_0172,Long.toString(F10_0182_f + F10_0192_f)} )) ;
		// Rule F10_11 requires F10_0201 = F10_0161 + F10_0171, and both operands are already known
		// by this point.
		F10_0201        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0201", 0, 1, 0);
		F10_0201_f = _validator._integerValue ;
		// F10_0161 + F10_0171 = F10_0201
		if ( F10_0201_f != (F10_0161_f + F10_0171_f) )
	_validator.addError(1,"F10_11","",
			        _validator.fillParams("F10_0201(@0@)= F10_0161 + F10_0171(@1@)",new Object[] {F10_0201,Long.toString(F10_0161_f + F10_0171_f)} )) ;
		F10_0202        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0202", 0, 1, 0);
		F10_0202_f = _validator._integerValue ;
		// F10_0162 + F10_0172 = F10_0202
		if ( F10_0202_f != (F10_0162_f + F10_0172_f) )
	_validator.addError(1,"F10_12","",
			        _validator.fillParams("F10_0202(@0@)= F10_0162 + F10_0172(@1@)",new Object[] {F10_0202,Long.toString(F10_0162_f + F10_0172_f)} )) ;
		// From row 021 on, some fields use a lower bound of 0 instead of the signed minimum, so
		// negative values there fail the range check in the validator.
		F10_0211        = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"F10_0211", 0, 1, 0);
		F10_0211_f = _validator._integerValue ;
		F10_0212        = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"F10_0212", 0, 1, 0);
		F10_0212_f = _validator._integerValue ;
		F10_0221        = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"F10_0221", 0, 1, 0);
		F10_0221_f = _validator._integerValue ;
		F10_0222        = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"F10_0222", 0, 1, 0);
		F10_0222_f = _validator._integerValue ;
		// F10_0231 and F10_0232 keep the signed range, unlike their neighbours.
		F10_0231        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0231", 0, 1, 0);
		F10_0231_f = _validator._integerValue ;
		F10_0232        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0232", 0, 1, 0);
		F10_0232_f = _validator._integerValue ;
		F10_0241        = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"F10_0241", 0, 1, 0);
		F10_0241_f = _validator._integerValue ;
		F10_0242        = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"F10_0242", 0, 1, 0);
		F10_0242_f = _validator._integerValue ;
		F10_0251        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0251", 0, 1, 0);
		F10_0251_f = _validator._integerValue ;
		F10_0252        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0252", 0, 1, 0);
		F10_0252_f = _validator._integerValue ;
		F10_0261        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0261", 0, 1, 0);
		F10_0261_f = _validator._integerValue ;
		F10_0262        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0262", 0, 1, 0);
		F10_0262_f = _validator._integerValue ;
		F10_0271        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0271", 0, 1, 0);
		F10_0271_f = _validator._integerValue ;
		F10_0272        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0272", 0, 1, 0);
		F10_0272_f = _validator._integerValue ;
		F10_0281        = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"F10_0281", 0, 1, 0);
		F10_0281_f = _validator._integerValue ;
		F10_0282        = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"F10_0282", 0, 1, 0);
		F10_0282_f = _validator._integerValue ;
		F10_0291        = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"F10_0291", 0, 1, 0);
		F10_0291_f = _validator._integerValue ;
		// If F10_0291 is positive, F10_0281 must be 0. For example, 0291 = 5 with 0281 = 3 raises
		// F10_25, while 0291 = 0 allows any 0281. The message shows the raw strings of both
		// fields.
		if (F10_0291_f > 0 && F10_0281_f != 0)	_validator.addError(1, "F10_25", "",
			 _validator.fillParams( "Daca F10_0291>0(@0@) atunci F10_0281(@1@)=0 ",
            new Object[] { F10_0291,F10_0281 }));
		F10_0292        = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"F10_0292", 0, 1, 0);
		F10_0292_f = _validator._integerValue ;
		if (F10_0292_f > 0 && F10_0282_f != 0)	_validator.addError(1, "F10_26", "",
			 _validator.fillParams( "Daca F10_0292>0(@0@) atunci F10_0282(@1@)=0 ",
            new Object[] { F10_0292,F10_0282 }));
		// Rules F10_27 and F10_28 apply the same exclusion between rows 031 and 030.
		F10_0301        = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"F10_0301", 0, 1, 0);
		F10_0301_f = _validator._integerValue ;
		F10_0302        = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"F10_0302", 0, 1, 0);
		F10_0302_f = _validator._integerValue ;
		F10_0311        = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"F10_0311", 0, 1, 0);
		F10_0311_f = _validator._integerValue ;
		if (F10_0311_f > 0 && F10_0301_f != 0)	_validator.addError(1, "F10_27", "",
			 _validator.fillParams( "Daca F10_0311>0(@0@) atunci F10_0301(@1@)=0 ",
            new Object[] { F10_0311,F10_0301 }));
		F10_0312        = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"F10_0312", 0, 1, 0);
		F10_0312_f = _validator._integerValue ;
		if (F10_0312_f > 0 && F10_0302_f != 0)	_validator.addError(1, "F10_28", "",
			 _validator.fillParams( "Daca F10_0312>0(@0@) atunci F10_0302(@1@)=0 ",
            new Object[] { F10_0312,F10_0302 }));
		F10_0321        = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"F10_0321", 0, 1, 0);
		F10_0321_f = _validator._integerValue ;
		F10_0322        = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"F10_0322", 0, 1, 0);
		F10_0322_f = _validator._integerValue ;
		// Rule F10_13 totals rows 021 to 032 with alternating signs. For example, if every field
		// is 0 except 0211 = 100 and 0251 = 30, F10_0331 must be 70.
		F10_0331        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0331", 0, 1, 0);
		F10_0331_f = _validator._integerValue ;
		// F10_0211 + F10_0221 + F10_0231 + F10_0241 - F10_0251 + F10_0261 - F10_0271 + F10_0281 - F10_0291 + F10_0301 - F10_0311 - F10_0321 = F10_0331
		if ( F10_0331_f != (F10_0211_f + F10_0221_f + F10_0231_f + F10_0241_f - F10_0251_f + F10_0261_f - F10_0271_f + F10_0281_f - F10_0291_f + F10_0301_f - F10_0311_f - F10_0321_f) )
	_validator.addError(1,"F10_13","",
			        _validator.fillParams("F10_0331(@0@)= F10_0211 + F10_0221 + F10_0231 + F10_0241 - F10_0251 + F10_0261 - F10_0271 + F10_0281 - F10_0291 + F10_0301 - F10_0311 - F10_0321(@1@)",new Object[] {F10_0331,Long.toString(F10_0211_f + F10_0221_f + F10_0231_f + F10_0241_f - F10_0251_f + F10_0261_f - F10_0271_f + F10_0281_f - F10_0291_f + F10_0301_f - F10_0311_f - F10_0321_f)} )) ;
		// Rule F10_14 applies the same twelve-term total to the fields ending in 2. aggregation
		// also compares F10_0212 from this group with totalPlata_A.
		F10_0332        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0332", 0, 1, 0);
		F10_0332_f = _validator._integerValue ;
		// F10_0212 + F10_0222 + F10_0232 + F10_0242 - F10_0252 + F10_0262 - F10_0272 + F10_0282 - F10_0292 + F10_0302 - F10_0312 - F10_0322 = F10_0332
		if ( F10_0332_f != (F10_0212_f + F10_0222_f + F10_0232_f + F10_0242_f - F10_0252_f + F10_0262_f - F10_0272_f + F10_0282_f - F10_0292_f + F10_0302_f - F10_0312_f - F10_0322_f) )
	_validator.addError(1,"F10_14","",
			        _validator.fillParams("F10_0332(@0@)= F10_0212 + F10_0222 + F10_0232 + F10_0242 - F10_0252 + F10_0262 - F10_0272 + F10_0282 - F10_0292 + F10_0302 - F10_0312 - F10_0322(@1@)",new Object[] {F10_0332,Long.toString(F10_0212_f + F10_0222_f + F10_0232_f + F10_0242_f - F10_0252_f + F10_0262_f - F10_0272_f + F10_0282_f - F10_0292_f + F10_0302_f - F10_0312_f - F10_0322_f)} )) ;
		// Closing the tag here ends the reads begun by startValidation for code 1.
		endValidation(codTag) ;
	    break;
	}
    // An unknown code is ignored without error.
    default:
        break;
	    }
     }

    /**
     * Aggregation constraints
     */

    public void aggregation (int codTag ) {
    	// aggregation works only for tag 0, yet it reads F10 grid fields filled by checkTag for
    	// tag 1. Any of those not read since the last initialization are still 0, and their
    	// strings are still null. Rule R23 first requires totalPlata_A_f to equal F10_0212_f.
    	switch (codTag) {
	case ID_ID_DEC :
	{
		// Suma de control 
		if (totalPlata_A_f != F10_0212_f)      _validator.addError(1,"R23","",
			        _validator.fillParams("Suma de control totalPlata_A(@0@)= F10_0212(@1@)",new Object[] {totalPlata_A,F10_0212} )) ; 
		// The four F20 rules compare rows 030 and 031 with agg values, and the message labels name
		// F20 fields.
		if (agg_F10_F20_1 != F10_0301_f)      _validator.addError(1,"F10_F20_1","",
			        _validator.fillParams("F10_0301 (@0@)= F20_0461(@1@)",new Object[] {F10_0301,Long.toString(agg_F10_F20_1)} )) ; 
		if (agg_F10_F20_2 != F10_0311_f)      _validator.addError(1,"F10_F20_2","",
			        _validator.fillParams("F10_0311 (@0@)= F20_0471(@1@)",new Object[] {F10_0311,Long.toString(agg_F10_F20_2)} )) ; 
		if (agg_F10_F20_3 != F10_0302_f)      _validator.addError(1,"F10_F20_3","",
			        _validator.fillParams("F10_0302 (@0@)= F20_0462(@1@)",new Object[] {F10_0302,Long.toString(agg_F10_F20_3)} )) ; 
		if (agg_F10_F20_4 != F10_0312_f)      _validator.addError(1,"F10_F20_4","",
			        _validator.fillParams("F10_0312 (@0@)= F20_0472(@1@)",new Object[] {F10_0312,Long.toString(agg_F10_F20_4)} )) ; 
		// F10_0302 and F10_0312 are each checked twice, once against an F20 agg value and once
		// against an F30 agg value, so one wrong value can raise two errors.
		if (agg_F10_F30_1 != F10_0302_f)      _validator.addError(1,"F10_F30_1","",
			        _validator.fillParams("F10_0302 (@0@)= F30_0012(@1@)",new Object[] {F10_0302,Long.toString(agg_F10_F30_1)} )) ; 
		if (agg_F10_F30_2 != F10_0312_f)      _validator.addError(1,"F10_F30_2","",
			        _validator.fillParams("F10_0312 (@0@)= F30_0022(@1@)",new Object[] {F10_0312,Long.toString(agg_F10_F30_2)} )) ; 
		// This rule is an inequality: the error fires only when agg_F10_F30_3 exceeds F10_0112 +
		// F10_0142. For example, 40 + 10 = 50 accepts an agg value of 50 or less, and 60 raises
		// F10_F30_3.
		long val=F10_0112_f + F10_0142_f ;
		if (agg_F10_F30_3 > val )      _validator.addError(1,"F10_F30_3","",
			        _validator.fillParams("F10_0112 + F10_0142 (@0@)>= F30_0031(@1@)",new Object[] {Long.toString(val),Long.toString(agg_F10_F30_3)} )) ; 
		// Each F40 rule requires exact equality between a column-1 or column-2 field of rows 001
		// to 003 and its agg value. The message labels show the F40 difference each one stands
		// for.
		if (agg_F10_F40_1 != F10_0011_f)      _validator.addError(1,"F10_F40_1","",
			        _validator.fillParams("F10_0011 (@0@) = F40_0041 - F40_0151 - F40_0251(@1@)",new Object[] {F10_0011,Long.toString(agg_F10_F40_1)} )) ; 
		if (agg_F10_F40_2 != F10_0012_f)      _validator.addError(1,"F10_F40_2","",
			        _validator.fillParams("F10_0012 (@0@) = F40_0045 - F40_0154 - F40_0254(@1@)",new Object[] {F10_0012,Long.toString(agg_F10_F40_2)} )) ; 
		if (agg_F10_F40_3 != F10_0021_f)      _validator.addError(1,"F10_F40_3","",
			        _validator.fillParams("F10_0021 (@0@) = F40_0101 - F40_0201 - F40_0311(@1@)",new Object[] {F10_0021,Long.toString(agg_F10_F40_3)} )) ; 
		if (agg_F10_F40_4 != F10_0022_f)      _validator.addError(1,"F10_F40_4","",
			        _validator.fillParams("F10_0022 (@0@) = F40_0105 - F40_0204 - F40_0314 (@1@)",new Object[] {F10_0022,Long.toString(agg_F10_F40_4)} )) ; 
		if (agg_F10_F40_5 != F10_0031_f)      _validator.addError(1,"F10_F40_5","",
			        _validator.fillParams("F10_0031 (@0@) = F40_0111 - F40_0321 (@1@)",new Object[] {F10_0031,Long.toString(agg_F10_F40_5)} )) ; 
		if (agg_F10_F40_6 != F10_0032_f)      _validator.addError(1,"F10_F40_6","",
			        _validator.fillParams("F10_0032 (@0@) = F40_0115 - F40_0324 (@1@)",new Object[] {F10_0032,Long.toString(agg_F10_F40_6)} )) ; 
	    // No other tag code has aggregation rules.
	    break;
	}
    default:
        break;
	    }
	}

    /**
     *  Initialization of values before processing the tag
     */
    public void initialization( ) {
	// Resetting the agg_ values to 0 means each rule in aggregation starts from zero for a new
	// record.
	agg_F10_F20_1=0 ;
	agg_F10_F20_2=0 ;
	agg_F10_F20_3=0 ;
	agg_F10_F20_4=0 ;
	agg_F10_F30_1=0 ;
	agg_F10_F30_2=0 ;
	agg_F10_F30_3=0 ;
	agg_F10_F40_1=0 ;
	agg_F10_F40_2=0 ;
	agg_F10_F40_3=0 ;
	agg_F10_F40_4=0 ;
	agg_F10_F40_5=0 ;
	agg_F10_F40_6=0 ;
	agg_ID3 = 0 ;
	 // Attribute strings go back to null, so a tag that is not read leaves null in error messages
	 // rather than the previous record's text.
	 luna  = null ;
	 an  = null ;
	 cui  = null ;
	 den  = null ;
	 adresa  = null ;
	 telefon  = null ;
	 regCom  = null ;
	 caen  = null ;
	 bifaMC  = null ;
	 bifaDD  = null ;
	 bifa_art27  = null ;
	 tipBIL  = null ;
	 codTT  = null ;
	 codJJ  = null ;
	 codPP  = null ;
	 nume_admin  = null ;
	 nume_intocmit  = null ;
	 calit_intocmit  = null ;
	 nri_intocmit  = null ;
	 totalPlata_A  = null ;
	// The header integer copies go back to 0, and every comparison treats an unread numeric
	// attribute as 0.
	luna_f=0 ;
	an_f=0 ;
	cui_f=0 ;
	bifaMC_f=0 ;
	bifaDD_f=0 ;
	bifa_art27_f=0 ;
	codPP_f=0 ;
	calit_intocmit_f=0 ;
	totalPlata_A_f=0 ;
	 // The grid strings for both columns are cleared in the same row order as they are declared.
	 F10_0011  = null ;
	 F10_0012  = null ;
	 F10_0021  = null ;
	 F10_0022  = null ;
	 F10_0031  = null ;
	 F10_0032  = null ;
	 F10_0041  = null ;
	 F10_0042  = null ;
	 F10_0051  = null ;
	 F10_0052  = null ;
	 F10_0061  = null ;
	 F10_0062  = null ;
	 F10_0071  = null ;
	 F10_0072  = null ;
	 F10_0081  = null ;
	 F10_0082  = null ;
	 F10_0091  = null ;
	 F10_0092  = null ;
	 F10_0101  = null ;
	 F10_0102  = null ;
	 F10_0111  = null ;
	 F10_0112  = null ;
	 F10_0121  = null ;
	 F10_0122  = null ;
	 F10_0131  = null ;
	 F10_0132  = null ;
	 F10_0141  = null ;
	 F10_0142  = null ;
	 F10_0151  = null ;
	 F10_0152  = null ;
	 F10_0161  = null ;
	 F10_0162  = null ;
	 F10_0171  = null ;
	 F10_0172  = null ;
	 F10_0181  = null ;
	 F10_0182  = null ;
	 F10_0191  = null ;
	 F10_0192  = null ;
	 F10_0201  = null ;
	 F10_0202  = null ;
	 F10_0211  = null ;
	 F10_0212  = null ;
	 F10_0221  = null ;
	 F10_0222  = null ;
	 F10_0231  = null ;
	 F10_0232  = null ;
	 F10_0241  = null ;
	 F10_0242  = null ;
	 F10_0251  = null ;
	 F10_0252  = null ;
	 F10_0261  = null ;
	 F10_0262  = null ;
	 F10_0271  = null ;
	 F10_0272  = null ;
	 F10_0281  = null ;
	 F10_0282  = null ;
	 F10_0291  = null ;
	 F10_0292  = null ;
	 F10_0301  = null ;
	 F10_0302  = null ;
	 F10_0311  = null ;
	 F10_0312  = null ;
	 F10_0321  = null ;
	 F10_0322  = null ;
	 F10_0331  = null ;
	 F10_0332  = null ;
	// Zeroing the grid longs lets the sum rules and aggregation treat unread rows as 0; for
	// example, an absent F10 tag requires totalPlata_A to be 0 under R23.
	F10_0011_f=0 ;
	F10_0012_f=0 ;
	F10_0021_f=0 ;
	F10_0022_f=0 ;
	F10_0031_f=0 ;
	F10_0032_f=0 ;
	F10_0041_f=0 ;
	F10_0042_f=0 ;
	F10_0051_f=0 ;
	F10_0052_f=0 ;
	F10_0061_f=0 ;
	F10_0062_f=0 ;
	F10_0071_f=0 ;
	F10_0072_f=0 ;
	F10_0081_f=0 ;
	F10_0082_f=0 ;
	F10_0091_f=0 ;
	F10_0092_f=0 ;
	F10_0101_f=0 ;
	F10_0102_f=0 ;
	F10_0111_f=0 ;
	F10_0112_f=0 ;
	F10_0121_f=0 ;
	F10_0122_f=0 ;
	F10_0131_f=0 ;
	F10_0132_f=0 ;
	F10_0141_f=0 ;
	F10_0142_f=0 ;
	F10_0151_f=0 ;
	F10_0152_f=0 ;
	F10_0161_f=0 ;
	F10_0162_f=0 ;
	F10_0171_f=0 ;
	F10_0172_f=0 ;
	F10_0181_f=0 ;
	F10_0182_f=0 ;
	F10_0191_f=0 ;
	F10_0192_f=0 ;
	F10_0201_f=0 ;
	F10_0202_f=0 ;
	F10_0211_f=0 ;
	F10_0212_f=0 ;
	F10_0221_f=0 ;
	F10_0222_f=0 ;
	F10_0231_f=0 ;
	F10_0232_f=0 ;
	F10_0241_f=0 ;
	F10_0242_f=0 ;
	F10_0251_f=0 ;
	F10_0252_f=0 ;
	F10_0261_f=0 ;
	F10_0262_f=0 ;
	F10_0271_f=0 ;
	F10_0272_f=0 ;
	F10_0281_f=0 ;
	F10_0282_f=0 ;
	F10_0291_f=0 ;
	F10_0292_f=0 ;
	F10_0301_f=0 ;
	F10_0302_f=0 ;
	F10_0311_f=0 ;
	F10_0312_f=0 ;
	F10_0321_f=0 ;
	F10_0322_f=0 ;
	F10_0331_f=0 ;
	F10_0332_f=0 ;
       }
}
