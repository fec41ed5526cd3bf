/*
 * Checks the 2013 validator on the good sample: no errors, CUI 12345674, and totals of capital
 * 1000, own capital 1500 and profit 500. Replaced attributes must produce the F30 and F40
 * consistency errors.
 */
package valvonia.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static valvonia.Declaratii.assertError;
import static valvonia.Declaratii.assertNoError;
import static valvonia.Declaratii.assertStoredAndArchived;
import static valvonia.Declaratii.text;
import static valvonia.Declaratii.validate;

import dec.ValidatorRoot;

import org.junit.jupiter.api.Test;

class Bilant2013Test
{
    private static final String GOOD = text("/v2/bilant2013.xml");

    @Test
    void goodDeclarationHasNoErrorAndItsSummary()
    {
        ValidatorRoot.Result result = validate(GOOD, null);
        assertNoError(result);
        assertEquals("valvonia.v2.ValidatorImpl", result._implementation);
        assertEquals("12345674", result._info._cif);
        assertEquals("1000", result._info.getValues().get("capital"));
        assertEquals("1500", result._info.getValues().get("capitaluri_proprii"));
        assertEquals("500", result._info.getValues().get("profit"));
    }

    @Test
    void f30ThatDisagreesWithF10IsReported()
    {
        // F30_0012 must equal F10_0302 when F10_0302 is positive, so 400 against 500 is reported.
        assertError(validate(GOOD.replace("F30_0012=\"500\"", "F30_0012=\"400\""), null),
            "Daca F10_0302(500) > 0, atunci F30_0011(1)=1, F30_0012(400)=F10_0302(500)");
    }

    @Test
    void f40ThatDisagreesWithF10IsReported()
    {
        // Inserting F40_0154="100" next to F40_0045 makes the right side 1000 - 100 = 900, which
        // no longer matches F10_0012 of 1000.
        assertError(validate(GOOD.replace("F40_0045=\"1000\"", "F40_0045=\"1000\" F40_0154=\"100\""), null),
            "F10_0012 (1000) = F40_0045 - F40_0154 - F40_0254(900)");
    }

    @Test
    void goodDeclarationIsStoredAndArchived() throws Exception
    {
        // Each received call creates its own database and folders, so the number is always 1.
        assertStoredAndArchived(GOOD, 2307, "201312", false);
    }
}
