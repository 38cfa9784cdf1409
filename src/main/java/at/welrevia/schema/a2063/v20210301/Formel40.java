package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Formel40 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Formel40">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="g" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
 *         &lt;element name="h" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
 *         &lt;element name="Multi" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel40", propOrder = {
    "g",
    "h",
    "multi"
})
public class Formel40 {

    @XmlElement(required = true)
    protected FormelwertType g;
    @XmlElement(required = true)
    protected FormelwertType h;
    @XmlElement(name = "Multi")
    protected FormelwertType multi;

    /**
     * Gets the value of the g property.
     * 
     * @return possible object is {@link FormelwertType }
     * 
     */
    public FormelwertType getG() {
        return g;
    }

    /**
     * Sets the value of the g property.
     * 
     * @param value
     *                allowed object is {@link FormelwertType }
     * 
     */
    public void setG(FormelwertType value) {
        this.g = value;
    }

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
     * Gets the value of the multi property.
     * 
     * @return possible object is {@link FormelwertType }
     * 
     */
    public FormelwertType getMulti() {
        return multi;
    }

    /**
     * Sets the value of the multi property.
     * 
     * @param value
     *                allowed object is {@link FormelwertType }
     * 
     */
    public void setMulti(FormelwertType value) {
        this.multi = value;
    }

}
