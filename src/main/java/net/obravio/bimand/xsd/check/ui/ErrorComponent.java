/*
 * Shows the parse errors of a checked file in a four-column table, with a status line above it,
 * using localized texts. The inner table model reads the panel's errors field directly, so
 * showErrors replaces that list and then fires a data-changed event and refreshes the status. As
 * an I18nListener the panel re-reads header texts, severity texts and the status on every language
 * change. A null list means no file has been checked yet, which shows a different status from an
 * empty list.
 */
package net.obravio.bimand.xsd.check.ui;

import jakarta.xml.bind.ValidationEvent;

import java.awt.BorderLayout;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;

import net.obravio.bimand.xsd.check.I18nListener;
import net.obravio.bimand.xsd.check.ParseError;
import net.obravio.bimand.xsd.check.XsdCheckerI18n;

/**
 * Lists the errors of the checked file with severity, line, column and message.
 */
public class ErrorComponent extends JPanel implements I18nListener {
    private static final long     serialVersionUID = 1L;

    /**
     * Holds keys rather than texts, with index i naming column i. They are looked up anew each
     * time headers are set.
     */
    private static final String[] COLUMNS          = { XsdCheckerI18n.COLUMN_SEVERITY, XsdCheckerI18n.COLUMN_LINE,
            XsdCheckerI18n.COLUMN_COLUMN, XsdCheckerI18n.COLUMN_MESSAGE };
    /**
     * Preferred pixel widths, in the same order as COLUMNS. With AUTO_RESIZE_LAST_COLUMN, the
     * message column takes up any change in width.
     */
    private static final int[]    COLUMN_WIDTHS    = { 130, 60, 60, 650 };

    private final XsdCheckerI18n  i18n;
    private final JLabel          statusLabel      = new JLabel();
    private final ErrorTableModel model            = new ErrorTableModel();
    private final JTable          table;

    /** errors of the checked file, null while no file has been checked */
    private List<ParseError>      errors;

    public ErrorComponent(final XsdCheckerI18n i18n) {
        super(new BorderLayout());

        this.i18n = i18n;
        table = new JTable(model);

        statusLabel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        table.setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN);

        // The columns here were created by the JTable from getColumnCount, so this loop needs
        // COLUMN_WIDTHS to be no longer than COLUMNS.
        for (int i = 0; i < COLUMN_WIDTHS.length; i++) {
            table.getColumnModel().getColumn(i).setPreferredWidth(COLUMN_WIDTHS[i]);
        }

        // a long message is shown whole, wrapped, as tool tip
        table.getColumnModel().getColumn(3).setCellRenderer(new DefaultTableCellRenderer() {
            private static final long serialVersionUID = 1L;

            @Override
            protected void setValue(final Object value) {
                super.setValue(value);
                // & is escaped before <, so the &lt; this produces is not turned into &amp;lt;.
                // For example "a<b & c" becomes "a&lt;b &amp; c". The 600-pixel paragraph makes
                // long tool tips wrap.
                setToolTipText("<html><p width=\"600\">"
                        + ((String) value).replace("&", "&amp;").replace("<", "&lt;") + "</p></html>");
            }
        });

        add(statusLabel, BorderLayout.NORTH);
        add(new JScrollPane(table), BorderLayout.CENTER);

        // The panel registers first and then calls langChanged once itself, which fills the
        // headers and sets the no-file status.
        i18n.addListener(this);
        langChanged();
    }

    public void showErrors(final List<ParseError> errorList) {
        // The list is copied, so later changes to the caller's list cannot alter the rows without
        // a table event.
        errors = new ArrayList<>(errorList);

        // A data-changed event keeps the existing column model, so the widths, headers and
        // tool-tip renderer set up in the constructor survive. A structure-changed event would
        // rebuild the columns.
        model.fireTableDataChanged();
        updateStatus();
    }

    @Override
    public void langChanged() {
        for (int i = 0; i < COLUMNS.length; i++) {
            // Header values are set on the columns directly, because the JTable reads
            // getColumnName only when it creates columns.
            table.getColumnModel().getColumn(i).setHeaderValue(i18n.get(COLUMNS[i]));
        }

        table.getTableHeader().repaint();
        // Fired so the severity cells are rendered again with texts in the new language.
        model.fireTableDataChanged();
        updateStatus();
    }

    private void updateStatus() {
        if (errors == null) {
            statusLabel.setText(i18n.get(XsdCheckerI18n.MESSAGE_NO_FILE));
        } else if (errors.isEmpty()) {
            statusLabel.setText(i18n.get(XsdCheckerI18n.MESSAGE_NO_ERRORS));
        } else {
            // The error count fills the pattern's argument. With one error in English the status
            // reads "The file has 1 error(s).".
            statusLabel.setText(MessageFormat.format(i18n.get(XsdCheckerI18n.MESSAGE_ERRORS), errors.size()));
        }
    }

    private String severityText(final int severity) {
        // Only WARNING and ERROR are matched. Every other value, FATAL_ERROR included, gets the
        // fatal-error text.
        switch (severity) {
        case ValidationEvent.WARNING:
            return i18n.get(XsdCheckerI18n.SEVERITY_WARNING);
        case ValidationEvent.ERROR:
            return i18n.get(XsdCheckerI18n.SEVERITY_ERROR);
        default:
            return i18n.get(XsdCheckerI18n.SEVERITY_FATAL_ERROR);
        }
    }

    private class ErrorTableModel extends AbstractTableModel {
        private static final long serialVersionUID = 1L;

        @Override
        public int getRowCount() {
            // Zero rows while errors is null keeps the table empty and avoids touching the list.
            return errors == null ? 0 : errors.size();
        }

        @Override
        public int getColumnCount() {
            return COLUMNS.length;
        }

        @Override
        public String getColumnName(final int column) {
            // Used when the table creates its columns. Later language changes reach the headers
            // through langChanged instead.
            return i18n.get(COLUMNS[column]);
        }

        @Override
        public Object getValueAt(final int row, final int column) {
            final ParseError error = errors.get(row);

            switch (column) {
            case 0:
                return severityText(error.getSeverity());
            case 1:
                // Line and column are returned as the ParseError getters give them, not converted
                // to text.
                return error.getLinenumber();
            case 2:
                return error.getColumn();
            default:
                return error.getMessage();
            }
        }
    }
}
