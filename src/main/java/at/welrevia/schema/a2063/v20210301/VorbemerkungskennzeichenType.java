package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vorbemerkungskennzeichen.type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="vorbemerkungskennzeichen.type">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="V"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "vorbemerkungskennzeichen.type")
@XmlEnum
public enum VorbemerkungskennzeichenType {

    V;

    public String value() {
        return name();
    }

    public static VorbemerkungskennzeichenType fromValue(String v) {
        return valueOf(v);
    }

}
