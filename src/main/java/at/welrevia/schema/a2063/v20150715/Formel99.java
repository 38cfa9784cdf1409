/*
 * Carries the inputs of a Formel99 element as a JAXB data object: a required FormelwertType a,
 * WinkelwertType Gamma and Alpha, FormelwertType zs and z_s, and an optional Multi. It has the
 * layout of Formel89 with a in place of b. JAXB uses the protected fields directly, and the
 * accessors pass references through unchecked.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder uses field names, hence z_S even though the element is z_s. The output order is a,
 * Gamma, Alpha, zs, z_s, Multi.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel99", propOrder = {
    "a",
    "gamma",
    "alpha",
    "zs",
    "z_S",
    "multi"
})
public class Formel99 {

    // The element a takes the field name; required only marks it mandatory in the schema.
    @XmlElement(required = true)
    protected FormelwertType a;
    @XmlElement(name = "Gamma", required = true)
    protected WinkelwertType gamma;
    @XmlElement(name = "Alpha", required = true)
    protected WinkelwertType alpha;
    // No name is given, so the element is zs, separate from z_s.
    @XmlElement(required = true)
    protected FormelwertType zs;
    // The explicit name makes the element z_s with a lower-case s, while the field and its
    // accessors keep z_S.
    @XmlElement(name = "z_s", required = true)
    protected FormelwertType z_S;
    // Optional; null omits Multi from the output.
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
        // Returns the live reference, or null if a was missing.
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
     * Gets the value of the zs property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getZs() {
        return zs;
    }

    /**
     * Sets the value of the zs property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setZs(FormelwertType value) {
        this.zs = value;
    }

    /**
     * Gets the value of the z_S property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getZ_S() {
        // Returns the value read from the element z_s.
        return z_S;
    }

    /**
     * Sets the value of the z_S property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setZ_S(FormelwertType value) {
        // Stored for element z_s; null drops that required element from the output.
        this.z_S = value;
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
        // Null is allowed and leaves Multi out of the output.
        this.multi = value;
    }

}
