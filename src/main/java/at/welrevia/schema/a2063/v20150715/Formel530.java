/*
 * Binds the Formel530 schema type: an optional Phi of WinkelwertType, a required r and an optional
 * Multi. JAXB fills the fields directly under FIELD access, writes them in the order phi, r,
 * multi, and skips any that are null.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Formel530 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Formel530"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Phi" type="{http://www.welrevia.at/schema/A2063/2015-07-15}WinkelwertType" minOccurs="0"/&gt;
 *         &lt;element name="r" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/&gt;
 *         &lt;element name="Multi" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel530", propOrder = {
    "phi",
    "r",
    "multi"
})
public class Formel530 {

    // Phi is the only value here of WinkelwertType rather than FormelwertType. The explicit name
    // maps the capitalised element Phi to the field phi, which propOrder references.
    @XmlElement(name = "Phi")
    protected WinkelwertType phi;
    // Required per the annotation only; the class accepts a null r, which would produce output
    // without an r element.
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
        // Null when Phi was not in the input, which the schema allows.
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
        // Stores the reference unchanged; no copy is made.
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
        // Null until set or read.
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
        // Null clears Multi, which is then omitted when written.
        this.multi = value;
    }

}
