/*
 * Reads seven F30 integer attributes for one declaration and copies their integer values unchanged
 * to the parent F10's agg_F10_F30 fields, where F10 compares them. checkTag fills the fields,
 * aggregation then reads only the _f ones, and initialization returns them to null and 0 between
 * uses.
 */
package valvonia.v1;

import dec.DECConst;

/**
 * Clasa pentru formularul F30 (date informative). Citeste atributele ale caror valori le
 * compara F10 (agg_F10_F30_*) si le transmite parintelui F10.
 */
public class F30 extends DataObjectRoot{

		String F30_0011;
		String F30_0012;
		String F30_0021;
		String F30_0022;
		String F30_0031;
		String F30_0032;
		String F30_0041;

		/**
		 * Integer value of each attribute; only these reach F10, the text fields above stay here.
		 */
		long    F30_0011_f;
		long    F30_0012_f;
		long    F30_0021_f;
		long    F30_0022_f;
		long    F30_0031_f;
		long    F30_0032_f;
		long    F30_0041_f;

	/**
	 * Constructor
	 */
	public F30(ValidatorImpl par,DataObjectRoot parent){

		super(par,parent);

	}
	/**
	 * Citire atribute F30
	 */
	public void checkTag(int tag) {

		startValidation(tag);

		F30_0011=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0011",0,1,0);
		// The integer comes from the validator's _integerValue field, not from the returned text,
		// so each copy has to follow its own read directly.
		F30_0011_f = _validator._integerValue;
		F30_0012=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0012",0,1,0);
		F30_0012_f = _validator._integerValue;
		F30_0021=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0021",0,1,0);
		F30_0021_f = _validator._integerValue;
		F30_0022=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0022",0,1,0);
		F30_0022_f = _validator._integerValue;
		F30_0031=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0031",0,1,0);
		F30_0031_f = _validator._integerValue;
		F30_0032=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0032",0,1,0);
		F30_0032_f = _validator._integerValue;
		F30_0041=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0041",0,1,0);
		F30_0041_f = _validator._integerValue;

		endValidation(tag);
	}

	/**
	 * Compunere date: valorile F30 comparate de F10 (F10_F30_1 - F10_F30_4)
	 */
	public void aggregation(int tag) {
		// Throws ClassCastException if the parent is not an F10.
		F10 ident = (F10) _parent;

		// The six values map one to one with no arithmetic: a value of 250 read for F30_0021
		// reaches agg_F10_F30_021 as 250.
		ident.agg_F10_F30_011=F30_0011_f;
		ident.agg_F10_F30_012=F30_0012_f;
		ident.agg_F10_F30_021=F30_0021_f;
		ident.agg_F10_F30_022=F30_0022_f;
		ident.agg_F10_F30_031=F30_0031_f;
		ident.agg_F10_F30_032=F30_0032_f;
		// plati restante (rd. 04), ca in v4
		ident.agg_F10_F30_4=F30_0041_f;
	}

	/**
	 * Initializare
	 */
	public void initialization() {

		F30_0011=null;
		F30_0012=null;
		F30_0021=null;
		F30_0022=null;
		F30_0031=null;
		F30_0032=null;
		F30_0041=null;

		// With these zeros, aggregation run without a fresh checkTag passes 0 for every F30 value.
		F30_0011_f = 0;
		F30_0012_f = 0;
		F30_0021_f = 0;
		F30_0022_f = 0;
		F30_0031_f = 0;
		F30_0032_f = 0;
		F30_0041_f = 0;

	}
}
