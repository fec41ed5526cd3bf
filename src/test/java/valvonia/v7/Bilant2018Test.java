/*
 * Covers the 2018 validator: summary values, an F10 sum rule, structural errors and refusal of a
 * year before the first version. In database mode it checks storage with the archive name, and
 * that a declaration without its ZIP leaves no row and no archived file.
 */
package valvonia.v7;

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

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class Bilant2018Test
{
    private static final String GOOD = text("/v7/bilant2018.xml");

    @Test
    void goodDeclarationHasNoErrorAndItsSummary()
    {
        ValidatorRoot.Result result = validate(GOOD, null);
        assertNoError(result);
        assertEquals("valvonia.v7.ValidatorImpl", result._implementation);
        assertEquals("12345674", result._info._cif);
        assertEquals("1000", result._info.getValues().get("capital"));
        assertEquals("1000", result._info.getValues().get("capitaluri_total"));
    }

    @Test
    void f10SumThatDoesNotAddUpIsReported()
    {
        // Lowering F10_0091 to 900 leaves the sum of its four parts at 1000.
        assertError(validate(GOOD.replace("F10_0091=\"1000\"", "F10_0091=\"900\""), null),
            "F10_0091 (900) = F10_0051 + F10_0061 + F10_0071 + F10_0081 (1000)");
    }

    @Test
    void structureErrorsAreReported()
    {
        String f30 = "  <F30 F30_0031=\"1\"/>\n";
        // Moving the F30 line in front of F10 puts the sections out of order. The f30 text must
        // match the sample line, including its indentation and newline.
        assertError(validate(GOOD.replace(f30, "").replace("  <F10 ", f30 + "  <F10 "), null), "F30 nu poate incepe");
        assertError(validate(GOOD.replace("<F30 ", "<F30 F30_9999=\"1\" "), null), "F30_9999 nu este permis");
        assertError(validate(GOOD.replace(" regCom=\"J40/123/2010\"", ""), null), "regCom lipseste");
        // Changing the namespace suffix alone must be reported as a namespace error.
        assertError(validate(GOOD.replace("declaratie:v8", "declaratie:v7"), null), "namespace");
    }

    @Test
    void declarationBeforeTheFirstPeriodIsRefused()
    {
        // With year 2010, no implementation is chosen, so _implementation stays null.
        ValidatorRoot.Result result = validate(GOOD.replace("an=\"2018\"", "an=\"2010\""), null);
        assertNull(result._implementation);
        assertError(result, "anterioara primei versiuni");
    }

    @Test
    void goodDeclarationIsStoredAndArchived() throws Exception
    {
        assertStoredAndArchived(GOOD, 1207, "201812", true);
    }

    @Test
    void declarationWithoutZipIsNotStored() throws Exception
    {
        // Only the PDF is placed, so the ZIP lookup fails during validation in database mode.
        Path archive = received(1207, false);
        assertError(validate(GOOD, 1207L), "cale sursa ZIP");
        assertNull(stored(1207));
        // The archive folder tree exists, but it must contain no regular file.
        assertEquals(0, Files.walk(archive).filter(Files::isRegularFile).count());
    }
}
