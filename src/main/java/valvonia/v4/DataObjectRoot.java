/*
 * Base for objects that validate one tag's attributes through a shared ValidatorImpl, holding its
 * parameters, a parent object and one attribute-list slot per tag id. startValidation hands slot
 * idTag to the validator before attributes are read, and endValidation stores the validator's
 * finished list back in that slot, so both must use the same id.
 */
package valvonia.v4;

import valvonia.Parameters;

public class DataObjectRoot
{
  //definire variabile instanta
  ValidatorImpl _validator;
  Parameters _params;
  DataObjectRoot _parent;
  Object[] _attribFullList;

  //constructor
  public DataObjectRoot( ValidatorImpl validator, DataObjectRoot parent, int count )
  {
    this._validator=validator;
    this._parent = parent;
    this._params = (Parameters)_validator.getParams();
    // Zero becomes one so that slot 0 always exists.
    if(count==0)
      count = 1;
    _attribFullList = new Object [count];        
    for (int i = 0; i < count; i++)
     _attribFullList[i] = null;
  }

  //constructor
  public DataObjectRoot( ValidatorImpl validator, DataObjectRoot parent )
  {
    this( validator, parent, 1 );
  }

  protected void startValidation(int idTag) 
  {
    _validator.initializeAtribList(_attribFullList[idTag]);
  }

  protected void endValidation(int idTag)
  {
    Object fullList = _validator.finalizeAttribCheck();
    if(fullList!=null)
      _attribFullList[idTag] = fullList;
  }

  public void setParent( DataObjectRoot parent )
  {
    this._parent = parent;
  }
  
  public void setParams()
  {
    this._params = (Parameters)_validator.getParams();
  }
}
