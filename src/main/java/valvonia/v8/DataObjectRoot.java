package valvonia.v8;

import valvonia.Parameters;

/**
 * Common base for tag data objects. It holds one attribute list slot per tag that the object
 * validates.
 */
public abstract class DataObjectRoot
{
	ValidatorImpl _validator;
	Parameters _params;
	DataObjectRoot _parent;
	Object[] _attribFullList; // tablou cu listele de atribute

//======================================================================
//					C o n s t r u c t o r i
//======================================================================

public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int count )
	{
	_validator = validator;
	_parent = parent;
	// Runs before the list is built, so _params is available to subclasses as soon as construction
	// ends.
	setParams();
	
	// A count of 0 is raised to 1, so slot 0 always exists for startValidation and endValidation.
	if( count == 0 )
		count = 1;
	_attribFullList = new Object[count];
	for( int i = 0 ; i < count ; i++ )
		_attribFullList[i] = null;
	}

public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent )
	{
	this( validator, parent, 1 );
	}

//======================================================================

protected void startValidation(int idTag)
	{
	_validator.initializeAtribList(_attribFullList[idTag] );
	}

//======================================================================

protected void endValidation(int idTag)
	{
	Object fullList = _validator.finalizeAttribCheck();
	// A null result keeps the earlier list, so a list that was already stored is never cleared.
	if( fullList != null )
		_attribFullList[idTag] = fullList;
	}

//======================================================================

public void setParent(DataObjectRoot parent)
	{
	_parent = parent;
	}

//======================================================================

public void setParams()
	{
	_params = (Parameters)_validator.getParams();
	// in permanent _params indica spre un set de parametri valabili pentru "pereche"
	// depinzand de anul pereche curent, parametrii trebuie schimbati
	_params._indexOfPair = _validator._info._indexOfPair;
	}

}
