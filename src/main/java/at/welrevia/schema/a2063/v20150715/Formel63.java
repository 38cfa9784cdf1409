/*
 * Binds the complex type Formel63 to seven children. The required ones are h, a, b and Gamma. The
 * optional ones are a2, b2 and Multi. JAXB fills the fields on unmarshalling and, on marshalling,
 * writes them in the order h, a, b, Gamma, a2, b2, Multi, skipping any that are null. The
 * accessors only get or replace references. The required and optional fields share the
 * FormelwertType type, so a value set on a instead of a2 compiles and binds to the wrong element.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB never calls these accessors. The propOrder list uses field names and must
 * include every bound field, so a new field also needs an entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel63", propOrder = {
    "h",
    "a",
    "b",
    "gamma",
    "a2",
    "b2",
    "multi"
})
public class Formel63 {

    // Required for the schema; without validation an input lacking h leaves this field null.
    @XmlElement(required = true)
    protected FormelwertType h;
    @XmlElement(required = true)
    protected FormelwertType a;
    @XmlElement(required = true)
    protected FormelwertType b;
    // Maps to the capitalised element Gamma and holds a WinkelwertType.
    @XmlElement(name = "Gamma", required = true)
    protected WinkelwertType gamma;
    // Optional. The name attribute only repeats the default derived from the field, and the
    // element is written after Gamma.
    @XmlElement(name = "a2")
    protected FormelwertType a2;
    // Optional like a2; stays null when the input omits b2.
    @XmlElement(name = "b2")
    protected FormelwertType b2;
    // Optional and mapped to the element Multi; the last child in the sequence.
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
        // Returns null if h was missing and never set.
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
     * Gets the value of the a2 property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getA2() {
        // Callers must expect null here, since a2 is optional.
        return a2;
    }

    /**
     * Sets the value of the a2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setA2(FormelwertType value) {
        // Null leaves a2 out of the marshalled output.
        this.a2 = value;
    }

    /**
     * Gets the value of the b2 property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getB2() {
        // Null when the input had no b2 element.
        return b2;
    }

    /**
     * Sets the value of the b2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setB2(FormelwertType value) {
        this.b2 = value;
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
        // Stores the reference as given; null omits Multi.
        this.multi = value;
    }

}
