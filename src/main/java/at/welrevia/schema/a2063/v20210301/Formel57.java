/*
 * Maps five FormelwertType values to the XML type Formel57 using JAXB field access. Four of the
 * elements are declared required and Multi is optional. Each value is reached through a getter and
 * setter pair that does no checking.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel57", propOrder = {
    "hs",
    "a",
    "b",
    "c",
    "multi"
})
public class Formel57 {

    // The element is named Hs with a capital letter, unlike the field. The required flag shapes
    // the schema, but the setter does not enforce it.
    @XmlElement(name = "Hs", required = true)
    protected FormelwertType hs;
    @XmlElement(required = true)
    protected FormelwertType a;
    @XmlElement(required = true)
    protected FormelwertType b;
    @XmlElement(required = true)
    protected FormelwertType c;
    // Multi is the one optional element here; when it is null, nothing is written for it.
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

    public FormelwertType getC() {
        return c;
    }

    public void setC(FormelwertType value) {
        this.c = value;
    }

    public FormelwertType getMulti() {
        return multi;
    }

    public void setMulti(FormelwertType value) {
        this.multi = value;
    }

}
