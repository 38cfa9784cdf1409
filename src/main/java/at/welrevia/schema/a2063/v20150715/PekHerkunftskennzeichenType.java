package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pek-herkunftskennzeichen.type. <p> The following schema
 * fragment specifies the expected content contained within this class.
 *
 * <pre> &lt;simpleType
 * name="pek-herkunftskennzeichen.type"> &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"> &lt;enumeration
 * value="A"/> &lt;enumeration value="F"/> &lt;/restriction> &lt;/simpleType> </pre>
 *
 */
@XmlType(name = "pek-herkunftskennzeichen.type")
@XmlEnum
public enum PekHerkunftskennzeichenType {

    A,
    F;

    public String value() {
        return name();
    }

    public static PekHerkunftskennzeichenType fromValue(String v) {
        return valueOf(v);
    }

}
