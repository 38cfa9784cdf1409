/*
 * Binds the schema enumeration mebe-korrekturkennzeichen.type to Java constants, keeping each
 * exact XML spelling in value so it round-trips when read and written.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "mebe-korrekturkennzeichen.type")
@XmlEnum
public enum MebeKorrekturkennzeichenType {

    @XmlEnumValue("Gefordert")
    GEFORDERT("Gefordert"),
    @XmlEnumValue("Korrigiert")
    KORRIGIERT("Korrigiert");
    private final String value;

    MebeKorrekturkennzeichenType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by exact, case-sensitive equality on value, so "korrigiert" or null matches nothing
     * and throws IllegalArgumentException.
     */
    public static MebeKorrekturkennzeichenType fromValue(String v) {
        for (MebeKorrekturkennzeichenType c: MebeKorrekturkennzeichenType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
