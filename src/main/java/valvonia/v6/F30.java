/*
 * Reads the nineteen F30 attributes of one element and passes their numbers up to the parent F10
 * for its cross-checks. checkTag fetches each attribute through the shared ValidatorImpl between
 * startValidation and endValidation. For each one it keeps the returned text and, right after the
 * call, the validator's _integerValue. aggregation then copies those numbers into the agg_ fields
 * of the parent, summing two pairs of them on the way. initialization puts every field back to
 * null and 0L.
 */
package valvonia.v6;

import dec.DECConst;

/**
 * Holds the values of section F30 that the cross-checks of F10 use, as both their raw text and
 * their integer form (the _f fields), and hands them to the parent F10.
 */
public class F30 extends DataObjectRoot {

  /**
   * Each line pairs an attribute's text, as nextAttributeInInterval returns it, with the integer
   * the validator left in _integerValue for that read. The two are set together in checkTag and
   * cleared together in initialization.
   */
  String F30_0011;    long F30_0011_f;
  String F30_0012;    long F30_0012_f;
  String F30_0021;    long F30_0021_f;
  String F30_0022;    long F30_0022_f;
  String F30_0031;    long F30_0031_f;
  String F30_0032;    long F30_0032_f;
  String F30_0041;    long F30_0041_f;
  String F30_1671;    long F30_1671_f;
  String F30_1672;    long F30_1672_f;
  String F30_1881;    long F30_1881_f;
  String F30_1882;    long F30_1882_f;
  String F30_2321;    long F30_2321_f;
  String F30_2322;    long F30_2322_f;
  String F30_2331;    long F30_2331_f;
  String F30_2332;    long F30_2332_f;
  String F30_2341;    long F30_2341_f;
  String F30_2342;    long F30_2342_f;
  String F30_2351;    long F30_2351_f;
  String F30_2352;    long F30_2352_f;


  /**
   * The parent handed to DataObjectRoot here is the object that aggregation writes into, so an F30
   * built with any other kind of parent fails there with a ClassCastException.
   */
  public F30(ValidatorImpl validator, DataObjectRoot parent)
  {
    super(validator, parent);
  }

  /**
   * Reads the attributes between startValidation and endValidation; F30 has no rule of its own,
   * its values are checked by F10 after the aggregation.
   */
  public void checkTag(int codTag)
  {
    startValidation(codTag);

    // Each _f copy must come right after its own call and before the next one, because every read
    // reports its number through the same _validator._integerValue field. Moving a copy below a
    // later read would store that later attribute's number instead.
    F30_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0011", 0,  1,  0) ;    F30_0011_f=(_validator._integerValue);
    F30_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0012", 0,  1,  0) ;    F30_0012_f=(_validator._integerValue);
    F30_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0021", 0,  1,  0) ;    F30_0021_f=(_validator._integerValue);
    F30_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0022", 0,  1,  0) ;    F30_0022_f=(_validator._integerValue);
    F30_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0031", 0,  1,  0) ;    F30_0031_f=(_validator._integerValue);
    F30_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0032", 0,  1,  0) ;    F30_0032_f=(_validator._integerValue);
    F30_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0041", 0,  1,  0) ;    F30_0041_f=(_validator._integerValue);
    F30_1671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1671", 0,  1,  0) ;    F30_1671_f=(_validator._integerValue);
    F30_1672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1672", 0,  1,  0) ;    F30_1672_f=(_validator._integerValue);
    F30_1881 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1881", 0,  1,  0) ;    F30_1881_f=(_validator._integerValue);
    F30_1882 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1882", 0,  1,  0) ;    F30_1882_f=(_validator._integerValue);
    F30_2321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2321", 0,  1,  0) ;    F30_2321_f=(_validator._integerValue);
    F30_2322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2322", 0,  1,  0) ;    F30_2322_f=(_validator._integerValue);
    F30_2331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2331", 0,  1,  0) ;    F30_2331_f=(_validator._integerValue);
    F30_2332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2332", 0,  1,  0) ;    F30_2332_f=(_validator._integerValue);
    F30_2341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2341", 0,  1,  0) ;    F30_2341_f=(_validator._integerValue);
    F30_2342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2342", 0,  1,  0) ;    F30_2342_f=(_validator._integerValue);
    F30_2351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2351", 0,  1,  0) ;    F30_2351_f=(_validator._integerValue);
    F30_2352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2352", 0,  1,  0) ;    F30_2352_f=(_validator._integerValue);

    endValidation(codTag);
  }

/******************************************************************************************************
*                                              AGREGARI                                               *
*******************************************************************************************************/
public void aggregation(int codTag)
{
    // The parent must be an F10; the names are those the messages of F10's cross-checks give,
    // except agg_F10_F30_4, which holds F30_0041 as v4 has it (its message says F30_0031).
    F10 ident          = (F10) _parent;
    // codTag is not used here. Each assignment overwrites the parent's field, so a second F30
    // aggregated into the same F10 replaces the first one's numbers rather than adding to them.
    ident.agg_F10_F30_011=F30_0011_f;
    ident.agg_F10_F30_012=F30_0012_f;
    ident.agg_F10_F30_021=F30_0021_f;
    ident.agg_F10_F30_022=F30_0022_f;
    ident.agg_F10_F30_031=F30_0031_f;
    ident.agg_F10_F30_032=F30_0032_f;
    ident.agg_F10_F30_4=F30_0041_f;
    ident.agg_F20_F30_11=F30_1671_f;
    ident.agg_F20_F30_22=F30_1672_f;
    ident.agg_F20_F30_33=F30_1881_f;
    ident.agg_F20_F30_44=F30_1882_f;
    // Two F10 targets take the sum of two F30 rows. With F30_2321 at 100 and F30_2331 at 50,
    // agg_F20_F30_55 becomes 150; agg_F20_F30_66 likewise adds F30_2322 and F30_2332.
    ident.agg_F20_F30_55=F30_2321_f + F30_2331_f;
    ident.agg_F20_F30_66=F30_2322_f + F30_2332_f;
    ident.agg_F20_F30_77=F30_2341_f;
    ident.agg_F20_F30_88=F30_2342_f;
    ident.agg_F20_F30_99=F30_2351_f;
    ident.agg_F20_F30_1010=F30_2352_f;
}
public void initialization()
{
   // Clears both forms of each of the nineteen attributes, so numbers from an earlier element
   // reach aggregation only if checkTag reads them again. A null text with 0L is the same state
   // Java gives a field that was never set.
   F30_0011 = null;    F30_0011_f=0L;
   F30_0012 = null;    F30_0012_f=0L;
   F30_0021 = null;    F30_0021_f=0L;
   F30_0022 = null;    F30_0022_f=0L;
   F30_0031 = null;    F30_0031_f=0L;
   F30_0032 = null;    F30_0032_f=0L;
   F30_0041 = null;    F30_0041_f=0L;
   F30_1671 = null;    F30_1671_f=0L;
   F30_1672 = null;    F30_1672_f=0L;
   F30_1881 = null;    F30_1881_f=0L;
   F30_1882 = null;    F30_1882_f=0L;
   F30_2321 = null;    F30_2321_f=0L;
   F30_2322 = null;    F30_2322_f=0L;
   F30_2331 = null;    F30_2331_f=0L;
   F30_2332 = null;    F30_2332_f=0L;
   F30_2341 = null;    F30_2341_f=0L;
   F30_2342 = null;    F30_2342_f=0L;
   F30_2351 = null;    F30_2351_f=0L;
   F30_2352 = null;    F30_2352_f=0L;
}
}
