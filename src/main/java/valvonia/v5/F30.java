/*
 * Reads nineteen integer attributes of one F30 tag through the shared validator and passes them to
 * fields of the parent F10, which F10's cross-checks compare. checkTag brackets its reads with
 * startValidation and endValidation for the same codTag. aggregation uses only the parsed longs,
 * so it gives real values only after checkTag has filled them; otherwise it passes the zeros that
 * initialization or the field defaults leave. F10 gets most of the values one by one, and two
 * pairs summed.
 */
package valvonia.v5;

import dec.DECConst;

/**
 * Obiectul tagului F30. Citeste doar atributele ale caror valori le folosesc verificarile
 * incrucisate din F10 (campurile agg_F10_F30_* si agg_F20_F30_11 ... agg_F20_F30_1010 ale
 * parintelui); fiecare atribut e pastrat ca text si ca valoare numerica (perechea _f).
 */
public class F30 extends DataObjectRoot {

	/**
	 * Raw text of each attribute as nextAttributeInInterval returns it. Only checkTag writes
	 * these, initialization clears them, and aggregation never reads them.
	 */
	String F30_0011;
	String F30_0012;
	String F30_0021;
	String F30_0022;
	String F30_0031;
	String F30_0032;
	String F30_0041;
	String F30_2211;
	String F30_2212;
	String F30_2421;
	String F30_2422;
	String F30_2861;
	String F30_2862;
	String F30_2871;
	String F30_2872;
	String F30_2881;
	String F30_2882;
	String F30_2891;
	String F30_2892;
	/**
	 * Parsed value of each attribute, copied from _validator._integerValue. These are the only
	 * values aggregation hands to the parent.
	 */
	long F30_0011_f;
	long F30_0012_f;
	long F30_0021_f;
	long F30_0022_f;
	long F30_0031_f;
	long F30_0032_f;
	long F30_0041_f;
	long F30_2211_f;
	long F30_2212_f;
	long F30_2421_f;
	long F30_2422_f;
	long F30_2861_f;
	long F30_2862_f;
	long F30_2871_f;
	long F30_2872_f;
	long F30_2881_f;
	long F30_2882_f;
	long F30_2891_f;
	long F30_2892_f;


	public F30(ValidatorImpl validator,DataObjectRoot parent) {
		super(validator, parent);
	}

	/**
	 * Citeste atributele tagului F30. Fiecare valoare _f se preia imediat dupa citirea ei, pentru
	 * ca _integerValue este suprascris de citirea urmatoare.
	 */
	public void checkTag(int codTag) {
		startValidation(codTag);
		// Every attribute is read with the same bounds, DECConst.M_LONG_15 to DECConst.LONG_15,
		// and the same trailing arguments 0, 1, 0.
		F30_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0011", 0, 1, 0);
		F30_0011_f = _validator._integerValue;
		F30_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0012", 0, 1, 0);
		F30_0012_f = _validator._integerValue;
		F30_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0021", 0, 1, 0);
		F30_0021_f = _validator._integerValue;
		F30_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0022", 0, 1, 0);
		F30_0022_f = _validator._integerValue;
		F30_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0031", 0, 1, 0);
		F30_0031_f = _validator._integerValue;
		F30_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0032", 0, 1, 0);
		F30_0032_f = _validator._integerValue;
		F30_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_0041", 0, 1, 0);
		F30_0041_f = _validator._integerValue;
		// The twelve attributes from F30_2211 on feed only the parent's agg_F20_F30_* fields; the
		// seven before them feed agg_F10_F30_*.
		F30_2211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_2211", 0, 1, 0);
		F30_2211_f = _validator._integerValue;
		F30_2212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_2212", 0, 1, 0);
		F30_2212_f = _validator._integerValue;
		F30_2421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_2421", 0, 1, 0);
		F30_2421_f = _validator._integerValue;
		F30_2422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_2422", 0, 1, 0);
		F30_2422_f = _validator._integerValue;
		F30_2861 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_2861", 0, 1, 0);
		F30_2861_f = _validator._integerValue;
		F30_2862 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_2862", 0, 1, 0);
		F30_2862_f = _validator._integerValue;
		F30_2871 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_2871", 0, 1, 0);
		F30_2871_f = _validator._integerValue;
		F30_2872 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_2872", 0, 1, 0);
		F30_2872_f = _validator._integerValue;
		F30_2881 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_2881", 0, 1, 0);
		F30_2881_f = _validator._integerValue;
		F30_2882 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_2882", 0, 1, 0);
		F30_2882_f = _validator._integerValue;
		F30_2891 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_2891", 0, 1, 0);
		F30_2891_f = _validator._integerValue;
		F30_2892 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F30_2892", 0, 1, 0);
		F30_2892_f = _validator._integerValue;
		endValidation(codTag);
	}

	/**
	 * Copiaza valorile F30 in parintele F10, pentru verificarile F10_F30_* si F20_F30_*
	 * (mesajele lor numesc atributele). Parintele trebuie sa fie F10.
	 */
	public void aggregation(int codTag) {
		// The cast throws ClassCastException if this node was built with a parent that is not an
		// F10.
		F10 ident = (F10) _parent;
		ident.agg_F10_F30_011 = F30_0011_f;
		ident.agg_F10_F30_012 = F30_0012_f;
		ident.agg_F10_F30_021 = F30_0021_f;
		ident.agg_F10_F30_022 = F30_0022_f;
		ident.agg_F10_F30_031 = F30_0031_f;
		ident.agg_F10_F30_032 = F30_0032_f;
		// agg_F10_F30_4 takes F30_0041, not F30_0031; F30_0031 already goes to agg_F10_F30_031
		// above.
		ident.agg_F10_F30_4 = F30_0041_f;
		ident.agg_F20_F30_11 = F30_2211_f;
		ident.agg_F20_F30_22 = F30_2212_f;
		ident.agg_F20_F30_33 = F30_2421_f;
		ident.agg_F20_F30_44 = F30_2422_f;
		// Two attributes are summed into one parent field. For example, F30_2861 = 100 and
		// F30_2871 = 25 give agg_F20_F30_55 = 125, and F30_2862 and F30_2872 are added the same
		// way on the next line.
		ident.agg_F20_F30_55 = F30_2861_f + F30_2871_f;
		ident.agg_F20_F30_66 = F30_2862_f + F30_2872_f;
		// The last four values pass through unchanged, one attribute per field.
		ident.agg_F20_F30_77 = F30_2881_f;
		ident.agg_F20_F30_88 = F30_2882_f;
		ident.agg_F20_F30_99 = F30_2891_f;
		ident.agg_F20_F30_1010 = F30_2892_f;
	}

	/**
	 * Sterge valorile inainte de o noua declaratie.
	 */
	public void initialization() {
		// Text fields go back to null and numeric ones to 0, the same state as the field defaults
		// of a newly built object.
		F30_0011 = null;
		F30_0012 = null;
		F30_0021 = null;
		F30_0022 = null;
		F30_0031 = null;
		F30_0032 = null;
		F30_0041 = null;
		F30_2211 = null;
		F30_2212 = null;
		F30_2421 = null;
		F30_2422 = null;
		F30_2861 = null;
		F30_2862 = null;
		F30_2871 = null;
		F30_2872 = null;
		F30_2881 = null;
		F30_2882 = null;
		F30_2891 = null;
		F30_2892 = null;
		F30_0011_f = 0;
		F30_0012_f = 0;
		F30_0021_f = 0;
		F30_0022_f = 0;
		F30_0031_f = 0;
		F30_0032_f = 0;
		F30_0041_f = 0;
		F30_2211_f = 0;
		F30_2212_f = 0;
		F30_2421_f = 0;
		F30_2422_f = 0;
		F30_2861_f = 0;
		F30_2862_f = 0;
		F30_2871_f = 0;
		F30_2872_f = 0;
		F30_2881_f = 0;
		F30_2882_f = 0;
		F30_2891_f = 0;
		F30_2892_f = 0;
	}
}
