/*
 * Binds five FormelwertType values and one WinkelwertType value, Gamma, to the XML type Formel66
 * through JAXB field access, plus an optional Multi. JAXB works on the fields directly. The
 * getters and setters let callers store and read the references without any checks.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The serialisation order is a, b, Gamma, H1, H2, H3, Multi, and all seven except Multi are
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel66", propOrder = {
    "a",
    "b",
    "gamma",
    "h1",
    "h2",
    "h3",
    "multi"
})
public class Formel66 {

    @XmlElement(required = true)
    protected FormelwertType a;
    @XmlElement(required = true)
    protected FormelwertType b;
    // Gamma is the only WinkelwertType value; its element is required and capitalised.
    @XmlElement(name = "Gamma", required = true)
    protected WinkelwertType gamma;
    // H1 to H3 are capitalised in XML, while the fields are lowercase h1 to h3, which is the form
    // propOrder must use.
    @XmlElement(name = "H1", required = true)
    protected FormelwertType h1;
    @XmlElement(name = "H2", required = true)
    protected FormelwertType h2;
    @XmlElement(name = "H3", required = true)
    protected FormelwertType h3;
    @XmlElement(name = "Multi")
    protected FormelwertType multi;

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

    public FormelwertType getH1() {
        return h1;
    }

    public void setH1(FormelwertType value) {
        this.h1 = value;
    }

    public FormelwertType getH2() {
        return h2;
    }

    public void setH2(FormelwertType value) {
        this.h2 = value;
    }

    public FormelwertType getH3() {
        return h3;
    }

    public void setH3(FormelwertType value) {
        this.h3 = value;
    }

    public FormelwertType getMulti() {
        return multi;
    }

    public void setMulti(FormelwertType value) {
        this.multi = value;
    }

}
