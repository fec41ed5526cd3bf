/*
 * Reads sixteen F40 integer attributes for one declaration, then reduces them to six differences
 * stored on the parent F10, which compares them with its own values. checkTag fills each text
 * field and its _f twin, and aggregation reads only the _f twins, so aggregation has to run after
 * checkTag. If checkTag has not run since initialization, every _f field is 0 and F10 receives six
 * zeros.
 */
package valvonia.v0;

import dec.DECConst;

/**
 * Reads the F40 values whose differences F10 checks against its rows 01 to 03 (columns 1
 * and 2). Each name holds the text as read; the matching _f field holds its integer value.
 */
public class F40
  extends DataObjectRoot
{
  /**
   * Text of each attribute as the validator returned it; aggregation never uses these, only the
   * long twins below.
   */
  String F40_0041;String F40_0045;String F40_0101;String F40_0105;String F40_0111;String F40_0115;String F40_0151;String F40_0154;
  String F40_0201;String F40_0204;String F40_0251;String F40_0254;String F40_0311;String F40_0314;String F40_0321;String F40_0324;
  /**
   * Integer values used by aggregation; each stays 0 until checkTag reads its attribute.
   */
  long F40_0041_f;long F40_0045_f;long F40_0101_f;long F40_0105_f;long F40_0111_f;long F40_0115_f;long F40_0151_f;long F40_0154_f;
  long F40_0201_f;long F40_0204_f;long F40_0251_f;long F40_0254_f;long F40_0311_f;long F40_0314_f;long F40_0321_f;long F40_0324_f;
  
  public F40(ValidatorImpl validator, DataObjectRoot root)
  {
    super(validator, root);
  }
  
  /**
   * Reads the values; the comparisons with F10 run in F10.aggregation, at the end of the
   * declaration.
   */
  public void checkTag(int codTag)
  {
    // All sixteen reads sit between startValidation and endValidation for the same codTag, and
    // each passes the same DECConst.M_LONG_15 and DECConst.LONG_15 arguments, so a new attribute
    // belongs inside this bracket with the same pattern.
    startValidation(codTag);
    
    F40_0041 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0041", 0, 1, 0);
    // The integer form comes from the validator's _integerValue field, not from the returned text,
    // so each copy has to follow its own read directly, before the next read changes that field.
    F40_0041_f = this._validator._integerValue;
    F40_0045 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0045", 0, 1, 0);
    F40_0045_f = this._validator._integerValue;
    F40_0101 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0101", 0, 1, 0);
    F40_0101_f = this._validator._integerValue;
    F40_0105 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0105", 0, 1, 0);
    F40_0105_f = this._validator._integerValue;
    F40_0111 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0111", 0, 1, 0);
    F40_0111_f = this._validator._integerValue;
    F40_0115 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0115", 0, 1, 0);
    F40_0115_f = this._validator._integerValue;
    F40_0151 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0151", 0, 1, 0);
    F40_0151_f = this._validator._integerValue;
    F40_0154 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0154", 0, 1, 0);
    F40_0154_f = this._validator._integerValue;
    F40_0201 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0201", 0, 1, 0);
    F40_0201_f = this._validator._integerValue;
    F40_0204 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0204", 0, 1, 0);
    F40_0204_f = this._validator._integerValue;
    F40_0251 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0251", 0, 1, 0);
    F40_0251_f = this._validator._integerValue;
    F40_0254 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0254", 0, 1, 0);
    F40_0254_f = this._validator._integerValue;
    F40_0311 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0311", 0, 1, 0);
    F40_0311_f = this._validator._integerValue;
    F40_0314 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0314", 0, 1, 0);
    F40_0314_f = this._validator._integerValue;
    F40_0321 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0321", 0, 1, 0);
    F40_0321_f = this._validator._integerValue;
    F40_0324 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0324", 0, 1, 0);
    F40_0324_f = this._validator._integerValue;
    
    endValidation(codTag);
  }
  
  /**
   * Puts into the parent F10 the differences its messages name: for example F40_0041=800,
   * F40_0151=200 and F40_0251=100 give agg_F10_F40_1 = 500, which must equal F10_0011.
   */
  public void aggregation(int codTag)
  {
    // The cast requires the parent to be an F10; any other parent type throws ClassCastException
    // here.
    F10 tag = (F10)this._parent;
    // Odd-numbered results start from the 0041, 0101 and 0111 codes and even-numbered ones from
    // the matching 0045, 0105 and 0115 codes, so each pair of results applies the same formula to
    // a parallel set of attributes.
    tag.agg_F10_F40_1 = F40_0041_f - F40_0151_f - F40_0251_f;
    tag.agg_F10_F40_2 = F40_0045_f - F40_0154_f - F40_0254_f;
    // For example F40_0101=900, F40_0201=300 and F40_0311=50 give agg_F10_F40_3 = 550; the result
    // goes negative when the subtracted terms exceed the first.
    tag.agg_F10_F40_3 = F40_0101_f - F40_0201_f - F40_0311_f;
    tag.agg_F10_F40_4 = F40_0105_f - F40_0204_f - F40_0314_f;
    // Results 5 and 6 subtract one term only: F40_0111=300 and F40_0321=120 give agg_F10_F40_5 =
    // 180.
    tag.agg_F10_F40_5 = F40_0111_f - F40_0321_f;
    tag.agg_F10_F40_6 = F40_0115_f - F40_0324_f;
  }
  
  /**
   * Resets every field, so an instance reused for the next document carries nothing from the
   * last one.
   */
  public void initialization()
  {
    // Text goes back to null and integers to 0, so if checkTag does not run for the next
    // declaration, aggregation hands F10 zeros rather than the previous declaration's differences.
    F40_0041 = null;F40_0045 = null;F40_0101 = null;F40_0105 = null;F40_0111 = null;F40_0115 = null;F40_0151 = null;F40_0154 = null;
    F40_0201 = null;F40_0204 = null;F40_0251 = null;F40_0254 = null;F40_0311 = null;F40_0314 = null;F40_0321 = null;F40_0324 = null;
    F40_0041_f = 0L;F40_0045_f = 0L;F40_0101_f = 0L;F40_0105_f = 0L;F40_0111_f = 0L;F40_0115_f = 0L;F40_0151_f = 0L;F40_0154_f = 0L;
    F40_0201_f = 0L;F40_0204_f = 0L;F40_0251_f = 0L;F40_0254_f = 0L;F40_0311_f = 0L;F40_0314_f = 0L;F40_0321_f = 0L;F40_0324_f = 0L;
  }
}
