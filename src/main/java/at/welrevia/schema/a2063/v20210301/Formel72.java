/*
 * Binds a formula record with required h, a, b and an Alpha angle value plus optional Multi. It
 * has the same fields as Formel71 but its own XML type name, Formel72, so the two classes stay
 * separate in the binding. Accessors just pass references through.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The type name here decides which schema type this class binds to. Changing it without matching
 * the schema breaks the mapping even though the fields are unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel72", propOrder = {
    "h",
    "a",
    "b",
    "alpha",
    "multi"
})
public class Formel72 {

    @XmlElement(required = true)
    protected FormelwertType h;
    @XmlElement(required = true)
    protected FormelwertType a;
    @XmlElement(required = true)
    protected FormelwertType b;
    @XmlElement(name = "Alpha", required = true)
    protected WinkelwertType alpha;
    // Optional element; null means absent.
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

    
// Null is accepted without a check.
public void setMulti(FormelwertType value) {
        this.multi = value;
    }

}
