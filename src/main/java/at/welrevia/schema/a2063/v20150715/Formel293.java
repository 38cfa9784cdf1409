/*
 * Holds five required FormelwertType values h, a, b, a2 and b2 for the XML type Formel293, bound
 * by JAXB directly to the fields and written in that order. Unlike the other types here it has no
 * Multi element, so every member is marked required. The getters and setters simply return or
 * replace the stored reference.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The order is fixed here, with a2 after b and before b2; swapping entries changes the marshalled
 * element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel293", propOrder = {
    "h",
    "a",
    "b",
    "a2",
    "b2"
})
public class Formel293 {

    // No field has an explicit name, so each element takes its field name; h, a, b, a2 and b2 are
    // therefore also the XML element names.
    @XmlElement(required = true)
    protected FormelwertType h;
    @XmlElement(required = true)
    protected FormelwertType a;
    @XmlElement(required = true)
    protected FormelwertType b;
    // Required like the rest, yet nothing here stops it being null after unmarshalling input that
    // lacks it.
    @XmlElement(required = true)
    protected FormelwertType a2;
    @XmlElement(required = true)
    protected FormelwertType b2;


    /**
     * Gets the value of the h property.
     *
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *
     */
    public FormelwertType getH() {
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
     * Gets the value of the a2 property.
     *
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *
     */
    public FormelwertType getA2() {
        // Returns the stored object itself, not a copy.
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
        // Stores the value as given, with no check against b or any other field.
        this.b2 = value;
    }

}
