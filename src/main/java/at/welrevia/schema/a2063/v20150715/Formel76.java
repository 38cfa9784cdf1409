/*
 * Binds the Formel76 complex type: required a, b and Alpha, three required elements H1, H2 and H3,
 * and an optional Multi. With field access, JAXB moves data between XML and these fields without
 * touching the getters and setters. propOrder emits a, b, Alpha, H1, H2, H3 and Multi in that
 * order, naming each entry by its Java field.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Formel76 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel76", propOrder = {
    "a",
    "b",
    "alpha",
    "h1",
    "h2",
    "h3",
    "multi"
})
public class Formel76 {

    // The element is named a after the field. required = true affects the mapped schema only, so
    // the field may be null in Java.
    @XmlElement(required = true)
    protected FormelwertType a;
    @XmlElement(required = true)
    protected FormelwertType b;
    // Capitalised element, lowercase field: propOrder lists the field spelling alpha.
    @XmlElement(name = "Alpha", required = true)
    protected WinkelwertType alpha;
    // The name attribute maps the lowercase field h1 to the element H1. propOrder still says h1,
    // and the two must change together if the field is renamed.
    @XmlElement(name = "H1", required = true)
    protected FormelwertType h1;
    // Same mapping pattern as h1: field h2, element H2, required in the schema.
    @XmlElement(name = "H2", required = true)
    protected FormelwertType h2;
    // Field h3 is bound to element H3 and is listed last among the three before Multi.
    @XmlElement(name = "H3", required = true)
    protected FormelwertType h3;
    // Optional; a null field means no Multi element is written.
    @XmlElement(name = "Multi")
    protected FormelwertType multi;

    /**
     * Gets the value of the a property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getA() {
        return a;
    }

    /**
     * Sets the value of the a property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setA(FormelwertType value) {
        this.a = value;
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
     * Gets the value of the h1 property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getH1() {
        // Returns the field as stored, which is null when H1 was not supplied.
        return h1;
    }

    /**
     * Sets the value of the h1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setH1(FormelwertType value) {
        // No check or copy is made, so the caller keeps sharing the object passed in.
        this.h1 = value;
    }

    /**
     * Gets the value of the h2 property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getH2() {
        return h2;
    }

    /**
     * Sets the value of the h2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setH2(FormelwertType value) {
        this.h2 = value;
    }

    /**
     * Gets the value of the h3 property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getH3() {
        // Like getH1, returns the raw field, which is null before any value is set.
        return h3;
    }

    /**
     * Sets the value of the h3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setH3(FormelwertType value) {
        this.h3 = value;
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
