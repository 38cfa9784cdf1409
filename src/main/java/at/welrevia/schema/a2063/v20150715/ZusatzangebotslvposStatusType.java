/*
 * Maps the three status texts of zusatzangebotslvpos-status.type to enum constants for JAXB
 * binding. value() returns the stored text, and fromValue turns that text back into a constant.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "zusatzangebotslvpos-status.type")
@XmlEnum
public enum ZusatzangebotslvposStatusType {

    @XmlEnumValue("Beantragt")
    BEANTRAGT("Beantragt"),
    @XmlEnumValue("Genehmigt")
    GENEHMIGT("Genehmigt"),
    @XmlEnumValue("Abgelehnt")
    ABGELEHNT("Abgelehnt");
    private final String value;

    ZusatzangebotslvposStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input with each constant's stored text, exactly and case-sensitively;
     * "genehmigt", null or any other text throws IllegalArgumentException carrying the input.
     */
    public static ZusatzangebotslvposStatusType fromValue(String v) {
        for (ZusatzangebotslvposStatusType c: ZusatzangebotslvposStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
