/*
 * Maps the four billing-status texts of the XML schema to enum constants; JAXB reads and writes
 * the XmlEnumValue text, and fromValue does the same lookup by exact string match.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ek-abrechnungsstatus.type.
 * 
 */
@XmlType(name = "ek-abrechnungsstatus.type")
@XmlEnum
public enum EkAbrechnungsstatusType {

    @XmlEnumValue("Offen")
    OFFEN("Offen"),
    @XmlEnumValue("In Abrechnung")
    IN___ABRECHNUNG("In Abrechnung"),
    @XmlEnumValue("Fertig abgerechnet")
    FERTIG___ABGERECHNET("Fertig abgerechnet"),
    @XmlEnumValue("Auftrag schlussgerechnet")
    AUFTRAG___SCHLUSSGERECHNET("Auftrag schlussgerechnet");
    private final String value;

    EkAbrechnungsstatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EkAbrechnungsstatusType fromValue(String v) {
        // The match is case- and space-sensitive, so "offen" or a null argument matches no
        // constant.
        for (EkAbrechnungsstatusType c: EkAbrechnungsstatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched text such as "Abgerechnet" is rejected here, with that text as the exception
        // message.
        throw new IllegalArgumentException(v);
    }

}
