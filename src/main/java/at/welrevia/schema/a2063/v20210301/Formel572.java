/*
 * Binds five FormelwertType values to the XML type Formel572 using JAXB field access. Only h and
 * the fixed-order sequence are constrained by annotations. The getters and setters store and
 * return references unchanged.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel572", propOrder = {
    "h",
    "r",
    "r1",
    "r2",
    "multi"
})
public class Formel572 {

    // h is the only value in this type that is declared required.
    @XmlElement(required = true)
    protected FormelwertType h;
    // r, r1 and r2 carry no annotation but are still bound, because field access maps every
    // non-static, non-transient field. They become optional elements named after the fields and
    // are omitted when null.
    protected FormelwertType r;
    protected FormelwertType r1;
    protected FormelwertType r2;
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

    public FormelwertType getR1() {
        return r1;
    }

    public void setR1(FormelwertType value) {
        this.r1 = value;
    }

    public FormelwertType getR2() {
        return r2;
    }

    public void setR2(FormelwertType value) {
        this.r2 = value;
    }

    public FormelwertType getMulti() {
        return multi;
    }

    public void setMulti(FormelwertType value) {
        this.multi = value;
    }

}
