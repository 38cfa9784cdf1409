/*
 * Holds four required FormelwertType values a, b, c and d for the XML type Formel30, bound by JAXB
 * to the fields and written in that order. It has no Multi element and no optional members. Its
 * accessors neither check nor copy the values they pass.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * No field carries an explicit name, so the element names are the field names as written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel30", propOrder = {
    "a",
    "b",
    "c",
    "d"
})
public class Formel30 {

    // All four fields start null; an instance needs a, b, c and d set for its output to include
    // every required element.
    @XmlElement(required = true)
    protected FormelwertType a;
    @XmlElement(required = true)
    protected FormelwertType b;
    @XmlElement(required = true)
    protected FormelwertType c;
    @XmlElement(required = true)
    protected FormelwertType d;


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
        // Accepts null, after which the marshaller leaves out the b element.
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
     * Gets the value of the d property.
     *
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *
     */
    public FormelwertType getD() {
        // Returns the stored reference, so edits to it change this instance.
        return d;
    }

    /**
     * Sets the value of the d property.
     *
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *
     */
    public void setD(FormelwertType value) {
        this.d = value;
    }

}
