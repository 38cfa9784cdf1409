/*
 * Binds a formula record with one required FormelwertType value b, two angle values under Gamma
 * and Alpha, and an optional Multi. The runtime reads and writes the fields directly. The getters
 * and setters only return or replace stored references.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The list puts gamma ahead of alpha, so Gamma is written before Alpha on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel80", propOrder = {
    "b",
    "gamma",
    "alpha",
    "multi"
})
public class Formel80 {

    @XmlElement(required = true)
    protected FormelwertType b;
    // Both angle elements are capitalised while their fields are lowercase; getGamma and getAlpha
    // return WinkelwertType, not FormelwertType.
    @XmlElement(name = "Gamma", required = true)
    protected WinkelwertType gamma;
    @XmlElement(name = "Alpha", required = true)
    protected WinkelwertType alpha;
    @XmlElement(name = "Multi")
    protected FormelwertType multi;

    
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

    
// Null is stored without a check.
public void setMulti(FormelwertType value) {
        this.multi = value;
    }

}
