/*
 * Plain holder for one problem found while checking a file: its severity, message, line and
 * column. All four values start at 0 or null until set, and nothing here checks them.
 */
package net.obravio.bimand.xsd.check;

/**
 * An error found while checking a file, severity as in {@link jakarta.xml.bind.ValidationEvent}.
 */
public class ParseError {
    /**
     * Holds a ValidationEvent constant: WARNING is 0, ERROR is 1 and FATAL_ERROR is 2.
     */
    private int    severity;
    private String message;
    private int    linenumber;
    private int    column;

    public int getSeverity() {
        return severity;
    }

    public void setServerity(final int severity) {
        this.severity = severity;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    public int getLinenumber() {
        return linenumber;
    }

    public void setLinenumber(final int linenumber) {
        this.linenumber = linenumber;
    }

    public int getColumn() {
        return column;
    }

    public void setColumn(final int column) {
        this.column = column;
    }
}
