/*
 * Binds the XML type Formel310 to required a and b and optional N and Multi, in that order, with
 * JAXB accessing the fields directly. The accessors neither check nor copy values.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * a, b, n, multi is the output order; the element names N and Multi come from the field
 * annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel310", propOrder = {
    "a",
    "b",
    "n",
    "multi"
})
public class Formel310 {

    // Required, as is b; a new instance has both null until they are set or unmarshalled.
    @XmlElement(required = true)
    protected FormelwertType a;
    @XmlElement(required = true)
    protected FormelwertType b;
    // Optional. For example, input with only a, b and Multi leaves n null and marshals back
    // without N.
    @XmlElement(name = "N")
    protected FormelwertType n;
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
        // Returns the stored object, possibly null.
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
     * Gets the value of the n property.
     *
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *
     */
    public FormelwertType getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     *
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *
     */
    public void setN(FormelwertType value) {
        // Null clears n, so that N is omitted from the output.
        this.n = value;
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
        // Null is the normal value when no Multi was given.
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
        this.multi = value;
    }

}
