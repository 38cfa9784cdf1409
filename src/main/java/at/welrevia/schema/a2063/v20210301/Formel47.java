/*
 * Binds a Formel47 element for JAXB with mandatory Hs, g and h values and an optional Multi, in
 * that order, bound field by field.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel47", propOrder = {"hs", "g", "h", "multi"})
public class Formel47 {

    // The field hs maps to the element name Hs; the required flag marks it as mandatory in the
    // schema mapping only, not in Java.
    @XmlElement(name = "Hs", required = true)
    protected FormelwertType hs;
    @XmlElement(required = true)
    protected FormelwertType g;
    @XmlElement(required = true)
    protected FormelwertType h;
    // Optional, and null when the Multi element is absent.
    @XmlElement(name = "Multi")
    protected FormelwertType multi;

    public FormelwertType getHs() {
        return hs;
    }

    public void setHs(FormelwertType value) {
        this.hs = value;
    }

    public FormelwertType getG() {
        return g;
    }

    public void setG(FormelwertType value) {
        this.g = value;
    }

    public FormelwertType getH() {
        return h;
    }

    public void setH(FormelwertType value) {
        this.h = value;
    }

    public FormelwertType getMulti() {
        return multi;
    }

    public void setMulti(FormelwertType value) {
        this.multi = value;
    }

}
