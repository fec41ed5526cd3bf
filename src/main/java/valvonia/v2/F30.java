package valvonia.v2;

import dec.DECConst;

/**
 * Holds one F30 record as read by the validator. Only the attributes whose values F10's
 * cross-checks use are read; each is kept twice: the raw text and its integer form with the _f
 * suffix. The integer form is what the parent aggregation hands to F10.
 */
public class F30 extends DataObjectRoot
{
public F30(ValidatorImpl validator, DataObjectRoot parent)
{
 super(validator, parent);
}
/**
 * Raw attribute text as returned by nextAttributeInInterval.
 */
String F30_0011 ;
String F30_0012 ;
String F30_0021 ;
String F30_0022 ;
String F30_0031 ;
String F30_0032 ;
String F30_0041 ;
/**
 * Integer form of each attribute, copied from _validator._integerValue right after the matching
 * read.
 */
long F30_0011_f; 
long F30_0012_f; 
long F30_0021_f; 
long F30_0022_f; 
long F30_0031_f; 
long F30_0032_f; 
long F30_0041_f; 

 /**
  * Reads the F30 attributes that F10 checks through its agg_F10_F30_* fields. F30 has no rule of
  * its own here: the checks against F10_0302, F10_0312, F10_0112 and F10_0142 run in
  * F10.aggregation.
  */
 public void checkTag(int codTag)
{
 startValidation(codTag);
F30_0011 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0011",0,1,0);
F30_0011_f =_validator._integerValue;
F30_0012 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0012",0,1,0);
F30_0012_f =_validator._integerValue;
F30_0021 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0021",0,1,0);
F30_0021_f =_validator._integerValue;
F30_0022 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0022",0,1,0);
F30_0022_f =_validator._integerValue;
F30_0031 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0031",0,1,0);
F30_0031_f =_validator._integerValue;
F30_0032 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0032",0,1,0);
F30_0032_f =_validator._integerValue;
F30_0041 =
  _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F30_0041",0,1,0);
F30_0041_f =_validator._integerValue;
 //End checkTag
 endValidation(codTag);
 }
 /**
  * Copies the values read into fields of the parent, which must be an F10. It should run after
  * checkTag. Otherwise it copies the zeros set by initialization().
  */
 public void aggregation(int codTag)
{
//ParentName=F10
 F10 ident = (F10)_parent;
// Fields 011 to 032 are the profit, loss and neither-nor rows (F10_F30_1 to F10_F30_3).
ident.agg_F10_F30_011 = F30_0011_f;//  AggName=F10_F30,AggFieldName=011 
ident.agg_F10_F30_012 = F30_0012_f;//  AggName=F10_F30,AggFieldName=012 
ident.agg_F10_F30_021 = F30_0021_f;//  AggName=F10_F30,AggFieldName=021 
ident.agg_F10_F30_022 = F30_0022_f;//  AggName=F10_F30,AggFieldName=022 
ident.agg_F10_F30_031 = F30_0031_f;//  AggName=F10_F30,AggFieldName=031 
ident.agg_F10_F30_032 = F30_0032_f;//  AggName=F10_F30,AggFieldName=032 
// Field 4 is the upper-bounded row of F10_F30_4, taken from F30_0041 as v4's F30 takes it; the
// message of that check names F30_0031.
ident.agg_F10_F30_4 = F30_0041_f;//  AggName=F10_F30,AggFieldName=4 
}
 /**
  * Clears every field so one instance can be reused for the next record. Raw text goes back to
  * null and integer forms to 0.
  */
 public void initialization()
{
F30_0011  = null;
F30_0012  = null;
F30_0021  = null;
F30_0022  = null;
F30_0031  = null;
F30_0032  = null;
F30_0041  = null;
F30_0011_f = 0;
F30_0012_f = 0;
F30_0021_f = 0;
F30_0022_f = 0;
F30_0031_f = 0;
F30_0032_f = 0;
F30_0041_f = 0;
}
}
