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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for lv-wvb-pos.type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lv-wvb-pos.type", propOrder = {
    "stichwort",
    "stichwortKurz",
    "stichwortLuecke",
    "langtext",
    "status",
    "historie",
    "kennwerte",
    "herkunftskennzeichen",
    "vorbemerkungskennzeichen",
    "grafiklinks",
    "notiz",
    "einheit",
    "pzzv",
    "wesentlicheposition",
    "garantierteangebotssummegruppe",
    "teilangebotskennzeichen",
    "leistungsteil",
    "teilsummenkennzeichen",
    "lvmenge",
    "berechnetemengen",
    "nichtangeboten",
    "preis",
    "pospreis",
    "ustkennzeichen"
})
public class LvWvbPosType {

    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String stichwort;
    @XmlElement(name = "stichwort-kurz")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String stichwortKurz;
    @XmlElement(name = "stichwort-luecke")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String stichwortLuecke;
    protected LangtextAlblType langtext;
    @XmlSchemaType(name = "string")
    protected ZusatzangebotslvposStatusType status;
    protected LvWvbPosType.Historie historie;
    protected Onlv.Kennwerte kennwerte;
    @XmlSchemaType(name = "string")
    protected HerkunftskennzeichenType herkunftskennzeichen;
    @XmlSchemaType(name = "string")
    protected VorbemerkungskennzeichenType vorbemerkungskennzeichen;
    protected EkGliederungssystemType.Ueberschriften.Ueberschrift.Grafiklinks grafiklinks;
    protected NotizType notiz;
    protected String einheit;
    protected PzzvType pzzv;
    @XmlSchemaType(name = "string")
    protected WesentlichepositionType wesentlicheposition;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String garantierteangebotssummegruppe;
    @XmlSchemaType(name = "integer")
    protected Integer teilangebotskennzeichen;
    @XmlSchemaType(name = "integer")
    protected Integer leistungsteil;
    @XmlSchemaType(name = "integer")
    protected Integer teilsummenkennzeichen;
    protected BigDecimal lvmenge;
    protected LvWvbPosType.Berechnetemengen berechnetemengen;
    protected Object nichtangeboten;
    protected BetragmitpreisanteilenType preis;
    protected BigDecimal pospreis;
    @XmlSchemaType(name = "integer")
    protected Integer ustkennzeichen;

    /**
     * Gets the value of the stichwort property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStichwort() {
        return stichwort;
    }

    /**
     * Sets the value of the stichwort property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setStichwort(String value) {
        this.stichwort = value;
    }

    /**
     * Gets the value of the stichwortKurz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStichwortKurz() {
        return stichwortKurz;
    }

    /**
     * Sets the value of the stichwortKurz property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setStichwortKurz(String value) {
        this.stichwortKurz = value;
    }

    /**
     * Gets the value of the stichwortLuecke property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStichwortLuecke() {
        return stichwortLuecke;
    }

    /**
     * Sets the value of the stichwortLuecke property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setStichwortLuecke(String value) {
        this.stichwortLuecke = value;
    }

    /**
     * Gets the value of the langtext property.
     * 
     * @return possible object is {@link LangtextAlblType }
     * 
     */
    public LangtextAlblType getLangtext() {
        return langtext;
    }

    /**
     * Sets the value of the langtext property.
     * 
     * @param value
     *     allowed object is {@link LangtextAlblType }
     * 
     */
    public void setLangtext(LangtextAlblType value) {
        this.langtext = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link ZusatzangebotslvposStatusType }
     * 
     */
    public ZusatzangebotslvposStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is {@link ZusatzangebotslvposStatusType }
     * 
     */
    public void setStatus(ZusatzangebotslvposStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the historie property.
     * 
     * @return possible object is {@link LvWvbPosType.Historie }
     * 
     */
    public LvWvbPosType.Historie getHistorie() {
        return historie;
    }

    /**
     * Sets the value of the historie property.
     * 
     * @param value
     *     allowed object is {@link LvWvbPosType.Historie }
     * 
     */
    public void setHistorie(LvWvbPosType.Historie value) {
        this.historie = value;
    }

    /**
     * Gets the value of the kennwerte property.
     * 
     * @return possible object is {@link Onlv.Kennwerte }
     * 
     */
    public Onlv.Kennwerte getKennwerte() {
        return kennwerte;
    }

    /**
     * Sets the value of the kennwerte property.
     * 
     * @param value
     *     allowed object is {@link Onlv.Kennwerte }
     * 
     */
    public void setKennwerte(Onlv.Kennwerte value) {
        this.kennwerte = value;
    }

    /**
     * Gets the value of the herkunftskennzeichen property.
     * 
     * @return possible object is {@link HerkunftskennzeichenType }
     * 
     */
    public HerkunftskennzeichenType getHerkunftskennzeichen() {
        return herkunftskennzeichen;
    }

    /**
     * Sets the value of the herkunftskennzeichen property.
     * 
     * @param value
     *     allowed object is {@link HerkunftskennzeichenType }
     * 
     */
    public void setHerkunftskennzeichen(HerkunftskennzeichenType value) {
        this.herkunftskennzeichen = value;
    }

    /**
     * Gets the value of the vorbemerkungskennzeichen property.
     * 
     * @return possible object is {@link VorbemerkungskennzeichenType }
     * 
     */
    public VorbemerkungskennzeichenType getVorbemerkungskennzeichen() {
        return vorbemerkungskennzeichen;
    }

    /**
     * Sets the value of the vorbemerkungskennzeichen property.
     * 
     * @param value
     *     allowed object is {@link VorbemerkungskennzeichenType }
     * 
     */
    public void setVorbemerkungskennzeichen(VorbemerkungskennzeichenType value) {
        this.vorbemerkungskennzeichen = value;
    }

    /**
     * Gets the value of the grafiklinks property.
     * 
     * @return possible object is
     *         {@link EkGliederungssystemType.Ueberschriften.Ueberschrift.Grafiklinks }
     * 
     */
    public EkGliederungssystemType.Ueberschriften.Ueberschrift.Grafiklinks getGrafiklinks() {
        return grafiklinks;
    }

    /**
     * Sets the value of the grafiklinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link EkGliederungssystemType.Ueberschriften.Ueberschrift.Grafiklinks }
     * 
     */
    public void setGrafiklinks(EkGliederungssystemType.Ueberschriften.Ueberschrift.Grafiklinks value) {
        this.grafiklinks = value;
    }

    /**
     * Gets the value of the notiz property.
     * 
     * @return possible object is {@link NotizType }
     * 
     */
    public NotizType getNotiz() {
        return notiz;
    }

    /**
     * Sets the value of the notiz property.
     * 
     * @param value
     *     allowed object is {@link NotizType }
     * 
     */
    public void setNotiz(NotizType value) {
        this.notiz = value;
    }

    /**
     * Gets the value of the einheit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEinheit() {
        return einheit;
    }

    /**
     * Sets the value of the einheit property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setEinheit(String value) {
        this.einheit = value;
    }

    /**
     * Gets the value of the pzzv property.
     * 
     * @return possible object is {@link PzzvType }
     * 
     */
    public PzzvType getPzzv() {
        return pzzv;
    }

    /**
     * Sets the value of the pzzv property.
     * 
     * @param value
     *     allowed object is {@link PzzvType }
     * 
     */
    public void setPzzv(PzzvType value) {
        this.pzzv = value;
    }

    /**
     * Gets the value of the wesentlicheposition property.
     * 
     * @return possible object is {@link WesentlichepositionType }
     * 
     */
    public WesentlichepositionType getWesentlicheposition() {
        return wesentlicheposition;
    }

    /**
     * Sets the value of the wesentlicheposition property.
     * 
     * @param value
     *     allowed object is {@link WesentlichepositionType }
     * 
     */
    public void setWesentlicheposition(WesentlichepositionType value) {
        this.wesentlicheposition = value;
    }

    /**
     * Gets the value of the garantierteangebotssummegruppe property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGarantierteangebotssummegruppe() {
        return garantierteangebotssummegruppe;
    }

    /**
     * Sets the value of the garantierteangebotssummegruppe property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setGarantierteangebotssummegruppe(String value) {
        this.garantierteangebotssummegruppe = value;
    }

    /**
     * Gets the value of the teilangebotskennzeichen property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTeilangebotskennzeichen() {
        return teilangebotskennzeichen;
    }

    /**
     * Sets the value of the teilangebotskennzeichen property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     * 
     */
    public void setTeilangebotskennzeichen(Integer value) {
        this.teilangebotskennzeichen = value;
    }

    /**
     * Gets the value of the leistungsteil property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLeistungsteil() {
        return leistungsteil;
    }

    /**
     * Sets the value of the leistungsteil property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     * 
     */
    public void setLeistungsteil(Integer value) {
        this.leistungsteil = value;
    }

    /**
     * Gets the value of the teilsummenkennzeichen property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTeilsummenkennzeichen() {
        return teilsummenkennzeichen;
    }

    /**
     * Sets the value of the teilsummenkennzeichen property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     * 
     */
    public void setTeilsummenkennzeichen(Integer value) {
        this.teilsummenkennzeichen = value;
    }

    /**
     * Gets the value of the lvmenge property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLvmenge() {
        return lvmenge;
    }

    /**
     * Sets the value of the lvmenge property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setLvmenge(BigDecimal value) {
        this.lvmenge = value;
    }

    /**
     * Gets the value of the berechnetemengen property.
     * 
     * @return possible object is {@link LvWvbPosType.Berechnetemengen }
     * 
     */
    public LvWvbPosType.Berechnetemengen getBerechnetemengen() {
        return berechnetemengen;
    }

    /**
     * Sets the value of the berechnetemengen property.
     * 
     * @param value
     *     allowed object is {@link LvWvbPosType.Berechnetemengen }
     * 
     */
    public void setBerechnetemengen(LvWvbPosType.Berechnetemengen value) {
        this.berechnetemengen = value;
    }

    /**
     * Gets the value of the nichtangeboten property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getNichtangeboten() {
        return nichtangeboten;
    }

    /**
     * Sets the value of the nichtangeboten property.
     * 
     * @param value
     *     allowed object is {@link Object }
     * 
     */
    public void setNichtangeboten(Object value) {
        this.nichtangeboten = value;
    }

    /**
     * Gets the value of the preis property.
     * 
     * @return possible object is {@link BetragmitpreisanteilenType }
     * 
     */
    public BetragmitpreisanteilenType getPreis() {
        return preis;
    }

    /**
     * Sets the value of the preis property.
     * 
     * @param value
     *     allowed object is {@link BetragmitpreisanteilenType }
     * 
     */
    public void setPreis(BetragmitpreisanteilenType value) {
        this.preis = value;
    }

    /**
     * Gets the value of the pospreis property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPospreis() {
        return pospreis;
    }

    /**
     * Sets the value of the pospreis property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setPospreis(BigDecimal value) {
        this.pospreis = value;
    }

    /**
     * Gets the value of the ustkennzeichen property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getUstkennzeichen() {
        return ustkennzeichen;
    }

    /**
     * Sets the value of the ustkennzeichen property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     * 
     */
    public void setUstkennzeichen(Integer value) {
        this.ustkennzeichen = value;
    }

    /**
     * <p>
     * Java class anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice&gt;
     *         &lt;element name="gesamt"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="berechnetemenge" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Berechnetemenge"/&gt;
     *                   &lt;element name="mengenermittlung" type="{http://www.welrevia.at/schema/A2063/2021-03-01}mebe-mengenberechnung.type" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="jeakz"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="akz" maxOccurs="unbounded"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="berechnetemenge" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Berechnetemenge"/&gt;
     *                             &lt;element name="mengenermittlung" type="{http://www.welrevia.at/schema/A2063/2021-03-01}mebe-mengenberechnung.type" minOccurs="0"/&gt;
     *                           &lt;/sequence&gt;
     *                           &lt;attribute name="akz" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gesamt",
        "jeakz"
    })
    public static class Berechnetemengen {

        protected LvWvbPosType.Berechnetemengen.Gesamt gesamt;
        protected LvWvbPosType.Berechnetemengen.Jeakz jeakz;

        /**
         * Gets the value of the gesamt property.
         * 
         * @return possible object is {@link LvWvbPosType.Berechnetemengen.Gesamt }
         * 
         */
        public LvWvbPosType.Berechnetemengen.Gesamt getGesamt() {
            return gesamt;
        }

        /**
         * Sets the value of the gesamt property.
         * 
         * @param value
         *     allowed object is {@link LvWvbPosType.Berechnetemengen.Gesamt }
         * 
         */
        public void setGesamt(LvWvbPosType.Berechnetemengen.Gesamt value) {
            this.gesamt = value;
        }

        /**
         * Gets the value of the jeakz property.
         * 
         * @return possible object is {@link LvWvbPosType.Berechnetemengen.Jeakz }
         * 
         */
        public LvWvbPosType.Berechnetemengen.Jeakz getJeakz() {
            return jeakz;
        }

        /**
         * Sets the value of the jeakz property.
         * 
         * @param value
         *     allowed object is {@link LvWvbPosType.Berechnetemengen.Jeakz }
         * 
         */
        public void setJeakz(LvWvbPosType.Berechnetemengen.Jeakz value) {
            this.jeakz = value;
        }

        /**
         * <p>
         * Java class anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="berechnetemenge" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Berechnetemenge"/&gt;
         *         &lt;element name="mengenermittlung" type="{http://www.welrevia.at/schema/A2063/2021-03-01}mebe-mengenberechnung.type" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "berechnetemenge",
            "mengenermittlung"
        })
        public static class Gesamt {

            @XmlElement(required = true)
            protected BigDecimal berechnetemenge;
            protected MebeMengenberechnungType mengenermittlung;

            /**
             * Gets the value of the berechnetemenge property.
             * 
             * @return possible object is {@link BigDecimal }
             * 
             */
            public BigDecimal getBerechnetemenge() {
                return berechnetemenge;
            }

            /**
             * Sets the value of the berechnetemenge property.
             * 
             * @param value
             *     allowed object is {@link BigDecimal }
             * 
             */
            public void setBerechnetemenge(BigDecimal value) {
                this.berechnetemenge = value;
            }

            /**
             * Gets the value of the mengenermittlung property.
             * 
             * @return possible object is {@link MebeMengenberechnungType }
             * 
             */
            public MebeMengenberechnungType getMengenermittlung() {
                return mengenermittlung;
            }

            /**
             * Sets the value of the mengenermittlung property.
             * 
             * @param value
             *     allowed object is {@link MebeMengenberechnungType }
             * 
             */
            public void setMengenermittlung(MebeMengenberechnungType value) {
                this.mengenermittlung = value;
            }

        }


        /**
         * <p>
         * Java class anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="akz" maxOccurs="unbounded"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="berechnetemenge" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Berechnetemenge"/&gt;
         *                   &lt;element name="mengenermittlung" type="{http://www.welrevia.at/schema/A2063/2021-03-01}mebe-mengenberechnung.type" minOccurs="0"/&gt;
         *                 &lt;/sequence&gt;
         *                 &lt;attribute name="akz" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "akz"
        })
        public static class Jeakz {

            @XmlElement(required = true)
            protected List<LvWvbPosType.Berechnetemengen.Jeakz.Akz> akz;

            /**
             * Gets the value of the akz property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE>
             * method for the akz property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getAkz().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link LvWvbPosType.Berechnetemengen.Jeakz.Akz }
             * 
             * 
             */
            public List<LvWvbPosType.Berechnetemengen.Jeakz.Akz> getAkz() {
                if (akz == null) {
                    akz = new ArrayList<>();
                }
                return this.akz;
            }


            /**
             * <p>
             * Java class anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="berechnetemenge" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Berechnetemenge"/&gt;
             *         &lt;element name="mengenermittlung" type="{http://www.welrevia.at/schema/A2063/2021-03-01}mebe-mengenberechnung.type" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *       &lt;attribute name="akz" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "berechnetemenge",
                "mengenermittlung"
            })
            public static class Akz {

                @XmlElement(required = true)
                protected BigDecimal berechnetemenge;
                protected MebeMengenberechnungType mengenermittlung;
                @XmlAttribute(name = "akz", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String akz;

                /**
                 * Gets the value of the berechnetemenge property.
                 * 
                 * @return possible object is {@link BigDecimal }
                 * 
                 */
                public BigDecimal getBerechnetemenge() {
                    return berechnetemenge;
                }

                /**
                 * Sets the value of the berechnetemenge property.
                 * 
                 * @param value
                 *     allowed object is {@link BigDecimal }
                 * 
                 */
                public void setBerechnetemenge(BigDecimal value) {
                    this.berechnetemenge = value;
                }

                /**
                 * Gets the value of the mengenermittlung property.
                 * 
                 * @return possible object is {@link MebeMengenberechnungType }
                 * 
                 */
                public MebeMengenberechnungType getMengenermittlung() {
                    return mengenermittlung;
                }

                /**
                 * Sets the value of the mengenermittlung property.
                 * 
                 * @param value
                 *     allowed object is {@link MebeMengenberechnungType }
                 * 
                 */
                public void setMengenermittlung(MebeMengenberechnungType value) {
                    this.mengenermittlung = value;
                }

                /**
                 * Gets the value of the akz property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getAkz() {
                    return akz;
                }

                /**
                 * Sets the value of the akz property.
                 * 
                 * @param value
                 *     allowed object is {@link String }
                 * 
                 */
                public void setAkz(String value) {
                    this.akz = value;
                }

            }

        }

    }


    /**
     * <p>
     * Java class anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="vertragslv" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="lvmenge" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
     *                   &lt;element name="pzzv" type="{http://www.welrevia.at/schema/A2063/2021-03-01}pzzv.type"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="preisbeantragt" type="{http://www.welrevia.at/schema/A2063/2021-03-01}betrag-mit-preisanteilen.type" minOccurs="0"/&gt;
     *         &lt;element name="zaaenderungen" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="zaaenderung" maxOccurs="unbounded"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="lvmenge" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
     *                             &lt;element name="normalposition" minOccurs="0"&gt;
     *                               &lt;complexType&gt;
     *                                 &lt;complexContent&gt;
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                                     &lt;sequence/&gt;
     *                                   &lt;/restriction&gt;
     *                                 &lt;/complexContent&gt;
     *                               &lt;/complexType&gt;
     *                             &lt;/element&gt;
     *                             &lt;element name="status" type="{http://www.welrevia.at/schema/A2063/2021-03-01}zusatzangebotslvpos-status.type"/&gt;
     *                           &lt;/sequence&gt;
     *                           &lt;attribute name="zusatzangebotslvnummer" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="vaaenderungen" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="vaaenderung" maxOccurs="unbounded"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="lvmenge" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
     *                             &lt;element name="normalposition" minOccurs="0"&gt;
     *                               &lt;complexType&gt;
     *                                 &lt;complexContent&gt;
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                                     &lt;sequence/&gt;
     *                                   &lt;/restriction&gt;
     *                                 &lt;/complexContent&gt;
     *                               &lt;/complexType&gt;
     *                             &lt;/element&gt;
     *                             &lt;element name="status" type="{http://www.welrevia.at/schema/A2063/2021-03-01}zusatzangebotslvpos-status.type"/&gt;
     *                           &lt;/sequence&gt;
     *                           &lt;attribute name="vertragsanpassungslvnummer" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vertragslv",
        "preisbeantragt",
        "zaaenderungen",
        "vaaenderungen"
    })
    public static class Historie {

        protected LvWvbPosType.Historie.Vertragslv vertragslv;
        protected BetragmitpreisanteilenType preisbeantragt;
        protected LvWvbPosType.Historie.Zaaenderungen zaaenderungen;
        protected LvWvbPosType.Historie.Vaaenderungen vaaenderungen;

        /**
         * Gets the value of the vertragslv property.
         * 
         * @return possible object is {@link LvWvbPosType.Historie.Vertragslv }
         * 
         */
        public LvWvbPosType.Historie.Vertragslv getVertragslv() {
            return vertragslv;
        }

        /**
         * Sets the value of the vertragslv property.
         * 
         * @param value
         *     allowed object is {@link LvWvbPosType.Historie.Vertragslv }
         * 
         */
        public void setVertragslv(LvWvbPosType.Historie.Vertragslv value) {
            this.vertragslv = value;
        }

        /**
         * Gets the value of the preisbeantragt property.
         * 
         * @return possible object is {@link BetragmitpreisanteilenType }
         * 
         */
        public BetragmitpreisanteilenType getPreisbeantragt() {
            return preisbeantragt;
        }

        /**
         * Sets the value of the preisbeantragt property.
         * 
         * @param value
         *     allowed object is {@link BetragmitpreisanteilenType }
         * 
         */
        public void setPreisbeantragt(BetragmitpreisanteilenType value) {
            this.preisbeantragt = value;
        }

        /**
         * Gets the value of the zaaenderungen property.
         * 
         * @return possible object is {@link LvWvbPosType.Historie.Zaaenderungen }
         * 
         */
        public LvWvbPosType.Historie.Zaaenderungen getZaaenderungen() {
            return zaaenderungen;
        }

        /**
         * Sets the value of the zaaenderungen property.
         * 
         * @param value
         *     allowed object is {@link LvWvbPosType.Historie.Zaaenderungen }
         * 
         */
        public void setZaaenderungen(LvWvbPosType.Historie.Zaaenderungen value) {
            this.zaaenderungen = value;
        }

        /**
         * Gets the value of the vaaenderungen property.
         * 
         * @return possible object is {@link LvWvbPosType.Historie.Vaaenderungen }
         * 
         */
        public LvWvbPosType.Historie.Vaaenderungen getVaaenderungen() {
            return vaaenderungen;
        }

        /**
         * Sets the value of the vaaenderungen property.
         * 
         * @param value
         *     allowed object is {@link LvWvbPosType.Historie.Vaaenderungen }
         * 
         */
        public void setVaaenderungen(LvWvbPosType.Historie.Vaaenderungen value) {
            this.vaaenderungen = value;
        }


        /**
         * <p>
         * Java class anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="vaaenderung" maxOccurs="unbounded"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="lvmenge" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
         *                   &lt;element name="normalposition" minOccurs="0"&gt;
         *                     &lt;complexType&gt;
         *                       &lt;complexContent&gt;
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                           &lt;sequence/&gt;
         *                         &lt;/restriction&gt;
         *                       &lt;/complexContent&gt;
         *                     &lt;/complexType&gt;
         *                   &lt;/element&gt;
         *                   &lt;element name="status" type="{http://www.welrevia.at/schema/A2063/2021-03-01}zusatzangebotslvpos-status.type"/&gt;
         *                 &lt;/sequence&gt;
         *                 &lt;attribute name="vertragsanpassungslvnummer" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "vaaenderung"
        })
        public static class Vaaenderungen {

            @XmlElement(required = true)
            protected List<LvWvbPosType.Historie.Vaaenderungen.Vaaenderung> vaaenderung;

            /**
             * Gets the value of the vaaenderung property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE>
             * method for the vaaenderung property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getVaaenderung().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link LvWvbPosType.Historie.Vaaenderungen.Vaaenderung }
             * 
             * 
             */
            public List<LvWvbPosType.Historie.Vaaenderungen.Vaaenderung> getVaaenderung() {
                if (vaaenderung == null) {
                    vaaenderung = new ArrayList<>();
                }
                return this.vaaenderung;
            }


            /**
             * <p>
             * Java class anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="lvmenge" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
             *         &lt;element name="normalposition" minOccurs="0"&gt;
             *           &lt;complexType&gt;
             *             &lt;complexContent&gt;
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *                 &lt;sequence/&gt;
             *               &lt;/restriction&gt;
             *             &lt;/complexContent&gt;
             *           &lt;/complexType&gt;
             *         &lt;/element&gt;
             *         &lt;element name="status" type="{http://www.welrevia.at/schema/A2063/2021-03-01}zusatzangebotslvpos-status.type"/&gt;
             *       &lt;/sequence&gt;
             *       &lt;attribute name="vertragsanpassungslvnummer" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "lvmenge",
                "normalposition",
                "status"
            })
            public static class Vaaenderung {

                protected BigDecimal lvmenge;
                protected Object normalposition;
                @XmlElement(required = true)
                @XmlSchemaType(name = "string")
                protected ZusatzangebotslvposStatusType status;
                @XmlAttribute(name = "vertragsanpassungslvnummer", required = true)
                protected int vertragsanpassungslvnummer;

                /**
                 * Gets the value of the lvmenge property.
                 * 
                 * @return possible object is {@link BigDecimal }
                 * 
                 */
                public BigDecimal getLvmenge() {
                    return lvmenge;
                }

                /**
                 * Sets the value of the lvmenge property.
                 * 
                 * @param value
                 *     allowed object is {@link BigDecimal }
                 * 
                 */
                public void setLvmenge(BigDecimal value) {
                    this.lvmenge = value;
                }

                /**
                 * Gets the value of the normalposition property.
                 * 
                 * @return possible object is {@link Object }
                 * 
                 */
                public Object getNormalposition() {
                    return normalposition;
                }

                /**
                 * Sets the value of the normalposition property.
                 * 
                 * @param value
                 *     allowed object is {@link Object }
                 * 
                 */
                public void setNormalposition(Object value) {
                    this.normalposition = value;
                }

                /**
                 * Gets the value of the status property.
                 * 
                 * @return possible object is {@link ZusatzangebotslvposStatusType }
                 * 
                 */
                public ZusatzangebotslvposStatusType getStatus() {
                    return status;
                }

                /**
                 * Sets the value of the status property.
                 * 
                 * @param value
                 *     allowed object is {@link ZusatzangebotslvposStatusType }
                 * 
                 */
                public void setStatus(ZusatzangebotslvposStatusType value) {
                    this.status = value;
                }

                /**
                 * Gets the value of the vertragsanpassungslvnummer property.
                 * 
                 */
                public int getVertragsanpassungslvnummer() {
                    return vertragsanpassungslvnummer;
                }

                /**
                 * Sets the value of the vertragsanpassungslvnummer property.
                 * 
                 */
                public void setVertragsanpassungslvnummer(int value) {
                    this.vertragsanpassungslvnummer = value;
                }

            }

        }


        /**
         * <p>
         * Java class anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="lvmenge" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
         *         &lt;element name="pzzv" type="{http://www.welrevia.at/schema/A2063/2021-03-01}pzzv.type"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lvmenge",
            "pzzv"
        })
        public static class Vertragslv {

            @XmlElement(required = true)
            protected BigDecimal lvmenge;
            @XmlElement(required = true)
            protected PzzvType pzzv;

            /**
             * Gets the value of the lvmenge property.
             * 
             * @return possible object is {@link BigDecimal }
             * 
             */
            public BigDecimal getLvmenge() {
                return lvmenge;
            }

            /**
             * Sets the value of the lvmenge property.
             * 
             * @param value
             *     allowed object is {@link BigDecimal }
             * 
             */
            public void setLvmenge(BigDecimal value) {
                this.lvmenge = value;
            }

            /**
             * Gets the value of the pzzv property.
             * 
             * @return possible object is {@link PzzvType }
             * 
             */
            public PzzvType getPzzv() {
                return pzzv;
            }

            /**
             * Sets the value of the pzzv property.
             * 
             * @param value
             *     allowed object is {@link PzzvType }
             * 
             */
            public void setPzzv(PzzvType value) {
                this.pzzv = value;
            }

        }


        /**
         * <p>
         * Java class anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="zaaenderung" maxOccurs="unbounded"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="lvmenge" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
         *                   &lt;element name="normalposition" minOccurs="0"&gt;
         *                     &lt;complexType&gt;
         *                       &lt;complexContent&gt;
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                           &lt;sequence/&gt;
         *                         &lt;/restriction&gt;
         *                       &lt;/complexContent&gt;
         *                     &lt;/complexType&gt;
         *                   &lt;/element&gt;
         *                   &lt;element name="status" type="{http://www.welrevia.at/schema/A2063/2021-03-01}zusatzangebotslvpos-status.type"/&gt;
         *                 &lt;/sequence&gt;
         *                 &lt;attribute name="zusatzangebotslvnummer" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "zaaenderung"
        })
        public static class Zaaenderungen {

            @XmlElement(required = true)
            protected List<LvWvbPosType.Historie.Zaaenderungen.Zaaenderung> zaaenderung;

            /**
             * Gets the value of the zaaenderung property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE>
             * method for the zaaenderung property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getZaaenderung().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link LvWvbPosType.Historie.Zaaenderungen.Zaaenderung }
             * 
             * 
             */
            public List<LvWvbPosType.Historie.Zaaenderungen.Zaaenderung> getZaaenderung() {
                if (zaaenderung == null) {
                    zaaenderung = new ArrayList<>();
                }
                return this.zaaenderung;
            }


            /**
             * <p>
             * Java class anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="lvmenge" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
             *         &lt;element name="normalposition" minOccurs="0"&gt;
             *           &lt;complexType&gt;
             *             &lt;complexContent&gt;
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *                 &lt;sequence/&gt;
             *               &lt;/restriction&gt;
             *             &lt;/complexContent&gt;
             *           &lt;/complexType&gt;
             *         &lt;/element&gt;
             *         &lt;element name="status" type="{http://www.welrevia.at/schema/A2063/2021-03-01}zusatzangebotslvpos-status.type"/&gt;
             *       &lt;/sequence&gt;
             *       &lt;attribute name="zusatzangebotslvnummer" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "lvmenge",
                "normalposition",
                "status"
            })
            public static class Zaaenderung {

                protected BigDecimal lvmenge;
                protected Object normalposition;
                @XmlElement(required = true)
                @XmlSchemaType(name = "string")
                protected ZusatzangebotslvposStatusType status;
                @XmlAttribute(name = "zusatzangebotslvnummer", required = true)
                protected int zusatzangebotslvnummer;

                /**
                 * Gets the value of the lvmenge property.
                 * 
                 * @return possible object is {@link BigDecimal }
                 * 
                 */
                public BigDecimal getLvmenge() {
                    return lvmenge;
                }

                /**
                 * Sets the value of the lvmenge property.
                 * 
                 * @param value
                 *     allowed object is {@link BigDecimal }
                 * 
                 */
                public void setLvmenge(BigDecimal value) {
                    this.lvmenge = value;
                }

                /**
                 * Gets the value of the normalposition property.
                 * 
                 * @return possible object is {@link Object }
                 * 
                 */
                public Object getNormalposition() {
                    return normalposition;
                }

                /**
                 * Sets the value of the normalposition property.
                 * 
                 * @param value
                 *     allowed object is {@link Object }
                 * 
                 */
                public void setNormalposition(Object value) {
                    this.normalposition = value;
                }

                /**
                 * Gets the value of the status property.
                 * 
                 * @return possible object is {@link ZusatzangebotslvposStatusType }
                 * 
                 */
                public ZusatzangebotslvposStatusType getStatus() {
                    return status;
                }

                /**
                 * Sets the value of the status property.
                 * 
                 * @param value
                 *     allowed object is {@link ZusatzangebotslvposStatusType }
                 * 
                 */
                public void setStatus(ZusatzangebotslvposStatusType value) {
                    this.status = value;
                }

                /**
                 * Gets the value of the zusatzangebotslvnummer property.
                 * 
                 */
                public int getZusatzangebotslvnummer() {
                    return zusatzangebotslvnummer;
                }

                /**
                 * Sets the value of the zusatzangebotslvnummer property.
                 * 
                 */
                public void setZusatzangebotslvnummer(int value) {
                    this.zusatzangebotslvnummer = value;
                }

            }

        }

    }

}
