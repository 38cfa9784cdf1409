package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für ek-gliederungssystem.type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ek-gliederungssystem.type", propOrder = {
    "art",
    "kenndaten",
    "kenndatenVorversion",
    "grafiktabelle",
    "metadaten",
    "kostengruppierungstabelle",
    "ueberschriften"
})
public class EkGliederungssystemType {

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected EkGliederungssystemartType art;
    @XmlElement(required = true)
    protected EkGliederungssystemkenndatenType kenndaten;
    @XmlElement(name = "kenndaten-vorversion")
    protected EkGliederungssystemkenndatenType kenndatenVorversion;
    protected Onlb.Grafiktabelle grafiktabelle;
    @XmlElement(required = true)
    protected Metadaten metadaten;
    protected Kostengruppierungstabelle kostengruppierungstabelle;
    @XmlElement(required = true)
    protected Ueberschriften ueberschriften;

    /**
     * Ruft den Wert der art-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EkGliederungssystemartType }
     *     
     */
    public EkGliederungssystemartType getArt() {
        return art;
    }

    /**
     * Legt den Wert der art-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EkGliederungssystemartType }
     *     
     */
    public void setArt(EkGliederungssystemartType value) {
        this.art = value;
    }

    /**
     * Ruft den Wert der kenndaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EkGliederungssystemkenndatenType }
     *     
     */
    public EkGliederungssystemkenndatenType getKenndaten() {
        return kenndaten;
    }

    /**
     * Legt den Wert der kenndaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EkGliederungssystemkenndatenType }
     *     
     */
    public void setKenndaten(EkGliederungssystemkenndatenType value) {
        this.kenndaten = value;
    }

    /**
     * Ruft den Wert der kenndatenVorversion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EkGliederungssystemkenndatenType }
     *     
     */
    public EkGliederungssystemkenndatenType getKenndatenVorversion() {
        return kenndatenVorversion;
    }

    /**
     * Legt den Wert der kenndatenVorversion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EkGliederungssystemkenndatenType }
     *     
     */
    public void setKenndatenVorversion(EkGliederungssystemkenndatenType value) {
        this.kenndatenVorversion = value;
    }

    /**
     * Ruft den Wert der grafiktabelle-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Onlb.Grafiktabelle }
     *     
     */
    public Onlb.Grafiktabelle getGrafiktabelle() {
        return grafiktabelle;
    }

    /**
     * Legt den Wert der grafiktabelle-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Onlb.Grafiktabelle }
     *     
     */
    public void setGrafiktabelle(Onlb.Grafiktabelle value) {
        this.grafiktabelle = value;
    }

    /**
     * Ruft den Wert der metadaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Metadaten }
     *     
     */
    public Metadaten getMetadaten() {
        return metadaten;
    }

    /**
     * Legt den Wert der metadaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Metadaten }
     *     
     */
    public void setMetadaten(Metadaten value) {
        this.metadaten = value;
    }

    /**
     * Ruft den Wert der kostengruppierungstabelle-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Kostengruppierungstabelle }
     *     
     */
    public Kostengruppierungstabelle getKostengruppierungstabelle() {
        return kostengruppierungstabelle;
    }

    /**
     * Legt den Wert der kostengruppierungstabelle-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Kostengruppierungstabelle }
     *     
     */
    public void setKostengruppierungstabelle(Kostengruppierungstabelle value) {
        this.kostengruppierungstabelle = value;
    }

    /**
     * Ruft den Wert der ueberschriften-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Ueberschriften }
     *     
     */
    public Ueberschriften getUeberschriften() {
        return ueberschriften;
    }

    /**
     * Legt den Wert der ueberschriften-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Ueberschriften }
     *     
     */
    public void setUeberschriften(Ueberschriften value) {
        this.ueberschriften = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kostengruppierungselement"
    })
    public static class Kostengruppierungstabelle {

        @XmlElement(required = true)
        protected List<Kostengruppierungstabelle.Kostengruppierungselement> kostengruppierungselement;

        /**
         * Gets the value of the kostengruppierungselement property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kostengruppierungselement property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKostengruppierungselement().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Kostengruppierungstabelle.Kostengruppierungselement }
         * 
         * 
         * @return
         *     The value of the kostengruppierungselement property.
         */
        public List<Kostengruppierungstabelle.Kostengruppierungselement> getKostengruppierungselement() {
            if (kostengruppierungselement == null) {
                kostengruppierungselement = new ArrayList<Kostengruppierungstabelle.Kostengruppierungselement>();
            }
            return this.kostengruppierungselement;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bezeichnung",
            "kommentar"
        })
        public static class Kostengruppierungselement {

            @XmlElement(required = true)
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            protected String bezeichnung;
            protected FormatmemoType kommentar;
            @XmlAttribute(name = "abkuerzung", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String abkuerzung;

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
             *     {@link FormatmemoType }
             *     
             */
            public FormatmemoType getKommentar() {
                return kommentar;
            }

            /**
             * Legt den Wert der kommentar-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link FormatmemoType }
             *     
             */
            public void setKommentar(FormatmemoType value) {
                this.kommentar = value;
            }

            /**
             * Ruft den Wert der abkuerzung-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAbkuerzung() {
                return abkuerzung;
            }

            /**
             * Legt den Wert der abkuerzung-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAbkuerzung(String value) {
                this.abkuerzung = value;
            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ebene"
    })
    public static class Metadaten {

        @XmlElement(required = true)
        protected Metadaten.Ebene ebene;

        /**
         * Ruft den Wert der ebene-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Metadaten.Ebene }
         *     
         */
        public Metadaten.Ebene getEbene() {
            return ebene;
        }

        /**
         * Legt den Wert der ebene-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Metadaten.Ebene }
         *     
         */
        public void setEbene(Metadaten.Ebene value) {
            this.ebene = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "laengeid",
            "bezeichnung",
            "trennzeichen",
            "fuellzeichen",
            "ebene"
        })
        public static class Ebene {

            protected int laengeid;
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String bezeichnung;
            protected String trennzeichen;
            protected String fuellzeichen;
            protected Ebene ebene;

            /**
             * Ruft den Wert der laengeid-Eigenschaft ab.
             * 
             */
            public int getLaengeid() {
                return laengeid;
            }

            /**
             * Legt den Wert der laengeid-Eigenschaft fest.
             * 
             */
            public void setLaengeid(int value) {
                this.laengeid = value;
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
             * Ruft den Wert der trennzeichen-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTrennzeichen() {
                return trennzeichen;
            }

            /**
             * Legt den Wert der trennzeichen-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTrennzeichen(String value) {
                this.trennzeichen = value;
            }

            /**
             * Ruft den Wert der fuellzeichen-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFuellzeichen() {
                return fuellzeichen;
            }

            /**
             * Legt den Wert der fuellzeichen-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFuellzeichen(String value) {
                this.fuellzeichen = value;
            }

            /**
             * Ruft den Wert der ebene-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Ebene }
             *     
             */
            public Ebene getEbene() {
                return ebene;
            }

            /**
             * Legt den Wert der ebene-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Ebene }
             *     
             */
            public void setEbene(Ebene value) {
                this.ebene = value;
            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ueberschrift"
    })
    public static class Ueberschriften {

        @XmlElement(required = true)
        protected List<Ueberschriften.Ueberschrift> ueberschrift;

        /**
         * Gets the value of the ueberschrift property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ueberschrift property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUeberschrift().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Ueberschriften.Ueberschrift }
         * 
         * 
         * @return
         *     The value of the ueberschrift property.
         */
        public List<Ueberschriften.Ueberschrift> getUeberschrift() {
            if (ueberschrift == null) {
                ueberschrift = new ArrayList<Ueberschriften.Ueberschrift>();
            }
            return this.ueberschrift;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "abkuerzung",
            "stichwort",
            "langtext",
            "grafiklinks",
            "notiz",
            "kommentar",
            "herkunftskennzeichen",
            "kostengruppierungen",
            "kostenkennwert",
            "ifcentitiespredefinedtypes",
            "ueberschriften"
        })
        public static class Ueberschrift {

            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String abkuerzung;
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            protected String stichwort;
            protected LangtextType langtext;
            protected Ueberschriften.Ueberschrift.Grafiklinks grafiklinks;
            protected NotizType notiz;
            protected FormatmemoType kommentar;
            @XmlSchemaType(name = "string")
            protected EkHerkunftskennzeichenType herkunftskennzeichen;
            protected Ueberschriften.Ueberschrift.Kostengruppierungen kostengruppierungen;
            protected Ueberschriften.Ueberschrift.Kostenkennwert kostenkennwert;
            protected Ueberschriften.Ueberschrift.Ifcentitiespredefinedtypes ifcentitiespredefinedtypes;
            protected Ueberschriften ueberschriften;
            @XmlAttribute(name = "idnr", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idnr;

            /**
             * Ruft den Wert der abkuerzung-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAbkuerzung() {
                return abkuerzung;
            }

            /**
             * Legt den Wert der abkuerzung-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAbkuerzung(String value) {
                this.abkuerzung = value;
            }

            /**
             * Ruft den Wert der stichwort-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStichwort() {
                return stichwort;
            }

            /**
             * Legt den Wert der stichwort-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStichwort(String value) {
                this.stichwort = value;
            }

            /**
             * Ruft den Wert der langtext-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link LangtextType }
             *     
             */
            public LangtextType getLangtext() {
                return langtext;
            }

            /**
             * Legt den Wert der langtext-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link LangtextType }
             *     
             */
            public void setLangtext(LangtextType value) {
                this.langtext = value;
            }

            /**
             * Ruft den Wert der grafiklinks-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Ueberschriften.Ueberschrift.Grafiklinks }
             *     
             */
            public Ueberschriften.Ueberschrift.Grafiklinks getGrafiklinks() {
                return grafiklinks;
            }

            /**
             * Legt den Wert der grafiklinks-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Ueberschriften.Ueberschrift.Grafiklinks }
             *     
             */
            public void setGrafiklinks(Ueberschriften.Ueberschrift.Grafiklinks value) {
                this.grafiklinks = value;
            }

            /**
             * Ruft den Wert der notiz-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link NotizType }
             *     
             */
            public NotizType getNotiz() {
                return notiz;
            }

            /**
             * Legt den Wert der notiz-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link NotizType }
             *     
             */
            public void setNotiz(NotizType value) {
                this.notiz = value;
            }

            /**
             * Ruft den Wert der kommentar-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link FormatmemoType }
             *     
             */
            public FormatmemoType getKommentar() {
                return kommentar;
            }

            /**
             * Legt den Wert der kommentar-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link FormatmemoType }
             *     
             */
            public void setKommentar(FormatmemoType value) {
                this.kommentar = value;
            }

            /**
             * Ruft den Wert der herkunftskennzeichen-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link EkHerkunftskennzeichenType }
             *     
             */
            public EkHerkunftskennzeichenType getHerkunftskennzeichen() {
                return herkunftskennzeichen;
            }

            /**
             * Legt den Wert der herkunftskennzeichen-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link EkHerkunftskennzeichenType }
             *     
             */
            public void setHerkunftskennzeichen(EkHerkunftskennzeichenType value) {
                this.herkunftskennzeichen = value;
            }

            /**
             * Ruft den Wert der kostengruppierungen-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Ueberschriften.Ueberschrift.Kostengruppierungen }
             *     
             */
            public Ueberschriften.Ueberschrift.Kostengruppierungen getKostengruppierungen() {
                return kostengruppierungen;
            }

            /**
             * Legt den Wert der kostengruppierungen-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Ueberschriften.Ueberschrift.Kostengruppierungen }
             *     
             */
            public void setKostengruppierungen(Ueberschriften.Ueberschrift.Kostengruppierungen value) {
                this.kostengruppierungen = value;
            }

            /**
             * Ruft den Wert der kostenkennwert-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Ueberschriften.Ueberschrift.Kostenkennwert }
             *     
             */
            public Ueberschriften.Ueberschrift.Kostenkennwert getKostenkennwert() {
                return kostenkennwert;
            }

            /**
             * Legt den Wert der kostenkennwert-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Ueberschriften.Ueberschrift.Kostenkennwert }
             *     
             */
            public void setKostenkennwert(Ueberschriften.Ueberschrift.Kostenkennwert value) {
                this.kostenkennwert = value;
            }

            /**
             * Ruft den Wert der ifcentitiespredefinedtypes-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Ueberschriften.Ueberschrift.Ifcentitiespredefinedtypes }
             *     
             */
            public Ueberschriften.Ueberschrift.Ifcentitiespredefinedtypes getIfcentitiespredefinedtypes() {
                return ifcentitiespredefinedtypes;
            }

            /**
             * Legt den Wert der ifcentitiespredefinedtypes-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Ueberschriften.Ueberschrift.Ifcentitiespredefinedtypes }
             *     
             */
            public void setIfcentitiespredefinedtypes(Ueberschriften.Ueberschrift.Ifcentitiespredefinedtypes value) {
                this.ifcentitiespredefinedtypes = value;
            }

            /**
             * Ruft den Wert der ueberschriften-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Ueberschriften }
             *     
             */
            public Ueberschriften getUeberschriften() {
                return ueberschriften;
            }

            /**
             * Legt den Wert der ueberschriften-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Ueberschriften }
             *     
             */
            public void setUeberschriften(Ueberschriften value) {
                this.ueberschriften = value;
            }

            /**
             * Ruft den Wert der idnr-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIdnr() {
                return idnr;
            }

            /**
             * Legt den Wert der idnr-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIdnr(String value) {
                this.idnr = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grafiklink"
            })
            public static class Grafiklinks {

                protected List<Ueberschriften.Ueberschrift.Grafiklinks.Grafiklink> grafiklink;

                /**
                 * Gets the value of the grafiklink property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the grafiklink property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getGrafiklink().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Ueberschriften.Ueberschrift.Grafiklinks.Grafiklink }
                 * 
                 * 
                 * @return
                 *     The value of the grafiklink property.
                 */
                public List<Ueberschriften.Ueberschrift.Grafiklinks.Grafiklink> getGrafiklink() {
                    if (grafiklink == null) {
                        grafiklink = new ArrayList<Ueberschriften.Ueberschrift.Grafiklinks.Grafiklink>();
                    }
                    return this.grafiklink;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Grafiklink {

                    @XmlAttribute(name = "linkid", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String linkid;

                    /**
                     * Ruft den Wert der linkid-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLinkid() {
                        return linkid;
                    }

                    /**
                     * Legt den Wert der linkid-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setLinkid(String value) {
                        this.linkid = value;
                    }

                }

            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ifcentitypredefinedtype"
            })
            public static class Ifcentitiespredefinedtypes {

                @XmlElement(required = true)
                protected List<Ueberschriften.Ueberschrift.Ifcentitiespredefinedtypes.Ifcentitypredefinedtype> ifcentitypredefinedtype;

                /**
                 * Gets the value of the ifcentitypredefinedtype property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the ifcentitypredefinedtype property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getIfcentitypredefinedtype().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Ueberschriften.Ueberschrift.Ifcentitiespredefinedtypes.Ifcentitypredefinedtype }
                 * 
                 * 
                 * @return
                 *     The value of the ifcentitypredefinedtype property.
                 */
                public List<Ueberschriften.Ueberschrift.Ifcentitiespredefinedtypes.Ifcentitypredefinedtype> getIfcentitypredefinedtype() {
                    if (ifcentitypredefinedtype == null) {
                        ifcentitypredefinedtype = new ArrayList<Ueberschriften.Ueberschrift.Ifcentitiespredefinedtypes.Ifcentitypredefinedtype>();
                    }
                    return this.ifcentitypredefinedtype;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "entity",
                    "predefined",
                    "userdefined"
                })
                public static class Ifcentitypredefinedtype {

                    @XmlElement(required = true)
                    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                    @XmlSchemaType(name = "normalizedString")
                    protected String entity;
                    protected Ueberschriften.Ueberschrift.Ifcentitiespredefinedtypes.Ifcentitypredefinedtype.Predefined predefined;
                    protected Ueberschriften.Ueberschrift.Ifcentitiespredefinedtypes.Ifcentitypredefinedtype.Userdefined userdefined;

                    /**
                     * Ruft den Wert der entity-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getEntity() {
                        return entity;
                    }

                    /**
                     * Legt den Wert der entity-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setEntity(String value) {
                        this.entity = value;
                    }

                    /**
                     * Ruft den Wert der predefined-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Ueberschriften.Ueberschrift.Ifcentitiespredefinedtypes.Ifcentitypredefinedtype.Predefined }
                     *     
                     */
                    public Ueberschriften.Ueberschrift.Ifcentitiespredefinedtypes.Ifcentitypredefinedtype.Predefined getPredefined() {
                        return predefined;
                    }

                    /**
                     * Legt den Wert der predefined-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Ueberschriften.Ueberschrift.Ifcentitiespredefinedtypes.Ifcentitypredefinedtype.Predefined }
                     *     
                     */
                    public void setPredefined(Ueberschriften.Ueberschrift.Ifcentitiespredefinedtypes.Ifcentitypredefinedtype.Predefined value) {
                        this.predefined = value;
                    }

                    /**
                     * Ruft den Wert der userdefined-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Ueberschriften.Ueberschrift.Ifcentitiespredefinedtypes.Ifcentitypredefinedtype.Userdefined }
                     *     
                     */
                    public Ueberschriften.Ueberschrift.Ifcentitiespredefinedtypes.Ifcentitypredefinedtype.Userdefined getUserdefined() {
                        return userdefined;
                    }

                    /**
                     * Legt den Wert der userdefined-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Ueberschriften.Ueberschrift.Ifcentitiespredefinedtypes.Ifcentitypredefinedtype.Userdefined }
                     *     
                     */
                    public void setUserdefined(Ueberschriften.Ueberschrift.Ifcentitiespredefinedtypes.Ifcentitypredefinedtype.Userdefined value) {
                        this.userdefined = value;
                    }


                    /**
                     * <p>Java-Klasse für anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "predefinedtype"
                    })
                    public static class Predefined {

                        @XmlElement(required = true)
                        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                        @XmlSchemaType(name = "normalizedString")
                        protected String predefinedtype;

                        /**
                         * Ruft den Wert der predefinedtype-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPredefinedtype() {
                            return predefinedtype;
                        }

                        /**
                         * Legt den Wert der predefinedtype-Eigenschaft fest.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPredefinedtype(String value) {
                            this.predefinedtype = value;
                        }

                    }


                    /**
                     * <p>Java-Klasse für anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "predefinedtype",
                        "objecttype"
                    })
                    public static class Userdefined {

                        @XmlElement(required = true)
                        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                        @XmlSchemaType(name = "normalizedString")
                        protected String predefinedtype;
                        @XmlElement(required = true)
                        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                        @XmlSchemaType(name = "normalizedString")
                        protected String objecttype;

                        /**
                         * Ruft den Wert der predefinedtype-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPredefinedtype() {
                            return predefinedtype;
                        }

                        /**
                         * Legt den Wert der predefinedtype-Eigenschaft fest.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPredefinedtype(String value) {
                            this.predefinedtype = value;
                        }

                        /**
                         * Ruft den Wert der objecttype-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getObjecttype() {
                            return objecttype;
                        }

                        /**
                         * Legt den Wert der objecttype-Eigenschaft fest.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setObjecttype(String value) {
                            this.objecttype = value;
                        }

                    }

                }

            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "kostengruppierung"
            })
            public static class Kostengruppierungen {

                @XmlElement(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected List<String> kostengruppierung;

                /**
                 * Gets the value of the kostengruppierung property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the kostengruppierung property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getKostengruppierung().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 * @return
                 *     The value of the kostengruppierung property.
                 */
                public List<String> getKostengruppierung() {
                    if (kostengruppierung == null) {
                        kostengruppierung = new ArrayList<String>();
                    }
                    return this.kostengruppierung;
                }

            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "kwbg",
                "prozentvongruppe"
            })
            public static class Kostenkennwert {

                protected Ueberschriften.Ueberschrift.Kostenkennwert.Kwbg kwbg;
                protected Ueberschriften.Ueberschrift.Kostenkennwert.Prozentvongruppe prozentvongruppe;

                /**
                 * Ruft den Wert der kwbg-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Ueberschriften.Ueberschrift.Kostenkennwert.Kwbg }
                 *     
                 */
                public Ueberschriften.Ueberschrift.Kostenkennwert.Kwbg getKwbg() {
                    return kwbg;
                }

                /**
                 * Legt den Wert der kwbg-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Ueberschriften.Ueberschrift.Kostenkennwert.Kwbg }
                 *     
                 */
                public void setKwbg(Ueberschriften.Ueberschrift.Kostenkennwert.Kwbg value) {
                    this.kwbg = value;
                }

                /**
                 * Ruft den Wert der prozentvongruppe-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Ueberschriften.Ueberschrift.Kostenkennwert.Prozentvongruppe }
                 *     
                 */
                public Ueberschriften.Ueberschrift.Kostenkennwert.Prozentvongruppe getProzentvongruppe() {
                    return prozentvongruppe;
                }

                /**
                 * Legt den Wert der prozentvongruppe-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Ueberschriften.Ueberschrift.Kostenkennwert.Prozentvongruppe }
                 *     
                 */
                public void setProzentvongruppe(Ueberschriften.Ueberschrift.Kostenkennwert.Prozentvongruppe value) {
                    this.prozentvongruppe = value;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "parameterkennung"
                })
                public static class Kwbg {

                    @XmlElement(required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String parameterkennung;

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

                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "kostengruppe"
                })
                public static class Prozentvongruppe {

                    @XmlElement(required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String kostengruppe;

                    /**
                     * Ruft den Wert der kostengruppe-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getKostengruppe() {
                        return kostengruppe;
                    }

                    /**
                     * Legt den Wert der kostengruppe-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setKostengruppe(String value) {
                        this.kostengruppe = value;
                    }

                }

            }

        }

    }

}
