/*
 * An enum for onre-korrekturart.type with two constants. Each constant's value() string equals its
 * XmlEnumValue text, which is what JAXB reads and writes for the attribute.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for onre-korrekturart.type.</p>
 */
@XmlType(name = "onre-korrekturart.type")
@XmlEnum
public enum OnreKorrekturartType {
    @XmlEnumValue("Erg\u00e4nzt")
    ERGÄNZT("Ergänzt"),
    @XmlEnumValue("Gestrichen")
    GESTRICHEN("Gestrichen");

    private final String value;

    OnreKorrekturartType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear, case-sensitive scan. Any string that does not match, null included, throws an
     * IllegalArgumentException whose message is the input, so "gestrichen" fails.
     */
    public static OnreKorrekturartType fromValue(String v) {
        for (OnreKorrekturartType c : OnreKorrekturartType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
