package valvonia.v3;

import dec.DECConst;

/**
 * Validator node for one F40 tag. It reads only the attributes whose values the parent F10's
 * cross-checks F10_F40_1 to F10_F40_6 use, keeping each as raw text and as its parsed long (the
 * matching _f field), and hands the parent the six differences those checks compare.
 */
public class F40  extends DataObjectRoot
{
	String F40_0041;
	String F40_0045;
	String F40_0101;
	String F40_0105;
	String F40_0111;
	String F40_0115;
	String F40_0151;
	String F40_0154;
	String F40_0201;
	String F40_0204;
	String F40_0251;
	String F40_0254;
	String F40_0311;
	String F40_0314;
	String F40_0321;
	String F40_0324;

	long F40_0041_f;
	long F40_0045_f;
	long F40_0101_f;
	long F40_0105_f;
	long F40_0111_f;
	long F40_0115_f;
	long F40_0151_f;
	long F40_0154_f;
	long F40_0201_f;
	long F40_0204_f;
	long F40_0251_f;
	long F40_0254_f;
	long F40_0311_f;
	long F40_0314_f;
	long F40_0321_f;
	long F40_0324_f;

	
	public F40(ValidatorImpl validator, DataObjectRoot parent)
	{
		super( validator, parent);
	}

	/* read tag and verify attributes */
	public void checkTag(int codTag)
	{
		startValidation(codTag);
		// As in F20, each parsed value is copied from _validator._integerValue straight after its
		// own read, before the next read overwrites it.
		F40_0041 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0041", 0, 1, 0);
		F40_0041_f = _validator._integerValue;
		F40_0045 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0045", 0, 1, 0);
		F40_0045_f = _validator._integerValue;
		F40_0101 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0101", 0, 1, 0);
		F40_0101_f = _validator._integerValue;
		F40_0105 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0105", 0, 1, 0);
		F40_0105_f = _validator._integerValue;
		F40_0111 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0111", 0, 1, 0);
		F40_0111_f = _validator._integerValue;
		F40_0115 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0115", 0, 1, 0);
		F40_0115_f = _validator._integerValue;
		F40_0151 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0151", 0, 1, 0);
		F40_0151_f = _validator._integerValue;
		F40_0154 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0154", 0, 1, 0);
		F40_0154_f = _validator._integerValue;
		F40_0201 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0201", 0, 1, 0);
		F40_0201_f = _validator._integerValue;
		F40_0204 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0204", 0, 1, 0);
		F40_0204_f = _validator._integerValue;
		F40_0251 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0251", 0, 1, 0);
		F40_0251_f = _validator._integerValue;
		F40_0254 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0254", 0, 1, 0);
		F40_0254_f = _validator._integerValue;
		F40_0311 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0311", 0, 1, 0);
		F40_0311_f = _validator._integerValue;
		F40_0314 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0314", 0, 1, 0);
		F40_0314_f = _validator._integerValue;
		F40_0321 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0321", 0, 1, 0);
		F40_0321_f = _validator._integerValue;
		F40_0324 =_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0324", 0, 1, 0);
		F40_0324_f = _validator._integerValue;
		endValidation(codTag);
	}

	/* calculate aggregation */
	public void aggregation(int codTag)
	{
		F10 ident = (F10) _parent; 		
		// Each value is the difference F10 compares with one of its own attributes, e.g.
		// F10_0011 = F40_0041 - F40_0151 - F40_0251.
		ident.agg_F10_F40_1 = F40_0041_f - F40_0151_f - F40_0251_f;
		ident.agg_F10_F40_2 = F40_0045_f - F40_0154_f - F40_0254_f;
		ident.agg_F10_F40_3 = F40_0101_f - F40_0201_f - F40_0311_f;
		ident.agg_F10_F40_4 = F40_0105_f - F40_0204_f - F40_0314_f;
		ident.agg_F10_F40_5 = F40_0111_f - F40_0321_f;
		ident.agg_F10_F40_6 = F40_0115_f - F40_0324_f;
	}
	
	
	/**
	 * Resets every field between tags, so that aggregation hands the parent 0 for an attribute
	 * that checkTag did not set for the current tag.
	 */
	public void  initialization()
	{
	 	F40_0041 = null;
	 	F40_0045 = null;
	 	F40_0101 = null;
	 	F40_0105 = null;
	 	F40_0111 = null;
	 	F40_0115 = null;
	 	F40_0151 = null;
	 	F40_0154 = null;
	 	F40_0201 = null;
	 	F40_0204 = null;
	 	F40_0251 = null;
	 	F40_0254 = null;
	 	F40_0311 = null;
	 	F40_0314 = null;
	 	F40_0321 = null;
	 	F40_0324 = null;
		F40_0041_f = 0;
		F40_0045_f = 0;
		F40_0101_f = 0;
		F40_0105_f = 0;
		F40_0111_f = 0;
		F40_0115_f = 0;
		F40_0151_f = 0;
		F40_0154_f = 0;
		F40_0201_f = 0;
		F40_0204_f = 0;
		F40_0251_f = 0;
		F40_0254_f = 0;
		F40_0311_f = 0;
		F40_0314_f = 0;
		F40_0321_f = 0;
		F40_0324_f = 0;
	}
}
