/*
 * Base for the declaration's element groups. Each group keeps the validator, its current
 * Parameters, an optional parent group and one attribute-list slot per tag id. The slot is handed
 * to the validator when a tag starts and refilled from it when the tag ends, so a
 * startValidation(id) and endValidation(id) pair must use the same id.
 */
package valvonia.v0;

import valvonia.Parameters;

/**
 * Clasa de baza pentru grupurile de elemente din declaratie
 */
public class DataObjectRoot {
	
	ValidatorImpl _validator;
	Parameters _params;
	DataObjectRoot _parent;
	Object[] _attribFullList;
	
	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int count) {
		_validator = validator;
		_parent = parent;
		_params = (Parameters) _validator.getParams();
		if (count == 0)
			count = 1;
		_attribFullList = new Object[count]; 
    	for (int i = 0; i < count; i++)
    		_attribFullList[i] = null;
	}
	
	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent) {
		this(validator, parent, 1);
	}

	protected void startValidation(int idTag) {
		_validator.initializeAtribList(_attribFullList[idTag]);
	}	

	protected void endValidation(int idTag) {
		Object fullList = _validator.finalizeAttribCheck();
		if (fullList != null)
			_attribFullList[idTag] = fullList;
	}	
	
	public void setParent(DataObjectRoot parent) {
		_parent = parent;
	}
	
	public void setParams() {
		_params = (Parameters) _validator.getParams();
	}
	
}
