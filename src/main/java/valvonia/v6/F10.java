/*
 * Validates a filing made of a header tag and a numeric tag, then cross-checks it against totals
 * held in package-visible counters. checkTag reads one tag's attributes through the shared
 * validator. Each attribute is stored as the string the validator returns and as the long it
 * leaves in _integerValue. Failed rules are reported with _validator.addError, and checking
 * continues after each one. aggregation compares the stored header and numeric values with the
 * agg_ counters, which this class only zeroes and reads; they stay zero unless other code in the
 * package adds to them. All state lives in instance fields across calls, so the useful order is
 * initialization, then checkTag for both tags, then aggregation for the header tag.
 */
package valvonia.v6;

import dec.DECConst;

import java.util.Date;

/**
 * Validates form F10 and its cross-checks against forms F20, F30 and F40.
 */
public class F10 extends DataObjectRoot {

	/**
	 * Handed to the DataObjectRoot constructor as the number of tag ids this form uses; it matches
	 * the two ids below, 0 and 1.
	 */
	public static final int TAG_COUNT = 2;
	/**
	 * Header tag id. checkTag reads identification, period and audit attributes under it, and
	 * aggregation runs its cross-form checks only when given this id.
	 */
	public static final int ID_ID_DEC = 0;
	/**
	 * Numeric tag id. checkTag reads the 98 amounts and applies the arithmetic rules F10_1 to
	 * F10_64 under it.
	 */
	public static final int ID_ID_F10 = 1;

	public static Date _dateLimInf1 = null;

	// Aggregated data
	long agg_ID3;
		
	// Local data
	String		bifaGG;
	/**
	 * Integer value of bifaGG, copied from _validator._integerValue straight after the read, which
	 * checks it against the interval 0 to 1.
	 */
	long		bifaGG_f;
	/**
	 * Month as text. The read accepts only the interval 12 to 12, so month 12 is the only value
	 * that passes.
	 */
	String luna;

	/**
	 * Year as text. The read accepts only the interval 2017 to 2017.
	 */
	String an;

	String	cui;
	String	den;
	String	adresa;
	String	telefon;
	String	regCom;
	String	caen;
	String	caenE;
	String	bifaMC;
	String	bifaDD;
	String	bifa_art27;
	String	tipBIL;
	String	interes_public;
	String	codTT;
	String	codJJ;
	String	codPP;
	String	nume_admin;
	String	nume_intocmit;
	String	calit_intocmit;
	String	nri_intocmit;
	String	den_audi;
	String	nr_audi;
	String	cif_audi;
	String	totalPlata_A;

	/**
	 * Each _f field mirrors its string field. It is copied from the shared
	 * _validator._integerValue immediately after the matching read, because the next read replaces
	 * that value.
	 */
	long luna_f;

	long an_f;

	long cui_f;
	long bifaMC_f;
	long bifaDD_f;
	long bifa_art27_f;
	long interes_public_f;
	long codPP_f;
	long calit_intocmit_f;
	/**
	 * Compared in aggregation with F10_0292_f under rule R26. A difference of even one unit
	 * reports an error.
	 */
	long totalPlata_A_f;
	
	/**
	 * Raw text of each numeric attribute. aggregation passes these strings, not the longs, as
	 * message parameters, and initialization sets them back to null.
	 */
	String	F10_0011;
	String	F10_0012;
	String	F10_0021;
	String	F10_0022;
	String	F10_0031;
	String	F10_0032;
	String	F10_0041;
	String	F10_0042;
	String	F10_0051;
	String	F10_0052;
	String	F10_0061;
	String	F10_0062;
	String	F10_0071;
	String	F10_0072;
	String	F10_0081;
	String	F10_0082;
	String	F10_0091;
	String	F10_0092;
	String	F10_0101;
	String	F10_0102;
	String	F10_0111;
	String	F10_0112;
	String	F10_0121;
	String	F10_0122;
	String	F10_0131;
	String	F10_0132;
	String	F10_0141;
	String	F10_0142;
	String	F10_0151;
	String	F10_0152;
	String	F10_0161;
	String	F10_0162;
	String	F10_0171;
	String	F10_0172;
	String	F10_0181;
	String	F10_0182;
	String	F10_0191;
	String	F10_0192;
	String	F10_0201;
	String	F10_0202;
	String	F10_0211;
	String	F10_0212;
	String	F10_0221;
	String	F10_0222;
	String	F10_0231;
	String	F10_0232;
	String	F10_0241;
	String	F10_0242;
	String	F10_0251;
	String	F10_0252;
	String	F10_0261;
	String	F10_0262;
	String	F10_0271;
	String	F10_0272;
	String	F10_0281;
	String	F10_0282;
	String	F10_0291;
	String	F10_0292;
	String	F10_0301;
	String	F10_0302;
	String	F10_0311;
	String	F10_0312;
	String	F10_0321;
	String	F10_0322;
	String	F10_0331;
	String	F10_0332;
	String	F10_0341;
	String	F10_0342;
	String	F10_0351;
	String	F10_0352;
	String	F10_0361;
	String	F10_0362;
	String	F10_0371;
	String	F10_0372;
	String	F10_0381;
	String	F10_0382;
	String	F10_0391;
	String	F10_0392;
	String	F10_0401;
	String	F10_0402;
	String	F10_0411;
	String	F10_0412;
	String	F10_0421;
	String	F10_0422;
	String	F10_0431;
	String	F10_0432;
	String	F10_0441;
	String	F10_0442;
	String	F10_0451;
	String	F10_0452;
	String	F10_0461;
	String	F10_0462;
	String	F10_0471;
	String	F10_0472;
	String	F10_0481;
	String	F10_0482;
	String	F10_0491;
	String	F10_0492;


	// LONG
	long	F10_0341_f;
	/**
	 * Parsed values of F10_0341 to F10_0492. checkTag reads these first and then F10_0011 to
	 * F10_0332, and every rule runs only after all 98 reads.
	 */
	long	F10_0342_f;
	long	F10_0351_f;
	long	F10_0352_f;
	long	F10_0361_f;
	long	F10_0362_f;
	long	F10_0371_f;
	long	F10_0372_f;
	long	F10_0381_f;
	long	F10_0382_f;
	long	F10_0391_f;
	long	F10_0392_f;
	long	F10_0401_f;
	long	F10_0402_f;
	long	F10_0411_f;
	long	F10_0412_f;
	long	F10_0421_f;
	long	F10_0422_f;
	long	F10_0431_f;
	long	F10_0432_f;
	long	F10_0441_f;
	long	F10_0442_f;
	long	F10_0451_f;
	long	F10_0452_f;
	long	F10_0461_f;
	long	F10_0462_f;
	long	F10_0471_f;
	long	F10_0472_f;
	long	F10_0481_f;
	long	F10_0482_f;
	long	F10_0491_f;
	long	F10_0492_f;


	/**
	 * Parsed values of F10_0011 to F10_0332. F10_0301 to F10_0322 are read with a lower bound of
	 * 0, while the others use DECConst.M_LONG_15 as the lower bound.
	 */
	long	F10_0011_f;
	long	F10_0012_f;
	long	F10_0021_f;
	long	F10_0022_f;
	long	F10_0031_f;
	long	F10_0032_f;
	long	F10_0041_f;
	long	F10_0042_f;

	long	F10_0051_f;
	long	F10_0052_f;
	long	F10_0061_f;
	long	F10_0062_f;
	long	F10_0071_f;
	long	F10_0072_f;
	long	F10_0081_f;
	long	F10_0082_f;
	long	F10_0091_f;
	long	F10_0092_f;
	long	F10_0101_f;
	long	F10_0102_f;
	long	F10_0111_f;
	long	F10_0112_f;
	long	F10_0121_f;
	long	F10_0122_f;
	long	F10_0131_f;
	long	F10_0132_f;
	long	F10_0141_f;
	long	F10_0142_f;
	long	F10_0151_f;
	long	F10_0152_f;
	long	F10_0161_f;
	long	F10_0162_f;
	long	F10_0171_f;
	long	F10_0172_f;
	long	F10_0181_f;
	long	F10_0182_f;
	long	F10_0191_f;
	long	F10_0192_f;
	long	F10_0201_f;
	long	F10_0202_f;
	long	F10_0211_f;
	long	F10_0212_f;
	long	F10_0221_f;
	long	F10_0222_f;
	long	F10_0231_f;
	long	F10_0232_f;
	long	F10_0241_f;
	long	F10_0242_f;
	long	F10_0251_f;
	long	F10_0252_f;
	long	F10_0261_f;
	long	F10_0262_f;
	long	F10_0271_f;
	long	F10_0272_f;
	long	F10_0281_f;
	long	F10_0282_f;
	long	F10_0291_f;
	long	F10_0292_f;
	long	F10_0301_f;
	long	F10_0302_f;
	long	F10_0311_f;
	long	F10_0312_f;
	long	F10_0321_f;
	long	F10_0322_f;
	long	F10_0331_f;
	long	F10_0332_f;

	/*
	 * Aggregation counters
	 */
	long agg_F10_F20_1;
	/**
	 * Compared one-to-one in aggregation with F10_0431, F10_0441, F10_0432 and F10_0442 (rules
	 * F10_F20_1 to F10_F20_4), and exact equality is required.
	 */
	long agg_F10_F20_2;
	long agg_F10_F20_3;
	long agg_F10_F20_4;
	/**
	 * Rules F10_F30_1 to F10_F30_3 require exactly one of the 011, 021 and 031 counters to equal
	 * 1. Which one is chosen by whether F10_0432 or F10_0442 is positive, or whether both are
	 * zero. The matching amount counter must equal that F10 value, and all other counters must be
	 * 0. agg_F10_F30_4 only has an upper bound, checked in F10_F30_4.
	 */
	long agg_F10_F30_011;
	long agg_F10_F30_012;
	long agg_F10_F30_021;
	long agg_F10_F30_022;
	long agg_F10_F30_031;
	long agg_F10_F30_032;
	long agg_F10_F30_4;
	/**
	 * Compared in aggregation, in order, with F10_0011, F10_0012, F10_0021, F10_0022, F10_0031 and
	 * F10_0032 (rules F10_F40_1 to F10_F40_6).
	 */
	long agg_F10_F40_1;
	long agg_F10_F40_2;
	long agg_F10_F40_3;
	long agg_F10_F40_4;
	long agg_F10_F40_5;
	long agg_F10_F40_6;
	
	/**
	 * Ten pairs of counters. Each agg_F20_F30_n is compared only with its partner (11, 22 and so
	 * on up to 99, and 1010 for 10); no F10 value takes part.
	 */
	long agg_F20_F30_1;
	long agg_F20_F30_11;
	long agg_F20_F30_2;
	long agg_F20_F30_22;
	long agg_F20_F30_3;
	long agg_F20_F30_33;
	long	agg_F20_F30_4;
	long	agg_F20_F30_44;
	long	agg_F20_F30_5;
	long	agg_F20_F30_55;
	long	agg_F20_F30_6;
	long	agg_F20_F30_66;
	long	agg_F20_F30_7;
	long	agg_F20_F30_77;
	long	agg_F20_F30_8;
	long	agg_F20_F30_88;
	long	agg_F20_F30_9;
	long	agg_F20_F30_99;
	long	agg_F20_F30_10;
	long	agg_F20_F30_1010;

	/**
	 * oblig_audi and opt_audi are both checked against _params._oblig_audi. R23 rejects both being
	 * "D", and R24 requires den_audi when either of them is "D".
	 */
	String	oblig_audi;
	String	opt_audi;
	/**
	 * Read with the interval 0 to 1; its integer goes into bifaAA_f.
	 */
	String bifaAA;
	long bifaAA_f;
	
	/**
	 * Constructor
	 */
	public F10( ValidatorImpl validator, DataObjectRoot parent ) {
		// TAG_COUNT is passed on as the count of tag ids this form handles. The constructor sets
		// no fields, so they keep Java defaults (null and 0) until checkTag or initialization
		// assigns them.
		super( 
				validator, 
				parent, 
				TAG_COUNT
			 );
	}

	/**
	 * Reads the attributes of the given tag and checks the F10 rules.
	 */
	public void checkTag( int codTag ) {

		// Dispatches on the tag id. An id other than 0 or 1 matches no case, so nothing is read
		// and no error is reported.
		switch( codTag ) {

		case ID_ID_DEC :
		{
			// Paired with endValidation at the end of this case. The early return below leaves the
			// case without reaching that call.
			startValidation( codTag );

			// Only 12 lies in the interval 12 to 12. The long is taken from _integerValue at once,
			// because the following read overwrites it.
			this.luna = _validator.nextAttributeInInterval( 12, 12, "luna", 0, 1, 1 ); this.luna_f = _validator._integerValue;
			
			// Only 2017 passes. As with luna, the integer is captured before the next read.
			this.an = _validator.nextAttributeInInterval( 2017, 2017, "an", 0, 1, 1 ); this.an_f = _validator._integerValue; 
			
			// When _extractValuesFlag is 1, only luna and an are read. The method returns here and
			// skips the other header reads, rules R23 and R24, and endValidation.
			if( _validator._extractValuesFlag == 1 ) {
				return;
			}

			
			// caen and caenE are checked against the same _params._caenList. List-checked
			// attributes keep only their string, and no integer is captured for them.
			this.caen = _validator.nextAttributeInList( this._params._caenList, "caen", 4, 4, 1 );
			this.caenE = _validator.nextAttributeInList( this._params._caenList, "caenE", 4, 4, 1 );
			// bifaDD and bifaMC each accept 0 or 1, and their integers are captured into the
			// matching _f fields.
			this.bifaDD = _validator.nextAttributeInInterval( 0, 1, "bifaDD", 0, 1, 1 ); this.bifaDD_f = _validator._integerValue; 
			this.bifaMC = _validator.nextAttributeInInterval( 0, 1, "bifaMC", 0, 1, 1 ); this.bifaMC_f = _validator._integerValue; 
			// bifa_art27 here, and interes_public two lines below, use the interval 0 to 0, so 0
			// is the only value that passes.
			this.bifa_art27 = _validator.nextAttributeInInterval( 0, 0, "bifa_art27", 0, 1, 1 ); this.bifa_art27_f = _validator._integerValue;
			this.tipBIL = _validator.nextAttributeInList( this._params._tipBil, "tipBIL", 2, 4, 1 );
			this.interes_public = _validator.nextAttributeInInterval( 0, 0, "interes_public", 0, 1, 1 ); this.interes_public_f = _validator._integerValue; 
			// codTT and codJJ are validated against two different lists, _params._judete1 and
			// _params._judete2, even though they sit side by side.
			this.codTT = _validator.nextAttributeInList( this._params._judete1, "codTT", 2, 4, 1 );
			this.codJJ = _validator.nextAttributeInList( this._params._judete2, "codJJ", 2, 4, 1 );
			this.codPP= _validator.nextAttributeInList( this._params._formeProp, "codPP", 2, 4, 1 );
			// The inline notes mark the last argument of nextAttribute as the mandatory flag.
			// Going by those notes, nume_admin, nume_intocmit and regCom pass 1; nri_intocmit, the
			// audit fields, den, adresa and telefon pass 0.
			this.nume_admin = _validator.nextAttribute("nume_admin", 75 /*maxlen*/, 4, 1 );
			this.nume_intocmit = _validator.nextAttribute("nume_intocmit", 75 /*maxlen*/, 4, 1 );
			this.calit_intocmit= _validator.nextAttributeInList( this._params._calit, "calit_intocmit", 2, 4, 1 );
			this.nri_intocmit = _validator.nextAttribute("nri_intocmit", 15 /*maxlen*/, 4, 0 /*mandatorie*/ );
			// den_audi is read as optional, but R24 below reports it as missing once oblig_audi or
			// opt_audi is "D".
			this.den_audi = _validator.nextAttribute("den_audi", 75 /*maxlen*/, 4, 0 /*mandatorie*/ );
			this.nr_audi = _validator.nextAttribute("nr_audi", 50 /*maxlen*/, 4, 0 /*mandatorie*/ );
			this.cif_audi = _validator.nextAttribute("cif_audi", 13 /*maxlen*/, 4, 0 /*mandatorie*/ );
			// The declared total is read over the full signed range. aggregation later requires it
			// to equal F10_0292_f under R26.
			this.totalPlata_A = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "totalPlata_A", 0, 1, 1 ); this.totalPlata_A_f = _validator._integerValue; 
			// Read through a dedicated validator call that returns only the string. cui_f is not
			// assigned here and keeps the value initialization gave it.
			this.cui = _validator.nextAttributeAsCui("cui", 1);
			this.den = _validator.nextAttribute("den", 50 /*maxlen*/, 4, 0 /*mandatorie*/ );
			this.adresa = _validator.nextAttribute("adresa", 200 /*maxlen*/, 4, 0 /*mandatorie*/ );
			this.telefon = _validator.nextAttribute("telefon", 15 /*maxlen*/, 4, 0 /*mandatorie*/ );
			// Checked against _params._oblig_audi, the same list opt_audi uses further down.
			this.oblig_audi = _validator.nextAttributeInList( this._params._oblig_audi, "oblig_audi", 2, 4, 1 );
			this.regCom = _validator.nextAttribute("regCom", 18 /*maxlen*/, 4, 1 /*mandatorie*/ );
			this.bifaGG = _validator.nextAttributeInInterval( 0, 1, "bifaGG", 0, 1, 1 ); this.bifaGG_f = _validator._integerValue; 
			this.opt_audi = _validator.nextAttributeInList( this._params._oblig_audi, "opt_audi", 2, 4, 1 );
			this.bifaAA = _validator.nextAttributeInInterval( 0, 1, "bifaAA", 0, 1, 1 ); this.bifaAA_f = _validator._integerValue; 

				// R23 and R24 run only when both options hold a value. If either is null, both
				// rules are skipped for this header.
				if( oblig_audi != null && opt_audi != null ) {
					if( oblig_audi.equals("D") && opt_audi.equals("D") ) {
						// For example, oblig_audi "D" with opt_audi "D" gives R23, while "D"
						// paired with any other value passes this rule.
						_validator.addError( 1, "R23", "", "oblig_audi si opt_audi se exclud reciproc" );
					}
					// For example, opt_audi "D" with no den_audi gives R24 whatever oblig_audi
					// holds. If both options are "D" and den_audi is null, R23 and R24 are both
					// reported.
					if( (oblig_audi.equals("D") && den_audi == null)
							|| (opt_audi.equals("D") && den_audi == null) ) {
						_validator.addError( 1, "R24", "", 
								"den_audi#null daca (oblig_audi =D sau opt_audi=D)" );
					}
				}
			// Reached only when _extractValuesFlag is not 1, after R23 and R24 have been
			// evaluated.
			endValidation(codTag);
			
		}
		break;			

		case ID_ID_F10 : {
			// Unlike the header case, this case has no early return, so all reads and all rules
			// run before endValidation.
			startValidation(codTag);			

			// Each amount is read over DECConst.M_LONG_15 to DECConst.LONG_15, and its long is
			// copied straight from _integerValue. Later rules compare only these longs, never the
			// strings. F10_0341's sign check is reported under the code F10_28, which the F10_0332
			// check also uses.
			this.F10_0341	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0341", 0 , 1, 0 );this.F10_0341_f =  _validator._integerValue;
			this.F10_0342	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0342", 0 , 1, 0 );this.F10_0342_f =  _validator._integerValue;
			this.F10_0351	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0351", 0 , 1, 0 );this.F10_0351_f =  _validator._integerValue;
			this.F10_0352	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0352", 0 , 1, 0 );this.F10_0352_f =  _validator._integerValue;
			this.F10_0361	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0361", 0 , 1, 0 );this.F10_0361_f =  _validator._integerValue;
			this.F10_0362	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0362", 0 , 1, 0 );this.F10_0362_f =  _validator._integerValue;
			this.F10_0371	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0371", 0 , 1, 0 );this.F10_0371_f =  _validator._integerValue;
			this.F10_0372	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0372", 0 , 1, 0 );this.F10_0372_f =  _validator._integerValue;
			// F10_0341 to F10_0402 each have a rule requiring a value of at least 0 (F10_28 to
			// F10_40). A negative value here is reported by that rule rather than by the read's
			// interval.
			this.F10_0381	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0381", 0 , 1, 0 );this.F10_0381_f =  _validator._integerValue;
			this.F10_0382	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0382", 0 , 1, 0 );this.F10_0382_f =  _validator._integerValue;
			// The sign checks for F10_0391 and F10_0392 both report the code F10_38, so one code
			// in the error list can stand for either attribute.
			this.F10_0391	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0391", 0 , 1, 0 );this.F10_0391_f =  _validator._integerValue;
			this.F10_0392	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0392", 0 , 1, 0 );this.F10_0392_f =  _validator._integerValue;
			this.F10_0401	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0401", 0 , 1, 0 );this.F10_0401_f =  _validator._integerValue;
			this.F10_0402	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0402", 0 , 1, 0 );this.F10_0402_f =  _validator._integerValue;
			// F10_0411 and F10_0421 must each be at least 0 and may not both be positive. That
			// pair test appears twice, as F10_42 and F10_46. For example, 0411 = 10 with 0421 = 5
			// yields both errors.
			this.F10_0411	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0411", 0 , 1, 0 );this.F10_0411_f =  _validator._integerValue;
			// F10_0412 and F10_0422 follow the same pattern as 0411 and 0421. Sign rules F10_43
			// and F10_47 apply, and the both-positive test is reported twice, as F10_44 and
			// F10_48.
			this.F10_0412	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0412", 0 , 1, 0 );this.F10_0412_f =  _validator._integerValue;
			this.F10_0421	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0421", 0 , 1, 0 );this.F10_0421_f =  _validator._integerValue;
			this.F10_0422	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0422", 0 , 1, 0 );this.F10_0422_f =  _validator._integerValue;
			// F10_0431 and F10_0441 must be at least 0 (F10_49, F10_53), and both being positive
			// is reported twice, as F10_50 and F10_54. aggregation also requires them to equal
			// agg_F10_F20_1 and agg_F10_F20_2.
			this.F10_0431	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0431", 0 , 1, 0 );this.F10_0431_f =  _validator._integerValue;
			// F10_0432 and F10_0442 use sign rules F10_51 and F10_55 and the both-positive pair
			// F10_52 and F10_56. Their signs also select which F10_F30 case aggregation applies.
			this.F10_0432	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0432", 0 , 1, 0 );this.F10_0432_f =  _validator._integerValue;
			this.F10_0441	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0441", 0 , 1, 0 );this.F10_0441_f =  _validator._integerValue;
			this.F10_0442	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0442", 0 , 1, 0 );this.F10_0442_f =  _validator._integerValue;
			// F10_0451 and F10_0452 are only sign-checked (F10_57, F10_58). They are then
			// subtracted as the last terms of F10_59 and F10_60.
			this.F10_0451	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0451", 0 , 1, 0 );this.F10_0451_f =  _validator._integerValue;
			this.F10_0452	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0452", 0 , 1, 0 );this.F10_0452_f =  _validator._integerValue;
			// Under F10_59, 0461 must equal 0291 + 0351 + 0361 + 0371 - 0381 + 0391 - 0401 + 0411
			// - 0421 + 0431 - 0441 - 0451. For example, 0291 = 1000, 0351 = 200, 0381 = 50, 0421 =
			// 30 and all others 0 give 1120. Because 0411 and 0421 cannot both be positive, that
			// pair adds one side at most.
			this.F10_0461	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0461", 0 , 1, 0 );this.F10_0461_f =  _validator._integerValue;
			// Under F10_60, 0462 must equal the same combination built from the attributes ending
			// in 2, starting from 0292. This is the second-column counterpart of F10_59.
			this.F10_0462	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0462", 0 , 1, 0 );this.F10_0462_f =  _validator._integerValue;
			this.F10_0471	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0471", 0 , 1, 0 );this.F10_0471_f =  _validator._integerValue;
			this.F10_0472	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0472", 0 , 1, 0 );this.F10_0472_f =  _validator._integerValue;
			this.F10_0481	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0481", 0 , 1, 0 );this.F10_0481_f =  _validator._integerValue;
			this.F10_0482	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0482", 0 , 1, 0 );this.F10_0482_f =  _validator._integerValue;
			// Two rules pin down F10_0491. F10_61 requires 0461 + 0471 + 0481, and F10_63 requires
			// 0041 + 0091 + 0101 - 0131 - 0161 - 0171 - 0181. If the two sums differ, at least one
			// error is reported whatever value 0491 holds.
			this.F10_0491	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0491", 0 , 1, 0 );this.F10_0491_f =  _validator._integerValue;
			// F10_0492 mirrors 0491 through F10_62 (0462 + 0472 + 0482) and F10_64 (0042 + 0092 +
			// 0102 - 0132 - 0162 - 0172 - 0182).
			this.F10_0492	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0492", 0 , 1, 0 );this.F10_0492_f =  _validator._integerValue;
			// Under F10_1, 0041 must equal 0011 + 0021 + 0031; for example, 100 + 50 + 25 requires
			// 175. aggregation separately compares 0011, 0021 and 0031 with the F40 counters.
			this.F10_0011	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0011", 0 , 1, 0 );this.F10_0011_f =  _validator._integerValue;
			// Under F10_2, 0042 must equal 0012 + 0022 + 0032, the second-column form of F10_1.
			this.F10_0012	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0012", 0 , 1, 0 );this.F10_0012_f =  _validator._integerValue;
			this.F10_0021	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0021", 0 , 1, 0 );this.F10_0021_f =  _validator._integerValue;
			this.F10_0022	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0022", 0 , 1, 0 );this.F10_0022_f =  _validator._integerValue;
			this.F10_0031	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0031", 0 , 1, 0 );this.F10_0031_f =  _validator._integerValue;
			this.F10_0032	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0032", 0 , 1, 0 );this.F10_0032_f =  _validator._integerValue;
			this.F10_0041	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0041", 0 , 1, 0 );this.F10_0041_f =  _validator._integerValue;
			this.F10_0042	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0042", 0 , 1, 0 );this.F10_0042_f =  _validator._integerValue;
			// Under F10_3, 0091 must equal 0051 + 0061 + 0071 + 0081. 0091 then feeds F10_7 and
			// F10_63.
			this.F10_0051	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0051", 0 , 1, 0 );this.F10_0051_f =  _validator._integerValue;
			// Under F10_4, 0092 must equal 0052 + 0062 + 0072 + 0082. 0092 then feeds F10_8 and
			// F10_64.
			this.F10_0052	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0052", 0 , 1, 0 );this.F10_0052_f =  _validator._integerValue;
			this.F10_0061	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0061", 0 , 1, 0 );this.F10_0061_f =  _validator._integerValue;
			this.F10_0062	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0062", 0 , 1, 0 );this.F10_0062_f =  _validator._integerValue;
			this.F10_0071	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0071", 0 , 1, 0 );this.F10_0071_f =  _validator._integerValue;
			this.F10_0072	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0072", 0 , 1, 0 );this.F10_0072_f =  _validator._integerValue;
			this.F10_0081	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0081", 0 , 1, 0 );this.F10_0081_f =  _validator._integerValue;
			this.F10_0082	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0082", 0 , 1, 0 );this.F10_0082_f =  _validator._integerValue;
			this.F10_0091	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0091", 0 , 1, 0 );this.F10_0091_f =  _validator._integerValue;
			this.F10_0092	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0092", 0 , 1, 0 );this.F10_0092_f =  _validator._integerValue;
			// Under F10_5, 0101 must equal 0111 + 0121; F10_6 requires the same of 0102, 0112 and
			// 0122. 0111 and 0121 are reused in F10_7 and F10_9.
			this.F10_0101	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0101", 0 , 1, 0 );this.F10_0101_f =  _validator._integerValue;
			this.F10_0102	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0102", 0 , 1, 0 );this.F10_0102_f =  _validator._integerValue;
			this.F10_0111	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0111", 0 , 1, 0 );this.F10_0111_f =  _validator._integerValue;
			this.F10_0112	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0112", 0 , 1, 0 );this.F10_0112_f =  _validator._integerValue;
			this.F10_0121	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0121", 0 , 1, 0 );this.F10_0121_f =  _validator._integerValue;
			this.F10_0122	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0122", 0 , 1, 0 );this.F10_0122_f =  _validator._integerValue;
			this.F10_0131	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0131", 0 , 1, 0 );this.F10_0131_f =  _validator._integerValue;
			this.F10_0132	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0132", 0 , 1, 0 );this.F10_0132_f =  _validator._integerValue;
			// Under F10_7, 0141 must equal 0091 + 0111 - 0131 - 0201 - 0231 - 0261. For example,
			// 500 + 100 - 50 - 20 - 10 - 5 requires 515.
			this.F10_0141	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0141", 0 , 1, 0 );this.F10_0141_f =  _validator._integerValue;
			// Under F10_8, 0142 must equal 0092 + 0112 - 0132 - 0202 - 0232 - 0262, the
			// second-column form of F10_7.
			this.F10_0142	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0142", 0 , 1, 0 );this.F10_0142_f =  _validator._integerValue;
			// Under F10_9, 0151 must equal 0041 + 0121 + 0141; with 175, 30 and 515 it must be
			// 720. F10_10 requires 0152 = 0042 + 0122 + 0142.
			this.F10_0151	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0151", 0 , 1, 0 );this.F10_0151_f =  _validator._integerValue;
			this.F10_0152	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0152", 0 , 1, 0 );this.F10_0152_f =  _validator._integerValue;
			this.F10_0161	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0161", 0 , 1, 0 );this.F10_0161_f =  _validator._integerValue;
			this.F10_0162	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0162", 0 , 1, 0 );this.F10_0162_f =  _validator._integerValue;
			this.F10_0171	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0171", 0 , 1, 0 );this.F10_0171_f =  _validator._integerValue;
			this.F10_0172	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0172", 0 , 1, 0 );this.F10_0172_f =  _validator._integerValue;
			// Under F10_11, 0181 must equal 0191 + 0221 + 0251 + 0281, and F10_12 applies the same
			// to the attributes ending in 2. 0181 and 0182 are subtracted again in F10_63 and
			// F10_64.
			this.F10_0181	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0181", 0 , 1, 0 );this.F10_0181_f =  _validator._integerValue;
			this.F10_0182	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0182", 0 , 1, 0 );this.F10_0182_f =  _validator._integerValue;
			// Sub-sums feed F10_11: F10_13 requires 0191 = 0201 + 0211, F10_15 requires 0221 =
			// 0231 + 0241, and F10_17 requires 0251 = 0261 + 0271. F10_14, F10_16 and F10_18
			// mirror these for the second column. 0201, 0231 and 0261 are also subtracted in
			// F10_7.
			this.F10_0191	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0191", 0 , 1, 0 );this.F10_0191_f =  _validator._integerValue;
			this.F10_0192	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0192", 0 , 1, 0 );this.F10_0192_f =  _validator._integerValue;
			this.F10_0201	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0201", 0 , 1, 0 );this.F10_0201_f =  _validator._integerValue;
			this.F10_0202	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0202", 0 , 1, 0 );this.F10_0202_f =  _validator._integerValue;
			this.F10_0211	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0211", 0 , 1, 0 );this.F10_0211_f =  _validator._integerValue;
			this.F10_0212	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0212", 0 , 1, 0 );this.F10_0212_f =  _validator._integerValue;
			this.F10_0221	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0221", 0 , 1, 0 );this.F10_0221_f =  _validator._integerValue;
			this.F10_0222	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0222", 0 , 1, 0 );this.F10_0222_f =  _validator._integerValue;
			this.F10_0231	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0231", 0 , 1, 0 );this.F10_0231_f =  _validator._integerValue;
			this.F10_0232	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0232", 0 , 1, 0 );this.F10_0232_f =  _validator._integerValue;
			this.F10_0241	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0241", 0 , 1, 0 );this.F10_0241_f =  _validator._integerValue;
			this.F10_0242	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0242", 0 , 1, 0 );this.F10_0242_f =  _validator._integerValue;
			this.F10_0251	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0251", 0 , 1, 0 );this.F10_0251_f =  _validator._integerValue;
			this.F10_0252	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0252", 0 , 1, 0 );this.F10_0252_f =  _validator._integerValue;
			this.F10_0261	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0261", 0 , 1, 0 );this.F10_0261_f =  _validator._integerValue;
			this.F10_0262	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0262", 0 , 1, 0 );this.F10_0262_f =  _validator._integerValue;
			this.F10_0271	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0271", 0 , 1, 0 );this.F10_0271_f =  _validator._integerValue;
			this.F10_0272	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0272", 0 , 1, 0 );this.F10_0272_f =  _validator._integerValue;
			this.F10_0281	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0281", 0 , 1, 0 );this.F10_0281_f =  _validator._integerValue;
			this.F10_0282	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0282", 0 , 1, 0 );this.F10_0282_f =  _validator._integerValue;
			// Under F10_19, 0291 must equal 0301 + 0311 + 0321 + 0331 + 0341, and F10_20 applies
			// the same to 0292. Those two results are the starting terms of F10_59 and F10_60.
			this.F10_0291	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0291", 0 , 1, 0 );this.F10_0291_f =  _validator._integerValue;
			this.F10_0292	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0292", 0 , 1, 0 );this.F10_0292_f =  _validator._integerValue;
			// F10_0301 to F10_0322 are read with a lower bound of 0. They are still checked again
			// by F10_21 to F10_26, so a negative value can be reported both by the read and by the
			// rule.
			this.F10_0301	 = _validator.nextAttributeInInterval( 0 ,  DECConst.LONG_15, "F10_0301", 0 , 1, 0 );this.F10_0301_f =  _validator._integerValue;
			this.F10_0302	 = _validator.nextAttributeInInterval( 0 ,  DECConst.LONG_15, "F10_0302", 0 , 1, 0 );this.F10_0302_f =  _validator._integerValue;
			this.F10_0311	 = _validator.nextAttributeInInterval( 0 ,  DECConst.LONG_15, "F10_0311", 0 , 1, 0 );this.F10_0311_f =  _validator._integerValue;
			this.F10_0312	 = _validator.nextAttributeInInterval( 0 ,  DECConst.LONG_15, "F10_0312", 0 , 1, 0 );this.F10_0312_f =  _validator._integerValue;
			this.F10_0321	 = _validator.nextAttributeInInterval( 0 ,  DECConst.LONG_15, "F10_0321", 0 , 1, 0 );this.F10_0321_f =  _validator._integerValue;
			this.F10_0322	 = _validator.nextAttributeInInterval( 0 ,  DECConst.LONG_15, "F10_0322", 0 , 1, 0 );this.F10_0322_f =  _validator._integerValue;
			// F10_0331 and F10_0332 use the signed read range, so only F10_27 and F10_28 enforce
			// that they are at least 0.
			this.F10_0331	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0331", 0 , 1, 0 );this.F10_0331_f =  _validator._integerValue;
			this.F10_0332	 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,  DECConst.LONG_15, "F10_0332", 0 , 1, 0 );this.F10_0332_f =  _validator._integerValue;



				/* 
				 * F10_1 
				 */
				if( F10_0041_f != (F10_0011_f + F10_0021_f + F10_0031_f) )
					_validator.addError(1, "F10_1", "",
							_validator.fillParams("F10_0041 (@0@) = F10_0011 + F10_0021 + F10_0031 (@1@)", 
									new Object[] { Long.toString(F10_0041_f), Long.toString(F10_0011_f + F10_0021_f + F10_0031_f) } 
							) 
							);

				/* 
				 * F10_2 
				 */
				if( F10_0042_f != (F10_0012_f + F10_0022_f + F10_0032_f) )
					_validator.addError(1, "F10_2", "", 
							_validator.fillParams("F10_0042 (@0@) = F10_0012 + F10_0022 + F10_0032 (@1@)", 
									new Object[] { Long.toString(F10_0042_f), Long.toString(F10_0012_f + F10_0022_f + F10_0032_f) } 
							) 
							);

				/* 
				 * F10_3 
				 */
				if( F10_0091_f != (F10_0051_f + F10_0061_f + F10_0071_f + F10_0081_f ) )
					_validator.addError(1, "F10_3", "",
							_validator.fillParams("F10_0091 (@0@) = F10_0051 + F10_0061 + F10_0071 + F10_0081 (@1@)", 
									new Object[] { Long.toString(F10_0091_f),
							Long.toString(F10_0051_f + F10_0061_f + F10_0071_f + F10_0081_f ) } ) 
							);

				/* 
				 * F10_4 
				 */
				if( F10_0092_f != (F10_0052_f + F10_0062_f + F10_0072_f + F10_0082_f ) )
					_validator.addError(1, "F10_4", "",
							_validator.fillParams("F10_0092 (@0@) = F10_0052 + F10_0062 + F10_0072 + F10_0082 (@1@)", 
									new Object[] { Long.toString(F10_0092_f),
							Long.toString(F10_0052_f + F10_0062_f + F10_0072_f + F10_0082_f ) } ) 
							);

				/* 
				 * F10_5 
				 */
				if( F10_0101_f != (F10_0111_f + F10_0121_f) )
					_validator.addError(1, "F10_5", "", 
							_validator.fillParams("F10_0101 (@0@) = F10_0111 + F10_0121 (@1@)", 
									new Object[] { Long.toString(F10_0101_f),
							Long.toString(F10_0111_f + F10_0121_f ) } ) 
							);

				/* 
				 * F10_6 
				 */
				if( F10_0102_f != (F10_0112_f + F10_0122_f) )
					_validator.addError(1, "F10_6", "", 
							_validator.fillParams("F10_0102 (@0@) = F10_0112 + F10_0122 (@1@)", 
									new Object[] { Long.toString(F10_0102_f),
							Long.toString(F10_0112_f + F10_0122_f ) } ) 
							);

				/* 
				 * F10_7 
				 */
				if( F10_0141_f != (F10_0091_f + F10_0111_f - F10_0131_f - F10_0201_f - F10_0231_f - F10_0261_f ) )
					_validator.addError(1, "F10_7", "",
							_validator.fillParams("F10_0141 (@0@) = F10_0091 + F10_0111 - F10_0131 - F10_0201 - F10_0231 - F10_0261 (@1@)", 
									new Object[] { Long.toString(F10_0141_f),
							Long.toString(F10_0091_f + F10_0111_f - F10_0131_f - F10_0201_f - F10_0231_f - F10_0261_f ) } ) 
							);

				/* 
				 * F10_8
				 */
				if( F10_0142_f != (F10_0092_f + F10_0112_f - F10_0132_f - F10_0202_f - F10_0232_f - F10_0262_f ) )
					_validator.addError(1, "F10_8", "",
							_validator.fillParams("F10_0142 (@0@) = F10_0092 + F10_0112 - F10_0132 - F10_0202 - F10_0232 - F10_0262 (@1@)", 
									new Object[] { Long.toString(F10_0142_f),
							Long.toString(F10_0092_f + F10_0112_f - F10_0132_f - F10_0202_f - F10_0232_f - F10_0262_f ) } ) 
							);

				/* 
				 * F10_9
				 */
				if( F10_0151_f != (F10_0041_f  + F10_0121_f + F10_0141_f ) )
					_validator.addError(1, "F10_9", "", 
							_validator.fillParams("F10_0151 (@0@) = F10_0041 + F10_0121 + F10_0141 (@1@)", 
									new Object[] { Long.toString(F10_0151_f),
							Long.toString(F10_0041_f  + F10_0121_f + F10_0141_f ) } ) 
							);

				/* 
				 * F10_10
				 */
				if( F10_0152_f != (F10_0042_f + F10_0122_f + F10_0142_f) )
					_validator.addError(1, "F10_10", "",
							_validator.fillParams("F10_0152 (@0@) = F10_0042 + F10_0122 + F10_0142 (@1@)", 
									new Object[] { Long.toString(F10_0152_f),
							Long.toString(F10_0042_f  + F10_0122_f + F10_0142_f ) } ) 
							);

				/* 
				 * F10_11
				 */
				if( F10_0181_f != (F10_0191_f + F10_0221_f + F10_0251_f + F10_0281_f) )
					_validator.addError(1, "F10_11", "",
							_validator.fillParams("F10_0181 (@0@) = F10_0191 + F10_0221 + F10_0251 + F10_0281 (@1@)", 
									new Object[] { Long.toString(F10_0181_f),
							Long.toString(F10_0191_f  + F10_0221_f + F10_0251_f + F10_0281_f ) } ) 
							);

				/* 
				 * F10_12
				 */
				if( F10_0182_f != (F10_0192_f + F10_0222_f + F10_0252_f + F10_0282_f) )
					_validator.addError(1, "F10_12", "",
							_validator.fillParams("F10_0182 (@0@) = F10_0192 + F10_0222 + F10_0252 + F10_0282 (@1@)", 
									new Object[] { Long.toString(F10_0182_f),
							Long.toString(F10_0192_f  + F10_0222_f + F10_0252_f + F10_0282_f ) } ) 
							);

				/* 
				 * F10_13
				 */
				if( F10_0191_f != (F10_0201_f + F10_0211_f) )
					_validator.addError(1, "F10_13", "",
							_validator.fillParams("F10_0191 (@0@) = F10_0201 + F10_0211 (@1@)", 
									new Object[] { Long.toString(F10_0191_f),
							Long.toString(F10_0201_f + F10_0211_f ) } ) 
							);

				/* 
				 * F10_14 
				 */
				if( F10_0192_f != (F10_0202_f + F10_0212_f) )
					_validator.addError(1, "F10_14", "",
							_validator.fillParams("F10_0192 (@0@) = F10_0202 + F10_0212 (@1@)", 
									new Object[] { Long.toString(F10_0192_f),
							Long.toString(F10_0202_f + F10_0212_f ) } ) 
							);

				/* 
				 * F10_15 
				 */
				if( F10_0221_f != (F10_0231_f + F10_0241_f) )
					_validator.addError(1, "F10_15", "",
							_validator.fillParams("F10_0221 (@0@) = F10_0231 + F10_0241 (@1@)", 
									new Object[] { Long.toString(F10_0221_f),
							Long.toString(F10_0231_f + F10_0241_f ) } ) 
							);

				/* 
				 * F10_16 
				 */
				if( F10_0222_f != (F10_0232_f + F10_0242_f) )
					_validator.addError(1, "F10_16", "",
							_validator.fillParams("F10_0222 (@0@) = F10_0232 + F10_0242 (@1@)", 
									new Object[] { Long.toString(F10_0222_f),
							Long.toString(F10_0232_f + F10_0242_f ) } ) 
							);

				/* 
				 * F10_17
				 */
				if( F10_0251_f != (F10_0261_f + F10_0271_f) )
					_validator.addError(1, "F10_17", "",
							_validator.fillParams("F10_0251 (@0@) = F10_0261 + F10_0271 (@1@)", 
									new Object[] { Long.toString(F10_0251_f),
							Long.toString(F10_0261_f + F10_0271_f ) } ) 
							);

				/* 
				 * F10_18
				 */
				if( F10_0252_f != (F10_0262_f + F10_0272_f) )
					_validator.addError(1, "F10_18", "",
							_validator.fillParams("F10_0252 (@0@) = F10_0262 + F10_0272 (@1@)", 
									new Object[] { Long.toString(F10_0252_f),
							Long.toString(F10_0262_f + F10_0272_f ) } ) 
							);

				/* 
				 * F10_19
				 */
				if( F10_0291_f != (F10_0301_f + F10_0311_f + F10_0321_f + F10_0331_f + F10_0341_f ) )
					_validator.addError(1, "F10_19", "",
							_validator.fillParams("F10_0291 (@0@) = F10_0301 + F10_0311 + F10_0321 + F10_0331 + F10_0341 (@1@)", 
									new Object[] { Long.toString(F10_0291_f),
							Long.toString(F10_0301_f + F10_0311_f + F10_0321_f + F10_0331_f + F10_0341_f ) } ) 
							);

				/* 
				 * F10_20
				 */
				if( F10_0292_f != (F10_0302_f + F10_0312_f + F10_0322_f + F10_0332_f + F10_0342_f ) )
					_validator.addError(1, "F10_20", "",
							_validator.fillParams("F10_0292 (@0@) = F10_0302 + F10_0312 + F10_0322 + F10_0332 + F10_0342 (@1@)", 
									new Object[] { Long.toString(F10_0292_f),
							Long.toString(F10_0302_f + F10_0312_f + F10_0322_f + F10_0332_f + F10_0342_f ) } ) 
							);

				/* 
				 * F10_21
				 */
				if( F10_0301_f < 0 )
					_validator.addError(1, "F10_21", "",
							_validator.fillParams("F10_0301 (@0@) >= 0 (@1@)", 
									new Object[] { Long.toString(F10_0301_f), Long.toString(0 ) } 
							) 
							);

				/* 
				 * F10_22
				 */
				if( F10_0302_f < 0 )
					_validator.addError(1, "F10_22", "",
							_validator.fillParams("F10_0302 (@0@) >= 0 (@1@)", 
									new Object[] { Long.toString(F10_0302_f), Long.toString(0 ) } 
							) 
							);

				/* 
				 * F10_23
				 */
				if( F10_0311_f < 0 )
					_validator.addError(1, "F10_23", "",
							_validator.fillParams("F10_0311 (@0@) >= 0 (@1@)", 
									new Object[] { Long.toString(F10_0311_f), Long.toString(0 ) } 
							) 
							);

				/* 
				 * F10_24
				 */
				if( F10_0312_f < 0 )
					_validator.addError(1, "F10_24", "",
							_validator.fillParams("F10_0312 (@0@) >= 0 (@1@)", 
									new Object[] { Long.toString(F10_0312_f), Long.toString(0 ) } 
							) 
							);

				/* 
				 * F10_25
				 */
				if( F10_0321_f < 0 )
					_validator.addError(1, "F10_25", "",
							_validator.fillParams("F10_0321 (@0@) >= 0 (@1@)", 
									new Object[] { Long.toString(F10_0321_f), Long.toString(0 ) } 
							) 
							);

				/* 
				 * F10_26
				 */
				if( F10_0322_f < 0 )
					_validator.addError(1, "F10_26", "",
							_validator.fillParams("F10_0322 (@0@) >= 0 (@1@)", 
									new Object[] { Long.toString(F10_0322_f), Long.toString(0 ) } 
							) 
							);

				/* 
				 * F10_27
				 */
				if( F10_0331_f < 0 )
					_validator.addError(1, "F10_27", "",
							_validator.fillParams("F10_0331 (@0@) >= 0 (@1@)", 
									new Object[] { Long.toString(F10_0331_f), Long.toString(0 ) } 
							) 
							);

				/* 
				 * F10_28
				 */
				if( F10_0332_f < 0 )
					_validator.addError(1, "F10_28", "",
							_validator.fillParams("F10_0332 (@0@) >= 0 (@1@)", 
									new Object[] { Long.toString(F10_0332_f), Long.toString(0 ) } 
							) 
							);

				
				/* 
				 * F10_28
				 */
				if( F10_0341_f < 0 )
					_validator.addError(1, "F10_28", "",
							_validator.fillParams("F10_0341 (@0@) >= 0 (@1@)", 
									new Object[] { Long.toString(F10_0341_f), Long.toString(0 ) } 
							) 
							);

				
				/* 
				 * F10_29
				 */
				if( F10_0342_f < 0 )
					_validator.addError(1, "F10_29", "",
							_validator.fillParams("F10_0342 (@0@) >= 0 (@1@)", 
									new Object[] { Long.toString(F10_0342_f), Long.toString(0 ) } 
							) 
							);

				
				/* 
				 * F10_30
				 */
				if( F10_0351_f < 0 )
					_validator.addError(1, "F10_30", "",
							_validator.fillParams("F10_0351 (@0@) >= 0 (@1@)", 
									new Object[] { Long.toString(F10_0351_f), Long.toString(0 ) } 
							) 
							);

				
				/* 
				 * F10_31
				 */
				if( F10_0352_f < 0 )
					_validator.addError(1, "F10_31", "",
							_validator.fillParams("F10_0352 (@0@) >= 0 (@1@)", 
									new Object[] { Long.toString(F10_0352_f), Long.toString(0 ) } 
							) 
							);

				
				/* 
				 * F10_32
				 */
				if( F10_0361_f < 0 )
					_validator.addError(1, "F10_32", "",
							_validator.fillParams("F10_0361 (@0@) >= 0 (@1@)", 
									new Object[] { Long.toString(F10_0361_f), Long.toString(0 ) } 
							) 
							);

				
				/* 
				 * F10_33
				 */
				if( F10_0362_f < 0 )
					_validator.addError(1, "F10_33", "",
							_validator.fillParams("F10_0362 (@0@) >= 0 (@1@)", 
									new Object[] { Long.toString(F10_0362_f), Long.toString(0 ) } 
							) 
							);

				
				/* 
				 * F10_34
				 */
				if( F10_0371_f < 0 )
					_validator.addError(1, "F10_34", "",
							_validator.fillParams("F10_0371 (@0@) >= 0 (@1@)", 
									new Object[] { Long.toString(F10_0371_f), Long.toString(0 ) } 
							) 
							);

				
				/* 
				 * F10_35
				 */
				if( F10_0372_f < 0 )
					_validator.addError(1, "F10_35", "",
							_validator.fillParams("F10_0372 (@0@) >= 0 (@1@)", 
									new Object[] { Long.toString(F10_0372_f), Long.toString(0 ) } 
							) 
							);

				/* 
				 * F10_36
				 */
				if( F10_0381_f < 0 )
					_validator.addError(1, "F10_36", "",
							_validator.fillParams("F10_0381 (@0@) >= 0 (@1@)", 
									new Object[] { Long.toString(F10_0381_f), Long.toString(0 ) } 
							) 
							);

				
				/* 
				 * F10_37
				 */
				if( F10_0382_f < 0 )
					_validator.addError(1, "F10_37", "",
							_validator.fillParams("F10_0382 (@0@) >= 0 (@1@)", 
									new Object[] { Long.toString(F10_0382_f), Long.toString(0 ) } 
							) 
							);

				
				/* 
				 * F10_38
				 */
				if( F10_0391_f < 0 )
					_validator.addError(1, "F10_38", "",
							_validator.fillParams("F10_0391 (@0@) >= 0 (@1@)", 
									new Object[] { Long.toString(F10_0391_f), Long.toString(0 ) } 
							) 
							);

				
				/* 
				 * F10_38
				 */
				if( F10_0392_f < 0 )
					_validator.addError(1, "F10_38", "",
							_validator.fillParams("F10_0392 (@0@) >= 0 (@1@)", 
									new Object[] { Long.toString(F10_0392_f), Long.toString(0 ) } 
							) 
							);

				
				/* 
				 * F10_39
				 */
				if( F10_0401_f < 0 )
					_validator.addError(1, "F10_39", "",
							_validator.fillParams("F10_0401 (@0@) >= 0 (@1@)", 
									new Object[] { Long.toString(F10_0401_f), Long.toString(0 ) } 
							) 
							);

				
				/* 
				 * F10_40
				 */
				if( F10_0402_f < 0 )
					_validator.addError(1, "F10_40", "",
							_validator.fillParams("F10_0402 (@0@) >= 0 (@1@)", 
									new Object[] { Long.toString(F10_0402_f), Long.toString(0 ) } 
							) 
							);

				
				/* 
				 * F10_41
				 */
				if( F10_0411_f < 0 )
					_validator.addError(1, "F10_41", "",
							_validator.fillParams("F10_0411 (@0@) >= 0 (@1@)", 
									new Object[] { Long.toString(F10_0411_f), Long.toString(0 ) } 
							) 
							);

				
				/* 
				 * F10_42
				 */
				if(
						F10_0421_f > 0	
						&&
						F10_0411_f > 0	
						)
					_validator.addError(1, "F10_42", "", 
							_validator.fillParams(" F10_0421 (@0@) si F10_0411 (@1@) "
									+ "nu pot fi ambele > 0 ", 
									new Object[] { Long.toString(F10_0421_f), Long.toString(F10_0411_f) } 
							) 
							);

				
				/* 
				 * F10_43
				 */
				if( F10_0412_f < 0 )
					_validator.addError(1, "F10_43", "",
							_validator.fillParams("F10_0412 (@0@) >= 0 (@1@)", 
									new Object[] { Long.toString(F10_0412_f), Long.toString(0 ) } 
							) 
							);

				
				/* 
				 * F10_44
				 */
				if(
						F10_0422_f > 0	
						&&
						F10_0412_f > 0	
						)
					_validator.addError(1, "F10_44", "", 
							_validator.fillParams(" F10_0422(@0@) si F10_0412 (@1@) "
									+ "nu pot fi ambele > 0 ", 
									new Object[] { Long.toString(F10_0422_f), Long.toString(F10_0412_f) } 
							) 
							);

				
				/* 
				 * F10_45
				 */
				if( F10_0421_f < 0 )
					_validator.addError(1, "F10_45", "",
							_validator.fillParams("F10_0421 (@0@) >= 0 (@1@)", 
									new Object[] { Long.toString(F10_0421_f), Long.toString(0 ) } 
							) 
							);

				
				/* 
				 * F10_46
				 */
				if(
						F10_0411_f > 0	
						&&
						F10_0421_f > 0	
						)
					_validator.addError(1, "F10_46", "", 
							_validator.fillParams("F10_0411 (@0@) si F10_0421 (@1@) "
									+ "nu pot fi ambele > 0 ", 
									new Object[] { Long.toString(F10_0411_f), Long.toString(F10_0421_f) } 
							) 
							);

				
				/* 
				 * F10_47
				 */
				if( F10_0422_f < 0 )
					_validator.addError(1, "F10_47", "",
							_validator.fillParams("F10_0422 (@0@) >= 0 (@1@)", 
									new Object[] { Long.toString(F10_0422_f), Long.toString(0 ) } 
							) 
							);

				
				/* 
				 * F10_48
				 */
				if(
						F10_0412_f > 0	
						&&
						F10_0422_f > 0	
						)
					_validator.addError(1, "F10_48", "", 
							_validator.fillParams(" F10_0412 (@0@) si F10_0422 (@1@) "
									+ "nu pot fi ambele > 0 ", 
									new Object[] { Long.toString(F10_0412_f), Long.toString(F10_0422_f) } 
							) 
							);

				
				/* 
				 * F10_49
				 */
				if( F10_0431_f < 0 )
					_validator.addError(1, "F10_49", "", 
							_validator.fillParams("F10_0431 (@0@) >= 0 (@1@)", 
									new Object[] { Long.toString(F10_0431_f), Long.toString(0 ) } 
							) 
							);

				
				/* 
				 * F10_50
				 */
				if(
						F10_0441_f > 0	
						&&
						F10_0431_f > 0	
						)
					_validator.addError(1, "F10_50", "", 
							_validator.fillParams("F10_0441 (@0@) si F10_0431 (@1@)"
									+ "nu pot fi ambele > 0 ", 
									new Object[] { Long.toString(F10_0441_f), Long.toString(F10_0431_f) } 
							) 
							);

				
				/* 
				 * F10_51
				 */
				if( F10_0432_f < 0 )
					_validator.addError(1, "F10_51", "", 
							_validator.fillParams("F10_0432 (@0@) >= 0 (@1@)", 
									new Object[] { Long.toString(F10_0432_f), Long.toString(0 ) } 
							) 
							);

				
				/* 
				 * F10_52
				 */
				if(
						F10_0442_f > 0	
						&&
						F10_0432_f > 0	
						)
					_validator.addError(1, "F10_52", "", 
							_validator.fillParams("F10_0442 (@0@) si F10_0432 (@1@) > 0 ", 
									new Object[] { Long.toString(F10_0442_f), Long.toString(F10_0432_f) } 
							) 
							);

				
				/* 
				 * F10_53
				 */
				if( F10_0441_f < 0 )
					_validator.addError(1, "F10_53", "",
							_validator.fillParams("F10_0441 (@0@) >= 0 (@1@)", 
									new Object[] { Long.toString(F10_0441_f), Long.toString(0 ) } 
							) 
							);

				
				/* 
				 * F10_54
				 */
				if(
						F10_0431_f > 0	
						&&
						F10_0441_f > 0	
						)
					_validator.addError(1, "F10_54", "", 
							_validator.fillParams("F10_0431 (@0@) si F10_0441 (@1@) nu pot fi ambele > 0 ", 
									new Object[] { Long.toString(F10_0431_f), Long.toString(F10_0441_f) } 
							) 
							);

				
				/* 
				 * F10_55
				 */
				if( F10_0442_f < 0 )
					_validator.addError(1, "F10_55", "",
							_validator.fillParams("F10_0442 (@0@) >= 0 (@1@)", 
									new Object[] { Long.toString(F10_0442_f), Long.toString(0 ) } 
							) 
							);

				
				/* 
				 * F10_56
				 */
				if(
						F10_0432_f > 0	
						&&
						F10_0442_f > 0	
						)
					_validator.addError(1, "F10_56", "", 
							_validator.fillParams(" F10_0432 (@0@) si F10_0442 (@1@) "
									+ "nu pot fi ambele > 0 ", 
									new Object[] { Long.toString(F10_0432_f), Long.toString(F10_0442_f) } 
							) 
							);

				
				/* 
				 * F10_57
				 */
				if( F10_0451_f < 0 )
					_validator.addError(1, "F10_57", "",
							_validator.fillParams("F10_0451 (@0@) >= 0 (@1@)", 
									new Object[] { Long.toString(F10_0451_f), Long.toString(0 ) } 
							) 
							);

				
				/* 
				 * F10_58
				 */
				if( F10_0452_f < 0 )
					_validator.addError(1, "F10_58", "",
							_validator.fillParams("F10_0452 (@0@) >= 0 (@1@)", 
									new Object[] { Long.toString(F10_0452_f), Long.toString(0 ) } 
							) 
							);

				
				/* 
				 * F10_59
				 */
				if( F10_0461_f != (
						F10_0291_f
						+ F10_0351_f
						+ F10_0361_f
						+ F10_0371_f

						- F10_0381_f
						+ F10_0391_f
						- F10_0401_f

						+ F10_0411_f
						- F10_0421_f

						+ F10_0431_f
						- F10_0441_f

						- F10_0451_f	
						)
						)				
					_validator.addError(1, "F10_59", "", 
							_validator.fillParams("F10_0461 (@0@) = F10_0291 + F10_0351 + F10_0361 + F10_0371 - F10_0381 + F10_0391 - F10_0401 + F10_0411 - F10_0421 + F10_0431 - F10_0441 - F10_0451 (@1@)", 
									new Object[] { Long.toString(F10_0461_f),
							Long.toString(F10_0291_f
									+ F10_0351_f
									+ F10_0361_f
									+ F10_0371_f

									- F10_0381_f
									+ F10_0391_f
									- F10_0401_f

									+ F10_0411_f
									- F10_0421_f

									+ F10_0431_f
									- F10_0441_f

									- F10_0451_f	
									)
					
					} ) 
							);

				
				/* 
				 * F10_60
				 */
				if( F10_0462_f != (
						F10_0292_f
						+ F10_0352_f
						+ F10_0362_f
						+ F10_0372_f

						- F10_0382_f
						+ F10_0392_f
						- F10_0402_f

						+ F10_0412_f
						- F10_0422_f

						+ F10_0432_f
						- F10_0442_f

						- F10_0452_f	
						)
						) 					
					_validator.addError(1, "F10_60", "",
							_validator.fillParams("F10_0462 (@0@) = F10_0292 + F10_0352 + F10_0362 + F10_0372 - F10_0382 + F10_0392 - F10_0402 + F10_0412 - F10_0422 + F10_0432 - F10_0442 - F10_0452 (@1@)", 
									new Object[] { Long.toString(F10_0462_f),
							Long.toString(F10_0292_f
									+ F10_0352_f
									+ F10_0362_f
									+ F10_0372_f

									- F10_0382_f
									+ F10_0392_f
									- F10_0402_f

									+ F10_0412_f
									- F10_0422_f

									+ F10_0432_f
									- F10_0442_f

									- F10_0452_f	
									)
					} ) 
							);

				
				/* 
				 * F10_61
				 */
				if( F10_0491_f != (
						F10_0461_f
						+ F10_0471_f
						+ F10_0481_f
						)
						)					
					_validator.addError(1, "F10_61", "", 
							_validator.fillParams("F10_0491 (@0@) = F10_0461 + F10_0471 + F10_0481 (@1@)", 
									new Object[] { Long.toString(F10_0491_f),
							Long.toString(F10_0461_f
									+ F10_0471_f
									+ F10_0481_f
									)
					} ) 
							);

				
				/* 
				 * F10_62
				 */
				if( F10_0492_f != (
						F10_0462_f
						+ F10_0472_f
						+ F10_0482_f
						)
						)							
					_validator.addError(1, "F10_62", "",
							_validator.fillParams("F10_0492 (@0@) = F10_0462 + F10_0472 + F10_0482 (@1@)", 
									new Object[] { Long.toString(F10_0492_f),
							Long.toString(F10_0462_f
									+ F10_0472_f
									+ F10_0482_f
									)
					} ) 
							);

				
				/* 
				 * F10_63
				 */
				if( F10_0491_f != (
						F10_0041_f 
						+ F10_0091_f
						+ F10_0101_f

						- F10_0131_f
						- F10_0161_f
						- F10_0171_f
						- F10_0181_f
						)
						)							
					_validator.addError(1, "F10_63", "",
							_validator.fillParams("F10_0491 (@0@) = F10_0041+ F10_0091+ F10_0101- F10_0131- F10_0161- F10_0171- F10_0181 (@1@)", 
									new Object[] { Long.toString(F10_0491_f),
							Long.toString(F10_0041_f 
									+ F10_0091_f
									+ F10_0101_f

									- F10_0131_f
									- F10_0161_f
									- F10_0171_f
									- F10_0181_f
									)
					} ) 
							);

				
				/* 
				 * F10_64
				 */
				if( F10_0492_f != (
						F10_0042_f
						+ F10_0092_f
						+ F10_0102_f

						- F10_0132_f						
						- F10_0162_f
						- F10_0172_f
						- F10_0182_f
						)
						)			
					_validator.addError(1, "F10_64", "", 
							_validator.fillParams("F10_0492 (@0@) = F10_0042+ F10_0092+ F10_0102- F10_0132- F10_0162- F10_0172- F10_0182 (@1@)", 
									new Object[] { Long.toString(F10_0492_f),
							Long.toString(F10_0042_f
									+ F10_0092_f
									+ F10_0102_f

									- F10_0132_f						
									- F10_0162_f
									- F10_0172_f
									- F10_0182_f
									)
					} ) 
							);
			

			// No rule in this case stops early, so every failing rule is reported in one pass
			// before the tag is closed.
			endValidation(codTag);
		}
		break;			


		} // end switch

		return;

	}


	/**
	 * Checks the F10 totals against the values aggregated from forms F20, F30 and F40.
	 */
	public void aggregation( int codTag ) {
		// Only the header tag id triggers checks; any other id does nothing. The checks read
		// fields that checkTag sets for both tags, so they reflect a filing only after both tags
		// were checked and before initialization clears them.
		switch( codTag ) {
		case ID_ID_DEC : {
			// Under R26, the declared total must equal F10_0292_f; for example, 1200 against 1150
			// is reported. The message shows the raw strings totalPlata_A and F10_0292.
			if( totalPlata_A_f != F10_0292_f ) {
				_validator.addError(1,"R26","",_validator.fillParams("Suma de control totalPlata_A(@0@)= F10_0292(@1@)", 
						new Object [] { totalPlata_A, F10_0292 } 
						)
						);						
			}

			// F10_F20_1 to F10_F20_4 require exact equality between each counter and its F10
			// value. Counters are turned into text with +"" so fillParams receives strings, like
			// the F10 string fields.
			if( agg_F10_F20_1 != F10_0431_f ) {
				_validator.addError(1,"F10_F20_1","",_validator.fillParams("F10_0431 (@0@)= F20_0081(@1@)", 
						new Object [] { F10_0431, agg_F10_F20_1+""} 
						)
						);
			}

			if( agg_F10_F20_2 != F10_0441_f ) {
				_validator.addError(1,"F10_F20_2","",_validator.fillParams("F10_0441 (@0@)= F20_0091(@1@)", 
						new Object [] { F10_0441, agg_F10_F20_2+""} 
						)
						);
			}

			if( agg_F10_F20_3 != F10_0432_f ) {
				_validator.addError(1,"F10_F20_3","",_validator.fillParams("F10_0432 (@0@)= F20_0082(@1@)", 
						new Object [] { F10_0432, agg_F10_F20_3+""} 
						)
						);
			}
			if( agg_F10_F20_4 != F10_0442_f ) {
				_validator.addError(1,"F10_F20_4","",_validator.fillParams("F10_0442 (@0@)= F20_0092(@1@)", 
						new Object [] { F10_0442, agg_F10_F20_4+""} 
						)
						);
			}
			// Case one applies when F10_0432 is positive. For example, with 0432 = 300 the
			// counters must be 011 = 1 and 012 = 300, and 021, 022, 031 and 032 must all be 0. Any
			// single mismatch reports F10_F30_1.
			if(	
					( F10_0432_f > 0 ) 
					&&
					(
							(agg_F10_F30_011 != 1)
							||
							(agg_F10_F30_012 != F10_0432_f)
							||
							(agg_F10_F30_021 != 0)
							||
							(agg_F10_F30_022 != 0)
							||
							(agg_F10_F30_031 != 0)
							||
							(agg_F10_F30_032 != 0)
					)
					)
				_validator.addError(1,"F10_F30_1","",_validator.fillParams("Daca F10_0432(@0@) > 0, atunci "
						+ "F30_0011(@1@)=1, F30_0012(@2@)=F10_0432(@3@), "
						+ "F30_0021(@4@)=0, F30_0022(@5@)=0, "
						+ "F30_0031(@6@)=0, F30_0032(@7@)=0"
						+ "", 
						new Object [] { F10_0432, agg_F10_F30_011+"", 
							agg_F10_F30_012+"",
							F10_0432,
							agg_F10_F30_021+"", agg_F10_F30_022+"", agg_F10_F30_031+"", agg_F10_F30_032+""
				} 
						)
						);

			// Case two mirrors case one for F10_0442. If 0432 and 0442 are both positive, cases
			// one and two need agg_F10_F30_011 to be both 1 and 0, so at least one of them fails.
			if( 
					( F10_0442_f > 0 )	
					&& 
					(	
							(agg_F10_F30_021 != 1)
							||
							(agg_F10_F30_022 != F10_0442_f)
							||
							(agg_F10_F30_011 != 0)
							||
							(agg_F10_F30_012 != 0)
							||
							(agg_F10_F30_031 != 0)
							||
							(agg_F10_F30_032 != 0)
					)
					)
				_validator.addError(1,"F10_F30_2","",_validator.fillParams("Daca F10_0442(@0@) > 0, atunci "
						+ "F30_0021(@1@)=1, F30_0022(@2@)=F10_0442(@3@), "
						+ "F30_0011(@4@)=0, F30_0012(@5@)=0, "
						+ "F30_0031(@6@)=0, F30_0032(@7@)=0"
						+ "", 
						new Object [] { F10_0442, agg_F10_F30_021+"", 
							agg_F10_F30_022+"", 
							F10_0442, 
							agg_F10_F30_011+"", agg_F10_F30_012+"", agg_F10_F30_031+"", agg_F10_F30_032+""
				} 
						)
						);					

			// Case three applies only when both values are exactly 0, and then 031 must be 1 and
			// every other counter 0. If either value is negative, for example 0432 = -5 with 0442
			// = 0, none of the three cases applies.
			if(
					( (F10_0432_f == 0) && (F10_0442_f == 0) )
					&&
					(
							(agg_F10_F30_031 != 1)
							||
							(agg_F10_F30_022 != 0)
							||
							(agg_F10_F30_011 != 0)
							||
							(agg_F10_F30_012 != 0)
							||
							(agg_F10_F30_021 != 0)
							||
							(agg_F10_F30_032 != 0)
					)
					)					
			{
				// The message carries eight parameters, @0@ to @7@, in the order of the array
				// below.
				_validator.addError(1,"F10_F30_3","",_validator.fillParams("Daca F10_0432(@0@)=F10_0442(@1@) = 0, atunci "
						+ "F30_0031(@2@)=1, F30_0022(@3@)=0, "
						+ "F30_0011(@4@)=0, F30_0012(@5@)=0, "
						+ "F30_0021(@6@)=0, F30_0032(@7@)=0"
						+ "", 
						new Object [] { F10_0432, 
							F10_0442,
							agg_F10_F30_031+"", agg_F10_F30_022+"", 					
							agg_F10_F30_011+"", agg_F10_F30_012+"", agg_F10_F30_021+"", agg_F10_F30_032+""}
						)
						);
			}
			// This is an upper bound, not an equality. For example, with 0132 = 40 and 0162 = 10,
			// a counter of 50 passes and 51 is reported.
			if( agg_F10_F30_4 > F10_0132_f + F10_0162_f 	)				
			{
				_validator.addError(1,"F10_F30_4","",_validator.fillParams("F10_0132 + F10_0162 (@0@)>= F30_0031(@1@)", 
						new Object[] { (F10_0132_f + F10_0162_f)+"", agg_F10_F30_4+"" } 
						)
						);

			}

			// F10_F40_1 to F10_F40_6 compare six counters with the six values F10_0011 to
			// F10_0032, which F10_1 and F10_2 also sum into 0041 and 0042.
			if( agg_F10_F40_1 != F10_0011_f ) {
				_validator.addError(1,"F10_F40_1","",_validator.fillParams("F10_0011 (@0@) = F40_0051 - F40_0221 - F40_0351(@1@)", 
						new Object [] { F10_0011, agg_F10_F40_1+""} 
						)
						);
			}			
			if( agg_F10_F40_2 != F10_0012_f ) {
				_validator.addError(1,"F10_F40_2","",_validator.fillParams("F10_0012 (@0@) = F40_0055 - F40_0224 - F40_0354(@1@)", 
						new Object [] { F10_0012, agg_F10_F40_2+""} 
						)
						);
			}
			if( agg_F10_F40_3 != F10_0021_f ) {
				_validator.addError(1,"F10_F40_3","",_validator.fillParams("F10_0021 (@0@) = F40_0161 - F40_0301 - F40_0451(@1@)", 
						new Object [] { F10_0021, agg_F10_F40_3+""} 
						)
						);
			}			
			if( agg_F10_F40_4 != F10_0022_f ) {
				_validator.addError(1,"F10_F40_4","",_validator.fillParams("F10_0022 (@0@) = F40_0105 - F40_0204 - F40_0314 (@1@)", 
						new Object [] { F10_0022, agg_F10_F40_4+""} 
						)
						);
			}						
			if( agg_F10_F40_5 != F10_0031_f ) {
				_validator.addError(1,"F10_F40_5","",_validator.fillParams("F10_0031 (@0@) = F40_0171 - F40_0461 (@1@)", 
						new Object [] { F10_0031, agg_F10_F40_5+""} 
						)
						);
			}
			if( agg_F10_F40_6 != F10_0032_f ) {
				_validator.addError(1,"F10_F40_6","",_validator.fillParams("F10_0032 (@0@) = F40_0175 - F40_0464 (@1@)", 
						new Object [] { F10_0032, agg_F10_F40_6+""} 
						)
						);
			}									

			
			// F20_F30_1 to F20_F30_10 compare counters only with each other. They pass whenever
			// both counters of a pair hold the same value, including when both are still 0.
			if( agg_F20_F30_1 != agg_F20_F30_11 ) {
				_validator.addError(1,"F20_F30_1","",_validator.fillParams("F20_0011 (@0@) =  F30_1671(@1@)", 
						new Object[] { agg_F20_F30_1+"", agg_F20_F30_11+"" } ) ); 
			}
			if( agg_F20_F30_2 != agg_F20_F30_22 ) {
				_validator.addError(1,"F20_F30_2","",_validator.fillParams("F20_0012 (@0@) =  F30_1672(@1@)", 
						new Object[] { agg_F20_F30_2+"", agg_F20_F30_22+"" } ) ); 
			}
			if( agg_F20_F30_3 != agg_F20_F30_33 ) {
				_validator.addError(1,"F20_F30_3","",_validator.fillParams("F20_0041 (@0@) =  F30_1881(@1@)", 
						new Object[] { agg_F20_F30_3+"", agg_F20_F30_33+"" } ) ); 
			}
			
			if( agg_F20_F30_4 != agg_F20_F30_44 ) {
				_validator.addError(1,"F20_F30_4","",_validator.fillParams("F20_0042 (@0@) =  F30_1882(@1@)", 
						new Object[] { agg_F20_F30_4+"", agg_F20_F30_44+"" } ) ); 
			}
			
			if( agg_F20_F30_5 != agg_F20_F30_55 ) {
				_validator.addError(1,"F20_F30_5","",_validator.fillParams("F20_0071 (@0@) =  F30_2321(@1@)  + F30_2331 (@2@)", 
						new Object[] { agg_F20_F30_5+"", agg_F20_F30_55+"" } ) ); 
			}
			
			if( agg_F20_F30_6 != agg_F20_F30_66 ) {
				_validator.addError(1,"F20_F30_6","",_validator.fillParams("F20_0072 (@0@) =  F30_2322(@1@)  + F30_2332 (@2@)", 
						new Object[] { agg_F20_F30_6+"", agg_F20_F30_66+"" } ) ); 
			}
			
			if( agg_F20_F30_7 != agg_F20_F30_77 ) {
				_validator.addError(1,"F20_F30_7","",_validator.fillParams("F20_0081 (@0@) =  F30_2341(@1@)", 
						new Object[] { agg_F20_F30_7+"", agg_F20_F30_77+"" } ) ); 
			}
			
			if( agg_F20_F30_8 != agg_F20_F30_88 ) {
				_validator.addError(1,"F20_F30_8","",_validator.fillParams("F20_0082 (@0@) =  F30_2342(@1@)", 
						new Object[] { agg_F20_F30_8+"", agg_F20_F30_88+"" } ) ); 
			}
			
			if( agg_F20_F30_9 != agg_F20_F30_99 ) {
				_validator.addError(1,"F20_F30_9","",_validator.fillParams("F20_0091 (@0@) =  F30_2351(@1@)", 
						new Object[] { agg_F20_F30_9+"", agg_F20_F30_99+"" } ) ); 
			}
			
			if( agg_F20_F30_10 != agg_F20_F30_1010 ) {
				_validator.addError(1,"F20_F30_10","",_validator.fillParams("F20_0092 (@0@) =  F30_2352(@1@)", 
						new Object[] { agg_F20_F30_10+"", agg_F20_F30_1010+"" } ) ); 
			}
			

		}
		break;

		} // end switch
	}	


	/**
	 * Resets all values and aggregation counters.
	 */
	public void initialization() {


		// The counters are zeroed first. aggregation compares them by exact equality, so one left
		// over from an earlier filing would be compared with the next filing's values.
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


		agg_F20_F30_1 = 0;
		agg_F20_F30_11 = 0;
		agg_F20_F30_2 = 0;
		agg_F20_F30_22 = 0;
		agg_F20_F30_3 = 0;
		agg_F20_F30_33 = 0;
		agg_F20_F30_4 = 0;
		agg_F20_F30_44 = 0;
		agg_F20_F30_5 = 0;
		agg_F20_F30_55 = 0;
		agg_F20_F30_6 = 0;
		agg_F20_F30_66 = 0;
		agg_F20_F30_7 = 0;
		agg_F20_F30_77 = 0;
		agg_F20_F30_8 = 0;
		agg_F20_F30_88 = 0;
		agg_F20_F30_9 = 0;
		agg_F20_F30_99 = 0;
		agg_F20_F30_10 = 0;
		agg_F20_F30_1010 = 0;
			
		// Zeroed with the other counters.
		agg_ID3 = 0;
		
		// Header strings go back to null. R23 and R24 skip their checks while oblig_audi or
		// opt_audi is null.
		luna  = null;

		an  = null;

		cui  = null;
		den  = null;
		adresa = null;
		telefon = null; 
		regCom = null;
		caen = null;
		caenE = null;
		bifaMC  = null;
		bifaDD = null;
		bifa_art27 = null;
		tipBIL= null;
		interes_public = null;
		codTT= null;
		codJJ = null;
		codPP= null;
		nume_admin = null;
		nume_intocmit = null;
		calit_intocmit = null;
		nri_intocmit = null;
		den_audi = null;
		nr_audi = null;
		cif_audi = null;
		totalPlata_A= null;

		// Header integers go back to 0. If a tag is then never checked, aggregation compares these
		// zeros, so for example R26 passes when both totals are left at 0.
		luna_f = 0;
		an_f = 0;
		cui_f = 0;
		bifaMC_f  = 0;
		bifaDD_f  = 0;
		bifa_art27_f  = 0;
		interes_public_f  = 0;
		codPP_f = 0;
		calit_intocmit_f = 0;
		totalPlata_A_f = 0;


		// -- F10 -----
		F10_0011 	 = null;
		// Numeric strings go back to null, which aggregation would then pass as message
		// parameters.
		F10_0012	 = null;
		F10_0021	 = null;
		F10_0022	 = null;
		F10_0031	 = null;
		F10_0032	 = null;
		F10_0041	 = null;
		F10_0042	 = null;
		F10_0051	 = null;
		F10_0052	 = null;
		F10_0061	 = null;
		F10_0062	 = null;
		F10_0071	 = null;
		F10_0072	 = null;
		F10_0081	 = null;
		F10_0082	 = null;
		F10_0091	 = null;
		F10_0092	 = null;
		F10_0101	 = null;
		F10_0102	 = null;
		F10_0111	 = null;
		F10_0112	 = null;
		F10_0121	 = null;
		F10_0122	 = null;
		F10_0131	 = null;
		F10_0132	 = null;
		F10_0141	 = null;
		F10_0142	 = null;
		F10_0151	 = null;
		F10_0152	 = null;
		F10_0161	 = null;
		F10_0162	 = null;
		F10_0171	 = null;
		F10_0172	 = null;
		F10_0181	 = null;
		F10_0182	 = null;
		F10_0191	 = null;
		F10_0192	 = null;
		F10_0201	 = null;
		F10_0202	 = null;
		F10_0211	 = null;
		F10_0212	 = null;
		F10_0221	 = null;
		F10_0222	 = null;
		F10_0231	 = null;
		F10_0232	 = null;
		F10_0241	 = null;
		F10_0242	 = null;
		F10_0251	 = null;
		F10_0252	 = null;
		F10_0261	 = null;
		F10_0262	 = null;
		F10_0271	 = null;
		F10_0272	 = null;
		F10_0281	 = null;
		F10_0282	 = null;
		F10_0291	 = null;
		F10_0292	 = null;
		F10_0301	 = null;
		F10_0302	 = null;
		F10_0311	 = null;
		F10_0312	 = null;
		F10_0321	 = null;
		F10_0322	 = null;
		F10_0331	 = null;
		F10_0332	 = null;
		F10_0341	 = null;
		F10_0342	 = null;
		F10_0351	 = null;
		F10_0352	 = null;
		F10_0361	 = null;
		F10_0362	 = null;
		F10_0371	 = null;
		F10_0372	 = null;
		F10_0381	 = null;
		F10_0382	 = null;
		F10_0391	 = null;
		F10_0392	 = null;
		F10_0401	 = null;
		F10_0402	 = null;
		F10_0411	 = null;
		F10_0412	 = null;
		F10_0421	 = null;
		F10_0422	 = null;
		F10_0431	 = null;
		F10_0432	 = null;
		F10_0441	 = null;
		F10_0442	 = null;
		F10_0451	 = null;
		F10_0452	 = null;
		F10_0461	 = null;
		F10_0462	 = null;
		F10_0471	 = null;
		F10_0472	 = null;
		F10_0481	 = null;
		F10_0482	 = null;
		F10_0491	 = null;
		F10_0492	 = null;
	
		// The parsed values of F10_0341 to F10_0492 go back to 0, the same set checkTag reads
		// first.
		F10_0341_f = 0;
		F10_0342_f = 0;
		F10_0351_f = 0;
		F10_0352_f = 0;
		F10_0361_f = 0;
		F10_0362_f = 0;
		F10_0371_f = 0;
		F10_0372_f = 0;
		F10_0381_f = 0;
		F10_0382_f = 0;
		F10_0391_f = 0;
		F10_0392_f = 0;
		F10_0401_f = 0;
		F10_0402_f = 0;
		F10_0411_f = 0;
		F10_0412_f = 0;
		F10_0421_f = 0;
		F10_0422_f = 0;
		F10_0431_f = 0;
		F10_0432_f = 0;
		F10_0441_f = 0;
		F10_0442_f = 0;
		F10_0451_f = 0;
		F10_0452_f = 0;
		F10_0461_f = 0;
		F10_0462_f = 0;
		F10_0471_f = 0;
		F10_0472_f = 0;
		F10_0481_f = 0;
		F10_0482_f = 0;
		F10_0491_f = 0;
		F10_0492_f = 0;
	
	
			// The parsed values of F10_0011 to F10_0332 go back to 0, completing the 98 amounts
			// read under ID_ID_F10.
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


			// Audit options and the bifaGG and bifaAA flags are cleared last, together with their
			// integers.
			oblig_audi		 = null;
			bifaGG			 = null;
			bifaGG_f         = 0;
			
			bifaAA			= null;
			bifaAA_f 		= 0;
			opt_audi		= null;

			
	}


}
