/*
 * Carries the inputs of a Formel98 element as a JAXB data object: a required FormelwertType a,
 * WinkelwertType Gamma and Alpha, the triples z1, z2, z3 and z_1, z_2, z_3, and an optional Multi.
 * It has the layout of Formel88 with a in place of b. JAXB accesses the protected fields directly,
 * so the accessors carry no validation, and every field is null until set or unmarshalled.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the sequence a, Gamma, Alpha, z1, z2, z3, z_1, z_2, z_3, Multi by field name, so
 * the plain triple always precedes the underscored one on output. A name here that matches no
 * field makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel98", propOrder = {
    "a",
    "gamma",
    "alpha",
    "z1",
    "z2",
    "z3",
    "z_1",
    "z_2",
    "z_3",
    "multi"
})
public class Formel98 {

    // Default naming yields the element a. required is recorded for the schema, but a document
    // without a still unmarshals with the field null unless a schema is attached.
    @XmlElement(required = true)
    protected FormelwertType a;
    @XmlElement(name = "Gamma", required = true)
    protected WinkelwertType gamma;
    @XmlElement(name = "Alpha", required = true)
    protected WinkelwertType alpha;
    // These elements are named z1, z2 and z3 after their fields, while the underscored fields
    // below map to z_1, z_2 and z_3. Both triples are therefore separate elements that must each
    // be present.
    @XmlElement(required = true)
    protected FormelwertType z1;
    @XmlElement(required = true)
    protected FormelwertType z2;
    @XmlElement(required = true)
    protected FormelwertType z3;
    // z_1 is independent of z1; supplying only one leaves the other field null.
    @XmlElement(required = true)
    protected FormelwertType z_1;
    @XmlElement(required = true)
    protected FormelwertType z_2;
    @XmlElement(required = true)
    protected FormelwertType z_3;
    // Optional; null means Multi is left out when marshalling.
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
        // Returns the stored reference, shared with callers.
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
        // Unchecked; null drops the required a element from the output.
        this.a = value;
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
        this.gamma = value;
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
        // Null if z1 was absent or never set.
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
        // Reads only the underscored element z_1.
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
        // Stored independently of z3, with no check between them.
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
        // Null is accepted and leaves Multi out of the output.
        this.multi = value;
    }

}
