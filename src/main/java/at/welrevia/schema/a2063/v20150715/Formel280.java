/*
 * Maps the XML type Formel280 to a Phi element of WinkelwertType, an r element and an optional
 * Multi element, in that order, with JAXB reading and writing the fields directly. Getters and
 * setters pass references through unchanged.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel280", propOrder = {
    "phi",
    "r",
    "multi"
})
public class Formel280 {

    // Phi and r carry required flags only; unmarshalling input without them leaves these fields
    // null instead of failing here.
    @XmlElement(name = "Phi", required = true)
    protected WinkelwertType phi;
    @XmlElement(required = true)
    protected FormelwertType r;
    // Optional, so null here is the normal state when the input has no Multi element.
    @XmlElement(name = "Multi")
    protected FormelwertType multi;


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
        // No range or null check happens here; any FormelwertType reference is stored as given.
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
