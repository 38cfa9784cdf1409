/*
 * Single-constant enum whose XML text is its name, so fromValue accepts only "W"; valueOf throws
 * on anything else.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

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
