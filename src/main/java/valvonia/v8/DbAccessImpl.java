/*
 * Persists one bilant1005 row per declaration under the inherited _decId. insertBilant1005 inserts
 * the header, insertF10 adds the summary totals to it, and validariFinale draws a registration
 * number, looks for the received ZIP and records the number, date, archive name and ZIP flag.
 * Every statement goes through execute, which turns SQLException into IllegalStateException.
 */
package valvonia.v8;

import dec.DECDbAccessRoot;
import dec.Params;

import java.io.File;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;

import valvonia.Validator;

/**
 * Acces la baza de date pentru bilant1005.
 */
public class DbAccessImpl extends DECDbAccessRoot
{
	String _existaZIP;	// "D" cand ZIP-ul declaratiei a fost primit, "N" altfel
	/**
	 * Set by insertBilant1005; validariFinale dereferences it, so calling that method first throws
	 * a NullPointerException.
	 */
	private Bilant1005 _bilant;	// antetul declaratiei

//======================================================================

/**
 * Salveaza antetul declaratiei.
 */
public void insertBilant1005(Bilant1005 bilant)
	{
	_bilant = bilant;
	execute( "INSERT INTO bilant1005 (id, an, luna, cui, denumire, tip_bilant, suma_control) VALUES (?, ?, ?, ?, ?, ?, ?)",
		new Object[]{ _decId, bilant._an, bilant._luna, bilant._cui, bilant._den, bilant._tipBIL, bilant._totalPlata_A } );
	}

//======================================================================

/**
 * Salveaza valorile din rezumat.
 */
public void insertF10(F10 f10)
	{
	execute( "UPDATE bilant1005 SET capital = ?, capitaluri_proprii = ?, capitaluri_total = ?, profit = ? WHERE id = ?",
		new Object[]{ f10._capital, f10._capitaluri_proprii, f10._capitaluri_total, f10._profit_pierdere, _decId } );
	}

//======================================================================

/**
 * Da declaratiei numarul si data de inregistrare; intoarce numele fisierelor din arhiva.
 */
public String validariFinale()
	{
	String numar;
	try( PreparedStatement st = _conn.prepareStatement("SELECT NEXT VALUE FOR bilant1005_numar");
		ResultSet rs = st.executeQuery() )
		{
		rs.next();
		numar = Long.toString( rs.getLong(1) );
		}
	catch( SQLException e )
		{
		throw new IllegalStateException(e);
		}
	String data = new SimpleDateFormat("yyyyMMdd").format(new Date());
	String zip = Params.getProperty( "sursaZipPath" );
	// For id 1208, 1208 % 100 = 8 is below 10, so the folder is "08". This matches the
	// zip/08/1208.zip layout that the tests create.
	zip = zip == null ? null : Params.establishPath( new File(zip, (_decId % 100 < 10 ? "0" : "") + _decId % 100).getPath(), _decId, ".zip" );
	// Also "N" when sursaZipPath is not configured, because zip then stays null.
	_existaZIP = zip != null && new File(zip).exists() ? "D" : "N";
	// Year and month are trimmed and joined without a separator, so an "2019" and luna "12" give
	// 201912.
	String fileName = Validator.DECLARATION_name.substring(1) + "_" + _bilant._an.trim() + _bilant._luna.trim()
		+ "_" + _bilant._cui.trim() + "_" + data + "_" + numar;
	// Stores the number as text, the date as yyyyMMdd and the built name in arhiva, again matching
	// the row by id.
	execute( "UPDATE bilant1005 SET numar_inregistrare = ?, data_inregistrare = ?, arhiva = ?, exista_zip = ? WHERE id = ?",
		new Object[]{ numar, data, fileName, _existaZIP, _decId } );
	return fileName;
	}

//======================================================================

private void execute(String sql, Object[] values)
	{
	try( PreparedStatement st = _conn.prepareStatement(sql) )
		{
		// JDBC parameters are 1-based, so values[0] fills the first placeholder.
		for( int i = 0 ; i < values.length ; i++ )
			st.setObject( i + 1, values[i] );
		st.executeUpdate();
		}
	catch( SQLException e )
		{
		throw new IllegalStateException(e);
		}
	}

}
