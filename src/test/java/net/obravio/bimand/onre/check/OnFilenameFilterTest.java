/*
 * Checks that the filter accepts names ending in .onlb, .onlv or .onre in any letter case, and
 * rejects other extensions, a suffix after the extension, and a name without a dot. The directory
 * argument is null, so the decision rests on the name alone.
 */
package net.obravio.bimand.onre.check;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class OnFilenameFilterTest {

    @Test
    void acceptsOnlyOnormFilesInAnyCase() {
        final OnFilenameFilter filter = new OnFilenameFilter();

        assertTrue(filter.accept(null, "lb.onlb"));
        assertTrue(filter.accept(null, "LV.ONLV"));
        assertTrue(filter.accept(null, "re.OnRe"));
        assertFalse(filter.accept(null, "lv.xml"));
        assertFalse(filter.accept(null, "lv.onlv.bak"));
        assertFalse(filter.accept(null, "onlv"));
    }
}
