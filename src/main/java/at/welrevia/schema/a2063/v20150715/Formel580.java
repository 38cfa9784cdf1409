/*
 * Binds the complex type Formel580 to three FormelwertType values (h, r, n), one WinkelwertType
 * value (Phi) and an optional Multi element. JAXB populates the fields on unmarshalling and writes
 * them in the propOrder sequence on marshalling. All except Multi are marked required. The
 * accessors only return or overwrite the stored references.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Formel581 has exactly the same fields and order but a different XML type name, so the two
 * classes bind distinct schema types and cannot stand in for each other. FIELD access means JAXB
 * uses the fields directly, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel580", propOrder = {
    "h",
    "r",
    "n",
    "phi",
    "multi"
})
public class Formel580 {

    // Marked required for the schema only; without validation, input missing h unmarshals with
    // this field null.
    @XmlElement(required = true)
    protected FormelwertType h;
    @XmlElement(required = true)
    protected FormelwertType r;
    @XmlElement(required = true)
    protected FormelwertType n;
    // Unlike its siblings this field is a WinkelwertType and maps to the capitalised element Phi.
    // The propOrder entry still uses the field name phi.
    @XmlElement(name = "Phi", required = true)
    protected WinkelwertType phi;
    // Optional; stays null when the input has no Multi element.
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
        // May return null if the element was absent and never set.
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
        this.n = value;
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
        // Returns the WinkelwertType held for Phi, or null when the input omitted it.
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
        // Stores the given reference without copying; null makes the Phi element disappear from
        // marshalled output.
        this.phi = value;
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
        // Assigning null drops Multi from the marshalled XML.
        this.multi = value;
    }

}
