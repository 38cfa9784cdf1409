/*
 * Binds the complex type Formel60 to a and b (FormelwertType), the element Gamma (WinkelwertType)
 * and an optional Multi. JAXB fills them while reading XML and writes them in that order while
 * producing it. The accessors only get or replace a reference.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With FIELD access the accessors are bypassed during binding. The propOrder entries are field
 * names, hence gamma and multi rather than Gamma and Multi.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel60", propOrder = {
    "a",
    "b",
    "gamma",
    "multi"
})
public class Formel60 {

    // The required flag is not enforced by the unmarshaller alone; a missing a leaves this field
    // null unless a schema is validated.
    @XmlElement(required = true)
    protected FormelwertType a;
    @XmlElement(required = true)
    protected FormelwertType b;
    // Maps to the capitalised element Gamma and holds a WinkelwertType, not a FormelwertType.
    @XmlElement(name = "Gamma", required = true)
    protected WinkelwertType gamma;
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
        // Returns null if the input lacked Gamma and nothing set it.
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
        // Keeps the given object without copying; null omits Gamma when marshalling.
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
        // Null removes the Multi element from marshalled output.
        this.multi = value;
    }

}
