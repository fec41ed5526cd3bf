/*
 * Checks one block of paired numeric attributes against fixed arithmetic rules and passes four of
 * its results up to an enclosing record. checkTag reads the attributes in a fixed sequence from
 * the shared validator. It keeps each one both as the raw string used in error messages and as a
 * long used in arithmetic. Once the last operand of a total arrives, it recomputes that total and
 * records an error if the declared value differs. aggregation then copies four of the stored longs
 * into the parent F10, so it depends on checkTag having run first. initialization returns every
 * stored value to null or 0 so the object can be reused without stale data.
 */
package valvonia.v1;

import dec.DECConst;

/**
 * Attribute names come in pairs ending in 1 and 2, forming two parallel columns. Every rule in
 * checkTag is applied once to the column ending in 1 and once to the column ending in 2, each with
 * its own error code. When editing a formula, keep its twin in step, or the two columns will be
 * checked differently.
 */
public class F20 extends DataObjectRoot{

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
		String F20_0101;
		String F20_0102;
		String F20_0111;
		String F20_0112;
		String F20_0121;
		String F20_0122;
		String F20_0131;
		String F20_0132;
		String F20_0141;
		String F20_0142;
		String F20_0151;
		String F20_0152;
		String F20_0161;
		String F20_0162;
		String F20_0171;
		String F20_0172;
		String F20_0181;
		String F20_0182;
		String F20_0191;
		String F20_0192;
		String F20_0201;
		String F20_0202;
		String F20_0211;
		String F20_0212;
		String F20_0221;
		String F20_0222;
		String F20_0231;
		String F20_0232;
		String F20_0241;
		String F20_0242;
		String F20_0251;
		String F20_0252;
		String F20_0261;
		String F20_0262;
		String F20_0271;
		String F20_0272;
		String F20_0281;
		String F20_0282;
		String F20_0291;
		String F20_0292;
		String F20_0301;
		String F20_0302;
		String F20_0311;
		String F20_0312;
		String F20_0321;
		String F20_0322;
		String F20_0331;
		String F20_0332;
		String F20_0341;
		String F20_0342;
		String F20_0351;
		String F20_0352;
		String F20_0361;
		String F20_0362;
		String F20_0371;
		String F20_0372;
		String F20_0381;
		String F20_0382;
		String F20_0391;
		String F20_0392;
		String F20_0401;
		String F20_0402;
		String F20_0411;
		String F20_0412;
		String F20_0421;
		String F20_0422;
		String F20_0431;
		String F20_0432;
		String F20_0441;
		String F20_0442;
		String F20_0451;
		String F20_0452;
		String F20_0461;
		String F20_0462;
		String F20_0471;
		String F20_0472;

		/**
		 * Numeric twins of the string fields, copied from _validator._integerValue right after
		 * each read. All arithmetic and comparisons in checkTag use these, and aggregation
		 * forwards four of them to the parent.
		 */
		long    F20_0011_f;
		long    F20_0012_f;
		long    F20_0021_f;
		long    F20_0022_f;
		long    F20_0031_f;
		long    F20_0032_f;
		long    F20_0041_f;
		long    F20_0042_f;
		long    F20_0051_f;
		long    F20_0052_f;
		long    F20_0061_f;
		long    F20_0062_f;
		long    F20_0071_f;
		long    F20_0072_f;
		long    F20_0081_f;
		long    F20_0082_f;
		long    F20_0091_f;
		long    F20_0092_f;
		long    F20_0101_f;
		long    F20_0102_f;
		long    F20_0111_f;
		long    F20_0112_f;
		long    F20_0121_f;
		long    F20_0122_f;
		long    F20_0131_f;
		long    F20_0132_f;
		long    F20_0141_f;
		long    F20_0142_f;
		long    F20_0151_f;
		long    F20_0152_f;
		long    F20_0161_f;
		long    F20_0162_f;
		long    F20_0171_f;
		long    F20_0172_f;
		long    F20_0181_f;
		long    F20_0182_f;
		long    F20_0191_f;
		long    F20_0192_f;
		long    F20_0201_f;
		long    F20_0202_f;
		long    F20_0211_f;
		long    F20_0212_f;
		long    F20_0221_f;
		long    F20_0222_f;
		long    F20_0231_f;
		long    F20_0232_f;
		long    F20_0241_f;
		long    F20_0242_f;
		long    F20_0251_f;
		long    F20_0252_f;
		long    F20_0261_f;
		long    F20_0262_f;
		long    F20_0271_f;
		long    F20_0272_f;
		long    F20_0281_f;
		long    F20_0282_f;
		long    F20_0291_f;
		long    F20_0292_f;
		long    F20_0301_f;
		long    F20_0302_f;
		long    F20_0311_f;
		long    F20_0312_f;
		long    F20_0321_f;
		long    F20_0322_f;
		long    F20_0331_f;
		long    F20_0332_f;
		long    F20_0341_f;
		long    F20_0342_f;
		long    F20_0351_f;
		long    F20_0352_f;
		long    F20_0361_f;
		long    F20_0362_f;
		long    F20_0371_f;
		long    F20_0372_f;
		long    F20_0381_f;
		long    F20_0382_f;
		long    F20_0391_f;
		long    F20_0392_f;
		long    F20_0401_f;
		long    F20_0402_f;
		long    F20_0411_f;
		long    F20_0412_f;
		long    F20_0421_f;
		long    F20_0422_f;
		long    F20_0431_f;
		long    F20_0432_f;
		long    F20_0441_f;
		long    F20_0442_f;
		long    F20_0451_f;
		long    F20_0452_f;
		long    F20_0461_f;
		long    F20_0462_f;
		long    F20_0471_f;
		long    F20_0472_f;

	/**
	 * Hands the validator and the owning record to DataObjectRoot. aggregation later casts that
	 * parent to F10, so under any other kind of parent aggregation fails with a
	 * ClassCastException.
	 */
	public F20(ValidatorImpl par,DataObjectRoot parent){

		super(par,parent);

	}
	/**
	 * Runs between startValidation and endValidation for the same tag. No rule stops the pass: a
	 * mismatch only adds an error. Later totals are recomputed from the declared values just read,
	 * not from the expected ones, so one wrong figure can also produce errors on every total built
	 * on it.
	 */
	public void checkTag(int tag) {

		// Scratch result reused by every rule. It holds an expected value only until the
		// comparison directly after its assignment, and the next rule overwrites it.
		long val;

		// Opens validation for this tag; the same tag is passed to endValidation as the last step,
		// after every rule has run.
		startValidation(tag);

		// each attribute is read in turn; totals are checked as soon as their last operand is known
		F20_0011=_validator.nextAttributeInInterval(0L,DECConst.LONG_15,"F20_0011",0,1,0);
		// _integerValue is validator state that the next read overwrites. Each copy must therefore
		// sit directly after its own nextAttributeInInterval call; a read placed between a call
		// and its copy would store the wrong number.
		F20_0011_f = _validator._integerValue;
		F20_0012=_validator.nextAttributeInInterval(0L,DECConst.LONG_15,"F20_0012",0,1,0);
		F20_0012_f = _validator._integerValue;
		// From here on the lower bound is DECConst.M_LONG_15, so operands may be negative. Totals
		// computed from them may be negative too, unless the rule clamps the result at 0.
		F20_0021=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0021",0,1,0);
		F20_0021_f = _validator._integerValue;
		F20_0022=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0022",0,1,0);
		F20_0022_f = _validator._integerValue;
		F20_0031=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0031",0,1,0);
		F20_0031_f = _validator._integerValue;
		F20_0032=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0032",0,1,0);
		F20_0032_f = _validator._integerValue;
		F20_0041=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0041",0,1,0);
		F20_0041_f = _validator._integerValue;
		F20_0042=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0042",0,1,0);
		F20_0042_f = _validator._integerValue;
		F20_0051=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0051",0,1,0);
		F20_0051_f = _validator._integerValue;
		// First total check, made as soon as F20_0051 is known. For example, F20_0021=100,
		// F20_0031=40, F20_0041=30 and F20_0051=10 give 100+40-30+10=120. F20_0011 must then equal
		// 120; otherwise error F20_1 reports the declared string and 120.
		val = F20_0021_f + F20_0031_f - F20_0041_f + F20_0051_f;
		if (F20_0011_f != val)
			_validator.addError (1,"F20_1","",_validator.fillParams("F20_0011(@0@)= F20_0021 + F20_0031 - F20_0041 + F20_0051(@1@)",
					new Object[] {F20_0011,Long.toString(val)}));
		F20_0052=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0052",0,1,0);
		F20_0052_f = _validator._integerValue;
		// Second-column twin of the previous rule. It is placed after F20_0052 because that is its
		// last operand, and it is reported as F20_2.
		val = F20_0022_f + F20_0032_f - F20_0042_f + F20_0052_f;
		if (F20_0012_f != val)
			_validator.addError (1,"F20_2","",_validator.fillParams("F20_0012(@0@)= F20_0022 + F20_0032 - F20_0042 + F20_0052(@1@)",
					new Object[] {F20_0012,Long.toString(val)}));
		F20_0061=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0061",0,1,0);
		F20_0061_f = _validator._integerValue;
		F20_0062=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0062",0,1,0);
		F20_0062_f = _validator._integerValue;
		F20_0071=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0071",0,1,0);
		F20_0071_f = _validator._integerValue;
		F20_0072=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0072",0,1,0);
		F20_0072_f = _validator._integerValue;
		F20_0081=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0081",0,1,0);
		F20_0081_f = _validator._integerValue;
		F20_0082=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0082",0,1,0);
		F20_0082_f = _validator._integerValue;
		F20_0091=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0091",0,1,0);
		F20_0091_f = _validator._integerValue;
		F20_0092=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0092",0,1,0);
		F20_0092_f = _validator._integerValue;
		F20_0101=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0101",0,1,0);
		F20_0101_f = _validator._integerValue;
		// Uses the declared F20_0011 even if F20_1 failed. With F20_0011=120, F20_0061=5,
		// F20_0071=25, F20_0081=0 and F20_0091=10, the expected F20_0101 is 120+5-25+0+10=110.
		val = F20_0011_f + F20_0061_f - F20_0071_f + F20_0081_f + F20_0091_f;
		if (F20_0101_f != val)
			_validator.addError (1,"F20_3","",_validator.fillParams("F20_0101(@0@)= F20_0011 + F20_0061 - F20_0071 + F20_0081 + F20_0091(@1@)",
					new Object[] {F20_0101,Long.toString(val)}));
		F20_0102=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0102",0,1,0);
		F20_0102_f = _validator._integerValue;
		// Same five-term rule on the second column, checked once F20_0102 has been read.
		val = F20_0012_f + F20_0062_f - F20_0072_f + F20_0082_f + F20_0092_f;
		if (F20_0102_f != val)
			_validator.addError (1,"F20_4","",_validator.fillParams("F20_0102(@0@)= F20_0012 + F20_0062 - F20_0072 + F20_0082 + F20_0092(@1@)",
					new Object[] {F20_0102,Long.toString(val)}));
		// The operands of F20_7 start here. F20_0111 through F20_0151 are only stored and have no
		// rule of their own before F20_0231.
		F20_0111=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0111",0,1,0);
		F20_0111_f = _validator._integerValue;
		F20_0112=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0112",0,1,0);
		F20_0112_f = _validator._integerValue;
		F20_0121=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0121",0,1,0);
		F20_0121_f = _validator._integerValue;
		F20_0122=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0122",0,1,0);
		F20_0122_f = _validator._integerValue;
		F20_0131=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0131",0,1,0);
		F20_0131_f = _validator._integerValue;
		F20_0132=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0132",0,1,0);
		F20_0132_f = _validator._integerValue;
		F20_0141=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0141",0,1,0);
		F20_0141_f = _validator._integerValue;
		F20_0142=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0142",0,1,0);
		F20_0142_f = _validator._integerValue;
		F20_0151=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0151",0,1,0);
		F20_0151_f = _validator._integerValue;
		F20_0152=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0152",0,1,0);
		F20_0152_f = _validator._integerValue;
		F20_0161=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0161",0,1,0);
		F20_0161_f = _validator._integerValue;
		F20_0162=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0162",0,1,0);
		F20_0162_f = _validator._integerValue;
		F20_0171=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0171",0,1,0);
		F20_0171_f = _validator._integerValue;
		F20_0172=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0172",0,1,0);
		F20_0172_f = _validator._integerValue;
		F20_0181=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0181",0,1,0);
		F20_0181_f = _validator._integerValue;
		// A subtotal that is read before its parts. F20_0161 is stored first and can only be
		// checked once F20_0181 arrives, when it must equal F20_0171+F20_0181; for example, 30
		// requires parts such as 12 and 18.
		val = F20_0171_f + F20_0181_f;
		if (F20_0161_f != val)
			_validator.addError (1,"F20_5","",_validator.fillParams("F20_0161(@0@)= F20_0171 + F20_0181(@1@)",
					new Object[] {F20_0161,Long.toString(val)}));
		F20_0182=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0182",0,1,0);
		F20_0182_f = _validator._integerValue;
		// Second-column twin, comparing F20_0162 with F20_0172+F20_0182.
		val = F20_0172_f + F20_0182_f;
		if (F20_0162_f != val)
			_validator.addError (1,"F20_6","",_validator.fillParams("F20_0162(@0@)= F20_0172 + F20_0182(@1@)",
					new Object[] {F20_0162,Long.toString(val)}));
		// F20_0191 through F20_0222 are only stored; their only use is as terms of the F20_7 and
		// F20_8 totals.
		F20_0191=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0191",0,1,0);
		F20_0191_f = _validator._integerValue;
		F20_0192=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0192",0,1,0);
		F20_0192_f = _validator._integerValue;
		F20_0201=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0201",0,1,0);
		F20_0201_f = _validator._integerValue;
		F20_0202=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0202",0,1,0);
		F20_0202_f = _validator._integerValue;
		F20_0211=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0211",0,1,0);
		F20_0211_f = _validator._integerValue;
		F20_0212=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0212",0,1,0);
		F20_0212_f = _validator._integerValue;
		F20_0221=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0221",0,1,0);
		F20_0221_f = _validator._integerValue;
		F20_0222=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0222",0,1,0);
		F20_0222_f = _validator._integerValue;
		F20_0231=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0231",0,1,0);
		F20_0231_f = _validator._integerValue;
		// Ten-term total whose only subtraction is F20_0151. It includes F20_0161 but not F20_0171
		// or F20_0181, whose sum F20_5 compares with F20_0161. Example: with every term 0 except
		// F20_0111=50, F20_0151=20 and F20_0161=30, F20_0231 must be 50-20+30=60.
		val = F20_0111_f + F20_0121_f + F20_0131_f + F20_0141_f - F20_0151_f + F20_0161_f + F20_0191_f + F20_0201_f + F20_0211_f + F20_0221_f;
		if (F20_0231_f != val)
			_validator.addError (1,"F20_7","",_validator.fillParams("F20_0231(@0@)= F20_0111 + F20_0121 + F20_0131 + F20_0141 - F20_0151 + F20_0161 + F20_0191 + F20_0201 + F20_0211 + F20_0221 (@1@)",
					new Object[] {F20_0231,Long.toString(val)}));
		F20_0232=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0232",0,1,0);
		F20_0232_f = _validator._integerValue;
		// Second-column twin of the ten-term total, with F20_0152 as its only subtraction.
		val = F20_0112_f + F20_0122_f + F20_0132_f + F20_0142_f - F20_0152_f + F20_0162_f + F20_0192_f + F20_0202_f + F20_0212_f + F20_0222_f;
		if (F20_0232_f != val)
			_validator.addError (1,"F20_8","",_validator.fillParams("F20_0232(@0@)= F20_0112 + F20_0122 + F20_0132 + F20_0142 - F20_0152 + F20_0162 + F20_0192 + F20_0202 + F20_0212 + F20_0222 (@1@)",
					new Object[] {F20_0232,Long.toString(val)}));
		F20_0241=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0241",0,1,0);
		F20_0241_f = _validator._integerValue;
		// Clamped difference. With F20_0101=500 and F20_0231=320, the expected F20_0241 is 180.
		// With F20_0231=700 the difference is -200, so F20_0241 must be 0. Because the test is >=
		// 0, equal inputs also give 0.
		val = F20_0101_f - F20_0231_f >= 0 ? F20_0101_f - F20_0231_f : 0;
		if (F20_0241_f != val)
			_validator.addError (1,"F20_9","",_validator.fillParams("F20_0241(@0@)= F20_0101 - F20_0231(@1@) daca  F20_0101 - F20_0231>= 0",
					new Object[] {F20_0241,Long.toString(val)}));
		F20_0242=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0242",0,1,0);
		F20_0242_f = _validator._integerValue;
		// Same clamped difference for the second column, between F20_0102 and F20_0232.
		val = F20_0102_f - F20_0232_f >= 0 ? F20_0102_f - F20_0232_f : 0;
		if (F20_0242_f != val)
			_validator.addError (1,"F20_10","",_validator.fillParams("F20_0242(@0@)= F20_0102 - F20_0232 (@1@) daca  F20_0102 - F20_0232>= 0",
					new Object[] {F20_0242,Long.toString(val)}));
		F20_0251=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0251",0,1,0);
		F20_0251_f = _validator._integerValue;
		// Mirror of F20_9 with a strict > 0. Together the two rules let at most one of F20_0241
		// and F20_0251 pass as nonzero. With F20_0101=500 and F20_0231=700, the expected F20_0251
		// is 200; with equal inputs both expect 0.
		val = F20_0231_f - F20_0101_f > 0 ? F20_0231_f - F20_0101_f : 0;
		if (F20_0251_f != val)
			_validator.addError (1,"F20_11","",_validator.fillParams("F20_0251(@0@)= F20_0231 - F20_0101 (@1@) daca F20_0231 - F20_0101>0",
					new Object[] {F20_0251,Long.toString(val)}));
		F20_0252=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0252",0,1,0);
		F20_0252_f = _validator._integerValue;
		// Second-column mirror, so F20_0242 and F20_0252 also split the difference between them.
		val = F20_0232_f - F20_0102_f > 0 ? F20_0232_f - F20_0102_f : 0;
		if (F20_0252_f != val)
			_validator.addError (1,"F20_12","",_validator.fillParams("F20_0252(@0@)= F20_0232 - F20_0102 (@1@) daca F20_0232 - F20_0102>0",
					new Object[] {F20_0252,Long.toString(val)}));
		// F20_0261 and F20_0271 start a new block. No value read before this point is used again
		// until the grand sums at F20_0411.
		F20_0261=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0261",0,1,0);
		F20_0261_f = _validator._integerValue;
		F20_0262=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0262",0,1,0);
		F20_0262_f = _validator._integerValue;
		F20_0271=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0271",0,1,0);
		F20_0271_f = _validator._integerValue;
		F20_0272=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0272",0,1,0);
		F20_0272_f = _validator._integerValue;
		F20_0281=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0281",0,1,0);
		F20_0281_f = _validator._integerValue;
		// F20_0281 is read after its two parts and must equal F20_0261+F20_0271; for example, 70
		// and 30 require 100.
		val = F20_0261_f + F20_0271_f;
		if (F20_0281_f != val)
			_validator.addError (1,"F20_13","",_validator.fillParams("F20_0281(@0@)= F20_0261 + F20_0271 (@1@)",
					new Object[] {F20_0281,Long.toString(val)}));
		F20_0282=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0282",0,1,0);
		F20_0282_f = _validator._integerValue;
		// Second-column twin, comparing F20_0282 with F20_0262+F20_0272.
		val = F20_0262_f + F20_0272_f;
		if (F20_0282_f != val)
			_validator.addError (1,"F20_14","",_validator.fillParams("F20_0282(@0@)= F20_0262 + F20_0272 (@1@)",
					new Object[] {F20_0282,Long.toString(val)}));
		F20_0291=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0291",0,1,0);
		F20_0291_f = _validator._integerValue;
		F20_0292=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0292",0,1,0);
		F20_0292_f = _validator._integerValue;
		F20_0301=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0301",0,1,0);
		F20_0301_f = _validator._integerValue;
		F20_0302=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0302",0,1,0);
		F20_0302_f = _validator._integerValue;
		F20_0311=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0311",0,1,0);
		F20_0311_f = _validator._integerValue;
		// Here the total F20_0291 comes before its operands and is checked only after F20_0311 is
		// read. F20_0301=90 and F20_0311=30 require F20_0291=60. A negative difference is kept,
		// not clamped.
		val = F20_0301_f - F20_0311_f;
		if (F20_0291_f != val)
			_validator.addError (1,"F20_15","",_validator.fillParams("F20_0291(@0@)= F20_0301 - F20_0311 (@1@)",
					new Object[] {F20_0291,Long.toString(val)}));
		F20_0312=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0312",0,1,0);
		F20_0312_f = _validator._integerValue;
		// Second-column twin. F20_0292 likewise waits for F20_0312 before it can be compared.
		val = F20_0302_f - F20_0312_f;
		if (F20_0292_f != val)
			_validator.addError (1,"F20_16","",_validator.fillParams("F20_0292(@0@)= F20_0302 - F20_0312 (@1@)",
					new Object[] {F20_0292,Long.toString(val)}));
		F20_0321=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0321",0,1,0);
		F20_0321_f = _validator._integerValue;
		F20_0322=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0322",0,1,0);
		F20_0322_f = _validator._integerValue;
		F20_0331=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0331",0,1,0);
		F20_0331_f = _validator._integerValue;
		F20_0332=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0332",0,1,0);
		F20_0332_f = _validator._integerValue;
		F20_0341=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0341",0,1,0);
		F20_0341_f = _validator._integerValue;
		// Builds on the declared F20_0291, so a failed F20_15 does not stop this check.
		// F20_0291=60, F20_0321=15 and F20_0331=5 require F20_0341=80.
		val = F20_0291_f + F20_0321_f + F20_0331_f;
		if (F20_0341_f != val)
			_validator.addError (1,"F20_17","",_validator.fillParams("F20_0341(@0@)= F20_0291 + F20_0321 + F20_0331 (@1@)",
					new Object[] {F20_0341,Long.toString(val)}));
		F20_0342=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0342",0,1,0);
		F20_0342_f = _validator._integerValue;
		// Second-column twin, built on the declared F20_0292.
		val = F20_0292_f + F20_0322_f + F20_0332_f;
		if (F20_0342_f != val)
			_validator.addError (1,"F20_18","",_validator.fillParams("F20_0342(@0@)= F20_0292 + F20_0322 + F20_0332 (@1@)",
					new Object[] {F20_0342,Long.toString(val)}));
		F20_0351=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0351",0,1,0);
		F20_0351_f = _validator._integerValue;
		// The same clamped split as F20_9 and F20_11, applied to F20_0281 against F20_0341.
		// F20_0281=100 and F20_0341=80 require F20_0351=20 here and F20_0361=0 below.
		val = F20_0281_f - F20_0341_f >= 0 ? F20_0281_f - F20_0341_f : 0;
		if (F20_0351_f != val)
			_validator.addError (1,"F20_19","",_validator.fillParams("F20_0351(@0@)= F20_0281 - F20_0341 (@1@)daca F20_0281 - F20_0341>=0",
					new Object[] {F20_0351,Long.toString(val)}));
		F20_0352=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0352",0,1,0);
		F20_0352_f = _validator._integerValue;
		val = F20_0282_f - F20_0342_f >= 0 ? F20_0282_f - F20_0342_f : 0;
		if (F20_0352_f != val)
			_validator.addError (1,"F20_20","",_validator.fillParams("F20_0352(@0@)= F20_0282 - F20_0342 (@1@) daca F20_0282 - F20_0342>=0",
					new Object[] {F20_0352,Long.toString(val)}));
		F20_0361=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0361",0,1,0);
		F20_0361_f = _validator._integerValue;
		// Counterpart of F20_19 with a strict > 0. If F20_0281 and F20_0341 are equal, both
		// F20_0351 and F20_0361 expect 0.
		val = F20_0341_f - F20_0281_f > 0 ? F20_0341_f - F20_0281_f : 0;
		if (F20_0361_f != val)
			_validator.addError (1,"F20_21","",_validator.fillParams("F20_0361(@0@)= F20_0341 - F20_0281 (@1@) daca F20_0341 - F20_0281>0",
					new Object[] {F20_0361,Long.toString(val)}));
		F20_0362=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0362",0,1,0);
		F20_0362_f = _validator._integerValue;
		// Second-column counterpart. It is computed the same way as F20_21, with F20_0342 against
		// F20_0282.
		val = F20_0342_f - F20_0282_f > 0 ? F20_0342_f - F20_0282_f : 0;
		if (F20_0362_f != val)
			_validator.addError (1,"F20_22","",_validator.fillParams("F20_0362(@0@)= F20_0342 - F20_0282 (@1@)",
					new Object[] {F20_0362,Long.toString(val)}));
		// F20_0371 and F20_0381 are read as given, with no rule of their own. They feed the split
		// below and the sums checked at F20_0411 and F20_0421.
		F20_0371=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0371",0,1,0);
		F20_0371_f = _validator._integerValue;
		F20_0372=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0372",0,1,0);
		F20_0372_f = _validator._integerValue;
		F20_0381=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0381",0,1,0);
		F20_0381_f = _validator._integerValue;
		F20_0382=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0382",0,1,0);
		F20_0382_f = _validator._integerValue;
		F20_0391=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0391",0,1,0);
		F20_0391_f = _validator._integerValue;
		// Both directions of this split use a strict > 0. That gives the same result as >= here,
		// since a zero difference yields 0 either way. F20_0371=40 and F20_0381=10 require
		// F20_0391=30 and F20_0401=0.
		val = F20_0371_f - F20_0381_f > 0 ? F20_0371_f - F20_0381_f : 0;
		if (F20_0391_f != val)
			_validator.addError (1,"F20_23","",_validator.fillParams("F20_0391(@0@)= F20_0371 - F20_0381(@1@) daca F20_0371 - F20_0381>0",
					new Object[] {F20_0391,Long.toString(val)}));
		F20_0392=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0392",0,1,0);
		F20_0392_f = _validator._integerValue;
		val = F20_0372_f - F20_0382_f > 0 ? F20_0372_f - F20_0382_f : 0;
		if (F20_0392_f != val)
			_validator.addError (1,"F20_24","",_validator.fillParams("F20_0392(@0@)= F20_0372 - F20_0382 (@1@) daca F20_0372 - F20_0382>0",
					new Object[] {F20_0392,Long.toString(val)}));
		F20_0401=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0401",0,1,0);
		F20_0401_f = _validator._integerValue;
		// Reverse of F20_23. F20_0381=10 and F20_0371=40 give -30, so F20_0401 must be 0.
		val = F20_0381_f - F20_0371_f > 0 ? F20_0381_f - F20_0371_f : 0;
		if (F20_0401_f != val)
			_validator.addError (1,"F20_25","",_validator.fillParams("F20_0401(@0@)= F20_0381 - F20_0371 (@1@) daca F20_0381 - F20_0371>0",
					new Object[] {F20_0401,Long.toString(val)}));
		F20_0402=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0402",0,1,0);
		F20_0402_f = _validator._integerValue;
		val = F20_0382_f - F20_0372_f > 0 ? F20_0382_f - F20_0372_f : 0;
		if (F20_0402_f != val)
			_validator.addError (1,"F20_26","",_validator.fillParams("F20_0402(@0@)= F20_0382 - F20_0372 (@1@) daca F20_0382 - F20_0372>0",
					new Object[] {F20_0402,Long.toString(val)}));
		F20_0411=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0411",0,1,0);
		F20_0411_f = _validator._integerValue;
		// Sums three earlier totals of the first column. With F20_0101=110, F20_0281=100 and
		// F20_0371=40, the expected F20_0411 is 250.
		val = F20_0101_f + F20_0281_f + F20_0371_f;
		if (F20_0411_f != val)
			_validator.addError (1,"F20_27","",_validator.fillParams("F20_0411(@0@)= F20_0101 + F20_0281 + F20_0371 (@1@)",
					new Object[] {F20_0411,Long.toString(val)}));
		F20_0412=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0412",0,1,0);
		F20_0412_f = _validator._integerValue;
		// Second-column twin, summing F20_0102, F20_0282 and F20_0372.
		val = F20_0102_f + F20_0282_f + F20_0372_f;
		if (F20_0412_f != val)
			_validator.addError (1,"F20_28","",_validator.fillParams("F20_0412(@0@)= F20_0102 + F20_0282 + F20_0372 (@1@)",
					new Object[] {F20_0412,Long.toString(val)}));
		F20_0421=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0421",0,1,0);
		F20_0421_f = _validator._integerValue;
		// Counterpart sum of F20_0231, F20_0341 and F20_0381. It is compared with F20_0411 in the
		// split that follows.
		val = F20_0231_f + F20_0341_f + F20_0381_f;
		if (F20_0421_f != val)
			_validator.addError (1,"F20_29","",_validator.fillParams("F20_0421(@0@)= F20_0231 + F20_0341 + F20_0381 (@1@)",
					new Object[] {F20_0421,Long.toString(val)}));
		F20_0422=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0422",0,1,0);
		F20_0422_f = _validator._integerValue;
		val = F20_0232_f + F20_0342_f + F20_0382_f;
		if (F20_0422_f != val)
			_validator.addError (1,"F20_30","",_validator.fillParams("F20_0422(@0@)= F20_0232 + F20_0342 + F20_0382 (@1@)",
					new Object[] {F20_0422,Long.toString(val)}));
		F20_0431=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0431",0,1,0);
		F20_0431_f = _validator._integerValue;
		// Third clamped split, on F20_0411 against F20_0421. F20_0411=250 and F20_0421=180 require
		// F20_0431=70 and, below, F20_0441=0.
		val = F20_0411_f - F20_0421_f >= 0 ? F20_0411_f - F20_0421_f : 0;
		if (F20_0431_f != val)
			_validator.addError (1,"F20_31","",_validator.fillParams("F20_0431(@0@)= F20_0411 - F20_0421 (@1@) daca F20_0411 - F20_0421>=0",
					new Object[] {F20_0431,Long.toString(val)}));
		F20_0432=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0432",0,1,0);
		F20_0432_f = _validator._integerValue;
		val = F20_0412_f - F20_0422_f >= 0 ? F20_0412_f - F20_0422_f : 0;
		if (F20_0432_f != val)
			_validator.addError (1,"F20_32","",_validator.fillParams("F20_0432(@0@)= F20_0412 - F20_0422 (@1@) daca F20_0412 - F20_0422>=0",
					new Object[] {F20_0432,Long.toString(val)}));
		F20_0441=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0441",0,1,0);
		F20_0441_f = _validator._integerValue;
		// Strict > 0 mirror of F20_31, so at most one of F20_0431 and F20_0441 can pass as
		// nonzero.
		val = F20_0421_f - F20_0411_f > 0 ? F20_0421_f - F20_0411_f : 0;
		if (F20_0441_f != val)
			_validator.addError (1,"F20_33","",_validator.fillParams("F20_0441(@0@)= F20_0421 - F20_0411 (@1@) daca F20_0421 - F20_0411>0",
					new Object[] {F20_0441,Long.toString(val)}));
		F20_0442=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0442",0,1,0);
		F20_0442_f = _validator._integerValue;
		val = F20_0422_f - F20_0412_f > 0 ? F20_0422_f - F20_0412_f : 0;
		if (F20_0442_f != val)
			_validator.addError (1,"F20_34","",_validator.fillParams("F20_0442(@0@)= F20_0422 - F20_0412 (@1@) daca F20_0422 - F20_0412>0",
					new Object[] {F20_0442,Long.toString(val)}));
		// F20_0451 and F20_0452 are only stored. Their only use is in the last four clamped rules
		// below.
		F20_0451=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0451",0,1,0);
		F20_0451_f = _validator._integerValue;
		F20_0452=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0452",0,1,0);
		F20_0452_f = _validator._integerValue;
		F20_0461=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0461",0,1,0);
		F20_0461_f = _validator._integerValue;
		// Subtracts both F20_0441 and the separately read F20_0451 from F20_0431, then clamps at
		// 0. F20_0431=70, F20_0441=0 and F20_0451=20 give 50 for F20_0461. With F20_0451=90 the
		// result is -20, which becomes 0.
		val = F20_0431_f - F20_0441_f - F20_0451_f >= 0 ? F20_0431_f - F20_0441_f - F20_0451_f : 0;
		if (F20_0461_f != val)
			_validator.addError (1,"F20_35","",_validator.fillParams("F20_0461(@0@)= F20_0431 - F20_0441- F20_0451 (@1@) daca  F20_0431 - F20_0441 - F20_0451>=0",
					new Object[] {F20_0461,Long.toString(val)}));
		F20_0462=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0462",0,1,0);
		F20_0462_f = _validator._integerValue;
		// Second-column twin, taking F20_0442 and F20_0452 away from F20_0432.
		val = F20_0432_f - F20_0442_f - F20_0452_f >= 0 ? F20_0432_f - F20_0442_f - F20_0452_f : 0;
		if (F20_0462_f != val)
			_validator.addError (1,"F20_36","",_validator.fillParams("F20_0462(@0@)= F20_0432 - F20_0442- F20_0452 (@1@) daca F20_0432 - F20_0442  - F20_0452>=0",
					new Object[] {F20_0462,Long.toString(val)}));
		F20_0471=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0471",0,1,0);
		F20_0471_f = _validator._integerValue;
		// Complement of F20_35, written as F20_0441+F20_0451-F20_0431 so that it is the negation
		// of the F20_35 difference. With F20_0431=70, F20_0441=0 and F20_0451=90, the expected
		// F20_0471 is 20. When that difference is 0, both F20_0461 and F20_0471 expect 0.
		val = F20_0441_f + F20_0451_f - F20_0431_f > 0 ? F20_0441_f + F20_0451_f - F20_0431_f : 0;
		if (F20_0471_f != val)
			_validator.addError (1,"F20_37","",_validator.fillParams("F20_0471(@0@)= F20_0441 + F20_0451- F20_0431(@1@) F20_0441 + F20_0451- F20_0431>0",
					new Object[] {F20_0471,Long.toString(val)}));
		F20_0472=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0472",0,1,0);
		F20_0472_f = _validator._integerValue;
		// Second-column twin of F20_37, reported under code F20_39.
		val = F20_0442_f + F20_0452_f - F20_0432_f > 0 ? F20_0442_f + F20_0452_f - F20_0432_f : 0;
		if (F20_0472_f != val)
			_validator.addError (1,"F20_39","",_validator.fillParams("F20_0472(@0@)= F20_0442 + F20_0452 - F20_0432 (@1@) daca  F20_0442 + F20_0452- F20_0432>0",
					new Object[] {F20_0472,Long.toString(val)}));

		// Closes the validation opened for the same tag. It is reached whether or not any rule
		// added an error, since no rule here returns early.
		endValidation(tag);
	}

	/**
	 * Forwards the four final results, F20_0461 and F20_0471 and their second-column twins, to
	 * fixed slots in the parent. It reads only the long fields, so it must follow checkTag; after
	 * initialization alone it forwards zeros.
	 */
	public void aggregation(int tag) {
		// Requires the parent given to the constructor to be an F10; any other DataObjectRoot
		// makes this cast throw.
		F10 ident = (F10) _parent;

		// The slot numbers interleave the columns: slots 1 and 2 take the first column's F20_0461
		// and F20_0471, and slots 3 and 4 take F20_0462 and F20_0472.
		ident.agg_F10_F20_1=F20_0461_f;
		ident.agg_F10_F20_2=F20_0471_f;
		ident.agg_F10_F20_3=F20_0462_f;
		ident.agg_F10_F20_4=F20_0472_f;
	}

	/**
	 * Returns the object to its empty state. Without it, values from an earlier checkTag would
	 * remain, and aggregation would forward them.
	 */
	public void initialization() {

		// Strings go back to null, the same as the field defaults of a new instance.
		F20_0011=null;
		F20_0012=null;
		F20_0021=null;
		F20_0022=null;
		F20_0031=null;
		F20_0032=null;
		F20_0041=null;
		F20_0042=null;
		F20_0051=null;
		F20_0052=null;
		F20_0061=null;
		F20_0062=null;
		F20_0071=null;
		F20_0072=null;
		F20_0081=null;
		F20_0082=null;
		F20_0091=null;
		F20_0092=null;
		F20_0101=null;
		F20_0102=null;
		F20_0111=null;
		F20_0112=null;
		F20_0121=null;
		F20_0122=null;
		F20_0131=null;
		F20_0132=null;
		F20_0141=null;
		F20_0142=null;
		F20_0151=null;
		F20_0152=null;
		F20_0161=null;
		F20_0162=null;
		F20_0171=null;
		F20_0172=null;
		F20_0181=null;
		F20_0182=null;
		F20_0191=null;
		F20_0192=null;
		F20_0201=null;
		F20_0202=null;
		F20_0211=null;
		F20_0212=null;
		F20_0221=null;
		F20_0222=null;
		F20_0231=null;
		F20_0232=null;
		F20_0241=null;
		F20_0242=null;
		F20_0251=null;
		F20_0252=null;
		F20_0261=null;
		F20_0262=null;
		F20_0271=null;
		F20_0272=null;
		F20_0281=null;
		F20_0282=null;
		F20_0291=null;
		F20_0292=null;
		F20_0301=null;
		F20_0302=null;
		F20_0311=null;
		F20_0312=null;
		F20_0321=null;
		F20_0322=null;
		F20_0331=null;
		F20_0332=null;
		F20_0341=null;
		F20_0342=null;
		F20_0351=null;
		F20_0352=null;
		F20_0361=null;
		F20_0362=null;
		F20_0371=null;
		F20_0372=null;
		F20_0381=null;
		F20_0382=null;
		F20_0391=null;
		F20_0392=null;
		F20_0401=null;
		F20_0402=null;
		F20_0411=null;
		F20_0412=null;
		F20_0421=null;
		F20_0422=null;
		F20_0431=null;
		F20_0432=null;
		F20_0441=null;
		F20_0442=null;
		F20_0451=null;
		F20_0452=null;
		F20_0461=null;
		F20_0462=null;
		F20_0471=null;
		F20_0472=null;

		// Numbers go back to 0, the long default. A new attribute pair added to the class needs a
		// line here as well as one in the string block above.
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
		F20_0101_f = 0;
		F20_0102_f = 0;
		F20_0111_f = 0;
		F20_0112_f = 0;
		F20_0121_f = 0;
		F20_0122_f = 0;
		F20_0131_f = 0;
		F20_0132_f = 0;
		F20_0141_f = 0;
		F20_0142_f = 0;
		F20_0151_f = 0;
		F20_0152_f = 0;
		F20_0161_f = 0;
		F20_0162_f = 0;
		F20_0171_f = 0;
		F20_0172_f = 0;
		F20_0181_f = 0;
		F20_0182_f = 0;
		F20_0191_f = 0;
		F20_0192_f = 0;
		F20_0201_f = 0;
		F20_0202_f = 0;
		F20_0211_f = 0;
		F20_0212_f = 0;
		F20_0221_f = 0;
		F20_0222_f = 0;
		F20_0231_f = 0;
		F20_0232_f = 0;
		F20_0241_f = 0;
		F20_0242_f = 0;
		F20_0251_f = 0;
		F20_0252_f = 0;
		F20_0261_f = 0;
		F20_0262_f = 0;
		F20_0271_f = 0;
		F20_0272_f = 0;
		F20_0281_f = 0;
		F20_0282_f = 0;
		F20_0291_f = 0;
		F20_0292_f = 0;
		F20_0301_f = 0;
		F20_0302_f = 0;
		F20_0311_f = 0;
		F20_0312_f = 0;
		F20_0321_f = 0;
		F20_0322_f = 0;
		F20_0331_f = 0;
		F20_0332_f = 0;
		F20_0341_f = 0;
		F20_0342_f = 0;
		F20_0351_f = 0;
		F20_0352_f = 0;
		F20_0361_f = 0;
		F20_0362_f = 0;
		F20_0371_f = 0;
		F20_0372_f = 0;
		F20_0381_f = 0;
		F20_0382_f = 0;
		F20_0391_f = 0;
		F20_0392_f = 0;
		F20_0401_f = 0;
		F20_0402_f = 0;
		F20_0411_f = 0;
		F20_0412_f = 0;
		F20_0421_f = 0;
		F20_0422_f = 0;
		F20_0431_f = 0;
		F20_0432_f = 0;
		F20_0441_f = 0;
		F20_0442_f = 0;
		F20_0451_f = 0;
		F20_0452_f = 0;
		F20_0461_f = 0;
		F20_0462_f = 0;
		F20_0471_f = 0;
		F20_0472_f = 0;

	}
}
