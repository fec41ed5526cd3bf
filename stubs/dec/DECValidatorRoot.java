// Stand-in for the host program's validator root (package dec): the host itself is not to be had.
package dec;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * What the host gives each implementation: the reading of the document (JDK SAX), the check of
 * its structure against the tags and the precedence table, the attribute reads and the errors.
 */
public abstract class DECValidatorRoot
{
    private static final int START = 0, START_START = 1, START_END = 2, END_END = 3, END_START = 4;
    private static final int NONE = 0xFFFF;

    /** 1: read the preamble only, 2: preamble read, 0: the whole document. */
    public int _extractValuesFlag;
    public boolean _writeDB;
    public Info _info = new Info();
    public long _integerValue;
    public double _realValue;
    public boolean _attributeOK;

    private DECTag[] _tags;
    private Set<Long> _precedence;
    private String _namespace;
    private Object _params;
    private final List<String> _errors = new ArrayList<>();
    private Map<String, String> _attributes = new LinkedHashMap<>();
    private Set<String> _read = new LinkedHashSet<>();

    public static long start(int a) { return step(START, a, NONE); }
    public static long startStart(int a, int b) { return step(START_START, a, b); }
    public static long startEnd(int a, int b) { return step(START_END, a, b); }
    public static long endEnd(int a, int b) { return step(END_END, a, b); }
    public static long endStart(int a, int b) { return step(END_START, a, b); }

    private static long step(int kind, int a, int b)
    {
        return ((long) kind << 32) | ((long) a << 16) | b;
    }

    protected void init(DECTag[] tags, long[] precedence, String namespace)
    {
        _tags = tags;
        _precedence = new java.util.HashSet<>();
        for (long p : precedence)
            _precedence.add(p);
        _namespace = namespace;
    }

    public abstract void initializareDocument();
    public abstract void finalizareDocument(Info info);
    public abstract int validareStartTag(int index);
    public abstract int validareEndTag(int index);
    protected abstract DECDbAccessRoot getDbAccess();
    protected abstract void endDeclaratie(int errors);

    public Object getParams() { return _params; }

    void setParams(Object params) { _params = params; }

    /** The errors reported so far, one line each. */
    public List<String> getErrors() { return _errors; }

    // ----------------------------------------------------------------- errors and text

    public void addError(int kind, String code, String field, String message, int severity)
    {
        StringBuilder line = new StringBuilder();
        if (code != null && code.length() > 0)
            line.append(code).append(": ");
        if (field != null && field.length() > 0)
            line.append('[').append(field).append("] ");
        _errors.add(line.append(message).toString());
    }

    public void addError(int kind, String code, String field, String message)
    {
        addError(kind, code, field, message, 1);
    }

    public String fillParams(String pattern, Object[] args)
    {
        String text = pattern;
        for (int i = 0; args != null && i < args.length; i++)
            text = text.replace("@" + i + "@", String.valueOf(args[i]));
        return text;
    }

    public String adjustString(String s)
    {
        return s == null ? "" : s.trim();
    }

    // ----------------------------------------------------------------- attributes

    public void initializeAtribList(Object saved)
    {
        _read = new LinkedHashSet<>();
    }

    /** Reports each attribute of the current element that no call read; returns the names read. */
    public Object finalizeAttribCheck()
    {
        for (String name : _attributes.keySet())
            if (!_read.contains(name))
                attributeError(name, "atributul @0@ nu este permis in acest element");
        return new ArrayList<>(_read);
    }

    private String take(String name, int mandatory)
    {
        _read.add(name);
        _attributeOK = true;
        _integerValue = 0;
        _realValue = 0;
        String value = _attributes.get(name);
        if (value == null && mandatory != 0)
            attributeError(name, "atributul obligatoriu @0@ lipseste");
        return value;
    }

    private void attributeError(String name, String message)
    {
        _attributeOK = false;
        addError(1, "", name, fillParams(message, new Object[] { name }));
    }

    private boolean number(String name, String value)
    {
        try
        {
            _integerValue = Long.parseLong(value.trim());
            return true;
        }
        catch (NumberFormatException e)
        {
            _integerValue = 0;
            attributeError(name, "atributul @0@ nu este un numar intreg: " + value);
            return false;
        }
    }

    public String nextAttribute(String name, int maxLength, int type, int mandatory)
    {
        String value = take(name, mandatory);
        if (value != null && value.length() > maxLength)
            attributeError(name, "atributul @0@ depaseste " + maxLength + " caractere");
        return value;
    }

    public String nextAttributeInInterval(long min, long max, String name, int type, int unused, int mandatory)
    {
        String value = take(name, mandatory);
        if (value != null && number(name, value) && (_integerValue < min || _integerValue > max))
            attributeError(name, "atributul @0@ (" + value + ") nu este in intervalul " + min + " - " + max);
        return value;
    }

    /** A Long list compares numbers, a String list text. The list must be sorted. */
    public String nextAttributeInList(Object[] list, String name, int type, int unused, int mandatory)
    {
        String value = take(name, mandatory);
        if (value == null)
            return null;
        boolean found;
        if (list != null && list.length > 0 && list[0] instanceof Long)
            found = number(name, value) && Arrays.binarySearch(list, _integerValue) >= 0;
        else
        {
            found = list != null && Arrays.binarySearch(list, value) >= 0;
            try
            {
                _integerValue = Long.parseLong(value.trim());
            }
            catch (NumberFormatException e)
            {
                _integerValue = 0;
            }
        }
        if (!found && _attributeOK)
            attributeError(name, "atributul @0@ (" + value + ") nu este in lista valorilor permise");
        return value;
    }

    /** A CUI: 2 to 10 digits whose last one is the control digit of the others. */
    public String nextAttributeAsCui(String name, int mandatory)
    {
        String value = take(name, mandatory);
        if (value == null)
            return null;
        if (!value.matches("[0-9]{2,10}"))
        {
            attributeError(name, "atributul @0@ nu este un cod de identificare fiscala: " + value);
            return value;
        }
        _integerValue = Long.parseLong(value);
        String key = "753217532";
        String body = value.substring(0, value.length() - 1);
        int sum = 0;
        for (int i = 0; i < body.length(); i++)
            sum += (body.charAt(i) - '0') * (key.charAt(key.length() - body.length() + i) - '0');
        int control = sum * 10 % 11 % 10;
        if (control != value.charAt(value.length() - 1) - '0')
            attributeError(name, "atributul @0@ are cifra de control gresita: " + value);
        return value;
    }

    /** A number with at most intDigits integer digits and decimals decimals, in [min, max]. */
    public String nextAttributeDblPattern(double min, Number max, int intDigits, int decimals, String name, int mandatory)
    {
        String value = take(name, mandatory);
        if (value == null)
            return null;
        String pattern = "-?[0-9]{1," + intDigits + "}" + (decimals > 0 ? "(\\.[0-9]{1," + decimals + "})?" : "");
        if (!value.trim().matches(pattern))
        {
            attributeError(name, "atributul @0@ nu respecta formatul numeric " + intDigits + "." + decimals + ": " + value);
            return value;
        }
        _realValue = Double.parseDouble(value.trim());
        _integerValue = (long) _realValue;
        if (_realValue < min || (max != null && _realValue > max.doubleValue()))
            attributeError(name, "atributul @0@ (" + value + ") nu este in intervalul " + min + " - " + (max == null ? "" : max));
        return value;
    }

    // ----------------------------------------------------------------- the document

    /** Thrown to stop reading the document. */
    private static class Stop extends SAXException
    {
        Stop() { super("stop"); }
    }

    /**
     * Reads the document: its structure and, element by element, validareStartTag and
     * validareEndTag. In the preamble mode (flag 1) it stops once the flag is 2, without checking
     * the namespace.
     */
    void parse(File file)
    {
        Map<String, DECTag> byName = new HashMap<>();
        for (DECTag tag : _tags)
            byName.put(tag._name, tag);
        int[] seen = new int[_tags.length + 1];
        boolean preamble = _extractValuesFlag == 1;
        DefaultHandler handler = new DefaultHandler()
            {
            long last = -1; // kind << 16 | id of the last step, or -1

            private DECTag tag(String name) throws SAXException
            {
                DECTag tag = byName.get(name);
                if (tag == null)
                    fail("elementul " + name + " nu este cunoscut");
                return tag;
            }

            private void fail(String message) throws SAXException
            {
                addError(1, "", "", message);
                throw new Stop();
            }

            private void move(boolean start, DECTag tag) throws SAXException
            {
                int kind;
                int previous = (int) (last & 0xFFFF);
                if (last < 0)
                    kind = start ? START : -1;
                else if (last >> 16 == 0)
                    kind = start ? START_START : END_START;
                else
                    kind = start ? START_END : END_END;
                if (kind < 0 || !_precedence.contains(DECValidatorRoot.step(kind, tag._id, last < 0 ? NONE : previous)))
                    fail("elementul " + tag._name + " nu poate " + (start ? "incepe" : "se termina") + " in acest loc");
                last = ((long) (start ? 0 : 1) << 16) | tag._id;
            }

            @Override
            public void startElement(String uri, String localName, String qName, Attributes attrs) throws SAXException
            {
                DECTag tag = tag(localName);
                if (!preamble)
                {
                    if (tag._root && !_namespace.equals(uri))
                        fail("namespace-ul documentului (" + uri + ") nu este " + _namespace);
                    move(true, tag);
                    if (++seen[tag._id] > tag._max)
                        fail("elementul " + tag._name + " apare de mai mult de " + tag._max + " ori");
                }
                _attributes = new LinkedHashMap<>();
                for (int i = 0; i < attrs.getLength(); i++)
                    if (attrs.getQName(i).indexOf(':') < 0)
                        _attributes.put(attrs.getQName(i), attrs.getValue(i));
                _read = new LinkedHashSet<>();
                int stop = validareStartTag(tag._id);
                if (stop != 0 || (preamble && _extractValuesFlag == 2))
                    throw new Stop();
            }

            @Override
            public void endElement(String uri, String localName, String qName) throws SAXException
            {
                DECTag tag = tag(localName);
                move(false, tag);
                if (validareEndTag(tag._id) != 0)
                    throw new Stop();
            }

            @Override
            public void endDocument() throws SAXException
            {
                for (DECTag tag : _tags)
                    if (seen[tag._id] < tag._min)
                        fail("elementul " + tag._name + " lipseste");
            }
            };
        try
        {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.newSAXParser().parse(file, handler);
        }
        catch (Stop e)
        {
            // the document was stopped; its error is reported already
        }
        catch (SAXParseException e)
        {
            addError(1, "", "", "document XML incorect, linia " + e.getLineNumber() + ": " + e.getMessage());
        }
        catch (Exception e)
        {
            addError(3, "", "", "eroare la citirea documentului: " + e);
        }
    }
}
