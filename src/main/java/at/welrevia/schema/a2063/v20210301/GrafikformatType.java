/*
 * Maps the three allowed graphic format strings of the XML schema to enum constants, each keeping
 * its exact MIME text. JAXB reads and writes that text through the XmlEnumValue annotations, while
 * value and fromValue convert by hand in both directions.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für grafikformat.type.
 * 
 */
@XmlType(name = "grafikformat.type")
@XmlEnum
public enum GrafikformatType {


    /**
     * Eine JPG oder JPEG Grafik
     * 
     */
    @XmlEnumValue("image/jpeg")
    IMAGE___JPEG("image/jpeg"),

    /**
     * Eine Grafik im GIF Format
     * 
     */
    @XmlEnumValue("image/gif")
    IMAGE___GIF("image/gif"),

    /**
     * Eine Grafik im PNG Format
     * 
     */
    @XmlEnumValue("image/png")
    IMAGE___PNG("image/png");
    private final String value;

    GrafikformatType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order with case-sensitive equals, so "image/png" gives IMAGE___PNG
     * but "IMAGE/PNG" or null throws IllegalArgumentException.
     */
    public static GrafikformatType fromValue(String v) {
        for (GrafikformatType c: GrafikformatType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
