package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lb-freigabestatus.type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="lb-freigabestatus.type">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Entwurf"/>
 *     <enumeration value="freigegeben"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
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
