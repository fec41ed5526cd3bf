/*
 * Validates one F20 tag. checkTag reads eighteen attributes in a fixed order through the shared
 * validator and keeps each one as text and as a long. It then applies four balance rules and
 * reports each broken rule as an error. ValidatorImpl calls initialization when a declaration
 * starts, checkTag(0) at the F20 start tag and aggregation(0) at its end tag, which copies the
 * longs into fields of the parent F10. The same object is reused across documents, so values live
 * from one checkTag until the next initialization.
 */
package valvonia.v4;

import dec.DECConst;

public class F20 extends DataObjectRoot
{
  //definire variabile instanta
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
   * Numeric value of each attribute, copied from the validator's _integerValue straight after the
   * matching read; the checks and aggregation use only these, never the strings.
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

  //constructor
  public F20( ValidatorImpl validator, DataObjectRoot parent )
  {
    super( validator, parent );
  }

  /**
   * codTag picks the attribute-list slot in DataObjectRoot; ValidatorImpl passes 0, the only slot
   * that the two-argument constructor creates.
   */
  public void checkTag(int codTag)
  {
    startValidation(codTag);

    // The validator advances through the tag's attributes, so the order of these calls must match
    // the expected attribute order. _integerValue is overwritten by every read, so each copy must
    // come right after its own read and before the next call.
    F20_0011 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F20_0011", 0, 1, 0 );
    F20_0011_f=_validator._integerValue;
    F20_0012 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F20_0012", 0, 1, 0 );
    F20_0012_f=_validator._integerValue;
    F20_0021 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F20_0021", 0, 1, 0 );
    F20_0021_f=_validator._integerValue;
    F20_0022 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F20_0022", 0, 1, 0 );
    F20_0022_f=_validator._integerValue;
    F20_0031 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F20_0031", 0, 1, 0 );
    F20_0031_f=_validator._integerValue;
    F20_0032 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F20_0032", 0, 1, 0 );
    F20_0032_f=_validator._integerValue;
    F20_0041 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F20_0041", 0, 1, 0 );
    F20_0041_f=_validator._integerValue;
    F20_0042 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F20_0042", 0, 1, 0 );
    F20_0042_f=_validator._integerValue;
    F20_0051 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F20_0051", 0, 1, 0 );
    F20_0051_f=_validator._integerValue;
    F20_0052 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F20_0052", 0, 1, 0 );
    F20_0052_f=_validator._integerValue;
    F20_0061 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F20_0061", 0, 1, 0 );
    F20_0061_f=_validator._integerValue;
    F20_0062 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F20_0062", 0, 1, 0 );
    F20_0062_f=_validator._integerValue;
    F20_0071 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F20_0071", 0, 1, 0 );
    F20_0071_f=_validator._integerValue;
    F20_0072 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F20_0072", 0, 1, 0 );
    F20_0072_f=_validator._integerValue;
    F20_0081 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F20_0081", 0, 1, 0 );
    F20_0081_f=_validator._integerValue;
    F20_0082 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F20_0082", 0, 1, 0 );
    F20_0082_f=_validator._integerValue;
    F20_0091 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F20_0091", 0, 1, 0 );
    F20_0091_f=_validator._integerValue;
    F20_0092 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F20_0092", 0, 1, 0 );
    F20_0092_f=_validator._integerValue;
    
    {     
      // Rule 1: F20_0081 must equal the positive part of 0011 + 0021 - 0031 - 0041 - 0051 - 0061 -
      // 0071. For example, 100 + 50 - 30 = 120 gives val3 = 120, so F20_0081 must be 120; a sum of
      // -20 gives val3 = 0, so F20_0081 must be 0.
      long val1 = F20_0011_f+F20_0021_f-F20_0031_f-F20_0041_f-F20_0051_f-F20_0061_f-F20_0071_f;
      long val2 = F20_0081_f;
      boolean cond = F20_0011_f+F20_0021_f-F20_0031_f-F20_0041_f-F20_0051_f-F20_0061_f-F20_0071_f>0;   
      long val3 = ( cond ? val1 : 0 );

      if (val2 != val3)
        {
        // The array's first element replaces @0@ with the declared value and the second replaces
        // @1@ with the expected one; every rule in this method reports with error level 1 and its
        // own label.
        _validator.addError(1, "//F20_1", " ", 
          _validator.fillParams( " F20_0081 (@0@) = F20_0011 + F20_0021 - F20_0031 - F20_0041 - F20_0051 - F20_0061 - F20_0071 (@1@)  daca  "+
                                 " F20_0011 + F20_0021 - F20_0031 - F20_0041 - F20_0051 - F20_0061 - F20_0071 > 0", new Object[] { Long.toString(val2), Long.toString(val3) }));
      } // end if
    } // end verif cond

    {
      // Rule 2 is rule 1 applied to the attributes ending in 2, comparing F20_0082 with the
      // positive part of their sum.
      long val1 = F20_0012_f+F20_0022_f-F20_0032_f-F20_0042_f-F20_0052_f-F20_0062_f-F20_0072_f;
      long val2 = F20_0082_f;
      boolean cond = F20_0012_f+F20_0022_f-F20_0032_f-F20_0042_f-F20_0052_f-F20_0062_f-F20_0072_f>0;   
      long val3 = ( cond ? val1 : 0 );

      if (val2 != val3)
        {
        _validator.addError(1, "//F20_2", " ",
          _validator.fillParams( " F20_0082 (@0@) = F20_0012 + F20_0022 - F20_0032 - F20_0042 - F20_0052 - F20_0062 - F20_0072 (@1@)  daca  "+
                                 " F20_0012 + F20_0022 - F20_0032 - F20_0042 - F20_0052 - F20_0062 - F20_0072 > 0", new Object[] { Long.toString(val2), Long.toString(val3) }));
      } // end if
    } // end verif cond

    {
      // Rule 3 is rule 1 with the signs flipped, so F20_0091 takes the negative part. With a sum
      // of -20, F20_0081 must be 0 and F20_0091 must be 20; at most one of the two can be non-zero
      // without an error.
      long val1 = -F20_0011_f-F20_0021_f+F20_0031_f+F20_0041_f+F20_0051_f+F20_0061_f+F20_0071_f;
      long val2 = F20_0091_f;
      boolean cond = -F20_0011_f-F20_0021_f+F20_0031_f+F20_0041_f+F20_0051_f+F20_0061_f+F20_0071_f>0;   
      long val3 = ( cond ? val1 : 0 );

      if (val2 != val3)
        {
        _validator.addError(1, "//F20_3", " ",
          _validator.fillParams( " F20_0091 (@0@) = -F20_0011 - F20_0021 + F20_0031 + F20_0041 + F20_0051 + F20_0061 + F20_0071 (@1@)  daca    "+
                                 "-F20_0011 - F20_0021 + F20_0031 + F20_0041 + F20_0051 + F20_0061 + F20_0071 > 0", new Object[] { Long.toString(val2), Long.toString(val3) }));
      } // end if
    } // end verif cond

    {
      // Rule 4 mirrors rule 3 for the attributes ending in 2, checking F20_0092.
      long val1 = -F20_0012_f-F20_0022_f+F20_0032_f+F20_0042_f+F20_0052_f+F20_0062_f+F20_0072_f;
      long val2 = F20_0092_f;
      boolean cond = -F20_0012_f-F20_0022_f+F20_0032_f+F20_0042_f+F20_0052_f+F20_0062_f+F20_0072_f>0;   
      long val3 = ( cond ? val1 : 0 );

      if (val2 != val3)
        {
        _validator.addError(1, "//F20_4", " ",
          _validator.fillParams( " F20_0092 (@0@) = -F20_0012 - F20_0022 + F20_0032 + F20_0042 + F20_0052 + F20_0062 + F20_0072 (@1@)  daca    "+
                                 "-F20_0012 - F20_0022 + F20_0032 + F20_0042 + F20_0052 + F20_0062 + F20_0072 > 0", new Object[] { Long.toString(val2), Long.toString(val3) }));
      } // end if
    } // end verif cond
    
    // Stores the validator's finished attribute list in the same slot that startValidation used.
    endValidation(codTag);
  }

  /**
   * Publishes values to the parent for later cross-checks and storage. 0081, 0082, 0091 and 0092
   * each go to two fields. agg_F10_F20_2 takes 0091 and agg_F10_F20_3 takes 0082, so the target
   * order differs from the attribute order.
   */
  public void aggregation(int id)
  {
    // The parent must be an F10: any other type throws ClassCastException here, and a null parent
    // fails on the first assignment.
    F10 ident = (F10)_parent;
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
   * Clears all values at a declaration start. Without this, a document without an F20 tag would
   * pass the previous document's values to insertF10F40, which receives this object.
   */
  public void initialization()
  {
    this.F20_0011 = null;
    this.F20_0012 = null;
    this.F20_0021 = null;
    this.F20_0022 = null;
    this.F20_0031 = null;
    this.F20_0032 = null;
    this.F20_0041 = null;
    this.F20_0042 = null;
    this.F20_0051 = null;
    this.F20_0052 = null;
    this.F20_0061 = null;
    this.F20_0062 = null;
    this.F20_0071 = null;
    this.F20_0072 = null;
    this.F20_0081 = null;
    this.F20_0082 = null;
    this.F20_0091 = null;
    this.F20_0092 = null;  
    F20_0011_f = 0 ; ;
    F20_0012_f = 0 ; ;
    F20_0021_f = 0 ; ;
    F20_0022_f = 0 ; ;
    F20_0031_f = 0 ; ;
    F20_0032_f = 0 ; ;
    F20_0041_f = 0 ; ;
    F20_0042_f = 0 ; ;
    F20_0051_f = 0 ; ;
    F20_0052_f = 0 ; ;
    F20_0061_f = 0 ; ;
    F20_0062_f = 0 ; ;
    F20_0071_f = 0 ; ;
    F20_0072_f = 0 ; ;
    F20_0081_f = 0 ; ;
    F20_0082_f = 0 ; ;
    F20_0091_f = 0 ; ;
    F20_0092_f = 0 ; ;    
  } 
}
