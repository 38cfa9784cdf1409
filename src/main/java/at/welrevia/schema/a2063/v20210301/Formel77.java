/*
 * Binds a formula record with required Hs, a, b and an Alpha angle value plus optional Multi. The
 * runtime reads and writes fields directly, and the accessors pass references through unchanged.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * hs comes first in the listed order, so marshalling writes Hs before a and b.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel77", propOrder = {
    "hs",
    "a",
    "b",
    "alpha",
    "multi"
})
public class Formel77 {

    // The element is spelled Hs with a capital letter; the field is hs, and propOrder must use
    // that spelling.
    @XmlElement(name = "Hs", required = true)
    protected FormelwertType hs;
    @XmlElement(required = true)
    protected FormelwertType a;
    @XmlElement(required = true)
    protected FormelwertType b;
    @XmlElement(name = "Alpha", required = true)
    protected WinkelwertType alpha;
    // Optional; null leaves the element out.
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

    
public WinkelwertType getAlpha() {
        return alpha;
    }

    
public void setAlpha(WinkelwertType value) {
        this.alpha = value;
    }

    
public FormelwertType getMulti() {
        return multi;
    }

    
// Accepts null and performs no validation.
public void setMulti(FormelwertType value) {
        this.multi = value;
    }

}
