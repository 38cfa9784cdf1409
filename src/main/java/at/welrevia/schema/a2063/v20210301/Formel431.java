/*
 * Binds a Formel431 element for JAXB with mandatory h and r values and an optional Multi, written
 * in that order; JAXB accesses the fields directly.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel431", propOrder = {"h", "r", "multi"})
public class Formel431 {

    @XmlElement(required = true)
    protected FormelwertType h;
    @XmlElement(required = true)
    protected FormelwertType r;
    // The field multi maps to the element Multi and stays null when that element is absent.
    @XmlElement(name = "Multi")
    protected FormelwertType multi;

    public FormelwertType getH() {
        return h;
    }

    public void setH(FormelwertType value) {
        this.h = value;
    }

    public FormelwertType getR() {
        return r;
    }

    public void setR(FormelwertType value) {
        this.r = value;
    }

    public FormelwertType getMulti() {
        return multi;
    }

    public void setMulti(FormelwertType value) {
        this.multi = value;
    }

}
