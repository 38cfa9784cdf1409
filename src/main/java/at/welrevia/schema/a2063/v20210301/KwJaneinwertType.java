package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kw-janeinwert.type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="kw-janeinwert.type">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Ja"/>
 *     <enumeration value="Nein"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "kw-janeinwert.type")
@XmlEnum
public enum KwJaneinwertType {

    @XmlEnumValue("Ja")
    JA("Ja"),
    @XmlEnumValue("Nein")
    NEIN("Nein");
    private final String value;

    KwJaneinwertType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static KwJaneinwertType fromValue(String v) {
        for (KwJaneinwertType c: KwJaneinwertType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
