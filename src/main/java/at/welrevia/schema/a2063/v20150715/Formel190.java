package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Formel190 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Formel190">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Alpha" type="{http://www.welrevia.at/schema/A2063/2015-07-15}WinkelwertType"/>
 *         &lt;element name="Abstände" type="{http://www.welrevia.at/schema/A2063/2015-07-15}Formel191.Abstände"/>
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
@XmlType(name = "Formel190", propOrder = {
    "alpha",
    "abstände",
    "multi"
})
public class Formel190 {

    @XmlElement(name = "Alpha", required = true)
    protected WinkelwertType alpha;
    @XmlElement(name = "Abst\u00e4nde", required = true)
    protected Formel191.Abstue4nde abstände;
    @XmlElement(name = "Multi")
    protected FormelwertType multi;

    /**
     * Gets the value of the alpha property.
     *
     * @return
     *     possible object is
     *     {@link WinkelwertType }
     *
     */
    public WinkelwertType getAlpha() {
        return alpha;
    }

    /**
     * Sets the value of the alpha property.
     *
     * @param value
     *     allowed object is
     *     {@link WinkelwertType }
     *
     */
    public void setAlpha(WinkelwertType value) {
        this.alpha = value;
    }

    /**
     * Gets the value of the abstände property.
     *
     * @return
     *     possible object is
     *     {@link Formel191.Abstue4nde }
     *
     */
    public Formel191.Abstue4nde getAbstände() {
        return abstände;
    }

    /**
     * Sets the value of the abstände property.
     *
     * @param value
     *     allowed object is
     *     {@link Formel191.Abstue4nde }
     *
     */
    public void setAbstände(Formel191.Abstue4nde value) {
        this.abstände = value;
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
