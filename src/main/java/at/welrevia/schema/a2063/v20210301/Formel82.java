/*
 * Binds a formula record with required h and b, Gamma and Alpha angle values, and an optional
 * Multi. The XML type name Formel82 keeps this class apart from others with the same fields. The
 * accessors are pass-throughs with no checks.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The listed field order is the element order written on output; a field missing from this list
 * makes building the binding context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel82", propOrder = {
    "h",
    "b",
    "gamma",
    "alpha",
    "multi"
})
public class Formel82 {

    @XmlElement(required = true)
    protected FormelwertType h;
    @XmlElement(required = true)
    protected FormelwertType b;
    @XmlElement(name = "Gamma", required = true)
    protected WinkelwertType gamma;
    @XmlElement(name = "Alpha", required = true)
    protected WinkelwertType alpha;
    // The one element not marked required.
    @XmlElement(name = "Multi")
    protected FormelwertType multi;

    
public FormelwertType getH() {
        return h;
    }

    
public void setH(FormelwertType value) {
        this.h = value;
    }

    
public FormelwertType getB() {
        return b;
    }

    
public void setB(FormelwertType value) {
        this.b = value;
    }

    
public WinkelwertType getGamma() {
        return gamma;
    }

    
public void setGamma(WinkelwertType value) {
        this.gamma = value;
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

    
// Null clears Multi; no check is made.
public void setMulti(FormelwertType value) {
        this.multi = value;
    }

}
