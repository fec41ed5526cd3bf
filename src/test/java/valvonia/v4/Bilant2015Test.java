package valvonia.v4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static valvonia.Declaratii.assertError;
import static valvonia.Declaratii.assertNoError;
import static valvonia.Declaratii.received;
import static valvonia.Declaratii.stored;
import static valvonia.Declaratii.text;
import static valvonia.Declaratii.validate;

import dec.ValidatorRoot;

import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.jupiter.api.Test;

class Bilant2015Test
{
    private static final String GOOD = text("/v4/bilant2015.xml");

    @Test
    void goodDeclarationHasNoErrorAndItsSummary()
    {
        ValidatorRoot.Result result = validate(GOOD, null);
        assertNoError(result);
        assertEquals("valvonia.v4.ValidatorImpl", result._implementation);
        assertEquals("12345674", result._info._cif);
        assertEquals("1000", result._info.getValues().get("capital"));
        assertEquals("1000", result._info.getValues().get("capitaluri_total"));
        assertEquals("0", result._info.getValues().get("profit"));
    }

    @Test
    void f30SumThatDoesNotAddUpIsReported()
    {
        assertError(validate(GOOD.replace("F30_0031=\"1\"", "F30_0031=\"1\" F30_0042=\"5\""), null),
            "F30_0041 (0) = F30_0042 + F30_0043 (5)");
    }

    @Test
    void f30ThatDisagreesWithF10IsReported()
    {
        assertError(validate(GOOD.replace("F30_0031=\"1\"", "F30_0031=\"2\""), null), "atunci F30_0031(2)=1");
    }

    @Test
    void goodDeclarationIsStoredAndArchived() throws Exception
    {
        Path archive = received(1207, true);
        // v4 copies into the archive's folders as they are; it does not make them
        assertNoError(validate(GOOD, 1207L));
        String date = new SimpleDateFormat("yyyyMMdd").format(new Date());
        String name = "1005_201512_12345674_" + date + "_1";
        String[] row = stored(1207);
        assertEquals("1", row[0]);
        assertEquals(date, row[1]);
        assertTrue(Files.exists(archive.resolve("S1005/74/" + name + ".pdf")));
        assertTrue(Files.exists(archive.resolve("S1005/74/" + name + ".zip")));
    }
}
