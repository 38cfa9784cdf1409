package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ek-zuordnungskatalogart.type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ek-zuordnungskatalogart.type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CAD-Elemente"/>
 *     &lt;enumeration value="Anderes Gliederungssystem"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ek-zuordnungskatalogart.type")
@XmlEnum
public enum EkZuordnungskatalogartType {

    @XmlEnumValue("CAD-Elemente")
    CAD___ELEMENTE("CAD-Elemente"),
    @XmlEnumValue("Anderes Gliederungssystem")
    ANDERES___GLIEDERUNGSSYSTEM("Anderes Gliederungssystem");
    private final String value;

    EkZuordnungskatalogartType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EkZuordnungskatalogartType fromValue(String v) {
        for (EkZuordnungskatalogartType c: EkZuordnungskatalogartType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
