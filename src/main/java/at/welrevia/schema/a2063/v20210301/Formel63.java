/*
 * Binds six FormelwertType values and one WinkelwertType value, Gamma, to the XML type Formel63
 * using JAXB field access. Four elements are required and a2, b2 and Multi are optional. The
 * getters and setters only store and return references.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The element order is h, a, b, Gamma, a2, b2, Multi. The entries are field names, so a renamed
 * field needs a matching change here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel63", propOrder = {
    "h",
    "a",
    "b",
    "gamma",
    "a2",
    "b2",
    "multi"
})
public class Formel63 {

    // h, a, b and Gamma are declared required, but the setters still accept null and do no
    // checking.
    @XmlElement(required = true)
    protected FormelwertType h;
    @XmlElement(required = true)
    protected FormelwertType a;
    @XmlElement(required = true)
    protected FormelwertType b;
    @XmlElement(name = "Gamma", required = true)
    protected WinkelwertType gamma;
    // a2 and b2 have no annotation and so become optional elements named a2 and b2. propOrder
    // places them after Gamma and before Multi.
    protected FormelwertType a2;
    protected FormelwertType b2;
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

    public WinkelwertType getGamma() {
        return gamma;
    }

    public void setGamma(WinkelwertType value) {
        this.gamma = value;
    }

    // getA2 is separate from getA, because a2 and a are different elements.
    public FormelwertType getA2() {
        return a2;
    }

    public void setA2(FormelwertType value) {
        this.a2 = value;
    }

    public FormelwertType getB2() {
        return b2;
    }

    public void setB2(FormelwertType value) {
        this.b2 = value;
    }

    public FormelwertType getMulti() {
        return multi;
    }

    public void setMulti(FormelwertType value) {
        this.multi = value;
    }

}
