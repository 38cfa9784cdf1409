/*
 * Binds the XML type Formel3 with the elements X1, X2, X3, X4 and Multi in that order. X1 and X3
 * are required, while X2, X4 and Multi may be absent. JAXB reads and writes the fields directly,
 * and the accessors only get or replace them.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder uses the lowercase field names x1 to x4, while the annotations give the uppercase
 * element names X1 to X4.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel3", propOrder = {
    "x1",
    "x2",
    "x3",
    "x4",
    "multi"
})
public class Formel3 {

    // Required together with x3; these two are the only members a valid instance must carry.
    @XmlElement(name = "X1", required = true)
    protected FormelwertType x1;
    // Optional. For example, input with only X1 and X3 unmarshals with x2, x4 and multi null, and
    // marshals back with just those two elements.
    @XmlElement(name = "X2")
    protected FormelwertType x2;
    @XmlElement(name = "X3", required = true)
    protected FormelwertType x3;
    // Optional like x2; propOrder fixes its position after X3 even when X2 is missing.
    @XmlElement(name = "X4")
    protected FormelwertType x4;
    @XmlElement(name = "Multi")
    protected FormelwertType multi;


    /**
     * Gets the value of the x1 property.
     *
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *
     */
    public FormelwertType getX1() {
        return x1;
    }

    /**
     * Sets the value of the x1 property.
     *
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *
     */
    public void setX1(FormelwertType value) {
        this.x1 = value;
    }

    /**
     * Gets the value of the x2 property.
     *
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *
     */
    public FormelwertType getX2() {
        return x2;
    }

    /**
     * Sets the value of the x2 property.
     *
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *
     */
    public void setX2(FormelwertType value) {
        this.x2 = value;
    }

    /**
     * Gets the value of the x3 property.
     *
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *
     */
    public FormelwertType getX3() {
        // May still be null if the input lacked X3, since this class does not check the required
        // flag.
        return x3;
    }

    /**
     * Sets the value of the x3 property.
     *
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *
     */
    public void setX3(FormelwertType value) {
        this.x3 = value;
    }

    /**
     * Gets the value of the x4 property.
     *
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *
     */
    public FormelwertType getX4() {
        return x4;
    }

    /**
     * Sets the value of the x4 property.
     *
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *
     */
    public void setX4(FormelwertType value) {
        this.x4 = value;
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
