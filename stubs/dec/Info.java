// Stand-in for the host program's declaration summary (package dec): the host itself is not to be had.
package dec;

import java.util.LinkedHashMap;
import java.util.Map;

/** The summary of a declaration that the implementation fills in finalizareDocument. */
public class Info
{
    public String _tipPerioada;
    public String _luna;
    public String _perioada;
    public String _an;
    public String _cif;
    public String _denumire;
    public String _adresa;
    public String _telefon;
    public String _fax;
    public String _mail;
    public String _numeDeclar;
    public String _prenumeDeclar;
    public String _functieDeclar;
    public String _sumaControl;
    /** The declaration id the host gives; set before initializareDocument. */
    public long _decId;
    /** The pair index the host gives; set before initializareDocument. */
    public int _indexOfPair;

    private final Map<String, String> _values = new LinkedHashMap<>();

    public void setValue(String name, String value)
    {
        _values.put(name, value);
    }

    /** The setValue pairs, in the order they were set. */
    public Map<String, String> getValues()
    {
        return _values;
    }

    /** The Info fields by name, then the setValue pairs. */
    public Map<String, String> summary()
    {
        Map<String, String> all = new LinkedHashMap<>();
        all.put("tipPerioada", _tipPerioada);
        all.put("luna", _luna);
        all.put("perioada", _perioada);
        all.put("an", _an);
        all.put("cif", _cif);
        all.put("denumire", _denumire);
        all.put("adresa", _adresa);
        all.put("telefon", _telefon);
        all.put("fax", _fax);
        all.put("mail", _mail);
        all.put("numeDeclar", _numeDeclar);
        all.put("prenumeDeclar", _prenumeDeclar);
        all.put("functieDeclar", _functieDeclar);
        all.put("sumaControl", _sumaControl);
        all.putAll(_values);
        return all;
    }
}
