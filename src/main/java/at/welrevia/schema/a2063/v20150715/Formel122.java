package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Formel122 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Formel122">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="h" type="{http://www.welrevia.at/schema/A2063/2015-07-15}formelwert.type"/>
 *         &lt;element name="Punkte" type="{http://www.welrevia.at/schema/A2063/2015-07-15}Formel129.Punkte"/>
 *         &lt;element name="Multi" type="{http://www.welrevia.at/schema/A2063/2015-07-15}formelwert.type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel122", propOrder = {
    "h",
    "punkte",
    "multi"
})
public class Formel122 {

    @XmlElement(required = true)
    protected FormelwertType h;
    @XmlElement(name = "Punkte", required = true)
    protected Formel129 .Punkte punkte;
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
