/*
 * Runs the 2017 validator on its good sample and on two broken variants, then stores and archives
 * the declaration. It expects capital 1000, own capital 1500 and profit 500, with no errors for
 * the unmodified text.
 */
package valvonia.v6;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static valvonia.Declaratii.assertError;
import static valvonia.Declaratii.assertNoError;
import static valvonia.Declaratii.assertStoredAndArchived;
import static valvonia.Declaratii.text;
import static valvonia.Declaratii.validate;

import dec.ValidatorRoot;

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
        // With F10_0432 at 500, F30_0011 must be 1, so setting it to 0 is reported.
        assertError(validate(GOOD.replace("F30_0011=\"1\"", "F30_0011=\"0\""), null),
            "Daca F10_0432(500) > 0, atunci F30_0011(0)=1");
    }

    @Test
    void auditWithoutAuditorIsReported()
    {
        // Making the audit mandatory while the sample names no auditor yields the den_audi error,
        // where null is the missing name.
        assertError(validate(GOOD.replace("oblig_audi=\"N\"", "oblig_audi=\"D\""), null),
            "den_audi#null daca (oblig_audi =D sau opt_audi=D)");
    }

    @Test
    void goodDeclarationIsStoredAndArchived() throws Exception
    {
        assertStoredAndArchived(GOOD, 1707, "201712", false);
    }
}
