package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Formel180 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel180", propOrder = {
    "a",
    "breiten",
    "multi"
})
public class Formel180 {

    @XmlElement(required = true)
    protected FormelwertType a;
    @XmlElement(name = "Breiten", required = true)
    protected Formel181.Breiten breiten;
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
     * Gets the value of the breiten property.
     * 
     * @return
     *     possible object is
     *     {@link Formel181 .Breiten }
     *     
     */
    public Formel181.Breiten getBreiten() {
        return breiten;
    }

    /**
     * Sets the value of the breiten property.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel181 .Breiten }
     *     
     */
    public void setBreiten(Formel181.Breiten value) {
        this.breiten = value;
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
