/*
 * Holds the inputs of one formula record for exchange with XML through Jakarta XML Binding: eight
 * FormelwertType values, one WinkelwertType value under the element Gamma, and an optional Multi
 * value. The binding runtime reads and writes the fields directly, so the getters and setters
 * carry no logic. Each getter returns the stored reference and each setter replaces it without a
 * check. Nothing is computed here, and the setters may be called in any order.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access ties the XML to field names, not accessor names. Renaming a field changes its
 * element and must be matched in propOrder, which lists field names. Marshalling writes the
 * elements in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel68", propOrder = {
    "a",
    "b",
    "gamma",
    "z1",
    "z2",
    "z3",
    "z_1",
    "z_2",
    "z_3",
    "multi"
})
public class Formel68 {

    // required = true is binding metadata only; the setters below do not enforce it, so a null can
    // still sit in any required field.
    @XmlElement(required = true)
    protected FormelwertType a;
    @XmlElement(required = true)
    protected FormelwertType b;
    // The element is spelled Gamma with a capital letter while the field stays gamma, and
    // propOrder uses the field spelling.
    @XmlElement(name = "Gamma", required = true)
    protected WinkelwertType gamma;
    @XmlElement(required = true)
    protected FormelwertType z1;
    @XmlElement(required = true)
    protected FormelwertType z2;
    @XmlElement(required = true)
    protected FormelwertType z3;
    // z_1 to z_3 carry no name override, so their element names equal the field names and differ
    // from z1 to z3 only by the underscore.
    @XmlElement(required = true)
    protected FormelwertType z_1;
    @XmlElement(required = true)
    protected FormelwertType z_2;
    @XmlElement(required = true)
    protected FormelwertType z_3;
    // Multi is the one element without the required flag; a null here leaves the element absent.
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

    
// Null is accepted and clears Multi, as every setter here accepts null.
public void setMulti(FormelwertType value) {
        this.multi = value;
    }

}
