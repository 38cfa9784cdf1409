/*
 * Binds the XML type Formel261 with elements h, Phi, r and an optional Multi, written in that
 * order by JAXB through direct field access. It has the same shape as Formel260 with a leading h
 * element. The accessors do no validation or copying, so the caller must fill h, phi and r before
 * marshalling if the output is to carry every required element.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not element names, so it says phi and multi even though the
 * elements are Phi and Multi.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel261", propOrder = {
    "h",
    "phi",
    "r",
    "multi"
})
public class Formel261 {

    @XmlElement(required = true)
    protected FormelwertType h;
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
        // Accepts any value including null; nothing here checks it.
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
        // Returns the same WinkelwertType object held in the field, not a copy.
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
        // Replaces the held reference; the previous value is dropped, not merged.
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
