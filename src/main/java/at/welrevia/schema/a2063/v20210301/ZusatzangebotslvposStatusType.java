package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zusatzangebotslvpos-status.type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="zusatzangebotslvpos-status.type">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Beantragt"/>
 *     <enumeration value="Genehmigt"/>
 *     <enumeration value="Abgelehnt"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "zusatzangebotslvpos-status.type")
@XmlEnum
public enum ZusatzangebotslvposStatusType {

    @XmlEnumValue("Beantragt")
    BEANTRAGT("Beantragt"),
    @XmlEnumValue("Genehmigt")
    GENEHMIGT("Genehmigt"),
    @XmlEnumValue("Abgelehnt")
    ABGELEHNT("Abgelehnt");
    private final String value;

    ZusatzangebotslvposStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ZusatzangebotslvposStatusType fromValue(String v) {
        for (ZusatzangebotslvposStatusType c: ZusatzangebotslvposStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
