/*
 * Checks the 2015 validator on its good sample and on two variants that break F30 rules, then the
 * database registration with archiving. Capital and total capital are both expected as 1000.
 */
package valvonia.v4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static valvonia.Declaratii.assertError;
import static valvonia.Declaratii.assertNoError;
import static valvonia.Declaratii.assertStoredAndArchived;
import static valvonia.Declaratii.text;
import static valvonia.Declaratii.validate;

import dec.ValidatorRoot;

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
        // Adding F30_0042="5" makes the sum of F30_0042 and F30_0043 equal 5, while F30_0041 stays
        // 0.
        assertError(validate(GOOD.replace("F30_0031=\"1\"", "F30_0031=\"1\" F30_0042=\"5\""), null),
            "F30_0041 (0) = F30_0042 + F30_0043 (5)");
    }

    @Test
    void f30ThatDisagreesWithF10IsReported()
    {
        // Any F30_0031 other than 1 breaks the F10 rule; only the tail of the message is matched.
        assertError(validate(GOOD.replace("F30_0031=\"1\"", "F30_0031=\"2\""), null), "atunci F30_0031(2)=1");
    }

    @Test
    void goodDeclarationIsStoredAndArchived() throws Exception
    {
        // Reusing id 1207 is fine, because received starts from a new in-memory database.
        assertStoredAndArchived(GOOD, 1207, "201512", false);
    }
}
