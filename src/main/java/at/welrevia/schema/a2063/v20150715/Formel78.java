/*
 * Binds the Formel78 complex type: required a, b and Alpha, six required elements z1, z2, z3, z_1,
 * z_2 and z_3, and an optional Multi. Because access is by field, JAXB copies XML content straight
 * into these ten fields and reads them back when marshalling, so the accessors are used only by
 * Java code. propOrder fixes the element sequence, putting z1 to z3 before z_1 to z_3. Each entry
 * names a field, and a mismatch after a rename makes JAXBContext creation fail.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Formel78 complex type.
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

    // The element is named a after the field. required = true marks it mandatory in the mapped
    // schema, while the Java field still starts out null.
    @XmlElement(required = true)
    protected FormelwertType a;
    @XmlElement(required = true)
    protected FormelwertType b;
    // Only the element is capitalised; the property name alpha is what propOrder refers to.
    @XmlElement(name = "Alpha", required = true)
    protected WinkelwertType alpha;
    // z1, z2 and z3 take their element names straight from the fields, and all three are required
    // in the schema.
    @XmlElement(required = true)
    protected FormelwertType z1;
    @XmlElement(required = true)
    protected FormelwertType z2;
    @XmlElement(required = true)
    protected FormelwertType z3;
    // z_1 is a field and element distinct from z1, and propOrder lists both, so renaming one must
    // not collide with the other.
    @XmlElement(required = true)
    protected FormelwertType z_1;
    @XmlElement(required = true)
    protected FormelwertType z_2;
    // This is the last of the required z elements, and it precedes Multi in propOrder.
    @XmlElement(required = true)
    protected FormelwertType z_3;
    // Optional; null leaves Multi out of the output.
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
     * Gets the value of the alpha property.
     * 
     * @return
     *     possible object is
     *     {@link WinkelwertType }
     *     
     */
    public WinkelwertType getAlpha() {
        return alpha;
    }

    /**
     * Sets the value of the alpha property.
     * 
     * @param value
     *     allowed object is
     *     {@link WinkelwertType }
     *     
     */
    public void setAlpha(WinkelwertType value) {
        this.alpha = value;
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
        // Returns the raw field, which stays null until unmarshalling or setZ1 fills it.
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
        // Stores the reference without a copy, so the passed object stays shared with the caller.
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
        // Returns z_1, which is independent of z1 despite the similar accessor name.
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
        // Writes only z_1 and leaves z1 untouched.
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
        // Plain field read with no fallback to z2.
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
        // No check is made, so a null here yields a document missing a required element unless the
        // caller fills it first.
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
        // Null is allowed and omits Multi.
        this.multi = value;
    }

}
