/*
 * Binds a formula record with required a, b, an Alpha angle value and three values H1, H2, H3,
 * plus an optional Multi. The XML runtime uses the fields directly. Each accessor pair only reads
 * or replaces one stored reference, with no derived values and no ordering between calls.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder names the fields h1 to h3 in lowercase, while their elements are written capitalised;
 * marshalling follows this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel76", propOrder = {
    "a",
    "b",
    "alpha",
    "h1",
    "h2",
    "h3",
    "multi"
})
public class Formel76 {

    @XmlElement(required = true)
    protected FormelwertType a;
    @XmlElement(required = true)
    protected FormelwertType b;
    @XmlElement(name = "Alpha", required = true)
    protected WinkelwertType alpha;
    // The explicit name makes the element H1 while the field and accessors use h1; H2 and H3
    // follow the same pattern.
    @XmlElement(name = "H1", required = true)
    protected FormelwertType h1;
    @XmlElement(name = "H2", required = true)
    protected FormelwertType h2;
    @XmlElement(name = "H3", required = true)
    protected FormelwertType h3;
    // Multi alone is optional here.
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

    
public WinkelwertType getAlpha() {
        return alpha;
    }

    
public void setAlpha(WinkelwertType value) {
        this.alpha = value;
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

    
// No check is made, so a required H3 can still be left null.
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
