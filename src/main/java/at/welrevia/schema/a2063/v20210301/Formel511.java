package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Formel511 complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="Formel511"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="h" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/&gt;
 *         &lt;element name="a1" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/&gt;
 *         &lt;element name="a2" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType" minOccurs="0"/&gt;
 *         &lt;element name="a3" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType" minOccurs="0"/&gt;
 *         &lt;element name="a4" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel511", propOrder = {
    "h",
    "a1",
    "a2",
    "a3",
    "a4"
})
public class Formel511 {

    @XmlElement(required = true)
    protected FormelwertType h;
    @XmlElement(required = true)
    protected FormelwertType a1;
    protected FormelwertType a2;
    protected FormelwertType a3;
    protected FormelwertType a4;

    /**
     * Gets the value of the h property.
     *
     * @return possible object is {@link FormelwertType }
     */
    public FormelwertType getH() {
        return h;
    }

    /**
     * Sets the value of the h property.
     *
     * @param value allowed object is {@link FormelwertType }
     */
    public void setH(FormelwertType value) {
        this.h = value;
    }

    /**
     * Gets the value of the a1 property.
     *
     * @return possible object is {@link FormelwertType }
     */
    public FormelwertType getA1() {
        return a1;
    }

    /**
     * Sets the value of the a1 property.
     *
     * @param value allowed object is {@link FormelwertType }
     */
    public void setA1(FormelwertType value) {
        this.a1 = value;
    }

    /**
     * Gets the value of the a2 property.
     *
     * @return possible object is {@link FormelwertType }
     */
    public FormelwertType getA2() {
        return a2;
    }

    /**
     * Sets the value of the a2 property.
     *
     * @param value allowed object is {@link FormelwertType }
     */
    public void setA2(FormelwertType value) {
        this.a2 = value;
    }

    /**
     * Gets the value of the a3 property.
     *
     * @return possible object is {@link FormelwertType }
     */
    public FormelwertType getA3() {
        return a3;
    }

    /**
     * Sets the value of the a3 property.
     *
     * @param value allowed object is {@link FormelwertType }
     */
    public void setA3(FormelwertType value) {
        this.a3 = value;
    }

    /**
     * Gets the value of the a4 property.
     *
     * @return possible object is {@link FormelwertType }
     */
    public FormelwertType getA4() {
        return a4;
    }

    /**
     * Sets the value of the a4 property.
     *
     * @param value allowed object is {@link FormelwertType }
     */
    public void setA4(FormelwertType value) {
        this.a4 = value;
    }

}
