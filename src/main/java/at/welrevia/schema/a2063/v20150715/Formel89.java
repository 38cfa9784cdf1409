/*
 * Carries the inputs of a Formel89 element as a JAXB data object: a required FormelwertType b,
 * WinkelwertType Gamma and Alpha, FormelwertType zs and z_s, and an optional Multi. JAXB accesses
 * the protected fields directly, and the accessors pass references through unchecked.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, so it holds z_S even though the element is written as z_s. The
 * output order is b, Gamma, Alpha, zs, z_s, Multi.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel89", propOrder = {
    "b",
    "gamma",
    "alpha",
    "zs",
    "z_S",
    "multi"
})
public class Formel89 {

    // The element name defaults to the field name b; required marks it mandatory in the schema
    // only.
    @XmlElement(required = true)
    protected FormelwertType b;
    @XmlElement(name = "Gamma", required = true)
    protected WinkelwertType gamma;
    @XmlElement(name = "Alpha", required = true)
    protected WinkelwertType alpha;
    // No name is given, so the element is zs, distinct from z_s below.
    @XmlElement(required = true)
    protected FormelwertType zs;
    // The explicit name makes the element z_s with a lower-case s, while the Java field and its
    // accessors keep the upper-case S.
    @XmlElement(name = "z_s", required = true)
    protected FormelwertType z_S;
    // Optional; a null value omits Multi from the output.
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
        // Stores the value for element z_s; null drops that required element from marshalled
        // output.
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
        this.multi = value;
    }

}
