package valvonia.v1;

import dec.DECDbAccessRoot;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Clasa de acces la baza de date pentru declaratie (tabela bilant1005)
 */
public class DbAccessImpl extends DECDbAccessRoot {

	// date de inregistrare, date de validariFinale
	private String _numar_inregistrare = "";
	private String _data_inregistrare = "";

	/**
	 * Inserare identificare: antetul declaratiei, cu cheia _decId
	 */
	public void insertIdentificare(F10 f10) {
		execute("INSERT INTO bilant1005 (id, an, luna, cui, denumire, tip_bilant, suma_control) VALUES (?, ?, ?, ?, ?, ?, ?)",
			new Object[] {_decId, f10.an, f10.luna, f10.cui, f10.den, f10.tipBIL, f10.totalPlata_A});
	}

	/**
	 * Inserare valori din rezumat (finalizareDocument): capital, capitaluri proprii si profit
	 */
	public void insertF10F40(F10 f10, F20 f20, F30 f30, F40 f40) {
		execute("UPDATE bilant1005 SET capital = ?, capitaluri_proprii = ?, profit = ? WHERE id = ?",
			new Object[] {f10.F10_0212_f, f10.F10_0332_f, f10.F10_0302_f - f10.F10_0312_f, _decId});
	}

	/**
	 * Validari finale: numarul de inregistrare (din secventa) si data de inregistrare (yyyyMMdd)
	 */
	public void validariFinale() {
		try (PreparedStatement st = _conn.prepareStatement("SELECT NEXT VALUE FOR bilant1005_numar");
			ResultSet rs = st.executeQuery()) {
			rs.next();
			_numar_inregistrare = Long.toString(rs.getLong(1));
		}
		catch (SQLException e) {
			throw new IllegalStateException(e);
		}
		_data_inregistrare = new SimpleDateFormat("yyyyMMdd").format(new Date());
		execute("UPDATE bilant1005 SET numar_inregistrare = ?, data_inregistrare = ? WHERE id = ?",
			new Object[] {_numar_inregistrare, _data_inregistrare, _decId});
	}

	/**
	 * @return id-ul declaratiei
	 */
	public long getId() {
		return _decId;
	}

	/**
	 * @return data de inregistrare, "yyyyMMdd"
	 */
	public String getData_inregistrare() {
		return _data_inregistrare;
	}

	/**
	 * @return numarul de inregistrare
	 */
	public String getNumar_inregistrare() {
		return _numar_inregistrare;
	}

	/**
	 * Executie comanda SQL cu parametri
	 */
	private void execute(String sql, Object[] values) {
		try (PreparedStatement st = _conn.prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++)
				st.setObject(i + 1, values[i]);
			st.executeUpdate();
		}
		catch (SQLException e) {
			throw new IllegalStateException(e);
		}
	}
}
