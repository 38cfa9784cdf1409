/*
 * Checks that OnVersion resolves simple class names to the generated classes of the chosen schema
 * version, and that the no-argument constructor picks v20210301. It also checks that dotted names
 * reach nested classes, that reflective set and get work, and that unknown class or method names
 * give null rather than an exception.
 */
package net.obravio.onre;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class OnVersionTest {

    @Test
    void findsClassesOfEachVersion() {
        assertEquals(at.welrevia.schema.a2063.v20150715.Onlv.class,
                new OnVersion(OnVersionEnum.v20150715).getClass("Onlv"));
        // The no-argument constructor resolves to the v20210301 classes.
        assertEquals(at.welrevia.schema.a2063.v20210301.Onlv.class, new OnVersion().getClass("Onlv"));
        assertEquals(at.welrevia.schema.a2063.v20150715.ObjectFactory.class,
                new OnVersion(OnVersionEnum.v20150715).getObjectFactory().getClass());
    }

    @Test
    void buildsNestedClassesByDottedNameAndSetsAndGetsByReflection() {
        final OnVersion onVersion = new OnVersion(OnVersionEnum.v20210301);

        final Object onlv = onVersion.newInstanceOfClass("Onlv");
        // Each dot steps into a nested class: "Onlv.Kennwerte" is Onlv's inner class Kennwerte.
        final Object kennwerte = onVersion.newInstanceOfClass("Onlv.Kennwerte");

        assertEquals(at.welrevia.schema.a2063.v20210301.Onlv.Kennwerte.class, kennwerte.getClass());
        assertEquals(at.welrevia.schema.a2063.v20210301.Onlv.Kennwerte.Kennwert.class,
                onVersion.newInstanceOfClass("Onlv.Kennwerte.Kennwert").getClass());

        onVersion.set(onlv, "setKennwerte", kennwerte);
        assertSame(kennwerte, onVersion.get(onlv, "getKennwerte"));

        // This overload names the parameter type, because null has no runtime class from which to
        // find the setter.
        onVersion.set(onlv, "setKennwerte", at.welrevia.schema.a2063.v20210301.Onlv.Kennwerte.class, null);
        assertNull(onVersion.get(onlv, "getKennwerte"));
    }

    @Test
    void unknownNamesGiveNull() {
        final OnVersion onVersion = new OnVersion();

        assertNull(onVersion.getClass("Onxx"));
        assertNull(onVersion.newInstanceOfClass("Onlv.Unbekannt"));
        // A getter missing on a plain Object gives null as well.
        assertNull(onVersion.get(new Object(), "getUnbekannt"));
    }
}
