/*
 * Holds state for an object checked through ValidatorImpl: the validator, its parameters cast to
 * Parameters, a parent link and one saved attribute list per tag index, handed to the validator by
 * startValidation and replaced by endValidation unless the validator returns null.
 */
package valvonia.v2;

import valvonia.Parameters;

public class DataObjectRoot 
{
	ValidatorImpl _validator;
	Parameters	_params;
	DataObjectRoot _parent;
	Object [] _attribFullList;

	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int count)
	{
		_validator = validator;
		_parent = parent;
		_params = (Parameters)_validator.getParams();

		// Zero is raised to one so index 0 always exists.
		if( count == 0 )
			count = 1;
		
		_attribFullList = new Object [count];
		for( int i = 0; i < count; i++ )
			_attribFullList[i] = null;
	}
	
	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent)
	{
		this( validator, parent, 1 );
	}
	
	protected void startValidation( int idTag )
	{
		_validator.initializeAtribList( _attribFullList[idTag] );
	}
	
	protected void endValidation( int idTag )
	{
		Object fullList = _validator.finalizeAttribCheck();
		if( fullList != null )
			_attribFullList[idTag] = fullList;
	}
	
	public void setParent(DataObjectRoot parent)
	{
		_parent = parent;
	}
	
	public void setParams()
	{
		_params = (Parameters)_validator.getParams();
	}	
}
