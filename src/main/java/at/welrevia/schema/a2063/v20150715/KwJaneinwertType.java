package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für kw-janeinwert.type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="kw-janeinwert.type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Ja"/&gt;
 *     &lt;enumeration value="Nein"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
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
