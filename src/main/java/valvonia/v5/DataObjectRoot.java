/*
 * Base for the per-tag validation objects: it keeps the validator, its parameters, a parent object
 * and an attribute-list slot per tag id, which startValidation hands to the validator and
 * endValidation refills.
 */
package valvonia.v5;

import valvonia.Parameters;

public class DataObjectRoot {
	ValidatorImpl _validator;
	Parameters _params;
	DataObjectRoot _parent;
	Object[] _attribFullList;

	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int no_DECTags) {
		this._validator = validator;
		this._parent = parent;
		_params = (Parameters) _validator.getParams();
		// Zero is raised to one so the array always has slot 0.
		if ( no_DECTags == 0 )
			no_DECTags = 1;
		_attribFullList = new Object[no_DECTags];
		for ( int i = 0; i < no_DECTags; i++)
			_attribFullList[i] = null;
	}

	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent) {
		this(validator, parent,1);
	}

	protected void startValidation(int idTag) {
		_validator.initializeAtribList(_attribFullList[idTag]);
	}

	/**
	 * A null result keeps the slot's previous value.
	 */
	protected void endValidation(int idTag) {
		Object o_atribFullList = _validator.finalizeAttribCheck();
		if (o_atribFullList != null)
			_attribFullList[idTag] = o_atribFullList;
	}

	public void setParent(DataObjectRoot parent) {
		_parent = parent;
	}

	public void setParams() {
		_params = (Parameters) _validator.getParams();
	}
}
