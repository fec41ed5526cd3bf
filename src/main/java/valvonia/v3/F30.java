package valvonia.v3;

import dec.DECConst;

/**
 * Validator node for one F30 tag. It reads only the attributes whose values the parent F10's
 * cross-checks F10_F30_1 to F10_F30_4 use, keeping each as raw text and as its parsed long (the
 * matching _f field), and hands the longs to the parent in aggregation.
 */
public class F30  extends DataObjectRoot
{
	String F30_0011;
	String F30_0012;
	String F30_0021;
	String F30_0022;
	String F30_0031;
	String F30_0032;
	String F30_0041;

	long F30_0011_f;
	long F30_0012_f;
	long F30_0021_f;
	long F30_0022_f;
	long F30_0031_f;
	long F30_0032_f;
	long F30_0041_f;

	
	public F30(ValidatorImpl validator, DataObjectRoot parent)
	{
		super( validator, parent);
	}

	/* read tag and verify attributes */
	public void checkTag(int codTag)
	{
		startValidation(codTag);
		// As in F20, each parsed value is copied from _validator._integerValue straight after its
		// own read, before the next read overwrites it.
		F30_0011 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0011", 0, 1, 0);
		F30_0011_f = _validator._integerValue;
		F30_0012 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0012", 0, 1, 0);
		F30_0012_f = _validator._integerValue;
		F30_0021 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0021", 0, 1, 0);
		F30_0021_f = _validator._integerValue;
		F30_0022 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0022", 0, 1, 0);
		F30_0022_f = _validator._integerValue;
		F30_0031 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0031", 0, 1, 0);
		F30_0031_f = _validator._integerValue;
		F30_0032 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0032", 0, 1, 0);
		F30_0032_f = _validator._integerValue;
		F30_0041 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0041", 0, 1, 0);
		F30_0041_f = _validator._integerValue;
		endValidation(codTag);
	}

	/* calculate aggregation */
	public void aggregation(int codTag)
	{
		F10 ident = (F10) _parent; 		
		ident.agg_F10_F30_011 = F30_0011_f;
		ident.agg_F10_F30_012 = F30_0012_f;
		ident.agg_F10_F30_021 = F30_0021_f;
		ident.agg_F10_F30_022 = F30_0022_f;
		ident.agg_F10_F30_031 = F30_0031_f;
		ident.agg_F10_F30_032 = F30_0032_f;
		// F10_F30_4 compares this with F10_0112 + F10_0142 (the debts). Its message names
		// F30_0031, but F30_0031 is the flag F10_F30_3 wants at 1; as in v4 (and in v7's message),
		// the value compared is F30_0041.
		ident.agg_F10_F30_4 = F30_0041_f;
	}
	
	
	/**
	 * Resets every field between tags, so that aggregation hands the parent 0 for an attribute
	 * that checkTag did not set for the current tag.
	 */
	public void  initialization()
	{
	 	F30_0011 = null;
	 	F30_0012 = null;
	 	F30_0021 = null;
	 	F30_0022 = null;
	 	F30_0031 = null;
	 	F30_0032 = null;
	 	F30_0041 = null;
		F30_0011_f = 0;
		F30_0012_f = 0;
		F30_0021_f = 0;
		F30_0022_f = 0;
		F30_0031_f = 0;
		F30_0032_f = 0;
		F30_0041_f = 0;
	}
}
