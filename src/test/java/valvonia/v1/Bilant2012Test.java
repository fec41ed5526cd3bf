/*
 * Validates the good 2012 sample and variants made by text replacement, checking the chosen
 * implementation, the capital, own capital and profit totals, and the wording of the cross-section
 * errors. A final test registers the declaration in a fresh database.
 */
package valvonia.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static valvonia.Declaratii.assertError;
import static valvonia.Declaratii.assertNoError;
import static valvonia.Declaratii.assertStoredAndArchived;
import static valvonia.Declaratii.text;
import static valvonia.Declaratii.validate;

import dec.ValidatorRoot;

import org.junit.jupiter.api.Test;

class Bilant2012Test
{
    private static final String GOOD = text("/v1/bilant2012.xml");

    @Test
    void goodDeclarationHasNoErrorAndItsSummary()
    {
        ValidatorRoot.Result result = validate(GOOD, null);
        assertNoError(result);
        assertEquals("valvonia.v1.ValidatorImpl", result._implementation);
        assertEquals("1000", result._info.getValues().get("capital"));
        assertEquals("1300", result._info.getValues().get("capitaluri_proprii"));
        assertEquals("300", result._info.getValues().get("profit"));
    }

    @Test
    void f30ThatDisagreesWithF10IsReported()
    {
        // Lowering F30_0012 to 200 breaks its equality with F10_0302 (300); the expected message
        // also prints F30_0011 as 1.
        assertError(validate(GOOD.replace("F30_0012=\"300\"", "F30_0012=\"200\""), null),
            "Daca F10_0302(300) > 0, atunci F30_0011(1)=1, F30_0012(200)=F10_0302(300)");
    }

    @Test
    void f40ThatDisagreesWithF10IsReported()
    {
        assertError(validate(GOOD.replace("F40_0045=\"500\"", "F40_0045=\"400\""), null),
            "F10_0012 (500) = F40_0045 - F40_0154 - F40_0254(400)");
    }

    @Test
    void goodDeclarationIsStoredAndArchived() throws Exception
    {
        // The archive name built from period 201212 is expected in the folder, but not in the
        // arhiva column.
        assertStoredAndArchived(GOOD, 1207, "201212", false);
    }
}
