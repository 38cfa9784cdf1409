/*
 * Holds the inputs of one formula record for XML binding: eight FormelwertType values, one
 * WinkelwertType value under the element Alpha, and an optional Multi value. Field access means
 * the runtime bypasses the getters and setters. Each getter hands back the stored reference and
 * each setter overwrites it without checks. No call order is required, and nothing is derived from
 * the stored values.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The list holds field names, not element names. Marshalling writes elements in this order, so
 * reordering it changes the output sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel78", propOrder = {
    "a",
    "b",
    "alpha",
    "z1",
    "z2",
    "z3",
    "z_1",
    "z_2",
    "z_3",
    "multi"
})
public class Formel78 {

    // required = true only marks the element in the binding metadata; the setters still accept
    // null.
    @XmlElement(required = true)
    protected FormelwertType a;
    @XmlElement(required = true)
    protected FormelwertType b;
    // The element is spelled Alpha while the field and accessors use alpha.
    @XmlElement(name = "Alpha", required = true)
    protected WinkelwertType alpha;
    @XmlElement(required = true)
    protected FormelwertType z1;
    @XmlElement(required = true)
    protected FormelwertType z2;
    @XmlElement(required = true)
    protected FormelwertType z3;
    // With no name override, z_1 to z_3 appear in XML with the underscore kept, distinct from z1
    // to z3 only by that character.
    @XmlElement(required = true)
    protected FormelwertType z_1;
    @XmlElement(required = true)
    protected FormelwertType z_2;
    @XmlElement(required = true)
    protected FormelwertType z_3;
    // The only optional element; a null value means it is absent.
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

    
public FormelwertType getZ1() {
        return z1;
    }

    
public void setZ1(FormelwertType value) {
        this.z1 = value;
    }

    
public FormelwertType getZ2() {
        return z2;
    }

    
public void setZ2(FormelwertType value) {
        this.z2 = value;
    }

    
public FormelwertType getZ3() {
        return z3;
    }

    
public void setZ3(FormelwertType value) {
        this.z3 = value;
    }

    
public FormelwertType getZ_1() {
        return z_1;
    }

    
public void setZ_1(FormelwertType value) {
        this.z_1 = value;
    }

    
public FormelwertType getZ_2() {
        return z_2;
    }

    
public void setZ_2(FormelwertType value) {
        this.z_2 = value;
    }

    
public FormelwertType getZ_3() {
        return z_3;
    }

    
public void setZ_3(FormelwertType value) {
        this.z_3 = value;
    }

    
public FormelwertType getMulti() {
        return multi;
    }

    
// Null clears Multi; no check is made.
public void setMulti(FormelwertType value) {
        this.multi = value;
    }

}
