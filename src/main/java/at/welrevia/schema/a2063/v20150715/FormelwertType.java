/*
 * Binds a formelwert.type element whose text content is a double and whose optional varref
 * attribute is a string. Every FormelwertType field in the Formel classes above is an instance of
 * it, and JAXB maps its fields directly.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for formelwert.type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formelwert.type", propOrder = {
    "value"
})
public class FormelwertType {

    // The element text is parsed as a double. Because the field is primitive, value is 0.0 until
    // set and never null, so an unset value still marshals as 0.0.
    @XmlValue
    protected double value;
    // CollapsedStringAdapter trims leading and trailing whitespace and reduces inner runs to one
    // space when reading, so "  x   y " is stored as "x y". A null value means the attribute is
    // absent.
    @XmlAttribute(name = "varref")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String varref;

    /**
     * Numerischer Inhalt.
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Gets the value of the varref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarref() {
        return varref;
    }

    /**
     * Sets the value of the varref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarref(String value) {
        this.varref = value;
    }

}
