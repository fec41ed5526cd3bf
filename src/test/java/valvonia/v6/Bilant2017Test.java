package valvonia.v6;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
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

class Bilant2017Test
{
    private static final String GOOD = text("/v6/bilant2017.xml");

    @Test
    void goodDeclarationHasNoErrorAndItsSummary()
    {
        ValidatorRoot.Result result = validate(GOOD, null);
        assertNoError(result);
        assertEquals("valvonia.v6.ValidatorImpl", result._implementation);
        assertEquals("12345674", result._info._cif);
        assertEquals("1000", result._info.getValues().get("capital"));
        assertEquals("1500", result._info.getValues().get("capitaluri_proprii"));
        assertEquals("500", result._info.getValues().get("profit"));
    }

    @Test
    void f30ThatDisagreesWithF10IsReported()
    {
        assertError(validate(GOOD.replace("F30_0011=\"1\"", "F30_0011=\"0\""), null),
            "Daca F10_0432(500) > 0, atunci F30_0011(0)=1");
    }

    @Test
    void auditWithoutAuditorIsReported()
    {
        assertError(validate(GOOD.replace("oblig_audi=\"N\"", "oblig_audi=\"D\""), null),
            "den_audi#null daca (oblig_audi =D sau opt_audi=D)");
    }

    @Test
    void goodDeclarationIsStoredAndArchived() throws Exception
    {
        Path archive = received(1707, true);
        assertNoError(validate(GOOD, 1707L));
        String date = new SimpleDateFormat("yyyyMMdd").format(new Date());
        String name = "1005_201712_12345674_" + date + "_1";
        assertArrayEquals(new String[] { "1", date, null }, stored(1707));
        assertTrue(Files.exists(archive.resolve("S1005/74/" + name + ".pdf")));
        assertTrue(Files.exists(archive.resolve("S1005/74/" + name + ".zip")));
    }
}
