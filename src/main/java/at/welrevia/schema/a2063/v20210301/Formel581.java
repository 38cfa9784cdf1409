/*
 * Has the same fields, element names and order as Formel580, but is bound to its own XML type
 * name, Formel581. Instances of the two classes are therefore not interchangeable, even though
 * each uses JAXB field access and plain accessors.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlType name, not the Java structure, is what separates this type from Formel580 in the
 * schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel581", propOrder = {
    "h",
    "r",
    "n",
    "phi",
    "multi"
})
public class Formel581 {

    @XmlElement(required = true)
    protected FormelwertType h;
    @XmlElement(required = true)
    protected FormelwertType r;
    @XmlElement(required = true)
    protected FormelwertType n;
    // Phi is required and holds a WinkelwertType, unlike the other four values.
    @XmlElement(name = "Phi", required = true)
    protected WinkelwertType phi;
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

    public FormelwertType getN() {
        return n;
    }

    public void setN(FormelwertType value) {
        this.n = value;
    }

    public WinkelwertType getPhi() {
        return phi;
    }

    public void setPhi(WinkelwertType value) {
        this.phi = value;
    }

    public FormelwertType getMulti() {
        return multi;
    }

    public void setMulti(FormelwertType value) {
        this.multi = value;
    }

}
