package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}metadaten"/>
 *         &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}lbkenndaten"/>
 *         &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}erglbkenndaten" minOccurs="0"/>
 *         &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}lbkenndaten-vorversion" minOccurs="0"/>
 *         &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}erglbkenndaten-vorversion" minOccurs="0"/>
 *         &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}grafiktabelle"/>
 *         &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}parameterliste" minOccurs="0"/>
 *         &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}svb"/>
 *         &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}lg-liste"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metadaten",
    "lbkenndaten",
    "erglbkenndaten",
    "lbkenndatenVorversion",
    "erglbkenndatenVorversion",
    "grafiktabelle",
    "parameterliste",
    "svb",
    "lgListe"
})
@XmlRootElement(name = "onlb")
public class Onlb {

    @XmlElement(required = true)
    protected Metadaten metadaten;
    @XmlElement(required = true)
    protected LbKenndatenType lbkenndaten;
    protected LbKenndatenType erglbkenndaten;
    @XmlElement(name = "lbkenndaten-vorversion")
    protected LbKenndatenType lbkenndatenVorversion;
    @XmlElement(name = "erglbkenndaten-vorversion")
    protected LbKenndatenType erglbkenndatenVorversion;
    @XmlElement(required = true)
    protected Grafiktabelle grafiktabelle;
    protected KwParameterlisteSachgebietType parameterliste;
    @XmlElement(required = true)
    protected LbSvbType svb;
    @XmlElement(name = "lg-liste", required = true)
    protected LgListe lgListe;

    /**
     * Gets the value of the metadaten property.
     *
     * @return possible object is
     * {@link Metadaten }
     *
     */
    public Metadaten getMetadaten() {
        return metadaten;
    }

    /**
     * Sets the value of the metadaten property.
     *
     * @param value allowed object is
     * {@link Metadaten }
     *
     */
    public void setMetadaten(Metadaten value) {
        this.metadaten = value;
    }

    /**
     * Gets the value of the lbkenndaten property.
     *
     * @return possible object is
     * {@link LbKenndatenType }
     *
     */
    public LbKenndatenType getLbkenndaten() {
        return lbkenndaten;
    }

    /**
     * Sets the value of the lbkenndaten property.
     *
     * @param value allowed object is
     * {@link LbKenndatenType }
     *
     */
    public void setLbkenndaten(LbKenndatenType value) {
        this.lbkenndaten = value;
    }

    /**
     * Gets the value of the erglbkenndaten property.
     *
     * @return possible object is
     * {@link LbKenndatenType }
     *
     */
    public LbKenndatenType getErglbkenndaten() {
        return erglbkenndaten;
    }

    /**
     * Sets the value of the erglbkenndaten property.
     *
     * @param value allowed object is
     * {@link LbKenndatenType }
     *
     */
    public void setErglbkenndaten(LbKenndatenType value) {
        this.erglbkenndaten = value;
    }

    /**
     * Gets the value of the lbkenndatenVorversion property.
     *
     * @return possible object is
     * {@link LbKenndatenType }
     *
     */
    public LbKenndatenType getLbkenndatenVorversion() {
        return lbkenndatenVorversion;
    }

    /**
     * Sets the value of the lbkenndatenVorversion property.
     *
     * @param value allowed object is
     * {@link LbKenndatenType }
     *
     */
    public void setLbkenndatenVorversion(LbKenndatenType value) {
        this.lbkenndatenVorversion = value;
    }

    /**
     * Gets the value of the erglbkenndatenVorversion property.
     *
     * @return possible object is
     * {@link LbKenndatenType }
     *
     */
    public LbKenndatenType getErglbkenndatenVorversion() {
        return erglbkenndatenVorversion;
    }

    /**
     * Sets the value of the erglbkenndatenVorversion property.
     *
     * @param value allowed object is
     * {@link LbKenndatenType }
     *
     */
    public void setErglbkenndatenVorversion(LbKenndatenType value) {
        this.erglbkenndatenVorversion = value;
    }

    /**
     * Gets the value of the grafiktabelle property.
     *
     * @return possible object is
     * {@link Grafiktabelle }
     *
     */
    public Grafiktabelle getGrafiktabelle() {
        return grafiktabelle;
    }

    /**
     * Sets the value of the grafiktabelle property.
     *
     * @param value allowed object is
     * {@link Grafiktabelle }
     *
     */
    public void setGrafiktabelle(Grafiktabelle value) {
        this.grafiktabelle = value;
    }

    /**
     * Gets the value of the parameterliste property.
     *
     * @return possible object is
     * {@link KwParameterlisteSachgebietType }
     *
     */
    public KwParameterlisteSachgebietType getParameterliste() {
        return parameterliste;
    }

    /**
     * Sets the value of the parameterliste property.
     *
     * @param value allowed object is
     * {@link KwParameterlisteSachgebietType }
     *
     */
    public void setParameterliste(KwParameterlisteSachgebietType value) {
        this.parameterliste = value;
    }

    /**
     * Gets the value of the svb property.
     *
     * @return possible object is
     * {@link LbSvbType }
     *
     */
    public LbSvbType getSvb() {
        return svb;
    }

    /**
     * Sets the value of the svb property.
     *
     * @param value allowed object is
     * {@link LbSvbType }
     *
     */
    public void setSvb(LbSvbType value) {
        this.svb = value;
    }

    /**
     * Gets the value of the lgListe property.
     *
     * @return possible object is
     * {@link LgListe }
     *
     */
    public LgListe getLgListe() {
        return lgListe;
    }

    /**
     * Sets the value of the lgListe property.
     *
     * @param value allowed object is
     * {@link LgListe }
     *
     */
    public void setLgListe(LgListe value) {
        this.lgListe = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}grafikelement" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "grafikelement"
    })
    public static class Grafiktabelle {

        protected List<GrafikelementType> grafikelement;

        /**
         * Gets the value of the grafikelement property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the grafikelement property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGrafikelement().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GrafikelementType }
         *
         *
         */
        public List<GrafikelementType> getGrafikelement() {
            if (grafikelement == null) {
                grafikelement = new ArrayList<GrafikelementType>();
            }
            return this.grafikelement;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}lg" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lg"
    })
    public static class LgListe {

        @XmlElement(required = true)
        protected List<Lg> lg;

        /**
         * Gets the value of the lg property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the lg property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLg().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Lg }
         *
         *
         */
        public List<Lg> getLg() {
            if (lg == null) {
                lg = new ArrayList<Lg>();
            }
            return this.lg;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}lg-eigenschaften"/>
         *         &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}ulg-liste"/>
         *       &lt;/sequence>
         *       &lt;attribute name="nr" use="required" type="{http://www.welrevia.at/schema/A2063/2015-07-15}zst7.type" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lgEigenschaften",
            "ulgListe"
        })
        public static class Lg {

            @XmlElement(name = "lg-eigenschaften", required = true)
            protected LbLgType lgEigenschaften;
            @XmlElement(name = "ulg-liste", required = true)
            protected UlgListe ulgListe;
            @XmlAttribute(name = "nr", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String nr;

            /**
             * Gets the value of the lgEigenschaften property.
             *
             * @return possible object is
             * {@link LbLgType }
             *
             */
            public LbLgType getLgEigenschaften() {
                return lgEigenschaften;
            }

            /**
             * Sets the value of the lgEigenschaften property.
             *
             * @param value allowed object is
             * {@link LbLgType }
             *
             */
            public void setLgEigenschaften(LbLgType value) {
                this.lgEigenschaften = value;
            }

            /**
             * Gets the value of the ulgListe property.
             *
             * @return possible object is
             * {@link UlgListe }
             *
             */
            public UlgListe getUlgListe() {
                return ulgListe;
            }

            /**
             * Sets the value of the ulgListe property.
             *
             * @param value allowed object is
             * {@link UlgListe }
             *
             */
            public void setUlgListe(UlgListe value) {
                this.ulgListe = value;
            }

            /**
             * Gets the value of the nr property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getNr() {
                return nr;
            }

            /**
             * Sets the value of the nr property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setNr(String value) {
                this.nr = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}ulg" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ulg"
            })
            public static class UlgListe {

                @XmlElement(required = true)
                protected List<Ulg> ulg;

                /**
                 * Gets the value of the ulg property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the ulg
                 * property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getUlg().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Ulg }
                 *
                 *
                 */
                public List<Ulg> getUlg() {
                    if (ulg == null) {
                        ulg = new ArrayList<Ulg>();
                    }
                    return this.ulg;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 * <p>
                 * The following schema fragment specifies the expected content
                 * contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}ulg-eigenschaften"/>
                 *         &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}positionen"/>
                 *       &lt;/sequence>
                 *       &lt;attribute name="nr" use="required" type="{http://www.welrevia.at/schema/A2063/2015-07-15}zst7.type" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ulgEigenschaften",
                    "positionen"
                })
                public static class Ulg {

                    @XmlElement(name = "ulg-eigenschaften", required = true)
                    protected LbUlgType ulgEigenschaften;
                    @XmlElement(required = true)
                    protected Positionen positionen;
                    @XmlAttribute(name = "nr", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String nr;

                    /**
                     * Gets the value of the ulgEigenschaften property.
                     *
                     * @return possible object is
                     * {@link LbUlgType }
                     *
                     */
                    public LbUlgType getUlgEigenschaften() {
                        return ulgEigenschaften;
                    }

                    /**
                     * Sets the value of the ulgEigenschaften property.
                     *
                     * @param value allowed object is
                     * {@link LbUlgType }
                     *
                     */
                    public void setUlgEigenschaften(LbUlgType value) {
                        this.ulgEigenschaften = value;
                    }

                    /**
                     * Gets the value of the positionen property.
                     *
                     * @return possible object is
                     * {@link Positionen }
                     *
                     */
                    public Positionen getPositionen() {
                        return positionen;
                    }

                    /**
                     * Sets the value of the positionen property.
                     *
                     * @param value allowed object is
                     * {@link Positionen }
                     *
                     */
                    public void setPositionen(Positionen value) {
                        this.positionen = value;
                    }

                    /**
                     * Gets the value of the nr property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getNr() {
                        return nr;
                    }

                    /**
                     * Sets the value of the nr property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setNr(String value) {
                        this.nr = value;
                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     *
                     * <p>
                     * The following schema fragment specifies the expected
                     * content contained within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}grundtextnr" maxOccurs="unbounded"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "grundtextnr"
                    })
                    public static class Positionen {

                        @XmlElement(required = true)
                        protected List<Grundtextnr> grundtextnr;

                        /**
                         * Gets the value of the grundtextnr property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live
                         * list, not a snapshot. Therefore any modification you
                         * make to the returned list will be present inside the
                         * JAXB object. This is why there is not a
                         * <CODE>set</CODE> method for the grundtextnr property.
                         *
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getGrundtextnr().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the
                         * list {@link Grundtextnr }
                         *
                         *
                         */
                        public List<Grundtextnr> getGrundtextnr() {
                            if (grundtextnr == null) {
                                grundtextnr = new ArrayList<Grundtextnr>();
                            }
                            return this.grundtextnr;
                        }

                        /**
                         * <p>
                         * Java class for anonymous complex type.
                         *
                         * <p>
                         * The following schema fragment specifies the expected
                         * content contained within this class.
                         *
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;choice>
                         *           &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}ungeteilteposition"/>
                         *           &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}grundtext"/>
                         *         &lt;/choice>
                         *         &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}folgeposition" maxOccurs="unbounded" minOccurs="0"/>
                         *       &lt;/sequence>
                         *       &lt;attribute name="nr" use="required" type="{http://www.welrevia.at/schema/A2063/2015-07-15}zst7.type" />
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "ungeteilteposition",
                            "grundtext",
                            "folgeposition"
                        })
                        public static class Grundtextnr {

                            protected Ungeteilteposition ungeteilteposition;
                            protected LbGrundtextType grundtext;
                            protected List<Folgeposition> folgeposition;
                            @XmlAttribute(name = "nr", required = true)
                            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                            protected String nr;

                            /**
                             * Gets the value of the ungeteilteposition
                             * property.
                             *
                             * @return possible object is
                             * {@link Ungeteilteposition }
                             *
                             */
                            public Ungeteilteposition getUngeteilteposition() {
                                return ungeteilteposition;
                            }

                            /**
                             * Sets the value of the ungeteilteposition
                             * property.
                             *
                             * @param value allowed object is
                             * {@link Ungeteilteposition }
                             *
                             */
                            public void setUngeteilteposition(Ungeteilteposition value) {
                                this.ungeteilteposition = value;
                            }

                            /**
                             * Gets the value of the grundtext property.
                             *
                             * @return possible object is
                             * {@link LbGrundtextType }
                             *
                             */
                            public LbGrundtextType getGrundtext() {
                                return grundtext;
                            }

                            /**
                             * Sets the value of the grundtext property.
                             *
                             * @param value allowed object is
                             * {@link LbGrundtextType }
                             *
                             */
                            public void setGrundtext(LbGrundtextType value) {
                                this.grundtext = value;
                            }

                            /**
                             * Gets the value of the folgeposition property.
                             *
                             * <p>
                             * This accessor method returns a reference to the
                             * live list, not a snapshot. Therefore any
                             * modification you make to the returned list will
                             * be present inside the JAXB object. This is why
                             * there is not a <CODE>set</CODE> method for the
                             * folgeposition property.
                             *
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getFolgeposition().add(newItem);
                             * </pre>
                             *
                             *
                             * <p>
                             * Objects of the following type(s) are allowed in
                             * the list {@link Folgeposition }
                             *
                             *
                             */
                            public List<Folgeposition> getFolgeposition() {
                                if (folgeposition == null) {
                                    folgeposition = new ArrayList<Folgeposition>();
                                }
                                return this.folgeposition;
                            }

                            /**
                             * Gets the value of the nr property.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getNr() {
                                return nr;
                            }

                            /**
                             * Sets the value of the nr property.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setNr(String value) {
                                this.nr = value;
                            }

                            /**
                             * <p>
                             * Java class for anonymous complex type.
                             *
                             * <p>
                             * The following schema fragment specifies the
                             * expected content contained within this class.
                             *
                             * <pre>
                             * &lt;complexType>
                             *   &lt;complexContent>
                             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *       &lt;sequence>
                             *         &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}pos-eigenschaften"/>
                             *       &lt;/sequence>
                             *       &lt;attribute name="ftnr" use="required" type="{http://www.welrevia.at/schema/A2063/2015-07-15}zst7.type" />
                             *     &lt;/restriction>
                             *   &lt;/complexContent>
                             * &lt;/complexType>
                             * </pre>
                             *
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "posEigenschaften"
                            })
                            public static class Folgeposition {

                                @XmlElement(name = "pos-eigenschaften", required = true)
                                protected LbWvbPosType posEigenschaften;
                                @XmlAttribute(name = "ftnr", required = true)
                                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                                protected String ftnr;

                                /**
                                 * Gets the value of the posEigenschaften
                                 * property.
                                 *
                                 * @return possible object is
                                 * {@link LbWvbPosType }
                                 *
                                 */
                                public LbWvbPosType getPosEigenschaften() {
                                    return posEigenschaften;
                                }

                                /**
                                 * Sets the value of the posEigenschaften
                                 * property.
                                 *
                                 * @param value allowed object is
                                 * {@link LbWvbPosType }
                                 *
                                 */
                                public void setPosEigenschaften(LbWvbPosType value) {
                                    this.posEigenschaften = value;
                                }

                                /**
                                 * Gets the value of the ftnr property.
                                 *
                                 * @return possible object is
                                 * {@link String }
                                 *
                                 */
                                public String getFtnr() {
                                    return ftnr;
                                }

                                /**
                                 * Sets the value of the ftnr property.
                                 *
                                 * @param value allowed object is
                                 * {@link String }
                                 *
                                 */
                                public void setFtnr(String value) {
                                    this.ftnr = value;
                                }

                            }

                            /**
                             * <p>
                             * Java class for anonymous complex type.
                             *
                             * <p>
                             * The following schema fragment specifies the
                             * expected content contained within this class.
                             *
                             * <pre>
                             * &lt;complexType>
                             *   &lt;complexContent>
                             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *       &lt;sequence>
                             *         &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}pos-eigenschaften"/>
                             *       &lt;/sequence>
                             *     &lt;/restriction>
                             *   &lt;/complexContent>
                             * &lt;/complexType>
                             * </pre>
                             *
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "posEigenschaften"
                            })
                            public static class Ungeteilteposition {

                                @XmlElement(name = "pos-eigenschaften", required = true)
                                protected LbWvbPosType posEigenschaften;

                                /**
                                 * Gets the value of the posEigenschaften
                                 * property.
                                 *
                                 * @return possible object is
                                 * {@link LbWvbPosType }
                                 *
                                 */
                                public LbWvbPosType getPosEigenschaften() {
                                    return posEigenschaften;
                                }

                                /**
                                 * Sets the value of the posEigenschaften
                                 * property.
                                 *
                                 * @param value allowed object is
                                 * {@link LbWvbPosType }
                                 *
                                 */
                                public void setPosEigenschaften(LbWvbPosType value) {
                                    this.posEigenschaften = value;
                                }

                            }

                        }

                    }

                }

            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="erstelltam" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element name="dateiname" type="{http://www.welrevia.at/schema/A2063/2015-07-15}string-ohne-cr"/>
     *         &lt;element name="programmsystem" type="{http://www.welrevia.at/schema/A2063/2015-07-15}string-ohne-cr"/>
     *         &lt;element name="programmversion" type="{http://www.welrevia.at/schema/A2063/2015-07-15}string-ohne-cr"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "erstelltam",
        "dateiname",
        "programmsystem",
        "programmversion"
    })
    public static class Metadaten {

        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar erstelltam;
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String dateiname;
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String programmsystem;
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String programmversion;

        /**
         * Gets the value of the erstelltam property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getErstelltam() {
            return erstelltam;
        }

        /**
         * Sets the value of the erstelltam property.
         *
         * @param value allowed object is
         * {@link XMLGregorianCalendar }
         *
         */
        public void setErstelltam(XMLGregorianCalendar value) {
            this.erstelltam = value;
        }

        /**
         * Gets the value of the dateiname property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getDateiname() {
            return dateiname;
        }

        /**
         * Sets the value of the dateiname property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setDateiname(String value) {
            this.dateiname = value;
        }

        /**
         * Gets the value of the programmsystem property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getProgrammsystem() {
            return programmsystem;
        }

        /**
         * Sets the value of the programmsystem property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setProgrammsystem(String value) {
            this.programmsystem = value;
        }

        /**
         * Gets the value of the programmversion property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getProgrammversion() {
            return programmversion;
        }

        /**
         * Sets the value of the programmversion property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setProgrammversion(String value) {
            this.programmversion = value;
        }

    }

}
