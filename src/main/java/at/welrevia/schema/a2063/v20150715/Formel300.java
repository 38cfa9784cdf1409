/*
 * Binds the XML type Formel300 with required a and b followed by optional N and Multi, in that
 * order, with JAXB accessing the fields directly. Getters and setters pass references straight
 * through with no checks.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * N precedes Multi in the output because n comes before multi in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel300", propOrder = {
    "a",
    "b",
    "n",
    "multi"
})
public class Formel300 {

    // a and b carry required flags only; unmarshalling does not fail here when either is missing.
    @XmlElement(required = true)
    protected FormelwertType a;
    @XmlElement(required = true)
    protected FormelwertType b;
    // The field is n but the element is N; it is optional, so the field is null when the input has
    // no N.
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
        // Returns the value as stored, possibly null.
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
        // Storing null removes N from the next marshalled output.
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
        // Null unless a Multi element was read or set.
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
