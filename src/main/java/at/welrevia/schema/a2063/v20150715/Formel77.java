/*
 * Binds the Formel77 complex type: required Hs, a, b and Alpha, with an optional Multi at the end.
 * Because of field access, JAXB reads and writes the fields directly, and propOrder writes Hs
 * first. The accessors are plain field reads and writes for Java callers.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Formel77 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel77", propOrder = {
    "hs",
    "a",
    "b",
    "alpha",
    "multi"
})
public class Formel77 {

    // Field hs is bound to the capitalised element Hs; propOrder names the field, hs, not the
    // element.
    @XmlElement(name = "Hs", required = true)
    protected FormelwertType hs;
    // The element is named a from the field. It is required in the mapped schema but null in a new
    // instance.
    @XmlElement(required = true)
    protected FormelwertType a;
    @XmlElement(required = true)
    protected FormelwertType b;
    // The element is Alpha and the property is alpha, which is the spelling in the propOrder list.
    @XmlElement(name = "Alpha", required = true)
    protected WinkelwertType alpha;
    // Multi is optional, so null here simply omits it.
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
        // Returns the stored reference, or null if Hs was missing from the input or never set.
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
        // Plain assignment with no null check and no copy; JAXB itself never calls this under
        // field access.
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
        // Null means the optional Multi element was absent.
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
        // Setting null removes Multi from the next marshalled output.
        this.multi = value;
    }

}
