/*
 * Checks that PosNumber splits a position number into its Lg, Ulg, Gtnr and Ftnr parts. Dots,
 * spaces, hyphens and a plus sign are dropped, a number with no trailing letter has an empty Ftnr,
 * and numbers that differ only in separators are equal.
 */
package net.obravio.onre;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PosNumberTest {

    @Test
    void splitsPositionNumberIntoItsParts() {
        // "01.02.03A" splits into "01", "02", "03" and "A".
        final PosNumber posNumber = new PosNumber("01.02.03A");

        assertEquals("01", posNumber.getLg());
        assertEquals("02", posNumber.getUlg());
        assertEquals("03", posNumber.getGtnr());
        assertEquals("A", posNumber.getFtnr());
    }

    @Test
    void separatorsAreDroppedAndAGrundtextHasNoFolgetext() {
        final PosNumber posNumber = new PosNumber("01 02-03+");

        // "01 02-03+" with its separators dropped gives "010203".
        assertEquals("010203", posNumber.getPosNummer());
        assertEquals("", posNumber.getFtnr());
        // The same digits written with dots compare equal, so equals ignores the separators.
        assertEquals(new PosNumber("01.02.03"), posNumber);
    }
}
