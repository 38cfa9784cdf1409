/*
 * Binds the complex type Formel67 to the element Hs, the values a and b (FormelwertType), the
 * element Gamma (WinkelwertType) and an optional Multi. JAXB fills them from parsed XML and writes
 * them in the order Hs, a, b, Gamma, Multi. All except Multi are marked required. The accessors
 * only return or replace a reference.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB reaches the fields directly through FIELD access. The propOrder list names fields, so it
 * holds hs, gamma and multi in lower case even though the elements are capitalised.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel67", propOrder = {
    "hs",
    "a",
    "b",
    "gamma",
    "multi"
})
public class Formel67 {

    // The field hs maps to the element Hs, with a capital H. Its required flag is only enforced by
    // an unmarshaller that validates against a schema.
    @XmlElement(name = "Hs", required = true)
    protected FormelwertType hs;
    // Default element name a; marked required.
    @XmlElement(required = true)
    protected FormelwertType a;
    @XmlElement(required = true)
    protected FormelwertType b;
    // Maps to Gamma and holds a WinkelwertType, unlike the other fields.
    @XmlElement(name = "Gamma", required = true)
    protected WinkelwertType gamma;
    // Optional; null when the input has no Multi.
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
        // Returns null if Hs was missing and never set.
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
        // May be null when Gamma was absent.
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
        // Stores the given reference without copying; null omits Gamma on output.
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
        // Null leaves Multi out of the written XML.
        this.multi = value;
    }

}
