/*
 * Binds a formula record to XML with required a, b, a Gamma angle value, zs and z_S, plus an
 * optional Multi. The runtime uses field access, so the accessors are plain pass-throughs of
 * stored references with no validation and no required call order.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder must name the fields (z_S), not the element names (z_s); a mismatch makes the binding
 * context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel69", propOrder = {
    "a",
    "b",
    "gamma",
    "zs",
    "z_S",
    "multi"
})
public class Formel69 {

    @XmlElement(required = true)
    protected FormelwertType a;
    @XmlElement(required = true)
    protected FormelwertType b;
    @XmlElement(name = "Gamma", required = true)
    protected WinkelwertType gamma;
    @XmlElement(required = true)
    protected FormelwertType zs;
    // The field z_S maps to the lowercase element z_s, while zs keeps its own name, so these two
    // elements differ only by the underscore.
    @XmlElement(name = "z_s", required = true)
    protected FormelwertType z_S;
    // Optional: a null Multi is simply not written.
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

    
public WinkelwertType getGamma() {
        return gamma;
    }

    
public void setGamma(WinkelwertType value) {
        this.gamma = value;
    }

    
public FormelwertType getZs() {
        return zs;
    }

    
public void setZs(FormelwertType value) {
        this.zs = value;
    }

    
public FormelwertType getZ_S() {
        return z_S;
    }

    
// No check is made, so null can be stored even though z_s is marked required.
public void setZ_S(FormelwertType value) {
        this.z_S = value;
    }

    
public FormelwertType getMulti() {
        return multi;
    }

    
public void setMulti(FormelwertType value) {
        this.multi = value;
    }

}
