/*
 * Carries the inputs of a Formel88 element as a JAXB data object: a required FormelwertType b,
 * WinkelwertType Gamma and Alpha, two required triples z1, z2, z3 and z_1, z_2, z_3, and an
 * optional Multi. JAXB reads and writes the protected fields directly, so the accessors are plain
 * reference passes with no validation. Every field is null until it is set or unmarshalled.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields, and propOrder fixes the child sequence b, Gamma, Alpha, z1, z2,
 * z3, z_1, z_2, z_3, Multi by field name. If a name listed here no longer matches a field, JAXB
 * rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel88", propOrder = {
    "b",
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
public class Formel88 {

    // Default naming uses the field name, so this element is b. required is recorded for the
    // schema, but a document lacking b still unmarshals with the field null unless schema
    // validation is switched on.
    @XmlElement(required = true)
    protected FormelwertType b;
    @XmlElement(name = "Gamma", required = true)
    protected WinkelwertType gamma;
    @XmlElement(name = "Alpha", required = true)
    protected WinkelwertType alpha;
    // The element names z1, z2 and z3 come straight from the field names, as do z_1, z_2 and z_3
    // below. The underscore is therefore part of the XML name, and the two triples are separate
    // elements.
    @XmlElement(required = true)
    protected FormelwertType z1;
    @XmlElement(required = true)
    protected FormelwertType z2;
    @XmlElement(required = true)
    protected FormelwertType z3;
    // z_1 is a different element from z1; a document that supplies only one of them leaves the
    // other field null.
    @XmlElement(required = true)
    protected FormelwertType z_1;
    @XmlElement(required = true)
    protected FormelwertType z_2;
    @XmlElement(required = true)
    protected FormelwertType z_3;
    // Multi is optional; null means the element is left out when marshalling.
    @XmlElement(name = "Multi")
    protected FormelwertType multi;

    /**
     * Gets the value of the b property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getB() {
        // Returns the stored reference, so callers share the object with this instance.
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
        // Null if z1 was absent from the XML or never set.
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
        // Reads the underscored element z_1, never z1.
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
        // Nothing is checked against z3; the two fields are stored independently.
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
