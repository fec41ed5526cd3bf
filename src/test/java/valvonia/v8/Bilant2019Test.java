/*
 * Checks that the 2019 validator, which also handles 2020, returns the summary totals, reports
 * header errors and, in database mode, stores the record with the archive name or refuses a
 * declaration without its ZIP.
 */
package valvonia.v8;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static valvonia.Declaratii.assertError;
import static valvonia.Declaratii.assertNoError;
import static valvonia.Declaratii.assertStoredAndArchived;
import static valvonia.Declaratii.received;
import static valvonia.Declaratii.stored;
import static valvonia.Declaratii.text;
import static valvonia.Declaratii.validate;

import dec.ValidatorRoot;

import org.junit.jupiter.api.Test;

class Bilant2019Test
{
    private static final String GOOD = text("/v8/bilant2019.xml");

    @Test
    void goodDeclarationHasNoErrorAndItsSummary()
    {
        ValidatorRoot.Result result = validate(GOOD, null);
        assertNoError(result);
        assertEquals("valvonia.v8.ValidatorImpl", result._implementation);
        // The four values follow from the F10 final checks: capital, own capital and total capital
        // are copied from F10, and profit is F30_0012 - F30_0022 = 300 - 0.
        assertEquals("1000", result._info.getValues().get("capital"));
        assertEquals("1200", result._info.getValues().get("capitaluri_proprii"));
        assertEquals("1300", result._info.getValues().get("capitaluri_total"));
        assertEquals("300", result._info.getValues().get("profit"));
    }

    @Test
    void declarationOf2020IsValidatedByV8()
    {
        // Moving the amount from F30_0012 to F30_0022 gives profit 0 - 150 = -150, a loss reported
        // with its sign.
        ValidatorRoot.Result result = validate(GOOD.replace("an=\"2019\"", "an=\"2020\"")
            .replace("F30_0012=\"300\" F30_0022=\"0\"", "F30_0012=\"0\" F30_0022=\"150\""), null);
        assertNoError(result);
        assertEquals("valvonia.v8.ValidatorImpl", result._implementation);
        assertEquals("2020", result._info._an);
        assertEquals("-150", result._info.getValues().get("profit"));
    }

    @Test
    void headerErrorsAreReported()
    {
        // Changing only the CUI's last digit breaks its check digit, and caen 9999 is outside the
        // list; both appear in the same result.
        ValidatorRoot.Result result = validate(GOOD.replace("cui=\"12345674\"", "cui=\"12345675\"")
            .replace("caen=\"6201\"", "caen=\"9999\""), null);
        assertError(result, "cui are cifra de control gresita");
        assertError(result, "caen (9999) nu este in lista");
    }

    @Test
    void goodDeclarationIsStoredAndArchived() throws Exception
    {
        assertStoredAndArchived(GOOD, 1207, "201912", true);
    }

    @Test
    void declarationWithoutZipIsNotStored() throws Exception
    {
        // A fresh setup without the ZIP; afterwards no row may exist for 1208.
        received(1208, false);
        assertError(validate(GOOD, 1208L), "Bilantul nu contine zip atasat");
        assertNull(stored(1208));
    }
}
