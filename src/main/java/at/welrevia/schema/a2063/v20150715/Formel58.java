/*
 * Maps the complex type Formel58 onto ten FormelwertType fields, nine of them marked required plus
 * the optional Multi element. JAXB fills the fields during unmarshalling and emits them in the
 * propOrder sequence during marshalling. The fields fall into three groups: a, b and c; then z1,
 * z2 and z3; then z_1, z_2 and z_3. Every value shares one type, so nothing at compile time stops
 * a value landing in the wrong slot. The accessors are plain reads and reference assignments with
 * no checks.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields themselves, bypassing the getters and setters. The
 * propOrder list must name every bound field exactly once, by Java field name. That is why it
 * lists multi rather than Multi, and why adding a field here also means adding it to the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel58", propOrder = {
    "a",
    "b",
    "c",
    "z1",
    "z2",
    "z3",
    "z_1",
    "z_2",
    "z_3",
    "multi"
})
public class Formel58 {

    // Marked required, but the annotation alone does not make the unmarshaller reject input
    // without it. That needs schema validation; otherwise a missing a simply stays null.
    @XmlElement(required = true)
    protected FormelwertType a;
    @XmlElement(required = true)
    protected FormelwertType b;
    @XmlElement(required = true)
    protected FormelwertType c;
    // The explicit name z1 equals the name JAXB would derive from the field, so removing it would
    // not change the XML.
    @XmlElement(name = "z1", required = true)
    protected FormelwertType z1;
    @XmlElement(name = "z2", required = true)
    protected FormelwertType z2;
    @XmlElement(name = "z3", required = true)
    protected FormelwertType z3;
    // This field takes the default element name z_1, underscore included, and is a separate
    // element from z1. Mixing up z1 and z_1 compiles fine and silently swaps values, because both
    // are FormelwertType.
    @XmlElement(required = true)
    protected FormelwertType z_1;
    @XmlElement(required = true)
    protected FormelwertType z_2;
    @XmlElement(required = true)
    protected FormelwertType z_3;
    // The only optional child; it is mapped to the capitalised element Multi and stays null when
    // the input omits it.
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
        // Returns null if the input lacked the element and no one called the setter.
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
        // Keeps the passed reference as-is, so the caller and this object share one FormelwertType
        // instance.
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
     * Gets the value of the c property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getC() {
        return c;
    }

    /**
     * Sets the value of the c property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setC(FormelwertType value) {
        this.c = value;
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
        // Reads the underscore field, not z1; the getter names differ only by the underscore.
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
        // Null is accepted here. When marshalling, a null field is left out entirely, giving
        // output that omits a required element.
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
        // Setting null removes the Multi element from the next marshalled output.
        this.multi = value;
    }

}
