package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für kw-parameter.type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kw-parameter.type", propOrder = {
    "parameterkennung",
    "bezeichnung",
    "kommentar",
    "textEinzeilig",
    "textMehrzeilig",
    "auswahl",
    "janein",
    "zahl"
})
public class KwParameterType {

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String parameterkennung;
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String bezeichnung;
    protected KwKommentarType kommentar;
    @XmlElement(name = "text-einzeilig")
    protected Object textEinzeilig;
    @XmlElement(name = "text-mehrzeilig")
    protected Object textMehrzeilig;
    protected KwParameterType.Auswahl auswahl;
    protected Object janein;
    protected KwParameterType.Zahl zahl;

    /**
     * Ruft den Wert der parameterkennung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameterkennung() {
        return parameterkennung;
    }

    /**
     * Legt den Wert der parameterkennung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameterkennung(String value) {
        this.parameterkennung = value;
    }

    /**
     * Ruft den Wert der bezeichnung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezeichnung() {
        return bezeichnung;
    }

    /**
     * Legt den Wert der bezeichnung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezeichnung(String value) {
        this.bezeichnung = value;
    }

    /**
     * Ruft den Wert der kommentar-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KwKommentarType }
     *     
     */
    public KwKommentarType getKommentar() {
        return kommentar;
    }

    /**
     * Legt den Wert der kommentar-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KwKommentarType }
     *     
     */
    public void setKommentar(KwKommentarType value) {
        this.kommentar = value;
    }

    /**
     * Ruft den Wert der textEinzeilig-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTextEinzeilig() {
        return textEinzeilig;
    }

    /**
     * Legt den Wert der textEinzeilig-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTextEinzeilig(Object value) {
        this.textEinzeilig = value;
    }

    /**
     * Ruft den Wert der textMehrzeilig-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTextMehrzeilig() {
        return textMehrzeilig;
    }

    /**
     * Legt den Wert der textMehrzeilig-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTextMehrzeilig(Object value) {
        this.textMehrzeilig = value;
    }

    /**
     * Ruft den Wert der auswahl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KwParameterType.Auswahl }
     *     
     */
    public KwParameterType.Auswahl getAuswahl() {
        return auswahl;
    }

    /**
     * Legt den Wert der auswahl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KwParameterType.Auswahl }
     *     
     */
    public void setAuswahl(KwParameterType.Auswahl value) {
        this.auswahl = value;
    }

    /**
     * Ruft den Wert der janein-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getJanein() {
        return janein;
    }

    /**
     * Legt den Wert der janein-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setJanein(Object value) {
        this.janein = value;
    }

    /**
     * Ruft den Wert der zahl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KwParameterType.Zahl }
     *     
     */
    public KwParameterType.Zahl getZahl() {
        return zahl;
    }

    /**
     * Legt den Wert der zahl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KwParameterType.Zahl }
     *     
     */
    public void setZahl(KwParameterType.Zahl value) {
        this.zahl = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "auswahlliste"
    })
    public static class Auswahl {

        @XmlElement(required = true)
        protected KwParameterType.Auswahl.Auswahlliste auswahlliste;

        /**
         * Ruft den Wert der auswahlliste-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link KwParameterType.Auswahl.Auswahlliste }
         *     
         */
        public KwParameterType.Auswahl.Auswahlliste getAuswahlliste() {
            return auswahlliste;
        }

        /**
         * Legt den Wert der auswahlliste-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link KwParameterType.Auswahl.Auswahlliste }
         *     
         */
        public void setAuswahlliste(KwParameterType.Auswahl.Auswahlliste value) {
            this.auswahlliste = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "eintrag"
        })
        public static class Auswahlliste {

            @XmlElement(required = true)
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected List<String> eintrag;

            /**
             * Gets the value of the eintrag property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the Jakarta XML Binding object.
             * This is why there is not a <CODE>set</CODE> method for the eintrag property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getEintrag().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getEintrag() {
                if (eintrag == null) {
                    eintrag = new ArrayList<String>();
                }
                return this.eintrag;
            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "einheit",
        "nachkomma",
        "minwert",
        "maxwert",
        "rechenansatz",
        "summebilden"
    })
    public static class Zahl {

        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String einheit;
        @XmlElement(required = true)
        protected BigDecimal nachkomma;
        protected BigDecimal minwert;
        protected BigDecimal maxwert;
        protected MebeRechenansatzType rechenansatz;
        protected Object summebilden;

        /**
         * Ruft den Wert der einheit-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEinheit() {
            return einheit;
        }

        /**
         * Legt den Wert der einheit-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEinheit(String value) {
            this.einheit = value;
        }

        /**
         * Ruft den Wert der nachkomma-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getNachkomma() {
            return nachkomma;
        }

        /**
         * Legt den Wert der nachkomma-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setNachkomma(BigDecimal value) {
            this.nachkomma = value;
        }

        /**
         * Ruft den Wert der minwert-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getMinwert() {
            return minwert;
        }

        /**
         * Legt den Wert der minwert-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setMinwert(BigDecimal value) {
            this.minwert = value;
        }

        /**
         * Ruft den Wert der maxwert-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getMaxwert() {
            return maxwert;
        }

        /**
         * Legt den Wert der maxwert-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setMaxwert(BigDecimal value) {
            this.maxwert = value;
        }

        /**
         * Ruft den Wert der rechenansatz-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link MebeRechenansatzType }
         *     
         */
        public MebeRechenansatzType getRechenansatz() {
            return rechenansatz;
        }

        /**
         * Legt den Wert der rechenansatz-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link MebeRechenansatzType }
         *     
         */
        public void setRechenansatz(MebeRechenansatzType value) {
            this.rechenansatz = value;
        }

        /**
         * Ruft den Wert der summebilden-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getSummebilden() {
            return summebilden;
        }

        /**
         * Legt den Wert der summebilden-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setSummebilden(Object value) {
            this.summebilden = value;
        }

    }

}
