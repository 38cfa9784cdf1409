package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Formel170 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Formel170">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Breiten" type="{http://www.welrevia.at/schema/A2063/2015-07-15}Formel171.Breiten"/>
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
@XmlType(name = "Formel170", propOrder = {
    "breiten",
    "multi"
})
public class Formel170 {

    @XmlElement(name = "Breiten", required = true)
    protected Formel171.Breiten breiten;
    @XmlElement(name = "Multi")
    protected FormelwertType multi;

    /**
     * Gets the value of the breiten property.
     *
     * @return
     *     possible object is
     *     {@link Formel171.Breiten }
     *
     */
    public Formel171.Breiten getBreiten() {
        return breiten;
    }

    /**
     * Sets the value of the breiten property.
     *
     * @param value
     *     allowed object is
     *     {@link Formel171.Breiten }
     *
     */
    public void setBreiten(Formel171.Breiten value) {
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
