/*
 * Binds the Formel83 complex type: required h, b, Gamma, Alpha and b2, then an optional Multi.
 * Under field access JAXB fills and reads the six fields directly, skipping the accessors, and
 * marshals them in propOrder sequence with b2 between Alpha and Multi. Every propOrder entry must
 * match a field name, or creating the JAXBContext fails.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Formel83 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel83", propOrder = {
    "h",
    "b",
    "gamma",
    "alpha",
    "b2",
    "multi"
})
public class Formel83 {

    // h is named after its field and marked required in the schema, but Java still lets it be
    // null.
    @XmlElement(required = true)
    protected FormelwertType h;
    @XmlElement(required = true)
    protected FormelwertType b;
    // The field gamma carries the capitalised element Gamma.
    @XmlElement(name = "Gamma", required = true)
    protected WinkelwertType gamma;
    // The Alpha element follows Gamma in output order.
    @XmlElement(name = "Alpha", required = true)
    protected WinkelwertType alpha;
    // Unlike b, which comes second, b2 sits after Alpha; it is also required, and its element name
    // comes from the field.
    @XmlElement(required = true)
    protected FormelwertType b2;
    // Multi has no required flag, so null omits it.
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
        // Returns the stored h reference, which is null until provided.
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
     * Gets the value of the b property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getB() {
        // Returns the b field, not b2.
        return b;
    }

    /**
     * Sets the value of the b property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setB(FormelwertType value) {
        this.b = value;
    }

    /**
     * Gets the value of the gamma property.
     * 
     * @return
     *     possible object is
     *     {@link WinkelwertType }
     *     
     */
    public WinkelwertType getGamma() {
        return gamma;
    }

    /**
     * Sets the value of the gamma property.
     * 
     * @param value
     *     allowed object is
     *     {@link WinkelwertType }
     *     
     */
    public void setGamma(WinkelwertType value) {
        this.gamma = value;
    }

    /**
     * Gets the value of the alpha property.
     * 
     * @return
     *     possible object is
     *     {@link WinkelwertType }
     *     
     */
    public WinkelwertType getAlpha() {
        return alpha;
    }

    /**
     * Sets the value of the alpha property.
     * 
     * @param value
     *     allowed object is
     *     {@link WinkelwertType }
     *     
     */
    public void setAlpha(WinkelwertType value) {
        this.alpha = value;
    }

    /**
     * Gets the value of the b2 property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getB2() {
        // Returns b2, which is independent of b, or null if unset.
        return b2;
    }

    /**
     * Sets the value of the b2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setB2(FormelwertType value) {
        // Writes only b2 and leaves b as it was; no check or copy is made.
        this.b2 = value;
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
        // Null means Multi was absent or cleared.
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
        // Passing null drops Multi from the next marshalled document.
        this.multi = value;
    }

}
