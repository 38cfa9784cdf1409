package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Formel142 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Formel142">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="b" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="m" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="n1" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="h" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType" minOccurs="0"/>
 *         &lt;element name="l" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType" minOccurs="0"/>
 *         &lt;element name="Multi" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel142", propOrder = {
    "b",
    "m",
    "n1",
    "h",
    "l",
    "multi"
})
public class Formel142 {

    @XmlElement(required = true)
    protected FormelwertType b;
    @XmlElement(required = true)
    protected FormelwertType m;
    @XmlElement(required = true)
    protected FormelwertType n1;
    protected FormelwertType h;
    protected FormelwertType l;
    @XmlElement(name = "Multi")
    protected FormelwertType multi;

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
     * Gets the value of the m property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getM() {
        return m;
    }

    /**
     * Sets the value of the m property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setM(FormelwertType value) {
        this.m = value;
    }

    /**
     * Gets the value of the n1 property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getN1() {
        return n1;
    }

    /**
     * Sets the value of the n1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setN1(FormelwertType value) {
        this.n1 = value;
    }

    /**
     * Gets the value of the h property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getH() {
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
     * Gets the value of the l property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getL() {
        return l;
    }

    /**
     * Sets the value of the l property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setL(FormelwertType value) {
        this.l = value;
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
