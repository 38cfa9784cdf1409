/*
 * Represents the XML type Formel281 with required h, Phi and r and an optional trailing Multi,
 * bound by JAXB to the fields in that order. Values go in and out as the same references. An
 * object taken from a getter and then modified therefore changes what this instance marshals.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The four names here must match the fields exactly; the element names h, Phi, r and Multi come
 * from the field annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel281", propOrder = {
    "h",
    "phi",
    "r",
    "multi"
})
public class Formel281 {

    @XmlElement(required = true)
    protected FormelwertType h;
    // Only this field uses WinkelwertType; the other three share FormelwertType.
    @XmlElement(name = "Phi", required = true)
    protected WinkelwertType phi;
    @XmlElement(required = true)
    protected FormelwertType r;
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
        // Storing null here leaves the object without its required h when marshalled; nothing in
        // this method prevents that.
        this.h = value;
    }

    /**
     * Gets the value of the phi property.
     *
     * @return
     *     possible object is
     *     {@link WinkelwertType }
     *
     */
    public WinkelwertType getPhi() {
        return phi;
    }

    /**
     * Sets the value of the phi property.
     *
     * @param value
     *     allowed object is
     *     {@link WinkelwertType }
     *
     */
    public void setPhi(WinkelwertType value) {
        this.phi = value;
    }

    /**
     * Gets the value of the r property.
     *
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *
     */
    public FormelwertType getR() {
        return r;
    }

    /**
     * Sets the value of the r property.
     *
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *
     */
    public void setR(FormelwertType value) {
        this.r = value;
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
        // Returns null until Multi is set or read from input.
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
