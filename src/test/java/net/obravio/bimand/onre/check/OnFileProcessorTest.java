/*
 * Runs OnFileProcessor on sample files of each ONORM type and on files written to a temp
 * directory, then checks the returned ParseError list. Valid files give an empty list, schema
 * errors give line numbers and message words, unreadable input gives a single fatal error, and a
 * file with another extension gives nothing. Each test gets a fresh processor and an English
 * ErrorComponent from setUp. Sample files are resolved against the working directory.
 */
package net.obravio.bimand.onre.check;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.ValidationEvent;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.obravio.bimand.xsd.check.ParseError;
import net.obravio.bimand.xsd.check.XsdCheckerI18n;
import net.obravio.bimand.xsd.check.ui.ErrorComponent;

class OnFileProcessorTest {
    private OnFileProcessor processor;
    private ErrorComponent  errorComponent;

    @BeforeEach
    void setUp() {
        // The framework bundle is "xsd_check" and the application bundle is named by
        // OnCheckerI18n.
        final XsdCheckerI18n i18n = new XsdCheckerI18n("xsd_check", OnCheckerI18n.ON_RES_NAME);

        // The language must be set first, because the ErrorComponent constructor reads texts
        // straight away.
        i18n.setLanguage("en");
        errorComponent = new ErrorComponent(i18n);
        // null is passed here, so the processor runs without an application window.
        processor = new OnFileProcessor(null);
    }

    private List<ParseError> check(final String name) {
        // The results are read back through getErrors after processFile has handed them to the
        // component.
        processor.processFile(new File("src/test/resources/" + name), errorComponent);

        return processor.getErrors();
    }

    private static List<Integer> lines(final List<ParseError> errors) {
        return errors.stream().map(ParseError::getLinenumber).distinct().collect(Collectors.toList());
    }

    @ParameterizedTest
    @ValueSource(strings = { "valid-20210301.onlb", "valid-20210301.onlv", "valid-20210301.onre" })
    void validFilesOfEachTypeHaveNoErrors(final String name) {
        // List.of() equals any empty list, so this only checks that there are no errors.
        assertEquals(List.of(), check(name));
    }

    @Test
    void schemaErrorsAreListedAtTheirLines() {
        final List<ParseError> errors = check("errors-20210301.onlv");

        // a dateTime of the wrong type, then the required zugelassenenachlaesse missing
        assertEquals(List.of(4, 14), lines(errors));
        // The last error is the one about the missing required element.
        assertTrue(errors.get(errors.size() - 1).getMessage().contains("zugelassenenachlaesse"));
    }

    @Test
    void olderVersionIsCheckedAgainstItsOwnSchema() {
        // One processor checks two files in a row. The next assert shows the second file's errors
        // alone.
        assertEquals(List.of(), check("valid-20150715.onlv"));

        // bieter_auftragnehmer is required in 2015-07-15 only
        final List<ParseError> errors = check("errors-20150715.onre");

        assertEquals(List.of(16), lines(errors));
        assertTrue(errors.get(0).getMessage().contains("bieter_auftragnehmer"));
    }

    @Test
    void fileThatNoVersionCanReadIsAFatalError(@TempDir final Path dir) throws Exception {
        final List<ParseError> errors = check("broken.onlv");

        // Exactly one error: reading stops at the first fatal problem.
        assertEquals(1, errors.size());
        assertEquals(ValidationEvent.FATAL_ERROR, errors.get(0).getSeverity());
        assertEquals(5, errors.get(0).getLinenumber());
        assertTrue(errors.get(0).getMessage().contains("metadaten"));

        final Path otherNamespace = dir.resolve("other.onre");
        // A namespace that no known version uses gives one error that mentions an unexpected
        // element.
        Files.writeString(otherNamespace, "<onre xmlns=\"http://www.welrevia.at/schema/A2063/1999-01-01\"/>");
        processor.processFile(otherNamespace.toFile(), errorComponent);

        // A count of 1 means the list was replaced, not appended to the error from broken.onlv.
        assertEquals(1, processor.getErrors().size());
        assertTrue(processor.getErrors().get(0).getMessage().contains("unexpected element"));

        final Path unknownEncoding = dir.resolve("encoding.onlv");
        // An unknown encoding in the XML declaration still comes back as one fatal error.
        Files.writeString(unknownEncoding, "<?xml version=\"1.0\" encoding=\"NO-SUCH-ENCODING\"?>\n<onlv/>");
        processor.processFile(unknownEncoding.toFile(), errorComponent);

        assertEquals(1, processor.getErrors().size());
        assertEquals(ValidationEvent.FATAL_ERROR, processor.getErrors().get(0).getSeverity());
    }

    @Test
    void otherExtensionIsNotProcessed(@TempDir final Path dir) throws Exception {
        final Path xml = dir.resolve("valid.xml");
        // The content is not XML, but an empty list shows the .xml file was never parsed.
        Files.writeString(xml, "not xml at all");

        processor.processFile(xml.toFile(), errorComponent);

        assertEquals(List.of(), processor.getErrors());
    }
}
