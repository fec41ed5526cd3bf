/*
 * Runs the good 2011 sample, read once into GOOD, and variants made by text replacement through
 * the validator, checking which implementation was chosen, the summary values and the expected
 * errors. Each replace must match the sample text exactly; otherwise the declaration is unchanged
 * and the expected error never appears.
 */
package valvonia.v0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static valvonia.Declaratii.assertError;
import static valvonia.Declaratii.assertNoError;
import static valvonia.Declaratii.assertStoredAndArchived;
import static valvonia.Declaratii.text;
import static valvonia.Declaratii.validate;

import dec.ValidatorRoot;

import org.junit.jupiter.api.Test;

class Bilant2011Test
{
    private static final String GOOD = text("/v0/bilant2011.xml");

    @Test
    void headerValuesOutsideTheParameterListsAreReported()
    {
        // Three header codes are swapped for values outside their lists, and all three errors must
        // appear in the same result.
        ValidatorRoot.Result result = validate(GOOD.replace("codTT=\"40\"", "codTT=\"04\"")
            .replace("caen=\"6201\"", "caen=\"9999\"").replace("calit_intocmit=\"11\"", "calit_intocmit=\"14\""), null);
        assertError(result, "codTT (04) nu este in lista");
        assertError(result, "caen (9999) nu este in lista");
        assertError(result, "calit_intocmit (14) nu este in lista");
    }

    @Test
    void goodDeclarationHasNoErrorAndItsSummary()
    {
        // Passing no id validates without database mode, yet the summary values are still computed
        // and returned as strings.
        ValidatorRoot.Result result = validate(GOOD, null);
        assertNoError(result);
        assertEquals("valvonia.v0.ValidatorImpl", result._implementation);
        assertEquals("12345674", result._info._cif);
        assertEquals("6000", result._info.getValues().get("capitaluri"));
        assertEquals("1000", result._info.getValues().get("profit"));
    }

    @Test
    void f30ThatDisagreesWithF10IsReported()
    {
        assertError(validate(GOOD.replace("F30_0012=\"1000\"", "F30_0012=\"900\""), null),
            "F10_0302 (1000)= F30_0012(900)");
    }

    @Test
    void f40ThatDisagreesWithF10IsReported()
    {
        // Lowering F40_0045 to 5000 makes the right side 5000, against an F10_0012 of 6000.
        assertError(validate(GOOD.replace("F40_0045=\"6000\"", "F40_0045=\"5000\""), null),
            "F10_0012 (6000) = F40_0045 - F40_0154 - F40_0254(5000)");
    }

    @Test
    void goodDeclarationIsStoredAndArchived() throws Exception
    {
        // With nameStored false, the arhiva column must stay null, while both files still appear
        // in the archive under the built name.
        assertStoredAndArchived(GOOD, 1107, "201112", false);
    }
}
