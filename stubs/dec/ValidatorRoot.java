// Stand-in for the host program's validator selection (package dec): the host itself is not to be had.
package dec;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.List;

/**
 * The declaration's entry point, as the host loads it: it picks the implementation by the
 * document's period from the table the subclass gives, and runs it on the document.
 */
public class ValidatorRoot
{
    private String[][] _rows;

    /** The outcome of one validation. */
    public static class Result
    {
        /** The version label and the implementation class of the row used, or null. */
        public String _version;
        public String _implementation;
        public final List<String> _errors = new ArrayList<>();
        public final Info _info = new Info();
    }

    /**
     * Each row: first period (yyyy-mm), version label, implementation number, parameter set
     * number, release date.
     */
    protected void initialize(String declarationName, String[] table)
    {
        _rows = new String[table.length][];
        for (int i = 0; i < table.length; i++)
            _rows[i] = table[i].trim().split("\\s+");
    }

    private String base()
    {
        return getClass().getPackage().getName();
    }

    private DECValidatorRoot implementation(String[] row) throws ReflectiveOperationException
    {
        DECValidatorRoot impl = (DECValidatorRoot) Class.forName(base() + ".v" + row[2] + ".ValidatorImpl")
            .getDeclaredConstructor().newInstance();
        impl.setParams(Class.forName(base() + ".parameters.Parameters_v" + row[3]).getDeclaredConstructor().newInstance());
        return impl;
    }

    /** Validates a declaration; with a declaration id (not null) it also registers it. */
    public Result validate(File document, Long decId)
    {
        Result result = new Result();
        int period = period(document);
        String[] row = null;
        for (String[] r : _rows)
            if (Integer.parseInt(r[0].replace("-", "")) <= period)
                row = r;
        if (row == null)
        {
            result._errors.add("perioada declaratiei (" + (period < 0 ? "necunoscuta" : period / 100 + "-" + period % 100)
                + ") este anterioara primei versiuni (" + _rows[0][0] + ")");
            return result;
        }
        result._version = row[1];
        DECValidatorRoot impl;
        try
        {
            impl = implementation(row);
        }
        catch (ReflectiveOperationException | LinkageError e)
        {
            result._errors.add("implementarea versiunii " + row[1] + " nu se poate incarca: " + e);
            return result;
        }
        result._implementation = impl.getClass().getName();
        impl._extractValuesFlag = 0;
        impl._info = result._info;
        impl._info._decId = decId == null ? 0 : decId;
        impl._info._indexOfPair = 0;
        impl._writeDB = decId != null;
        Connection conn = null;
        try
        {
            if (impl._writeDB)
            {
                conn = DriverManager.getConnection(Params.getProperty("db.url"),
                    Params.getProperty("db.user"), Params.getProperty("db.password"));
                conn.setAutoCommit(false);
                impl.getDbAccess().open(conn, decId);
            }
            impl.initializareDocument();
            impl.parse(document);
        }
        catch (Exception e)
        {
            impl.addError(3, "", "", "eroare: " + e);
        }
        if (conn != null)
            impl.endDeclaratie(impl.getErrors().size());
        impl.finalizareDocument(result._info);
        result._errors.addAll(impl.getErrors());
        return result;
    }

    /**
     * The preamble mode: the newest implementation that loads reads the root's luna and an;
     * returns an * 100 + luna, or -1.
     */
    private int period(File document)
    {
        for (int i = _rows.length - 1; i >= 0; i--)
        {
            DECValidatorRoot impl;
            try
            {
                impl = implementation(_rows[i]);
            }
            catch (ReflectiveOperationException | LinkageError e)
            {
                continue;
            }
            Info info = new Info();
            impl._info = info;
            impl._extractValuesFlag = 1;
            impl.initializareDocument();
            impl.parse(document);
            impl.finalizareDocument(info);
            try
            {
                return Integer.parseInt(info._an.trim()) * 100 + Integer.parseInt(info._luna.trim());
            }
            catch (RuntimeException e)
            {
                return -1;
            }
        }
        return -1;
    }
}
