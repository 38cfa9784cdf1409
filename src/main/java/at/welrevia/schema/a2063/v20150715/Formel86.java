/*
 * Binds the Formel86 complex type: required b, Gamma and Alpha, three required elements H1, H2 and
 * H3, and an optional Multi. Under field access JAXB moves values between XML and these seven
 * fields directly, so the getters and setters do not take part in marshalling. propOrder emits b,
 * Gamma, Alpha, H1, H2, H3 and Multi, listing each by its Java field name.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Formel86 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel86", propOrder = {
    "b",
    "gamma",
    "alpha",
    "h1",
    "h2",
    "h3",
    "multi"
})
public class Formel86 {

    // The element is named b after the field; it is required in the schema but unchecked in Java.
    @XmlElement(required = true)
    protected FormelwertType b;
    // The Gamma element is held in the gamma field, and propOrder uses the field spelling.
    @XmlElement(name = "Gamma", required = true)
    protected WinkelwertType gamma;
    // Alpha comes after Gamma in the marshalled sequence.
    @XmlElement(name = "Alpha", required = true)
    protected WinkelwertType alpha;
    // The explicit name turns the field h1 into the element H1, while propOrder keeps h1, so
    // renaming the field means updating propOrder too.
    @XmlElement(name = "H1", required = true)
    protected FormelwertType h1;
    // Same pattern: the field h2 is bound to the element H2 and is required.
    @XmlElement(name = "H2", required = true)
    protected FormelwertType h2;
    // The field h3 is bound to the element H3, the last required element before Multi.
    @XmlElement(name = "H3", required = true)
    protected FormelwertType h3;
    // Optional; null omits Multi.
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
     * Gets the value of the h1 property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getH1() {
        // Returns h1 as stored, or null if H1 was missing or never set.
        return h1;
    }

    /**
     * Sets the value of the h1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setH1(FormelwertType value) {
        // Stores the reference without copying, so the caller's object stays shared.
        this.h1 = value;
    }

    /**
     * Gets the value of the h2 property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getH2() {
        return h2;
    }

    /**
     * Sets the value of the h2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setH2(FormelwertType value) {
        this.h2 = value;
    }

    /**
     * Gets the value of the h3 property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getH3() {
        // Plain read of h3; nothing is computed from h1 or h2.
        return h3;
    }

    /**
     * Sets the value of the h3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setH3(FormelwertType value) {
        // Sets h3 only; the other H fields are unaffected.
        this.h3 = value;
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
        // Null is accepted and leaves Multi out.
        this.multi = value;
    }

}
