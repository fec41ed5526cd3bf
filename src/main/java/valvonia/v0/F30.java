package valvonia.v0;

import dec.DECConst;

/**
 * Reads the F30 values that F10 checks against its own: F30_0012 and F30_0022 must equal
 * F10_0302 and F10_0312, and F30_0031 may be at most F10_0112 + F10_0142. Each name holds the
 * text as read; the matching _f field holds its integer value.
 */
public class F30
  extends DataObjectRoot
{
  String F30_0012;String F30_0022;String F30_0031;
  long F30_0012_f;long F30_0022_f;long F30_0031_f;
  
  public F30(ValidatorImpl validator, DataObjectRoot root)
  {
    super(validator, root);
  }
  
  /**
   * Reads the three values; the comparisons with F10 run in F10.aggregation, at the end of the
   * declaration.
   */
  public void checkTag(int codTag)
  {
    startValidation(codTag);
    
    F30_0012 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0012", 0, 1, 0);
    F30_0012_f = this._validator._integerValue;
    F30_0022 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0022", 0, 1, 0);
    F30_0022_f = this._validator._integerValue;
    F30_0031 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0031", 0, 1, 0);
    F30_0031_f = this._validator._integerValue;
    
    endValidation(codTag);
  }
  
  /**
   * Copies the values into the parent F10, as its messages name them: agg_F10_F30_1 is F30_0012,
   * agg_F10_F30_2 is F30_0022 and agg_F10_F30_3 is F30_0031.
   */
  public void aggregation(int codTag)
  {
    F10 tag = (F10)this._parent;
    tag.agg_F10_F30_1 = F30_0012_f;
    tag.agg_F10_F30_2 = F30_0022_f;
    tag.agg_F10_F30_3 = F30_0031_f;
  }
  
  /**
   * Resets every field, so an instance reused for the next document carries nothing from the
   * last one.
   */
  public void initialization()
  {
    F30_0012 = null;F30_0022 = null;F30_0031 = null;
    F30_0012_f = 0L;F30_0022_f = 0L;F30_0031_f = 0L;
  }
}
