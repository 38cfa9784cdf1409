package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for preiserstellungsverfahren.type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="preiserstellungsverfahren.type">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Preisangebotsverfahren"/>
 *     <enumeration value="Preisaufschlags- und -nachlassverfahren"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "preiserstellungsverfahren.type")
@XmlEnum
public enum PreiserstellungsverfahrenType {

    @XmlEnumValue("Preisangebotsverfahren")
    PREISANGEBOTSVERFAHREN("Preisangebotsverfahren"),
    @XmlEnumValue("Preisaufschlags- und -nachlassverfahren")
    PREISAUFSCHLAGS____UND____NACHLASSVERFAHREN("Preisaufschlags- und -nachlassverfahren");
    private final String value;

    PreiserstellungsverfahrenType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PreiserstellungsverfahrenType fromValue(String v) {
        for (PreiserstellungsverfahrenType c: PreiserstellungsverfahrenType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
