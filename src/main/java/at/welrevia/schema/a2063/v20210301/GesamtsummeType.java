package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für gesamtsumme.type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gesamtsumme.type", propOrder = {
    "summeDesLv",
    "summeNachlaesse",
    "gesamtpreis",
    "ust",
    "ustanteile",
    "angebotspreis"
})
public class GesamtsummeType {

    @XmlElement(name = "summe-des-lv", required = true)
    protected BigDecimal summeDesLv;
    @XmlElement(name = "summe-nachlaesse", required = true)
    protected BigDecimal summeNachlaesse;
    @XmlElement(required = true)
    protected BigDecimal gesamtpreis;
    protected GesamtsummeType.Ust ust;
    protected GesamtsummeType.Ustanteile ustanteile;
    @XmlElement(required = true)
    protected BigDecimal angebotspreis;

    /**
     * Ruft den Wert der summeDesLv-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSummeDesLv() {
        return summeDesLv;
    }

    /**
     * Legt den Wert der summeDesLv-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSummeDesLv(BigDecimal value) {
        this.summeDesLv = value;
    }

    /**
     * Ruft den Wert der summeNachlaesse-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSummeNachlaesse() {
        return summeNachlaesse;
    }

    /**
     * Legt den Wert der summeNachlaesse-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSummeNachlaesse(BigDecimal value) {
        this.summeNachlaesse = value;
    }

    /**
     * Ruft den Wert der gesamtpreis-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGesamtpreis() {
        return gesamtpreis;
    }

    /**
     * Legt den Wert der gesamtpreis-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGesamtpreis(BigDecimal value) {
        this.gesamtpreis = value;
    }

    /**
     * Ruft den Wert der ust-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GesamtsummeType.Ust }
     *     
     */
    public GesamtsummeType.Ust getUst() {
        return ust;
    }

    /**
     * Legt den Wert der ust-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GesamtsummeType.Ust }
     *     
     */
    public void setUst(GesamtsummeType.Ust value) {
        this.ust = value;
    }

    /**
     * Ruft den Wert der ustanteile-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GesamtsummeType.Ustanteile }
     *     
     */
    public GesamtsummeType.Ustanteile getUstanteile() {
        return ustanteile;
    }

    /**
     * Legt den Wert der ustanteile-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GesamtsummeType.Ustanteile }
     *     
     */
    public void setUstanteile(GesamtsummeType.Ustanteile value) {
        this.ustanteile = value;
    }

    /**
     * Ruft den Wert der angebotspreis-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAngebotspreis() {
        return angebotspreis;
    }

    /**
     * Legt den Wert der angebotspreis-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAngebotspreis(BigDecimal value) {
        this.angebotspreis = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ustsatz",
        "ustbetrag"
    })
    public static class Ust {

        @XmlElement(required = true)
        protected BigDecimal ustsatz;
        @XmlElement(required = true)
        protected BigDecimal ustbetrag;

        /**
         * Ruft den Wert der ustsatz-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getUstsatz() {
            return ustsatz;
        }

        /**
         * Legt den Wert der ustsatz-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setUstsatz(BigDecimal value) {
            this.ustsatz = value;
        }

        /**
         * Ruft den Wert der ustbetrag-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getUstbetrag() {
            return ustbetrag;
        }

        /**
         * Legt den Wert der ustbetrag-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setUstbetrag(BigDecimal value) {
            this.ustbetrag = value;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ustanteil"
    })
    public static class Ustanteile {

        @XmlElement(required = true)
        protected List<GesamtsummeType.Ustanteile.Ustanteil> ustanteil;

        /**
         * Gets the value of the ustanteil property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ustanteil property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUstanteil().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GesamtsummeType.Ustanteile.Ustanteil }
         * 
         * 
         */
        public List<GesamtsummeType.Ustanteile.Ustanteil> getUstanteil() {
            if (ustanteil == null) {
                ustanteil = new ArrayList<GesamtsummeType.Ustanteile.Ustanteil>();
            }
            return this.ustanteil;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "netto",
            "ustsatz",
            "ustbetrag",
            "brutto"
        })
        public static class Ustanteil {

            @XmlElement(required = true)
            protected BigDecimal netto;
            @XmlElement(required = true)
            protected BigDecimal ustsatz;
            @XmlElement(required = true)
            protected BigDecimal ustbetrag;
            @XmlElement(required = true)
            protected BigDecimal brutto;
            @XmlAttribute(name = "ustkennzeichen", required = true)
            protected int ustkennzeichen;

            /**
             * Ruft den Wert der netto-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getNetto() {
                return netto;
            }

            /**
             * Legt den Wert der netto-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setNetto(BigDecimal value) {
                this.netto = value;
            }

            /**
             * Ruft den Wert der ustsatz-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getUstsatz() {
                return ustsatz;
            }

            /**
             * Legt den Wert der ustsatz-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setUstsatz(BigDecimal value) {
                this.ustsatz = value;
            }

            /**
             * Ruft den Wert der ustbetrag-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getUstbetrag() {
                return ustbetrag;
            }

            /**
             * Legt den Wert der ustbetrag-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setUstbetrag(BigDecimal value) {
                this.ustbetrag = value;
            }

            /**
             * Ruft den Wert der brutto-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getBrutto() {
                return brutto;
            }

            /**
             * Legt den Wert der brutto-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setBrutto(BigDecimal value) {
                this.brutto = value;
            }

            /**
             * Ruft den Wert der ustkennzeichen-Eigenschaft ab.
             * 
             */
            public int getUstkennzeichen() {
                return ustkennzeichen;
            }

            /**
             * Legt den Wert der ustkennzeichen-Eigenschaft fest.
             * 
             */
            public void setUstkennzeichen(int value) {
                this.ustkennzeichen = value;
            }

        }

    }

}
