package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für lb-aenderungsumfang.type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="lb-aenderungsumfang.type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="geringfügig geändert"/&gt;
 *     &lt;enumeration value="geändert"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "lb-aenderungsumfang.type")
@XmlEnum
public enum LbAenderungsumfangType {

    @XmlEnumValue("geringfügig geändert")
    GERINGFÜGIG___GEÄNDERT("geringfügig geändert"),
    @XmlEnumValue("geändert")
    GEÄNDERT("geändert");
    private final String value;

    LbAenderungsumfangType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LbAenderungsumfangType fromValue(String v) {
        for (LbAenderungsumfangType c: LbAenderungsumfangType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
