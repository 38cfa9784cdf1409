package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Formel150 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Formel150">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="a" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="Rechtecke" type="{http://www.welrevia.at/schema/A2063/2015-07-15}Formel151.Rechtecke"/>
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
@XmlType(name = "Formel150", propOrder = {
    "a",
    "rechtecke",
    "multi"
})
public class Formel150 {

    @XmlElement(required = true)
    protected FormelwertType a;
    @XmlElement(name = "Rechtecke", required = true)
    protected Formel151.Rechtecke rechtecke;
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
     * Gets the value of the rechtecke property.
     *
     * @return
     *     possible object is
     *     {@link Formel151.Rechtecke }
     *
     */
    public Formel151.Rechtecke getRechtecke() {
        return rechtecke;
    }

    /**
     * Sets the value of the rechtecke property.
     *
     * @param value
     *     allowed object is
     *     {@link Formel151.Rechtecke }
     *
     */
    public void setRechtecke(Formel151.Rechtecke value) {
        this.rechtecke = value;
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
