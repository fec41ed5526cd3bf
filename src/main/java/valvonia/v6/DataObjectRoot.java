/*
 * Base for data objects filled by one ValidatorImpl. It keeps the validator, its Parameters, a
 * parent link and one attribute-list slot per tag index. startValidation passes a slot's list to
 * the validator, and endValidation stores the validator's result back in that slot, keeping the
 * old list when the result is null.
 */
package valvonia.v6;

import valvonia.Parameters;

public class DataObjectRoot  {

  ValidatorImpl   _validator;
  Parameters      _params;
  DataObjectRoot  _parent;

  // lista de atribute rezultata la validarea fiecarui tag, indexata dupa idTag
  Object[]        _attribFullList;

  public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int count)
  {
    _validator = validator;
    _parent = parent;
    _params = (Parameters)_validator.getParams();

    // A count of zero still allocates one slot, so index 0 is always valid.
    if (count==0) count=1;
    _attribFullList = new Object[count];

    for (int i=0;i<count;i++) _attribFullList[i] = null;
  }

  public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent)
  {
    this(validator, parent, 1);
  }


  protected void startValidation(int idTag)
  {
    _validator.initializeAtribList(_attribFullList[idTag]);
  }

  protected void endValidation(int idTag)
  {
    Object o = _validator.finalizeAttribCheck();
    if(o != null) {
        _attribFullList[idTag] = o;
    }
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
