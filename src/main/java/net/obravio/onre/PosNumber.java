/*
 * Value object for a position number: the constructor strips separator characters, and the getters
 * cut fixed-width fields from what remains.
 */
package net.obravio.onre;

import java.util.Objects;

public class PosNumber {
    private final String posNummer;

    public PosNumber(final String posNummer) {
        // Removes dots, plus and minus signs, asterisks, quotes, spaces and underscores, so
        // "01.02.03 A" becomes "010203A". A null argument throws NullPointerException.
        this.posNummer = posNummer.replaceAll("[\\.\\+\\-\\*\"' _]", "");
    }

    /**
     * @return the Leistungsgruppe
     */
    public String getLg() {
        // The fixed fields need at least 2, 4 and 6 characters after stripping; a shorter number
        // makes these getters throw StringIndexOutOfBoundsException.
        return posNummer.substring(0, 2);
    }

    /**
     * @return the Untergruppe
     */
    public String getUlg() {
        return posNummer.substring(2, 4);
    }

    /**
     * @return the Gruppentext-Nummer
     */
    public String getGtnr() {
        return posNummer.substring(4, 6);
    }

    /**
     * @return the Folgetext-Nummer
     */
    public String getFtnr() {
        // Everything from index 6 on, e.g. "A" for "010203A", and empty for a six-character
        // number.
        return posNummer.substring(6, posNummer.length()).trim();
    }

    public String getPosNummer() {
        return posNummer;
    }

    @Override
    public String toString() {
        return "PosNumber [posNummer=" + posNummer + "]";
    }

    @Override
    public int hashCode() {
        return Objects.hash(posNummer);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;

        final PosNumber other = (PosNumber) obj;

        // Equality compares the stripped form, so "01.02.03" equals "010203".
        return Objects.equals(posNummer, other.posNummer);
    }

}
