/*
 * Binds the Formel511 schema type: a required h and a1, followed by up to three optional values
 * a2, a3 and a4. JAXB accesses the fields directly, so the getters and setters are for application
 * code only and do no checking. The order h, a1, a2, a3, a4 in propOrder sets the element order on
 * output, and absent optional elements leave their fields null after reading.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Formel511 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Formel511"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="h" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/&gt;
 *         &lt;element name="a1" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/&gt;
 *         &lt;element name="a2" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType" minOccurs="0"/&gt;
 *         &lt;element name="a3" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType" minOccurs="0"/&gt;
 *         &lt;element name="a4" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel511", propOrder = {
    "h",
    "a1",
    "a2",
    "a3",
    "a4"
})
public class Formel511 {

    // Required, but only by annotation; the setter accepts null and the class never checks it.
    @XmlElement(required = true)
    protected FormelwertType h;
    @XmlElement(required = true)
    protected FormelwertType a1;
    // Has no annotation yet is still bound, because FIELD access covers every non-static,
    // non-transient field. The element name defaults to the field name a2, and the element is
    // treated as optional, matching minOccurs 0.
    protected FormelwertType a2;
    // Optional like a2; stays null when the input has no a3 element.
    protected FormelwertType a3;
    // Optional; since a4 is last in propOrder, it is written after all the others when present.
    protected FormelwertType a4;

    /**
     * Gets the value of the h property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getH() {
        // Null if no value has been set or read.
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
     * Gets the value of the a1 property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getA1() {
        return a1;
    }

    /**
     * Sets the value of the a1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setA1(FormelwertType value) {
        // Stores the given reference, so later edits to that object are visible through this one.
        this.a1 = value;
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
        // Null is a normal result here, meaning a2 was not present.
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
     * Gets the value of the a3 property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getA3() {
        return a3;
    }

    /**
     * Sets the value of the a3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setA3(FormelwertType value) {
        this.a3 = value;
    }

    /**
     * Gets the value of the a4 property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getA4() {
        return a4;
    }

    /**
     * Sets the value of the a4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setA4(FormelwertType value) {
        // Setting null removes a4 from the next marshalled output.
        this.a4 = value;
    }

}
