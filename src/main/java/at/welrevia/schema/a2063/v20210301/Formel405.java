/*
 * Carries the rm, r and optional Phi values of a Formel405 element for JAXB, written in that
 * order; fields are bound directly, so the accessors are only for Java code.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel405", propOrder = {"rm", "r", "phi"})
public class Formel405 {

    // The required flag marks rm and r as mandatory in the schema mapping, but nothing here stops
    // them from being null.
    @XmlElement(required = true)
    protected FormelwertType rm;
    @XmlElement(required = true)
    protected FormelwertType r;
    @XmlElement(name = "Phi")
    protected WinkelwertType phi;

    public FormelwertType getRm() {
        return rm;
    }

    public void setRm(FormelwertType value) {
        this.rm = value;
    }

    public FormelwertType getR() {
        return r;
    }

    public void setR(FormelwertType value) {
        this.r = value;
    }

    public WinkelwertType getPhi() {
        return phi;
    }

    public void setPhi(WinkelwertType value) {
        this.phi = value;
    }

}
