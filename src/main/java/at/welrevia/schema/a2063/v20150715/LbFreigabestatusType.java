package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für lb-freigabestatus.type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="lb-freigabestatus.type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Entwurf"/&gt;
 *     &lt;enumeration value="freigegeben"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "lb-freigabestatus.type")
@XmlEnum
public enum LbFreigabestatusType {

    @XmlEnumValue("Entwurf")
    ENTWURF("Entwurf"),
    @XmlEnumValue("freigegeben")
    FREIGEGEBEN("freigegeben");
    private final String value;

    LbFreigabestatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LbFreigabestatusType fromValue(String v) {
        for (LbFreigabestatusType c: LbFreigabestatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
