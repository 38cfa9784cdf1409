/*
 * Binds Hs, a and b as FormelwertType, Gamma as WinkelwertType, and an optional Multi to the XML
 * type Formel67 using JAXB field access. The accessors store and return references without copying
 * or validation.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The output order is Hs, a, b, Gamma, Multi. propOrder lists the lowercase field names hs and
 * gamma, not the XML names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel67", propOrder = {
    "hs",
    "a",
    "b",
    "gamma",
    "multi"
})
public class Formel67 {

    // Hs is written with a capital H. As with the other required fields, the required flag is not
    // checked by the setter.
    @XmlElement(name = "Hs", required = true)
    protected FormelwertType hs;
    @XmlElement(required = true)
    protected FormelwertType a;
    @XmlElement(required = true)
    protected FormelwertType b;
    @XmlElement(name = "Gamma", required = true)
    protected WinkelwertType gamma;
    // Multi alone is optional and is omitted on output when null.
    @XmlElement(name = "Multi")
    protected FormelwertType multi;

    public FormelwertType getHs() {
        return hs;
    }

    public void setHs(FormelwertType value) {
        this.hs = value;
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

    public FormelwertType getMulti() {
        return multi;
    }

    public void setMulti(FormelwertType value) {
        this.multi = value;
    }

}
