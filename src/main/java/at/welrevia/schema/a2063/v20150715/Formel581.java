/*
 * Binds the complex type Formel581 to the values h, r and n of type FormelwertType, Phi of type
 * WinkelwertType and an optional Multi. JAXB sets these fields while reading a document and writes
 * them in propOrder sequence while producing one. Everything but Multi is marked required. Each
 * accessor simply returns or replaces one field.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The field layout matches Formel580 element for element, but the XML type name differs, so the
 * two bind separate schema types. With FIELD access, JAXB ignores the getters and setters and goes
 * straight to the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel581", propOrder = {
    "h",
    "r",
    "n",
    "phi",
    "multi"
})
public class Formel581 {

    // The required flag does not make the unmarshaller reject input on its own; a missing h just
    // leaves this field null unless a schema is validated.
    @XmlElement(required = true)
    protected FormelwertType h;
    @XmlElement(required = true)
    protected FormelwertType r;
    @XmlElement(required = true)
    protected FormelwertType n;
    // The XML element is Phi, with a capital P. The type is WinkelwertType, so it cannot be filled
    // with the FormelwertType objects the other fields take.
    @XmlElement(name = "Phi", required = true)
    protected WinkelwertType phi;
    // Not required; null whenever the input lacks Multi.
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
        // Null means the element was absent and nothing has set it since.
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
        // Returns the angle-typed Phi value, or null if the input had none.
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
        // Keeps the caller's object itself, so later edits to it appear in this instance.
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
        // Null removes the Multi element from the next marshalled document.
        this.multi = value;
    }

}
