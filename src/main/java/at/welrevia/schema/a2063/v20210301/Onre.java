package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metadaten",
    "lvkenndaten",
    "akztabelle",
    "abschlagsrechnung",
    "teilschlussrechnung",
    "schlussrechnung",
    "regierechnung",
    "einzelrechnung",
    "nurmengenermittlung"
})
@XmlRootElement(name = "onre")
public class Onre {

    @XmlElement(required = true)
    protected Onlb.Metadaten metadaten;
    @XmlElement(required = true)
    protected LvKenndatenAbrechnungslvType lvkenndaten;
    protected Onlv.Akztabelle akztabelle;
    protected Onre.Abschlagsrechnung abschlagsrechnung;
    protected Onre.Teilschlussrechnung teilschlussrechnung;
    protected Onre.Schlussrechnung schlussrechnung;
    protected Onre.Regierechnung regierechnung;
    protected Onre.Einzelrechnung einzelrechnung;
    protected Onre.Nurmengenermittlung nurmengenermittlung;

    /**
     * Gets the value of the metadaten property.
     *
     * @return possible object is {@link Onlb.Metadaten }
     */
    public Onlb.Metadaten getMetadaten() {
        return metadaten;
    }

    /**
     * Sets the value of the metadaten property.
     *
     * @param value allowed object is {@link Onlb.Metadaten }
     */
    public void setMetadaten(Onlb.Metadaten value) {
        this.metadaten = value;
    }

    /**
     * Gets the value of the lvkenndaten property.
     *
     * @return possible object is {@link LvKenndatenAbrechnungslvType }
     */
    public LvKenndatenAbrechnungslvType getLvkenndaten() {
        return lvkenndaten;
    }

    /**
     * Sets the value of the lvkenndaten property.
     *
     * @param value allowed object is {@link LvKenndatenAbrechnungslvType }
     */
    public void setLvkenndaten(LvKenndatenAbrechnungslvType value) {
        this.lvkenndaten = value;
    }

    /**
     * Gets the value of the akztabelle property.
     *
     * @return possible object is {@link Onlv.Akztabelle }
     */
    public Onlv.Akztabelle getAkztabelle() {
        return akztabelle;
    }

    /**
     * Sets the value of the akztabelle property.
     *
     * @param value allowed object is {@link Onlv.Akztabelle }
     */
    public void setAkztabelle(Onlv.Akztabelle value) {
        this.akztabelle = value;
    }

    /**
     * Gets the value of the abschlagsrechnung property.
     *
     * @return possible object is {@link Onre.Abschlagsrechnung }
     */
    public Onre.Abschlagsrechnung getAbschlagsrechnung() {
        return abschlagsrechnung;
    }

    /**
     * Sets the value of the abschlagsrechnung property.
     *
     * @param value allowed object is {@link Onre.Abschlagsrechnung }
     */
    public void setAbschlagsrechnung(Onre.Abschlagsrechnung value) {
        this.abschlagsrechnung = value;
    }

    /**
     * Gets the value of the teilschlussrechnung property.
     *
     * @return possible object is {@link Onre.Teilschlussrechnung }
     */
    public Onre.Teilschlussrechnung getTeilschlussrechnung() {
        return teilschlussrechnung;
    }

    /**
     * Sets the value of the teilschlussrechnung property.
     *
     * @param value allowed object is {@link Onre.Teilschlussrechnung }
     */
    public void setTeilschlussrechnung(Onre.Teilschlussrechnung value) {
        this.teilschlussrechnung = value;
    }

    /**
     * Gets the value of the schlussrechnung property.
     *
     * @return possible object is {@link Onre.Schlussrechnung }
     */
    public Onre.Schlussrechnung getSchlussrechnung() {
        return schlussrechnung;
    }

    /**
     * Sets the value of the schlussrechnung property.
     *
     * @param value allowed object is {@link Onre.Schlussrechnung }
     */
    public void setSchlussrechnung(Onre.Schlussrechnung value) {
        this.schlussrechnung = value;
    }

    /**
     * Gets the value of the regierechnung property.
     *
     * @return possible object is {@link Onre.Regierechnung }
     */
    public Onre.Regierechnung getRegierechnung() {
        return regierechnung;
    }

    /**
     * Sets the value of the regierechnung property.
     *
     * @param value allowed object is {@link Onre.Regierechnung }
     */
    public void setRegierechnung(Onre.Regierechnung value) {
        this.regierechnung = value;
    }

    /**
     * Gets the value of the einzelrechnung property.
     *
     * @return possible object is {@link Onre.Einzelrechnung }
     */
    public Onre.Einzelrechnung getEinzelrechnung() {
        return einzelrechnung;
    }

    /**
     * Sets the value of the einzelrechnung property.
     *
     * @param value allowed object is {@link Onre.Einzelrechnung }
     */
    public void setEinzelrechnung(Onre.Einzelrechnung value) {
        this.einzelrechnung = value;
    }

    /**
     * Gets the value of the nurmengenermittlung property.
     *
     * @return possible object is {@link Onre.Nurmengenermittlung }
     */
    public Onre.Nurmengenermittlung getNurmengenermittlung() {
        return nurmengenermittlung;
    }

    /**
     * Sets the value of the nurmengenermittlung property.
     *
     * @param value allowed object is {@link Onre.Nurmengenermittlung }
     */
    public void setNurmengenermittlung(Onre.Nurmengenermittlung value) {
        this.nurmengenermittlung = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rechnungsnummer",
        "rechnungsdatum",
        "kommentar",
        "fremdbelegnummer",
        "leistungsteiltabelle",
        "umrechnungsprozentsaetze",
        "hilfsberechnungen",
        "mengenberechnung",
        "rechnungsbetraege"
    })
    public static class Abschlagsrechnung {

        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String rechnungsnummer;
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar rechnungsdatum;
        protected FormatmemoType kommentar;
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String fremdbelegnummer;
        @XmlElement(required = true)
        protected Onlv.Leistungsteiltabelle leistungsteiltabelle;
        protected Onre.Einzelrechnung.Umrechnungsprozentsaetze umrechnungsprozentsaetze;
        protected MebeHilfsberechnungenType hilfsberechnungen;
        protected Onre.Nurmengenermittlung.Mengenberechnung mengenberechnung;
        @XmlElement(required = true)
        protected Onre.Einzelrechnung.Rechnungsbetraege rechnungsbetraege;
        @XmlAttribute(name = "nr", required = true)
        protected int nr;

        /**
         * Gets the value of the rechnungsnummer property.
         *
         * @return possible object is {@link String }
         */
        public String getRechnungsnummer() {
            return rechnungsnummer;
        }

        /**
         * Sets the value of the rechnungsnummer property.
         *
         * @param value allowed object is {@link String }
         */
        public void setRechnungsnummer(String value) {
            this.rechnungsnummer = value;
        }

        /**
         * Gets the value of the rechnungsdatum property.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getRechnungsdatum() {
            return rechnungsdatum;
        }

        /**
         * Sets the value of the rechnungsdatum property.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         */
        public void setRechnungsdatum(XMLGregorianCalendar value) {
            this.rechnungsdatum = value;
        }

        /**
         * Gets the value of the kommentar property.
         *
         * @return possible object is {@link FormatmemoType }
         */
        public FormatmemoType getKommentar() {
            return kommentar;
        }

        /**
         * Sets the value of the kommentar property.
         *
         * @param value allowed object is {@link FormatmemoType }
         */
        public void setKommentar(FormatmemoType value) {
            this.kommentar = value;
        }

        /**
         * Gets the value of the fremdbelegnummer property.
         *
         * @return possible object is {@link String }
         */
        public String getFremdbelegnummer() {
            return fremdbelegnummer;
        }

        /**
         * Sets the value of the fremdbelegnummer property.
         *
         * @param value allowed object is {@link String }
         */
        public void setFremdbelegnummer(String value) {
            this.fremdbelegnummer = value;
        }

        /**
         * Gets the value of the leistungsteiltabelle property.
         *
         * @return possible object is {@link Onlv.Leistungsteiltabelle }
         */
        public Onlv.Leistungsteiltabelle getLeistungsteiltabelle() {
            return leistungsteiltabelle;
        }

        /**
         * Sets the value of the leistungsteiltabelle property.
         *
         * @param value allowed object is {@link Onlv.Leistungsteiltabelle }
         */
        public void setLeistungsteiltabelle(Onlv.Leistungsteiltabelle value) {
            this.leistungsteiltabelle = value;
        }

        /**
         * Gets the value of the umrechnungsprozentsaetze property.
         *
         * @return possible object is {@link Onre.Einzelrechnung.Umrechnungsprozentsaetze }
         */
        public Onre.Einzelrechnung.Umrechnungsprozentsaetze getUmrechnungsprozentsaetze() {
            return umrechnungsprozentsaetze;
        }

        /**
         * Sets the value of the umrechnungsprozentsaetze property.
         *
         * @param value allowed object is {@link Onre.Einzelrechnung.Umrechnungsprozentsaetze }
         */
        public void setUmrechnungsprozentsaetze(Onre.Einzelrechnung.Umrechnungsprozentsaetze value) {
            this.umrechnungsprozentsaetze = value;
        }

        /**
         * Gets the value of the hilfsberechnungen property.
         *
         * @return possible object is {@link MebeHilfsberechnungenType }
         */
        public MebeHilfsberechnungenType getHilfsberechnungen() {
            return hilfsberechnungen;
        }

        /**
         * Sets the value of the hilfsberechnungen property.
         *
         * @param value allowed object is {@link MebeHilfsberechnungenType }
         */
        public void setHilfsberechnungen(MebeHilfsberechnungenType value) {
            this.hilfsberechnungen = value;
        }

        /**
         * Gets the value of the mengenberechnung property.
         *
         * @return possible object is {@link Onre.Nurmengenermittlung.Mengenberechnung }
         */
        public Onre.Nurmengenermittlung.Mengenberechnung getMengenberechnung() {
            return mengenberechnung;
        }

        /**
         * Sets the value of the mengenberechnung property.
         *
         * @param value allowed object is {@link Onre.Nurmengenermittlung.Mengenberechnung }
         */
        public void setMengenberechnung(Onre.Nurmengenermittlung.Mengenberechnung value) {
            this.mengenberechnung = value;
        }

        /**
         * Gets the value of the rechnungsbetraege property.
         *
         * @return possible object is {@link Onre.Einzelrechnung.Rechnungsbetraege }
         */
        public Onre.Einzelrechnung.Rechnungsbetraege getRechnungsbetraege() {
            return rechnungsbetraege;
        }

        /**
         * Sets the value of the rechnungsbetraege property.
         *
         * @param value allowed object is {@link Onre.Einzelrechnung.Rechnungsbetraege }
         */
        public void setRechnungsbetraege(Onre.Einzelrechnung.Rechnungsbetraege value) {
            this.rechnungsbetraege = value;
        }

        /**
         * Gets the value of the nr property.
         *
         * @return possible object is {@link int }
         */
        public int getNr() {
            return nr;
        }

        /**
         * Sets the value of the nr property.
         *
         * @param value allowed object is {@link int }
         */
        public void setNr(int value) {
            this.nr = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rechnungsnummer",
        "rechnungsdatum",
        "kommentar",
        "fremdbelegnummer",
        "leistungsteiltabelle",
        "umrechnungsprozentsaetze",
        "hilfsberechnungen",
        "mengenberechnung",
        "rechnungsbetraege"
    })
    public static class Einzelrechnung {

        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String rechnungsnummer;
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar rechnungsdatum;
        protected FormatmemoType kommentar;
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String fremdbelegnummer;
        @XmlElement(required = true)
        protected Onlv.Leistungsteiltabelle leistungsteiltabelle;
        protected Onre.Einzelrechnung.Umrechnungsprozentsaetze umrechnungsprozentsaetze;
        protected MebeHilfsberechnungenType hilfsberechnungen;
        protected Onre.Nurmengenermittlung.Mengenberechnung mengenberechnung;
        @XmlElement(required = true)
        protected Onre.Einzelrechnung.Rechnungsbetraege rechnungsbetraege;

        /**
         * Gets the value of the rechnungsnummer property.
         *
         * @return possible object is {@link String }
         */
        public String getRechnungsnummer() {
            return rechnungsnummer;
        }

        /**
         * Sets the value of the rechnungsnummer property.
         *
         * @param value allowed object is {@link String }
         */
        public void setRechnungsnummer(String value) {
            this.rechnungsnummer = value;
        }

        /**
         * Gets the value of the rechnungsdatum property.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getRechnungsdatum() {
            return rechnungsdatum;
        }

        /**
         * Sets the value of the rechnungsdatum property.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         */
        public void setRechnungsdatum(XMLGregorianCalendar value) {
            this.rechnungsdatum = value;
        }

        /**
         * Gets the value of the kommentar property.
         *
         * @return possible object is {@link FormatmemoType }
         */
        public FormatmemoType getKommentar() {
            return kommentar;
        }

        /**
         * Sets the value of the kommentar property.
         *
         * @param value allowed object is {@link FormatmemoType }
         */
        public void setKommentar(FormatmemoType value) {
            this.kommentar = value;
        }

        /**
         * Gets the value of the fremdbelegnummer property.
         *
         * @return possible object is {@link String }
         */
        public String getFremdbelegnummer() {
            return fremdbelegnummer;
        }

        /**
         * Sets the value of the fremdbelegnummer property.
         *
         * @param value allowed object is {@link String }
         */
        public void setFremdbelegnummer(String value) {
            this.fremdbelegnummer = value;
        }

        /**
         * Gets the value of the leistungsteiltabelle property.
         *
         * @return possible object is {@link Onlv.Leistungsteiltabelle }
         */
        public Onlv.Leistungsteiltabelle getLeistungsteiltabelle() {
            return leistungsteiltabelle;
        }

        /**
         * Sets the value of the leistungsteiltabelle property.
         *
         * @param value allowed object is {@link Onlv.Leistungsteiltabelle }
         */
        public void setLeistungsteiltabelle(Onlv.Leistungsteiltabelle value) {
            this.leistungsteiltabelle = value;
        }

        /**
         * Gets the value of the umrechnungsprozentsaetze property.
         *
         * @return possible object is {@link Onre.Einzelrechnung.Umrechnungsprozentsaetze }
         */
        public Onre.Einzelrechnung.Umrechnungsprozentsaetze getUmrechnungsprozentsaetze() {
            return umrechnungsprozentsaetze;
        }

        /**
         * Sets the value of the umrechnungsprozentsaetze property.
         *
         * @param value allowed object is {@link Onre.Einzelrechnung.Umrechnungsprozentsaetze }
         */
        public void setUmrechnungsprozentsaetze(Onre.Einzelrechnung.Umrechnungsprozentsaetze value) {
            this.umrechnungsprozentsaetze = value;
        }

        /**
         * Gets the value of the hilfsberechnungen property.
         *
         * @return possible object is {@link MebeHilfsberechnungenType }
         */
        public MebeHilfsberechnungenType getHilfsberechnungen() {
            return hilfsberechnungen;
        }

        /**
         * Sets the value of the hilfsberechnungen property.
         *
         * @param value allowed object is {@link MebeHilfsberechnungenType }
         */
        public void setHilfsberechnungen(MebeHilfsberechnungenType value) {
            this.hilfsberechnungen = value;
        }

        /**
         * Gets the value of the mengenberechnung property.
         *
         * @return possible object is {@link Onre.Nurmengenermittlung.Mengenberechnung }
         */
        public Onre.Nurmengenermittlung.Mengenberechnung getMengenberechnung() {
            return mengenberechnung;
        }

        /**
         * Sets the value of the mengenberechnung property.
         *
         * @param value allowed object is {@link Onre.Nurmengenermittlung.Mengenberechnung }
         */
        public void setMengenberechnung(Onre.Nurmengenermittlung.Mengenberechnung value) {
            this.mengenberechnung = value;
        }

        /**
         * Gets the value of the rechnungsbetraege property.
         *
         * @return possible object is {@link Onre.Einzelrechnung.Rechnungsbetraege }
         */
        public Onre.Einzelrechnung.Rechnungsbetraege getRechnungsbetraege() {
            return rechnungsbetraege;
        }

        /**
         * Sets the value of the rechnungsbetraege property.
         *
         * @param value allowed object is {@link Onre.Einzelrechnung.Rechnungsbetraege }
         */
        public void setRechnungsbetraege(Onre.Einzelrechnung.Rechnungsbetraege value) {
            this.rechnungsbetraege = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gliederungHg",
            "gliederungOg",
            "gliederungLg",
            "gliederungPosfrei",
            "gesamtleistungssumme"
        })
        public static class Rechnungsbetraege {

            @XmlElement(name = "gliederung-hg")
            protected Onre.Einzelrechnung.Rechnungsbetraege.GliederungHg gliederungHg;
            @XmlElement(name = "gliederung-og")
            protected Onre.Einzelrechnung.Rechnungsbetraege.GliederungOg gliederungOg;
            @XmlElement(name = "gliederung-lg")
            protected Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg gliederungLg;
            @XmlElement(name = "gliederung-posfrei")
            protected Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei gliederungPosfrei;
            @XmlElement(required = true)
            protected GruppensummeType gesamtleistungssumme;

            /**
             * Gets the value of the gliederungHg property.
             *
             * @return possible object is {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungHg }
             */
            public Onre.Einzelrechnung.Rechnungsbetraege.GliederungHg getGliederungHg() {
                return gliederungHg;
            }

            /**
             * Sets the value of the gliederungHg property.
             *
             * @param value allowed object is {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungHg }
             */
            public void setGliederungHg(Onre.Einzelrechnung.Rechnungsbetraege.GliederungHg value) {
                this.gliederungHg = value;
            }

            /**
             * Gets the value of the gliederungOg property.
             *
             * @return possible object is {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungOg }
             */
            public Onre.Einzelrechnung.Rechnungsbetraege.GliederungOg getGliederungOg() {
                return gliederungOg;
            }

            /**
             * Sets the value of the gliederungOg property.
             *
             * @param value allowed object is {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungOg }
             */
            public void setGliederungOg(Onre.Einzelrechnung.Rechnungsbetraege.GliederungOg value) {
                this.gliederungOg = value;
            }

            /**
             * Gets the value of the gliederungLg property.
             *
             * @return possible object is {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg }
             */
            public Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg getGliederungLg() {
                return gliederungLg;
            }

            /**
             * Sets the value of the gliederungLg property.
             *
             * @param value allowed object is {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg }
             */
            public void setGliederungLg(Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg value) {
                this.gliederungLg = value;
            }

            /**
             * Gets the value of the gliederungPosfrei property.
             *
             * @return possible object is {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei }
             */
            public Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei getGliederungPosfrei() {
                return gliederungPosfrei;
            }

            /**
             * Sets the value of the gliederungPosfrei property.
             *
             * @param value allowed object is {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei }
             */
            public void setGliederungPosfrei(Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei value) {
                this.gliederungPosfrei = value;
            }

            /**
             * Gets the value of the gesamtleistungssumme property.
             *
             * @return possible object is {@link GruppensummeType }
             */
            public GruppensummeType getGesamtleistungssumme() {
                return gesamtleistungssumme;
            }

            /**
             * Sets the value of the gesamtleistungssumme property.
             *
             * @param value allowed object is {@link GruppensummeType }
             */
            public void setGesamtleistungssumme(GruppensummeType value) {
                this.gesamtleistungssumme = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "hgListe"
            })
            public static class GliederungHg {

                @XmlElement(name = "hg-liste", required = true)
                protected Onre.Einzelrechnung.Rechnungsbetraege.GliederungHg.HgListe hgListe;

                /**
                 * Gets the value of the hgListe property.
                 *
                 * @return possible object is {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungHg.HgListe }
                 */
                public Onre.Einzelrechnung.Rechnungsbetraege.GliederungHg.HgListe getHgListe() {
                    return hgListe;
                }

                /**
                 * Sets the value of the hgListe property.
                 *
                 * @param value allowed object is {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungHg.HgListe }
                 */
                public void setHgListe(Onre.Einzelrechnung.Rechnungsbetraege.GliederungHg.HgListe value) {
                    this.hgListe = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "hg"
                })
                public static class HgListe {

                    @XmlElement(required = true)
                    protected List<Onre.Einzelrechnung.Rechnungsbetraege.GliederungHg.HgListe.Hg> hg;

                    /**
                     * Gets the value of the hg property.
                     *
                     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the hg property.
                     *
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     * getHg().add(newItem);
                     * </pre>
                     *
                     * <p>Objects of the following type(s) are allowed in the list {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungHg.HgListe.Hg }
                     */
                    public List<Onre.Einzelrechnung.Rechnungsbetraege.GliederungHg.HgListe.Hg> getHg() {
                        if (hg == null) {
                            hg = new ArrayList<>();
                        }
                        return this.hg;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "hgEigenschaften",
                        "ogListe",
                        "hgSumme"
                    })
                    public static class Hg {

                        @XmlElement(name = "hg-eigenschaften", required = true)
                        protected LvHgType hgEigenschaften;
                        @XmlElement(name = "og-liste", required = true)
                        protected Onre.Einzelrechnung.Rechnungsbetraege.GliederungOg.OgListe ogListe;
                        @XmlElement(name = "hg-summe", required = true)
                        protected GruppensummeType hgSumme;
                        @XmlAttribute(name = "nr", required = true)
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        protected String nr;

                        /**
                         * Gets the value of the hgEigenschaften property.
                         *
                         * @return possible object is {@link LvHgType }
                         */
                        public LvHgType getHgEigenschaften() {
                            return hgEigenschaften;
                        }

                        /**
                         * Sets the value of the hgEigenschaften property.
                         *
                         * @param value allowed object is {@link LvHgType }
                         */
                        public void setHgEigenschaften(LvHgType value) {
                            this.hgEigenschaften = value;
                        }

                        /**
                         * Gets the value of the ogListe property.
                         *
                         * @return possible object is {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungOg.OgListe }
                         */
                        public Onre.Einzelrechnung.Rechnungsbetraege.GliederungOg.OgListe getOgListe() {
                            return ogListe;
                        }

                        /**
                         * Sets the value of the ogListe property.
                         *
                         * @param value allowed object is {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungOg.OgListe }
                         */
                        public void setOgListe(Onre.Einzelrechnung.Rechnungsbetraege.GliederungOg.OgListe value) {
                            this.ogListe = value;
                        }

                        /**
                         * Gets the value of the hgSumme property.
                         *
                         * @return possible object is {@link GruppensummeType }
                         */
                        public GruppensummeType getHgSumme() {
                            return hgSumme;
                        }

                        /**
                         * Sets the value of the hgSumme property.
                         *
                         * @param value allowed object is {@link GruppensummeType }
                         */
                        public void setHgSumme(GruppensummeType value) {
                            this.hgSumme = value;
                        }

                        /**
                         * Gets the value of the nr property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getNr() {
                            return nr;
                        }

                        /**
                         * Sets the value of the nr property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setNr(String value) {
                            this.nr = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "preiserstellungsverfahren",
                "lb",
                "erglb",
                "svb",
                "lgListe"
            })
            public static class GliederungLg {

                @XmlElement(required = true)
                @XmlSchemaType(name = "string")
                protected PreiserstellungsverfahrenType preiserstellungsverfahren;
                @XmlElement(required = true)
                protected LbKenndatenType lb;
                protected LbKenndatenType erglb;
                @XmlElement(required = true)
                protected LvSvbType svb;
                @XmlElement(name = "lg-liste", required = true)
                protected Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe lgListe;

                /**
                 * Gets the value of the preiserstellungsverfahren property.
                 *
                 * @return possible object is {@link PreiserstellungsverfahrenType }
                 */
                public PreiserstellungsverfahrenType getPreiserstellungsverfahren() {
                    return preiserstellungsverfahren;
                }

                /**
                 * Sets the value of the preiserstellungsverfahren property.
                 *
                 * @param value allowed object is {@link PreiserstellungsverfahrenType }
                 */
                public void setPreiserstellungsverfahren(PreiserstellungsverfahrenType value) {
                    this.preiserstellungsverfahren = value;
                }

                /**
                 * Gets the value of the lb property.
                 *
                 * @return possible object is {@link LbKenndatenType }
                 */
                public LbKenndatenType getLb() {
                    return lb;
                }

                /**
                 * Sets the value of the lb property.
                 *
                 * @param value allowed object is {@link LbKenndatenType }
                 */
                public void setLb(LbKenndatenType value) {
                    this.lb = value;
                }

                /**
                 * Gets the value of the erglb property.
                 *
                 * @return possible object is {@link LbKenndatenType }
                 */
                public LbKenndatenType getErglb() {
                    return erglb;
                }

                /**
                 * Sets the value of the erglb property.
                 *
                 * @param value allowed object is {@link LbKenndatenType }
                 */
                public void setErglb(LbKenndatenType value) {
                    this.erglb = value;
                }

                /**
                 * Gets the value of the svb property.
                 *
                 * @return possible object is {@link LvSvbType }
                 */
                public LvSvbType getSvb() {
                    return svb;
                }

                /**
                 * Sets the value of the svb property.
                 *
                 * @param value allowed object is {@link LvSvbType }
                 */
                public void setSvb(LvSvbType value) {
                    this.svb = value;
                }

                /**
                 * Gets the value of the lgListe property.
                 *
                 * @return possible object is {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe }
                 */
                public Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe getLgListe() {
                    return lgListe;
                }

                /**
                 * Sets the value of the lgListe property.
                 *
                 * @param value allowed object is {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe }
                 */
                public void setLgListe(Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe value) {
                    this.lgListe = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "lg"
                })
                public static class LgListe {

                    @XmlElement(required = true)
                    protected List<Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe.Lg> lg;

                    /**
                     * Gets the value of the lg property.
                     *
                     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the lg property.
                     *
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     * getLg().add(newItem);
                     * </pre>
                     *
                     * <p>Objects of the following type(s) are allowed in the list {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe.Lg }
                     */
                    public List<Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe.Lg> getLg() {
                        if (lg == null) {
                            lg = new ArrayList<>();
                        }
                        return this.lg;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "lgEigenschaften",
                        "ulgListe",
                        "lgSumme"
                    })
                    public static class Lg {

                        @XmlElement(name = "lg-eigenschaften", required = true)
                        protected LvElementSimpleType lgEigenschaften;
                        @XmlElement(name = "ulg-liste", required = true)
                        protected Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe.Lg.UlgListe ulgListe;
                        @XmlElement(name = "lg-summe", required = true)
                        protected GruppensummeType lgSumme;
                        @XmlAttribute(name = "nr", required = true)
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        protected String nr;

                        /**
                         * Gets the value of the lgEigenschaften property.
                         *
                         * @return possible object is {@link LvElementSimpleType }
                         */
                        public LvElementSimpleType getLgEigenschaften() {
                            return lgEigenschaften;
                        }

                        /**
                         * Sets the value of the lgEigenschaften property.
                         *
                         * @param value allowed object is {@link LvElementSimpleType }
                         */
                        public void setLgEigenschaften(LvElementSimpleType value) {
                            this.lgEigenschaften = value;
                        }

                        /**
                         * Gets the value of the ulgListe property.
                         *
                         * @return possible object is {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe.Lg.UlgListe }
                         */
                        public Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe.Lg.UlgListe getUlgListe() {
                            return ulgListe;
                        }

                        /**
                         * Sets the value of the ulgListe property.
                         *
                         * @param value allowed object is {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe.Lg.UlgListe }
                         */
                        public void setUlgListe(Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe.Lg.UlgListe value) {
                            this.ulgListe = value;
                        }

                        /**
                         * Gets the value of the lgSumme property.
                         *
                         * @return possible object is {@link GruppensummeType }
                         */
                        public GruppensummeType getLgSumme() {
                            return lgSumme;
                        }

                        /**
                         * Sets the value of the lgSumme property.
                         *
                         * @param value allowed object is {@link GruppensummeType }
                         */
                        public void setLgSumme(GruppensummeType value) {
                            this.lgSumme = value;
                        }

                        /**
                         * Gets the value of the nr property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getNr() {
                            return nr;
                        }

                        /**
                         * Sets the value of the nr property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setNr(String value) {
                            this.nr = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "ulg"
                        })
                        public static class UlgListe {

                            @XmlElement(required = true)
                            protected List<Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe.Lg.UlgListe.Ulg> ulg;

                            /**
                             * Gets the value of the ulg property.
                             *
                             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ulg property.
                             *
                             * <p>For example, to add a new item, do as follows:
                             * <pre>
                             * getUlg().add(newItem);
                             * </pre>
                             *
                             * <p>Objects of the following type(s) are allowed in the list {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe.Lg.UlgListe.Ulg }
                             */
                            public List<Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe.Lg.UlgListe.Ulg> getUlg() {
                                if (ulg == null) {
                                    ulg = new ArrayList<>();
                                }
                                return this.ulg;
                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "ulgEigenschaften",
                                "positionen",
                                "preisumrechnung",
                                "ulgSumme"
                            })
                            public static class Ulg {

                                @XmlElement(name = "ulg-eigenschaften", required = true)
                                protected LvElementSimpleType ulgEigenschaften;
                                @XmlElement(required = true)
                                protected Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen positionen;
                                protected Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Preisumrechnung preisumrechnung;
                                @XmlElement(name = "ulg-summe", required = true)
                                protected GruppensummeType ulgSumme;
                                @XmlAttribute(name = "nr", required = true)
                                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                                protected String nr;

                                /**
                                 * Gets the value of the ulgEigenschaften property.
                                 *
                                 * @return possible object is {@link LvElementSimpleType }
                                 */
                                public LvElementSimpleType getUlgEigenschaften() {
                                    return ulgEigenschaften;
                                }

                                /**
                                 * Sets the value of the ulgEigenschaften property.
                                 *
                                 * @param value allowed object is {@link LvElementSimpleType }
                                 */
                                public void setUlgEigenschaften(LvElementSimpleType value) {
                                    this.ulgEigenschaften = value;
                                }

                                /**
                                 * Gets the value of the positionen property.
                                 *
                                 * @return possible object is {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen }
                                 */
                                public Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen getPositionen() {
                                    return positionen;
                                }

                                /**
                                 * Sets the value of the positionen property.
                                 *
                                 * @param value allowed object is {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen }
                                 */
                                public void setPositionen(Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen value) {
                                    this.positionen = value;
                                }

                                /**
                                 * Gets the value of the preisumrechnung property.
                                 *
                                 * @return possible object is {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Preisumrechnung }
                                 */
                                public Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Preisumrechnung getPreisumrechnung() {
                                    return preisumrechnung;
                                }

                                /**
                                 * Sets the value of the preisumrechnung property.
                                 *
                                 * @param value allowed object is {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Preisumrechnung }
                                 */
                                public void setPreisumrechnung(Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Preisumrechnung value) {
                                    this.preisumrechnung = value;
                                }

                                /**
                                 * Gets the value of the ulgSumme property.
                                 *
                                 * @return possible object is {@link GruppensummeType }
                                 */
                                public GruppensummeType getUlgSumme() {
                                    return ulgSumme;
                                }

                                /**
                                 * Sets the value of the ulgSumme property.
                                 *
                                 * @param value allowed object is {@link GruppensummeType }
                                 */
                                public void setUlgSumme(GruppensummeType value) {
                                    this.ulgSumme = value;
                                }

                                /**
                                 * Gets the value of the nr property.
                                 *
                                 * @return possible object is {@link String }
                                 */
                                public String getNr() {
                                    return nr;
                                }

                                /**
                                 * Sets the value of the nr property.
                                 *
                                 * @param value allowed object is {@link String }
                                 */
                                public void setNr(String value) {
                                    this.nr = value;
                                }

                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "grundtextnr"
                                })
                                public static class Positionen {

                                    @XmlElement(required = true)
                                    protected List<Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen.Grundtextnr> grundtextnr;

                                    /**
                                     * Gets the value of the grundtextnr property.
                                     *
                                     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the grundtextnr property.
                                     *
                                     * <p>For example, to add a new item, do as follows:
                                     * <pre>
                                     * getGrundtextnr().add(newItem);
                                     * </pre>
                                     *
                                     * <p>Objects of the following type(s) are allowed in the list {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen.Grundtextnr }
                                     */
                                    public List<Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen.Grundtextnr> getGrundtextnr() {
                                        if (grundtextnr == null) {
                                            grundtextnr = new ArrayList<>();
                                        }
                                        return this.grundtextnr;
                                    }

                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {
                                        "ungeteilteposition",
                                        "folgeposition"
                                    })
                                    public static class Grundtextnr {

                                        protected List<Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen.Grundtextnr.Ungeteilteposition> ungeteilteposition;
                                        protected List<Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen.Grundtextnr.Folgeposition> folgeposition;
                                        @XmlAttribute(name = "nr", required = true)
                                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                                        protected String nr;

                                        /**
                                         * Gets the value of the ungeteilteposition property.
                                         *
                                         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
                                         * This is why there is not a <CODE>set</CODE> method for the ungeteilteposition property.
                                         *
                                         * <p>For example, to add a new item, do as follows:
                                         * <pre>
                                         * getUngeteilteposition().add(newItem);
                                         * </pre>
                                         *
                                         *
                                         * <p>Objects of the following type(s) are allowed in the list {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen.Grundtextnr.Ungeteilteposition }
                                         */
                                        public List<Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen.Grundtextnr.Ungeteilteposition> getUngeteilteposition() {
                                            if (ungeteilteposition == null) {
                                                ungeteilteposition = new ArrayList<>();
                                            }
                                            return this.ungeteilteposition;
                                        }

                                        /**
                                         * Gets the value of the folgeposition property.
                                         *
                                         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the folgeposition property.
                                         *
                                         * <p>For example, to add a new item, do as follows:
                                         * <pre>
                                         * getFolgeposition().add(newItem);
                                         * </pre>
                                         *
                                         * <p>Objects of the following type(s) are allowed in the list {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen.Grundtextnr.Folgeposition }
                                         */
                                        public List<Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen.Grundtextnr.Folgeposition> getFolgeposition() {
                                            if (folgeposition == null) {
                                                folgeposition = new ArrayList<>();
                                            }
                                            return this.folgeposition;
                                        }

                                        /**
                                         * Gets the value of the nr property.
                                         *
                                         * @return possible object is {@link String }
                                         */
                                        public String getNr() {
                                            return nr;
                                        }

                                        /**
                                         * Sets the value of the nr property.
                                         *
                                         * @param value allowed object is {@link String }
                                         */
                                        public void setNr(String value) {
                                            this.nr = value;
                                        }

                                        @XmlAccessorType(XmlAccessType.FIELD)
                                        @XmlType(name = "", propOrder = {
                                            "posEigenschaften",
                                            "positionsergebnis"
                                        })
                                        public static class Folgeposition {

                                            @XmlElement(name = "pos-eigenschaften", required = true)
                                            protected LvElementSimpleType posEigenschaften;
                                            @XmlElement(required = true)
                                            protected Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Positionen.Position.Positionsergebnis positionsergebnis;
                                            @XmlAttribute(name = "ftnr", required = true)
                                            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                                            protected String ftnr;
                                            @XmlAttribute(name = "mfv", required = true)
                                            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                                            protected String mfv;

                                            /**
                                             * Gets the value of the posEigenschaften property.
                                             *
                                             * @return possible object is {@link LvElementSimpleType }
                                             */
                                            public LvElementSimpleType getPosEigenschaften() {
                                                return posEigenschaften;
                                            }

                                            /**
                                             * Sets the value of the posEigenschaften property.
                                             *
                                             * @param value allowed object is {@link LvElementSimpleType }
                                             */
                                            public void setPosEigenschaften(LvElementSimpleType value) {
                                                this.posEigenschaften = value;
                                            }

                                            /**
                                             * Gets the value of the positionsergebnis property.
                                             *
                                             * @return possible object is {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Positionen.Position.Positionsergebnis }
                                             */
                                            public Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Positionen.Position.Positionsergebnis getPositionsergebnis() {
                                                return positionsergebnis;
                                            }

                                            /**
                                             * Sets the value of the positionsergebnis property.
                                             *
                                             * @param value allowed object is {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Positionen.Position.Positionsergebnis }
                                             */
                                            public void setPositionsergebnis(Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Positionen.Position.Positionsergebnis value) {
                                                this.positionsergebnis = value;
                                            }

                                            /**
                                             * Gets the value of the ftnr property.
                                             *
                                             * @return possible object is {@link String }
                                             */
                                            public String getFtnr() {
                                                return ftnr;
                                            }

                                            /**
                                             * Sets the value of the ftnr property.
                                             *
                                             * @param value allowed object is {@link String }
                                             */
                                            public void setFtnr(String value) {
                                                this.ftnr = value;
                                            }

                                            /**
                                             * Gets the value of the mfv property.
                                             *
                                             * @return possible object is {@link String }
                                             */
                                            public String getMfv() {
                                                return mfv;
                                            }

                                            /**
                                             * Sets the value of the mfv property.
                                             *
                                             * @param value allowed object is {@link String }
                                             */
                                            public void setMfv(String value) {
                                                this.mfv = value;
                                            }

                                        }

                                        @XmlAccessorType(XmlAccessType.FIELD)
                                        @XmlType(name = "", propOrder = {
                                            "posEigenschaften",
                                            "positionsergebnis"
                                        })
                                        public static class Ungeteilteposition {

                                            @XmlElement(name = "pos-eigenschaften", required = true)
                                            protected LvElementSimpleType posEigenschaften;
                                            @XmlElement(required = true)
                                            protected Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Positionen.Position.Positionsergebnis positionsergebnis;
                                            @XmlAttribute(name = "mfv", required = true)
                                            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                                            protected String mfv;

                                            /**
                                             * Gets the value of the posEigenschaften property.
                                             *
                                             * @return possible object is {@link LvElementSimpleType }
                                             */
                                            public LvElementSimpleType getPosEigenschaften() {
                                                return posEigenschaften;
                                            }

                                            /**
                                             * Sets the value of the posEigenschaften property.
                                             *
                                             * @param value allowed object is {@link LvElementSimpleType }
                                             */
                                            public void setPosEigenschaften(LvElementSimpleType value) {
                                                this.posEigenschaften = value;
                                            }

                                            /**
                                             * Gets the value of the positionsergebnis property.
                                             *
                                             * @return possible object is {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Positionen.Position.Positionsergebnis }
                                             */
                                            public Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Positionen.Position.Positionsergebnis getPositionsergebnis() {
                                                return positionsergebnis;
                                            }

                                            /**
                                             * Sets the value of the positionsergebnis property.
                                             *
                                             * @param value allowed object is {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Positionen.Position.Positionsergebnis }
                                             */
                                            public void setPositionsergebnis(Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Positionen.Position.Positionsergebnis value) {
                                                this.positionsergebnis = value;
                                            }

                                            /**
                                             * Gets the value of the mfv property.
                                             *
                                             * @return possible object is {@link String }
                                             */
                                            public String getMfv() {
                                                return mfv;
                                            }

                                            /**
                                             * Sets the value of the mfv property.
                                             *
                                             * @param value allowed object is {@link String }
                                             */
                                            public void setMfv(String value) {
                                                this.mfv = value;
                                            }

                                        }

                                    }

                                }

                            }

                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ogListe"
            })
            public static class GliederungOg {

                @XmlElement(name = "og-liste", required = true)
                protected Onre.Einzelrechnung.Rechnungsbetraege.GliederungOg.OgListe ogListe;

                /**
                 * Gets the value of the ogListe property.
                 *
                 * @return possible object is {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungOg.OgListe }
                 */
                public Onre.Einzelrechnung.Rechnungsbetraege.GliederungOg.OgListe getOgListe() {
                    return ogListe;
                }

                /**
                 * Sets the value of the ogListe property.
                 *
                 * @param value allowed object is {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungOg.OgListe }
                 */
                public void setOgListe(Onre.Einzelrechnung.Rechnungsbetraege.GliederungOg.OgListe value) {
                    this.ogListe = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "og"
                })
                public static class OgListe {

                    @XmlElement(required = true)
                    protected List<Onre.Einzelrechnung.Rechnungsbetraege.GliederungOg.OgListe.Og> og;

                    /**
                     * Gets the value of the og property.
                     *
                     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the og property.
                     *
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     * getOg().add(newItem);
                     * </pre>
                     *
                     * <p>Objects of the following type(s) are allowed in the list {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungOg.OgListe.Og }
                     */
                    public List<Onre.Einzelrechnung.Rechnungsbetraege.GliederungOg.OgListe.Og> getOg() {
                        if (og == null) {
                            og = new ArrayList<>();
                        }
                        return this.og;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "ogEigenschaften",
                        "preiserstellungsverfahren",
                        "lb",
                        "erglb",
                        "svb",
                        "lgListe",
                        "ogSumme"
                    })
                    public static class Og {

                        @XmlElement(name = "og-eigenschaften", required = true)
                        protected LvOgType ogEigenschaften;
                        @XmlElement(required = true)
                        @XmlSchemaType(name = "string")
                        protected PreiserstellungsverfahrenType preiserstellungsverfahren;
                        @XmlElement(required = true)
                        protected LbKenndatenType lb;
                        protected LbKenndatenType erglb;
                        @XmlElement(required = true)
                        protected LvSvbType svb;
                        @XmlElement(name = "lg-liste", required = true)
                        protected Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe lgListe;
                        @XmlElement(name = "og-summe", required = true)
                        protected GruppensummeType ogSumme;
                        @XmlAttribute(name = "nr", required = true)
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        protected String nr;

                        /**
                         * Gets the value of the ogEigenschaften property.
                         *
                         * @return possible object is {@link LvOgType }
                         */
                        public LvOgType getOgEigenschaften() {
                            return ogEigenschaften;
                        }

                        /**
                         * Sets the value of the ogEigenschaften property.
                         *
                         * @param value allowed object is {@link LvOgType }
                         */
                        public void setOgEigenschaften(LvOgType value) {
                            this.ogEigenschaften = value;
                        }

                        /**
                         * Gets the value of the preiserstellungsverfahren property.
                         *
                         * @return possible object is {@link PreiserstellungsverfahrenType }
                         */
                        public PreiserstellungsverfahrenType getPreiserstellungsverfahren() {
                            return preiserstellungsverfahren;
                        }

                        /**
                         * Sets the value of the preiserstellungsverfahren property.
                         *
                         * @param value allowed object is {@link PreiserstellungsverfahrenType }
                         */
                        public void setPreiserstellungsverfahren(PreiserstellungsverfahrenType value) {
                            this.preiserstellungsverfahren = value;
                        }

                        /**
                         * Gets the value of the lb property.
                         *
                         * @return possible object is {@link LbKenndatenType }
                         */
                        public LbKenndatenType getLb() {
                            return lb;
                        }

                        /**
                         * Sets the value of the lb property.
                         *
                         * @param value allowed object is {@link LbKenndatenType }
                         */
                        public void setLb(LbKenndatenType value) {
                            this.lb = value;
                        }

                        /**
                         * Gets the value of the erglb property.
                         *
                         * @return possible object is {@link LbKenndatenType }
                         */
                        public LbKenndatenType getErglb() {
                            return erglb;
                        }

                        /**
                         * Sets the value of the erglb property.
                         *
                         * @param value allowed object is {@link LbKenndatenType }
                         */
                        public void setErglb(LbKenndatenType value) {
                            this.erglb = value;
                        }

                        /**
                         * Gets the value of the svb property.
                         *
                         * @return possible object is {@link LvSvbType }
                         */
                        public LvSvbType getSvb() {
                            return svb;
                        }

                        /**
                         * Sets the value of the svb property.
                         *
                         * @param value allowed object is {@link LvSvbType }
                         */
                        public void setSvb(LvSvbType value) {
                            this.svb = value;
                        }

                        /**
                         * Gets the value of the lgListe property.
                         *
                         * @return possible object is {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe }
                         */
                        public Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe getLgListe() {
                            return lgListe;
                        }

                        /**
                         * Sets the value of the lgListe property.
                         *
                         * @param value allowed object is {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe }
                         */
                        public void setLgListe(Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe value) {
                            this.lgListe = value;
                        }

                        /**
                         * Gets the value of the ogSumme property.
                         *
                         * @return possible object is {@link GruppensummeType }
                         */
                        public GruppensummeType getOgSumme() {
                            return ogSumme;
                        }

                        /**
                         * Sets the value of the ogSumme property.
                         *
                         * @param value allowed object is {@link GruppensummeType }
                         */
                        public void setOgSumme(GruppensummeType value) {
                            this.ogSumme = value;
                        }

                        /**
                         * Gets the value of the nr property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getNr() {
                            return nr;
                        }

                        /**
                         * Sets the value of the nr property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setNr(String value) {
                            this.nr = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "preiserstellungsverfahren",
                "positionen",
                "preisumrechnung"
            })
            public static class GliederungPosfrei {

                @XmlElement(required = true)
                @XmlSchemaType(name = "string")
                protected PreiserstellungsverfahrenType preiserstellungsverfahren;
                @XmlElement(required = true)
                protected Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Positionen positionen;
                protected Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Preisumrechnung preisumrechnung;

                /**
                 * Gets the value of the preiserstellungsverfahren property.
                 *
                 * @return possible object is {@link PreiserstellungsverfahrenType }
                 */
                public PreiserstellungsverfahrenType getPreiserstellungsverfahren() {
                    return preiserstellungsverfahren;
                }

                /**
                 * Sets the value of the preiserstellungsverfahren property.
                 *
                 * @param value allowed object is {@link PreiserstellungsverfahrenType }
                 */
                public void setPreiserstellungsverfahren(PreiserstellungsverfahrenType value) {
                    this.preiserstellungsverfahren = value;
                }

                /**
                 * Gets the value of the positionen property.
                 *
                 * @return possible object is {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Positionen }
                 */
                public Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Positionen getPositionen() {
                    return positionen;
                }

                /**
                 * Sets the value of the positionen property.
                 *
                 * @param value allowed object is {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Positionen }
                 */
                public void setPositionen(Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Positionen value) {
                    this.positionen = value;
                }

                /**
                 * Gets the value of the preisumrechnung property.
                 *
                 * @return possible object is {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Preisumrechnung }
                 */
                public Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Preisumrechnung getPreisumrechnung() {
                    return preisumrechnung;
                }

                /**
                 * Sets the value of the preisumrechnung property.
                 *
                 * @param value allowed object is {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Preisumrechnung }
                 */
                public void setPreisumrechnung(Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Preisumrechnung value) {
                    this.preisumrechnung = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "position"
                })
                public static class Positionen {

                    @XmlElement(required = true)
                    protected List<Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Positionen.Position> position;

                    /**
                     * Gets the value of the position property.
                     *
                     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the position property.
                     *
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     * getPosition().add(newItem);
                     * </pre>
                     *
                     * <p>Objects of the following type(s) are allowed in the list {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Positionen.Position }
                     */
                    public List<Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Positionen.Position> getPosition() {
                        if (position == null) {
                            position = new ArrayList<>();
                        }
                        return this.position;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "posEigenschaften",
                        "positionsergebnis"
                    })
                    public static class Position {

                        @XmlElement(name = "pos-eigenschaften", required = true)
                        protected LvElementSimpleType posEigenschaften;
                        @XmlElement(required = true)
                        protected Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Positionen.Position.Positionsergebnis positionsergebnis;
                        @XmlAttribute(name = "nr", required = true)
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        protected String nr;

                        /**
                         * Gets the value of the posEigenschaften property.
                         *
                         * @return possible object is {@link LvElementSimpleType }
                         */
                        public LvElementSimpleType getPosEigenschaften() {
                            return posEigenschaften;
                        }

                        /**
                         * Sets the value of the posEigenschaften property.
                         *
                         * @param value allowed object is {@link LvElementSimpleType }
                         */
                        public void setPosEigenschaften(LvElementSimpleType value) {
                            this.posEigenschaften = value;
                        }

                        /**
                         * Gets the value of the positionsergebnis property.
                         *
                         * @return possible object is {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Positionen.Position.Positionsergebnis }
                         */
                        public Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Positionen.Position.Positionsergebnis getPositionsergebnis() {
                            return positionsergebnis;
                        }

                        /**
                         * Sets the value of the positionsergebnis property.
                         *
                         * @param value allowed object is {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Positionen.Position.Positionsergebnis }
                         */
                        public void setPositionsergebnis(Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Positionen.Position.Positionsergebnis value) {
                            this.positionsergebnis = value;
                        }

                        /**
                         * Gets the value of the nr property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getNr() {
                            return nr;
                        }

                        /**
                         * Sets the value of the nr property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setNr(String value) {
                            this.nr = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "menge"
                        })
                        public static class Positionsergebnis {

                            @XmlElement(required = true)
                            protected List<Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Positionen.Position.Positionsergebnis.Menge> menge;

                            /**
                             * Gets the value of the menge property.
                             *
                             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the menge property.
                             *
                             * <p>For example, to add a new item, do as follows:
                             * <pre>
                             * getMenge().add(newItem);
                             * </pre>
                             *
                             * <p>Objects of the following type(s) are allowed in the list {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Positionen.Position.Positionsergebnis.Menge }
                             */
                            public List<Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Positionen.Position.Positionsergebnis.Menge> getMenge() {
                                if (menge == null) {
                                    menge = new ArrayList<>();
                                }
                                return this.menge;
                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "value"
                            })
                            public static class Menge {

                                @XmlValue
                                protected BigDecimal value;
                                @XmlAttribute(name = "lz", required = true)
                                protected XMLGregorianCalendar lz;
                                @XmlAttribute(name = "akz", required = true)
                                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                                protected String akz;

                                /**
                                 * Gets the value of the value property.
                                 *
                                 * @return possible object is {@link BigDecimal }
                                 */
                                public BigDecimal getValue() {
                                    return value;
                                }

                                /**
                                 * Sets the value of the value property.
                                 *
                                 * @param value allowed object is {@link BigDecimal }
                                 */
                                public void setValue(BigDecimal value) {
                                    this.value = value;
                                }

                                /**
                                 * Gets the value of the lz property.
                                 *
                                 * @return possible object is {@link XMLGregorianCalendar }
                                 */
                                public XMLGregorianCalendar getLz() {
                                    return lz;
                                }

                                /**
                                 * Sets the value of the lz property.
                                 *
                                 * @param value allowed object is {@link XMLGregorianCalendar }
                                 */
                                public void setLz(XMLGregorianCalendar value) {
                                    this.lz = value;
                                }

                                /**
                                 * Gets the value of the akz property.
                                 *
                                 * @return possible object is {@link String }
                                 */
                                public String getAkz() {
                                    return akz;
                                }

                                /**
                                 * Sets the value of the akz property.
                                 *
                                 * @param value allowed object is {@link String }
                                 */
                                public void setAkz(String value) {
                                    this.akz = value;
                                }

                            }

                        }

                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rechnungsteilbetrag"
                })
                public static class Preisumrechnung {

                    @XmlElement(required = true)
                    protected List<Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Preisumrechnung.Rechnungsteilbetrag> rechnungsteilbetrag;

                    /**
                     * Gets the value of the rechnungsteilbetrag property.
                     *
                     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the rechnungsteilbetrag property.
                     *
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     * getRechnungsteilbetrag().add(newItem);
                     * </pre>
                     *
                     * <p>Objects of the following type(s) are allowed in the list {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Preisumrechnung.Rechnungsteilbetrag }
                     */
                    public List<Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Preisumrechnung.Rechnungsteilbetrag> getRechnungsteilbetrag() {
                        if (rechnungsteilbetrag == null) {
                            rechnungsteilbetrag = new ArrayList<>();
                        }
                        return this.rechnungsteilbetrag;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "summeExklPu",
                        "summeInklPu"
                    })
                    public static class Rechnungsteilbetrag {

                        @XmlElement(name = "summe-exkl-pu", required = true)
                        protected BetragmitpreisanteilenType summeExklPu;
                        @XmlElement(name = "summe-inkl-pu", required = true)
                        protected BetragmitpreisanteilenType summeInklPu;
                        @XmlAttribute(name = "lt", required = true)
                        protected int lt;
                        @XmlAttribute(name = "pp", required = true)
                        protected int pp;

                        /**
                         * Gets the value of the summeExklPu property.
                         *
                         * @return possible object is {@link BetragmitpreisanteilenType }
                         */
                        public BetragmitpreisanteilenType getSummeExklPu() {
                            return summeExklPu;
                        }

                        /**
                         * Sets the value of the summeExklPu property.
                         *
                         * @param value allowed object is {@link BetragmitpreisanteilenType }
                         */
                        public void setSummeExklPu(BetragmitpreisanteilenType value) {
                            this.summeExklPu = value;
                        }

                        /**
                         * Gets the value of the summeInklPu property.
                         *
                         * @return possible object is {@link BetragmitpreisanteilenType }
                         */
                        public BetragmitpreisanteilenType getSummeInklPu() {
                            return summeInklPu;
                        }

                        /**
                         * Sets the value of the summeInklPu property.
                         *
                         * @param value allowed object is {@link BetragmitpreisanteilenType }
                         */
                        public void setSummeInklPu(BetragmitpreisanteilenType value) {
                            this.summeInklPu = value;
                        }

                        /**
                         * Gets the value of the lt property.
                         *
                         * @return possible object is {@link int }
                         */
                        public int getLt() {
                            return lt;
                        }

                        /**
                         * Sets the value of the lt property.
                         *
                         * @param value allowed object is {@link int }
                         */
                        public void setLt(int value) {
                            this.lt = value;
                        }

                        /**
                         * Gets the value of the pp property.
                         *
                         * @return possible object is {@link int }
                         */
                        public int getPp() {
                            return pp;
                        }

                        /**
                         * Sets the value of the pp property.
                         *
                         * @param value allowed object is {@link int }
                         */
                        public void setPp(int value) {
                            this.pp = value;
                        }

                    }

                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pp"
        })
        public static class Umrechnungsprozentsaetze {

            @XmlElement(required = true)
            protected List<Onre.Einzelrechnung.Umrechnungsprozentsaetze.Pp> pp;

            /**
             * Gets the value of the pp property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the pp property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             * getPp().add(newItem);
             * </pre>
             *
             * <p>Objects of the following type(s) are allowed in the list {@link Onre.Einzelrechnung.Umrechnungsprozentsaetze.Pp }
             */
            public List<Onre.Einzelrechnung.Umrechnungsprozentsaetze.Pp> getPp() {
                if (pp == null) {
                    pp = new ArrayList<>();
                }
                return this.pp;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "beginndatum",
                "leistungsteile"
            })
            public static class Pp {

                @XmlElement(required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar beginndatum;
                @XmlElement(required = true)
                protected Onre.Einzelrechnung.Umrechnungsprozentsaetze.Pp.Leistungsteile leistungsteile;
                @XmlAttribute(name = "nr", required = true)
                protected int nr;

                /**
                 * Gets the value of the beginndatum property.
                 *
                 * @return possible object is {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getBeginndatum() {
                    return beginndatum;
                }

                /**
                 * Sets the value of the beginndatum property.
                 *
                 * @param value allowed object is {@link XMLGregorianCalendar }
                 */
                public void setBeginndatum(XMLGregorianCalendar value) {
                    this.beginndatum = value;
                }

                /**
                 * Gets the value of the leistungsteile property.
                 *
                 * @return possible object is {@link Onre.Einzelrechnung.Umrechnungsprozentsaetze.Pp.Leistungsteile }
                 */
                public Onre.Einzelrechnung.Umrechnungsprozentsaetze.Pp.Leistungsteile getLeistungsteile() {
                    return leistungsteile;
                }

                /**
                 * Sets the value of the leistungsteile property.
                 *
                 * @param value allowed object is {@link Onre.Einzelrechnung.Umrechnungsprozentsaetze.Pp.Leistungsteile }
                 */
                public void setLeistungsteile(Onre.Einzelrechnung.Umrechnungsprozentsaetze.Pp.Leistungsteile value) {
                    this.leistungsteile = value;
                }

                /**
                 * Gets the value of the nr property.
                 *
                 * @return possible object is {@link int }
                 */
                public int getNr() {
                    return nr;
                }

                /**
                 * Sets the value of the nr property.
                 *
                 * @param value allowed object is {@link int }
                 */
                public void setNr(int value) {
                    this.nr = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "leistungsteil"
                })
                public static class Leistungsteile {

                    @XmlElement(required = true)
                    protected List<Onre.Einzelrechnung.Umrechnungsprozentsaetze.Pp.Leistungsteile.Leistungsteil> leistungsteil;

                    /**
                     * Gets the value of the leistungsteil property.
                     *
                     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the leistungsteil property.
                     *
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     * getLeistungsteil().add(newItem);
                     * </pre>
                     *
                     * <p>Objects of the following type(s) are allowed in the list {@link Onre.Einzelrechnung.Umrechnungsprozentsaetze.Pp.Leistungsteile.Leistungsteil }
                     */
                    public List<Onre.Einzelrechnung.Umrechnungsprozentsaetze.Pp.Leistungsteile.Leistungsteil> getLeistungsteil() {
                        if (leistungsteil == null) {
                            leistungsteil = new ArrayList<>();
                        }
                        return this.leistungsteil;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "upPreisanteil1",
                        "upPreisanteil2",
                        "up"
                    })
                    public static class Leistungsteil {

                        @XmlElement(name = "up-preisanteil1")
                        protected BigDecimal upPreisanteil1;
                        @XmlElement(name = "up-preisanteil2")
                        protected BigDecimal upPreisanteil2;
                        protected BigDecimal up;
                        @XmlAttribute(name = "nr", required = true)
                        protected int nr;

                        /**
                         * Gets the value of the upPreisanteil1 property.
                         *
                         * @return possible object is {@link BigDecimal }
                         */
                        public BigDecimal getUpPreisanteil1() {
                            return upPreisanteil1;
                        }

                        /**
                         * Sets the value of the upPreisanteil1 property.
                         *
                         * @param value allowed object is {@link BigDecimal }
                         */
                        public void setUpPreisanteil1(BigDecimal value) {
                            this.upPreisanteil1 = value;
                        }

                        /**
                         * Gets the value of the upPreisanteil2 property.
                         *
                         * @return possible object is {@link BigDecimal }
                         */
                        public BigDecimal getUpPreisanteil2() {
                            return upPreisanteil2;
                        }

                        /**
                         * Sets the value of the upPreisanteil2 property.
                         *
                         * @param value allowed object is {@link BigDecimal }
                         */
                        public void setUpPreisanteil2(BigDecimal value) {
                            this.upPreisanteil2 = value;
                        }

                        /**
                         * Gets the value of the up property.
                         *
                         * @return possible object is {@link BigDecimal }
                         */
                        public BigDecimal getUp() {
                            return up;
                        }

                        /**
                         * Sets the value of the up property.
                         *
                         * @param value allowed object is {@link BigDecimal }
                         */
                        public void setUp(BigDecimal value) {
                            this.up = value;
                        }

                        /**
                         * Gets the value of the nr property.
                         *
                         * @return possible object is {@link int }
                         */
                        public int getNr() {
                            return nr;
                        }

                        /**
                         * Sets the value of the nr property.
                         *
                         * @param value allowed object is {@link int }
                         */
                        public void setNr(int value) {
                            this.nr = value;
                        }

                    }

                }

            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bearbeitungsstand",
        "kommentar",
        "mengenberechnung"
    })
    public static class Nurmengenermittlung {

        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar bearbeitungsstand;
        protected FormatmemoType kommentar;
        @XmlElement(required = true)
        protected Onre.Nurmengenermittlung.Mengenberechnung mengenberechnung;

        /**
         * Gets the value of the bearbeitungsstand property.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getBearbeitungsstand() {
            return bearbeitungsstand;
        }

        /**
         * Sets the value of the bearbeitungsstand property.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         */
        public void setBearbeitungsstand(XMLGregorianCalendar value) {
            this.bearbeitungsstand = value;
        }

        /**
         * Gets the value of the kommentar property.
         *
         * @return possible object is {@link FormatmemoType }
         */
        public FormatmemoType getKommentar() {
            return kommentar;
        }

        /**
         * Sets the value of the kommentar property.
         *
         * @param value allowed object is {@link FormatmemoType }
         */
        public void setKommentar(FormatmemoType value) {
            this.kommentar = value;
        }

        /**
         * Gets the value of the mengenberechnung property.
         *
         * @return possible object is {@link Onre.Nurmengenermittlung.Mengenberechnung }
         */
        public Onre.Nurmengenermittlung.Mengenberechnung getMengenberechnung() {
            return mengenberechnung;
        }

        /**
         * Sets the value of the mengenberechnung property.
         *
         * @param value allowed object is {@link Onre.Nurmengenermittlung.Mengenberechnung }
         */
        public void setMengenberechnung(Onre.Nurmengenermittlung.Mengenberechnung value) {
            this.mengenberechnung = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ambl"
        })
        public static class Mengenberechnung {

            @XmlElement(required = true)
            protected List<Onre.Nurmengenermittlung.Mengenberechnung.Ambl> ambl;

            /**
             * Gets the value of the ambl property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ambl property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             * getAmbl().add(newItem);
             * </pre>
             *
             * <p>Objects of the following type(s) are allowed in the list {@link Onre.Nurmengenermittlung.Mengenberechnung.Ambl }
             */
            public List<Onre.Nurmengenermittlung.Mengenberechnung.Ambl> getAmbl() {
                if (ambl == null) {
                    ambl = new ArrayList<>();
                }
                return this.ambl;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "bezeichnung",
                "grafiktabelle",
                "hilfsberechnungen",
                "pZeile"
            })
            public static class Ambl {

                @XmlElement(required = true)
                @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                @XmlSchemaType(name = "normalizedString")
                protected String bezeichnung;
                protected Onlb.Grafiktabelle grafiktabelle;
                protected OnreHilfsberechnungenType hilfsberechnungen;
                @XmlElement(name = "p-zeile", required = true)
                protected List<Onre.Nurmengenermittlung.Mengenberechnung.Ambl.PZeile> pZeile;
                @XmlAttribute(name = "nr", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String nr;

                /**
                 * Gets the value of the bezeichnung property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getBezeichnung() {
                    return bezeichnung;
                }

                /**
                 * Sets the value of the bezeichnung property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setBezeichnung(String value) {
                    this.bezeichnung = value;
                }

                /**
                 * Gets the value of the grafiktabelle property.
                 *
                 * @return possible object is {@link Onlb.Grafiktabelle }
                 */
                public Onlb.Grafiktabelle getGrafiktabelle() {
                    return grafiktabelle;
                }

                /**
                 * Sets the value of the grafiktabelle property.
                 *
                 * @param value allowed object is {@link Onlb.Grafiktabelle }
                 */
                public void setGrafiktabelle(Onlb.Grafiktabelle value) {
                    this.grafiktabelle = value;
                }

                /**
                 * Gets the value of the hilfsberechnungen property.
                 *
                 * @return possible object is {@link OnreHilfsberechnungenType }
                 */
                public OnreHilfsberechnungenType getHilfsberechnungen() {
                    return hilfsberechnungen;
                }

                /**
                 * Sets the value of the hilfsberechnungen property.
                 *
                 * @param value allowed object is {@link OnreHilfsberechnungenType }
                 */
                public void setHilfsberechnungen(OnreHilfsberechnungenType value) {
                    this.hilfsberechnungen = value;
                }

                /**
                 * Gets the value of the pZeile property.
                 *
                 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the pZeile property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 * getPZeile().add(newItem);
                 * </pre>
                 *
                 * <p>Objects of the following type(s) are allowed in the list {@link Onre.Nurmengenermittlung.Mengenberechnung.Ambl.PZeile }
                 */
                public List<Onre.Nurmengenermittlung.Mengenberechnung.Ambl.PZeile> getPZeile() {
                    if (pZeile == null) {
                        pZeile = new ArrayList<>();
                    }
                    return this.pZeile;
                }

                /**
                 * Gets the value of the nr property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getNr() {
                    return nr;
                }

                /**
                 * Sets the value of the nr property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setNr(String value) {
                    this.nr = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "p",
                    "pKorrigiert",
                    "pErgebniskorrigiert",
                    "berechnung"
                })
                public static class PZeile {

                    @XmlElement(required = true)
                    protected OnrePositionsteilergebnisType p;
                    @XmlElement(name = "p-korrigiert")
                    protected OnrePositionsteilergebnisType pKorrigiert;
                    @XmlElement(name = "p-ergebniskorrigiert")
                    protected BigDecimal pErgebniskorrigiert;
                    @XmlElement(required = true)
                    protected Onre.Nurmengenermittlung.Mengenberechnung.Ambl.PZeile.Berechnung berechnung;
                    @XmlAttribute(name = "abrechnungsid", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String abrechnungsid;
                    @XmlAttribute(name = "korrekturart")
                    protected OnreKorrekturartType korrekturart;

                    /**
                     * Gets the value of the p property.
                     *
                     * @return possible object is {@link OnrePositionsteilergebnisType }
                     */
                    public OnrePositionsteilergebnisType getP() {
                        return p;
                    }

                    /**
                     * Sets the value of the p property.
                     *
                     * @param value allowed object is {@link OnrePositionsteilergebnisType }
                     */
                    public void setP(OnrePositionsteilergebnisType value) {
                        this.p = value;
                    }

                    /**
                     * Gets the value of the pKorrigiert property.
                     *
                     * @return possible object is {@link OnrePositionsteilergebnisType }
                     */
                    public OnrePositionsteilergebnisType getPKorrigiert() {
                        return pKorrigiert;
                    }

                    /**
                     * Sets the value of the pKorrigiert property.
                     *
                     * @param value allowed object is {@link OnrePositionsteilergebnisType }
                     */
                    public void setPKorrigiert(OnrePositionsteilergebnisType value) {
                        this.pKorrigiert = value;
                    }

                    /**
                     * Gets the value of the pErgebniskorrigiert property.
                     *
                     * @return possible object is {@link BigDecimal }
                     */
                    public BigDecimal getPErgebniskorrigiert() {
                        return pErgebniskorrigiert;
                    }

                    /**
                     * Sets the value of the pErgebniskorrigiert property.
                     *
                     * @param value allowed object is {@link BigDecimal }
                     */
                    public void setPErgebniskorrigiert(BigDecimal value) {
                        this.pErgebniskorrigiert = value;
                    }

                    /**
                     * Gets the value of the berechnung property.
                     *
                     * @return possible object is {@link Onre.Nurmengenermittlung.Mengenberechnung.Ambl.PZeile.Berechnung }
                     */
                    public Onre.Nurmengenermittlung.Mengenberechnung.Ambl.PZeile.Berechnung getBerechnung() {
                        return berechnung;
                    }

                    /**
                     * Sets the value of the berechnung property.
                     *
                     * @param value allowed object is {@link Onre.Nurmengenermittlung.Mengenberechnung.Ambl.PZeile.Berechnung }
                     */
                    public void setBerechnung(Onre.Nurmengenermittlung.Mengenberechnung.Ambl.PZeile.Berechnung value) {
                        this.berechnung = value;
                    }

                    /**
                     * Gets the value of the abrechnungsid property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getAbrechnungsid() {
                        return abrechnungsid;
                    }

                    /**
                     * Sets the value of the abrechnungsid property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setAbrechnungsid(String value) {
                        this.abrechnungsid = value;
                    }

                    /**
                     * Gets the value of the korrekturart property.
                     *
                     * @return possible object is {@link OnreKorrekturartType }
                     */
                    public OnreKorrekturartType getKorrekturart() {
                        return korrekturart;
                    }

                    /**
                     * Sets the value of the korrekturart property.
                     *
                     * @param value allowed object is {@link OnreKorrekturartType }
                     */
                    public void setKorrekturart(OnreKorrekturartType value) {
                        this.korrekturart = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "zeile"
                    })
                    public static class Berechnung {

                        @XmlElement(required = true)
                        protected List<Onre.Nurmengenermittlung.Mengenberechnung.Ambl.PZeile.Berechnung.Zeile> zeile;

                        /**
                         * Gets the value of the zeile property.
                         *
                         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the zeile property.
                         *
                         * <p>For example, to add a new item, do as follows:
                         * <pre>
                         * getZeile().add(newItem);
                         * </pre>
                         *
                         * <p>Objects of the following type(s) are allowed in the list {@link Onre.Nurmengenermittlung.Mengenberechnung.Ambl.PZeile.Berechnung.Zeile }
                         */
                        public List<Onre.Nurmengenermittlung.Mengenberechnung.Ambl.PZeile.Berechnung.Zeile> getZeile() {
                            if (zeile == null) {
                                zeile = new ArrayList<>();
                            }
                            return this.zeile;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "k",
                            "kKorrigiert",
                            "a",
                            "aKorrigiert",
                            "aErgebniskorrigiert",
                            "t",
                            "tKorrigiert",
                            "tErgebniskorrigiert",
                            "h",
                            "hKorrigiert",
                            "hErgebniskorrigiert"
                        })
                        public static class Zeile {

                            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                            @XmlSchemaType(name = "normalizedString")
                            protected String k;
                            @XmlElement(name = "k-korrigiert")
                            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                            @XmlSchemaType(name = "normalizedString")
                            protected String kKorrigiert;
                            protected MebeFormelergebnisType a;
                            @XmlElement(name = "a-korrigiert")
                            protected MebeFormelergebnisType aKorrigiert;
                            @XmlElement(name = "a-ergebniskorrigiert")
                            protected BigDecimal aErgebniskorrigiert;
                            protected MebeTeilergebnisType t;
                            @XmlElement(name = "t-korrigiert")
                            protected MebeTeilergebnisType tKorrigiert;
                            @XmlElement(name = "t-ergebniskorrigiert")
                            protected BigDecimal tErgebniskorrigiert;
                            protected MebeFormelergebnisType h;
                            @XmlElement(name = "h-korrigiert")
                            protected MebeFormelergebnisType hKorrigiert;
                            @XmlElement(name = "h-ergebniskorrigiert")
                            protected BigDecimal hErgebniskorrigiert;
                            @XmlAttribute(name = "abrechnungsid", required = true)
                            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                            protected String abrechnungsid;
                            @XmlAttribute(name = "korrekturart")
                            protected OnreKorrekturartType korrekturart;

                            /**
                             * Gets the value of the k property.
                             *
                             * @return possible object is {@link String }
                             */
                            public String getK() {
                                return k;
                            }

                            /**
                             * Sets the value of the k property.
                             *
                             * @param value allowed object is {@link String }
                             */
                            public void setK(String value) {
                                this.k = value;
                            }

                            /**
                             * Gets the value of the kKorrigiert property.
                             *
                             * @return possible object is {@link String }
                             */
                            public String getKKorrigiert() {
                                return kKorrigiert;
                            }

                            /**
                             * Sets the value of the kKorrigiert property.
                             *
                             * @param value allowed object is {@link String }
                             */
                            public void setKKorrigiert(String value) {
                                this.kKorrigiert = value;
                            }

                            /**
                             * Gets the value of the a property.
                             *
                             * @return possible object is {@link MebeFormelergebnisType }
                             */
                            public MebeFormelergebnisType getA() {
                                return a;
                            }

                            /**
                             * Sets the value of the a property.
                             *
                             * @param value allowed object is {@link MebeFormelergebnisType }
                             */
                            public void setA(MebeFormelergebnisType value) {
                                this.a = value;
                            }

                            /**
                             * Gets the value of the aKorrigiert property.
                             *
                             * @return possible object is {@link MebeFormelergebnisType }
                             */
                            public MebeFormelergebnisType getAKorrigiert() {
                                return aKorrigiert;
                            }

                            /**
                             * Sets the value of the aKorrigiert property.
                             *
                             * @param value allowed object is {@link MebeFormelergebnisType }
                             */
                            public void setAKorrigiert(MebeFormelergebnisType value) {
                                this.aKorrigiert = value;
                            }

                            /**
                             * Gets the value of the aErgebniskorrigiert property.
                             *
                             * @return possible object is {@link BigDecimal }
                             */
                            public BigDecimal getAErgebniskorrigiert() {
                                return aErgebniskorrigiert;
                            }

                            /**
                             * Sets the value of the aErgebniskorrigiert property.
                             *
                             * @param value allowed object is {@link BigDecimal }
                             */
                            public void setAErgebniskorrigiert(BigDecimal value) {
                                this.aErgebniskorrigiert = value;
                            }

                            /**
                             * Gets the value of the t property.
                             *
                             * @return possible object is {@link MebeTeilergebnisType }
                             */
                            public MebeTeilergebnisType getT() {
                                return t;
                            }

                            /**
                             * Sets the value of the t property.
                             *
                             * @param value allowed object is {@link MebeTeilergebnisType }
                             */
                            public void setT(MebeTeilergebnisType value) {
                                this.t = value;
                            }

                            /**
                             * Gets the value of the tKorrigiert property.
                             *
                             * @return possible object is {@link MebeTeilergebnisType }
                             */
                            public MebeTeilergebnisType getTKorrigiert() {
                                return tKorrigiert;
                            }

                            /**
                             * Sets the value of the tKorrigiert property.
                             *
                             * @param value allowed object is {@link MebeTeilergebnisType }
                             */
                            public void setTKorrigiert(MebeTeilergebnisType value) {
                                this.tKorrigiert = value;
                            }

                            /**
                             * Gets the value of the tErgebniskorrigiert property.
                             *
                             * @return possible object is {@link BigDecimal }
                             */
                            public BigDecimal getTErgebniskorrigiert() {
                                return tErgebniskorrigiert;
                            }

                            /**
                             * Sets the value of the tErgebniskorrigiert property.
                             *
                             * @param value allowed object is {@link BigDecimal }
                             */
                            public void setTErgebniskorrigiert(BigDecimal value) {
                                this.tErgebniskorrigiert = value;
                            }

                            /**
                             * Gets the value of the h property.
                             *
                             * @return possible object is {@link MebeFormelergebnisType }
                             */
                            public MebeFormelergebnisType getH() {
                                return h;
                            }

                            /**
                             * Sets the value of the h property.
                             *
                             * @param value allowed object is {@link MebeFormelergebnisType }
                             */
                            public void setH(MebeFormelergebnisType value) {
                                this.h = value;
                            }

                            /**
                             * Gets the value of the hKorrigiert property.
                             *
                             * @return possible object is {@link MebeFormelergebnisType }
                             */
                            public MebeFormelergebnisType getHKorrigiert() {
                                return hKorrigiert;
                            }

                            /**
                             * Sets the value of the hKorrigiert property.
                             *
                             * @param value allowed object is {@link MebeFormelergebnisType }
                             */
                            public void setHKorrigiert(MebeFormelergebnisType value) {
                                this.hKorrigiert = value;
                            }

                            /**
                             * Gets the value of the hErgebniskorrigiert property.
                             *
                             * @return possible object is {@link BigDecimal }
                             */
                            public BigDecimal getHErgebniskorrigiert() {
                                return hErgebniskorrigiert;
                            }

                            /**
                             * Sets the value of the hErgebniskorrigiert property.
                             *
                             * @param value allowed object is {@link BigDecimal }
                             */
                            public void setHErgebniskorrigiert(BigDecimal value) {
                                this.hErgebniskorrigiert = value;
                            }

                            /**
                             * Gets the value of the abrechnungsid property.
                             *
                             * @return possible object is {@link String }
                             */
                            public String getAbrechnungsid() {
                                return abrechnungsid;
                            }

                            /**
                             * Sets the value of the abrechnungsid property.
                             *
                             * @param value allowed object is {@link String }
                             */
                            public void setAbrechnungsid(String value) {
                                this.abrechnungsid = value;
                            }

                            /**
                             * Gets the value of the korrekturart property.
                             *
                             * @return possible object is {@link OnreKorrekturartType }
                             */
                            public OnreKorrekturartType getKorrekturart() {
                                return korrekturart;
                            }

                            /**
                             * Sets the value of the korrekturart property.
                             *
                             * @param value allowed object is {@link OnreKorrekturartType }
                             */
                            public void setKorrekturart(OnreKorrekturartType value) {
                                this.korrekturart = value;
                            }

                        }

                    }

                }

            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rechnungsnummer",
        "rechnungsdatum",
        "kommentar",
        "fremdbelegnummer",
        "leistungsteiltabelle",
        "umrechnungsprozentsaetze",
        "hilfsberechnungen",
        "mengenberechnung",
        "rechnungsbetraege"
    })
    public static class Regierechnung {

        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String rechnungsnummer;
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar rechnungsdatum;
        protected FormatmemoType kommentar;
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String fremdbelegnummer;
        @XmlElement(required = true)
        protected Onlv.Leistungsteiltabelle leistungsteiltabelle;
        protected Onre.Einzelrechnung.Umrechnungsprozentsaetze umrechnungsprozentsaetze;
        protected MebeHilfsberechnungenType hilfsberechnungen;
        protected Onre.Nurmengenermittlung.Mengenberechnung mengenberechnung;
        @XmlElement(required = true)
        protected Onre.Einzelrechnung.Rechnungsbetraege rechnungsbetraege;
        @XmlAttribute(name = "nr", required = true)
        protected int nr;

        /**
         * Gets the value of the rechnungsnummer property.
         *
         * @return possible object is {@link String }
         */
        public String getRechnungsnummer() {
            return rechnungsnummer;
        }

        /**
         * Sets the value of the rechnungsnummer property.
         *
         * @param value allowed object is {@link String }
         */
        public void setRechnungsnummer(String value) {
            this.rechnungsnummer = value;
        }

        /**
         * Gets the value of the rechnungsdatum property.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getRechnungsdatum() {
            return rechnungsdatum;
        }

        /**
         * Sets the value of the rechnungsdatum property.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         */
        public void setRechnungsdatum(XMLGregorianCalendar value) {
            this.rechnungsdatum = value;
        }

        /**
         * Gets the value of the kommentar property.
         *
         * @return possible object is {@link FormatmemoType }
         */
        public FormatmemoType getKommentar() {
            return kommentar;
        }

        /**
         * Sets the value of the kommentar property.
         *
         * @param value allowed object is {@link FormatmemoType }
         */
        public void setKommentar(FormatmemoType value) {
            this.kommentar = value;
        }

        /**
         * Gets the value of the fremdbelegnummer property.
         *
         * @return possible object is {@link String }
         */
        public String getFremdbelegnummer() {
            return fremdbelegnummer;
        }

        /**
         * Sets the value of the fremdbelegnummer property.
         *
         * @param value allowed object is {@link String }
         */
        public void setFremdbelegnummer(String value) {
            this.fremdbelegnummer = value;
        }

        /**
         * Gets the value of the leistungsteiltabelle property.
         *
         * @return possible object is {@link Onlv.Leistungsteiltabelle }
         */
        public Onlv.Leistungsteiltabelle getLeistungsteiltabelle() {
            return leistungsteiltabelle;
        }

        /**
         * Sets the value of the leistungsteiltabelle property.
         *
         * @param value allowed object is {@link Onlv.Leistungsteiltabelle }
         */
        public void setLeistungsteiltabelle(Onlv.Leistungsteiltabelle value) {
            this.leistungsteiltabelle = value;
        }

        /**
         * Gets the value of the umrechnungsprozentsaetze property.
         *
         * @return possible object is {@link Onre.Einzelrechnung.Umrechnungsprozentsaetze }
         */
        public Onre.Einzelrechnung.Umrechnungsprozentsaetze getUmrechnungsprozentsaetze() {
            return umrechnungsprozentsaetze;
        }

        /**
         * Sets the value of the umrechnungsprozentsaetze property.
         *
         * @param value allowed object is {@link Onre.Einzelrechnung.Umrechnungsprozentsaetze }
         */
        public void setUmrechnungsprozentsaetze(Onre.Einzelrechnung.Umrechnungsprozentsaetze value) {
            this.umrechnungsprozentsaetze = value;
        }

        /**
         * Gets the value of the hilfsberechnungen property.
         *
         * @return possible object is {@link MebeHilfsberechnungenType }
         */
        public MebeHilfsberechnungenType getHilfsberechnungen() {
            return hilfsberechnungen;
        }

        /**
         * Sets the value of the hilfsberechnungen property.
         *
         * @param value allowed object is {@link MebeHilfsberechnungenType }
         */
        public void setHilfsberechnungen(MebeHilfsberechnungenType value) {
            this.hilfsberechnungen = value;
        }

        /**
         * Gets the value of the mengenberechnung property.
         *
         * @return possible object is {@link Onre.Nurmengenermittlung.Mengenberechnung }
         */
        public Onre.Nurmengenermittlung.Mengenberechnung getMengenberechnung() {
            return mengenberechnung;
        }

        /**
         * Sets the value of the mengenberechnung property.
         *
         * @param value allowed object is {@link Onre.Nurmengenermittlung.Mengenberechnung }
         */
        public void setMengenberechnung(Onre.Nurmengenermittlung.Mengenberechnung value) {
            this.mengenberechnung = value;
        }

        /**
         * Gets the value of the rechnungsbetraege property.
         *
         * @return possible object is {@link Onre.Einzelrechnung.Rechnungsbetraege }
         */
        public Onre.Einzelrechnung.Rechnungsbetraege getRechnungsbetraege() {
            return rechnungsbetraege;
        }

        /**
         * Sets the value of the rechnungsbetraege property.
         *
         * @param value allowed object is {@link Onre.Einzelrechnung.Rechnungsbetraege }
         */
        public void setRechnungsbetraege(Onre.Einzelrechnung.Rechnungsbetraege value) {
            this.rechnungsbetraege = value;
        }

        /**
         * Gets the value of the nr property.
         *
         * @return possible object is {@link int }
         */
        public int getNr() {
            return nr;
        }

        /**
         * Sets the value of the nr property.
         *
         * @param value allowed object is {@link int }
         */
        public void setNr(int value) {
            this.nr = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rechnungsnummer",
        "rechnungsdatum",
        "kommentar",
        "fremdbelegnummer",
        "leistungsteiltabelle",
        "umrechnungsprozentsaetze",
        "hilfsberechnungen",
        "mengenberechnung",
        "rechnungsbetraege"
    })
    public static class Schlussrechnung {

        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String rechnungsnummer;
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar rechnungsdatum;
        protected FormatmemoType kommentar;
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String fremdbelegnummer;
        @XmlElement(required = true)
        protected Onlv.Leistungsteiltabelle leistungsteiltabelle;
        protected Onre.Einzelrechnung.Umrechnungsprozentsaetze umrechnungsprozentsaetze;
        protected MebeHilfsberechnungenType hilfsberechnungen;
        protected Onre.Nurmengenermittlung.Mengenberechnung mengenberechnung;
        @XmlElement(required = true)
        protected Onre.Einzelrechnung.Rechnungsbetraege rechnungsbetraege;

        /**
         * Gets the value of the rechnungsnummer property.
         *
         * @return possible object is {@link String }
         */
        public String getRechnungsnummer() {
            return rechnungsnummer;
        }

        /**
         * Sets the value of the rechnungsnummer property.
         *
         * @param value allowed object is {@link String }
         */
        public void setRechnungsnummer(String value) {
            this.rechnungsnummer = value;
        }

        /**
         * Gets the value of the rechnungsdatum property.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getRechnungsdatum() {
            return rechnungsdatum;
        }

        /**
         * Sets the value of the rechnungsdatum property.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         */
        public void setRechnungsdatum(XMLGregorianCalendar value) {
            this.rechnungsdatum = value;
        }

        /**
         * Gets the value of the kommentar property.
         *
         * @return possible object is {@link FormatmemoType }
         */
        public FormatmemoType getKommentar() {
            return kommentar;
        }

        /**
         * Sets the value of the kommentar property.
         *
         * @param value allowed object is {@link FormatmemoType }
         */
        public void setKommentar(FormatmemoType value) {
            this.kommentar = value;
        }

        /**
         * Gets the value of the fremdbelegnummer property.
         *
         * @return possible object is {@link String }
         */
        public String getFremdbelegnummer() {
            return fremdbelegnummer;
        }

        /**
         * Sets the value of the fremdbelegnummer property.
         *
         * @param value allowed object is {@link String }
         */
        public void setFremdbelegnummer(String value) {
            this.fremdbelegnummer = value;
        }

        /**
         * Gets the value of the leistungsteiltabelle property.
         *
         * @return possible object is {@link Onlv.Leistungsteiltabelle }
         */
        public Onlv.Leistungsteiltabelle getLeistungsteiltabelle() {
            return leistungsteiltabelle;
        }

        /**
         * Sets the value of the leistungsteiltabelle property.
         *
         * @param value allowed object is {@link Onlv.Leistungsteiltabelle }
         */
        public void setLeistungsteiltabelle(Onlv.Leistungsteiltabelle value) {
            this.leistungsteiltabelle = value;
        }

        /**
         * Gets the value of the umrechnungsprozentsaetze property.
         *
         * @return possible object is {@link Onre.Einzelrechnung.Umrechnungsprozentsaetze }
         */
        public Onre.Einzelrechnung.Umrechnungsprozentsaetze getUmrechnungsprozentsaetze() {
            return umrechnungsprozentsaetze;
        }

        /**
         * Sets the value of the umrechnungsprozentsaetze property.
         *
         * @param value allowed object is {@link Onre.Einzelrechnung.Umrechnungsprozentsaetze }
         */
        public void setUmrechnungsprozentsaetze(Onre.Einzelrechnung.Umrechnungsprozentsaetze value) {
            this.umrechnungsprozentsaetze = value;
        }

        /**
         * Gets the value of the hilfsberechnungen property.
         *
         * @return possible object is {@link MebeHilfsberechnungenType }
         */
        public MebeHilfsberechnungenType getHilfsberechnungen() {
            return hilfsberechnungen;
        }

        /**
         * Sets the value of the hilfsberechnungen property.
         *
         * @param value allowed object is {@link MebeHilfsberechnungenType }
         */
        public void setHilfsberechnungen(MebeHilfsberechnungenType value) {
            this.hilfsberechnungen = value;
        }

        /**
         * Gets the value of the mengenberechnung property.
         *
         * @return possible object is {@link Onre.Nurmengenermittlung.Mengenberechnung }
         */
        public Onre.Nurmengenermittlung.Mengenberechnung getMengenberechnung() {
            return mengenberechnung;
        }

        /**
         * Sets the value of the mengenberechnung property.
         *
         * @param value allowed object is {@link Onre.Nurmengenermittlung.Mengenberechnung }
         */
        public void setMengenberechnung(Onre.Nurmengenermittlung.Mengenberechnung value) {
            this.mengenberechnung = value;
        }

        /**
         * Gets the value of the rechnungsbetraege property.
         *
         * @return possible object is {@link Onre.Einzelrechnung.Rechnungsbetraege }
         */
        public Onre.Einzelrechnung.Rechnungsbetraege getRechnungsbetraege() {
            return rechnungsbetraege;
        }

        /**
         * Sets the value of the rechnungsbetraege property.
         *
         * @param value allowed object is {@link Onre.Einzelrechnung.Rechnungsbetraege }
         */
        public void setRechnungsbetraege(Onre.Einzelrechnung.Rechnungsbetraege value) {
            this.rechnungsbetraege = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rechnungsnummer",
        "rechnungsdatum",
        "kommentar",
        "fremdbelegnummer",
        "leistungsteiltabelle",
        "umrechnungsprozentsaetze",
        "hilfsberechnungen",
        "arnr",
        "abgrenzung",
        "mengenberechnung",
        "rechnungsbetraege"
    })
    public static class Teilschlussrechnung {

        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String rechnungsnummer;
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar rechnungsdatum;
        protected FormatmemoType kommentar;
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String fremdbelegnummer;
        @XmlElement(required = true)
        protected Onlv.Leistungsteiltabelle leistungsteiltabelle;
        protected Onre.Einzelrechnung.Umrechnungsprozentsaetze umrechnungsprozentsaetze;
        protected MebeHilfsberechnungenType hilfsberechnungen;
        @XmlSchemaType(name = "integer")
        protected int arnr;
        @XmlElement(required = true)
        protected Onre.Teilschlussrechnung.Abgrenzung abgrenzung;
        protected Onre.Nurmengenermittlung.Mengenberechnung mengenberechnung;
        @XmlElement(required = true)
        protected Onre.Einzelrechnung.Rechnungsbetraege rechnungsbetraege;
        @XmlAttribute(name = "nr", required = true)
        protected int nr;

        /**
         * Gets the value of the rechnungsnummer property.
         *
         * @return possible object is {@link String }
         */
        public String getRechnungsnummer() {
            return rechnungsnummer;
        }

        /**
         * Sets the value of the rechnungsnummer property.
         *
         * @param value allowed object is {@link String }
         */
        public void setRechnungsnummer(String value) {
            this.rechnungsnummer = value;
        }

        /**
         * Gets the value of the rechnungsdatum property.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getRechnungsdatum() {
            return rechnungsdatum;
        }

        /**
         * Sets the value of the rechnungsdatum property.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         */
        public void setRechnungsdatum(XMLGregorianCalendar value) {
            this.rechnungsdatum = value;
        }

        /**
         * Gets the value of the kommentar property.
         *
         * @return possible object is {@link FormatmemoType }
         */
        public FormatmemoType getKommentar() {
            return kommentar;
        }

        /**
         * Sets the value of the kommentar property.
         *
         * @param value allowed object is {@link FormatmemoType }
         */
        public void setKommentar(FormatmemoType value) {
            this.kommentar = value;
        }

        /**
         * Gets the value of the fremdbelegnummer property.
         *
         * @return possible object is {@link String }
         */
        public String getFremdbelegnummer() {
            return fremdbelegnummer;
        }

        /**
         * Sets the value of the fremdbelegnummer property.
         *
         * @param value allowed object is {@link String }
         */
        public void setFremdbelegnummer(String value) {
            this.fremdbelegnummer = value;
        }

        /**
         * Gets the value of the leistungsteiltabelle property.
         *
         * @return possible object is {@link Onlv.Leistungsteiltabelle }
         */
        public Onlv.Leistungsteiltabelle getLeistungsteiltabelle() {
            return leistungsteiltabelle;
        }

        /**
         * Sets the value of the leistungsteiltabelle property.
         *
         * @param value allowed object is {@link Onlv.Leistungsteiltabelle }
         */
        public void setLeistungsteiltabelle(Onlv.Leistungsteiltabelle value) {
            this.leistungsteiltabelle = value;
        }

        /**
         * Gets the value of the umrechnungsprozentsaetze property.
         *
         * @return possible object is {@link Onre.Einzelrechnung.Umrechnungsprozentsaetze }
         */
        public Onre.Einzelrechnung.Umrechnungsprozentsaetze getUmrechnungsprozentsaetze() {
            return umrechnungsprozentsaetze;
        }

        /**
         * Sets the value of the umrechnungsprozentsaetze property.
         *
         * @param value allowed object is {@link Onre.Einzelrechnung.Umrechnungsprozentsaetze }
         */
        public void setUmrechnungsprozentsaetze(Onre.Einzelrechnung.Umrechnungsprozentsaetze value) {
            this.umrechnungsprozentsaetze = value;
        }

        /**
         * Gets the value of the hilfsberechnungen property.
         *
         * @return possible object is {@link MebeHilfsberechnungenType }
         */
        public MebeHilfsberechnungenType getHilfsberechnungen() {
            return hilfsberechnungen;
        }

        /**
         * Sets the value of the hilfsberechnungen property.
         *
         * @param value allowed object is {@link MebeHilfsberechnungenType }
         */
        public void setHilfsberechnungen(MebeHilfsberechnungenType value) {
            this.hilfsberechnungen = value;
        }

        /**
         * Gets the value of the arnr property.
         *
         * @return possible object is {@link int }
         */
        public int getArnr() {
            return arnr;
        }

        /**
         * Sets the value of the arnr property.
         *
         * @param value allowed object is {@link int }
         */
        public void setArnr(int value) {
            this.arnr = value;
        }

        /**
         * Gets the value of the abgrenzung property.
         *
         * @return possible object is {@link Onre.Teilschlussrechnung.Abgrenzung }
         */
        public Onre.Teilschlussrechnung.Abgrenzung getAbgrenzung() {
            return abgrenzung;
        }

        /**
         * Sets the value of the abgrenzung property.
         *
         * @param value allowed object is {@link Onre.Teilschlussrechnung.Abgrenzung }
         */
        public void setAbgrenzung(Onre.Teilschlussrechnung.Abgrenzung value) {
            this.abgrenzung = value;
        }

        /**
         * Gets the value of the mengenberechnung property.
         *
         * @return possible object is {@link Onre.Nurmengenermittlung.Mengenberechnung }
         */
        public Onre.Nurmengenermittlung.Mengenberechnung getMengenberechnung() {
            return mengenberechnung;
        }

        /**
         * Sets the value of the mengenberechnung property.
         *
         * @param value allowed object is {@link Onre.Nurmengenermittlung.Mengenberechnung }
         */
        public void setMengenberechnung(Onre.Nurmengenermittlung.Mengenberechnung value) {
            this.mengenberechnung = value;
        }

        /**
         * Gets the value of the rechnungsbetraege property.
         *
         * @return possible object is {@link Onre.Einzelrechnung.Rechnungsbetraege }
         */
        public Onre.Einzelrechnung.Rechnungsbetraege getRechnungsbetraege() {
            return rechnungsbetraege;
        }

        /**
         * Sets the value of the rechnungsbetraege property.
         *
         * @param value allowed object is {@link Onre.Einzelrechnung.Rechnungsbetraege }
         */
        public void setRechnungsbetraege(Onre.Einzelrechnung.Rechnungsbetraege value) {
            this.rechnungsbetraege = value;
        }

        /**
         * Gets the value of the nr property.
         *
         * @return possible object is {@link int }
         */
        public int getNr() {
            return nr;
        }

        /**
         * Sets the value of the nr property.
         *
         * @param value allowed object is {@link int }
         */
        public void setNr(int value) {
            this.nr = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lvposition",
            "akz",
            "lz"
        })
        public static class Abgrenzung {

            protected List<Onre.Teilschlussrechnung.Abgrenzung.Lvposition> lvposition;
            protected List<Onre.Teilschlussrechnung.Abgrenzung.Akz> akz;
            protected List<Onre.Teilschlussrechnung.Abgrenzung.Lz> lz;

            /**
             * Gets the value of the lvposition property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the lvposition property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             * getLvposition().add(newItem);
             * </pre>
             *
             * <p>Objects of the following type(s) are allowed in the list {@link Onre.Teilschlussrechnung.Abgrenzung.Lvposition }
             */
            public List<Onre.Teilschlussrechnung.Abgrenzung.Lvposition> getLvposition() {
                if (lvposition == null) {
                    lvposition = new ArrayList<>();
                }
                return this.lvposition;
            }

            /**
             * Gets the value of the akz property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the akz property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             * getAkz().add(newItem);
             * </pre>
             *
             * <p>Objects of the following type(s) are allowed in the list {@link Onre.Teilschlussrechnung.Abgrenzung.Akz }
             */
            public List<Onre.Teilschlussrechnung.Abgrenzung.Akz> getAkz() {
                if (akz == null) {
                    akz = new ArrayList<>();
                }
                return this.akz;
            }

            /**
             * Gets the value of the lz property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the lz property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             * getLz().add(newItem);
             * </pre>
             *
             * <p>Objects of the following type(s) are allowed in the list {@link Onre.Teilschlussrechnung.Abgrenzung.Lz }
             */
            public List<Onre.Teilschlussrechnung.Abgrenzung.Lz> getLz() {
                if (lz == null) {
                    lz = new ArrayList<>();
                }
                return this.lz;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "von",
                "bis"
            })
            public static class Akz {

                @XmlElement(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String von;
                @XmlElement(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String bis;

                /**
                 * Gets the value of the von property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getVon() {
                    return von;
                }

                /**
                 * Sets the value of the von property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setVon(String value) {
                    this.von = value;
                }

                /**
                 * Gets the value of the bis property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getBis() {
                    return bis;
                }

                /**
                 * Sets the value of the bis property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setBis(String value) {
                    this.bis = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "von",
                "bis"
            })
            public static class Lvposition {

                @XmlElement(required = true)
                protected LvPosnrRefType von;
                @XmlElement(required = true)
                protected LvPosnrRefType bis;

                /**
                 * Gets the value of the von property.
                 *
                 * @return possible object is {@link LvPosnrRefType }
                 */
                public LvPosnrRefType getVon() {
                    return von;
                }

                /**
                 * Sets the value of the von property.
                 *
                 * @param value allowed object is {@link LvPosnrRefType }
                 */
                public void setVon(LvPosnrRefType value) {
                    this.von = value;
                }

                /**
                 * Gets the value of the bis property.
                 *
                 * @return possible object is {@link LvPosnrRefType }
                 */
                public LvPosnrRefType getBis() {
                    return bis;
                }

                /**
                 * Sets the value of the bis property.
                 *
                 * @param value allowed object is {@link LvPosnrRefType }
                 */
                public void setBis(LvPosnrRefType value) {
                    this.bis = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "von",
                "bis"
            })
            public static class Lz {

                @XmlElement(required = true)
                @XmlSchemaType(name = "gYearMonth")
                protected XMLGregorianCalendar von;
                @XmlElement(required = true)
                @XmlSchemaType(name = "gYearMonth")
                protected XMLGregorianCalendar bis;

                /**
                 * Gets the value of the von property.
                 *
                 * @return possible object is {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getVon() {
                    return von;
                }

                /**
                 * Sets the value of the von property.
                 *
                 * @param value allowed object is {@link XMLGregorianCalendar }
                 */
                public void setVon(XMLGregorianCalendar value) {
                    this.von = value;
                }

                /**
                 * Gets the value of the bis property.
                 *
                 * @return possible object is {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getBis() {
                    return bis;
                }

                /**
                 * Sets the value of the bis property.
                 *
                 * @param value allowed object is {@link XMLGregorianCalendar }
                 */
                public void setBis(XMLGregorianCalendar value) {
                    this.bis = value;
                }

            }

        }

    }

}
