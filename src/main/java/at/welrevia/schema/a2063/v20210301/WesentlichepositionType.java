package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wesentlicheposition.type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="wesentlicheposition.type">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="W"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "wesentlicheposition.type")
@XmlEnum
public enum WesentlichepositionType {

    W;

    public String value() {
        return name();
    }

    public static WesentlichepositionType fromValue(String v) {
        return valueOf(v);
    }

}
