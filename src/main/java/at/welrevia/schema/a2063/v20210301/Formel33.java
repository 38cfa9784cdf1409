package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Formel33 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Formel33">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="h" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
 *         &lt;element name="a" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
 *         &lt;element name="b" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
 *         &lt;element name="c" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
 *         &lt;element name="d" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
 *         &lt;element name="a2" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType" minOccurs="0"/>
 *         &lt;element name="b2" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType" minOccurs="0"/>
 *         &lt;element name="c2" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType" minOccurs="0"/>
 *         &lt;element name="d2" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel33", propOrder = {
    "h",
    "a",
    "b",
    "c",
    "d",
    "a2",
    "b2",
    "c2",
    "d2"
})
public class Formel33 {

    @XmlElement(required = true)
    protected FormelwertType h;
    @XmlElement(required = true)
    protected FormelwertType a;
    @XmlElement(required = true)
    protected FormelwertType b;
    @XmlElement(required = true)
    protected FormelwertType c;
    @XmlElement(required = true)
    protected FormelwertType d;
    protected FormelwertType a2;
    protected FormelwertType b2;
    protected FormelwertType c2;
    protected FormelwertType d2;

    /**
     * Gets the value of the h property.
     * 
     * @return possible object is {@link FormelwertType }
     * 
     */
    public FormelwertType getH() {
        return h;
    }

    /**
     * Sets the value of the h property.
     * 
     * @param value
     *                allowed object is {@link FormelwertType }
     * 
     */
    public void setH(FormelwertType value) {
        this.h = value;
    }

    /**
     * Gets the value of the a property.
     * 
     * @return possible object is {@link FormelwertType }
     * 
     */
    public FormelwertType getA() {
        return a;
    }

    /**
     * Sets the value of the a property.
     * 
     * @param value
     *                allowed object is {@link FormelwertType }
     * 
     */
    public void setA(FormelwertType value) {
        this.a = value;
    }

    /**
     * Gets the value of the b property.
     * 
     * @return possible object is {@link FormelwertType }
     * 
     */
    public FormelwertType getB() {
        return b;
    }

    /**
     * Sets the value of the b property.
     * 
     * @param value
     *                allowed object is {@link FormelwertType }
     * 
     */
    public void setB(FormelwertType value) {
        this.b = value;
    }

    /**
     * Gets the value of the c property.
     * 
     * @return possible object is {@link FormelwertType }
     * 
     */
    public FormelwertType getC() {
        return c;
    }

    /**
     * Sets the value of the c property.
     * 
     * @param value
     *                allowed object is {@link FormelwertType }
     * 
     */
    public void setC(FormelwertType value) {
        this.c = value;
    }

    /**
     * Gets the value of the d property.
     * 
     * @return possible object is {@link FormelwertType }
     * 
     */
    public FormelwertType getD() {
        return d;
    }

    /**
     * Sets the value of the d property.
     * 
     * @param value
     *                allowed object is {@link FormelwertType }
     * 
     */
    public void setD(FormelwertType value) {
        this.d = value;
    }

    /**
     * Gets the value of the a2 property.
     * 
     * @return possible object is {@link FormelwertType }
     * 
     */
    public FormelwertType getA2() {
        return a2;
    }

    /**
     * Sets the value of the a2 property.
     * 
     * @param value
     *                allowed object is {@link FormelwertType }
     * 
     */
    public void setA2(FormelwertType value) {
        this.a2 = value;
    }

    /**
     * Gets the value of the b2 property.
     * 
     * @return possible object is {@link FormelwertType }
     * 
     */
    public FormelwertType getB2() {
        return b2;
    }

    /**
     * Sets the value of the b2 property.
     * 
     * @param value
     *                allowed object is {@link FormelwertType }
     * 
     */
    public void setB2(FormelwertType value) {
        this.b2 = value;
    }

    /**
     * Gets the value of the c2 property.
     * 
     * @return possible object is {@link FormelwertType }
     * 
     */
    public FormelwertType getC2() {
        return c2;
    }

    /**
     * Sets the value of the c2 property.
     * 
     * @param value
     *                allowed object is {@link FormelwertType }
     * 
     */
    public void setC2(FormelwertType value) {
        this.c2 = value;
    }

    /**
     * Gets the value of the d2 property.
     * 
     * @return possible object is {@link FormelwertType }
     * 
     */
    public FormelwertType getD2() {
        return d2;
    }

    /**
     * Sets the value of the d2 property.
     * 
     * @param value
     *                allowed object is {@link FormelwertType }
     * 
     */
    public void setD2(FormelwertType value) {
        this.d2 = value;
    }

}
