/*
 * Binds the complex type Formel6 to four FormelwertType fields. Only c is marked required, while
 * a, b and the element Multi are optional. JAXB sets the fields on unmarshalling and writes them
 * in the order a, b, c, Multi on marshalling. The accessors only read or replace the stored
 * reference.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB use these protected fields, not the accessors. The propOrder list names
 * fields, so it holds multi for the Multi element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel6", propOrder = {
    "a",
    "b",
    "c",
    "multi"
})
public class Formel6 {

    // Unannotated, yet still bound under FIELD access. The element name defaults to a and the
    // element is optional, so this is null when the input omits it.
    protected FormelwertType a;
    // Like a, this is optional, with the default element name b.
    protected FormelwertType b;
    // The only field marked required. Without schema validation a missing c still leaves it null.
    @XmlElement(required = true)
    protected FormelwertType c;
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
        // Callers must allow for null, since a is optional.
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
     * Gets the value of the c property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getC() {
        return c;
    }

    /**
     * Sets the value of the c property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setC(FormelwertType value) {
        this.c = value;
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
        // Null when Multi was absent in the input.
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
        // Stores the caller's reference itself; null drops Multi from the output.
        this.multi = value;
    }

}
