/*
 * Binds the complex type Formel61 to h, a and b (all FormelwertType), the element Gamma
 * (WinkelwertType) and an optional Multi. JAXB sets the fields from the parsed XML and writes them
 * back in the order h, a, b, Gamma, Multi. All fields except Multi are marked required. The
 * accessors only return or overwrite a reference.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Formel62 declares the same fields in the same order under a different XML type name, so the two
 * bind separate schema types. FIELD access means the fields, not the accessors, are what JAXB
 * touches.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel61", propOrder = {
    "h",
    "a",
    "b",
    "gamma",
    "multi"
})
public class Formel61 {

    // Listed first in propOrder, so h is written before a and b. Its required flag is only
    // enforced if the unmarshaller validates against a schema.
    @XmlElement(required = true)
    protected FormelwertType h;
    @XmlElement(required = true)
    protected FormelwertType a;
    @XmlElement(required = true)
    protected FormelwertType b;
    // Maps to the capitalised element Gamma and holds the WinkelwertType.
    @XmlElement(name = "Gamma", required = true)
    protected WinkelwertType gamma;
    // Optional; stays null when the input has no Multi.
    @XmlElement(name = "Multi")
    protected FormelwertType multi;

    /**
     * Gets the value of the h property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getH() {
        // Returns null if h was missing from the input and never set.
        return h;
    }

    /**
     * Sets the value of the h property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setH(FormelwertType value) {
        this.h = value;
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
        // May be null when the input lacked Gamma.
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
        // Stores the passed reference itself, so the caller and this object share it.
        this.gamma = value;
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
        // A null here leaves Multi out of the written XML.
        this.multi = value;
    }

}
