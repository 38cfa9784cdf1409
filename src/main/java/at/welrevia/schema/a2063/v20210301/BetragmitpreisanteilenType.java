package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for betragmitpreisanteilen.type complex type.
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
