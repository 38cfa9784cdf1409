package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ek-gliederungssystemart.type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="ek-gliederungssystemart.type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Funktionale Struktur"/>
 *     &lt;enumeration value="Bauproduktliste"/>
 *     &lt;enumeration value="Anderes Gliederungssystem"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ek-gliederungssystemart.type")
@XmlEnum
public enum EkGliederungssystemartType {

    @XmlEnumValue("Funktionale Struktur")
    FUNKTIONALE___STRUKTUR("Funktionale Struktur"),
    @XmlEnumValue("Bauproduktliste")
    BAUPRODUKTLISTE("Bauproduktliste"),
    @XmlEnumValue("Anderes Gliederungssystem")
    ANDERES___GLIEDERUNGSSYSTEM("Anderes Gliederungssystem");
    private final String value;

    EkGliederungssystemartType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EkGliederungssystemartType fromValue(String v) {
        for (EkGliederungssystemartType c: EkGliederungssystemartType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
