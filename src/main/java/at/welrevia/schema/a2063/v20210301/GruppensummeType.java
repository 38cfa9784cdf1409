package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für gruppensumme.type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gruppensumme.type", propOrder = {
    "summe",
    "nachlass",
    "summeInklNa"
})
public class GruppensummeType {

    @XmlElement(required = true)
    protected BetragmitpreisanteilenType summe;
    protected NachlassType nachlass;
    @XmlElement(name = "summe-inkl-na", required = true)
    protected BetragmitpreisanteilenType summeInklNa;

    /**
     * Ruft den Wert der summe-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BetragmitpreisanteilenType }
     *     
     */
    public BetragmitpreisanteilenType getSumme() {
        return summe;
    }

    /**
     * Legt den Wert der summe-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BetragmitpreisanteilenType }
     *     
     */
    public void setSumme(BetragmitpreisanteilenType value) {
        this.summe = value;
    }

    /**
     * Ruft den Wert der nachlass-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NachlassType }
     *     
     */
    public NachlassType getNachlass() {
        return nachlass;
    }

    /**
     * Legt den Wert der nachlass-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NachlassType }
     *     
     */
    public void setNachlass(NachlassType value) {
        this.nachlass = value;
    }

    /**
     * Ruft den Wert der summeInklNa-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BetragmitpreisanteilenType }
     *     
     */
    public BetragmitpreisanteilenType getSummeInklNa() {
        return summeInklNa;
    }

    /**
     * Legt den Wert der summeInklNa-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BetragmitpreisanteilenType }
     *     
     */
    public void setSummeInklNa(BetragmitpreisanteilenType value) {
        this.summeInklNa = value;
    }

}
