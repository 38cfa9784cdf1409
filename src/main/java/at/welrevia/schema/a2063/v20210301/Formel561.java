/*
 * Binds four FormelwertType values to the XML type Formel561 through JAXB field access. JAXB reads
 * and writes the fields directly, while callers use the getters and setters, which only store and
 * return the reference.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names and fixes the output sequence as h, a, b, Multi. Renaming a
 * field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel561", propOrder = {
    "h",
    "a",
    "b",
    "multi"
})
public class Formel561 {

    @XmlElement(required = true)
    protected FormelwertType h;
    @XmlElement(required = true)
    protected FormelwertType a;
    @XmlElement(required = true)
    protected FormelwertType b;
    // Only Multi gets an explicit element name; the other elements take their lowercase field
    // names.
    @XmlElement(name = "Multi")
    protected FormelwertType multi;

    public FormelwertType getH() {
        return h;
    }

    public void setH(FormelwertType value) {
        this.h = value;
    }

    public FormelwertType getA() {
        return a;
    }

    public void setA(FormelwertType value) {
        this.a = value;
    }

    public FormelwertType getB() {
        return b;
    }

    public void setB(FormelwertType value) {
        this.b = value;
    }

    public FormelwertType getMulti() {
        return multi;
    }

    public void setMulti(FormelwertType value) {
        this.multi = value;
    }

}
