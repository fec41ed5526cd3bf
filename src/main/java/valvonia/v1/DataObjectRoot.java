/*
 * Base for the declaration's element groups. Each group holds the validator, its Parameters, an
 * optional parent and one attribute-list slot per tag id. startValidation hands the slot for an id
 * to the validator, and endValidation stores the list the validator returns for that id.
 */
package valvonia.v1;

import valvonia.Parameters;

/**
 * Clasa de baza pentru grupurile de elemente din declaratie
 */
public class DataObjectRoot {
	
	ValidatorImpl _validator;
	Parameters _params;
	DataObjectRoot _parent;
	
	Object[] _attribFullList;
	
	/**
	 * Constructor
	 */
	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int count) {
		_validator = validator;
		_parent = parent;
		_params = (Parameters)_validator.getParams();
		// A count of 0 still allocates one slot, so id 0 is always a valid index; any id of count
		// or more would overflow the array.
		if (count == 0)
			count = 1;
		_attribFullList = new Object[count]; 
    	for (int i = 0; i < count; i++)
    		_attribFullList[i] = null;
	}
	/**
	 * Constructor
	 */
	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent) {
		this(validator, parent, 1);
	}

	protected void startValidation(int idTag) {
		_validator.initializeAtribList(_attribFullList[idTag]);
	}	

	protected void endValidation(int idTag) {
		Object fullList = _validator.finalizeAttribCheck();
		// A null result keeps the previously stored list for that tag.
		if (fullList != null)
			_attribFullList[idTag] = fullList;
	}	

	public void setParent(DataObjectRoot parent) {
		_parent = parent;
	}

	public void setParams() {
		_params = (Parameters)_validator.getParams();
	}
}
