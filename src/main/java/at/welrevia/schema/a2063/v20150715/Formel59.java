/*
 * Maps the complex type Formel59 onto six FormelwertType fields. Five of them are marked required
 * (a, b, c, zs and the element z_s), and one, Multi, is optional. JAXB fills the fields while
 * unmarshalling and writes them in propOrder sequence while marshalling. The accessors are bare
 * reads and reference assignments. Because zs and z_S differ only by an underscore and share one
 * type, a swapped assignment compiles and silently exchanges the two values.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so the accessors are never called during binding. The
 * propOrder entries are field names, which is why the list says z_S even though the XML element is
 * z_s. Renaming z_S without updating this list breaks creation of the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel59", propOrder = {
    "a",
    "b",
    "c",
    "zs",
    "z_S",
    "multi"
})
public class Formel59 {

    // Required in the schema only; input without a still unmarshals here unless schema validation
    // is switched on.
    @XmlElement(required = true)
    protected FormelwertType a;
    @XmlElement(required = true)
    protected FormelwertType b;
    @XmlElement(required = true)
    protected FormelwertType c;
    // No name is given, so the element name is the field name zs.
    @XmlElement(required = true)
    protected FormelwertType zs;
    // Maps the upper-case field z_S to the lower-case element z_s. This keeps it distinct from zs
    // in XML even though the Java names differ mainly by case and an underscore.
    @XmlElement(name = "z_s", required = true)
    protected FormelwertType z_S;
    // The one optional child; null whenever Multi is absent.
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
        // Returns null when the element was missing and never set.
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
     * Gets the value of the c property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getC() {
        return c;
    }

    /**
     * Sets the value of the c property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setC(FormelwertType value) {
        this.c = value;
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
        // Reads zs; the matching getZ_S reads the other, underscore-named value.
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
        // Returns the value bound to the z_s element.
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
        // Stores the reference without copying. A null value drops z_s from marshalled output even
        // though the element is marked required.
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
        // Null removes Multi from the written XML.
        this.multi = value;
    }

}
