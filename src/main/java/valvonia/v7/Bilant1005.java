package valvonia.v7;

import dec.DECConst;

/** Bilant1005. */
public class Bilant1005 extends DataObjectRoot
{
 /** nr tags. */
  public static final int TAG_COUNT = 1;
 /** ID bilant1005. */
  public static final int ID_INT_BILANT1005 = 0;





  /** attribut - luna. */
   String _luna;
 /** valoare atribut - luna numeric. */
   long _luna_f;
 /** atribut valid */
   boolean _luna_ok;
  /** attribut - an. */
   String _an;
 /** valoare atribut - an numeric. */
   long _an_f;
 /** atribut valid */
   boolean _an_ok;
  /** attribut - cui. */
   String _cui;
 /** atribut valid */
   boolean _cui_ok;
  /** attribut - den. */
   String _den;
 /** atribut valid */
   boolean _den_ok;
  /** attribut - adresa. */
   String _adresa;
 /** atribut valid */
   boolean _adresa_ok;
  /** attribut - telefon. */
   String _telefon;
 /** atribut valid */
   boolean _telefon_ok;
  /** attribut - regCom. */
   String _regCom;
 /** atribut valid */
   boolean _regCom_ok;
  /** attribut - caen. */
   String _caen;
 /** atribut valid */
   boolean _caen_ok;
  /** attribut - caenE. */
   String _caenE;
 /** atribut valid */
   boolean _caenE_ok;
  /** attribut - bifa_aprob. */
   String _bifa_aprob;
 /** valoare atribut - bifa_aprob numeric. */
   long _bifa_aprob_f;
 /** atribut valid */
   boolean _bifa_aprob_ok;
  /** attribut - bifaMC. */
   String _bifaMC;
 /** valoare atribut - bifaMC numeric. */
   long _bifaMC_f;
 /** atribut valid */
   boolean _bifaMC_ok;
  /** attribut - bifaDD. */
   String _bifaDD;
 /** valoare atribut - bifaDD numeric. */
   long _bifaDD_f;
 /** atribut valid */
   boolean _bifaDD_ok;
  /** attribut - bifaGG. */
   String _bifaGG;
 /** valoare atribut - bifaGG numeric. */
   long _bifaGG_f;
 /** atribut valid */
   boolean _bifaGG_ok;
  /** attribut - bifaAA. */
   String _bifaAA;
 /** valoare atribut - bifaAA numeric. */
   long _bifaAA_f;
 /** atribut valid */
   boolean _bifaAA_ok;
  /** attribut - bifa_art27. */
   String _bifa_art27;
 /** valoare atribut - bifa_art27 numeric. */
   long _bifa_art27_f;
 /** atribut valid */
   boolean _bifa_art27_ok;
  /** attribut - tipBIL. */
   String _tipBIL;
 /** atribut valid */
   boolean _tipBIL_ok;
  /** attribut - interes_public. */
   String _interes_public;
 /** valoare atribut - interes_public numeric. */
   long _interes_public_f;
 /** atribut valid */
   boolean _interes_public_ok;
  /** attribut - codTT. */
   String _codTT;
 /** valoare atribut - codTT numeric. */
   long _codTT_f;
 /** atribut valid */
   boolean _codTT_ok;
  /** attribut - codJJ. */
   String _codJJ;
 /** valoare atribut - codJJ numeric. */
   long _codJJ_f;
 /** atribut valid */
   boolean _codJJ_ok;
  /** attribut - codPP. */
   String _codPP;
 /** valoare atribut - codPP numeric. */
   long _codPP_f;
 /** atribut valid */
   boolean _codPP_ok;
  /** attribut - nume_admin. */
   String _nume_admin;
 /** atribut valid */
   boolean _nume_admin_ok;
  /** attribut - nume_intocmit. */
   String _nume_intocmit;
 /** atribut valid */
   boolean _nume_intocmit_ok;
  /** attribut - calit_intocmit. */
   String _calit_intocmit;
 /** valoare atribut - calit_intocmit numeric. */
   long _calit_intocmit_f;
 /** atribut valid */
   boolean _calit_intocmit_ok;
  /** attribut - nri_intocmit. */
   String _nri_intocmit;
 /** atribut valid */
   boolean _nri_intocmit_ok;
  /** attribut - d_audit. */
   String _d_audit;
 /** valoare atribut - d_audit numeric. */
   long _d_audit_f;
 /** atribut valid */
   boolean _d_audit_ok;
  /** attribut - den_audi. */
   String _den_audi;
 /** atribut valid */
   boolean _den_audi_ok;
  /** attribut - nr_audi. */
   String _nr_audi;
 /** atribut valid */
   boolean _nr_audi_ok;
  /** attribut - cif_audi. */
   String _cif_audi;
 /** atribut valid */
   boolean _cif_audi_ok;
  /** attribut - totalPlata_A. */
   String _totalPlata_A;
 /** valoare atribut - totalPlata_A numeric. */
   long _totalPlata_A_f;
 /** atribut valid */
   boolean _totalPlata_A_ok;



 /** constructor bilant1005.
  *  @param validator validator macheta.
  *  @param parent parinte.
 */
 public Bilant1005(ValidatorImpl validator, DataObjectRoot parent)
 {
  // Reserves one attribute-list slot (TAG_COUNT is 1), so the only valid codTag for checkTag and
  // endValidation is ID_INT_BILANT1005 (0).
  super(validator, parent, TAG_COUNT);

 }

 /** verificari bilant1005.
  @param codTag cod tag
 */
 public void checkTag(int codTag)
 {
  // Must run before the first nextAttribute call: it loads the attribute list saved for this tag,
  // so the attributes below are read against that list.
  startValidation(codTag);

  // Each call is followed at once by reads of _integerValue and _attributeOK, which hold the
  // result of the latest call only. Inserting another validator call between a read and its copy
  // would mix up the values. The interval 12..12 accepts only month 12.
  _luna = _validator.nextAttributeInInterval( 12L, 12L,"luna",0,1,1);
 	_luna_f = _validator._integerValue;
 	_luna_ok = _validator._attributeOK;
  // Year is accepted from 2018 to 2100 inclusive.
  _an = _validator.nextAttributeInInterval( 2018L, 2100L,"an",0,1,1);
 	_an_f = _validator._integerValue;
 	_an_ok = _validator._attributeOK;


  // In value-extraction mode (flag 1) only luna and an are read. The remaining fields keep the
  // null, 0 and false values set by initialization(), and endValidation is skipped. The caller
  // then moves the flag to 2.
  if(_validator._extractValuesFlag == 1)
   return;


  // From here on the field order follows the order of attributes in the tag. Each read's value and
  // OK flag are copied straight after its call.
  _cui = _validator.nextAttributeAsCui("cui",1);
 	_cui_ok = _validator._attributeOK;
  _den = _validator.nextAttribute("den",50,4,0);
 	_den_ok = _validator._attributeOK;
  _adresa = _validator.nextAttribute("adresa",200,4,0);
 	_adresa_ok = _validator._attributeOK;
  _telefon = _validator.nextAttribute("telefon",15,4,0);
 	_telefon_ok = _validator._attributeOK;
  _regCom = _validator.nextAttribute("regCom",18,4,1);
 	_regCom_ok = _validator._attributeOK;
  // caen and caenE are checked against the same code list.
  _caen = _validator.nextAttributeInList(_params._coduriCaen,"caen",4,4,1);
 	_caen_ok = _validator._attributeOK;
  _caenE = _validator.nextAttributeInList(_params._coduriCaen,"caenE",4,4,1);
 	_caenE_ok = _validator._attributeOK;
  // This "_f" field is copied from _integerValue after a list check. For it to mean anything, the
  // list check must set _integerValue as the interval checks do.
  _bifa_aprob = _validator.nextAttributeInList(_params._bifaAprob,"bifa_aprob",0,1,1);
 	_bifa_aprob_f = _validator._integerValue;
 	_bifa_aprob_ok = _validator._attributeOK;
  // The four check-box fields (bifaMC, bifaDD, bifaGG, bifaAA) accept only 0 or 1.
  _bifaMC = _validator.nextAttributeInInterval( 0L, 1L,"bifaMC",0,1,1);
 	_bifaMC_f = _validator._integerValue;
 	_bifaMC_ok = _validator._attributeOK;
  _bifaDD = _validator.nextAttributeInInterval( 0L, 1L,"bifaDD",0,1,1);
 	_bifaDD_f = _validator._integerValue;
 	_bifaDD_ok = _validator._attributeOK;
  _bifaGG = _validator.nextAttributeInInterval( 0L, 1L,"bifaGG",0,1,1);
 	_bifaGG_f = _validator._integerValue;
 	_bifaGG_ok = _validator._attributeOK;
  _bifaAA = _validator.nextAttributeInInterval( 0L, 1L,"bifaAA",0,1,1);
 	_bifaAA_f = _validator._integerValue;
 	_bifaAA_ok = _validator._attributeOK;
  _bifa_art27 = _validator.nextAttributeInList(_params._bifaArt27,"bifa_art27",0,1,1);
 	_bifa_art27_f = _validator._integerValue;
 	_bifa_art27_ok = _validator._attributeOK;
  _tipBIL = _validator.nextAttributeInList(_params._tipBil,"tipBIL",2,4,1);
 	_tipBIL_ok = _validator._attributeOK;
  _interes_public = _validator.nextAttributeInList(_params._interesPublic,"interes_public",0,1,1);
 	_interes_public_f = _validator._integerValue;
 	_interes_public_ok = _validator._attributeOK;
  // codTT is checked against the county code list, yet it is stored as a plain number in _codTT_f.
  _codTT = _validator.nextAttributeInList(_params._listaCodJud,"codTT",0,1,1);
 	_codTT_f = _validator._integerValue;
 	_codTT_ok = _validator._attributeOK;
  // codJJ is limited to the interval given by the two DECConst bounds, LONG_0 and LONG_2.
  _codJJ = _validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2,"codJJ",0,1,1);
 	_codJJ_f = _validator._integerValue;
 	_codJJ_ok = _validator._attributeOK;
  _codPP = _validator.nextAttributeInList(_params._nomenProp,"codPP",0,1,1);
 	_codPP_f = _validator._integerValue;
 	_codPP_ok = _validator._attributeOK;
  _nume_admin = _validator.nextAttribute("nume_admin",75,4,1);
 	_nume_admin_ok = _validator._attributeOK;
  _nume_intocmit = _validator.nextAttribute("nume_intocmit",75,4,1);
 	_nume_intocmit_ok = _validator._attributeOK;
  _calit_intocmit = _validator.nextAttributeInList(_params._nomenCalit,"calit_intocmit",0,1,1);
 	_calit_intocmit_f = _validator._integerValue;
 	_calit_intocmit_ok = _validator._attributeOK;
  _nri_intocmit = _validator.nextAttribute("nri_intocmit",15,4,0);
 	_nri_intocmit_ok = _validator._attributeOK;
  // d_audit is limited to 1..3. Its last argument is 0, like the optional text fields here,
  // whereas the other interval fields pass 1.
  _d_audit = _validator.nextAttributeInInterval( 1L, 3L,"d_audit",0,1,0);
 	_d_audit_f = _validator._integerValue;
 	_d_audit_ok = _validator._attributeOK;
  _den_audi = _validator.nextAttribute("den_audi",75,4,0);
 	_den_audi_ok = _validator._attributeOK;
  _nr_audi = _validator.nextAttribute("nr_audi",50,4,0);
 	_nr_audi_ok = _validator._attributeOK;
  _cif_audi = _validator.nextAttribute("cif_audi",13,4,0);
 	_cif_audi_ok = _validator._attributeOK;
  // The bounds are DECConst.M_LONG_15 and LONG_15. The raw string is later passed on as the
  // document control sum (info._sumaControl).
  _totalPlata_A = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"totalPlata_A",0,1,1);
 	_totalPlata_A_f = _validator._integerValue;
 	_totalPlata_A_ok = _validator._attributeOK;



  // Saves the list built by the validator into slot codTag, but only when the validator returns a
  // non-null list.
  endValidation(codTag);
 }



 /** agregatii bilant1005. */
 public void aggregation( int codTag ) { }



 /** initializari bilant1005. */
 public void initialization()
 {
  // Resets every field before each checkTag. Otherwise values from a previous document, or fields
  // skipped by the extract-only return, would carry over. Any field added to the class must also
  // be reset here.
  _luna = null;
  _luna_f = 0;
  _luna_ok = false;
  _an = null;
  _an_f = 0;
  _an_ok = false;
  _cui = null;
  _cui_ok = false;
  _den = null;
  _den_ok = false;
  _adresa = null;
  _adresa_ok = false;
  _telefon = null;
  _telefon_ok = false;
  _regCom = null;
  _regCom_ok = false;
  _caen = null;
  _caen_ok = false;
  _caenE = null;
  _caenE_ok = false;
  _bifa_aprob = null;
  _bifa_aprob_f = 0;
  _bifa_aprob_ok = false;
  _bifaMC = null;
  _bifaMC_f = 0;
  _bifaMC_ok = false;
  _bifaDD = null;
  _bifaDD_f = 0;
  _bifaDD_ok = false;
  _bifaGG = null;
  _bifaGG_f = 0;
  _bifaGG_ok = false;
  _bifaAA = null;
  _bifaAA_f = 0;
  _bifaAA_ok = false;
  _bifa_art27 = null;
  _bifa_art27_f = 0;
  _bifa_art27_ok = false;
  _tipBIL = null;
  _tipBIL_ok = false;
  _interes_public = null;
  _interes_public_f = 0;
  _interes_public_ok = false;
  _codTT = null;
  _codTT_f = 0;
  _codTT_ok = false;
  _codJJ = null;
  _codJJ_f = 0;
  _codJJ_ok = false;
  _codPP = null;
  _codPP_f = 0;
  _codPP_ok = false;
  _nume_admin = null;
  _nume_admin_ok = false;
  _nume_intocmit = null;
  _nume_intocmit_ok = false;
  _calit_intocmit = null;
  _calit_intocmit_f = 0;
  _calit_intocmit_ok = false;
  _nri_intocmit = null;
  _nri_intocmit_ok = false;
  _d_audit = null;
  _d_audit_f = 0;
  _d_audit_ok = false;
  _den_audi = null;
  _den_audi_ok = false;
  _nr_audi = null;
  _nr_audi_ok = false;
  _cif_audi = null;
  _cif_audi_ok = false;
  _totalPlata_A = null;
  _totalPlata_A_f = 0;
  _totalPlata_A_ok = false;

 }
}
