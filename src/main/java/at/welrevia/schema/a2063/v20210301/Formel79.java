/*
 * Binds a formula record to XML with required a, b, an Alpha angle value, zs and z_S, plus an
 * optional Multi. The runtime uses field access. The accessors are unchecked pass-throughs with no
 * required call order.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * z_S appears here by its field name; the lowercase element name z_s must not be used in this
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel79", propOrder = {
    "a",
    "b",
    "alpha",
    "zs",
    "z_S",
    "multi"
})
public class Formel79 {

    @XmlElement(required = true)
    protected FormelwertType a;
    @XmlElement(required = true)
    protected FormelwertType b;
    @XmlElement(name = "Alpha", required = true)
    protected WinkelwertType alpha;
    // zs keeps its field name as its element name.
    @XmlElement(required = true)
    protected FormelwertType zs;
    // The override maps field z_S to element z_s, so the element names zs and z_s differ only by
    // the underscore.
    @XmlElement(name = "z_s", required = true)
    protected FormelwertType z_S;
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

    
public FormelwertType getZs() {
        return zs;
    }

    
public void setZs(FormelwertType value) {
        this.zs = value;
    }

    
public FormelwertType getZ_S() {
        return z_S;
    }

    
// Null is accepted even though the element is marked required.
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
