package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lb-aenderungsumfang.type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="lb-aenderungsumfang.type">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="geringfügig geändert"/>
 *     <enumeration value="geändert"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "lb-aenderungsumfang.type")
@XmlEnum
public enum LbAenderungsumfangType {

    @XmlEnumValue("geringfügig geändert")
    GERINGFÜGIG___GEÄNDERT("geringf\u00fcgig ge\u00e4ndert"),
    @XmlEnumValue("geändert")
    GEÄNDERT("ge\u00e4ndert");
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
