/*
 * Binds the Formel80 complex type: a required b, two required WinkelwertType elements Gamma and
 * Alpha, and an optional Multi. Under field access JAXB works on the fields directly and writes
 * them in the propOrder sequence b, Gamma, Alpha, Multi. The accessors are for Java code only.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Formel80 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel80", propOrder = {
    "b",
    "gamma",
    "alpha",
    "multi"
})
public class Formel80 {

    // Element b is named after its field and is required in the mapped schema, but setB does not
    // enforce that.
    @XmlElement(required = true)
    protected FormelwertType b;
    // Gamma comes before Alpha in propOrder even though both share the WinkelwertType type, so
    // swapping their order changes the XML sequence.
    @XmlElement(name = "Gamma", required = true)
    protected WinkelwertType gamma;
    // The element name is capitalised; the property name alpha is what propOrder lists.
    @XmlElement(name = "Alpha", required = true)
    protected WinkelwertType alpha;
    // Optional; null leaves Multi out.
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
        // Returns the stored Gamma value, or null if it is absent or unset.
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
        // Stores the reference as given, sharing it with the caller.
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
