/*
 * Carries the inputs of a Formel97 element as a JAXB data object: FormelwertType Hs and a and
 * WinkelwertType Gamma and Alpha, all required, and an optional Multi. It has the layout of
 * Formel87 with a in place of b. JAXB reads and writes the protected fields directly, and the
 * accessors pass references through.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder gives the output order Hs, a, Gamma, Alpha, Multi, keyed by field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel97", propOrder = {
    "hs",
    "a",
    "gamma",
    "alpha",
    "multi"
})
public class Formel97 {

    // Maps the field hs to the capitalised element Hs.
    @XmlElement(name = "Hs", required = true)
    protected FormelwertType hs;
    // The element a is named after the field; required is a schema marker only.
    @XmlElement(required = true)
    protected FormelwertType a;
    @XmlElement(name = "Gamma", required = true)
    protected WinkelwertType gamma;
    @XmlElement(name = "Alpha", required = true)
    protected WinkelwertType alpha;
    // Optional; a null multi writes no Multi element.
    @XmlElement(name = "Multi")
    protected FormelwertType multi;

    /**
     * Gets the value of the hs property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getHs() {
        // Returns the live reference, or null when Hs was missing.
        return hs;
    }

    /**
     * Sets the value of the hs property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setHs(FormelwertType value) {
        this.hs = value;
    }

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
        // Stored as given; null removes Alpha from the output.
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
        // Null leaves Multi out of the output.
        this.multi = value;
    }

}
