/*
 * Checks a two-record declaration, one header record and one statement record, and reports each
 * broken rule through the shared validator's addError. checkTag reads one record's attributes
 * through _validator. It keeps each value both as its text and, for interval reads, as a long
 * copied from _validator._integerValue. It then applies arithmetic and sign rules within that
 * record. aggregation, which handles only the header record, compares header and statement fields
 * with the agg_ accumulators, whose error messages name F20, F30 and F40 fields. initialization
 * zeroes all instance state, so the order is initialization, checkTag for both records, then
 * aggregation(ID_ID_DEC), which reads fields from both.
 */
package valvonia.v4;

import dec.DECConst;

import java.util.Date;

/**
 * Relies on members it inherits rather than declares: _validator, _params, startValidation and
 * endValidation. All per-declaration data lives in instance fields, so one object holds one
 * declaration at a time, from initialization through aggregation.
 */
public class F10 extends DataObjectRoot {

  /**
   * Handed to the superclass constructor; it matches the two record IDs below, 0 and 1, which are
   * the only values checkTag acts on.
   */
  public final static int              TAG_COUNT                    = 2;
  /**
   * Record index for the header record; checkTag reads its identification attributes and
   * aggregation runs its cross-record rules only for this index.
   */
  public final static int              ID_ID_DEC                    = 0;
  /**
   * Record index for the statement record, whose F10_ attributes carry the arithmetic rules in
   * checkTag.
   */
  public final static int              ID_ID_F10                    = 1;

  public static Date                   _dateLimInf1                 = null;

  //aggregation variables
  long                                 agg_ID3;

  //ID = ID_DEC
  String                               luna;
  /**
   * Each String here keeps the attribute as the validator returned it; the error messages in
   * aggregation print some of these texts directly, not the parsed longs.
   */
  String                               an;
  String                               cui;
  String                               den;
  String                               adresa;
  String                               telefon;
  String                               regCom;
  String                               caen;
  String                               caenE;
  String                               bifaMC;
  String                               bifaDD;
  String                               bifa_art27;
  String                               tipBIL;
  String                               interes_public;
  String                               codTT;
  String                               codJJ;
  String                               codPP;
  String                               nume_admin;
  String                               nume_intocmit;
  String                               calit_intocmit;
  String                               nri_intocmit;
  String                               den_audi;
  String                               nr_audi;
  String                               cif_audi;
  String                               totalPlata_A;
  /**
   * The _f longs hold the numeric value taken from _validator._integerValue right after the
   * matching interval read; they are the values every comparison uses.
   */
  long                                 luna_f;
  long                                 an_f;
  long                                 cui_f;
  long                                 bifaMC_f;
  long                                 bifaDD_f;
  long                                 bifa_art27_f;
  long                                 interes_public_f;
  long                                 codPP_f;
  long                                 calit_intocmit_f;
  long                                 totalPlata_A_f;
  //ID = ID_F10
  String                               F10_0011;
  /**
   * Fields come in pairs ending in 1 and 2; each rule in checkTag is written once for the fields
   * ending in 1 and again, with its own error code, for those ending in 2.
   */
  String                               F10_0012;
  String                               F10_0021;
  String                               F10_0022;
  String                               F10_0031;
  String                               F10_0032;
  String                               F10_0041;
  String                               F10_0042;
  String                               F10_0051;
  String                               F10_0052;
  String                               F10_0061;
  String                               F10_0062;
  String                               F10_0071;
  String                               F10_0072;
  String                               F10_0081;
  String                               F10_0082;
  String                               F10_0091;
  String                               F10_0092;
  String                               F10_0101;
  String                               F10_0102;
  String                               F10_0111;
  String                               F10_0112;
  String                               F10_0121;
  String                               F10_0122;
  String                               F10_0131;
  String                               F10_0132;
  String                               F10_0141;
  String                               F10_0142;
  String                               F10_0151;
  String                               F10_0152;
  String                               F10_0161;
  String                               F10_0162;
  String                               F10_0171;
  String                               F10_0172;
  String                               F10_0181;
  String                               F10_0182;
  String                               F10_0191;
  String                               F10_0192;
  String                               F10_0201;
  String                               F10_0202;
  String                               F10_0211;
  String                               F10_0212;
  String                               F10_0221;
  String                               F10_0222;
  String                               F10_0231;
  String                               F10_0232;
  String                               F10_0241;
  String                               F10_0242;
  String                               F10_0251;
  String                               F10_0252;
  String                               F10_0261;
  String                               F10_0262;
  String                               F10_0271;
  String                               F10_0272;
  String                               F10_0281;
  String                               F10_0282;
  String                               F10_0291;
  String                               F10_0292;
  String                               F10_0301;
  String                               F10_0302;
  String                               F10_0311;
  String                               F10_0312;
  String                               F10_0321;
  String                               F10_0322;
  String                               F10_0331;
  String                               F10_0332;
  String                               F10_0341;
  String                               F10_0342;
  String                               F10_0351;
  String                               F10_0352;
  String                               F10_0361;
  String                               F10_0362;
  String                               F10_0371;
  String                               F10_0372;
  String                               F10_0381;
  String                               F10_0382;
  String                               F10_0391;
  String                               F10_0392;
  String                               F10_0401;
  String                               F10_0402;
  String                               F10_0411;
  String                               F10_0412;
  String                               F10_0421;
  String                               F10_0422;
  String                               F10_0431;
  String                               F10_0432;
  String                               F10_0441;
  String                               F10_0442;
  String                               F10_0451;
  String                               F10_0452;
  String                               F10_0461;
  String                               F10_0462;
  String                               F10_0471;
  String                               F10_0472;
  String                               F10_0481;
  String                               F10_0482;
  String                               F10_0491;
  String                               F10_0492;
  /**
   * Declared in the same order checkTag reads them, starting at 0341; the numeric order 0011 to
   * 0332 follows further down.
   */
  long                                 F10_0341_f;
  long                                 F10_0342_f;
  long                                 F10_0351_f;
  long                                 F10_0352_f;
  long                                 F10_0361_f;
  long                                 F10_0362_f;
  long                                 F10_0371_f;
  long                                 F10_0372_f;
  long                                 F10_0381_f;
  long                                 F10_0382_f;
  long                                 F10_0391_f;
  long                                 F10_0392_f;
  long                                 F10_0401_f;
  long                                 F10_0402_f;
  long                                 F10_0411_f;
  long                                 F10_0412_f;
  long                                 F10_0421_f;
  long                                 F10_0422_f;
  long                                 F10_0431_f;
  long                                 F10_0432_f;
  long                                 F10_0441_f;
  long                                 F10_0442_f;
  long                                 F10_0451_f;
  long                                 F10_0452_f;
  long                                 F10_0461_f;
  long                                 F10_0462_f;
  long                                 F10_0471_f;
  long                                 F10_0472_f;
  long                                 F10_0481_f;
  long                                 F10_0482_f;
  long                                 F10_0491_f;
  long                                 F10_0492_f;
  long                                 F10_0011_f;
  long                                 F10_0012_f;
  long                                 F10_0021_f;
  long                                 F10_0022_f;
  long                                 F10_0031_f;
  long                                 F10_0032_f;
  long                                 F10_0041_f;
  long                                 F10_0042_f;
  long                                 F10_0051_f;
  long                                 F10_0052_f;
  long                                 F10_0061_f;
  long                                 F10_0062_f;
  long                                 F10_0071_f;
  long                                 F10_0072_f;
  long                                 F10_0081_f;
  long                                 F10_0082_f;
  long                                 F10_0091_f;
  long                                 F10_0092_f;
  long                                 F10_0101_f;
  long                                 F10_0102_f;
  long                                 F10_0111_f;
  long                                 F10_0112_f;
  long                                 F10_0121_f;
  long                                 F10_0122_f;
  long                                 F10_0131_f;
  long                                 F10_0132_f;
  long                                 F10_0141_f;
  long                                 F10_0142_f;
  long                                 F10_0151_f;
  long                                 F10_0152_f;
  long                                 F10_0161_f;
  long                                 F10_0162_f;
  long                                 F10_0171_f;
  long                                 F10_0172_f;
  long                                 F10_0181_f;
  long                                 F10_0182_f;
  long                                 F10_0191_f;
  long                                 F10_0192_f;
  long                                 F10_0201_f;
  long                                 F10_0202_f;
  long                                 F10_0211_f;
  long                                 F10_0212_f;
  long                                 F10_0221_f;
  long                                 F10_0222_f;
  long                                 F10_0231_f;
  long                                 F10_0232_f;
  long                                 F10_0241_f;
  long                                 F10_0242_f;
  long                                 F10_0251_f;
  long                                 F10_0252_f;
  long                                 F10_0261_f;
  long                                 F10_0262_f;
  long                                 F10_0271_f;
  long                                 F10_0272_f;
  long                                 F10_0281_f;
  long                                 F10_0282_f;
  long                                 F10_0291_f;
  long                                 F10_0292_f;
  long                                 F10_0301_f;
  long                                 F10_0302_f;
  long                                 F10_0311_f;
  long                                 F10_0312_f;
  long                                 F10_0321_f;
  long                                 F10_0322_f;
  long                                 F10_0331_f;
  long                                 F10_0332_f;
  //aggregated variables
  long                                 agg_F10_F20_1;
  /**
   * Compared in aggregation with F10_0431_f, F10_0441_f, F10_0432_f and F10_0442_f, in that order,
   * for suffixes 1 to 4. This class only zeroes them in initialization; they are package-private,
   * so classes in valvonia.v4 can set them before aggregation runs.
   */
  long                                 agg_F10_F20_2;
  long                                 agg_F10_F20_3;
  long                                 agg_F10_F20_4;

  /**
   * The 011/012, 021/022 and 031/032 pairs feed the three mutually exclusive rules on F10_0432 and
   * F10_0442 in aggregation; agg_F10_F30_4 is an upper limit for F10_0132_f + F10_0162_f.
   */
  long                                 agg_F10_F30_011;
  long                                 agg_F10_F30_012;
  long                                 agg_F10_F30_021;
  long                                 agg_F10_F30_022;
  long                                 agg_F10_F30_031;
  long                                 agg_F10_F30_032;
  long                                 agg_F10_F30_4;

  /**
   * Suffixes 1 to 6 are compared with F10_0011_f, 0012_f, 0021_f, 0022_f, 0031_f and 0032_f; each
   * mismatch gets its own error code F10_F40_n.
   */
  long                                 agg_F10_F40_1;
  long                                 agg_F10_F40_2;
  long                                 agg_F10_F40_3;
  long                                 agg_F10_F40_4;
  long                                 agg_F10_F40_5;
  long                                 agg_F10_F40_6;

  /**
   * Used in pairs: each plain suffix n is compared with its doubled suffix (1 with 11, 10 with
   * 1010). Neither side is an F10 field, so these rules only check the accumulators against each
   * other.
   */
  long                                 agg_F20_F30_1;
  long                                 agg_F20_F30_11;
  long                                 agg_F20_F30_2;
  long                                 agg_F20_F30_22;
                                                    
  long                                 agg_F20_F30_3;
  long                                 agg_F20_F30_33;
  long                                 agg_F20_F30_4;
  long                                 agg_F20_F30_44;
                                                    
  long                                 agg_F20_F30_5;
  long                                 agg_F20_F30_55;
  long                                 agg_F20_F30_6;
  long                                 agg_F20_F30_66;
                                                    
  long                                 agg_F20_F30_7;
  long                                 agg_F20_F30_77;
  long                                 agg_F20_F30_8;
  long                                 agg_F20_F30_88;
                                                    
  long                                 agg_F20_F30_9;
  long                                 agg_F20_F30_99;
  long                                 agg_F20_F30_10;
  long                                 agg_F20_F30_1010;

  /**
   * Passes TAG_COUNT so the superclass is sized for both record indices; no fields are set here,
   * so initialization is what clears them.
   */
  public F10(ValidatorImpl validator, DataObjectRoot parent) {
    super(validator, parent, TAG_COUNT);
  }

  /**
   * Reads and checks one record, chosen by codTag. Every attribute is read first and stored, and
   * only then do the rules run, so a rule may use any field of the same record whatever its place
   * in the read order.
   */
  public void checkTag(int codTag) {
    // There is no default branch: any codTag other than 0 or 1 does nothing, not even
    // startValidation.
    switch (codTag) {
    /**
     * Record = 0, ID=ID_DEC
     */
    case ID_ID_DEC:
      // Opens this record's validation. On the normal path it is closed by endValidation at the
      // end of the case, so new reads must go between the two calls.
      startValidation(codTag);

      // Both bounds are 12, so the interval given to the validator holds one value. _integerValue
      // is a single field on the shared validator, so each _f copy sits directly after the call
      // whose result it holds.
      luna = _validator.nextAttributeInInterval(12, 12, "luna", 0, 1, 1);
      luna_f = _validator._integerValue;

      // Read with the same one-value interval pattern, bounds 2015 and 2015. It is the last
      // attribute read before the extraction check, so it and luna are the only fields filled in
      // that mode.
      an = _validator.nextAttributeInInterval(2015, 2015, "an", 0, 1, 1);
      an_f = _validator._integerValue;

      /* cand este extras continutul cimpurilor se iese din metoda */
      if (_validator._extractValuesFlag == 1) {
        // This return skips the remaining reads and the endValidation call for this record. In
        // extraction mode the other header fields keep their earlier values, which are null or 0
        // after initialization.
        return;
      }

      // Both attributes are checked against the same _params._caenList; they are stored as text
      // only, since list reads are not followed by an _integerValue copy.
      caen = _validator.nextAttributeInList(_params._caenList, "caen", 4, 4, 1);
      caenE = _validator.nextAttributeInList(_params._caenList, "caenE", 4, 4, 1);

      // Bounds 0 and 1 allow either value; bifaMC below uses the same range, while bifa_art27 and
      // interes_public further down are given 0 as both bounds.
      bifaDD = _validator.nextAttributeInInterval(0, 1, "bifaDD", 0, 1, 1);
      bifaDD_f = _validator._integerValue;

      bifaMC = _validator.nextAttributeInInterval(0, 1, "bifaMC", 0, 1, 1);
      bifaMC_f = _validator._integerValue;

      // Lower and upper bound are both 0, so only 0 lies in the interval passed for this
      // attribute.
      bifa_art27 = _validator.nextAttributeInInterval(0, 0, "bifa_art27", 0, 1, 1);
      bifa_art27_f = _validator._integerValue;

      // Checked against the _params._tipBil list with arguments 2 and 4, the same trailing pattern
      // as codTT, codJJ, codPP and calit_intocmit. Only caen and caenE use 4, 4.
      tipBIL = _validator.nextAttributeInList(_params._tipBil, "tipBIL", 2, 4, 1);

      interes_public = _validator.nextAttributeInInterval(0, 0, "interes_public", 0, 1, 1);
      interes_public_f = _validator._integerValue;

      codTT = _validator.nextAttributeInList(_params._judete1, "codTT", 2, 4, 1);

      codJJ = _validator.nextAttributeInList(_params._judete2, "codJJ", 2, 4, 1);

      codPP = _validator.nextAttributeInList(_params._formeProp, "codPP", 2, 4, 1);

      // Free-text attributes go through nextAttribute with a numeric limit (75 here, 15 to 200
      // below). nume_admin, nume_intocmit and regCom pass 1 as the last argument; the others pass
      // 0.
      nume_admin = _validator.nextAttribute("nume_admin", 75, 4, 1);

      nume_intocmit = _validator.nextAttribute("nume_intocmit", 75, 4, 1);

      calit_intocmit = _validator.nextAttributeInList(_params._calit, "calit_intocmit", 2, 4, 1);

      nri_intocmit = _validator.nextAttribute("nri_intocmit", 15, 4, 0);

      den_audi = _validator.nextAttribute("den_audi", 75, 4, 0);

      nr_audi = _validator.nextAttribute("nr_audi", 50, 4, 0);

      cif_audi = _validator.nextAttribute("cif_audi", 10, 4, 0);

      // Bounded by DECConst.M_LONG_15 and DECConst.LONG_15, the same range as most F10_ fields.
      // aggregation's R26 rule compares its parsed value with F10_0292_f from the statement
      // record.
      totalPlata_A = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "totalPlata_A", 0, 1, 1);
      totalPlata_A_f = _validator._integerValue;

      // Read through the validator's dedicated CUI method instead of a length or interval check.
      // No _integerValue copy follows, so no long is kept for it here.
      cui = _validator.nextAttributeAsCui("cui", 1);
      den = _validator.nextAttribute("den", 50, 4, 0);
      adresa = _validator.nextAttribute("adresa", 200, 4, 0);
      telefon = _validator.nextAttribute("telefon", 15, 4, 0);

      regCom = _validator.nextAttribute("regCom", 18, 4, 1);

      // Closes the validation opened at the start of this case; the extraction-mode return above
      // leaves before reaching it.
      endValidation(codTag);
      break;
      
      /**
       * Record = 1, ID=ID_F10
       */
    case ID_ID_F10:
      // F10 - inceput
      startValidation(codTag);
      
      // The statement record is read without any extraction-mode exit, so in that mode every
      // attribute is still read and every rule still runs. Every F10_ read passes 0, 1, 0 as its
      // trailing arguments.
      F10_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0341", 0, 1, 0);
      F10_0341_f = _validator._integerValue;
      
      F10_0342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0342", 0, 1, 0);
      F10_0342_f = _validator._integerValue;
      
      F10_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0351", 0, 1, 0);
      F10_0351_f = _validator._integerValue;
      
      F10_0352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0352", 0, 1, 0);
      F10_0352_f = _validator._integerValue;
      
      F10_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0361", 0, 1, 0);
      F10_0361_f = _validator._integerValue;
  
      F10_0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0362", 0, 1, 0);
      F10_0362_f = _validator._integerValue;
  
      F10_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0371", 0, 1, 0);
      F10_0371_f = _validator._integerValue;
  
      F10_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0372", 0, 1, 0);
      F10_0372_f = _validator._integerValue;
      
      F10_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0381", 0, 1, 0);
      F10_0381_f = _validator._integerValue;
  
      F10_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0382", 0, 1, 0);
      F10_0382_f = _validator._integerValue;
      
      F10_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0391", 0, 1, 0);
      F10_0391_f = _validator._integerValue;
  
      F10_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0392", 0, 1, 0);
      F10_0392_f = _validator._integerValue;
  
      F10_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0401", 0, 1, 0);
      F10_0401_f = _validator._integerValue;
      
      F10_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0402", 0, 1, 0);
      F10_0402_f = _validator._integerValue;
      
      F10_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0411", 0, 1, 0);
      F10_0411_f = _validator._integerValue;
      
      F10_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0412", 0, 1, 0);
      F10_0412_f = _validator._integerValue;
  
      F10_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0421", 0, 1, 0);
      F10_0421_f = _validator._integerValue;
      
      F10_0422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0422", 0, 1, 0);
      F10_0422_f = _validator._integerValue;
      
      F10_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0431", 0, 1, 0);
      F10_0431_f = _validator._integerValue;
      
      F10_0432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0432", 0, 1, 0);
      F10_0432_f = _validator._integerValue;
  
      F10_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0441", 0, 1, 0);
      F10_0441_f = _validator._integerValue;
      
      F10_0442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0442", 0, 1, 0);
      F10_0442_f = _validator._integerValue;
  
      F10_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0451", 0, 1, 0);
      F10_0451_f = _validator._integerValue;
      
      F10_0452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0452", 0, 1, 0);
      F10_0452_f = _validator._integerValue;
  
      F10_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0461", 0, 1, 0);
      F10_0461_f = _validator._integerValue;
      
      F10_0462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0462", 0, 1, 0);
      F10_0462_f = _validator._integerValue;
  
      F10_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0471", 0, 1, 0);
      F10_0471_f = _validator._integerValue;
      
      F10_0472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0472", 0, 1, 0);
      F10_0472_f = _validator._integerValue;
      
      F10_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0481", 0, 1, 0);
      F10_0481_f = _validator._integerValue;
      
      F10_0482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0482", 0, 1, 0);
      F10_0482_f = _validator._integerValue;
  
      F10_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0491", 0, 1, 0);
      F10_0491_f = _validator._integerValue;
      
      F10_0492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0492", 0, 1, 0);
      F10_0492_f = _validator._integerValue;
  
      F10_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0011", 0, 1, 0);
      F10_0011_f = _validator._integerValue;
      
      F10_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0012", 0, 1, 0);
      F10_0012_f = _validator._integerValue;
      
      F10_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0021", 0, 1, 0);
      F10_0021_f = _validator._integerValue;
      
      F10_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0022", 0, 1, 0);
      F10_0022_f = _validator._integerValue;
  
      F10_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0031", 0, 1, 0);
      F10_0031_f = _validator._integerValue;
      
      F10_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0032", 0, 1, 0);
      F10_0032_f = _validator._integerValue;
  
      F10_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0041", 0, 1, 0);
      F10_0041_f = _validator._integerValue;
      
      F10_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0042", 0, 1, 0);
      F10_0042_f = _validator._integerValue;
  
      F10_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0051", 0, 1, 0);
      F10_0051_f = _validator._integerValue;
      
      F10_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0052", 0, 1, 0);
      F10_0052_f = _validator._integerValue;
  
      F10_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0061", 0, 1, 0);
      F10_0061_f = _validator._integerValue;
      
      F10_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0062", 0, 1, 0);
      F10_0062_f = _validator._integerValue;
  
      F10_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0071", 0, 1, 0);
      F10_0071_f = _validator._integerValue;
      
      F10_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0072", 0, 1, 0);
      F10_0072_f = _validator._integerValue;
  
      F10_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0081", 0, 1, 0);
      F10_0081_f = _validator._integerValue;
      
      F10_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0082", 0, 1, 0);
      F10_0082_f = _validator._integerValue;
  
      F10_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0091", 0, 1, 0);
      F10_0091_f = _validator._integerValue;
      
      F10_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0092", 0, 1, 0);
      F10_0092_f = _validator._integerValue;
  
      F10_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0101", 0, 1, 0);
      F10_0101_f = _validator._integerValue;
      
      F10_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0102", 0, 1, 0);
      F10_0102_f = _validator._integerValue;
  
      F10_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0111", 0, 1, 0);
      F10_0111_f = _validator._integerValue;
      
      F10_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0112", 0, 1, 0);
      F10_0112_f = _validator._integerValue;
  
      F10_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0121", 0, 1, 0);
      F10_0121_f = _validator._integerValue;
      
      F10_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0122", 0, 1, 0);
      F10_0122_f = _validator._integerValue;
  
      F10_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0131", 0, 1, 0);
      F10_0131_f = _validator._integerValue;
      
      F10_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0132", 0, 1, 0);
      F10_0132_f = _validator._integerValue;
  
      F10_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0141", 0, 1, 0);
      F10_0141_f = _validator._integerValue;
      
      F10_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0142", 0, 1, 0);
      F10_0142_f = _validator._integerValue;
  
      F10_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0151", 0, 1, 0);
      F10_0151_f = _validator._integerValue;
      
      F10_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0152", 0, 1, 0);
      F10_0152_f = _validator._integerValue;
  
      F10_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0161", 0, 1, 0);
      F10_0161_f = _validator._integerValue;
      
      F10_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0162", 0, 1, 0);
      F10_0162_f = _validator._integerValue;
  
      F10_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0171", 0, 1, 0);
      F10_0171_f = _validator._integerValue;
      
      F10_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0172", 0, 1, 0);
      F10_0172_f = _validator._integerValue;
  
      F10_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0181", 0, 1, 0);
      F10_0181_f = _validator._integerValue;
      
      F10_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0182", 0, 1, 0);
      F10_0182_f = _validator._integerValue;
  
      F10_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0191", 0, 1, 0);
      F10_0191_f = _validator._integerValue;
      
      F10_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0192", 0, 1, 0);
      F10_0192_f = _validator._integerValue;
  
      F10_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0201", 0, 1, 0);
      F10_0201_f = _validator._integerValue;
      
      F10_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0202", 0, 1, 0);
      F10_0202_f = _validator._integerValue;
  
      F10_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0211", 0, 1, 0);
      F10_0211_f = _validator._integerValue;
      
      F10_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0212", 0, 1, 0);
      F10_0212_f = _validator._integerValue;
  
      F10_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0221", 0, 1, 0);
      F10_0221_f = _validator._integerValue;
      
      F10_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0222", 0, 1, 0);
      F10_0222_f = _validator._integerValue;
  
      F10_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0231", 0, 1, 0);
      F10_0231_f = _validator._integerValue;
      
      F10_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0232", 0, 1, 0);
      F10_0232_f = _validator._integerValue;
  
      F10_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0241", 0, 1, 0);
      F10_0241_f = _validator._integerValue;
      
      F10_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0242", 0, 1, 0);
      F10_0242_f = _validator._integerValue;
  
      F10_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0251", 0, 1, 0);
      F10_0251_f = _validator._integerValue;
      
      F10_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0252", 0, 1, 0);
      F10_0252_f = _validator._integerValue;
  
      F10_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0261", 0, 1, 0);
      F10_0261_f = _validator._integerValue;
      
      F10_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0262", 0, 1, 0);
      F10_0262_f = _validator._integerValue;
  
      F10_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0271", 0, 1, 0);
      F10_0271_f = _validator._integerValue;
      
      F10_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0272", 0, 1, 0);
      F10_0272_f = _validator._integerValue;
  
      F10_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0281", 0, 1, 0);
      F10_0281_f = _validator._integerValue;
      
      F10_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0282", 0, 1, 0);
      F10_0282_f = _validator._integerValue;
  
      F10_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0291", 0, 1, 0);
      F10_0291_f = _validator._integerValue;
      
      F10_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0292", 0, 1, 0);
      F10_0292_f = _validator._integerValue;
  
      // The six fields 0301, 0302, 0311, 0312, 0321 and 0322 are read with 0 as the lower bound
      // instead of M_LONG_15; later rules F10_21 to F10_26 test the same fields for negative
      // values.
      F10_0301 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0301", 0, 1, 0);
      F10_0301_f = _validator._integerValue;
      
      F10_0302 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0302", 0, 1, 0);
      F10_0302_f = _validator._integerValue;
  
      F10_0311 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0311", 0, 1, 0);
      F10_0311_f = _validator._integerValue;
      
      F10_0312 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0312", 0, 1, 0);
      F10_0312_f = _validator._integerValue;
  
      F10_0321 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0321", 0, 1, 0);
      F10_0321_f = _validator._integerValue;
      
      F10_0322 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0322", 0, 1, 0);
      F10_0322_f = _validator._integerValue;
  
      // From here the lower bound is M_LONG_15 again, so 0331 and 0332 may be negative at read
      // time; F10_27 and F10_28 then report negative values.
      F10_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0331", 0, 1, 0);
      F10_0331_f = _validator._integerValue;
      
      F10_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0332", 0, 1, 0);
      F10_0332_f = _validator._integerValue;
  
      //Controale aritmetice 
      long leftValue = F10_0041_f;
      // Each rule builds leftValue and rightValue and reports only on mismatch. The two values
      // fill placeholders @0@ and @1@ in order. Example: 0011=60, 0021=30, 0031=5 gives 95; if
      // F10_0041 is 100, F10_1 is added with 100 and 95.
      long rightValue = F10_0011_f + F10_0021_f + F10_0031_f;
      if ( leftValue != rightValue) {
        _validator.addError(1, "F10_1", "", _validator.fillParams("F10_0041 (@0@) = F10_0011 + F10_0021 + F10_0031 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }

      leftValue = F10_0042_f;
      // Same rule for the fields ending in 2. leftValue and rightValue are reused by each rule, so
      // every rule must assign both before comparing.
      rightValue = F10_0012_f + F10_0022_f+ F10_0032_f;
      if ( leftValue != rightValue) {
        _validator.addError(1, "F10_2", "", _validator.fillParams("F10_0042 (@0@) = F10_0012 + F10_0022 + F10_0032 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
      }

      leftValue = F10_0091_f;
      // The total must equal the sum of four fields. Example: 0051=10, 0061=20, 0071=0, 0081=5
      // requires F10_0091 to be 35.
      rightValue = F10_0051_f + F10_0061_f + F10_0071_f + F10_0081_f;
      if ( leftValue != rightValue) {
        _validator.addError(1, "F10_3", "", _validator.fillParams("F10_0091 (@0@) = F10_0051 + F10_0061 + F10_0071 + F10_0081 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }
      leftValue = F10_0092_f;
      rightValue = F10_0052_f + F10_0062_f + F10_0072_f + F10_0082_f;
      if ( leftValue != rightValue) {
        _validator.addError(1, "F10_4", "", _validator.fillParams("F10_0092 (@0@) = F10_0052 + F10_0062 + F10_0072 + F10_0082 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }

      leftValue = F10_0101_f;
      // Two-field rule: F10_0101 must equal 0111 + 0121. With 0111=40 and 0121=0, F10_0101 must be
      // 40 or F10_5 is added.
      rightValue = F10_0111_f + F10_0121_f ;
      if ( leftValue != rightValue) {
        _validator.addError(1, "F10_5", "", _validator.fillParams("F10_0101 (@0@) = F10_0111 + F10_0121 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }
      leftValue = F10_0102_f;
      rightValue = F10_0112_f + F10_0122_f ;
      if ( leftValue != rightValue) {
        _validator.addError(1, "F10_6", "", _validator.fillParams("F10_0102 (@0@) = F10_0112 + F10_0122 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }

      leftValue = F10_0141_f;
      // Mixes additions and subtractions. Example: 0091=500, 0111=200, 0131=100, 0201=50, 0231=30,
      // 0261=20 gives 500+200-100-50-30-20 = 500, so F10_0141 must be 500.
      rightValue = F10_0091_f + F10_0111_f - F10_0131_f - F10_0201_f - F10_0231_f - F10_0261_f ;
      if ( leftValue != rightValue) {
        _validator.addError(1, "F10_7", "", _validator.fillParams("F10_0141 (@0@) = F10_0091 + F10_0111 - F10_0131 - F10_0201 - F10_0231 - F10_0261 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }
      leftValue = F10_0142_f;
      rightValue = F10_0092_f + F10_0112_f - F10_0132_f - F10_0202_f - F10_0232_f - F10_0262_f ;
      if ( leftValue != rightValue) {
        _validator.addError(1, "F10_8", "", _validator.fillParams("F10_0142 (@0@) = F10_0092 + F10_0112 - F10_0132 - F10_0202 - F10_0232 - F10_0262 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }

      leftValue = F10_0151_f;
      // Uses F10_0141 as entered, not the right side computed by F10_7. A wrong 0141 can therefore
      // add F10_7 and also F10_9, since F10_0151 must match the entered values.
      rightValue = F10_0041_f +  F10_0121_f + F10_0141_f ;
      if ( leftValue != rightValue) {
        _validator.addError(1, "F10_9", "", _validator.fillParams("F10_0151 (@0@) = F10_0041 + F10_0121 + F10_0141 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }
      leftValue = F10_0152_f;
      rightValue = F10_0042_f +  F10_0122_f + F10_0142_f ;
      if ( leftValue != rightValue) {
        _validator.addError(1, "F10_10", "", _validator.fillParams("F10_0152 (@0@) = F10_0042 + F10_0122 + F10_0142 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }

      leftValue = F10_0181_f;
      // The total must equal four parts. 0191, 0221 and 0251 are each broken down again by F10_13,
      // F10_15 and F10_17 below, so the rules check two levels of the same breakdown.
      rightValue = F10_0191_f +  F10_0221_f + F10_0251_f + F10_0281_f ;
      if ( leftValue != rightValue) {
        _validator.addError(1, "F10_11", "", _validator.fillParams("F10_0181 (@0@) = F10_0191 + F10_0221 + F10_0251 + F10_0281 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }
      leftValue = F10_0182_f;
      rightValue = F10_0192_f +  F10_0222_f + F10_0252_f + F10_0282_f ;
      if ( leftValue != rightValue) {
        _validator.addError(1, "F10_12", "", _validator.fillParams("F10_0182 (@0@) = F10_0192 + F10_0222 + F10_0252 + F10_0282 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }

      leftValue = F10_0191_f;
      // The second level of the breakdown: 0191 = 0201 + 0211. 0201 also appears in F10_7, so
      // changing it affects both rules.
      rightValue = F10_0201_f + F10_0211_f ;
      if ( leftValue != rightValue) {
        _validator.addError(1, "F10_13", "", _validator.fillParams("F10_0191 (@0@) = F10_0201 + F10_0211 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }
      leftValue = F10_0192_f;
      rightValue = F10_0202_f + F10_0212_f ;
      if ( leftValue != rightValue) {
        _validator.addError(1, "F10_14", "", _validator.fillParams("F10_0192 (@0@) = F10_0202 + F10_0212 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }

      leftValue = F10_0221_f;
      rightValue = F10_0231_f + F10_0241_f ;
      if ( leftValue != rightValue) {
        _validator.addError(1, "F10_15", "", _validator.fillParams("F10_0221 (@0@) = F10_0231 + F10_0241 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }
      leftValue = F10_0222_f;
      rightValue = F10_0232_f + F10_0242_f ;
      if ( leftValue != rightValue) {
        _validator.addError(1, "F10_16", "", _validator.fillParams("F10_0222 (@0@) = F10_0232 + F10_0242 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }

      leftValue = F10_0251_f;
      rightValue = F10_0261_f + F10_0271_f ;
      if ( leftValue != rightValue) {
        _validator.addError(1, "F10_17", "", _validator.fillParams("F10_0251 (@0@) = F10_0261 + F10_0271 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }
      leftValue = F10_0252_f;
      rightValue = F10_0262_f + F10_0272_f ;
      if ( leftValue != rightValue) {
        _validator.addError(1, "F10_18", "", _validator.fillParams("F10_0252 (@0@) = F10_0262 + F10_0272 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }

      leftValue = F10_0291_f;
      // Combines five fields, including the non-negative 0301 to 0321 and the first-read 0341.
      // Example: 100+200+0+50+25 requires F10_0291 = 375.
      rightValue = F10_0301_f + F10_0311_f + F10_0321_f + F10_0331_f + F10_0341_f ;
      if ( leftValue != rightValue) {
        _validator.addError(1, "F10_19", "", _validator.fillParams("F10_0291 (@0@) = F10_0301 + F10_0311 + F10_0321 + F10_0331 + F10_0341 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }
      leftValue = F10_0292_f;
      rightValue = F10_0302_f + F10_0312_f + F10_0322_f + F10_0332_f + F10_0342_f ;
      if ( leftValue != rightValue) {
        _validator.addError(1, "F10_20", "", _validator.fillParams("F10_0292 (@0@) = F10_0302 + F10_0312 + F10_0322 + F10_0332 + F10_0342 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }

      leftValue = F10_0301_f;
      // The comparison is strict less-than, so 0 passes and only values below 0 add the error; the
      // two parameters are the value and the constant 0.
      rightValue = 0;
      if ( leftValue < rightValue) {
        _validator.addError(1, "F10_21", "", _validator.fillParams("F10_0301 (@0@) >= 0 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }
      leftValue = F10_0302_f;
      rightValue = 0;
      if ( leftValue < rightValue) {
        _validator.addError(1, "F10_22", "", _validator.fillParams("F10_0302 (@0@) >= 0 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }

      leftValue = F10_0311_f;
      rightValue = 0;
      if ( leftValue < rightValue) {
        _validator.addError(1, "F10_23", "", _validator.fillParams("F10_0311 (@0@) >= 0 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }
      leftValue = F10_0312_f;
      rightValue = 0;
      if ( leftValue < rightValue) {
        _validator.addError(1, "F10_24", "", _validator.fillParams("F10_0312 (@0@) >= 0 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }

      leftValue = F10_0321_f;
      rightValue = 0;
      if ( leftValue < rightValue) {
        _validator.addError(1, "F10_25", "", _validator.fillParams("F10_0321 (@0@) >= 0 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }
      leftValue = F10_0322_f;
      rightValue = 0;
      if ( leftValue < rightValue) {
        _validator.addError(1, "F10_26", "", _validator.fillParams("F10_0322 (@0@) >= 0 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }

      leftValue = F10_0331_f;
      rightValue = 0;
      if ( leftValue < rightValue) {
        _validator.addError(1, "F10_27", "", _validator.fillParams("F10_0331 (@0@) >= 0 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }
      leftValue = F10_0332_f;
      rightValue = 0;
      if ( leftValue < rightValue) {
        _validator.addError(1, "F10_28", "", _validator.fillParams("F10_0332 (@0@) >= 0 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }

      // Same sign rule for 0341. Its error code string matches the one used for 0332 just above,
      // so a report under that code may come from either field.
      leftValue = F10_0341_f;
      rightValue = 0;
      if ( leftValue < rightValue) {
        _validator.addError(1, "F10_28", "", _validator.fillParams("F10_0341 (@0@) >= 0 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }
      leftValue = F10_0342_f;
      rightValue = 0;
      if ( leftValue < rightValue) {
        _validator.addError(1, "F10_29", "", _validator.fillParams("F10_0342 (@0@) >= 0 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }

      leftValue = F10_0351_f;
      rightValue = 0;
      if ( leftValue < rightValue) {
        _validator.addError(1, "F10_30", "", _validator.fillParams("F10_0351 (@0@) >= 0 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }
      leftValue = F10_0352_f;
      rightValue = 0;
      if ( leftValue < rightValue) {
        _validator.addError(1, "F10_31", "", _validator.fillParams("F10_0352 (@0@) >= 0 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }

      leftValue = F10_0361_f;
      rightValue = 0;
      if ( leftValue < rightValue) {
        _validator.addError(1, "F10_32", "", _validator.fillParams("F10_0361 (@0@) >= 0 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }
      leftValue = F10_0362_f;
      rightValue = 0;
      if ( leftValue < rightValue) {
        _validator.addError(1, "F10_33", "", _validator.fillParams("F10_0362 (@0@) >= 0 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }

      leftValue = F10_0371_f;
      rightValue = 0;
      if ( leftValue < rightValue) {
        _validator.addError(1, "F10_34", "", _validator.fillParams("F10_0371 (@0@) >= 0 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }
      leftValue = F10_0372_f;
      rightValue = 0;
      if ( leftValue < rightValue) {
        _validator.addError(1, "F10_35", "", _validator.fillParams("F10_0372 (@0@) >= 0 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }

      leftValue = F10_0381_f;
      rightValue = 0;
      if ( leftValue < rightValue) {
        _validator.addError(1, "F10_36", "", _validator.fillParams("F10_0381 (@0@) >= 0 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }
      leftValue = F10_0382_f;
      rightValue = 0;
      if ( leftValue < rightValue) {
        _validator.addError(1, "F10_37", "", _validator.fillParams("F10_0382 (@0@) >= 0 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }

      leftValue = F10_0391_f;
      rightValue = 0;
      if ( leftValue < rightValue) {
        _validator.addError(1, "F10_38", "", _validator.fillParams("F10_0391 (@0@) >= 0 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }
      leftValue = F10_0392_f;
      rightValue = 0;
      if ( leftValue < rightValue) {
        _validator.addError(1, "F10_38", "", _validator.fillParams("F10_0392 (@0@) >= 0 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }

      leftValue = F10_0401_f;
      rightValue = 0;
      if ( leftValue < rightValue) {
        _validator.addError(1, "F10_39", "", _validator.fillParams("F10_0401 (@0@) >= 0 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }
      leftValue = F10_0402_f;
      rightValue = 0;
      if ( leftValue < rightValue) {
        _validator.addError(1, "F10_40", "", _validator.fillParams("F10_0402 (@0@) >= 0 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }

      leftValue = F10_0411_f;
      rightValue = 0;
      if ( leftValue < rightValue) {
        _validator.addError(1, "F10_41", "", _validator.fillParams("F10_0411 (@0@) >= 0 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }

      leftValue = F10_0421_f;
      // leftValue1 is declared here and reused by the later pair rules. The error is added only
      // when both values are above 0. Example: 0421=10 with 0411=0 passes, and 10 with 5 fails.
      // Negative values are left to the separate >= 0 rules.
      long leftValue1 = F10_0411_f;
      if (leftValue > 0 && leftValue1 > 0) {
        _validator.addError(1, "F10_42", "", _validator.fillParams(" F10_0421 (@0@) si F10_0411 (@1@) nu pot fi ambele > 0 ", new Object[] { Long.toString(leftValue), Long.toString(leftValue1) } ));
      }

      leftValue = F10_0412_f;
      rightValue = 0;
      if ( leftValue < rightValue) {
        _validator.addError(1, "F10_43", "", _validator.fillParams("F10_0412 (@0@) >= 0 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }

      leftValue = F10_0422_f;
      leftValue1 = F10_0412_f;
      if (leftValue > 0 && leftValue1 > 0) {
        _validator.addError(1, "F10_44", "", _validator.fillParams(" F10_0422(@0@) si F10_0412 (@1@) nu pot fi ambele > 0 ", new Object[] { Long.toString(leftValue), Long.toString(leftValue1) } ));
      }

      // The sign rule for 0421 comes after its first pairing with 0411 because every field is
      // already read; the rules can appear in any order without changing which errors are added.
      leftValue = F10_0421_f;
      rightValue = 0;
      if ( leftValue < rightValue) {
        _validator.addError(1, "F10_45", "", _validator.fillParams("F10_0421 (@0@) >= 0 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }
      // Repeats the 0411 and 0421 test with the operands swapped. When both are positive, F10_42
      // and F10_46 are both added, each with the two values in a different order.
      leftValue = F10_0411_f;
      leftValue1 = F10_0421_f;
      if (leftValue > 0 && leftValue1 > 0) {
        _validator.addError(1, "F10_46", "", _validator.fillParams("F10_0411 (@0@) si F10_0421 (@1@) nu pot fi ambele > 0 ", new Object[] { Long.toString(leftValue), Long.toString(leftValue1) } ));
      }
      leftValue = F10_0422_f;
      rightValue = 0;
      if ( leftValue < rightValue) {
        _validator.addError(1, "F10_47", "", _validator.fillParams("F10_0422 (@0@) >= 0 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }
      leftValue = F10_0412_f;
      leftValue1 = F10_0422_f;
      if (leftValue > 0 && leftValue1 > 0) {
        _validator.addError(1, "F10_48", "", _validator.fillParams(" F10_0412 (@0@) si F10_0422 (@1@) nu pot fi ambele > 0 ", new Object[] { Long.toString(leftValue), Long.toString(leftValue1) } ));
      }

      leftValue = F10_0431_f;
      rightValue = 0;
      if ( leftValue < rightValue) {
        _validator.addError(1, "F10_49", "", _validator.fillParams("F10_0431 (@0@) >= 0 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }
      // Pairs 0441 with 0431. When both are positive, F10_50 and later F10_54 both report the same
      // case.
      leftValue = F10_0441_f;
      leftValue1 = F10_0431_f;
      if (leftValue > 0 && leftValue1 > 0) {
        _validator.addError(1, "F10_50", "", _validator.fillParams("F10_0441 (@0@) si F10_0431 (@1@)nu pot fi ambele > 0 ", new Object[] { Long.toString(leftValue), Long.toString(leftValue1) } ));
      }
      leftValue = F10_0432_f;
      rightValue = 0;
      if ( leftValue < rightValue) {
        _validator.addError(1, "F10_51", "", _validator.fillParams("F10_0432 (@0@) >= 0 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }
      leftValue = F10_0442_f;
      leftValue1 = F10_0432_f;
      if (leftValue > 0 && leftValue1 > 0) {
        // The 0442 and 0432 pair uses the same both-positive condition as the other pair rules;
        // only its message text differs.
        _validator.addError(1, "F10_52", "", _validator.fillParams("F10_0442 (@0@) si F10_0432 (@1@) > 0 ", new Object[] { Long.toString(leftValue), Long.toString(leftValue1) } ));
      }

      leftValue = F10_0441_f;
      rightValue = 0;
      if ( leftValue < rightValue) {
        _validator.addError(1, "F10_53", "", _validator.fillParams("F10_0441 (@0@) >= 0 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }
      leftValue = F10_0431_f;
      leftValue1 = F10_0441_f;
      if (leftValue > 0 && leftValue1 > 0) {
        _validator.addError(1, "F10_54", "", _validator.fillParams("F10_0431 (@0@) si F10_0441 (@1@) nu pot fi ambele > 0 ", new Object[] { Long.toString(leftValue), Long.toString(leftValue1) } ));
      }
      leftValue = F10_0442_f;
      rightValue = 0;
      if ( leftValue < rightValue) {
        _validator.addError(1, "F10_55", "", _validator.fillParams("F10_0442 (@0@) >= 0 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }
      leftValue = F10_0432_f;
      leftValue1 = F10_0442_f;
      if (leftValue > 0 && leftValue1 > 0) {
        _validator.addError(1, "F10_56", "", _validator.fillParams(" F10_0432 (@0@) si F10_0442 (@1@) nu pot fi ambele > 0 ", new Object[] { Long.toString(leftValue), Long.toString(leftValue1) } ));
      }

      // 0451 and 0452 have only a sign rule; they are subtracted in the 0461 and 0462 formulas
      // below.
      leftValue = F10_0451_f;
      rightValue = 0;
      if ( leftValue < rightValue) {
        _validator.addError(1, "F10_57", "", _validator.fillParams("F10_0451 (@0@) >= 0 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }
      leftValue = F10_0452_f;
      rightValue = 0;
      if ( leftValue < rightValue) {
        _validator.addError(1, "F10_58", "", _validator.fillParams("F10_0452 (@0@) >= 0 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }

      leftValue = F10_0461_f;
      // Twelve fields, with 0381, 0401, 0421, 0441 and 0451 subtracted. Example: 0291=1000,
      // 0351=100, 0371=50, 0381=20, 0411=30, 0431=40, 0451=10, others 0: 1000+100+50-20+30+40-10 =
      // 1190 must equal F10_0461.
      rightValue = F10_0291_f + F10_0351_f + F10_0361_f + F10_0371_f - F10_0381_f + F10_0391_f - F10_0401_f + F10_0411_f - F10_0421_f + F10_0431_f - F10_0441_f - F10_0451_f ;
          if ( leftValue != rightValue) {
        _validator.addError(1, "F10_59", "", _validator.fillParams("F10_0461 (@0@) = F10_0291 + F10_0351 + F10_0361 + F10_0371 - F10_0381 + F10_0391 - F10_0401 + F10_0411 - F10_0421 + F10_0431 - F10_0441 - F10_0451 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }

      leftValue = F10_0462_f;
      rightValue = F10_0292_f + F10_0352_f + F10_0362_f + F10_0372_f - F10_0382_f + F10_0392_f - F10_0402_f + F10_0412_f - F10_0422_f + F10_0432_f - F10_0442_f - F10_0452_f ;
      if ( leftValue != rightValue) {
        _validator.addError(1, "F10_60", "", _validator.fillParams("F10_0462 (@0@) = F10_0292 + F10_0352 + F10_0362 + F10_0372 - F10_0382 + F10_0392 - F10_0402 + F10_0412 - F10_0422 + F10_0432 - F10_0442 - F10_0452 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }

      leftValue = F10_0491_f;
      // 0491 must equal 0461 + 0471 + 0481, using 0461 as entered. F10_63 below tests 0491 against
      // a second formula.
      rightValue = F10_0461_f + F10_0471_f + F10_0481_f ;
      if ( leftValue != rightValue) {
        _validator.addError(1, "F10_61", "", _validator.fillParams("F10_0491 (@0@) = F10_0461 + F10_0471 + F10_0481 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }

      leftValue = F10_0492_f;
      rightValue = F10_0462_f + F10_0472_f + F10_0482_f ;
      if ( leftValue != rightValue) {
        _validator.addError(1, "F10_62", "", _validator.fillParams("F10_0492 (@0@) = F10_0462 + F10_0472 + F10_0482 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }


      leftValue = F10_0491_f;
      // A second formula for 0491 from different fields, so both must give the same total.
      // Example: 0041=300, 0091=500, 0101=100, 0131=50, 0161=40, 0171=10, 0181=200 gives 900-300 =
      // 600.
      rightValue = F10_0041_f + F10_0091_f + F10_0101_f - F10_0131_f - F10_0161_f - F10_0171_f - F10_0181_f ;
      if ( leftValue != rightValue) {
        _validator.addError(1, "F10_63", "", _validator.fillParams("F10_0491 (@0@) = F10_0041+ F10_0091+ F10_0101- F10_0131- F10_0161- F10_0171- F10_0181 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }
      leftValue = F10_0492_f;
      rightValue = F10_0042_f + F10_0092_f + F10_0102_f - F10_0132_f - F10_0162_f - F10_0172_f - F10_0182_f ;
      if ( leftValue != rightValue) {
        _validator.addError(1, "F10_64", "", _validator.fillParams("F10_0492 (@0@) = F10_0042+ F10_0092+ F10_0102- F10_0132- F10_0162- F10_0172- F10_0182 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) } ));
      }

      // Closes the statement record's validation; the errors above are already added by this
      // point, whatever endValidation does.
      endValidation(codTag);
      break;
      // F10 - sfarsit
    }
  }

  /**
   * Runs the cross-record rules. It reads fields filled by checkTag for both records plus the agg_
   * accumulators. Any value not yet set still holds the 0 or null left by initialization.
   */
  public void aggregation(int codTag) {
    switch (codTag) {
    /**
     * Record = 0, ID= ID_DEC
     */
    case ID_ID_DEC:
      // Compares header totalPlata_A_f with statement F10_0292_f, so both records must have been
      // read. The message passes the two raw strings, not the parsed longs; if neither record was
      // read, 0 equals 0 and nothing is added.
      if (totalPlata_A_f != F10_0292_f) {
        _validator.addError(1, "R26", "", _validator.fillParams("Suma de control totalPlata_A(@0@)= F10_0292(@1@)", new Object[] { totalPlata_A, F10_0292 }));
      }

      //F10 comparat cu sumele agregate din F20
      if (agg_F10_F20_1 != F10_0431_f) {
        // The four F20 rules compare accumulators with F10_0431, 0441, 0432 and 0442 in turn. Each
        // message passes the F10 field's raw text and the accumulator as a decimal string.
        _validator.addError(1, "F10_F20_1", "", _validator.fillParams("F10_0431 (@0@)= F20_0081(@1@)", new Object[] { F10_0431, Long.toString(agg_F10_F20_1) }));
      }

      if (agg_F10_F20_2  != F10_0441_f) {
        _validator.addError(1, "F10_F20_2", "", _validator.fillParams("F10_0441 (@0@)= F20_0091(@1@)", new Object[] { F10_0441, Long.toString(agg_F10_F20_2) }));
      }

      if (agg_F10_F20_3 != F10_0432_f) {
        _validator.addError(1, "F10_F20_3", "", _validator.fillParams("F10_0432 (@0@)= F20_0082(@1@)", new Object[] { F10_0432, Long.toString(agg_F10_F20_3) }));
      }

      if (agg_F10_F20_4  != F10_0442_f) {
        _validator.addError(1, "F10_F20_4", "", _validator.fillParams("F10_0442 (@0@)= F20_0092(@1@)", new Object[] { F10_0442, Long.toString(agg_F10_F20_4) }));
      }

      //Daca F10_0432 > 0, atunci F30_0011 = 1, F30_0012 = F10_0432.
      //Celelate campuri de tipul F30_0y21 sunt 0.

      // + - daca F10_0432 > 0, => F30_0011 = 1
      if (F10_0432_f > 0) {
        // Runs only when F10_0432_f is positive. It then needs agg_F10_F30_011 == 1,
        // agg_F10_F30_012 equal to F10_0432_f, and the 021, 022, 031 and 032 accumulators at 0;
        // the empty then-branch means only failure acts.
        if (
            agg_F10_F30_011 == 1 && agg_F10_F30_012 == F10_0432_f &&
            agg_F10_F30_021 == 0 && agg_F10_F30_022 == 0 &&
            agg_F10_F30_031 == 0 && agg_F10_F30_032 == 0
            ) {
        } else {
          _validator.addError(1, "F10_F30_1", "", _validator.fillParams("Daca F10_0432(@0@) > 0, atunci F30_0011(@1@)=1, F30_0012(@2@)=F10_0432(@3@), F30_0021(@4@)=0, F30_0022(@5@)=0, F30_0031(@6@)=0, F30_0032(@7@)=0", new Object[] { F10_0432, Long.toString(agg_F10_F30_011), Long.toString(agg_F10_F30_012),F10_0432, Long.toString(agg_F10_F30_021), Long.toString(agg_F10_F30_022), Long.toString(agg_F10_F30_031),Long.toString(agg_F10_F30_032)}));
        }
      } 

      // + - daca F10_0442 > 0, => F30_0021 = 1
      if (F10_0442_f > 0) {
        // Runs when F10_0442_f is positive. If 0432 is also positive, the rule above needs
        // agg_F10_F30_021 == 0 and this one needs it to be 1. Example: 0432=5 and 0442=7 always
        // adds F10_F30_1, F10_F30_2 or both.
        if (agg_F10_F30_021 == 1 && agg_F10_F30_022 == F10_0442_f &&
            agg_F10_F30_011 == 0 && agg_F10_F30_012 == 0 &&
            agg_F10_F30_031 == 0 && agg_F10_F30_032 == 0
            ) {
        } else {
          _validator.addError(1, "F10_F30_2", "", _validator.fillParams("Daca F10_0442(@0@) > 0, atunci F30_0021(@1@)=1, F30_0022(@2@)=F10_0442(@3@), F30_0011(@4@)=0, F30_0012(@5@)=0, F30_0031(@6@)=0, F30_0032(@7@)=0", new Object[] { F10_0442, Long.toString(agg_F10_F30_021), Long.toString(agg_F10_F30_022),F10_0442, Long.toString(agg_F10_F30_011), Long.toString(agg_F10_F30_012),Long.toString(agg_F10_F30_031),Long.toString(agg_F10_F30_032)}));
        }
      } 
      
      // + - daca F10_0432 e zero si F10_0442 e zero, => F30_0031 = 1
      if (F10_0432_f == 0 && F10_0442_f == 0) {
        // Runs only when both are exactly 0. A negative 0432 or 0442 matches none of the three
        // branches, so no F30 rule applies. In that case the only report is from the sign rules
        // F10_51 or F10_55 in checkTag.
        if (agg_F10_F30_031 == 1 && agg_F10_F30_022 == 0 &&
            agg_F10_F30_011 == 0 && agg_F10_F30_012 == 0 &&
            agg_F10_F30_021 == 0 && agg_F10_F30_032 == 0 
            ) {
        } else {
          _validator.addError(1, "F10_F30_3", "", _validator.fillParams("Daca F10_0432(@0@)=F10_0442(@1@) = 0, atunci F30_0031(@2@)=1, F30_0022(@3@)=0, F30_0011(@4@)=0, F30_0012(@5@)=0, F30_0021(@6@)=0, F30_0032(@7@)=0", new Object[] { F10_0432,F10_0442, Long.toString(agg_F10_F30_031), Long.toString(agg_F10_F30_022),Long.toString(agg_F10_F30_011), Long.toString(agg_F10_F30_012), Long.toString(agg_F10_F30_021),Long.toString(agg_F10_F30_032)}));
        }
      } 

      //F10_0132 + F10_0162 nu poate fi mai mic decat valoarea agregata agg_F10_F30_4
      long val = F10_0132_f + F10_0162_f;
      // Only an accumulator above the sum adds the error. Example: 0132=70 and 0162=30 give
      // val=100, so an accumulator of 100 passes and 101 fails.
      if (agg_F10_F30_4 > val) {
        _validator.addError(1, "F10_F30_4", "", _validator.fillParams("F10_0132 + F10_0162 (@0@)>= F30_0031(@1@)", new Object[] { Long.toString(val), Long.toString(agg_F10_F30_4) }));
      } 

      //F10 comparat cu sumele agregate din F40
      if (agg_F10_F40_1 != F10_0011_f) {
        // The six F40 rules compare each accumulator with one F10 field from 0011 to 0032. The
        // messages print the raw F10 text, so an unread statement record shows that text as null.
        _validator.addError(1, "F10_F40_1", "", _validator.fillParams("F10_0011 (@0@) = F40_0051 - F40_0221 - F40_0351(@1@)", new Object[] { F10_0011, Long.toString(agg_F10_F40_1) }));
      }

      if (agg_F10_F40_2 != F10_0012_f) {
        _validator.addError(1, "F10_F40_2", "", _validator.fillParams("F10_0012 (@0@) = F40_0055 - F40_0224 - F40_0354(@1@)", new Object[] { F10_0012, Long.toString(agg_F10_F40_2) }));
      }

      if (agg_F10_F40_3 != F10_0021_f) {
        _validator.addError(1, "F10_F40_3", "", _validator.fillParams("F10_0021 (@0@) = F40_0161 - F40_0301 - F40_0451(@1@)", new Object[] { F10_0021, Long.toString(agg_F10_F40_3) }));
      }

      if (agg_F10_F40_4 != F10_0022_f ) {
        _validator.addError(1, "F10_F40_4", "", _validator.fillParams("F10_0022 (@0@) = F40_0105 - F40_0204 - F40_0314 (@1@)", new Object[] { F10_0022, Long.toString(agg_F10_F40_4)
        }));
      }

      if (agg_F10_F40_5 != F10_0031_f) {
        _validator.addError(1, "F10_F40_5", "", _validator.fillParams("F10_0031 (@0@) = F40_0171 - F40_0461 (@1@)", new Object[] { F10_0031, Long.toString(agg_F10_F40_5)
        }));
      }

      if (agg_F10_F40_6 != F10_0032_f ) {
        _validator.addError(1, "F10_F40_6", "", _validator.fillParams("F10_0032 (@0@) = F40_0175 - F40_0464 (@1@)", new Object[] { F10_0032, Long.toString(agg_F10_F40_6)
        }));
      }

      //sumele agregate din F20 comparate cu cele din F30
      if (agg_F20_F30_1  != agg_F20_F30_11) {
        // These ten rules compare the accumulators only with each other, by pair suffix. F20_F30_1
        // needs agg_F20_F30_1 equal to agg_F20_F30_11, and so on up to 10 against 1010.
        _validator.addError(1, "F20_F30_1", "", _validator.fillParams("F20_0011 (@0@) =  F30_2211(@1@)", new Object[] { Long.toString(agg_F20_F30_1), Long.toString(agg_F20_F30_11) } ));
      }

      if (agg_F20_F30_2  != agg_F20_F30_22) {
        _validator.addError(1, "F20_F30_2", "", _validator.fillParams("F20_0012 (@0@) =  F30_2212(@1@)", new Object[] { Long.toString(agg_F20_F30_2), Long.toString(agg_F20_F30_22) } ));
      }

      if (agg_F20_F30_3  != agg_F20_F30_33) {
        _validator.addError(1, "F20_F30_3", "", _validator.fillParams("F20_0041 (@0@) =  F30_2421(@1@)", new Object[] { Long.toString(agg_F20_F30_3), Long.toString(agg_F20_F30_33) } ));
      }
      if (agg_F20_F30_4  != agg_F20_F30_44) {
        _validator.addError(1, "F20_F30_4", "", _validator.fillParams("F20_0042 (@0@) =  F30_2422(@1@)", new Object[] { Long.toString(agg_F20_F30_4), Long.toString(agg_F20_F30_44) } ));
      }


      if (agg_F20_F30_5  != agg_F20_F30_55) {
        _validator.addError(1, "F20_F30_5", "", _validator.fillParams("F20_0071 (@0@) =  F30_2861(@1@)  + F30_2871 (@2@)", new Object[] { Long.toString(agg_F20_F30_5), Long.toString(agg_F20_F30_55) } ));
      }

      if (agg_F20_F30_6  != agg_F20_F30_66) {
        _validator.addError(1, "F20_F30_6", "", _validator.fillParams("F20_0072 (@0@) =  F30_2862(@1@)  + F30_2872 (@2@)", new Object[] { Long.toString(agg_F20_F30_6), Long.toString(agg_F20_F30_66) } ));
      }

      if (agg_F20_F30_7  != agg_F20_F30_77) {
        _validator.addError(1, "F20_F30_7", "", _validator.fillParams("F20_0081 (@0@) =  F30_2881(@1@)", new Object[] { Long.toString(agg_F20_F30_7), Long.toString(agg_F20_F30_77) } ));
      }

      if (agg_F20_F30_8  != agg_F20_F30_88) {
        _validator.addError(1, "F20_F30_8", "", _validator.fillParams("F20_0082 (@0@) =  F30_2882(@1@)", new Object[] { Long.toString(agg_F20_F30_8), Long.toString(agg_F20_F30_88) } ));
      }

      if (agg_F20_F30_9  != agg_F20_F30_99) {
        _validator.addError(1, "F20_F30_9", "", _validator.fillParams("F20_0091 (@0@) =  F30_2891(@1@)", new Object[] { Long.toString(agg_F20_F30_9), Long.toString(agg_F20_F30_99) } ));
      }

      if (agg_F20_F30_10  != agg_F20_F30_1010) {
        _validator.addError(1, "F20_F30_10", "", _validator.fillParams("F20_0092 (@0@) =  F30_2892(@1@)", new Object[] { Long.toString(agg_F20_F30_10), Long.toString(agg_F20_F30_1010) } ));
      }

      // Only ID_ID_DEC has a case, so aggregation(ID_ID_F10) or any other code does nothing.
      break;
    }
  }

  /**
   * Returns the object to an empty state so a new declaration starts with no data from the last.
   * The agg_ accumulators are compared as they stand in aggregation, so zeroing them must come
   * before any values are added to them.
   */
  public void initialization() {
    // The accumulators are cleared first; the F20 and F30 comparisons in aggregation treat 0 as a
    // real value, so a missed reset here would leave old totals in the checks.
    agg_F10_F20_1 = 0;
    agg_F10_F20_2 = 0;
    agg_F10_F20_3 = 0;
    agg_F10_F20_4 = 0;
    agg_F10_F30_011 = 0;
    agg_F10_F30_012 = 0;
    agg_F10_F30_021 = 0;
    agg_F10_F30_022 = 0;
    agg_F10_F30_031 = 0;
    agg_F10_F30_032 = 0;
    agg_F10_F30_4 = 0;
    agg_F10_F40_1 = 0;
    agg_F10_F40_2 = 0;
    agg_F10_F40_3 = 0;
    agg_F10_F40_4 = 0;
    agg_F10_F40_5 = 0;
    agg_F10_F40_6 = 0;
    agg_F20_F30_1 = 0;
    agg_F20_F30_11 = 0;
    agg_F20_F30_2 = 0;
    agg_F20_F30_22 = 0;
    agg_F20_F30_3 = 0;
    agg_F20_F30_33 = 0;
    agg_F20_F30_4 = 0;
    agg_F20_F30_44 = 0;
    agg_F20_F30_5 = 0;
    agg_F20_F30_55 = 0;
    agg_F20_F30_6 = 0;
    agg_F20_F30_66 = 0;
    agg_F20_F30_7 = 0;
    agg_F20_F30_77 = 0;
    agg_F20_F30_8 = 0;
    agg_F20_F30_88 = 0;
    agg_F20_F30_9 = 0;
    agg_F20_F30_99 = 0;
    agg_F20_F30_10 = 0;
    agg_F20_F30_1010 = 0;
    agg_ID3 = 0;
    
    // Header texts go back to null. In extraction mode checkTag reads only luna and an, so the
    // other header fields stay null after this reset.
    luna = null;
    an = null;
    cui = null;
    den = null;
    adresa = null;
    telefon = null;
    regCom = null;
    caen = null;
    caenE = null;
    bifaMC = null;
    bifaDD = null;
    bifa_art27 = null;
    tipBIL = null;
    interes_public = null;
    codTT = null;
    codJJ = null;
    codPP = null;
    nume_admin = null;
    nume_intocmit = null;
    calit_intocmit = null;
    nri_intocmit = null;
    den_audi = null;
    nr_audi = null;
    cif_audi = null;
    totalPlata_A = null;
    // The parsed header values go back to 0. Rule R26 compares totalPlata_A_f with F10_0292_f, so
    // with both reset and neither record read it finds no mismatch.
    luna_f = 0;
    an_f = 0;
    cui_f = 0;
    bifaMC_f = 0;
    bifaDD_f = 0;
    bifa_art27_f = 0;
    interes_public_f = 0;
    codPP_f = 0;
    calit_intocmit_f = 0;
    totalPlata_A_f = 0;
    // Statement texts go back to null; aggregation passes several of these strings straight into
    // its error messages.
    F10_0011 = null;
    F10_0012 = null;
    F10_0021 = null;
    F10_0022 = null;
    F10_0031 = null;
    F10_0032 = null;
    F10_0041 = null;
    F10_0042 = null;
    F10_0051 = null;
    F10_0052 = null;
    F10_0061 = null;
    F10_0062 = null;
    F10_0071 = null;
    F10_0072 = null;
    F10_0081 = null;
    F10_0082 = null;
    F10_0091 = null;
    F10_0092 = null;
    F10_0101 = null;
    F10_0102 = null;
    F10_0111 = null;
    F10_0112 = null;
    F10_0121 = null;
    F10_0122 = null;
    F10_0131 = null;
    F10_0132 = null;
    F10_0141 = null;
    F10_0142 = null;
    F10_0151 = null;
    F10_0152 = null;
    F10_0161 = null;
    F10_0162 = null;
    F10_0171 = null;
    F10_0172 = null;
    F10_0181 = null;
    F10_0182 = null;
    F10_0191 = null;
    F10_0192 = null;
    F10_0201 = null;
    F10_0202 = null;
    F10_0211 = null;
    F10_0212 = null;
    F10_0221 = null;
    F10_0222 = null;
    F10_0231 = null;
    F10_0232 = null;
    F10_0241 = null;
    F10_0242 = null;
    F10_0251 = null;
    F10_0252 = null;
    F10_0261 = null;
    F10_0262 = null;
    F10_0271 = null;
    F10_0272 = null;
    F10_0281 = null;
    F10_0282 = null;
    F10_0291 = null;
    F10_0292 = null;
    F10_0301 = null;
    F10_0302 = null;
    F10_0311 = null;
    F10_0312 = null;
    F10_0321 = null;
    F10_0322 = null;
    F10_0331 = null;
    F10_0332 = null;
    F10_0341 = null;
    F10_0342 = null;
    F10_0351 = null;
    F10_0352 = null;
    F10_0361 = null;
    F10_0362 = null;
    F10_0371 = null;
    F10_0372 = null;
    F10_0381 = null;
    F10_0382 = null;
    F10_0391 = null;
    F10_0392 = null;
    F10_0401 = null;
    F10_0402 = null;
    F10_0411 = null;
    F10_0412 = null;
    F10_0421 = null;
    F10_0422 = null;
    F10_0431 = null;
    F10_0432 = null;
    F10_0441 = null;
    F10_0442 = null;
    F10_0451 = null;
    F10_0452 = null;
    F10_0461 = null;
    F10_0462 = null;
    F10_0471 = null;
    F10_0472 = null;
    F10_0481 = null;
    F10_0482 = null;
    F10_0491 = null;
    F10_0492 = null;
    // The parsed statement values go back to 0 in declaration order, starting at 0341_f. Every
    // arithmetic, sign and pair rule reads these fields, so any that a record does not set stay 0.
    F10_0341_f = 0;
    F10_0342_f = 0;
    F10_0351_f = 0;
    F10_0352_f = 0;
    F10_0361_f = 0;
    F10_0362_f = 0;
    F10_0371_f = 0;
    F10_0372_f = 0;
    F10_0381_f = 0;
    F10_0382_f = 0;
    F10_0391_f = 0;
    F10_0392_f = 0;
    F10_0401_f = 0;
    F10_0402_f = 0;
    F10_0411_f = 0;
    F10_0412_f = 0;
    F10_0421_f = 0;
    F10_0422_f = 0;
    F10_0431_f = 0;
    F10_0432_f = 0;
    F10_0441_f = 0;
    F10_0442_f = 0;
    F10_0451_f = 0;
    F10_0452_f = 0;
    F10_0461_f = 0;
    F10_0462_f = 0;
    F10_0471_f = 0;
    F10_0472_f = 0;
    F10_0481_f = 0;
    F10_0482_f = 0;
    F10_0491_f = 0;
    F10_0492_f = 0;
    F10_0011_f = 0;
    F10_0012_f = 0;
    F10_0021_f = 0;
    F10_0022_f = 0;
    F10_0031_f = 0;
    F10_0032_f = 0;
    F10_0041_f = 0;
    F10_0042_f = 0;
    F10_0051_f = 0;
    F10_0052_f = 0;
    F10_0061_f = 0;
    F10_0062_f = 0;
    F10_0071_f = 0;
    F10_0072_f = 0;
    F10_0081_f = 0;
    F10_0082_f = 0;
    F10_0091_f = 0;
    F10_0092_f = 0;
    F10_0101_f = 0;
    F10_0102_f = 0;
    F10_0111_f = 0;
    F10_0112_f = 0;
    F10_0121_f = 0;
    F10_0122_f = 0;
    F10_0131_f = 0;
    F10_0132_f = 0;
    F10_0141_f = 0;
    F10_0142_f = 0;
    F10_0151_f = 0;
    F10_0152_f = 0;
    F10_0161_f = 0;
    F10_0162_f = 0;
    F10_0171_f = 0;
    F10_0172_f = 0;
    F10_0181_f = 0;
    F10_0182_f = 0;
    F10_0191_f = 0;
    F10_0192_f = 0;
    F10_0201_f = 0;
    F10_0202_f = 0;
    F10_0211_f = 0;
    F10_0212_f = 0;
    F10_0221_f = 0;
    F10_0222_f = 0;
    F10_0231_f = 0;
    F10_0232_f = 0;
    F10_0241_f = 0;
    F10_0242_f = 0;
    F10_0251_f = 0;
    F10_0252_f = 0;
    F10_0261_f = 0;
    F10_0262_f = 0;
    F10_0271_f = 0;
    F10_0272_f = 0;
    F10_0281_f = 0;
    F10_0282_f = 0;
    F10_0291_f = 0;
    F10_0292_f = 0;
    F10_0301_f = 0;
    F10_0302_f = 0;
    F10_0311_f = 0;
    F10_0312_f = 0;
    F10_0321_f = 0;
    F10_0322_f = 0;
    F10_0331_f = 0;
    F10_0332_f = 0;
  }
}
