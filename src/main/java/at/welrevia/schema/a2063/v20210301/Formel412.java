/*
 * Binds a Formel412 element for JAXB with children in the order h, r1, r, Multi; JAXB uses the
 * fields directly, and the accessors are plain reads and writes.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel412", propOrder = {"h", "r1", "r", "multi"})
public class Formel412 {

    // h and r1 carry no @XmlElement, so they use their field names as element names and are
    // optional; only r is marked required.
    protected FormelwertType h;
    protected FormelwertType r1;
    @XmlElement(required = true)
    protected FormelwertType r;
    @XmlElement(name = "Multi")
    protected FormelwertType multi;

    public FormelwertType getH() {
        return h;
    }

    public void setH(FormelwertType value) {
        this.h = value;
    }

    public FormelwertType getR1() {
        return r1;
    }

    public void setR1(FormelwertType value) {
        this.r1 = value;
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
