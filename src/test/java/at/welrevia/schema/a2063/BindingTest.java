/*
 * For each schema version, checks that formatted long text, with a paragraph holding inline b and
 * i elements followed by a list, unmarshals into that version's Ontext types. It then checks that
 * marshalling the result gives back exactly the same XML string. Classes and getters are reached
 * through OnVersion by simple name, so one test body covers both versions.
 */
package at.welrevia.schema.a2063;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.obravio.onre.OnVersion;
import net.obravio.onre.OnVersionEnum;

class BindingTest {

    @ParameterizedTest
    @ValueSource(strings = { "v20150715", "v20210301" })
    void formattedTextReadsIntoOntextTypesAndWritesBack(final String version) throws Exception {
        final OnVersion onVersion = new OnVersion(OnVersionEnum.valueOf(version));
        // The class is looked up per version, so each run uses that version's generated class.
        final Class<?> langtextType = onVersion.getClass("LangtextType");

        // builds without IllegalAnnotationsException for all three documents
        JAXBContext.newInstance(onVersion.getClass("Onlb"), onVersion.getClass("Onlv"), onVersion.getClass("Onre"));

        // The namespace comes from the version under test. With no whitespace between elements,
        // the mixed content holds only the shown text, which lets the round trip compare string
        // for string.
        final String xml = "<langtext xmlns=\"" + onVersion.getVersion().getNamespace() + "\">"
                + "<p>Einrichten <b>der</b> Baustelle <i>samt</i> Zufahrt.</p><ul><li>Strom</li><li>Wasser</li></ul>"
                + "</langtext>";

        final JAXBContext context = JAXBContext.newInstance(langtextType);
        // Unmarshalling by declared type returns a JAXBElement whether or not langtext is a global
        // element of the schema.
        final JAXBElement<?> element = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), langtextType);

        // The langtext content holds the p element at index 0 and the ul element at index 1, each
        // wrapped in a JAXBElement.
        final List<?> content = (List<?>) onVersion.get(element.getValue(), "getContent");
        final Object p = ((JAXBElement<?>) content.get(0)).getValue();
        final List<?> pContent = (List<?>) onVersion.get(p, "getContent");
        final Object ul = ((JAXBElement<?>) content.get(1)).getValue();

        assertEquals(onVersion.getClass("OntextPType"), p.getClass());
        assertEquals("Einrichten ", pContent.get(0));
        // The paragraph content alternates text and elements: 0 "Einrichten ", 1 b, 2 " Baustelle
        // ", 3 i, 4 " Zufahrt.". That is why index 3 is checked as the inline type.
        assertEquals("b", ((JAXBElement<?>) pContent.get(1)).getName().getLocalPart());
        assertInstanceOf(onVersion.getClass("OntextInlPresType"), ((JAXBElement<?>) pContent.get(3)).getValue());
        assertEquals(2, ((List<?>) onVersion.get(ul, "getLi")).size());

        final Marshaller marshaller = context.createMarshaller();
        // Fragment mode leaves out the XML declaration, so the output can be compared with the
        // input string.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);

        final StringWriter out = new StringWriter();
        marshaller.marshal(element, out);

        // Equality also requires the namespace to be written as the default namespace on the root,
        // with no prefix.
        assertEquals(xml, out.toString());
    }
}
