/*
 * Single-constant enum whose XML text is its name, so fromValue accepts only "V"; valueOf throws
 * on anything else.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "vorbemerkungskennzeichen.type")
@XmlEnum
public enum VorbemerkungskennzeichenType {

    V;

    public String value() {
        return name();
    }

    public static VorbemerkungskennzeichenType fromValue(String v) {
        return valueOf(v);
    }

}
