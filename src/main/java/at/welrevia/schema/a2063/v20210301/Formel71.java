/*
 * Binds a formula record whose elements begin with h, then a, b, an Alpha angle value and an
 * optional Multi. The binding runtime fills the fields directly. The accessors are pass-throughs
 * with no checks and no required call order.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The listed order puts h first, ahead of a and b, and marshalling follows this list. Any new
 * field must be added here or building the binding context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel71", propOrder = {
    "h",
    "a",
    "b",
    "alpha",
    "multi"
})
public class Formel71 {

    @XmlElement(required = true)
    protected FormelwertType h;
    @XmlElement(required = true)
    protected FormelwertType a;
    @XmlElement(required = true)
    protected FormelwertType b;
    // Alpha is the only element name that differs from its field name, apart from Multi.
    @XmlElement(name = "Alpha", required = true)
    protected WinkelwertType alpha;
    // Not required, so this field may stay null after unmarshalling.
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

    
public WinkelwertType getAlpha() {
        return alpha;
    }

    
public void setAlpha(WinkelwertType value) {
        this.alpha = value;
    }

    
public FormelwertType getMulti() {
        return multi;
    }

    
// Accepts null and stores it as is.
public void setMulti(FormelwertType value) {
        this.multi = value;
    }

}
