package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Formel128 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Formel128">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Punkte">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="n" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *                   &lt;sequence maxOccurs="unbounded">
 *                     &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}x"/>
 *                     &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}y"/>
 *                   &lt;/sequence>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ai" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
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
@XmlType(name = "Formel128", propOrder = {
    "punkte",
    "ai",
    "multi"
})
public class Formel128 {

    @XmlElement(name = "Punkte", required = true)
    protected Formel129 .Punkte punkte;
    @XmlElement(required = true)
    protected FormelwertType ai;
    @XmlElement(name = "Multi")
    protected FormelwertType multi;

    /**
     * Gets the value of the punkte property.
     * 
     * @return
     *     possible object is
     *     {@link Formel129 .Punkte }
     *     
     */
    public Formel129 .Punkte getPunkte() {
        return punkte;
    }

    /**
     * Sets the value of the punkte property.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel129 .Punkte }
     *     
     */
    public void setPunkte(Formel129 .Punkte value) {
        this.punkte = value;
    }

    /**
     * Gets the value of the ai property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getAi() {
        return ai;
    }

    /**
     * Sets the value of the ai property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setAi(FormelwertType value) {
        this.ai = value;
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
