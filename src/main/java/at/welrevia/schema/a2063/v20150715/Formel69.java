/*
 * Binds the complex type Formel69 to a and b (FormelwertType), the angle Gamma (WinkelwertType),
 * the elements zs and z_s (FormelwertType) and an optional Multi. JAXB fills them when
 * unmarshalling and writes them in the order a, b, Gamma, zs, z_s, Multi when marshalling. All
 * children except Multi are marked required. The accessors only get or replace a reference.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly. The propOrder list uses the field name z_S although the
 * element is z_s, and likewise gamma and multi for Gamma and Multi. Renaming any of these fields
 * without updating the list breaks creation of the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel69", propOrder = {
    "a",
    "b",
    "gamma",
    "zs",
    "z_S",
    "multi"
})
public class Formel69 {

    // Required in the schema; an input without a still loads with this field null unless a schema
    // is validated.
    @XmlElement(required = true)
    protected FormelwertType a;
    @XmlElement(required = true)
    protected FormelwertType b;
    // Maps to the capitalised element Gamma and holds a WinkelwertType.
    @XmlElement(name = "Gamma", required = true)
    protected WinkelwertType gamma;
    // Default element name zs, taken from the field.
    @XmlElement(required = true)
    protected FormelwertType zs;
    // The upper-case field z_S maps to the lower-case element z_s. The field differs from zs only
    // by case and an underscore, so a mix-up silently swaps the two values.
    @XmlElement(name = "z_s", required = true)
    protected FormelwertType z_S;
    // Optional; null when Multi is absent.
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
        // Returns null if the input lacked a and it was never set.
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
     * Gets the value of the zs property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getZs() {
        // Reads zs; getZ_S reads the separate z_s value.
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
        // Returns the value bound to the z_s element, or null if there was none.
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
        // Stores the reference without copying; null omits z_s from marshalled output.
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
        // Null drops Multi from the written XML.
        this.multi = value;
    }

}
