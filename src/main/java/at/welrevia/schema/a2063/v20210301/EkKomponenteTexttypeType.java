package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ek-komponente-texttype.type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="ek-komponente-texttype.type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Ü1"/>
 *     &lt;enumeration value="Ü2"/>
 *     &lt;enumeration value="Ü3"/>
 *     &lt;enumeration value="Text"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ek-komponente-texttype.type")
@XmlEnum
public enum EkKomponenteTexttypeType {

    @XmlEnumValue("\u00dc1")
    Ü_1("Ü1"),
    @XmlEnumValue("\u00dc2")
    Ü_2("Ü2"),
    @XmlEnumValue("\u00dc3")
    Ü_3("Ü3"),
    @XmlEnumValue("Text")
    TEXT("Text");
    private final String value;

    EkKomponenteTexttypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EkKomponenteTexttypeType fromValue(String v) {
        for (EkKomponenteTexttypeType c: EkKomponenteTexttypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
