/*
 * Builds an ErrorComponent with the real bundles and shows one error, reaching the status label
 * and table by the panel's child order: label at 0, scroll pane at 1. It then switches to German
 * and shows an empty list. This verifies that cells and headers are relocalized without another
 * showErrors call, and that an empty list gives the no-errors status and zero rows.
 */
package net.obravio.bimand.xsd.check.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.ValidationEvent;

import java.util.List;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import org.junit.jupiter.api.Test;

import net.obravio.bimand.xsd.check.ParseError;
import net.obravio.bimand.xsd.check.XsdCheckerI18n;

class ErrorComponentTest {

    @Test
    void listsErrorsOrSaysThereAreNoneInTheChosenLanguage() {
        final XsdCheckerI18n i18n = new XsdCheckerI18n("xsd_check", "on_check");
        i18n.setLanguage("en");

        final ErrorComponent component = new ErrorComponent(i18n);
        final JLabel status = (JLabel) component.getComponent(0);
        final JTable table = (JTable) ((JScrollPane) component.getComponent(1)).getViewport().getView();

        final ParseError error = new ParseError();
        // The setter is used under the name ParseError gives it.
        error.setServerity(ValidationEvent.ERROR);
        error.setLinenumber(12);
        error.setColumn(7);
        error.setMessage("cvc-complex-type.2.4.a");

        component.showErrors(List.of(error));

        // The count 1 is filled into the English MESSAGE_ERRORS pattern.
        assertEquals("The file has 1 error(s).", status.getText());
        assertEquals(1, table.getRowCount());
        assertEquals("Error", table.getValueAt(0, 0));
        // Line and column come back as numbers, compared by equals with the boxed ints.
        assertEquals(12, table.getValueAt(0, 1));
        assertEquals(7, table.getValueAt(0, 2));
        assertEquals("cvc-complex-type.2.4.a", table.getValueAt(0, 3));

        i18n.setLanguage("de");

        // Nothing is called between the language switch and this read; setLanguage reached the
        // component through langChanged.
        assertEquals("Fehler", table.getValueAt(0, 0));
        // The header is read from the column model, where langChanged sets it.
        assertEquals("Zeile", table.getColumnModel().getColumn(1).getHeaderValue());

        component.showErrors(List.of());

        assertEquals("Die Datei hat keine Fehler.", status.getText());
        assertEquals(0, table.getRowCount());
    }
}
