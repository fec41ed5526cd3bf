// Stand-in for the host program's database access root (package dec): the host itself is not to be had.
package dec;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * The object the implementation's getDbAccess returns. The host hands it the JDBC connection
 * (auto-commit off) and the declaration id before the document is read.
 */
public class DECDbAccessRoot
{
    protected Connection _conn;
    protected long _decId;

    void open(Connection conn, long decId)
    {
        _conn = conn;
        _decId = decId;
    }

    /** Commits the declaration when it had no errors, rolls it back otherwise, and closes. */
    public void endDeclaratie(int errors)
    {
        try
        {
            if (errors == 0)
                _conn.commit();
            else
                _conn.rollback();
            _conn.close();
        }
        catch (SQLException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
