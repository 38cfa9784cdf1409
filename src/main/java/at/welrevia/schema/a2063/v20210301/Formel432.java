/*
 * Binds a Formel432 element for JAXB: mandatory h, D1 and D2 values followed by an optional Multi,
 * in that order, with fields bound directly.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel432", propOrder = {"h", "d1", "d2", "multi"})
public class Formel432 {

    @XmlElement(required = true)
    protected FormelwertType h;
    // The fields d1 and d2 are spelled in lower case but map to elements named D1 and D2, so
    // changing these name attributes changes the XML format.
    @XmlElement(name = "D1", required = true)
    protected FormelwertType d1;
    @XmlElement(name = "D2", required = true)
    protected FormelwertType d2;
    // Multi is the only optional child and is null when missing from the input.
    @XmlElement(name = "Multi")
    protected FormelwertType multi;

    public FormelwertType getH() {
        return h;
    }

    public void setH(FormelwertType value) {
        this.h = value;
    }

    public FormelwertType getD1() {
        return d1;
    }

    public void setD1(FormelwertType value) {
        this.d1 = value;
    }

    public FormelwertType getD2() {
        return d2;
    }

    public void setD2(FormelwertType value) {
        this.d2 = value;
    }

    public FormelwertType getMulti() {
        return multi;
    }

    public void setMulti(FormelwertType value) {
        this.multi = value;
    }

}
