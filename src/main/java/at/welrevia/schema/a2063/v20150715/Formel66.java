/*
 * Binds the complex type Formel66 to a and b (FormelwertType), Gamma (WinkelwertType), the three
 * elements H1, H2 and H3 (FormelwertType) and the optional Multi. JAXB fills the fields while
 * unmarshalling and writes them in propOrder sequence while marshalling. Every child except Multi
 * is marked required. The accessors only read or overwrite a field.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly. The propOrder entries are the lower-case field
 * names h1, h2 and h3, not the upper-case element names, so both must be kept in step when either
 * is renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel66", propOrder = {
    "a",
    "b",
    "gamma",
    "h1",
    "h2",
    "h3",
    "multi"
})
public class Formel66 {

    // Marked required. The annotation alone does not make the unmarshaller reject input missing
    // it; a missing a is left null.
    @XmlElement(required = true)
    protected FormelwertType a;
    @XmlElement(required = true)
    protected FormelwertType b;
    // The element is Gamma, holding a WinkelwertType.
    @XmlElement(name = "Gamma", required = true)
    protected WinkelwertType gamma;
    // The field h1 maps to the upper-case element H1, so XML containing h1 in lower case would not
    // fill it.
    @XmlElement(name = "H1", required = true)
    protected FormelwertType h1;
    // Maps to the element H2. It has the same type as h1 and h3, so the compiler cannot catch a
    // value assigned to the wrong one.
    @XmlElement(name = "H2", required = true)
    protected FormelwertType h2;
    // Maps to the element H3, the last required child before Multi.
    @XmlElement(name = "H3", required = true)
    protected FormelwertType h3;
    // Optional; null when Multi is absent.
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
        // Returns null if the input lacked a and it was never set.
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
     * Gets the value of the h1 property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getH1() {
        // Returns the value read from the H1 element, or null if there was none.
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
        // Keeps the caller's object rather than a copy; null omits H1 on output.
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
        // Null removes Multi from the marshalled XML.
        this.multi = value;
    }

}
