/*
 * Binds a formula record with required h and b, two angle values under Gamma and Alpha, and an
 * optional Multi. Field access lets the runtime bypass the accessors, which only return or replace
 * the stored references.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Marshalling follows this list of field names: h, b, gamma, alpha, then multi.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel81", propOrder = {
    "h",
    "b",
    "gamma",
    "alpha",
    "multi"
})
public class Formel81 {

    @XmlElement(required = true)
    protected FormelwertType h;
    @XmlElement(required = true)
    protected FormelwertType b;
    // Gamma and Alpha are both WinkelwertType; only their capitalised element names tell them
    // apart in XML.
    @XmlElement(name = "Gamma", required = true)
    protected WinkelwertType gamma;
    @XmlElement(name = "Alpha", required = true)
    protected WinkelwertType alpha;
    // Optional; null means the element is absent.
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

    
// Accepts null without validation.
public void setMulti(FormelwertType value) {
        this.multi = value;
    }

}
