/*
 * Binds the children of the XML complex type Formel572 to five FormelwertType fields. JAXB fills
 * them when a document is unmarshalled and writes them back in a fixed sequence when the object is
 * marshalled. Only h is marked required, while r, r1, r2 and the element Multi may be left out. An
 * omitted element leaves its field null. The accessors only read or replace the stored reference.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the protected fields directly and never calls the
 * getters or setters, so logic added to an accessor would not run during binding. The propOrder
 * entries are Java field names, not XML element names, which is why the list says multi while the
 * element is Multi. Renaming a field without updating this list makes creation of the JAXB context
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel572", propOrder = {
    "h",
    "r",
    "r1",
    "r2",
    "multi"
})
public class Formel572 {

    // Required only in the schema sense: unless the unmarshaller validates against a schema, input
    // lacking h still loads and leaves this field null.
    @XmlElement(required = true)
    protected FormelwertType h;
    // The explicit name repeats the default that JAXB would derive from the field anyway; the
    // element is optional and stays null when absent.
    @XmlElement(name = "r")
    protected FormelwertType r;
    @XmlElement(name = "r1")
    protected FormelwertType r1;
    @XmlElement(name = "r2")
    protected FormelwertType r2;
    // The field is lower-case but the XML element is Multi, so searching the XML for the field
    // name will not find it.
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
        // Returns null when the element was missing from the parsed input or was never set.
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
        // Stores the caller's object itself rather than a copy, so later changes to that object
        // show up in the next marshalled output. Passing null makes JAXB omit the element when
        // writing, even though it is marked required.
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
     * Gets the value of the r1 property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getR1() {
        return r1;
    }

    /**
     * Sets the value of the r1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setR1(FormelwertType value) {
        this.r1 = value;
    }

    /**
     * Gets the value of the r2 property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getR2() {
        return r2;
    }

    /**
     * Sets the value of the r2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setR2(FormelwertType value) {
        this.r2 = value;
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
