/*
 * Binds the complex type Formel68 to ten children. They are a and b, the angle Gamma, then z1, z2
 * and z3, then z_1, z_2 and z_3, and finally the optional Multi. JAXB sets the fields from the
 * parsed XML and writes them back in that order. Every child except Multi is marked required.
 * Apart from gamma, all share the FormelwertType type, so a swapped assignment compiles and
 * silently binds a value to the wrong element. The accessors are bare reads and reference
 * assignments.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB uses these fields and never the accessors. The propOrder list uses field
 * names and must cover every bound field, so adding or renaming a field also means editing this
 * list.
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

    // Marked required, but without schema validation a missing a simply remains null.
    @XmlElement(required = true)
    protected FormelwertType a;
    @XmlElement(required = true)
    protected FormelwertType b;
    // Maps to the capitalised element Gamma and holds a WinkelwertType.
    @XmlElement(name = "Gamma", required = true)
    protected WinkelwertType gamma;
    // No explicit name, so the element is z1 from the field name. That is the same XML name
    // Formel58 states explicitly.
    @XmlElement(required = true)
    protected FormelwertType z1;
    @XmlElement(required = true)
    protected FormelwertType z2;
    @XmlElement(required = true)
    protected FormelwertType z3;
    // Default element name z_1, underscore included; a different element from z1.
    @XmlElement(required = true)
    protected FormelwertType z_1;
    @XmlElement(required = true)
    protected FormelwertType z_2;
    @XmlElement(required = true)
    protected FormelwertType z_3;
    // The only optional child; null when Multi is absent.
    @XmlElement(name = "Multi")
    protected FormelwertType multi;

    /**
     * Gets the value of the a property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getA() {
        // Returns null if a was absent in the input and never set.
        return a;
    }

    /**
     * Sets the value of the a property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setA(FormelwertType value) {
        this.a = value;
    }

    /**
     * Gets the value of the b property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getB() {
        return b;
    }

    /**
     * Sets the value of the b property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setB(FormelwertType value) {
        this.b = value;
    }

    /**
     * Gets the value of the gamma property.
     * 
     * @return
     *     possible object is
     *     {@link WinkelwertType }
     *     
     */
    public WinkelwertType getGamma() {
        // Returns the WinkelwertType for Gamma, or null when missing.
        return gamma;
    }

    /**
     * Sets the value of the gamma property.
     * 
     * @param value
     *     allowed object is
     *     {@link WinkelwertType }
     *     
     */
    public void setGamma(WinkelwertType value) {
        // Keeps the caller's reference; null makes Gamma disappear from marshalled output.
        this.gamma = value;
    }

    /**
     * Gets the value of the z1 property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getZ1() {
        return z1;
    }

    /**
     * Sets the value of the z1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setZ1(FormelwertType value) {
        this.z1 = value;
    }

    /**
     * Gets the value of the z2 property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getZ2() {
        return z2;
    }

    /**
     * Sets the value of the z2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setZ2(FormelwertType value) {
        this.z2 = value;
    }

    /**
     * Gets the value of the z3 property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getZ3() {
        return z3;
    }

    /**
     * Sets the value of the z3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setZ3(FormelwertType value) {
        this.z3 = value;
    }

    /**
     * Gets the value of the z_1 property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getZ_1() {
        // Reads the underscore field z_1; getZ1 reads the separate z1 value.
        return z_1;
    }

    /**
     * Sets the value of the z_1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setZ_1(FormelwertType value) {
        this.z_1 = value;
    }

    /**
     * Gets the value of the z_2 property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getZ_2() {
        return z_2;
    }

    /**
     * Sets the value of the z_2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setZ_2(FormelwertType value) {
        this.z_2 = value;
    }

    /**
     * Gets the value of the z_3 property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getZ_3() {
        return z_3;
    }

    /**
     * Sets the value of the z_3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setZ_3(FormelwertType value) {
        // Accepts null, which drops the required z_3 element when marshalling.
        this.z_3 = value;
    }

    /**
     * Gets the value of the multi property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getMulti() {
        return multi;
    }

    /**
     * Sets the value of the multi property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setMulti(FormelwertType value) {
        // Null removes Multi from the output.
        this.multi = value;
    }

}
