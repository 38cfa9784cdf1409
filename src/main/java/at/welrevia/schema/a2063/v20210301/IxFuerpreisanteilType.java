/*
 * Enum for the three allowed price-share strings of the schema; each stored text equals its
 * XmlEnumValue text, so JAXB and value/fromValue agree on one spelling.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ix-fuerpreisanteil.type.
 * 
 */
@XmlType(name = "ix-fuerpreisanteil.type")
@XmlEnum
public enum IxFuerpreisanteilType {

    @XmlEnumValue("Lohn")
    LOHN("Lohn"),
    @XmlEnumValue("Sonstiges")
    SONSTIGES("Sonstiges"),
    @XmlEnumValue("Einheitspreis")
    EINHEITSPREIS("Einheitspreis");
    private final String value;

    IxFuerpreisanteilType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "Lohn" gives LOHN, but "lohn" finds nothing and ends in
     * IllegalArgumentException carrying the input.
     */
    public static IxFuerpreisanteilType fromValue(String v) {
        for (IxFuerpreisanteilType c: IxFuerpreisanteilType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
