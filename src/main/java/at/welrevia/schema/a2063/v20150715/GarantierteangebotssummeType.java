/*
 * Binds garantierteangebotssumme.type, an enumeration with the single constant G, which value and
 * fromValue map to and from text by its name.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "garantierteangebotssumme.type")
@XmlEnum
public enum GarantierteangebotssummeType {

    G;

    public String value() {
        return name();
    }

    public static GarantierteangebotssummeType fromValue(String v) {
        return valueOf(v);
    }

}
