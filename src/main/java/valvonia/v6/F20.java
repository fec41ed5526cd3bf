/*
 * Reads eighteen numeric attributes of the F20 element through the shared validator, checks four
 * balance rules among them and copies selected values into the parent F10 object. ValidatorImpl
 * calls initialization at the declaration start, checkTag when the F20 tag starts and aggregation
 * when it ends. Each rule builds a signed sum over the first seven pairs of fields. The matching
 * result field must equal that sum when it is positive and zero otherwise, so for each suffix at
 * most one of the 008x and 009x fields can be nonzero.
 */
package valvonia.v6;

import dec.DECConst;

public class F20 extends DataObjectRoot {

  /**
   * Each attribute is kept twice: the text returned by the validator, and in the _f field the
   * validator's integer value read right after it; the checks and the aggregation use only the _f
   * values.
   */
  String F20_0011;    long F20_0011_f;
  String F20_0012;    long F20_0012_f;
  String F20_0021;    long F20_0021_f;
  String F20_0022;    long F20_0022_f;
  String F20_0031;    long F20_0031_f;
  String F20_0032;    long F20_0032_f;
  String F20_0041;    long F20_0041_f;
  String F20_0042;    long F20_0042_f;
  String F20_0051;    long F20_0051_f;
  String F20_0052;    long F20_0052_f;
  String F20_0061;    long F20_0061_f;
  String F20_0062;    long F20_0062_f;
  String F20_0071;    long F20_0071_f;
  String F20_0072;    long F20_0072_f;
  String F20_0081;    long F20_0081_f;
  String F20_0082;    long F20_0082_f;
  String F20_0091;    long F20_0091_f;
  String F20_0092;    long F20_0092_f;


  /**
   * Built with a single attribute slot, so the only tag index checkTag and endValidation accept is
   * 0; ValidatorImpl passes ID_DECLARATIE, which is 0.
   */
  public F20(ValidatorImpl validator, DataObjectRoot parent)
  {
    super(validator, parent);
  }

  public void checkTag(int codTag)
  {
    // Loads the attribute list stored in slot codTag into the validator before any attribute is
    // read.
    startValidation(codTag);

    // Every read uses the same M_LONG_15..LONG_15 bounds and the same trailing arguments;
    // _integerValue is copied immediately after each call, before the next read can replace it.
    F20_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0011", 0,  1,  0) ;                                                                                                                         F20_0011_f=(_validator._integerValue);
    F20_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0012", 0,  1,  0) ;                                                                                                                         F20_0012_f=(_validator._integerValue);

    F20_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0021", 0,  1,  0) ;                                                                                                                         F20_0021_f=(_validator._integerValue);
    F20_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0022", 0,  1,  0) ;                                                                                                                         F20_0022_f=(_validator._integerValue);

    F20_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0031", 0,  1,  0) ;                                                                                                                         F20_0031_f=(_validator._integerValue);
    F20_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0032", 0,  1,  0) ;                                                                                                                         F20_0032_f=(_validator._integerValue);
    F20_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0041", 0,  1,  0) ;                                                                                                                         F20_0041_f=(_validator._integerValue);
    F20_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0042", 0,  1,  0) ;                                                                                                                         F20_0042_f=(_validator._integerValue);
    F20_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0051", 0,  1,  0) ;                                                                                                                         F20_0051_f=(_validator._integerValue);
    F20_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0052", 0,  1,  0) ;                                                                                                                         F20_0052_f=(_validator._integerValue);
    F20_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0061", 0,  1,  0) ;                                                                                                                         F20_0061_f=(_validator._integerValue);
    F20_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0062", 0,  1,  0) ;                                                                                                                         F20_0062_f=(_validator._integerValue);
    F20_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0071", 0,  1,  0) ;                                                                                                                         F20_0071_f=(_validator._integerValue);
    F20_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0072", 0,  1,  0) ;                                                                                                                         F20_0072_f=(_validator._integerValue);
    F20_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0081", 0,  1,  0) ;                                                                                                                         F20_0081_f=(_validator._integerValue);
    F20_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0082", 0,  1,  0) ;                                                                                                                         F20_0082_f=(_validator._integerValue);
    F20_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0091", 0,  1,  0) ;                                                                                                                         F20_0091_f=(_validator._integerValue);
    F20_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0092", 0,  1,  0) ;                                                                                                                         F20_0092_f=(_validator._integerValue);


/******************************************************************************************************
*                                                VALIDARI                                             *
*******************************************************************************************************/

long realLeft, leftValue, rightValue;
boolean ret;

// Rule F20_1: S = 0011 + 0021 - 0031 - 0041 - 0051 - 0061 - 0071, and F20_0081 must equal S if S >
// 0, else 0. Example: 0011=100, 0021=50, 0031=30 and the rest 0 give S=120, so 0081 must be 120;
// with 0031=200 instead, S=-50 and 0081 must be 0.
leftValue=F20_0081_f;

// ret and realLeft evaluate the same expression; ret only decides whether realLeft or 0 becomes
// the expected value.
ret= F20_0011_f + F20_0021_f - F20_0031_f - F20_0041_f - F20_0051_f - F20_0061_f - F20_0071_f > 0;

realLeft = F20_0011_f + F20_0021_f - F20_0031_f - F20_0041_f - F20_0051_f - F20_0061_f - F20_0071_f ;

rightValue=(ret) ? realLeft : 0L;
    // A mismatch adds an error with code 1 and key //F20_1; the message's @0@ and @1@ markers
    // receive the declared and the expected value.
    if(leftValue!=rightValue){
        _validator.addError(1,"//F20_1"," ",_validator.fillParams(" F20_0081 (@0@) = F20_0011 + F20_0021 - F20_0031 - F20_0041 - F20_0051 - F20_0061 - F20_0071 (@1@)  daca   F20_0011 + F20_0021 - F20_0031 - F20_0041 - F20_0051 - F20_0061 - F20_0071 > 0",
new Object[]{ Long.toString(leftValue),Long.toString(rightValue)}));
}

// Rule F20_2 repeats F20_1 on the fields ending in 2, with F20_0082 as the result.
leftValue=F20_0082_f;

ret= F20_0012_f + F20_0022_f - F20_0032_f - F20_0042_f - F20_0052_f - F20_0062_f - F20_0072_f > 0;

realLeft = F20_0012_f + F20_0022_f - F20_0032_f - F20_0042_f - F20_0052_f - F20_0062_f - F20_0072_f ;

rightValue=(ret) ? realLeft : 0L;
    if(leftValue!=rightValue){
        _validator.addError(1,"//F20_2"," ",_validator.fillParams(" F20_0082 (@0@) = F20_0012 + F20_0022 - F20_0032 - F20_0042 - F20_0052 - F20_0062 - F20_0072 (@1@)  daca   F20_0012 + F20_0022 - F20_0032 - F20_0042 - F20_0052 - F20_0062 - F20_0072 > 0",
new Object[]{ Long.toString(leftValue),Long.toString(rightValue)}));
}

// Rule F20_3 uses the negated sum. With S=-50 from the example above, -S=50 > 0, so F20_0091 must
// be 50; with S=120 it must be 0. Together with F20_1, 0081 carries a positive balance and 0091
// the size of a negative one, and both are 0 when S is 0.
leftValue=F20_0091_f;

ret= -F20_0011_f - F20_0021_f + F20_0031_f + F20_0041_f + F20_0051_f + F20_0061_f + F20_0071_f > 0;

realLeft = -F20_0011_f - F20_0021_f + F20_0031_f + F20_0041_f + F20_0051_f + F20_0061_f + F20_0071_f ;

rightValue=(ret) ? realLeft : 0L;
    if(leftValue!=rightValue){
        _validator.addError(1,"//F20_3"," ",_validator.fillParams(" F20_0091 (@0@) = -F20_0011 - F20_0021 + F20_0031 + F20_0041 + F20_0051 + F20_0061 + F20_0071 (@1@)  daca    -F20_0011 - F20_0021 + F20_0031 + F20_0041 + F20_0051 + F20_0061 + F20_0071 > 0",
new Object[]{ Long.toString(leftValue),Long.toString(rightValue)}));
}

// Rule F20_4 mirrors F20_2 for F20_0092, using the fields ending in 2.
leftValue=F20_0092_f;

ret= -F20_0012_f - F20_0022_f + F20_0032_f + F20_0042_f + F20_0052_f + F20_0062_f + F20_0072_f > 0;

realLeft = -F20_0012_f - F20_0022_f + F20_0032_f + F20_0042_f + F20_0052_f + F20_0062_f + F20_0072_f ;

rightValue=(ret) ? realLeft : 0L;
    if(leftValue!=rightValue){
        _validator.addError(1,"//F20_4"," ",_validator.fillParams(" F20_0092 (@0@) = -F20_0012 - F20_0022 + F20_0032 + F20_0042 + F20_0052 + F20_0062 + F20_0072 (@1@)  daca    -F20_0012 - F20_0022 + F20_0032 + F20_0042 + F20_0052 + F20_0062 + F20_0072 > 0",
new Object[]{ Long.toString(leftValue),Long.toString(rightValue)}));
}


    // All four rules run even after a failure, so one pass reports every mismatch; the validator's
    // final attribute list is then saved in slot codTag.
    endValidation(codTag);
  }

/******************************************************************************************************
*                                              AGREGARI                                               *
*******************************************************************************************************/
public void aggregation(int codTag)
{
    // The parent must be an F10, as ValidatorImpl constructs it. Another parent type throws
    // ClassCastException, and a null parent throws NullPointerException on the first assignment.
    F10 ident          = (F10) _parent;
    // Values are those left by the latest checkTag, or zeros after initialization; F20_0081,
    // F20_0082, F20_0091 and F20_0092 each go to two F10 fields.
    ident.agg_F10_F20_1=F20_0081_f;
    ident.agg_F10_F20_2=F20_0091_f;
    ident.agg_F10_F20_3=F20_0082_f;
    ident.agg_F10_F20_4=F20_0092_f;
    ident.agg_F20_F30_1=F20_0011_f;
    ident.agg_F20_F30_2=F20_0012_f;
    ident.agg_F20_F30_3=F20_0041_f;
    ident.agg_F20_F30_4=F20_0042_f;
    ident.agg_F20_F30_5=F20_0071_f;
    ident.agg_F20_F30_6=F20_0072_f;
    ident.agg_F20_F30_7=F20_0081_f;
    ident.agg_F20_F30_8=F20_0082_f;
    ident.agg_F20_F30_9=F20_0091_f;
    ident.agg_F20_F30_10=F20_0092_f;
}
/**
 * Clears every field so that values from an earlier document cannot reach the checks or the
 * aggregation of the next one.
 */
public void initialization()
{
   F20_0011 = null;    F20_0011_f=0L;
   F20_0012 = null;    F20_0012_f=0L;
   F20_0021 = null;    F20_0021_f=0L;
   F20_0022 = null;    F20_0022_f=0L;
   F20_0031 = null;    F20_0031_f=0L;
   F20_0032 = null;    F20_0032_f=0L;
   F20_0041 = null;    F20_0041_f=0L;
   F20_0042 = null;    F20_0042_f=0L;
   F20_0051 = null;    F20_0051_f=0L;
   F20_0052 = null;    F20_0052_f=0L;
   F20_0061 = null;    F20_0061_f=0L;
   F20_0062 = null;    F20_0062_f=0L;
   F20_0071 = null;    F20_0071_f=0L;
   F20_0072 = null;    F20_0072_f=0L;
   F20_0081 = null;    F20_0081_f=0L;
   F20_0082 = null;    F20_0082_f=0L;
   F20_0091 = null;    F20_0091_f=0L;
   F20_0092 = null;    F20_0092_f=0L;
}
}
