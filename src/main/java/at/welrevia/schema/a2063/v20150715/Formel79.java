/*
 * Binds the Formel79 complex type: required a, b, Alpha, zs and z_s elements, plus an optional
 * Multi. Field access lets JAXB fill and read the six fields directly, so the getters and setters
 * never run during marshalling or unmarshalling. propOrder lists Java field names, which is why it
 * says z_S while the element is z_s.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Formel79 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel79", propOrder = {
    "a",
    "b",
    "alpha",
    "zs",
    "z_S",
    "multi"
})
public class Formel79 {

    // The element name comes from the field a; it is required in the mapped schema but nullable in
    // Java.
    @XmlElement(required = true)
    protected FormelwertType a;
    @XmlElement(required = true)
    protected FormelwertType b;
    // The element is capitalised, while propOrder uses the lowercase property alpha.
    @XmlElement(name = "Alpha", required = true)
    protected WinkelwertType alpha;
    // Bound to the element zs by default. It is distinct from z_S below, which maps to z_s.
    @XmlElement(required = true)
    protected FormelwertType zs;
    // The field is z_S, but the explicit name makes the element z_s, so the XML name stays
    // lowercase while Java uses the capital. Both spellings must be kept in step if either
    // changes.
    @XmlElement(name = "z_s", required = true)
    protected FormelwertType z_S;
    // Optional; null omits the Multi element.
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
     * Gets the value of the zs property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getZs() {
        // Returns zs, which is null until set or unmarshalled.
        return zs;
    }

    /**
     * Sets the value of the zs property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setZs(FormelwertType value) {
        this.zs = value;
    }

    /**
     * Gets the value of the z_S property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getZ_S() {
        // Reads the field that holds the z_s element's value.
        return z_S;
    }

    /**
     * Sets the value of the z_S property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setZ_S(FormelwertType value) {
        // Assigns without checks; the element name written out remains z_s regardless of the
        // accessor's capital S.
        this.z_S = value;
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
        // Null is accepted and drops Multi from the output.
        this.multi = value;
    }

}
