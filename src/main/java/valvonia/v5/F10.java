/*
 * Validates one declaration made of two tags, a header tag (ID_ID_DEC) and an amounts tag
 * (ID_ID_F10), using the shared _validator and _params inherited from DataObjectRoot. checkTag
 * reads a tag's attributes through the _validator.next... calls, keeping each value as the
 * returned text and, for range-checked values, as a long copied from _validator._integerValue, and
 * then records numbered errors for rows that break sum, sign or exclusion rules. aggregation runs
 * only for the header tag and compares header and amount values, and some agg_ counters among
 * themselves, against the agg_ counters. Every method works on the same instance fields, so
 * initialization clears them before a new document, and the amounts tag has to be checked before
 * aggregation runs, or every amount it compares is still 0.
 */
package valvonia.v5;

import dec.DECConst;

import java.util.Date;

/**
 * The fields below are package-private: apart from the reset in initialization nothing in this
 * class writes the agg_ counters, so whatever they hold when aggregation runs can only come from
 * other code in valvonia.v5.
 */
public class F10 extends DataObjectRoot {

    /**
     * Passed to the DataObjectRoot constructor as this object's tag count; keep it in step with
     * the ID_ constants below, which run 0 and 1.
     */
    public final static int TAG_COUNT = 2;

    /**
     * Id of the header tag; both checkTag and aggregation switch on it, and it is the only id for
     * which aggregation does anything.
     */
    public final static int ID_ID_DEC=0;
    /**
     * Id of the amounts tag; checkTag reads and checks the rows here, while the comparisons with
     * the agg_ counters wait for aggregation under ID_ID_DEC.
     */
    public final static int ID_ID_F10=1;
    public static Date _dateLimInf1=null;
    long agg_ID3;
    /**
     * Each attribute read through an interval call is kept twice: the text the validator returns,
     * and in the matching _f long the number it leaves in _integerValue; bifaGG is the last header
     * attribute checkTag reads.
     */
    String bifaGG;
    long bifaGG_f;
    String luna;
    String an;
    String cui;
    String den;
    String adresa;
    String telefon;
    String regCom;
    String caen;
    String caenE;
    String bifaMC;
    String bifaDD;
    String bifa_art27;
    String tipBIL;
    String interes_public;
    String codTT;
    String codJJ;
    String codPP;
    String nume_admin;
    String nume_intocmit;
    String calit_intocmit;
    String nri_intocmit;
    String den_audi;
    String nr_audi;
    String cif_audi;
    String totalPlata_A;
    /**
     * luna_f, an_f, bifaDD_f, bifaMC_f, bifa_art27_f, interes_public_f and totalPlata_A_f are each
     * copied from _validator._integerValue on the line straight after their own read, before
     * another read runs.
     */
    long luna_f;
    long an_f;
    long cui_f;
    long bifaMC_f;
    long bifaDD_f;
    long bifa_art27_f;
    long interes_public_f;
    long codPP_f;
    long calit_intocmit_f;
    long totalPlata_A_f;
    /**
     * Raw text of the amount rows, named by a four-digit row and a last digit for the column; each
     * check in checkTag on a column-1 row has a twin on column 2 with the same row structure.
     */
    String F10_0011;
    String F10_0012;
    String F10_0021;
    String F10_0022;
    String F10_0031;
    String F10_0032;
    String F10_0041;
    String F10_0042;
    String F10_0051;
    String F10_0052;
    String F10_0061;
    String F10_0062;
    String F10_0071;
    String F10_0072;
    String F10_0081;
    String F10_0082;
    String F10_0091;
    String F10_0092;
    String F10_0101;
    String F10_0102;
    String F10_0111;
    String F10_0112;
    String F10_0121;
    String F10_0122;
    String F10_0131;
    String F10_0132;
    String F10_0141;
    String F10_0142;
    String F10_0151;
    String F10_0152;
    String F10_0161;
    String F10_0162;
    String F10_0171;
    String F10_0172;
    String F10_0181;
    String F10_0182;
    String F10_0191;
    String F10_0192;
    String F10_0201;
    String F10_0202;
    String F10_0211;
    String F10_0212;
    String F10_0221;
    String F10_0222;
    String F10_0231;
    String F10_0232;
    String F10_0241;
    String F10_0242;
    String F10_0251;
    String F10_0252;
    String F10_0261;
    String F10_0262;
    String F10_0271;
    String F10_0272;
    String F10_0281;
    String F10_0282;
    String F10_0291;
    String F10_0292;
    String F10_0301;
    String F10_0302;
    String F10_0311;
    String F10_0312;
    String F10_0321;
    String F10_0322;
    String F10_0331;
    String F10_0332;
    String F10_0341;
    String F10_0342;
    String F10_0351;
    String F10_0352;
    String F10_0361;
    String F10_0362;
    String F10_0371;
    String F10_0372;
    String F10_0381;
    String F10_0382;
    String F10_0391;
    String F10_0392;
    String F10_0401;
    String F10_0402;
    String F10_0411;
    String F10_0412;
    String F10_0421;
    String F10_0422;
    String F10_0431;
    String F10_0432;
    String F10_0441;
    String F10_0442;
    String F10_0451;
    String F10_0452;
    String F10_0461;
    String F10_0462;
    String F10_0471;
    String F10_0472;
    String F10_0481;
    String F10_0482;
    String F10_0491;
    String F10_0492;
    /**
     * Parsed amounts, declared in the order checkTag reads them (rows 0341 to 0492, then 0011 to
     * 0332); the sum, sign and exclusion rules and aggregation compare only these longs, never the
     * texts.
     */
    long F10_0341_f;
    long F10_0342_f;
    long F10_0351_f;
    long F10_0352_f;
    long F10_0361_f;
    long F10_0362_f;
    long F10_0371_f;
    long F10_0372_f;
    long F10_0381_f;
    long F10_0382_f;
    long F10_0391_f;
    long F10_0392_f;
    long F10_0401_f;
    long F10_0402_f;
    long F10_0411_f;
    long F10_0412_f;
    long F10_0421_f;
    long F10_0422_f;
    long F10_0431_f;
    long F10_0432_f;
    long F10_0441_f;
    long F10_0442_f;
    long F10_0451_f;
    long F10_0452_f;
    long F10_0461_f;
    long F10_0462_f;
    long F10_0471_f;
    long F10_0472_f;
    long F10_0481_f;
    long F10_0482_f;
    long F10_0491_f;
    long F10_0492_f;
    long F10_0011_f;
    long F10_0012_f;
    long F10_0021_f;
    long F10_0022_f;
    long F10_0031_f;
    long F10_0032_f;
    long F10_0041_f;
    long F10_0042_f;
    long F10_0051_f;
    long F10_0052_f;
    long F10_0061_f;
    long F10_0062_f;
    long F10_0071_f;
    long F10_0072_f;
    long F10_0081_f;
    long F10_0082_f;
    long F10_0091_f;
    long F10_0092_f;
    long F10_0101_f;
    long F10_0102_f;
    long F10_0111_f;
    long F10_0112_f;
    long F10_0121_f;
    long F10_0122_f;
    long F10_0131_f;
    long F10_0132_f;
    long F10_0141_f;
    long F10_0142_f;
    long F10_0151_f;
    long F10_0152_f;
    long F10_0161_f;
    long F10_0162_f;
    long F10_0171_f;
    long F10_0172_f;
    long F10_0181_f;
    long F10_0182_f;
    long F10_0191_f;
    long F10_0192_f;
    long F10_0201_f;
    long F10_0202_f;
    long F10_0211_f;
    long F10_0212_f;
    long F10_0221_f;
    long F10_0222_f;
    long F10_0231_f;
    long F10_0232_f;
    long F10_0241_f;
    long F10_0242_f;
    long F10_0251_f;
    long F10_0252_f;
    long F10_0261_f;
    long F10_0262_f;
    long F10_0271_f;
    long F10_0272_f;
    long F10_0281_f;
    long F10_0282_f;
    long F10_0291_f;
    long F10_0292_f;
    long F10_0301_f;
    long F10_0302_f;
    long F10_0311_f;
    long F10_0312_f;
    long F10_0321_f;
    long F10_0322_f;
    long F10_0331_f;
    long F10_0332_f;
    /**
     * Counters compared in aggregation with amounts: the F20 group with rows 0431, 0441, 0432 and
     * 0442, the F30 group with the pattern of rows 0432 and 0442 and, for agg_F10_F30_4, with 0132
     * + 0162, and the F40 group with rows 0011 to 0032.
     */
    long agg_F10_F20_1;
    long agg_F10_F20_2;
    long agg_F10_F20_3;
    long agg_F10_F20_4;
    long agg_F10_F30_011;
    long agg_F10_F30_012;
    long agg_F10_F30_021;
    long agg_F10_F30_022;
    long agg_F10_F30_031;
    long agg_F10_F30_032;
    long agg_F10_F30_4;
    long agg_F10_F40_1;
    long agg_F10_F40_2;
    long agg_F10_F40_3;
    long agg_F10_F40_4;
    long agg_F10_F40_5;
    long agg_F10_F40_6;
    /**
     * Counters compared only with each other: agg_F20_F30_n must equal its partner whose suffix
     * repeats n (1 with 11, up to 10 with 1010); no amount row takes part in these ten rules.
     */
    long agg_F20_F30_1;
    long agg_F20_F30_11;
    long agg_F20_F30_2;
    long agg_F20_F30_22;
    long agg_F20_F30_3;
    long agg_F20_F30_33;
    long agg_F20_F30_4;
    long agg_F20_F30_44;
    long agg_F20_F30_5;
    long agg_F20_F30_55;
    long agg_F20_F30_6;
    long agg_F20_F30_66;
    long agg_F20_F30_7;
    long agg_F20_F30_77;
    long agg_F20_F30_8;
    long agg_F20_F30_88;
    long agg_F20_F30_9;
    long agg_F20_F30_99;
    long agg_F20_F30_10;
    long agg_F20_F30_1010;
    /**
     * Read after the auditor fields in checkTag; the value "D" makes den_audi required through
     * rule R23.
     */
    String oblig_audi;

    /**
     * Hands the validator and parent to DataObjectRoot with TAG_COUNT and sets no field, so values
     * start at Java defaults (null and 0) until initialization or checkTag assigns them.
     */
    public F10(ValidatorImpl v, DataObjectRoot p) {
        super(v,p,TAG_COUNT);
    }

    /**
     * Reads and checks the tag chosen by idTag; an id other than the two constants does nothing.
     * In each case all values are read first and the rules run afterwards, so every rule sees
     * values from the same pass, and the rule order only decides the order in which errors are
     * added.
     */
    public void checkTag(int idTag) {
        switch(idTag) {
            case ID_ID_DEC:
                // Opens validation for the header tag; the endValidation call at the end of this
                // case closes it, but the extraction-mode return below leaves before reaching it.
                startValidation(idTag);
                // The interval's lower and upper bounds are equal, so only 12 passes the range
                // check; the call returns the text, and the number is picked up from _integerValue
                // on the next line.
                luna=_validator.nextAttributeInInterval(12,12,"luna",0,1,1);
                luna_f=_validator._integerValue;
                // an uses the same single-value interval; luna and an are the only header values
                // read when only values are being extracted.
                an=_validator.nextAttributeInInterval(2016,2016,"an",0,1,1);
                an_f=_validator._integerValue;
                //daca se solicita extragerea doar a valorilor, ne oprim aici
                if( _validator._extractValuesFlag==1)
                    return;
               // Only a full validation reaches this point: in extraction mode the method has
               // already returned, so caen and all later header fields keep their reset values and
               // endValidation is not called for this tag. caen and caenE are both checked against
               // the same _params._caenList.
               caen=_validator.nextAttributeInList(_params._caenList,"caen",4,4,1);
               caenE=_validator.nextAttributeInList(_params._caenList,"caenE",4,4,1);

               // bifaDD and bifaMC accept 0 or 1; each number is copied straight after its own
               // read, so the flag field matches the text read just before it.
               bifaDD=_validator.nextAttributeInInterval(0,1,"bifaDD",0,1,1);
               bifaDD_f=_validator._integerValue;
               bifaMC=_validator.nextAttributeInInterval(0,1,"bifaMC",0,1,1);
               bifaMC_f=_validator._integerValue;
               // The interval 0..0 admits only 0 for bifa_art27, and interes_public below uses the
               // same 0..0 interval.
               bifa_art27=_validator.nextAttributeInInterval(0,0,"bifa_art27",0,1,1);
               bifa_art27_f=_validator._integerValue;
               // tipBIL, codTT, codJJ, codPP and calit_intocmit are checked against lists held in
               // _params, each field against its own list, and are kept as text only.
               tipBIL=_validator.nextAttributeInList(_params._tipBil,"tipBIL",2,4,1);
               interes_public=_validator.nextAttributeInInterval(0,0,"interes_public",0,1,1);
               interes_public_f=_validator._integerValue;
               codTT=_validator.nextAttributeInList(_params._judete1,"codTT",2,4,1);
               codJJ=_validator.nextAttributeInList(_params._judete2,"codJJ",2,4,1);
               codPP=_validator.nextAttributeInList(_params._formeProp,"codPP",2,4,1);
               // nume_admin and nume_intocmit are read as free text through nextAttribute, with no
               // interval or list check.
               nume_admin=_validator.nextAttribute("nume_admin",75,4,1);
               nume_intocmit=_validator.nextAttribute("nume_intocmit",75,4,1);
               calit_intocmit=_validator.nextAttributeInList(_params._calit,"calit_intocmit",2,4,1);
               // nri_intocmit and the auditor and contact attributes after it pass 0 as the last
               // argument, where the attributes before them pass 1.
               nri_intocmit=_validator.nextAttribute("nri_intocmit",15,4,0);

               // den_audi can come back null, and rule R23 below tests exactly that, so this read
               // has to stay ahead of the rule.
               den_audi=_validator.nextAttribute("den_audi",75,4,0);
               nr_audi=_validator.nextAttribute("nr_audi",50,4,0);
               cif_audi=_validator.nextAttribute("cif_audi",13,4,0);
               // The payment total is range-checked between DECConst.M_LONG_15 and
               // DECConst.LONG_15, and its number is kept in totalPlata_A_f, which aggregation
               // compares with F10_0292_f under R26.
               totalPlata_A=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"totalPlata_A",0,1,1);
               totalPlata_A_f=_validator._integerValue;
               // cui goes through a validator method of its own rather than an interval or list
               // check.
               cui=_validator.nextAttributeAsCui("cui",1);
               den=_validator.nextAttribute("den",50,4,0);
               adresa=_validator.nextAttribute("adresa",200,4,0);
               telefon=_validator.nextAttribute("telefon",15,4,0);
               // oblig_audi is read after den_audi, so both values are known by the time the rule
               // below tests them.
               oblig_audi=_validator.nextAttributeInList(_params._oblig_audi,"oblig_audi",2,4,1);
               regCom=_validator.nextAttribute("regCom",18,4,1);
               // Rule R23: oblig_audi equal to "D" together with a null den_audi records an error.
               // The null test on oblig_audi comes first, so a missing oblig_audi skips the rule
               // instead of throwing, and any value other than "D" also passes.
               if(oblig_audi!=null&&oblig_audi.equals("D")&&den_audi==null)
                   _validator.addError(1,"R23","" , "Daca oblig_audi este D, este obliatoriu sa se completeze den_audi");
               // bifaGG accepts 0 or 1 and is read after R23, so its place in the sequence has no
               // effect on that rule.
               bifaGG=_validator.nextAttributeInInterval(0,1,"bifaGG",0,1,1);
               bifaGG_f=_validator._integerValue;
               // Closes the header tag opened at the start of the case; the break keeps control
               // out of the amounts case.
               endValidation(idTag);
                break;
            case ID_ID_F10:
                // Opens the amounts tag; unlike the header case there is no extraction-mode return
                // here, so the rules below run in every mode.
                startValidation(idTag);
                // Rows up to 0292 and from 0331 on are range-checked between DECConst.M_LONG_15
                // and DECConst.LONG_15, with 0 as the last argument, and each number is copied
                // from _integerValue at once; rows 0301 to 0322 use another lower bound below.
                F10_0341=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0341",0,1,0);
                F10_0341_f=_validator._integerValue;
                F10_0342=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0342",0,1,0);
                F10_0342_f=_validator._integerValue;
                F10_0351=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0351",0,1,0);
                F10_0351_f=_validator._integerValue;
                F10_0352=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0352",0,1,0);
                F10_0352_f=_validator._integerValue;
                F10_0361=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0361",0,1,0);
                F10_0361_f=_validator._integerValue;
                F10_0362=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0362",0,1,0);
                F10_0362_f=_validator._integerValue;
                F10_0371=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0371",0,1,0);
                F10_0371_f=_validator._integerValue;
                F10_0372=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0372",0,1,0);
                F10_0372_f=_validator._integerValue;
                F10_0381=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0381",0,1,0);
                F10_0381_f=_validator._integerValue;
                F10_0382=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0382",0,1,0);
                F10_0382_f=_validator._integerValue;
                F10_0391=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0391",0,1,0);
                F10_0391_f=_validator._integerValue;
                F10_0392=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0392",0,1,0);
                F10_0392_f=_validator._integerValue;
                F10_0401=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0401",0,1,0);
                F10_0401_f=_validator._integerValue;
                F10_0402=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0402",0,1,0);
                F10_0402_f=_validator._integerValue;
                F10_0411=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0411",0,1,0);
                F10_0411_f=_validator._integerValue;
                F10_0412=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0412",0,1,0);
                F10_0412_f=_validator._integerValue;
                F10_0421=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0421",0,1,0);
                F10_0421_f=_validator._integerValue;
                F10_0422=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0422",0,1,0);
                F10_0422_f=_validator._integerValue;
                F10_0431=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0431",0,1,0);
                F10_0431_f=_validator._integerValue;
                F10_0432=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0432",0,1,0);
                F10_0432_f=_validator._integerValue;
                F10_0441=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0441",0,1,0);
                F10_0441_f=_validator._integerValue;
                F10_0442=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0442",0,1,0);
                F10_0442_f=_validator._integerValue;
                F10_0451=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0451",0,1,0);
                F10_0451_f=_validator._integerValue;
                F10_0452=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0452",0,1,0);
                F10_0452_f=_validator._integerValue;
                F10_0461=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0461",0,1,0);
                F10_0461_f=_validator._integerValue;
                F10_0462=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0462",0,1,0);
                F10_0462_f=_validator._integerValue;
                F10_0471=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0471",0,1,0);
                F10_0471_f=_validator._integerValue;
                F10_0472=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0472",0,1,0);
                F10_0472_f=_validator._integerValue;
                F10_0481=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0481",0,1,0);
                F10_0481_f=_validator._integerValue;
                F10_0482=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0482",0,1,0);
                F10_0482_f=_validator._integerValue;
                F10_0491=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0491",0,1,0);
                F10_0491_f=_validator._integerValue;
                F10_0492=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0492",0,1,0);
                F10_0492_f=_validator._integerValue;
                // Rows 0011 onward are read after rows 0341 to 0492, but no rule in this case runs
                // before every amount has been read, so the order of this block does not change
                // what the rules see.
                F10_0011=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0011",0,1,0);
                F10_0011_f=_validator._integerValue;
                F10_0012=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0012",0,1,0);
                F10_0012_f=_validator._integerValue;
                F10_0021=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0021",0,1,0);
                F10_0021_f=_validator._integerValue;
                F10_0022=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0022",0,1,0);
                F10_0022_f=_validator._integerValue;
                F10_0031=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0031",0,1,0);
                F10_0031_f=_validator._integerValue;
                F10_0032=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0032",0,1,0);
                F10_0032_f=_validator._integerValue;
                F10_0041=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0041",0,1,0);
                F10_0041_f=_validator._integerValue;
                F10_0042=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0042",0,1,0);
                F10_0042_f=_validator._integerValue;
                F10_0051=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0051",0,1,0);
                F10_0051_f=_validator._integerValue;
                F10_0052=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0052",0,1,0);
                F10_0052_f=_validator._integerValue;
                F10_0061=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0061",0,1,0);
                F10_0061_f=_validator._integerValue;
                F10_0062=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0062",0,1,0);
                F10_0062_f=_validator._integerValue;
                F10_0071=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0071",0,1,0);
                F10_0071_f=_validator._integerValue;
                F10_0072=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0072",0,1,0);
                F10_0072_f=_validator._integerValue;
                F10_0081=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0081",0,1,0);
                F10_0081_f=_validator._integerValue;
                F10_0082=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0082",0,1,0);
                F10_0082_f=_validator._integerValue;
                F10_0091=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0091",0,1,0);
                F10_0091_f=_validator._integerValue;
                F10_0092=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0092",0,1,0);
                F10_0092_f=_validator._integerValue;
                F10_0101=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0101",0,1,0);
                F10_0101_f=_validator._integerValue;
                F10_0102=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0102",0,1,0);
                F10_0102_f=_validator._integerValue;
                F10_0111=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0111",0,1,0);
                F10_0111_f=_validator._integerValue;
                F10_0112=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0112",0,1,0);
                F10_0112_f=_validator._integerValue;
                // Rows 0121 and 0122 feed both F10_5 and F10_6 (the split of row 0101 and 0102)
                // and F10_9 and F10_10 (the total in row 0151 and 0152).
                F10_0121=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0121",0,1,0);
                F10_0121_f=_validator._integerValue;
                F10_0122=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0122",0,1,0);
                F10_0122_f=_validator._integerValue;
                F10_0131=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0131",0,1,0);
                F10_0131_f=_validator._integerValue;
                F10_0132=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0132",0,1,0);
                F10_0132_f=_validator._integerValue;
                F10_0141=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0141",0,1,0);
                F10_0141_f=_validator._integerValue;
                F10_0142=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0142",0,1,0);
                F10_0142_f=_validator._integerValue;
                F10_0151=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0151",0,1,0);
                F10_0151_f=_validator._integerValue;
                F10_0152=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0152",0,1,0);
                F10_0152_f=_validator._integerValue;
                F10_0161=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0161",0,1,0);
                F10_0161_f=_validator._integerValue;
                F10_0162=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0162",0,1,0);
                F10_0162_f=_validator._integerValue;
                F10_0171=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0171",0,1,0);
                F10_0171_f=_validator._integerValue;
                F10_0172=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0172",0,1,0);
                F10_0172_f=_validator._integerValue;
                F10_0181=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0181",0,1,0);
                F10_0181_f=_validator._integerValue;
                F10_0182=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0182",0,1,0);
                F10_0182_f=_validator._integerValue;
                F10_0191=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0191",0,1,0);
                F10_0191_f=_validator._integerValue;
                F10_0192=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0192",0,1,0);
                F10_0192_f=_validator._integerValue;
                F10_0201=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0201",0,1,0);
                F10_0201_f=_validator._integerValue;
                F10_0202=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0202",0,1,0);
                F10_0202_f=_validator._integerValue;
                F10_0211=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0211",0,1,0);
                F10_0211_f=_validator._integerValue;
                F10_0212=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0212",0,1,0);
                F10_0212_f=_validator._integerValue;
                F10_0221=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0221",0,1,0);
                F10_0221_f=_validator._integerValue;
                F10_0222=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0222",0,1,0);
                F10_0222_f=_validator._integerValue;
                F10_0231=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0231",0,1,0);
                F10_0231_f=_validator._integerValue;
                F10_0232=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0232",0,1,0);
                F10_0232_f=_validator._integerValue;
                F10_0241=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0241",0,1,0);
                F10_0241_f=_validator._integerValue;
                F10_0242=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0242",0,1,0);
                F10_0242_f=_validator._integerValue;
                F10_0251=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0251",0,1,0);
                F10_0251_f=_validator._integerValue;
                F10_0252=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0252",0,1,0);
                F10_0252_f=_validator._integerValue;
                F10_0261=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0261",0,1,0);
                F10_0261_f=_validator._integerValue;
                F10_0262=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0262",0,1,0);
                F10_0262_f=_validator._integerValue;
                F10_0271=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0271",0,1,0);
                F10_0271_f=_validator._integerValue;
                F10_0272=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0272",0,1,0);
                F10_0272_f=_validator._integerValue;
                F10_0281=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0281",0,1,0);
                F10_0281_f=_validator._integerValue;
                F10_0282=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0282",0,1,0);
                F10_0282_f=_validator._integerValue;
                F10_0291=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0291",0,1,0);
                F10_0291_f=_validator._integerValue;
                F10_0292=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0292",0,1,0);
                F10_0292_f=_validator._integerValue;
                // Rows 0301, 0302, 0311, 0312, 0321 and 0322 have a lower bound of 0 instead of
                // DECConst.M_LONG_15; rows 0331 and 0332 after them return to the signed range.
                F10_0301=_validator.nextAttributeInInterval(0,DECConst.LONG_15,"F10_0301",0,1,0);
                F10_0301_f=_validator._integerValue;
                F10_0302=_validator.nextAttributeInInterval(0,DECConst.LONG_15,"F10_0302",0,1,0);
                F10_0302_f=_validator._integerValue;
                F10_0311=_validator.nextAttributeInInterval(0,DECConst.LONG_15,"F10_0311",0,1,0);
                F10_0311_f=_validator._integerValue;
                F10_0312=_validator.nextAttributeInInterval(0,DECConst.LONG_15,"F10_0312",0,1,0);
                F10_0312_f=_validator._integerValue;
                F10_0321=_validator.nextAttributeInInterval(0,DECConst.LONG_15,"F10_0321",0,1,0);
                F10_0321_f=_validator._integerValue;
                F10_0322=_validator.nextAttributeInInterval(0,DECConst.LONG_15,"F10_0322",0,1,0);
                F10_0322_f=_validator._integerValue;
                F10_0331=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0331",0,1,0);
                F10_0331_f=_validator._integerValue;
                F10_0332=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F10_0332",0,1,0);
                F10_0332_f=_validator._integerValue;
                // Rule F10_1: in column 1, row 0041 must equal 0011 + 0021 + 0031. Example: 100 +
                // 20 + 5 = 125, so a stored 120 records F10_1 with parameters "120" and "125";
                // fillParams gets the stored value for @0@ and the computed one for @1@.
                if (F10_0041_f != (F10_0011_f + F10_0021_f + F10_0031_f)) {
                    _validator.addError(1, "F10_1", "", _validator.fillParams("F10_0041 (@0@) = F10_0011 + F10_0021 + F10_0031 (@1@)", 
                        new Object[]{Long.toString(F10_0041_f),(Long.toString(F10_0011_f + F10_0021_f + F10_0031_f))}));
                }
                // Column-2 twin of F10_1, built from rows ending in 2; each sum rule below comes
                // in such a pair of consecutive codes, odd for column 1 and even for column 2.
                if (F10_0042_f != (F10_0012_f + F10_0022_f + F10_0032_f)) {
                    _validator.addError(1, "F10_2", "", _validator.fillParams("F10_0042 (@0@) = F10_0012 + F10_0022 + F10_0032 (@1@)", 
                        new Object[]{Long.toString(F10_0042_f),(Long.toString(F10_0012_f + F10_0022_f + F10_0032_f))}));
                }
                // Row 0091 is the sum of rows 0051, 0061, 0071 and 0081; 0091 is also an input to
                // F10_7 and F10_63, so a wrong 0091 can break those rules as well.
                if (F10_0091_f != (F10_0051_f + F10_0061_f + F10_0071_f + F10_0081_f)) {
                    _validator.addError(1, "F10_3", "", _validator.fillParams("F10_0091 (@0@) = F10_0051 + F10_0061 + F10_0071 + F10_0081 (@1@)", 
                        new Object[]{Long.toString(F10_0091_f),(Long.toString(F10_0051_f + F10_0061_f + F10_0071_f + F10_0081_f))}));
                }
                // Column-2 twin of F10_3; row 0092 is in turn an input to F10_8 and F10_64.
                if (F10_0092_f != (F10_0052_f + F10_0062_f + F10_0072_f + F10_0082_f)) {
                    _validator.addError(1, "F10_4", "", _validator.fillParams("F10_0092 (@0@) = F10_0052 + F10_0062 + F10_0072 + F10_0082 (@1@)", 
                        new Object[]{Long.toString(F10_0092_f),(Long.toString(F10_0052_f + F10_0062_f + F10_0072_f + F10_0082_f))}));
                }
                // Row 0101 must equal 0111 + 0121; 0111 is also added in F10_7 and 0121 in F10_9,
                // so these rows tie three rules together.
                if (F10_0101_f != (F10_0111_f + F10_0121_f)) {
                    _validator.addError(1, "F10_5", "", _validator.fillParams("F10_0101 (@0@) = F10_0111 + F10_0121 (@1@)", 
                        new Object[]{Long.toString(F10_0101_f),(Long.toString(F10_0111_f + F10_0121_f))}));
                }
                // Column-2 twin of F10_5, splitting row 0102 into rows 0112 and 0122.
                if (F10_0102_f != (F10_0112_f + F10_0122_f)) {
                    _validator.addError(1, "F10_6", "", _validator.fillParams("F10_0102 (@0@) = F10_0112 + F10_0122 (@1@)", 
                        new Object[]{Long.toString(F10_0102_f),(Long.toString(F10_0112_f + F10_0122_f))}));
                }
                // Rule F10_7 mixes signs: 0141 = 0091 + 0111 - 0131 - 0201 - 0231 - 0261. Example:
                // 500 + 50 - 100 - 40 - 30 - 20 = 360, so a stored 0141 of 360 passes and any
                // other value records F10_7.
                if (F10_0141_f != (F10_0091_f+F10_0111_f-F10_0131_f-F10_0201_f-F10_0231_f-F10_0261_f)) {
                    _validator.addError(1, "F10_7", "", 
                            _validator.fillParams("F10_0141 (@0@) = F10_0091 + F10_0111 - F10_0131 - F10_0201 - F10_0231 - F10_0261 (@1@)", 
                        new Object[]{Long.toString(F10_0141_f),
                            (Long.toString(F10_0091_f+F10_0111_f-F10_0131_f-F10_0201_f-F10_0231_f-F10_0261_f))}));
                }
                // Column-2 twin of F10_7; the expression is written twice, once in the test and
                // once for the message parameter, so both copies have to change together or the
                // message will show a different total from the one tested.
                if (F10_0142_f != (F10_0092_f+F10_0112_f-F10_0132_f-F10_0202_f-F10_0232_f-F10_0262_f)) {
                    _validator.addError(1, "F10_8", "", _validator.fillParams(
                            "F10_0142 (@0@) = F10_0092 + F10_0112 - F10_0132 - F10_0202 - F10_0232 - F10_0262 (@1@)", 
                        new Object[]{Long.toString(F10_0142_f),
                            (Long.toString(F10_0092_f+F10_0112_f-F10_0132_f-F10_0202_f-F10_0232_f-F10_0262_f))}));
                }
                // Row 0151 adds rows 0041 and 0121 to row 0141, which F10_7 has already checked;
                // every rule uses the stored values, so each mismatch is reported on its own
                // rather than corrected.
                if (F10_0151_f != (F10_0041_f + F10_0121_f + F10_0141_f)) {
                    _validator.addError(1, "F10_9", "", _validator.fillParams("F10_0151 (@0@) = F10_0041 + F10_0121 + F10_0141 (@1@)", 
                        new Object[]{Long.toString(F10_0151_f),(Long.toString(F10_0041_f + F10_0121_f + F10_0141_f))}));
                }
                // Column-2 twin of F10_9, using rows 0042, 0122 and 0142.
                if (F10_0152_f != (F10_0042_f + F10_0122_f + F10_0142_f)) {
                    _validator.addError(1, "F10_10", "", _validator.fillParams("F10_0152 (@0@) = F10_0042 + F10_0122 + F10_0142 (@1@)", 
                        new Object[]{Long.toString(F10_0152_f),(Long.toString(F10_0042_f + F10_0122_f + F10_0142_f))}));
                }
                // Row 0181 is the sum of rows 0191, 0221, 0251 and 0281; the first three are split
                // again by F10_13, F10_15 and F10_17 below, while 0281 has no split rule here.
                if (F10_0181_f != (F10_0191_f + F10_0221_f + F10_0251_f + F10_0281_f)) {
                    _validator.addError(1, "F10_11", "", _validator.fillParams("F10_0181 (@0@) = F10_0191 + F10_0221 + F10_0251 + F10_0281 (@1@)", 
                        new Object[]{Long.toString(F10_0181_f),(Long.toString(F10_0191_f + F10_0221_f + F10_0251_f + F10_0281_f))}));
                }
                // Column-2 twin of F10_11, using rows 0192, 0222, 0252 and 0282.
                if (F10_0182_f != (F10_0192_f + F10_0222_f + F10_0252_f + F10_0282_f)) {
                    _validator.addError(1, "F10_12", "", _validator.fillParams("F10_0182 (@0@) = F10_0192 + F10_0222 + F10_0252 + F10_0282 (@1@)", 
                        new Object[]{Long.toString(F10_0182_f),(Long.toString(F10_0192_f + F10_0222_f + F10_0252_f + F10_0282_f))}));
                }
                // Row 0191 must equal 0201 + 0211; row 0201 is also subtracted in F10_7.
                if (F10_0191_f != (F10_0201_f + F10_0211_f)) {
                    _validator.addError(1, "F10_13", "", _validator.fillParams("F10_0191 (@0@) = F10_0201 + F10_0211 (@1@)", 
                        new Object[]{Long.toString(F10_0191_f),(Long.toString(F10_0201_f + F10_0211_f))}));
                }
                // Column-2 twin of F10_13; row 0202 is also subtracted in F10_8.
                if (F10_0192_f != (F10_0202_f + F10_0212_f)) {
                    _validator.addError(1, "F10_14", "", _validator.fillParams("F10_0192 (@0@) = F10_0202 + F10_0212 (@1@)", 
                        new Object[]{Long.toString(F10_0192_f),(Long.toString(F10_0202_f + F10_0212_f))}));
                }
                // Row 0221 must equal 0231 + 0241; row 0231 is also subtracted in F10_7.
                if (F10_0221_f != (F10_0231_f + F10_0241_f)) {
                    _validator.addError(1, "F10_15", "", _validator.fillParams("F10_0221 (@0@) = F10_0231 + F10_0241 (@1@)", 
                        new Object[]{Long.toString(F10_0221_f),(Long.toString(F10_0231_f + F10_0241_f))}));
                }
                // Column-2 twin of F10_15; row 0232 is also subtracted in F10_8.
                if (F10_0222_f != (F10_0232_f + F10_0242_f)) {
                    _validator.addError(1, "F10_16", "", _validator.fillParams("F10_0222 (@0@) = F10_0232 + F10_0242 (@1@)", 
                        new Object[]{Long.toString(F10_0222_f),(Long.toString(F10_0232_f + F10_0242_f))}));
                }
                // Row 0251 must equal 0261 + 0271; row 0261 is also subtracted in F10_7.
                if (F10_0251_f != (F10_0261_f + F10_0271_f)) {
                    _validator.addError(1, "F10_17", "", _validator.fillParams("F10_0251 (@0@) = F10_0261 + F10_0271 (@1@)", 
                        new Object[]{Long.toString(F10_0251_f),(Long.toString(F10_0261_f + F10_0271_f))}));
                }
                // Column-2 twin of F10_17; row 0262 is also subtracted in F10_8.
                if (F10_0252_f != (F10_0262_f + F10_0272_f)) {
                    _validator.addError(1, "F10_18", "", _validator.fillParams("F10_0252 (@0@) = F10_0262 + F10_0272 (@1@)", 
                        new Object[]{Long.toString(F10_0252_f),(Long.toString(F10_0262_f + F10_0272_f))}));
                }
                // Row 0291 must equal 0301 + 0311 + 0321 + 0331 + 0341, and then opens the long
                // sum of F10_59. Example: 10 + 0 + 5 + 3 + 2 = 20, so 0291 has to be 20.
                if (F10_0291_f != (F10_0301_f + F10_0311_f + F10_0321_f + F10_0331_f + F10_0341_f)) {
                    _validator.addError(1, "F10_19", "", _validator.fillParams(
                            "F10_0291 (@0@) = F10_0301 + F10_0311 + F10_0321 + F10_0331 + F10_0341 (@1@)", 
                        new Object[]{Long.toString(F10_0291_f),(Long.toString(F10_0301_f + F10_0311_f + F10_0321_f + F10_0331_f + F10_0341_f))}));
                }
                // Column-2 twin of F10_19; row 0292 both opens F10_60 and is the value aggregation
                // compares with totalPlata_A under R26.
                if (F10_0292_f != (F10_0302_f + F10_0312_f + F10_0322_f + F10_0332_f + F10_0342_f)) {
                    _validator.addError(1, "F10_20", "", _validator.fillParams(
                            "F10_0292 (@0@) = F10_0302 + F10_0312 + F10_0322 + F10_0332 + F10_0342 (@1@)", 
                        new Object[]{Long.toString(F10_0292_f),(Long.toString(F10_0302_f + F10_0312_f + F10_0322_f + F10_0332_f + F10_0342_f ))}));
                }
           // Sign rules: each listed row records an error when it is below 0, with the stored
           // value in @0@ and 0 in @1@. Rows 0301 to 0322 were also read with a lower bound of 0.
           if (F10_0301_f < 0L) {
                                                _validator.addError(1, "F10_21", "", _validator.fillParams("F10_0301 (@0@) >= 0 (@1@)",
                                                        new Object[]{Long.toString(F10_0301_f), Long.toString(0L)}));
                                        }
           if (F10_0302_f < 0L) {
                                                _validator.addError(1, "F10_22", "", _validator.fillParams("F10_0302 (@0@) >= 0 (@1@)",
                                                        new Object[]{Long.toString(F10_0302_f), Long.toString(0L)}));
                                        }
           if (F10_0311_f < 0L) {
                                                _validator.addError(1, "F10_23", "", _validator.fillParams("F10_0311 (@0@) >= 0 (@1@)",
                                                        new Object[]{Long.toString(F10_0311_f), Long.toString(0L)}));
                                        }
           if (F10_0312_f < 0L) {
                                                _validator.addError(1, "F10_24", "", _validator.fillParams("F10_0312 (@0@) >= 0 (@1@)",
                                                        new Object[]{Long.toString(F10_0312_f), Long.toString(0L)}));
                                        }
           if (F10_0321_f < 0L) {
                                                _validator.addError(1, "F10_25", "", _validator.fillParams("F10_0321 (@0@) >= 0 (@1@)",
                                                        new Object[]{Long.toString(F10_0321_f), Long.toString(0L)}));
                                        }
           if (F10_0322_f < 0L) {
                                                _validator.addError(1, "F10_26", "", _validator.fillParams("F10_0322 (@0@) >= 0 (@1@)",
                                                        new Object[]{Long.toString(F10_0322_f), Long.toString(0L)}));
                                        }
           // Rows 0331 and 0332 were read in the signed range, so this check is the one that keeps
           // them from going below 0.
           if (F10_0331_f < 0L) {
                                                _validator.addError(1, "F10_27", "", _validator.fillParams("F10_0331 (@0@) >= 0 (@1@)",
                                                        new Object[]{Long.toString(F10_0331_f), Long.toString(0L)}));
                                        }
           if (F10_0332_f < 0L) {
                                                _validator.addError(1, "F10_28", "", _validator.fillParams("F10_0332 (@0@) >= 0 (@1@)",
                                                        new Object[]{Long.toString(F10_0332_f), Long.toString(0L)}));
                                        }
           // Rows 0341 to 0452 were all read in the signed range, so this block is where their
           // sign is enforced; rows 0461 to 0492 get no sign rule.
           if (F10_0341_f < 0L) {
                                                _validator.addError(1, "F10_28", "", _validator.fillParams("F10_0341 (@0@) >= 0 (@1@)",
                                                        new Object[]{Long.toString(F10_0341_f), Long.toString(0L)}));
                                        }
           if (F10_0342_f < 0L) {
                                                _validator.addError(1, "F10_29", "", _validator.fillParams("F10_0342 (@0@) >= 0 (@1@)",
                                                        new Object[]{Long.toString(F10_0342_f), Long.toString(0L)}));
                                        }
           if (F10_0351_f < 0L) {
                                                _validator.addError(1, "F10_30", "", _validator.fillParams("F10_0351 (@0@) >= 0 (@1@)",
                                                        new Object[]{Long.toString(F10_0351_f), Long.toString(0L)}));
                                        }
           if (F10_0352_f < 0L) {
                                                _validator.addError(1, "F10_31", "", _validator.fillParams("F10_0352 (@0@) >= 0 (@1@)",
                                                        new Object[]{Long.toString(F10_0352_f), Long.toString(0L)}));
                                        }
           if (F10_0361_f < 0L) {
                                                _validator.addError(1, "F10_32", "", _validator.fillParams("F10_0361 (@0@) >= 0 (@1@)",
                                                        new Object[]{Long.toString(F10_0361_f), Long.toString(0L)}));
                                        }
           if (F10_0362_f < 0L) {
                                                _validator.addError(1, "F10_33", "", _validator.fillParams("F10_0362 (@0@) >= 0 (@1@)",
                                                        new Object[]{Long.toString(F10_0362_f), Long.toString(0L)}));
                                        }
           if (F10_0371_f < 0L) {
                                                _validator.addError(1, "F10_34", "", _validator.fillParams("F10_0371 (@0@) >= 0 (@1@)",
                                                        new Object[]{Long.toString(F10_0371_f), Long.toString(0L)}));
                                        }
           if (F10_0372_f < 0L) {
                                                _validator.addError(1, "F10_35", "", _validator.fillParams("F10_0372 (@0@) >= 0 (@1@)",
                                                        new Object[]{Long.toString(F10_0372_f), Long.toString(0L)}));
                                        }
           if (F10_0381_f < 0L) {
                                                _validator.addError(1, "F10_36", "", _validator.fillParams("F10_0381 (@0@) >= 0 (@1@)",
                                                        new Object[]{Long.toString(F10_0381_f), Long.toString(0L)}));
                                        }
           if (F10_0382_f < 0L) {
                                                _validator.addError(1, "F10_37", "", _validator.fillParams("F10_0382 (@0@) >= 0 (@1@)",
                                                        new Object[]{Long.toString(F10_0382_f), Long.toString(0L)}));
                                        }
           if (F10_0391_f < 0L) {
                                                _validator.addError(1, "F10_38", "", _validator.fillParams("F10_0391 (@0@) >= 0 (@1@)",
                                                        new Object[]{Long.toString(F10_0391_f), Long.toString(0L)}));
                                        }
           if (F10_0392_f < 0L) {
                                                _validator.addError(1, "F10_38", "", _validator.fillParams("F10_0392 (@0@) >= 0 (@1@)",
                                                        new Object[]{Long.toString(F10_0392_f), Long.toString(0L)}));
                                        }
           if (F10_0401_f < 0L) {
                                                _validator.addError(1, "F10_39", "", _validator.fillParams("F10_0401 (@0@) >= 0 (@1@)",
                                                        new Object[]{Long.toString(F10_0401_f), Long.toString(0L)}));
                                        }
           if (F10_0402_f < 0L) {
                                                _validator.addError(1, "F10_40", "", _validator.fillParams("F10_0402 (@0@) >= 0 (@1@)",
                                                        new Object[]{Long.toString(F10_0402_f), Long.toString(0L)}));
                                        }
           if (F10_0411_f < 0L) {
                                                _validator.addError(1, "F10_41", "", _validator.fillParams("F10_0411 (@0@) >= 0 (@1@)",
                                                        new Object[]{Long.toString(F10_0411_f), Long.toString(0L)}));
                                        }
           // Exclusion rule: rows 0421 and 0411 may not both be positive, and a zero on either
           // side passes. Example: 0411 = 70 with 0421 = 0 passes, 0411 = 70 with 0421 = 15
           // records F10_42. The same pair is tested again under F10_46, so that row records both
           // codes.
           if ((F10_0421_f > 0 && F10_0411_f > 0L)) {
                                                _validator.addError(1, "F10_42", "", _validator.fillParams(
                                                        " F10_0421 (@0@) si F10_0411 (@1@) nu pot fi ambele > 0 ", new Object[]{Long.toString(F10_0421_f), Long.toString(F10_0411_f)}));
                                        }
           if (F10_0412_f < 0L) {
                                                _validator.addError(1, "F10_43", "", _validator.fillParams("F10_0412 (@0@) >= 0 (@1@)",
                                                        new Object[]{Long.toString(F10_0412_f), Long.toString(0L)}));
                                        }
           // Column-2 exclusion between rows 0422 and 0412; F10_48 below tests the same pair with
           // the operands swapped.
           if ((F10_0422_f > 0 && F10_0412_f > 0L)) {
                                                _validator.addError(1, "F10_44", "", _validator.fillParams(
                                                        " F10_0422(@0@) si F10_0412 (@1@) nu pot fi ambele > 0 ", new Object[]{Long.toString(F10_0422_f), Long.toString(F10_0412_f)}));
                                        }
           if (F10_0421_f < 0L) {
                                                _validator.addError(1, "F10_45", "", _validator.fillParams("F10_0421 (@0@) >= 0 (@1@)",
                                                        new Object[]{Long.toString(F10_0421_f), Long.toString(0L)}));
                                        }
           // Repeats the F10_42 test with the two rows swapped, under its own code and message.
           if ((F10_0411_f > 0 && F10_0421_f > 0L)) {
                                                _validator.addError(1, "F10_46", "", _validator.fillParams(
                                                        "F10_0411 (@0@) si F10_0421 (@1@) nu pot fi ambele > 0 ", new Object[]{Long.toString(F10_0411_f), Long.toString(F10_0421_f)}));
                                        }
           if (F10_0422_f < 0L) {
                                                _validator.addError(1, "F10_47", "", _validator.fillParams("F10_0422 (@0@) >= 0 (@1@)",
                                                        new Object[]{Long.toString(F10_0422_f), Long.toString(0L)}));
                                        }
           // Repeats the F10_44 test for column 2 with the two rows swapped.
           if ((F10_0412_f > 0 && F10_0422_f > 0L)) {
                                                _validator.addError(1, "F10_48", "", _validator.fillParams(
                                                        " F10_0412 (@0@) si F10_0422 (@1@) nu pot fi ambele > 0 ", new Object[]{Long.toString(F10_0412_f), Long.toString(F10_0422_f)}));
                                        }
           if (F10_0431_f < 0L) {
                                                _validator.addError(1, "F10_49", "", _validator.fillParams("F10_0431 (@0@) >= 0 (@1@)",
                                                        new Object[]{Long.toString(F10_0431_f), Long.toString(0L)}));
                                        }
           // Rows 0441 and 0431 follow the same exclusion, tested under F10_50 and again under
           // F10_54; column 2 uses F10_52 and F10_56.
           if ((F10_0441_f > 0 && F10_0431_f > 0L)) {
                                                _validator.addError(1, "F10_50", "", _validator.fillParams(
                                                        "F10_0441 (@0@) si F10_0431 (@1@)nu pot fi ambele > 0 ", new Object[]{Long.toString(F10_0441_f), Long.toString(F10_0431_f)}));
                                        }
           if (F10_0432_f < 0L) {
                                                _validator.addError(1, "F10_51", "", _validator.fillParams("F10_0432 (@0@) >= 0 (@1@)",
                                                        new Object[]{Long.toString(F10_0432_f), Long.toString(0L)}));
                                        }
           // Column-2 exclusion between rows 0442 and 0432; aggregation relies on the same pair to
           // choose among its F30 rules.
           if ((F10_0442_f > 0 && F10_0432_f > 0L)) {
                                                _validator.addError(1, "F10_52", "", _validator.fillParams(
                                                        "F10_0442 (@0@) si F10_0432 (@1@) > 0 ", new Object[]{Long.toString(F10_0442_f), Long.toString(F10_0432_f)}));
                                        }
           if (F10_0441_f < 0L) {
                                                _validator.addError(1, "F10_53", "", _validator.fillParams("F10_0441 (@0@) >= 0 (@1@)",
                                                        new Object[]{Long.toString(F10_0441_f), Long.toString(0L)}));
                                        }
           if ((F10_0431_f > 0 && F10_0441_f > 0L)) {
                                                _validator.addError(1, "F10_54", "", _validator.fillParams(
                                                        "F10_0431 (@0@) si F10_0441 (@1@) nu pot fi ambele > 0 ", new Object[]{Long.toString(F10_0431_f), Long.toString(F10_0441_f)}));
                                        }
           if (F10_0442_f < 0L) {
                                                _validator.addError(1, "F10_55", "", _validator.fillParams("F10_0442 (@0@) >= 0 (@1@)",
                                                        new Object[]{Long.toString(F10_0442_f), Long.toString(0L)}));
                                        }
           if ((F10_0432_f > 0 && F10_0442_f > 0L)) {
                                                _validator.addError(1, "F10_56", "", _validator.fillParams(
                                                        " F10_0432 (@0@) si F10_0442 (@1@) nu pot fi ambele > 0 ", new Object[]{Long.toString(F10_0432_f), Long.toString(F10_0442_f)}));
                                        }
           // Rows 0451 and 0452 only have sign rules; both are subtracted in F10_59 and F10_60.
           if (F10_0451_f < 0L) {
                                                _validator.addError(1, "F10_57", "", _validator.fillParams("F10_0451 (@0@) >= 0 (@1@)",
                                                        new Object[]{Long.toString(F10_0451_f), Long.toString(0L)}));
                                        }
           if (F10_0452_f < 0L) {
                                                _validator.addError(1, "F10_58", "", _validator.fillParams("F10_0452 (@0@) >= 0 (@1@)",
                                                        new Object[]{Long.toString(F10_0452_f), Long.toString(0L)}));
                                        }
           // Rule F10_59 builds row 0461 from row 0291 and eleven signed rows, with minus signs on
           // 0381, 0401, 0421, 0441 and 0451. Example: 1000 + 100 + 0 + 50 - 30 + 20 - 10 + 0 - 40
           // + 0 - 60 - 80 = 950 for 0291, 0351 to 0451 in order.
           if (F10_0461_f != (F10_0291_f +F10_0351_f +F10_0361_f
                                +F10_0371_f -F10_0381_f +F10_0391_f
                                -F10_0401_f +F10_0411_f -F10_0421_f
                                +F10_0431_f -F10_0441_f -F10_0451_f)) {
                    _validator.addError(1, "F10_59", "", _validator.fillParams(
                            "F10_0461 (@0@) = F10_0291 + F10_0351 + F10_0361 + F10_0371 - F10_0381 + F10_0391 - F10_0401 + F10_0411 - F10_0421 + F10_0431 - F10_0441 - F10_0451 (@1@)", 
                        new Object[]{Long.toString(F10_0461_f),(Long.toString(F10_0291_f +F10_0351_f +F10_0361_f
                                +F10_0371_f -F10_0381_f +F10_0391_f
                                -F10_0401_f +F10_0411_f -F10_0421_f
                                +F10_0431_f -F10_0441_f -F10_0451_f))}));
                }
                // Column-2 twin of F10_59 for row 0462; as with F10_8, the expression appears in
                // both the test and the message and both copies must change together.
                if (F10_0462_f != (F10_0292_f +F10_0352_f +F10_0362_f
                            +F10_0372_f -F10_0382_f +F10_0392_f
                            -F10_0402_f +F10_0412_f -F10_0422_f
                            +F10_0432_f -F10_0442_f -F10_0452_f)) {
                    _validator.addError(1, "F10_60", "", _validator.fillParams(
                            "F10_0462 (@0@) = F10_0292 + F10_0352 + F10_0362 + F10_0372 - F10_0382 + F10_0392 - F10_0402 + F10_0412 - F10_0422 + F10_0432 - F10_0442 - F10_0452 (@1@)", 
                        new Object[]{Long.toString(F10_0462_f),(Long.toString(F10_0292_f +F10_0352_f +F10_0362_f
                            +F10_0372_f -F10_0382_f +F10_0392_f
                            -F10_0402_f +F10_0412_f -F10_0422_f
                            +F10_0432_f -F10_0442_f -F10_0452_f))}));
                }
                // Row 0491 must equal 0461 + 0471 + 0481, where 0461 has already been checked by
                // F10_59.
                if (F10_0491_f != (F10_0461_f+F10_0471_f+F10_0481_f)) {
                    _validator.addError(1, "F10_61", "", _validator.fillParams("F10_0491 (@0@) = F10_0461 + F10_0471 + F10_0481 (@1@)", 
                        new Object[]{Long.toString(F10_0491_f),(Long.toString(F10_0461_f+F10_0471_f+F10_0481_f))}));
                }
                // Column-2 twin of F10_61 for row 0492.
                if (F10_0492_f != (F10_0462_f+F10_0472_f+F10_0482_f)) {
                    _validator.addError(1, "F10_62", "", _validator.fillParams("F10_0492 (@0@) = F10_0462 + F10_0472 + F10_0482 (@1@)", 
                        new Object[]{Long.toString(F10_0492_f),(Long.toString(F10_0462_f+F10_0472_f+F10_0482_f))}));
                }
                // Row 0491 is checked a second time against a different expression, so a clean
                // pass needs F10_61 and F10_63 to give the same total. Example: 200 + 300 + 50 -
                // 40 - 10 - 0 - 100 = 400 for rows 0041, 0091, 0101, 0131, 0161, 0171, 0181.
                if (F10_0491_f != (F10_0041_f+F10_0091_f+F10_0101_f-F10_0131_f-F10_0161_f-F10_0171_f-F10_0181_f)) {
                    _validator.addError(1, "F10_63", "", _validator.fillParams(
                            "F10_0491 (@0@) = F10_0041+ F10_0091+ F10_0101- F10_0131- F10_0161- F10_0171- F10_0181 (@1@)", 
                        new Object[]{Long.toString(F10_0491_f),(Long.toString(F10_0041_f+F10_0091_f+F10_0101_f-F10_0131_f-F10_0161_f-F10_0171_f-F10_0181_f))}));
                }
                // Column-2 twin of F10_63 for row 0492, using the rows ending in 2.
                if (F10_0492_f != (F10_0042_f+F10_0092_f+F10_0102_f-F10_0132_f-F10_0162_f-F10_0172_f-F10_0182_f)) {
                    _validator.addError(1, "F10_64", "", _validator.fillParams(
                            "F10_0492 (@0@) = F10_0042+ F10_0092+ F10_0102- F10_0132- F10_0162- F10_0172- F10_0182 (@1@)",
                            new Object[]{Long.toString(F10_0492_f),(Long.toString(F10_0042_f+F10_0092_f+F10_0102_f-F10_0132_f-F10_0162_f-F10_0172_f-F10_0182_f))}));
                }
                // Closes the amounts tag; there is no break after it, so control falls into
                // default, which only breaks.
                endValidation(idTag);
            default:
                break;
        }
    }
    /**
     * Cross-checks for the header tag only, comparing header and amount values left by checkTag
     * with the agg_ counters. This class only resets those counters to 0, so the outcome depends
     * on what they hold when this runs, and on checkTag having read the amounts tag first, since
     * otherwise every amount is still 0.
     */
    public void aggregation(int idTag) {
        switch(idTag) {
            case ID_ID_DEC:
               // Rule R26: the declared payment total must equal row 0292. Its parameters are the
               // raw texts rather than Long.toString values, so an attribute that was never read
               // is passed to fillParams as null.
               if (totalPlata_A_f != F10_0292_f) {
                   _validator.addError(1, "R26", "", _validator.fillParams("Suma de control totalPlata_A(@0@)= F10_0292(@1@)",
                   new Object[]{totalPlata_A,F10_0292}));
               }
               
               // Counters agg_F10_F20_1 to _4 are each compared for equality with one row, 0431,
               // 0441, 0432 and 0442 in that order; each message shows the row's text and the
               // counter as a decimal string.
               if(agg_F10_F20_1!=F10_0431_f)
               {
                   _validator.addError(1, "F10_F20_1", "" , _validator.fillParams("F10_0431 (@0@)= F20_0081(@1@)",new Object[]{F10_0431,Long.toString(agg_F10_F20_1)}));
               }
               if(agg_F10_F20_2!=F10_0441_f)
               {
                   _validator.addError(1, "F10_F20_2", "" , _validator.fillParams("F10_0441 (@0@)= F20_0091(@1@)",new Object[]{F10_0441,Long.toString(agg_F10_F20_2)}));
               }
               if(agg_F10_F20_3!=F10_0432_f)
               {
                   _validator.addError(1, "F10_F20_3", "" , _validator.fillParams("F10_0432 (@0@)= F20_0082(@1@)",new Object[]{F10_0432,Long.toString(agg_F10_F20_3)}));
               }
               if(agg_F10_F20_4!=F10_0442_f)
               {
                   _validator.addError(1, "F10_F20_4", "" , _validator.fillParams("F10_0442 (@0@)= F20_0092(@1@)",new Object[]{F10_0442,Long.toString(agg_F10_F20_4)}));
               }
               // Rule F10_F30_1 applies only when row 0432 is positive: counter 011 must be 1,
               // counter 012 must equal 0432, and counters 021, 022, 031 and 032 must be 0.
               // Example: 0432 = 250 passes only with 011 = 1, 012 = 250 and the other four 0.
               if( F10_0432_f>0&&(agg_F10_F30_011!=1||agg_F10_F30_012!=F10_0432_f||agg_F10_F30_021!=0||agg_F10_F30_022!=0||agg_F10_F30_031!=0||agg_F10_F30_032!=0))
               {
                   _validator.addError(1, "F10_F30_1", "" , _validator.fillParams(
                   "Daca F10_0432(@0@) > 0, atunci F30_0011(@1@)=1, F30_0012(@2@)=F10_0432(@3@), F30_0021(@4@)=0, F30_0022(@5@)=0, F30_0031(@6@)=0, F30_0032(@7@)=0",
                   new Object[]{F10_0432,Long.toString(agg_F10_F30_011),Long.toString(agg_F10_F30_012),F10_0432,
                        Long.toString(agg_F10_F30_021),Long.toString(agg_F10_F30_022),Long.toString(agg_F10_F30_031),Long.toString(agg_F10_F30_032)}));
               }
               // F10_F30_2 mirrors it for row 0442, requiring counter 021 = 1 and 022 = 0442 with
               // the rest 0. If 0432 and 0442 are both positive, the two rules demand opposite
               // values for counters 011 and 021, so at least one of them fails.
               if( F10_0442_f>0&&(agg_F10_F30_021!=1||agg_F10_F30_022!=F10_0442_f||agg_F10_F30_011!=0||agg_F10_F30_012!=0||agg_F10_F30_031!=0||agg_F10_F30_032!=0))
               {
                   _validator.addError(1, "F10_F30_2", "" , _validator.fillParams(
                   "Daca F10_0442(@0@) > 0, atunci F30_0021(@1@)=1, F30_0022(@2@)=F10_0442(@3@), F30_0011(@4@)=0, F30_0012(@5@)=0, F30_0031(@6@)=0, F30_0032(@7@)=0",
                   new Object[]{F10_0442,Long.toString(agg_F10_F30_021),Long.toString(agg_F10_F30_022),F10_0442,
                        Long.toString(agg_F10_F30_011),Long.toString(agg_F10_F30_012),Long.toString(agg_F10_F30_031),Long.toString(agg_F10_F30_032)}));
               }
               // F10_F30_3 covers the case where both rows are 0, requiring counter 031 = 1 and
               // the rest 0. A negative 0432 or 0442 with the other one not positive matches none
               // of the three rules, leaving only the sign errors from checkTag.
               if( F10_0432_f==0 && F10_0442_f==0 && (agg_F10_F30_031!=1||agg_F10_F30_022!=0||agg_F10_F30_011!=0||agg_F10_F30_012!=0||agg_F10_F30_021!=0||agg_F10_F30_032!=0))
               {
                   _validator.addError(1, "F10_F30_3", "" , _validator.fillParams(
                   "Daca F10_0432(@0@)=F10_0442(@1@) = 0, atunci F30_0031(@2@)=1, F30_0022(@3@)=0, F30_0011(@4@)=0, F30_0012(@5@)=0, F30_0021(@6@)=0, F30_0032(@7@)=0",
                   new Object[]{F10_0432,F10_0442, Long.toString(agg_F10_F30_031),   Long.toString(agg_F10_F30_022),
                   Long.toString(agg_F10_F30_011),   Long.toString(agg_F10_F30_012),   Long.toString(agg_F10_F30_021),
                   Long.toString(agg_F10_F30_032)
                   }));
               }
               // Upper bound for counter agg_F10_F30_4, taken from column-2 rows 0132 and 0162.
               // Example: 300 + 200 = 500; a counter of 500 or less passes, 600 records F10_F30_4,
               // since the test is strictly greater-than.
               long val=F10_0132_f +F10_0162_f;
               if( agg_F10_F30_4>val)
               {
                   _validator.addError(1, "F10_F30_4", "" ,
                        _validator.fillParams("F10_0132 + F10_0162 (@0@)>= F30_0031(@1@)",
                   new Object[]{Long.toString(val),Long.toString(agg_F10_F30_4)}));
               }
               // Counters agg_F10_F40_1 to _6 are compared for equality with rows 0011, 0012,
               // 0021, 0022, 0031 and 0032 in turn; each message shows the row's text and the
               // counter.
               if( agg_F10_F40_1!=F10_0011_f)
               {
                   _validator.addError(1, "F10_F40_1", "" ,_validator.fillParams(
                           "F10_0011 (@0@) = F40_0051 - F40_0221 - F40_0351(@1@)",
                   new Object[]{F10_0011,Long.toString(agg_F10_F40_1)}));
               }
               if( agg_F10_F40_2!=F10_0012_f)
               {
                   _validator.addError(1, "F10_F40_2", "" ,_validator.fillParams(
                           "F10_0012 (@0@) = F40_0055 - F40_0224 - F40_0354(@1@)",
                   new Object[]{F10_0012,Long.toString(agg_F10_F40_2)}));
               }
               if( agg_F10_F40_3!=F10_0021_f)
               {
                   _validator.addError(1, "F10_F40_3", "" ,_validator.fillParams("F10_0021 (@0@) = F40_0161 - F40_0301 - F40_0451(@1@)",
                   new Object[]{F10_0021,Long.toString(agg_F10_F40_3)}));
               }
               if( agg_F10_F40_4!=F10_0022_f)
               {
                   _validator.addError(1, "F10_F40_4", "" ,_validator.fillParams("F10_0022 (@0@) = F40_0105 - F40_0204 - F40_0314 (@1@)",
                   new Object[]{F10_0022,Long.toString(agg_F10_F40_4)}));
               }
               // Rows 0031 and 0032 are matched by the last two counters, closing the F40 group.
               if( agg_F10_F40_5!=F10_0031_f)
               {
                   _validator.addError(1, "F10_F40_5", "" ,_validator.fillParams(
                           "F10_0031 (@0@) = F40_0171 - F40_0461 (@1@)",
                   new Object[]{F10_0031,Long.toString(agg_F10_F40_5)}));
               }
               if( agg_F10_F40_6!=F10_0032_f)
               {
                   _validator.addError(1, "F10_F40_6", "" ,_validator.fillParams(
                           "F10_0032 (@0@) = F40_0175 - F40_0464 (@1@)",
                   new Object[]{F10_0032,Long.toString(agg_F10_F40_6)}));
               }
               // Counter pairs with no amount row: agg_F20_F30_n is compared with its partner
               // whose suffix repeats n, and both sides are shown through Long.toString.
               if( agg_F20_F30_1!=agg_F20_F30_11)
               {
                   _validator.addError(1, "F20_F30_1", "" ,_validator.fillParams(
                           "F20_0011 (@0@) =  F30_2211(@1@)",
                   new Object[]{Long.toString(agg_F20_F30_1),Long.toString(agg_F20_F30_11)}));
               }
               if( agg_F20_F30_2!=agg_F20_F30_22)
               {
                   _validator.addError(1, "F20_F30_2", "" ,_validator.fillParams(
                           "F20_0012 (@0@) =  F30_2212(@1@)",
                   new Object[]{Long.toString(agg_F20_F30_2),Long.toString(agg_F20_F30_22)}));
               }
               if( agg_F20_F30_3!=agg_F20_F30_33)
               {
                   _validator.addError(1, "F20_F30_3", "" ,_validator.fillParams(
                           "F20_0041 (@0@) =  F30_2421(@1@)",
                   new Object[]{Long.toString(agg_F20_F30_3),Long.toString(agg_F20_F30_33)}));
               }
               if( agg_F20_F30_4!=agg_F20_F30_44)
               {
                   _validator.addError(1, "F20_F30_4", "" ,_validator.fillParams(
                           "F20_0042 (@0@) =  F30_2422(@1@)",
                   new Object[]{Long.toString(agg_F20_F30_4),Long.toString(agg_F20_F30_44)}));
               }
               // Pairs 5 and 6 are checked in the same way as the other pairs, one equality test
               // per pair.
               if( agg_F20_F30_5!=agg_F20_F30_55)
               {
                   _validator.addError(1, "F20_F30_5", "" ,_validator.fillParams(
                           "F20_0071 (@0@) =  F30_2861(@1@)  + F30_2871 (@2@)",
                   new Object[]{Long.toString(agg_F20_F30_5),Long.toString(agg_F20_F30_55)}));
               }
               if( agg_F20_F30_6!=agg_F20_F30_66)
               {
                   _validator.addError(1, "F20_F30_6", "" ,_validator.fillParams(
                           "F20_0072 (@0@) =  F30_2862(@1@)  + F30_2872 (@2@)",
                   new Object[]{Long.toString(agg_F20_F30_6),Long.toString(agg_F20_F30_66)}));
               }
               if( agg_F20_F30_7!=agg_F20_F30_77)
               {
                   _validator.addError(1, "F20_F30_7", "" ,_validator.fillParams(
                           "F20_0081 (@0@) =  F30_2881(@1@)",
                   new Object[]{Long.toString(agg_F20_F30_7),Long.toString(agg_F20_F30_77)}));
               }
               if( agg_F20_F30_8!=agg_F20_F30_88)
               {
                   _validator.addError(1, "F20_F30_8", "" ,_validator.fillParams(
                           "F20_0082 (@0@) =  F30_2882(@1@)",
                   new Object[]{Long.toString(agg_F20_F30_8),Long.toString(agg_F20_F30_88)}));
               }
               if( agg_F20_F30_9!=agg_F20_F30_99)
               {
                   _validator.addError(1, "F20_F30_9", "" ,_validator.fillParams(
                           "F20_0091 (@0@) =  F30_2891(@1@)",
                   new Object[]{Long.toString(agg_F20_F30_9),Long.toString(agg_F20_F30_99)}));
               }
               // Last of the ten counter pairs, agg_F20_F30_10 against agg_F20_F30_1010.
               if( agg_F20_F30_10!=agg_F20_F30_1010)
               {
                   _validator.addError(1, "F20_F30_10", "" ,_validator.fillParams(
                           "F20_0092 (@0@) =  F30_2892(@1@)",
                   new Object[]{Long.toString(agg_F20_F30_10),Long.toString(agg_F20_F30_1010)}));
               }
               // Ends the header case; no other tag id has aggregation rules.
               break;
            default:
               break;
        }
    }
    /**
     * Sets the counters and parsed numbers to 0 and the text fields to null, so a new document
     * starts from the same state as a fresh object; the rules compare the _f values and counters
     * directly, so leftovers from an earlier document would otherwise feed them. The static
     * _dateLimInf1 is not touched.
     */
    public void initialization() {
        // Counters come first; aggregation compares them as they stand, so each document starts
        // them at 0.
        agg_F10_F20_1=0;
        agg_F10_F20_2=0;
        agg_F10_F20_3=0;
        agg_F10_F20_4=0;
        agg_F10_F30_011=0;
        agg_F10_F30_012=0;
        agg_F10_F30_021=0;
        agg_F10_F30_022=0;
        agg_F10_F30_031=0;
        agg_F10_F30_032=0;
        agg_F10_F30_4=0;
        agg_F10_F40_1=0;
        agg_F10_F40_2=0;
        agg_F10_F40_3=0;
        agg_F10_F40_4=0;
        agg_F10_F40_5=0;
        agg_F10_F40_6=0;
        agg_F20_F30_1=0;
        agg_F20_F30_11=0;
        agg_F20_F30_2=0;
        agg_F20_F30_22=0;
        agg_F20_F30_3=0;
        agg_F20_F30_33=0;
        agg_F20_F30_4=0;
        agg_F20_F30_44=0;
        agg_F20_F30_5=0;
        agg_F20_F30_55=0;
        agg_F20_F30_6=0;
        agg_F20_F30_66=0;
        agg_F20_F30_7=0;
        agg_F20_F30_77=0;
        agg_F20_F30_8=0;
        agg_F20_F30_88=0;
        agg_F20_F30_9=0;
        agg_F20_F30_99=0;
        agg_F20_F30_10=0;
        agg_F20_F30_1010=0;
        // agg_ID3 is reset with the other counters.
        agg_ID3=0;
        // Header texts go back to null; in extraction mode checkTag reads only luna and an, so the
        // other header fields keep these values.
        luna=null;
        an=null;
        cui=null;
        den=null;
        adresa=null;
        telefon=null;
        regCom=null;
        caen=null;
        caenE=null;
        bifaMC=null;
        bifaDD=null;
        bifa_art27=null;
        tipBIL=null;
        interes_public=null;
        codTT=null;
        codJJ=null;
        codPP=null;
        nume_admin=null;
        nume_intocmit=null;
        calit_intocmit=null;
        nri_intocmit=null;
        den_audi=null;
        nr_audi=null;
        cif_audi=null;
        totalPlata_A=null;
        // Header numbers reset to 0; totalPlata_A_f is the one aggregation compares with row 0292.
        luna_f=0;
        an_f=0;
        cui_f=0;
        bifaMC_f=0;
        bifaDD_f=0;
        bifa_art27_f=0;
        interes_public_f=0;
        codPP_f=0;
        calit_intocmit_f=0;
        totalPlata_A_f=0;
        // Amount texts reset to null; aggregation passes several of them, such as F10_0431 or
        // F10_0011, as message parameters.
        F10_0011=null;
        F10_0012=null;
        F10_0021=null;
        F10_0022=null;
        F10_0031=null;
        F10_0032=null;
        F10_0041=null;
        F10_0042=null;
        F10_0051=null;
        F10_0052=null;
        F10_0061=null;
        F10_0062=null;
        F10_0071=null;
        F10_0072=null;
        F10_0081=null;
        F10_0082=null;
        F10_0091=null;
        F10_0092=null;
        F10_0101=null;
        F10_0102=null;
        F10_0111=null;
        F10_0112=null;
        F10_0121=null;
        F10_0122=null;
        F10_0131=null;
        F10_0132=null;
        F10_0141=null;
        F10_0142=null;
        F10_0151=null;
        F10_0152=null;
        F10_0161=null;
        F10_0162=null;
        F10_0171=null;
        F10_0172=null;
        F10_0181=null;
        F10_0182=null;
        F10_0191=null;
        F10_0192=null;
        F10_0201=null;
        F10_0202=null;
        F10_0211=null;
        F10_0212=null;
        F10_0221=null;
        F10_0222=null;
        F10_0231=null;
        F10_0232=null;
        F10_0241=null;
        F10_0242=null;
        F10_0251=null;
        F10_0252=null;
        F10_0261=null;
        F10_0262=null;
        F10_0271=null;
        F10_0272=null;
        F10_0281=null;
        F10_0282=null;
        F10_0291=null;
        F10_0292=null;
        F10_0301=null;
        F10_0302=null;
        F10_0311=null;
        F10_0312=null;
        F10_0321=null;
        F10_0322=null;
        F10_0331=null;
        F10_0332=null;
        F10_0341=null;
        F10_0342=null;
        F10_0351=null;
        F10_0352=null;
        F10_0361=null;
        F10_0362=null;
        F10_0371=null;
        F10_0372=null;
        F10_0381=null;
        F10_0382=null;
        F10_0391=null;
        F10_0392=null;
        F10_0401=null;
        F10_0402=null;
        F10_0411=null;
        F10_0412=null;
        F10_0421=null;
        F10_0422=null;
        F10_0431=null;
        F10_0432=null;
        F10_0441=null;
        F10_0442=null;
        F10_0451=null;
        F10_0452=null;
        F10_0461=null;
        F10_0462=null;
        F10_0471=null;
        F10_0472=null;
        F10_0481=null;
        F10_0482=null;
        F10_0491=null;
        F10_0492=null;
        // Amount numbers reset to 0, which is the value every sum, sign and cross-check rule sees
        // for a row until checkTag reads the amounts tag.
        F10_0341_f=0;
        F10_0342_f=0;
        F10_0351_f=0;
        F10_0352_f=0;
        F10_0361_f=0;
        F10_0362_f=0;
        F10_0371_f=0;
        F10_0372_f=0;
        F10_0381_f=0;
        F10_0382_f=0;
        F10_0391_f=0;
        F10_0392_f=0;
        F10_0401_f=0;
        F10_0402_f=0;
        F10_0411_f=0;
        F10_0412_f=0;
        F10_0421_f=0;
        F10_0422_f=0;
        F10_0431_f=0;
        F10_0432_f=0;
        F10_0441_f=0;
        F10_0442_f=0;
        F10_0451_f=0;
        F10_0452_f=0;
        F10_0461_f=0;
        F10_0462_f=0;
        F10_0471_f=0;
        F10_0472_f=0;
        F10_0481_f=0;
        F10_0482_f=0;
        F10_0491_f=0;
        F10_0492_f=0;
        F10_0011_f=0;
        F10_0012_f=0;
        F10_0021_f=0;
        F10_0022_f=0;
        F10_0031_f=0;
        F10_0032_f=0;
        F10_0041_f=0;
        F10_0042_f=0;
        F10_0051_f=0;
        F10_0052_f=0;
        F10_0061_f=0;
        F10_0062_f=0;
        F10_0071_f=0;
        F10_0072_f=0;
        F10_0081_f=0;
        F10_0082_f=0;
        F10_0091_f=0;
        F10_0092_f=0;
        F10_0101_f=0;
        F10_0102_f=0;
        F10_0111_f=0;
        F10_0112_f=0;
        F10_0121_f=0;
        F10_0122_f=0;
        F10_0131_f=0;
        F10_0132_f=0;
        F10_0141_f=0;
        F10_0142_f=0;
        F10_0151_f=0;
        F10_0152_f=0;
        F10_0161_f=0;
        F10_0162_f=0;
        F10_0171_f=0;
        F10_0172_f=0;
        F10_0181_f=0;
        F10_0182_f=0;
        F10_0191_f=0;
        F10_0192_f=0;
        F10_0201_f=0;
        F10_0202_f=0;
        F10_0211_f=0;
        F10_0212_f=0;
        F10_0221_f=0;
        F10_0222_f=0;
        F10_0231_f=0;
        F10_0232_f=0;
        F10_0241_f=0;
        F10_0242_f=0;
        F10_0251_f=0;
        F10_0252_f=0;
        F10_0261_f=0;
        F10_0262_f=0;
        F10_0271_f=0;
        F10_0272_f=0;
        F10_0281_f=0;
        F10_0282_f=0;
        F10_0291_f=0;
        F10_0292_f=0;
        F10_0301_f=0;
        F10_0302_f=0;
        F10_0311_f=0;
        F10_0312_f=0;
        F10_0321_f=0;
        F10_0322_f=0;
        F10_0331_f=0;
        F10_0332_f=0;
        // oblig_audi and bifaGG are declared apart from the other header fields and are reset here
        // last, along with the number kept for bifaGG.
        oblig_audi=null;
        bifaGG=null;
        bifaGG_f=0;
        
    }
}
