package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zusatzangebotslvpos-info.type", propOrder = {
    "vertragsanpassungslvnummer",
    "zusatzangebotslvnummer",
    "status",
    "aktuellerstandabrechnungslv"
})
public class ZusatzangebotslvposInfoType {

    @XmlSchemaType(name = "integer")
    protected Integer vertragsanpassungslvnummer;
    @XmlSchemaType(name = "integer")
    protected Integer zusatzangebotslvnummer;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ZusatzangebotslvposStatusType status;
    protected ZusatzangebotslvposInfoType.Aktuellerstandabrechnungslv aktuellerstandabrechnungslv;

    /**
     * Gets the value of the vertragsanpassungslvnummer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVertragsanpassungslvnummer() {
        return vertragsanpassungslvnummer;
    }

    /**
     * Sets the value of the vertragsanpassungslvnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVertragsanpassungslvnummer(Integer value) {
        this.vertragsanpassungslvnummer = value;
    }

    /**
     * Gets the value of the zusatzangebotslvnummer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getZusatzangebotslvnummer() {
        return zusatzangebotslvnummer;
    }

    /**
     * Sets the value of the zusatzangebotslvnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setZusatzangebotslvnummer(Integer value) {
        this.zusatzangebotslvnummer = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ZusatzangebotslvposStatusType }
     *     
     */
    public ZusatzangebotslvposStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZusatzangebotslvposStatusType }
     *     
     */
    public void setStatus(ZusatzangebotslvposStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the aktuellerstandabrechnungslv property.
     * 
     * @return
     *     possible object is
     *     {@link ZusatzangebotslvposInfoType.Aktuellerstandabrechnungslv }
     *     
     */
    public ZusatzangebotslvposInfoType.Aktuellerstandabrechnungslv getAktuellerstandabrechnungslv() {
        return aktuellerstandabrechnungslv;
    }

    /**
     * Sets the value of the aktuellerstandabrechnungslv property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZusatzangebotslvposInfoType.Aktuellerstandabrechnungslv }
     *     
     */
    public void setAktuellerstandabrechnungslv(ZusatzangebotslvposInfoType.Aktuellerstandabrechnungslv value) {
        this.aktuellerstandabrechnungslv = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lvmenge",
        "preis"
    })
    public static class Aktuellerstandabrechnungslv {

        @XmlElement(required = true)
        protected BigDecimal lvmenge;
        @XmlElement(required = true)
        protected BetragmitpreisanteilenType preis;

        /**
         * Gets the value of the lvmenge property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getLvmenge() {
            return lvmenge;
        }

        /**
         * Sets the value of the lvmenge property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setLvmenge(BigDecimal value) {
            this.lvmenge = value;
        }

        /**
         * Gets the value of the preis property.
         * 
         * @return
         *     possible object is
         *     {@link BetragmitpreisanteilenType }
         *     
         */
        public BetragmitpreisanteilenType getPreis() {
            return preis;
        }

        /**
         * Sets the value of the preis property.
         * 
         * @param value
         *     allowed object is
         *     {@link BetragmitpreisanteilenType }
         *     
         */
        public void setPreis(BetragmitpreisanteilenType value) {
            this.preis = value;
        }

    }

}
