/*
 * Holds a shared declaration identifier, public array fields that callers fill with lookup lists,
 * and Nomen, a code-and-name pair ordered by its integer code.
 */
package valvonia;

public abstract class Parameters {

    public static String DECLARATION_name = "s1005";

    public String _tipBil [];
    public String _judete1[];
    public String _judete2[];
    public String _caenList[];
    public String _formeProp[];
    public String _calit[];
    public String _oblig_audi[];
    public Object _interesPublic[];
    public Object _listaCodJud[];
    public Object _nomenProp[];
    public Object _nomenCalit[];
    public Nomen _nomenProps[];
    public Nomen _nomenCalits[];
    public Object _bifaAprob[];
    public Object _coduriCaen[];
    public int _indexOfPair;
    public Object _bifaArt27[];

    public static class Nomen implements Comparable{

        public Nomen(int c, String n){
            _code = c;
            _name = n;
        }

        @Override
        public int compareTo(Object o) {
            // Orders by code alone, so sorting puts code 3 before code 7 whatever the names; a
            // non-Nomen argument throws ClassCastException.
            return _code - ((Nomen)o)._code;
        }

        public Nomen() {
        }
        public int _code;
        public String _name;
    }
}
