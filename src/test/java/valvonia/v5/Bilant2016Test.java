/*
 * Validates the 2016 sample and variants built by text replacement, checking the capital, total
 * capital and profit summaries. It also checks F30 consistency with F10 and F20, an F40 rule, and
 * storage under period 201612.
 */
package valvonia.v5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static valvonia.Declaratii.assertError;
import static valvonia.Declaratii.assertNoError;
import static valvonia.Declaratii.assertStoredAndArchived;
import static valvonia.Declaratii.text;
import static valvonia.Declaratii.validate;

import dec.ValidatorRoot;

import org.junit.jupiter.api.Test;

class Bilant2016Test
{
    private static final String GOOD = text("/v5/bilant2016.xml");

    @Test
    void goodDeclarationHasNoErrorAndItsSummary()
    {
        ValidatorRoot.Result result = validate(GOOD, null);
        assertNoError(result);
        assertEquals("valvonia.v5.ValidatorImpl", result._implementation);
        assertEquals("1000", result._info.getValues().get("capital"));
        assertEquals("1200", result._info.getValues().get("capitaluri_total"));
        assertEquals("200", result._info.getValues().get("profit"));
    }

    @Test
    void f30ThatDisagreesWithF10AndF20IsReported()
    {
        // Both replacements turn 200 into 150, so one result must report the mismatch with
        // F10_0432 and the one with F20_0012.
        ValidatorRoot.Result result = validate(GOOD.replace("F30_0012=\"200\"", "F30_0012=\"150\"")
            .replace("F30_2212=\"200\"", "F30_2212=\"150\""), null);
        assertError(result, "F30_0012(150)=F10_0432(200)");
        // The expected text keeps the two spaces after the equals sign, as the message contains
        // them.
        assertError(result, "F20_0012 (200) =  F30_2212(150)");
    }

    @Test
    void f40ThatDisagreesWithF10IsReported()
    {
        // The sample must contain a literal empty <F40/> for the replacement to add F40_0171="5".
        assertError(validate(GOOD.replace("<F40/>", "<F40 F40_0171=\"5\"/>"), null), "F40_0171 - F40_0461 (5)");
    }

    @Test
    void goodDeclarationIsStoredAndArchived() throws Exception
    {
        assertStoredAndArchived(GOOD, 1607, "201612", false);
    }
}
