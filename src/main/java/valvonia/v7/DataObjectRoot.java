package valvonia.v7;

import valvonia.Parameters;

/** superclasa pentru obiectele asociate tagurilor.
*/
public abstract class DataObjectRoot
{
 /**  validator. */
  ValidatorImpl _validator;
 /** parametri. */
  Parameters _params;
 /** parinte. */
  DataObjectRoot _parent;      // referinta la partea din formatul superior
 /**  atributele unei componente. */
  Object[] _attribFullList;




 /** constructor.
 *  @param validator validator
 *  @param parent parinte
 *  @param count nr taguri
 */
 public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int count)
 {
  _validator = validator;
  _parent = parent;
  setParams();

  // initializeaza lista de atribute
  if(count == 0)
   count = 1;
  // The list is never empty: a count of 0 is raised to 1, so slot 0 always exists. Slots start as
  // null until endValidation fills them.
  _attribFullList = new Object[count];
  for(int i=0; i<count; i++)
   _attribFullList[i] = null;
 }

 /** constructor.
 *  @param validator validator
 *  @param parent parinte
 */
 public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent)
 {
  this(validator, parent, 1);
 }



 /** incepe validare atributile unui tag individual.
 *  @param idTag cod tag
 */
 protected void startValidation(int idTag)
 {
  // Passes the list saved for idTag (null before the first endValidation). idTag must be less than
  // the count given to the constructor.
  _validator.initializeAtribList(_attribFullList[idTag]);
 }




 /** termina validare un atribut individual.
 *  @param idTag cod tag
 */
 protected void endValidation(int idTag)
 {
  Object fullList = _validator.finalizeAttribCheck();
  if(fullList != null)
   _attribFullList[idTag] = fullList;
 }

 /** seteaza parintele.
 *  @param parent parinte
 */
 public void setParent(DataObjectRoot parent) { _parent = parent; }




 /** seteaza parametri. */
 public void setParams()
 {
  // Re-reads the parameters from the validator and copies the current pair index into them. It
  // runs from the constructor and again for each new document.
  _params = (Parameters)_validator.getParams();
  _params._indexOfPair = _validator._info._indexOfPair;
 }
}
