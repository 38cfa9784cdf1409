/*
 * Carries an element Phi of WinkelwertType plus an element r and an optional Multi, both of
 * FormelwertType, bound by JAXB to the XML type Formel260 in that order. The accessors just read
 * or replace fields with no checks. Required elements that are missing from the input therefore
 * arrive as null, and nothing here raises an error for them.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel260", propOrder = {
    "phi",
    "r",
    "multi"
})
public class Formel260 {

    // The explicit name keeps the element spelled Phi while the field is phi; r has no name and so
    // uses the field name.
    @XmlElement(name = "Phi", required = true)
    protected WinkelwertType phi;
    @XmlElement(required = true)
    protected FormelwertType r;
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
        // Returns the stored reference, so changing that object changes this instance too.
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
