/*
 * Binds a formula record with required h, b, Gamma and Alpha angle values and b2, plus an optional
 * Multi. The runtime reads and writes fields directly. The accessors only return or replace stored
 * references, with no ordering between calls.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * b2 is listed after alpha, so marshalling writes it between Alpha and Multi.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel83", propOrder = {
    "h",
    "b",
    "gamma",
    "alpha",
    "b2",
    "multi"
})
public class Formel83 {

    @XmlElement(required = true)
    protected FormelwertType h;
    @XmlElement(required = true)
    protected FormelwertType b;
    @XmlElement(name = "Gamma", required = true)
    protected WinkelwertType gamma;
    @XmlElement(name = "Alpha", required = true)
    protected WinkelwertType alpha;
    // Unlike the unannotated b2 in Formel73, this b2 is marked required, yet its setter still
    // accepts null.
    @XmlElement(required = true)
    protected FormelwertType b2;
    // Optional; a null value leaves the element out.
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

    
public FormelwertType getB2() {
        return b2;
    }

    
public void setB2(FormelwertType value) {
        this.b2 = value;
    }

    
public FormelwertType getMulti() {
        return multi;
    }

    
// Null is accepted and stored as is.
public void setMulti(FormelwertType value) {
        this.multi = value;
    }

}
