package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for betragmitpreisanteilen.type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="betragmitpreisanteilen.type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="preisanteil1" type="{www.welrevia.at/schema/A2063/2010-09-01}decimal-12-3" minOccurs="0"/>
 *         &lt;element name="preisanteil2" type="{www.welrevia.at/schema/A2063/2010-09-01}decimal-12-3" minOccurs="0"/>
 *         &lt;element name="gesamt" type="{www.welrevia.at/schema/A2063/2010-09-01}decimal-12-3"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "betragmitpreisanteilen.type", propOrder = {
    "preisanteil1",
    "preisanteil2",
    "gesamt"
})
public class BetragmitpreisanteilenType {

    protected BigDecimal preisanteil1;
    protected BigDecimal preisanteil2;
    @XmlElement(required = true)
    protected BigDecimal gesamt;

    /**
     * Gets the value of the preisanteil1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreisanteil1() {
        return preisanteil1;
    }

    /**
     * Sets the value of the preisanteil1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreisanteil1(BigDecimal value) {
        this.preisanteil1 = value;
    }

    /**
     * Gets the value of the preisanteil2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreisanteil2() {
        return preisanteil2;
    }

    /**
     * Sets the value of the preisanteil2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreisanteil2(BigDecimal value) {
        this.preisanteil2 = value;
    }

    /**
     * Gets the value of the gesamt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGesamt() {
        return gesamt;
    }

    /**
     * Sets the value of the gesamt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGesamt(BigDecimal value) {
        this.gesamt = value;
    }

}
