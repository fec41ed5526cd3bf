package valvonia;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dec.Params;
import dec.ValidatorRoot;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

/** Test helpers: runs declarations through valvonia.Validator as the host stand-in joins it. */
public final class Declaratii
{
    private static String _dbUrl;
    private static Path _dir;

    private Declaratii() { }

    /** The text of a test resource. */
    public static String text(String resource)
    {
        try (InputStream in = Declaratii.class.getResourceAsStream(resource))
        {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    /** Validates a declaration's text; with an id, in database mode. */
    public static ValidatorRoot.Result validate(String xml, Long id)
    {
        try
        {
            Path file = Files.createTempFile("s1005", ".xml");
            Files.writeString(file, xml);
            return new Validator().validate(file.toFile(), id);
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    /** Asserts that some error contains the text. */
    public static void assertError(ValidatorRoot.Result result, String text)
    {
        assertTrue(result._errors.stream().anyMatch(e -> e.contains(text)), () -> text + " not in " + result._errors);
    }

    /** Asserts that there are no errors. */
    public static void assertNoError(ValidatorRoot.Result result)
    {
        assertEquals("[]", result._errors.toString());
    }

    /**
     * Database mode on a fresh in-memory database and fresh folders; the host has received the
     * declaration's PDF and, when zip, its ZIP. The archive holds the folder of the samples' CUI
     * (S1005/74), as the host's archive has its folders. Returns the folder holding the archive.
     */
    public static Path received(long id, boolean zip) throws IOException
    {
        _dir = Files.createTempDirectory("s1005");
        _dbUrl = "jdbc:h2:mem:" + UUID.randomUUID() + ";DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:bilant1005.sql'";
        String folders = "";
        for (String year : new String[] { "", "_2012", "_2013", "_2014", "_2015", "_2016", "_2017", "_2018", "_2019" })
            folders += "bilantpdfPath" + year + "=" + _dir.resolve("arhiva") + "\nbilantPath" + year + "=" + _dir.resolve("arhiva") + "\n";
        Path settings = _dir.resolve("dec.properties");
        Files.writeString(settings, "db.url=" + _dbUrl + "\ndb.user=sa\ndb.password=\nsursaaixPath=" + _dir.resolve("pdf")
            + "\nsursaZipPath=" + _dir.resolve("zip") + "\n" + folders);
        System.setProperty("dec.params", settings.toString());
        Params.reload();
        Files.createDirectories(_dir.resolve("arhiva/S1005/74"));
        Files.createDirectories(_dir.resolve("pdf"));
        Files.writeString(_dir.resolve("pdf").resolve(id + ".pdf"), "pdf");
        if (zip)
        {
            Path folder = Files.createDirectories(_dir.resolve("zip").resolve(String.format("%02d", id % 100)));
            Files.writeString(folder.resolve(id + ".zip"), "zip");
        }
        return _dir.resolve("arhiva");
    }

    /** The registration (numar_inregistrare, data_inregistrare, arhiva) stored for id, or null. */
    public static String[] stored(long id) throws SQLException
    {
        try (Connection conn = DriverManager.getConnection(_dbUrl, "sa", "");
             PreparedStatement st = conn.prepareStatement(
                 "SELECT numar_inregistrare, data_inregistrare, arhiva FROM bilant1005 WHERE id = ?"))
        {
            st.setLong(1, id);
            try (ResultSet rs = st.executeQuery())
            {
                return rs.next() ? new String[] { rs.getString(1), rs.getString(2), rs.getString(3) } : null;
            }
        }
    }

    /**
     * Registers the declaration (period yyyymm, CUI 12345674) under id and asserts that it is
     * stored with number 1 and today's date (and, when nameStored, the archive name), and that its
     * PDF and ZIP stand in the archive under that name.
     */
    public static void assertStoredAndArchived(String xml, long id, String period, boolean nameStored) throws Exception
    {
        Path archive = received(id, true);
        assertNoError(validate(xml, id));
        String date = new SimpleDateFormat("yyyyMMdd").format(new Date());
        String name = "1005_" + period + "_12345674_" + date + "_1";
        assertArrayEquals(new String[] { "1", date, nameStored ? name : null }, stored(id));
        assertTrue(Files.exists(archive.resolve("S1005/74/" + name + ".pdf")));
        assertTrue(Files.exists(archive.resolve("S1005/74/" + name + ".zip")));
    }
}
