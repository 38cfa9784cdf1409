/*
 * Binds a Formel46 element for JAXB holding g, h, H1, H2, H3 and an optional Multi, written in
 * that order. JAXB reads and writes the fields directly, so the accessors serve only Java callers.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel46", propOrder = {"g", "h", "h1", "h2", "h3", "multi"})
public class Formel46 {

    @XmlElement(required = true)
    protected FormelwertType g;
    @XmlElement(required = true)
    protected FormelwertType h;
    // h1 to h3 map to the capitalised element names H1 to H3, while h stays lower case; XML names
    // are case sensitive, so the element h and H1 are distinct.
    @XmlElement(name = "H1", required = true)
    protected FormelwertType h1;
    @XmlElement(name = "H2", required = true)
    protected FormelwertType h2;
    @XmlElement(name = "H3", required = true)
    protected FormelwertType h3;
    // Multi is the one optional child; it is null after unmarshalling when missing.
    @XmlElement(name = "Multi")
    protected FormelwertType multi;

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
