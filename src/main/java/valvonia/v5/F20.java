/*
 * Checks one section of the declaration: checkTag reads eighteen attributes in a fixed order
 * through the validator, keeping each raw string and its numeric value, then tests four balance
 * rules and reports each mismatch with addError. Rows ending in 1 and rows ending in 2 form two
 * parallel columns, and each column gets a positive-result row (0081/0082) and a negative-result
 * row (0091/0092). After the tag ends, aggregation copies selected values into the parent object.
 * initialization clears every field so that a later document does not inherit values.
 */
package valvonia.v5;

import dec.DECConst;

public class F20 extends DataObjectRoot {

	/**
	 * Raw attribute text as returned by nextAttributeInInterval; each one pairs with the _f field
	 * of the same name.
	 */
	String F20_0011;
	String F20_0012;
	String F20_0021;
	String F20_0022;
	String F20_0031;
	String F20_0032;
	String F20_0041;
	String F20_0042;
	String F20_0051;
	String F20_0052;
	String F20_0061;
	String F20_0062;
	String F20_0071;
	String F20_0072;
	String F20_0081;
	String F20_0082;
	String F20_0091;
	String F20_0092;
	/**
	 * Numeric values taken from _validator._integerValue just after the matching read; they are
	 * zero after initialization.
	 */
	long F20_0011_f;
	long F20_0012_f;
	long F20_0021_f;
	long F20_0022_f;
	long F20_0031_f;
	long F20_0032_f;
	long F20_0041_f;
	long F20_0042_f;
	long F20_0051_f;
	long F20_0052_f;
	long F20_0061_f;
	long F20_0062_f;
	long F20_0071_f;
	long F20_0072_f;
	long F20_0081_f;
	long F20_0082_f;
	long F20_0091_f;
	long F20_0092_f;


	public F20(ValidatorImpl validator,DataObjectRoot parent) {
		super(validator, parent);
	}

	/**
	 * codTag indexes the saved attribute slot; the two-argument constructor creates only slot 0,
	 * and ValidatorImpl calls this with 0.
	 */
	public void checkTag(int codTag) {
		// regulile de validare specifice acestui obiect
		startValidation(codTag);
		// Every read uses the same bounds and trailing arguments; _integerValue is shared
		// validator state, so each value is copied before the next read is made.
		F20_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0011", 0, 1, 0);

		F20_0011_f = _validator._integerValue;
		F20_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0012", 0, 1, 0);

		F20_0012_f = _validator._integerValue;
		F20_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0021", 0, 1, 0);

		F20_0021_f = _validator._integerValue;
		F20_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0022", 0, 1, 0);

		F20_0022_f = _validator._integerValue;
		F20_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0031", 0, 1, 0);

		F20_0031_f = _validator._integerValue;
		F20_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0032", 0, 1, 0);

		F20_0032_f = _validator._integerValue;
		F20_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0041", 0, 1, 0);

		F20_0041_f = _validator._integerValue;
		F20_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0042", 0, 1, 0);

		F20_0042_f = _validator._integerValue;
		F20_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0051", 0, 1, 0);

		F20_0051_f = _validator._integerValue;
		F20_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0052", 0, 1, 0);

		F20_0052_f = _validator._integerValue;
		F20_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0061", 0, 1, 0);

		F20_0061_f = _validator._integerValue;
		F20_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0062", 0, 1, 0);

		F20_0062_f = _validator._integerValue;
		F20_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0071", 0, 1, 0);

		F20_0071_f = _validator._integerValue;
		F20_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0072", 0, 1, 0);

		F20_0072_f = _validator._integerValue;
		F20_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0081", 0, 1, 0);

		F20_0081_f = _validator._integerValue;
		F20_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0082", 0, 1, 0);

		F20_0082_f = _validator._integerValue;
		F20_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0091", 0, 1, 0);

		F20_0091_f = _validator._integerValue;
		F20_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0092", 0, 1, 0);

		F20_0092_f = _validator._integerValue;

		// Rule F20_1: 0081 must equal 0011 + 0021 - 0031 - 0041 - 0051 - 0061 - 0071 when that is
		// positive, else 0; e.g. 100 + 50 - 30 - 20 - 10 - 0 - 0 = 90, so a declared 80 is
		// reported.
		long valorareCalculata = 0; long valorareDeclarata = 0;
		valorareCalculata = F20_0011_f + F20_0021_f - F20_0031_f - F20_0041_f - F20_0051_f - F20_0061_f - F20_0071_f;
		valorareDeclarata = F20_0081_f;
		// Recomputes the same sum only to clamp negatives to zero; e.g. 10 - 40 = -30 gives an
		// expected 0081 of 0.
		valorareCalculata = (F20_0011_f + F20_0021_f - F20_0031_f - F20_0041_f - F20_0051_f - F20_0061_f - F20_0071_f) > 0 ? valorareCalculata : 0;

		if( valorareDeclarata!=valorareCalculata)
			_validator.addError(
					1,
					"//F20_1"," " , 
					_validator.fillParams(" F20_0081 (@0@) = F20_0011 + F20_0021 - F20_0031 - F20_0041 - F20_0051 - F20_0061 - F20_0071 (@1@)  daca   F20_0011 + F20_0021 - F20_0031 - F20_0041 - F20_0051 - F20_0061 - F20_0071 > 0",
					new Object[] {Long.toString(valorareDeclarata),
					Long.toString(valorareCalculata)}));
		
		// Rule F20_2 applies the same positive-part test to the second column, rows ending in 2,
		// against 0082.
		valorareCalculata = 0; valorareDeclarata = 0;
		valorareCalculata = F20_0012_f + F20_0022_f - F20_0032_f - F20_0042_f - F20_0052_f - F20_0062_f - F20_0072_f;
		valorareDeclarata = F20_0082_f;
		valorareCalculata = (F20_0012_f + F20_0022_f - F20_0032_f - F20_0042_f - F20_0052_f - F20_0062_f - F20_0072_f) > 0 ? valorareCalculata : 0;

		if( valorareDeclarata!=valorareCalculata)
			_validator.addError(
					1,
					"//F20_2"," " , 
					_validator.fillParams(" F20_0082 (@0@) = F20_0012 + F20_0022 - F20_0032 - F20_0042 - F20_0052 - F20_0062 - F20_0072 (@1@)  daca   F20_0012 + F20_0022 - F20_0032 - F20_0042 - F20_0052 - F20_0062 - F20_0072 > 0",
					new Object[] {Long.toString(valorareDeclarata),
					Long.toString(valorareCalculata)}));

		// Rule F20_3 negates the first-column sum, so 0091 takes the negative part; in the -30
		// example above, 0091 must be 30. At most one of 0081 and 0091 can then be non-zero.
		valorareCalculata = 0; valorareDeclarata = 0;
		valorareCalculata = -F20_0011_f - F20_0021_f + F20_0031_f + F20_0041_f + F20_0051_f + F20_0061_f + F20_0071_f;
		valorareDeclarata = F20_0091_f;
		valorareCalculata = (-F20_0011_f - F20_0021_f + F20_0031_f + F20_0041_f + F20_0051_f + F20_0061_f + F20_0071_f) > 0 ? valorareCalculata : 0;

		if( valorareDeclarata!=valorareCalculata)
			_validator.addError(
					1,
					"//F20_3"," " , 
					_validator.fillParams(" F20_0091 (@0@) = -F20_0011 - F20_0021 + F20_0031 + F20_0041 + F20_0051 + F20_0061 + F20_0071 (@1@)  daca    -F20_0011 - F20_0021 + F20_0031 + F20_0041 + F20_0051 + F20_0061 + F20_0071 > 0",
					new Object[] {Long.toString(valorareDeclarata),
					Long.toString(valorareCalculata)}));

		// Rule F20_4 is the negative-part test for the second column against 0092.
		valorareCalculata = 0; valorareDeclarata = 0;
		valorareCalculata = -F20_0012_f - F20_0022_f + F20_0032_f + F20_0042_f + F20_0052_f + F20_0062_f + F20_0072_f;
		valorareDeclarata = F20_0092_f;
		valorareCalculata = (-F20_0012_f - F20_0022_f + F20_0032_f + F20_0042_f + F20_0052_f + F20_0062_f + F20_0072_f) > 0 ? valorareCalculata : 0;

		if( valorareDeclarata!=valorareCalculata)
			_validator.addError(
					1,
					"//F20_4"," " , 
					_validator.fillParams(" F20_0092 (@0@) = -F20_0012 - F20_0022 + F20_0032 + F20_0042 + F20_0052 + F20_0062 + F20_0072 (@1@)  daca    -F20_0012 - F20_0022 + F20_0032 + F20_0042 + F20_0052 + F20_0062 + F20_0072 > 0",
					new Object[] {Long.toString(valorareDeclarata),
					Long.toString(valorareCalculata)}));
		// Must come after every read so finalizeAttribCheck can store the collected attribute list
		// in slot codTag.
		endValidation(codTag);
	}

	/**
	 * Runs when the tag ends, after checkTag has filled the _f fields. The parent must be an F10
	 * or the cast throws; rows 0081, 0082, 0091 and 0092 each go to two parent fields.
	 */
	public void aggregation(int codTag) {
		F10 ident = (F10) _parent;
		ident.agg_F10_F20_1 = F20_0081_f;
		ident.agg_F10_F20_2 = F20_0091_f;
		ident.agg_F10_F20_3 = F20_0082_f;
		ident.agg_F10_F20_4 = F20_0092_f;
		ident.agg_F20_F30_1 = F20_0011_f;
		ident.agg_F20_F30_2 = F20_0012_f;
		ident.agg_F20_F30_3 = F20_0041_f;
		ident.agg_F20_F30_4 = F20_0042_f;
		ident.agg_F20_F30_5 = F20_0071_f;
		ident.agg_F20_F30_6 = F20_0072_f;
		ident.agg_F20_F30_7 = F20_0081_f;
		ident.agg_F20_F30_8 = F20_0082_f;
		ident.agg_F20_F30_9 = F20_0091_f;
		ident.agg_F20_F30_10 = F20_0092_f;

	}

	/**
	 * Called at the start of the root tag, so a skipped or missing section leaves nulls and zeros
	 * rather than values from the previous document.
	 */
	public void initialization() {
		F20_0011 = null; 
		F20_0012 = null; 
		F20_0021 = null; 
		F20_0022 = null; 
		F20_0031 = null; 
		F20_0032 = null; 
		F20_0041 = null; 
		F20_0042 = null; 
		F20_0051 = null; 
		F20_0052 = null; 
		F20_0061 = null; 
		F20_0062 = null; 
		F20_0071 = null; 
		F20_0072 = null; 
		F20_0081 = null; 
		F20_0082 = null; 
		F20_0091 = null; 
		F20_0092 = null; 
		F20_0011_f = 0; 
		F20_0012_f = 0; 
		F20_0021_f = 0; 
		F20_0022_f = 0; 
		F20_0031_f = 0; 
		F20_0032_f = 0; 
		F20_0041_f = 0; 
		F20_0042_f = 0; 
		F20_0051_f = 0; 
		F20_0052_f = 0; 
		F20_0061_f = 0; 
		F20_0062_f = 0; 
		F20_0071_f = 0; 
		F20_0072_f = 0; 
		F20_0081_f = 0; 
		F20_0082_f = 0; 
		F20_0091_f = 0; 
		F20_0092_f = 0; 
	}



}
