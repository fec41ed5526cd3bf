package valvonia.v2;

import dec.DECConst;

/**
 * Holds one F40 record as read by the validator. Only the attributes whose values F10's
 * cross-checks use are read; each is kept twice: the raw text and its integer form with the _f
 * suffix. The integer form is what the parent aggregation uses.
 */
public class F40 extends DataObjectRoot
{
public F40(ValidatorImpl validator, DataObjectRoot parent)
{
 super(validator, parent);
}
/**
 * Raw attribute text as returned by nextAttributeInInterval.
 */
String F40_0041 ;
String F40_0045 ;
String F40_0101 ;
String F40_0105 ;
String F40_0111 ;
String F40_0115 ;
String F40_0151 ;
String F40_0154 ;
String F40_0201 ;
String F40_0204 ;
String F40_0251 ;
String F40_0254 ;
String F40_0311 ;
String F40_0314 ;
String F40_0321 ;
String F40_0324 ;
/**
 * Integer form of each attribute, copied from _validator._integerValue right after the matching
 * read.
 */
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

 /**
  * Reads the F40 attributes that F10 checks through its agg_F10_F40_* fields. F40 has no rule of
  * its own here: the checks against F10_0011 to F10_0032 run in F10.aggregation.
  */
 public void checkTag(int codTag)
{
 startValidation(codTag);
F40_0041 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0041",0,1,0);
F40_0041_f =_validator._integerValue;
F40_0045 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0045",0,1,0);
F40_0045_f =_validator._integerValue;
F40_0101 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0101",0,1,0);
F40_0101_f =_validator._integerValue;
F40_0105 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0105",0,1,0);
F40_0105_f =_validator._integerValue;
F40_0111 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0111",0,1,0);
F40_0111_f =_validator._integerValue;
F40_0115 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0115",0,1,0);
F40_0115_f =_validator._integerValue;
F40_0151 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0151",0,1,0);
F40_0151_f =_validator._integerValue;
F40_0154 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0154",0,1,0);
F40_0154_f =_validator._integerValue;
F40_0201 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0201",0,1,0);
F40_0201_f =_validator._integerValue;
F40_0204 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0204",0,1,0);
F40_0204_f =_validator._integerValue;
F40_0251 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0251",0,1,0);
F40_0251_f =_validator._integerValue;
F40_0254 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0254",0,1,0);
F40_0254_f =_validator._integerValue;
F40_0311 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0311",0,1,0);
F40_0311_f =_validator._integerValue;
F40_0314 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0314",0,1,0);
F40_0314_f =_validator._integerValue;
F40_0321 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0321",0,1,0);
F40_0321_f =_validator._integerValue;
F40_0324 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0324",0,1,0);
F40_0324_f =_validator._integerValue;
 //End checkTag
 endValidation(codTag);
 }
 /**
  * Hands the parent, which must be an F10, the six differences its F10_F40_* checks compare
  * with F10_0011 to F10_0032. For example, F40_0041=500, F40_0151=200 and F40_0251=100 give
  * field 1 = 200. It should run after checkTag.
  */
 public void aggregation(int codTag)
{
//ParentName=F10
 F10 ident = (F10)_parent;
ident.agg_F10_F40_1 = F40_0041_f - F40_0151_f - F40_0251_f;//  AggName=F10_F40,AggFieldName=1 
ident.agg_F10_F40_2 = F40_0045_f - F40_0154_f - F40_0254_f;//  AggName=F10_F40,AggFieldName=2 
ident.agg_F10_F40_3 = F40_0101_f - F40_0201_f - F40_0311_f;//  AggName=F10_F40,AggFieldName=3 
ident.agg_F10_F40_4 = F40_0105_f - F40_0204_f - F40_0314_f;//  AggName=F10_F40,AggFieldName=4 
ident.agg_F10_F40_5 = F40_0111_f - F40_0321_f;//  AggName=F10_F40,AggFieldName=5 
ident.agg_F10_F40_6 = F40_0115_f - F40_0324_f;//  AggName=F10_F40,AggFieldName=6 
}
 /**
  * Clears every field so one instance can be reused for the next record. Raw text goes back to
  * null and integer forms to 0.
  */
 public void initialization()
{
F40_0041  = null;
F40_0045  = null;
F40_0101  = null;
F40_0105  = null;
F40_0111  = null;
F40_0115  = null;
F40_0151  = null;
F40_0154  = null;
F40_0201  = null;
F40_0204  = null;
F40_0251  = null;
F40_0254  = null;
F40_0311  = null;
F40_0314  = null;
F40_0321  = null;
F40_0324  = null;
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
