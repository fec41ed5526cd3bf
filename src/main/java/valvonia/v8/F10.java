package valvonia.v8;

import dec.DECConst;

/**
 * Holds the attributes of the sections F10, F20, F30 and F40 that the summary uses. One object
 * validates all four sections, each with its own attribute list (indexes 0 to 3); the totals are
 * computed in finalChecks, when the root closes.
 */
public class F10 extends DataObjectRoot
{

public final static int TAG_COUNT = 4;
public final static int ID_INT_F10 = 0, ID_INT_F20 = 1, ID_INT_F30 = 2, ID_INT_F40 = 3;

 // totalurile raportate in finalizareDocument
 long _capital, _capitaluri_proprii, _capitaluri_total;
 long _profit_pierdere;

 // F10
 String _F10_0292;
 long _F10_0292_f;
 boolean _F10_0292_ok;

 String _F10_0462;
 long _F10_0462_f;
 boolean _F10_0462_ok;

 String _F10_0492;
 long _F10_0492_f;
 boolean _F10_0492_ok;

 // F30
 String _F30_0012;
 long _F30_0012_f;
 boolean _F30_0012_ok;

 String _F30_0022;
 long _F30_0022_f;
 boolean _F30_0022_ok;

//======================================================================

public F10(ValidatorImpl validator, DataObjectRoot parent)
	{
	super(validator, parent, TAG_COUNT);
	}

//======================================================================

public void checkTag(int codTag)
	{
	switch( codTag )
		{
		case ID_INT_F10:
			startValidation(codTag);
_F10_0292 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15,
	"F10_0292", 0, 1, 0 );
_F10_0292_f = _validator._integerValue;
_F10_0292_ok = _validator._attributeOK;

_F10_0462 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15,
	"F10_0462", 0, 1, 0 );
_F10_0462_f = _validator._integerValue;
_F10_0462_ok = _validator._attributeOK;

_F10_0492 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15,
	"F10_0492", 0, 1, 0 );
_F10_0492_f = _validator._integerValue;
_F10_0492_ok = _validator._attributeOK;
			endValidation(codTag);
			break;
		case ID_INT_F20:
			// no F20 value is used by the summary
			startValidation(codTag);
			endValidation(codTag);
			break;
		case ID_INT_F30:
			startValidation(codTag);
_F30_0012 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15,
	"F30_0012", 0, 1, 0 );
_F30_0012_f = _validator._integerValue;
_F30_0012_ok = _validator._attributeOK;

_F30_0022 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15,
	"F30_0022", 0, 1, 0 );
_F30_0022_f = _validator._integerValue;
_F30_0022_ok = _validator._attributeOK;
			endValidation(codTag);
			break;
		case ID_INT_F40:
			// no F40 value is used by the summary
			startValidation(codTag);
			endValidation(codTag);
			break;
		default:
			break;
		}
	}

//======================================================================

public void aggregation( int codTag )
	{
	// The totals need F10 and F30 together, so they are computed in finalChecks.
	}

//======================================================================

public void initialization()
	{
	_F10_0292 = null;
	_F10_0292_f = 0L;
	_F10_0292_ok = false;
	_F10_0462 = null;
	_F10_0462_f = 0L;
	_F10_0462_ok = false;
	_F10_0492 = null;
	_F10_0492_f = 0L;
	_F10_0492_ok = false;
	_F30_0012 = null;
	_F30_0012_f = 0L;
	_F30_0012_ok = false;
	_F30_0022 = null;
	_F30_0022_f = 0L;
	_F30_0022_ok = false;
	}

//======================================================================

public void finalChecks()
	{
	_capital = _F10_0292_f;
	_capitaluri_proprii = _F10_0462_f;
	_capitaluri_total = _F10_0492_f;
	_profit_pierdere = _F30_0012_f - _F30_0022_f;
	}

}
