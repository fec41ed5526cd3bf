/*
 * Holds and validates the header attributes of a Bilant1005 element. checkTag reads each attribute
 * through the shared ValidatorImpl in a fixed sequence and keeps three things for it: its raw
 * text, the integer from _validator._integerValue for numeric or coded attributes, and the verdict
 * from _validator._attributeOK. startValidation and endValidation bracket that sequence, handing
 * the validator this tag's stored attribute list and keeping the one it returns. ValidatorImpl
 * calls initialization before each checkTag, so values from an earlier document never carry into
 * the next one.
 */
package valvonia.v8;

import dec.DECConst;

public class Bilant1005 extends DataObjectRoot
{
	
/**
 * Sizes the attribute-list array in DataObjectRoot. With a single slot, the only valid codTag for
 * checkTag is 0, which equals ID_INT_BILANT1005 and the index ValidatorImpl passes.
 */
public final static int TAG_COUNT = 1;
public final static int ID_INT_BILANT1005 = 0;
 /**
  * Each attribute is stored as its raw text in the plain field, its integer value in the _f field
  * where one exists, and the validator's verdict in the _ok field. All of them are filled by
  * checkTag and cleared by initialization.
  */
 String _luna;
 long _luna_f;
 boolean _luna_ok;

 String _an;
 long _an_f;
 boolean _an_ok;

 String _cui;
 boolean _cui_ok;

 String _den;
 boolean _den_ok;

 String _adresa;
 boolean _adresa_ok;

 String _telefon;
 boolean _telefon_ok;

 String _regCom;
 boolean _regCom_ok;

 String _caen;
 boolean _caen_ok;

 String _caenE;
 boolean _caenE_ok;

 String _bifa_aprob;
 long _bifa_aprob_f;
 boolean _bifa_aprob_ok;

 String _bifaMC;
 long _bifaMC_f;
 boolean _bifaMC_ok;

 String _bifaDD;
 long _bifaDD_f;
 boolean _bifaDD_ok;

 String _bifaGG;
 long _bifaGG_f;
 boolean _bifaGG_ok;

 String _bifaAA;
 long _bifaAA_f;
 boolean _bifaAA_ok;

 String _bifa_art27;
 long _bifa_art27_f;
 boolean _bifa_art27_ok;

 String _tipBIL;
 boolean _tipBIL_ok;

 String _interes_public;
 long _interes_public_f;
 boolean _interes_public_ok;

 String _codTT;
 long _codTT_f;
 boolean _codTT_ok;

 String _codJJ;
 long _codJJ_f;
 boolean _codJJ_ok;

 String _codPP;
 long _codPP_f;
 boolean _codPP_ok;

 String _nume_admin;
 boolean _nume_admin_ok;

 String _nume_intocmit;
 boolean _nume_intocmit_ok;

 String _calit_intocmit;
 long _calit_intocmit_f;
 boolean _calit_intocmit_ok;

 String _nri_intocmit;
 boolean _nri_intocmit_ok;

 String _d_audit;
 long _d_audit_f;
 boolean _d_audit_ok;

 String _den_audi;
 boolean _den_audi_ok;

 String _nr_audi;
 boolean _nr_audi_ok;

 String _cif_audi;
 boolean _cif_audi_ok;

 String _totalPlata_A;
 long _totalPlata_A_f;
 boolean _totalPlata_A_ok;

//======================================================================

public Bilant1005(ValidatorImpl validator, DataObjectRoot parent)
	{
	// The superclass constructor also runs setParams, so _params, which the list checks in
	// checkTag read, is already set once construction returns.
	super(validator, parent, TAG_COUNT);
	}

//======================================================================

public void checkTag(int codTag)
	{
	// Gives the validator the attribute list kept from the previous check of this tag, which is
	// null the first time. It has to come before the nextAttribute calls below.
	startValidation(codTag);
// Both interval bounds are 12, so only the value 12 can pass this check.
_luna = _validator.nextAttributeInInterval( 12, 12, "luna", 0, 1, 1 );
// _integerValue and _attributeOK live on the validator and are overwritten by the next call, so
// each must be copied straight after the call that produced it, as every triple here does.
_luna_f = _validator._integerValue;
_luna_ok = _validator._attributeOK;
_an = _validator.nextAttributeInInterval( 2019, 2100, "an", 0, 1, 1 );
_an_f = _validator._integerValue;
_an_ok = _validator._attributeOK;
 // 1: only the preamble is extracted
 if( _validator._extractValuesFlag == 1 )
	 return;
 //-------------------------------------------------------------------------------------------------------

_cui = _validator.nextAttributeAsCui("cui",1);
// Reached only when the extraction flag is not 1. With flag 1 the method has already returned
// after luna and an, skipping endValidation, so this tag's stored list stays unchanged and every
// later field keeps the null, 0 or false set by initialization.
_cui_ok = _validator._attributeOK;

_den = _validator.nextAttribute( "den", 50, 4, 0 );
_den_ok = _validator._attributeOK;

_adresa = _validator.nextAttribute( "adresa", 200, 4, 0 );
_adresa_ok = _validator._attributeOK;

_telefon = _validator.nextAttribute( "telefon", 15, 4, 0 );
_telefon_ok = _validator._attributeOK;

_regCom = _validator.nextAttribute( "regCom", 18, 4, 1 );
_regCom_ok = _validator._attributeOK;

_caen = _validator.nextAttributeInList( _params._coduriCaen,
	"caen", 4, 4, 1 );
// caen and caenE are checked against the same _params._coduriCaen list, whose contents depend on
// the parameter set chosen by setParams.
_caen_ok = _validator._attributeOK;

_caenE = _validator.nextAttributeInList( _params._coduriCaen,
	"caenE", 4, 4, 1 );
_caenE_ok = _validator._attributeOK;

_bifa_aprob = _validator.nextAttributeInList( _params._bifaAprob,
	"bifa_aprob", 0, 1, 1 );
_bifa_aprob_f = _validator._integerValue;
_bifa_aprob_ok = _validator._attributeOK;

_bifaMC = _validator.nextAttributeInInterval( 0, 1, "bifaMC", 0, 1, 1 );
_bifaMC_f = _validator._integerValue;
_bifaMC_ok = _validator._attributeOK;

_bifaDD = _validator.nextAttributeInInterval( 0, 1, "bifaDD", 0, 1, 1 );
_bifaDD_f = _validator._integerValue;
_bifaDD_ok = _validator._attributeOK;

_bifaGG = _validator.nextAttributeInInterval( 0, 1, "bifaGG", 0, 1, 1 );
_bifaGG_f = _validator._integerValue;
_bifaGG_ok = _validator._attributeOK;

_bifaAA = _validator.nextAttributeInInterval( 0, 1, "bifaAA", 0, 1, 1 );
_bifaAA_f = _validator._integerValue;
_bifaAA_ok = _validator._attributeOK;

_bifa_art27 = _validator.nextAttributeInList( _params._bifaArt27,
	"bifa_art27", 0, 1, 1 );
_bifa_art27_f = _validator._integerValue;
_bifa_art27_ok = _validator._attributeOK;

// tipBIL has no _f field; it is kept only as text and reaches Info under the key "tip_bilant".
_tipBIL = _validator.nextAttributeInList( _params._tipBil,
	"tipBIL", 2, 4, 1 );
_tipBIL_ok = _validator._attributeOK;

_interes_public = _validator.nextAttributeInList( _params._interesPublic,
	"interes_public", 0, 1, 1 );
_interes_public_f = _validator._integerValue;
_interes_public_ok = _validator._attributeOK;

_codTT = _validator.nextAttributeInList( _params._listaCodJud,
	"codTT", 0, 1, 1 );
_codTT_f = _validator._integerValue;
_codTT_ok = _validator._attributeOK;

_codJJ = _validator.nextAttributeInInterval( DECConst.LONG_0, DECConst.LONG_2,
	"codJJ", 0, 1, 1 );
_codJJ_f = _validator._integerValue;
_codJJ_ok = _validator._attributeOK;

// _codPP_f is the code ValidatorImpl searches for in _params._nomenProps.
_codPP = _validator.nextAttributeInList( _params._nomenProp,
	"codPP", 0, 1, 1 );
_codPP_f = _validator._integerValue;
_codPP_ok = _validator._attributeOK;

_nume_admin = _validator.nextAttribute( "nume_admin", 75, 4, 1 );
_nume_admin_ok = _validator._attributeOK;

_nume_intocmit = _validator.nextAttribute( "nume_intocmit", 75, 4, 1 );
_nume_intocmit_ok = _validator._attributeOK;

// _calit_intocmit_f is looked up in _params._nomenCalits to build the declarer's function text,
// for example "5 - name" when code 5 is found and just "5" when it is not.
_calit_intocmit = _validator.nextAttributeInList( _params._nomenCalit,
	"calit_intocmit", 0, 1, 1 );
_calit_intocmit_f = _validator._integerValue;
_calit_intocmit_ok = _validator._attributeOK;

_nri_intocmit = _validator.nextAttribute( "nri_intocmit", 15, 4, 0 );
_nri_intocmit_ok = _validator._attributeOK;


_d_audit = _validator.nextAttributeInInterval( 1, 3, "d_audit", 0, 1, 0 );
_d_audit_f = _validator._integerValue;
_d_audit_ok = _validator._attributeOK;

_den_audi = _validator.nextAttribute( "den_audi", 75, 4, 0 );
_den_audi_ok = _validator._attributeOK;

_nr_audi = _validator.nextAttribute( "nr_audi", 50, 4, 0 );
_nr_audi_ok = _validator._attributeOK;

_cif_audi = _validator.nextAttribute( "cif_audi", 13, 4, 0 );
_cif_audi_ok = _validator._attributeOK;

// This raw text becomes Info._sumaControl in ValidatorImpl.finalizareDocument.
_totalPlata_A = _validator.nextAttributeInInterval(
	DECConst.M_LONG_15, DECConst.LONG_15, "totalPlata_A", 0, 1, 1 );
_totalPlata_A_f = _validator._integerValue;
_totalPlata_A_ok = _validator._attributeOK;

//---------------------------------------------------
	endValidation(codTag);
	}

//======================================================================

public void aggregation( int codTag )
	{
	}

//======================================================================

public void initialization()
	{
	// Resets every attribute to null, 0L or false. ValidatorImpl reuses this object across
	// documents and calls this at each Bilant1005 start tag.
	_luna = null;
	_luna_f = 0L;
	_luna_ok = false;
	_an = null;
	_an_f = 0L;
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
	_bifa_aprob_f = 0L;
	_bifa_aprob_ok = false;
	_bifaMC = null;
	_bifaMC_f = 0L;
	_bifaMC_ok = false;
	_bifaDD = null;
	_bifaDD_f = 0L;
	_bifaDD_ok = false;
	_bifaGG = null;
	_bifaGG_f = 0L;
	_bifaGG_ok = false;
	_bifaAA = null;
	_bifaAA_f = 0L;
	_bifaAA_ok = false;
	_bifa_art27 = null;
	_bifa_art27_f = 0L;
	_bifa_art27_ok = false;
	_tipBIL = null;
	_tipBIL_ok = false;
	_interes_public = null;
	_interes_public_f = 0L;
	_interes_public_ok = false;
	_codTT = null;
	_codTT_f = 0L;
	_codTT_ok = false;
	_codJJ = null;
	_codJJ_f = 0L;
	_codJJ_ok = false;
	_codPP = null;
	_codPP_f = 0L;
	_codPP_ok = false;
	_nume_admin = null;
	_nume_admin_ok = false;
	_nume_intocmit = null;
	_nume_intocmit_ok = false;
	_calit_intocmit = null;
	_calit_intocmit_f = 0L;
	_calit_intocmit_ok = false;
	_nri_intocmit = null;
	_nri_intocmit_ok = false;
	_d_audit = null;
	_d_audit_f = 0L;
	_d_audit_ok = false;
	_den_audi = null;
	_den_audi_ok = false;
	_nr_audi = null;
	_nr_audi_ok = false;
	_cif_audi = null;
	_cif_audi_ok = false;
	_totalPlata_A = null;
	_totalPlata_A_f = 0L;
	_totalPlata_A_ok = false;
	}
	
}
