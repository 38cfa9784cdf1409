/*
 * Holds four values that JAXB maps to and from the XML type Formel251, reading and writing the
 * fields directly rather than through the accessors. Elements are written in the order h, a, f,
 * Multi; the first three are marked required and Multi is optional. The getters and setters only
 * read or replace a field, so no value is checked, computed or copied on the way.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access means renaming a getter or setter does not change the XML. Renaming a field does
 * change it when the field has no explicit element name, since h, a and f take their element names
 * from the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel251", propOrder = {
    "h",
    "a",
    "f",
    "multi"
})
public class Formel251 {

    @XmlElement(required = true)
    protected FormelwertType h;
    @XmlElement(required = true)
    protected FormelwertType a;
    @XmlElement(required = true)
    protected FormelwertType f;
    // The Java name is multi but the element is Multi; when the input has no Multi, this field
    // stays null after unmarshalling.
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
     * Gets the value of the f property.
     *
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *
     */
    public FormelwertType getF() {
        return f;
    }

    /**
     * Sets the value of the f property.
     *
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *
     */
    public void setF(FormelwertType value) {
        this.f = value;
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
        this.multi = value;
    }

}
