/*
 * Binds the complex type Formel62 to three FormelwertType values (h, a, b), one WinkelwertType
 * (Gamma) and the optional Multi. JAXB populates the fields during unmarshalling and writes them
 * in propOrder sequence during marshalling. Apart from Multi every element is marked required.
 * Each accessor reads or replaces one stored reference.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The field layout is identical to Formel61, but the XML type name differs, so neither class binds
 * the other's type. FIELD access lets JAXB go straight to the fields, skipping the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel62", propOrder = {
    "h",
    "a",
    "b",
    "gamma",
    "multi"
})
public class Formel62 {

    // Written first among the children. Being marked required does not make the unmarshaller
    // refuse input without h unless a schema is set.
    @XmlElement(required = true)
    protected FormelwertType h;
    @XmlElement(required = true)
    protected FormelwertType a;
    @XmlElement(required = true)
    protected FormelwertType b;
    // The element is Gamma, with a capital G. Its type, WinkelwertType, cannot take the
    // FormelwertType objects used by the other fields.
    @XmlElement(name = "Gamma", required = true)
    protected WinkelwertType gamma;
    // Not required; null whenever Multi is absent.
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
        // Null means h was absent and has not been set since.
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
        // Returns the WinkelwertType bound to Gamma, or null if there was none.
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
        // Holds the caller's instance without copying; null omits Gamma on output.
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
        // Null drops Multi from the marshalled document.
        this.multi = value;
    }

}
