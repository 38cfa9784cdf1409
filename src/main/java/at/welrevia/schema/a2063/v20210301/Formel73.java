/*
 * Binds a formula record with required h, a, b and Alpha, two optional values a2 and b2, and an
 * optional Multi. The fields are exchanged with XML directly by field access. The accessors are
 * unchecked pass-throughs, so required elements can still be set to null.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Marshalling writes a2 and b2 between Alpha and Multi, following this listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel73", propOrder = {
    "h",
    "a",
    "b",
    "alpha",
    "a2",
    "b2",
    "multi"
})
public class Formel73 {

    @XmlElement(required = true)
    protected FormelwertType h;
    @XmlElement(required = true)
    protected FormelwertType a;
    @XmlElement(required = true)
    protected FormelwertType b;
    @XmlElement(name = "Alpha", required = true)
    protected WinkelwertType alpha;
    // a2 has no @XmlElement, yet field access still binds it under its own field name. Because the
    // required default is false, it may be missing from the XML and stay null.
    protected FormelwertType a2;
    // Same as a2: bound by default, optional, element name b2.
    protected FormelwertType b2;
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

    
public FormelwertType getA2() {
        return a2;
    }

    
// Stores null or any value without validation.
public void setA2(FormelwertType value) {
        this.a2 = value;
    }

    
public FormelwertType getB2() {
        return b2;
    }

    
public void setB2(FormelwertType value) {
        this.b2 = value;
    }

    
public FormelwertType getMulti() {
        return multi;
    }

    
public void setMulti(FormelwertType value) {
        this.multi = value;
    }

}
