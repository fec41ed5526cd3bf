/*
 * Exercises the 2014 validator with the good sample and two broken variants, then stores and
 * archives the declaration. The expected profit is 0, and both expected error texts carry the rule
 * labels F10_F30_3 and F10_F40_2.
 */
package valvonia.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static valvonia.Declaratii.assertError;
import static valvonia.Declaratii.assertNoError;
import static valvonia.Declaratii.assertStoredAndArchived;
import static valvonia.Declaratii.text;
import static valvonia.Declaratii.validate;

import dec.ValidatorRoot;

import org.junit.jupiter.api.Test;

class Bilant2014Test
{
    private static final String GOOD = text("/v3/bilant2014.xml");

    @Test
    void goodDeclarationHasNoErrorAndItsSummary()
    {
        ValidatorRoot.Result result = validate(GOOD, null);
        assertNoError(result);
        assertEquals("valvonia.v3.ValidatorImpl", result._implementation);
        assertEquals("12345674", result._info._cif);
        assertEquals("1000", result._info.getValues().get("capital"));
        assertEquals("1200", result._info.getValues().get("capitaluri_proprii"));
        // The summary reports 0 as the string "0", not an empty value.
        assertEquals("0", result._info.getValues().get("profit"));
    }

    @Test
    void f30ThatDisagreesWithF10IsReported()
    {
        // The sample has no F10_0302 or F10_0312, so the message prints them as null and requires
        // F30_0031 to be 1.
        assertError(validate(GOOD.replace("F30_0031=\"1\"", "F30_0031=\"0\""), null),
            "F10_F30_3: Daca F10_0302(null)=F10_0312(null) = 0, atunci F30_0031(0)=1");
    }

    @Test
    void f40ThatDisagreesWithF10IsReported()
    {
        // F40_0045 lowered from 300 to 200 gives a right side of 200, against F10_0012 of 300.
        assertError(validate(GOOD.replace("F40_0045=\"300\"", "F40_0045=\"200\""), null),
            "F10_F40_2: F10_0012 (300) = F40_0045 - F40_0154 - F40_0254(200)");
    }

    @Test
    void goodDeclarationIsStoredAndArchived() throws Exception
    {
        assertStoredAndArchived(GOOD, 1407, "201412", false);
    }
}
