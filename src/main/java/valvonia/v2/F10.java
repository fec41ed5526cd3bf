/*
 * Checks one declaration made of a header tag and a table tag. Each attribute is read through the
 * shared validator and kept both as text and as a long taken from _validator._integerValue.
 * checkTag handles the header code by reading period, list-coded and identity items. It handles
 * the table code by reading items F10_0011 to F10_0332 and adding an error whenever an item
 * differs from a sum or difference of other items. aggregation, for the header code only, compares
 * header and table values with agg_ totals that this class only zeros. initialization clears every
 * field so an instance can be reused.
 */
package valvonia.v2;

import dec.DECConst;

import java.util.Date;

public class F10 extends DataObjectRoot {
	/**
	 * Handed to the base constructor; it matches the two tag codes below, 0 and 1, which are the
	 * only cases checkTag handles.
	 */
	public static final int TAG_COUNT = 2;
	
	/**
	 * Header tag code; it is also the only code on which aggregation runs its cross checks.
	 */
	public static final int ID_ID_DEC  = 0;
	/**
	 * Table tag code; checkTag reads every table item for it, but aggregation does nothing for it.
	 */
	public static final int ID_ID_F10  = 1;
	//variabile suport
	public static Date _dateLimInf1 = null;
	//
	//agregari 
	long agg_ID3 ;
	// campuri pentru indicatorii din XML fara restrictii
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
	String den_audi;
	String nr_audi;
	String cif_audi;
	/**
	 * Text of the declared total; aggregation rule R23 requires its numeric copy to equal
	 * F10_0212_f.
	 */
	String totalPlata_A;
	//campuri pentru indicatorii convertiti in numere	
	long luna_f ;
	/**
	 * Numeric copies: each is the _validator._integerValue read right after the call that parsed
	 * its text field, so it always reflects that call and not a later one.
	 */
	long an_f ;
	long cui_f ;
	long bifaMC_f ;
	long bifaDD_f ;
	long bifa_art27_f ;
	long codPP_f ;
	long calit_intocmit_f ;
	long totalPlata_A_f ;
	/**
	 * Table items as text. The three digits after F10_ give the row and the last digit (1 or 2)
	 * gives the column. Every sum rule in checkTag stays within one column, so the rules come in
	 * column-1/column-2 pairs.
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
	/**
	 * Numeric values of the table items. A sum rule reads whatever each operand holds at that
	 * moment, so an operand must be read before the rule that uses it, or the rule sees 0 or an
	 * earlier value.
	 */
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
	
	
	// campuri resultate din agregare
	long agg_F10_F20_1	; 
	/**
	 * Cross-document totals read by aggregation. This class never adds to any agg_ field; it only
	 * zeros them in initialization. Other code must fill them between initialization and
	 * aggregation, or every check there compares against 0.
	 */
	long agg_F10_F20_2	; 
	long agg_F10_F20_3	; 
	long agg_F10_F20_4	; 
	/**
	 * The six F30 totals are checked in aggregation as a pattern: exactly one of 011, 021, 031
	 * must be 1. The paired amount 012 or 022 must carry the matching table value, and 032 must be
	 * 0 in every case.
	 */
	long agg_F10_F30_011	; 
	long agg_F10_F30_012	; 
	long agg_F10_F30_021	; 
	long agg_F10_F30_022	; 
	long agg_F10_F30_031	; 
	long agg_F10_F30_032	; 
	/**
	 * Compared as an upper bound, not for equality: it may not exceed F10_0112_f + F10_0142_f.
	 */
	long agg_F10_F30_4	; 
	long agg_F10_F40_1	; 
	long agg_F10_F40_2	; 
	long agg_F10_F40_3	; 
	long agg_F10_F40_4	; 
	long agg_F10_F40_5	; 
	long agg_F10_F40_6	; 
	
/**
 * Forwards the validator and parent to the base class together with TAG_COUNT.
 */
public F10( ValidatorImpl validator,DataObjectRoot parent)
{
	super(validator,parent,TAG_COUNT);
}
	
	public void checkTag(int codTag)
	{
		switch (codTag)
		{
		
			case ID_ID_DEC:
				// Both tag cases are wrapped in startValidation and endValidation for the same
				// codTag.
				startValidation(codTag);
				
				// Month and year use equal lower and upper bounds, so 12 and 2013 are the only
				// values inside their intervals.
				luna=_validator.nextAttributeInInterval(12,12,"luna",0,1,1);
				luna_f=_validator._integerValue;
				an=_validator.nextAttributeInInterval(2013,2013,"an",0,1,1);
				an_f=_validator._integerValue;
				// When _validator._extractValuesFlag is 1, reading stops after month and year. No
				// other header item is read and endValidation is not called for this tag, so the
				// remaining header fields keep their earlier or initialized values.
				if (_validator._extractValuesFlag==1)
					return;
				// caen, tipBIL and the following code items are checked against lists held in
				// _params rather than a numeric interval, so no _integerValue is copied after
				// them.
				caen=_validator.nextAttributeInList(_params._caenList,"caen",4,4,1);
				bifaDD=_validator.nextAttributeInInterval(0,1,"bifaDD",0,1,1);
				bifaDD_f=_validator._integerValue;
				bifaMC=_validator.nextAttributeInInterval(0,1,"bifaMC",0,1,1);
				bifaMC_f=_validator._integerValue;
				// bifa_art27 has the interval 0 to 0, so 0 is the only value inside it, while
				// bifaDD and bifaMC accept 0 or 1.
				bifa_art27=_validator.nextAttributeInInterval(0,0,"bifa_art27",0,1,1);
				bifa_art27_f=_validator._integerValue;
				tipBIL =_validator.nextAttributeInList(_params._tipBil,"tipBIL",2,4,1);
				codTT = _validator.nextAttributeInList(_params._judete1,"codTT",2,4,1);
				codJJ = _validator.nextAttributeInList(_params._judete2,"codJJ",2,4,1);
				codPP = _validator.nextAttributeInList(_params._formeProp,"codPP",2,4,1);
					
				nume_admin =_validator.nextAttribute("nume_admin",75,4,1);
				nume_intocmit =_validator.nextAttribute("nume_intocmit",75,4,1);
				calit_intocmit =_validator.nextAttributeInList(_params._calit,"calit_intocmit",2,4,1);
				nri_intocmit =_validator.nextAttribute("nri_intocmit",15,4,0);
				den_audi =_validator.nextAttribute("den_audi",75,4,0);
				nr_audi =_validator.nextAttribute("nr_audi",50,4,0);
				cif_audi =_validator.nextAttribute("cif_audi",10,4,0);
				// The declared total uses the same DECConst interval as most table items; its
				// numeric copy feeds rule R23 in aggregation.
				totalPlata_A =_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"totalPlata_A",0,1,1);
				totalPlata_A_f=_validator._integerValue;
				// cui goes through the dedicated CUI reader, and no _integerValue is copied after
				// it.
				cui=_validator.nextAttributeAsCui("cui",1);
				den=_validator.nextAttribute("den",50,4,0);
				adresa=_validator.nextAttribute("adresa",200,4,0);
				telefon=_validator.nextAttribute("telefon",15,4,0);
				regCom = _validator.nextAttribute("regCom",18,4,1);	
				endValidation(codTag);
				break;
			case ID_ID_F10:
				startValidation(codTag);
				
				// Items are read in row order. Each sum rule is placed right after the last of its
				// operands or its target has been read, because the rule uses the _f values
				// present at that point.
				F10_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0011",0,1,0);
				F10_0011_f = _validator._integerValue;
				F10_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0012",0,1,0);
				F10_0012_f = _validator._integerValue;
				F10_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0021",0,1,0);
				F10_0021_f = _validator._integerValue;
				F10_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0022",0,1,0);
				F10_0022_f = _validator._integerValue;
				F10_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0031",0,1,0);
				F10_0031_f = _validator._integerValue;
				F10_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0032",0,1,0);
				F10_0032_f = _validator._integerValue;
				F10_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0041",0,1,0);
				F10_0041_f = _validator._integerValue;
				// val is reassigned before every rule in this case, so it always holds the
				// expected value for the rule just computed.
				long val;
				// Rule F10_1, column 1: row 004 must equal rows 001 + 002 + 003. Example: 100 + 50
				// + 25 gives val 175; a declared F10_0041 of 170 adds error F10_1 with 170 at @0@
				// and 175 at @1@.
				val = F10_0011_f + F10_0021_f + F10_0031_f;
				if ((F10_0041_f != val)) 
					_validator.addError(1,"F10_1","",
							_validator.fillParams("F10_0041(@0@)= F10_0011 + F10_0021 + F10_0031(@1@)",new Object [] {F10_0041,Long.toString(val)}));				
	
				F10_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0042",0,1,0);
				F10_0042_f = _validator._integerValue;
				// Rule F10_2 repeats F10_1 for column 2.
				val = F10_0012_f + F10_0022_f + F10_0032_f;
				if ((F10_0042_f != val)) 
					_validator.addError(1,"F10_2","",
							_validator.fillParams("F10_0042(@0@)= F10_0012 + F10_0022 + F10_0032(@1@)",new Object [] {F10_0042,Long.toString(val)}));				
				
				F10_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0051",0,1,0);
				F10_0051_f = _validator._integerValue;				 
				F10_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0052",0,1,0);
				F10_0052_f = _validator._integerValue;
				F10_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0061",0,1,0);
				F10_0061_f = _validator._integerValue;
				F10_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0062",0,1,0);
				F10_0062_f = _validator._integerValue;
				F10_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0071",0,1,0);
				F10_0071_f = _validator._integerValue;
				F10_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0072",0,1,0);
				F10_0072_f = _validator._integerValue;
				F10_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0081",0,1,0);
				F10_0081_f = _validator._integerValue;
				F10_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0082",0,1,0);
				F10_0082_f = _validator._integerValue;
				F10_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0091",0,1,0);
				F10_0091_f = _validator._integerValue;				
				// Rules F10_3 and F10_4: row 009 must equal the sum of rows 005 to 008 in each
				// column.
				val = F10_0051_f + F10_0061_f + F10_0071_f + F10_0081_f;
				if ((F10_0091_f != val)) 
					_validator.addError(1,"F10_3","",
							_validator.fillParams("F10_0091(@0@)= F10_0051 + F10_0061 + F10_0071 + F10_0081(@1@)",new Object [] {F10_0091,Long.toString(val)}));				
				
				F10_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0092",0,1,0);
				F10_0092_f = _validator._integerValue;
				val = F10_0052_f + F10_0062_f + F10_0072_f + F10_0082_f;
				if ((F10_0092_f != val)) 
					_validator.addError(1,"F10_4","",
							_validator.fillParams("F10_0092(@0@)= F10_0052 + F10_0062 + F10_0072 + F10_0082(@1@)",new Object [] {F10_0092,Long.toString(val)}));				
					
				F10_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0101",0,1,0);
				F10_0101_f = _validator._integerValue;
				F10_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0102",0,1,0);
				F10_0102_f = _validator._integerValue;
				F10_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0111",0,1,0);
				F10_0111_f = _validator._integerValue;
				F10_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0112",0,1,0);
				F10_0112_f = _validator._integerValue;
				F10_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0121",0,1,0);
				F10_0121_f = _validator._integerValue;				 
				F10_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0122",0,1,0);
				F10_0122_f = _validator._integerValue;
				F10_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0131",0,1,0);
				F10_0131_f = _validator._integerValue;
				// F10_7 uses the declared F10_0121 as it stands. That item's own rule, F10_5, runs
				// only after F10_0181 is read further down.
				val = F10_0041_f + F10_0121_f;
				if ((F10_0131_f != val)) 
					_validator.addError(1,"F10_7","",
							_validator.fillParams("F10_0131(@0@)= F10_0041 + F10_0121(@1@)",new Object [] {F10_0131,Long.toString(val)}));				
				
				F10_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0132",0,1,0);
				F10_0132_f = _validator._integerValue;
				val = F10_0042_f + F10_0122_f;
				if ((F10_0132_f != val)) 
					_validator.addError(1,"F10_8","",
							_validator.fillParams("F10_0132(@0@)= F10_0042 + F10_0122(@1@)",new Object [] {F10_0132,Long.toString(val)}));				
				 
				F10_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0141",0,1,0);
				F10_0141_f = _validator._integerValue;
				F10_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0142",0,1,0);
				F10_0142_f = _validator._integerValue;
				F10_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0151",0,1,0);
				F10_0151_f = _validator._integerValue;
				F10_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0152",0,1,0);
				F10_0152_f = _validator._integerValue;
				F10_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0161",0,1,0);
				F10_0161_f = _validator._integerValue;
				F10_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0162",0,1,0);
				F10_0162_f = _validator._integerValue;
				F10_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0171",0,1,0);
				F10_0171_f = _validator._integerValue;
				F10_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0172",0,1,0);
				F10_0172_f = _validator._integerValue;
				F10_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0181",0,1,0);
				F10_0181_f = _validator._integerValue;
				
				// F10_5 sits here, not next to F10_0121, because its last operand F10_0181 has
				// only just been read. Example: 0091=500, 0101=40, 0111=30, 0181=10 gives val 500
				// + 40 - 30 - 10 = 500, so a declared 0121 of 500 passes.
				val = F10_0091_f+F10_0101_f-F10_0111_f-F10_0181_f;
				if ((F10_0121_f != val)) 
					_validator.addError(1,"F10_5","",
							_validator.fillParams("F10_0121(@0@)= F10_0091 + F10_0101 - F10_0111 - F10_0181(@1@)",new Object [] {F10_0121,Long.toString(val)}));				
				
				F10_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0182",0,1,0);
				F10_0182_f = _validator._integerValue;
				// F10_6 repeats F10_5 for column 2 and needs F10_0182, read just above.
				val = F10_0092_f+F10_0102_f-F10_0112_f-F10_0182_f;
				if ((F10_0122_f != val)) 
					_validator.addError(1,"F10_6","",
							_validator.fillParams("F10_0122(@0@)= F10_0092 + F10_0102 - F10_0112 - F10_0182(@1@)",new Object [] {F10_0122,Long.toString(val)}));				
						
				
				F10_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0191",0,1,0);
				F10_0191_f = _validator._integerValue;
				// F10_9: row 017 must equal rows 018 + 019. The target F10_0171 was read earlier
				// and is checked only now that F10_0191 exists; F10_10 does the same for column 2.
				val = F10_0191_f + F10_0181_f;
				if ((F10_0171_f != val)) 
					_validator.addError(1,"F10_9","",
							_validator.fillParams("F10_0171(@0@)= F10_0181 + F10_0191(@1@)",new Object [] {F10_0171,Long.toString(val)}));				
				
				F10_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0192",0,1,0);
				F10_0192_f = _validator._integerValue;
				val = F10_0192_f + F10_0182_f;
				if ((F10_0172_f != val)) 
					_validator.addError(1,"F10_10","",
							_validator.fillParams("F10_0172(@0@)= F10_0182 + F10_0192(@1@)",new Object [] {F10_0172,Long.toString(val)}));				

				F10_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0201",0,1,0);
				F10_0201_f = _validator._integerValue;
				// F10_11 and F10_12: row 020 must equal row 016 plus row 017 in each column.
				val = F10_0161_f + F10_0171_f;
				if ((F10_0201_f != val)) 
					_validator.addError(1,"F10_11","",
							_validator.fillParams("F10_0201(@0@)= F10_0161 + F10_0171(@1@)",new Object [] {F10_0201,Long.toString(val)}));				
				
				F10_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0202",0,1,0);
				F10_0202_f = _validator._integerValue;
				val = F10_0162_f + F10_0172_f;
				if ((F10_0202_f != val)) 
					_validator.addError(1,"F10_12","",
							_validator.fillParams("F10_0202(@0@)= F10_0162 + F10_0172(@1@)",new Object [] {F10_0202,Long.toString(val)}));				
			
				// Rows 021, 022, 024 and 028 to 032 use 0 as the lower bound instead of
				// DECConst.M_LONG_15. Rows 023, 025 to 027 and 033 keep DECConst.M_LONG_15.
				F10_0211 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"F10_0211",0,1,0);
				F10_0211_f = _validator._integerValue; 
				F10_0212 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"F10_0212",0,1,0);
				F10_0212_f = _validator._integerValue;
				F10_0221 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"F10_0221",0,1,0);
				F10_0221_f = _validator._integerValue;
				F10_0222 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"F10_0222",0,1,0);
				F10_0222_f = _validator._integerValue;
				F10_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0231",0,1,0);
				F10_0231_f = _validator._integerValue;
				F10_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0232",0,1,0);
				F10_0232_f = _validator._integerValue;
				F10_0241 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"F10_0241",0,1,0);
				F10_0241_f = _validator._integerValue;
				F10_0242 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"F10_0242",0,1,0);
				F10_0242_f = _validator._integerValue;
				F10_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0251",0,1,0);
				F10_0251_f = _validator._integerValue;
				F10_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0252",0,1,0);
				F10_0252_f = _validator._integerValue;
				F10_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0261",0,1,0);
				F10_0261_f = _validator._integerValue;
				F10_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0262",0,1,0);
				F10_0262_f = _validator._integerValue;
				F10_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0271",0,1,0);
				F10_0271_f = _validator._integerValue;
				F10_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0272",0,1,0);
				F10_0272_f = _validator._integerValue;
				F10_0281 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"F10_0281",0,1,0);
				F10_0281_f = _validator._integerValue;
				F10_0282 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"F10_0282",0,1,0);
				F10_0282_f = _validator._integerValue;
				F10_0291 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"F10_0291",0,1,0);
				F10_0291_f = _validator._integerValue;
				// F10_25: a positive row 029 requires row 028 to be 0; when row 029 is 0, row 028
				// is not limited. Example: 0291=10 with 0281=5 adds the error, while 0281=0 does
				// not. F10_26 to F10_28 apply the same pairing to 0292/0282, 0311/0301 and
				// 0312/0302, passing the two text values to the message.
				if ((F10_0291_f > 0) && (F10_0281_f != 0))  
					_validator.addError(1,"F10_25","",
							_validator.fillParams("Daca F10_0291>0(@0@) atunci F10_0281(@1@)=0 ",new Object [] {F10_0291,F10_0281}));				
					
				F10_0292 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"F10_0292",0,1,0);
				F10_0292_f = _validator._integerValue;
				if ((F10_0292_f > 0) && (F10_0282_f != 0)) 
					_validator.addError(1,"F10_26","",
							_validator.fillParams("Daca F10_0292>0(@0@) atunci F10_0282(@1@)=0 ",new Object [] {F10_0292,F10_0282}));				
							
				F10_0301 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"F10_0301",0,1,0);
				F10_0301_f = _validator._integerValue;
				F10_0302 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"F10_0302",0,1,0);
				F10_0302_f = _validator._integerValue;
				F10_0311 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"F10_0311",0,1,0);
				F10_0311_f = _validator._integerValue;
				if ((F10_0311_f > 0) && (F10_0301_f != 0))  
					_validator.addError(1,"F10_27","",
							_validator.fillParams("Daca F10_0311>0(@0@) atunci F10_0301(@1@)=0 ",new Object [] {F10_0311,F10_0301}));				
								
				F10_0312 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"F10_0312",0,1,0);
				F10_0312_f = _validator._integerValue;
				if ((F10_0312_f > 0) && (F10_0302_f != 0))  
					_validator.addError(1,"F10_28","",
							_validator.fillParams("Daca F10_0312>0(@0@) atunci F10_0302(@1@)=0 ",new Object [] {F10_0312,F10_0302}));				
				
				F10_0321 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"F10_0321",0,1,0);
				F10_0321_f = _validator._integerValue;
				F10_0322 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"F10_0322",0,1,0);
				F10_0322_f = _validator._integerValue;
				F10_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0331",0,1,0);
				F10_0331_f = _validator._integerValue;
				// F10_13: row 033 is a signed total of rows 021 to 032. It adds 021, 022, 023,
				// 024, 026, 028 and 030 and subtracts 025, 027, 029, 031 and 032. Example:
				// 021=100, 022=20, 025=30, 029=10 and the rest 0 give val 80.
				val = F10_0211_f  + F10_0221_f + F10_0231_f + F10_0241_f - F10_0251_f + F10_0261_f - F10_0271_f + F10_0281_f - F10_0291_f +  F10_0301_f - F10_0311_f - F10_0321_f;
				if ((F10_0331_f != val)) 
					_validator.addError(1,"F10_13","",
							_validator.fillParams("F10_0331(@0@)= F10_0211 + F10_0221 + F10_0231 + F10_0241 - F10_0251 + F10_0261 - F10_0271 + F10_0281 - F10_0291 + F10_0301 - F10_0311 - F10_0321(@1@)",new Object [] {F10_0331,Long.toString(val)}));				
					
				F10_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0332",0,1,0);
				F10_0332_f = _validator._integerValue;
				// F10_14 applies the same signs to column 2.
				val = F10_0212_f  + F10_0222_f + F10_0232_f + F10_0242_f - F10_0252_f + F10_0262_f - F10_0272_f + F10_0282_f - F10_0292_f +  F10_0302_f - F10_0312_f - F10_0322_f;
				if ((F10_0332_f != val)) 
					_validator.addError(1,"F10_14","",
							_validator.fillParams("F10_0332(@0@)= F10_0212 + F10_0222 + F10_0232 + F10_0242 - F10_0252 + F10_0262 - F10_0272 + F10_0282 - F10_0292 + F10_0302 - F10_0312 - F10_0322(@1@)",new Object [] {F10_0332,Long.toString(val)}));				
				
				endValidation(codTag);		
				break;
				
			
		}
	}
	/**
	 * Cross checks run only for the header code; any other code does nothing. They read fields
	 * filled by both checkTag cases plus the agg_ totals, so they are meaningful only after the
	 * table tag has been checked and the totals gathered. Any value not yet set is compared as its
	 * initialized 0.
	 */
	public void aggregation(int codTag)
	{
		switch (codTag)
		{
		case ID_ID_DEC:
			// R23: the header total must equal the column-2 value of row 021. The message receives
			// the two text fields, not the numeric copies.
			if ((totalPlata_A_f != F10_0212_f))
				_validator.addError(1,"R23","",
						_validator.fillParams("Suma de control totalPlata_A(@0@)= F10_0212(@1@)",new Object [] {totalPlata_A,F10_0212}));
			// F10_F20_1 to F10_F20_4 require rows 030 and 031 in both columns to equal the four
			// agg_F10_F20 totals, in the order 0301, 0311, 0302, 0312.
			if (agg_F10_F20_1	!= F10_0301_f)
				_validator.addError(1,"F10_F20_1","",
						_validator.fillParams("F10_0301 (@0@)= F20_0461(@1@)",new Object [] {F10_0301,Long.toString(agg_F10_F20_1)}));
			if (agg_F10_F20_2	!= F10_0311_f)
				_validator.addError(1,"F10_F20_2","",
						_validator.fillParams("F10_0311 (@0@)= F20_0471(@1@)",new Object [] {F10_0311,Long.toString(agg_F10_F20_2)}));
			if (agg_F10_F20_3	!= F10_0302_f)
				_validator.addError(1,"F10_F20_3","",
						_validator.fillParams("F10_0302 (@0@)= F20_0462(@1@)",new Object [] {F10_0302,Long.toString(agg_F10_F20_3)}));
			if (agg_F10_F20_4	!= F10_0312_f)
				_validator.addError(1,"F10_F20_4","",
						_validator.fillParams("F10_0312 (@0@)= F20_0472(@1@)",new Object [] {F10_0312,Long.toString(agg_F10_F20_4)}));
			// F10_F30_1: a positive F10_0302 requires agg_F10_F30_011 to be 1, agg_F10_F30_012 to
			// equal F10_0302, and the other four F30 totals to be 0. Example: 0302=400 passes only
			// with 011=1, 012=400, and 021, 022, 031 and 032 all 0.
			if ((F10_0302_f>0) && 
			    (	(agg_F10_F30_011		!= 1)  	|| 
					(agg_F10_F30_012		!= F10_0302_f )	|| 
					(agg_F10_F30_021		!= 0)  	|| 
					(agg_F10_F30_022		!= 0 ) 	|| 	
					(agg_F10_F30_031		!= 0)  	|| 
					(agg_F10_F30_032		!= 0 ) 	  	))
				_validator.addError(1,"F10_F30_1","",
						_validator.fillParams("Daca F10_0302(@0@) > 0, atunci F30_0011(@1@)=1, F30_0012(@2@)=F10_0302(@3@), F30_0021(@4@)=0, F30_0022(@5@)=0, F30_0031(@6@)=0, F30_0032(@7@)=0",
								new Object [] {F10_0302,Long.toString(agg_F10_F30_011),Long.toString(agg_F10_F30_012),F10_0302,Long.toString(agg_F10_F30_021),Long.toString(agg_F10_F30_022),Long.toString(agg_F10_F30_031),Long.toString(agg_F10_F30_032)	}));
			// F10_F30_2 mirrors the rule above for F10_0312, using 021 and 022. That rule needs
			// agg_F10_F30_011 to be 1 and this one needs it to be 0. So when both F10_0302 and
			// F10_0312 are positive, at least one of the two errors is added.
			if ((F10_0312_f>0) && 
				 (	(agg_F10_F30_021		!= 1 	)|| 
					(agg_F10_F30_022		!= F10_0312_f	)|| 
					(agg_F10_F30_011		!= 0	)|| 
					(agg_F10_F30_012		!= 0 )	|| 	
					(agg_F10_F30_031		!= 0	)|| 
					(agg_F10_F30_032		!= 0 	)))
				_validator.addError(1,"F10_F30_2","",
						_validator.fillParams("Daca F10_0312(@0@) > 0, atunci F30_0021(@1@)=1, F30_0022(@2@)=F10_0312(@3@), F30_0011(@4@)=0, F30_0012(@5@)=0, F30_0031(@6@)=0, F30_0032(@7@)=0",
								new Object [] {F10_0312,Long.toString(agg_F10_F30_021),Long.toString(agg_F10_F30_022),F10_0312,Long.toString(agg_F10_F30_011),Long.toString(agg_F10_F30_012),Long.toString(agg_F10_F30_031),Long.toString(agg_F10_F30_032)	}));			
			// F10_F30_3 covers the case where both rows are 0: agg_F10_F30_031 must be 1 and every
			// other F30 total 0. With all totals left at their initialized 0, this rule adds an
			// error.
			if ((F10_0312_f==0) && (F10_0302_f==0) &&
			    (	(agg_F10_F30_031		!= 1 	)|| 
					(agg_F10_F30_022		!= 0	)|| 
					(agg_F10_F30_011		!= 0	)|| 
					(agg_F10_F30_012		!= 0 	)|| 	
					(agg_F10_F30_021		!= 0	)|| 
					(agg_F10_F30_032		!= 0 	)))
				_validator.addError(1,"F10_F30_3","",
						_validator.fillParams("Daca F10_0302(@0@)=F10_0312(@1@) = 0, atunci F30_0031(@2@)=1, F30_0022(@3@)=0, F30_0011(@4@)=0, F30_0012(@5@)=0, F30_0021(@6@)=0, F30_0032(@7@)=0",
								new Object [] {F10_0302,F10_0312,Long.toString(agg_F10_F30_031),Long.toString(agg_F10_F30_022),Long.toString(agg_F10_F30_011),Long.toString(agg_F10_F30_012),Long.toString(agg_F10_F30_021),Long.toString(agg_F10_F30_032)	}));
			// F10_F30_4 is an upper bound. With 0112=30 and 0142=20, val is 50, so a total of 60
			// adds the error and 50 or less does not.
			long val=F10_0112_f + F10_0142_f;
			if (agg_F10_F30_4 > val)
				_validator.addError(1,"F10_F30_4","",
						_validator.fillParams("F10_0112 + F10_0142 (@0@)>= F30_0031(@1@)",new Object [] {Long.toString(val),Long.toString(agg_F10_F30_4)}));				
			
			// F10_F40_1 to F10_F40_6 require rows 001, 002 and 003 in both columns to equal the
			// six agg_F10_F40 totals, one rule per item, in the order 0011, 0012, 0021, 0022,
			// 0031, 0032.
			if (agg_F10_F40_1 != F10_0011_f)
				_validator.addError(1,"F10_F40_1","",
						_validator.fillParams("F10_0011 (@0@) = F40_0041 - F40_0151 - F40_0251(@1@)",new Object [] {F10_0011,Long.toString(agg_F10_F40_1)}));				
						
			if (agg_F10_F40_2 != F10_0012_f)
				_validator.addError(1,"F10_F40_2","",
						_validator.fillParams("F10_0012 (@0@) = F40_0045 - F40_0154 - F40_0254(@1@)",new Object [] {F10_0012,Long.toString(agg_F10_F40_2)}));

			if (agg_F10_F40_3 != F10_0021_f)
				_validator.addError(1,"F10_F40_3","",
						_validator.fillParams("F10_0021 (@0@) = F40_0101 - F40_0201 - F40_0311(@1@)",new Object [] {F10_0021,Long.toString(agg_F10_F40_3)}));

			if (agg_F10_F40_4 != F10_0022_f)
				_validator.addError(1,"F10_F40_4","",
						_validator.fillParams("F10_0022 (@0@) = F40_0105 - F40_0204 - F40_0314 (@1@)",new Object [] {F10_0022,Long.toString(agg_F10_F40_4)}));
			
			if (agg_F10_F40_5 != F10_0031_f)
				_validator.addError(1,"F10_F40_5","",
						_validator.fillParams("F10_0031 (@0@) = F40_0111 - F40_0321 (@1@)",new Object [] {F10_0031,Long.toString(agg_F10_F40_5)}));
			
			if (agg_F10_F40_6 != F10_0032_f)
				_validator.addError(1,"F10_F40_6","",
						_validator.fillParams("F10_0032 (@0@) = F40_0115 - F40_0324 (@1@)",new Object [] {F10_0032,Long.toString(agg_F10_F40_6)}));
			
			
		}				
	}
	
	/**
	 * Returns every field to its starting state: agg_ totals and numeric copies to 0, text fields
	 * to null. Without this call, an instance reused for another document keeps the previous
	 * document's values in any field the new one does not reach. The header items skipped by the
	 * extract-values early return are one example. The static _dateLimInf1 is not reset here.
	 */
	public void initialization()
	{
		agg_F10_F20_1=0;
		agg_F10_F20_2=0;
		agg_F10_F20_3=0;
		agg_F10_F20_4=0;
		agg_F10_F30_011=0;
		agg_F10_F30_012=0;
		agg_F10_F30_021=0;
		agg_F10_F30_022=0;
		agg_F10_F30_031=0;
		agg_F10_F30_032=0;
		agg_F10_F30_4=0;
		agg_F10_F40_1=0;
		agg_F10_F40_2=0;
		agg_F10_F40_3=0;
		agg_F10_F40_4=0;
		agg_F10_F40_5=0;
		agg_F10_F40_6=0;
		agg_ID3=0;
		luna=null;
		an=null;
		cui=null;
		den=null;
		adresa=null;
		telefon=null;
		regCom=null;
		caen=null;
		bifaMC=null;
		bifaDD=null;
		bifa_art27=null;
		tipBIL =null;
		codTT =null;
		codJJ =null;
		codPP =null;
		nume_admin =null;
		nume_intocmit =null;
		calit_intocmit =null;
		nri_intocmit =null;
		den_audi =null;
		nr_audi =null;
		cif_audi =null;
		totalPlata_A =null;
		//campuri pentru indicatorii convertiti in numere	
		luna_f = 0;
		an_f = 0;
		cui_f = 0;
		bifaMC_f = 0;
		bifaDD_f = 0;
		bifa_art27_f = 0;
		codPP_f = 0;
		calit_intocmit_f = 0;
		totalPlata_A_f = 0;
		// date F10
		F10_0011 = null;
		F10_0012 = null;
		F10_0021 = null;
		F10_0022 = null;
		F10_0031 = null;
		F10_0032 = null;
		F10_0041 = null;
		F10_0042 = null;
		F10_0051 = null;
		F10_0052 = null;
		F10_0061 = null;
		F10_0062 = null;
		F10_0071 = null;
		F10_0072 = null;
		F10_0081 = null;
		F10_0082 = null;
		F10_0091 = null;
		F10_0092 = null;
		F10_0101 = null;
		F10_0102 = null;
		F10_0111 = null;
		F10_0112 = null;
		F10_0121 = null;
		F10_0122 = null;
		F10_0131 = null;
		F10_0132 = null;
		F10_0141 = null;
		F10_0142 = null;
		F10_0151 = null;
		F10_0152 = null;
		F10_0161 = null;
		F10_0162 = null;
		F10_0171 = null;
		F10_0172 = null;
		F10_0181 = null;
		F10_0182 = null;
		F10_0191 = null;
		F10_0192 = null;
		F10_0201 = null;
		F10_0202 = null;
		F10_0211 = null;
		F10_0212 = null;
		F10_0221 = null;
		F10_0222 = null;
		F10_0231 = null;
		F10_0232 = null;
		F10_0241 = null;
		F10_0242 = null;
		F10_0251 = null;
		F10_0252 = null;
		F10_0261 = null;
		F10_0262 = null;
		F10_0271 = null;
		F10_0272 = null;
		F10_0281 = null;
		F10_0282 = null;
		F10_0291 = null;
		F10_0292 = null;
		F10_0301 = null;
		F10_0302 = null;
		F10_0311 = null;
		F10_0312 = null;
		F10_0321 = null;
		F10_0322 = null;
		F10_0331 = null;
		F10_0332 = null;

		// date F10
		F10_0011_f = 0;
		F10_0012_f = 0;
		F10_0021_f = 0;
		F10_0022_f = 0;
		F10_0031_f = 0;
		F10_0032_f = 0;
		F10_0041_f = 0;
		F10_0042_f = 0;
		F10_0051_f = 0;
		F10_0052_f = 0;
		F10_0061_f = 0;
		F10_0062_f = 0;
		F10_0071_f = 0;
		F10_0072_f = 0;
		F10_0081_f = 0;
		F10_0082_f = 0;
		F10_0091_f = 0;
		F10_0092_f = 0;
		F10_0101_f = 0;
		F10_0102_f = 0;
		F10_0111_f = 0;
		F10_0112_f = 0;
		F10_0121_f = 0;
		F10_0122_f = 0;
		F10_0131_f = 0;
		F10_0132_f = 0;
		F10_0141_f = 0;
		F10_0142_f = 0;
		F10_0151_f = 0;
		F10_0152_f = 0;
		F10_0161_f = 0;
		F10_0162_f = 0;
		F10_0171_f = 0;
		F10_0172_f = 0;
		F10_0181_f = 0;
		F10_0182_f = 0;
		F10_0191_f = 0;
		F10_0192_f = 0;
		F10_0201_f = 0;
		F10_0202_f = 0;
		F10_0211_f = 0;
		F10_0212_f = 0;
		F10_0221_f = 0;
		F10_0222_f = 0;
		F10_0231_f = 0;
		F10_0232_f = 0;
		F10_0241_f = 0;
		F10_0242_f = 0;
		F10_0251_f = 0;
		F10_0252_f = 0;
		F10_0261_f = 0;
		F10_0262_f = 0;
		F10_0271_f = 0;
		F10_0272_f = 0;
		F10_0281_f = 0;
		F10_0282_f = 0;
		F10_0291_f = 0;
		F10_0292_f = 0;
		F10_0301_f = 0;
		F10_0302_f = 0;
		F10_0311_f = 0;
		F10_0312_f = 0;
		F10_0321_f = 0;
		F10_0322_f = 0;
		F10_0331_f = 0;
		F10_0332_f = 0;
		
	}

}
