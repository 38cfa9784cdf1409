package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ek-herkunftskennzeichen.type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="ek-herkunftskennzeichen.type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="F"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ek-herkunftskennzeichen.type")
@XmlEnum
public enum EkHerkunftskennzeichenType {

    F;

    public String value() {
        return name();
    }

    public static EkHerkunftskennzeichenType fromValue(String v) {
        return valueOf(v);
    }

}
