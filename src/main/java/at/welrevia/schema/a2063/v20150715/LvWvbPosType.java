package at.welrevia.schema.a2063.v20150715;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lv-wvb-pos.type", propOrder = {
        "stichwort",
        "stichwortKurz",
        "stichwortLuecke",
        "langtext",
        "zusatzangebotslvinfo",
        "kennwerte",
        "herkunftskennzeichen",
        "vorbemerkungskennzeichen",
        "grafiklinks",
        "notiz",
        "einheit",
        "pzzv",
        "wesentlicheposition",
        "garantierteangebotssumme",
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
    protected ZusatzangebotslvposInfoType zusatzangebotslvinfo;
    protected Onlv.Kennwerte kennwerte;
    @XmlSchemaType(name = "string")
    protected HerkunftskennzeichenType herkunftskennzeichen;
    @XmlSchemaType(name = "string")
    protected VorbemerkungskennzeichenType vorbemerkungskennzeichen;
    protected EkElementEigenschaftenType.Grafiklinks grafiklinks;
    protected NotizType notiz;
    protected String einheit;
    protected PzzvType pzzv;
    @XmlSchemaType(name = "string")
    protected WesentlichepositionType wesentlicheposition;
    @XmlSchemaType(name = "string")
    protected GarantierteangebotssummeType garantierteangebotssumme;
    @XmlSchemaType(name = "integer")
    protected Integer teilangebotskennzeichen;
    @XmlSchemaType(name = "integer")
    protected Integer leistungsteil;
    @XmlSchemaType(name = "integer")
    protected Integer teilsummenkennzeichen;
    protected BigDecimal lvmenge;
    protected Berechnetemengen berechnetemengen;
    protected Object nichtangeboten;
    protected BetragmitpreisanteilenType preis;
    protected BigDecimal pospreis;
    @XmlSchemaType(name = "integer")
    protected Integer ustkennzeichen;

    /**
     * Gets the value of the stichwort property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStichwort() {
        return stichwort;
    }

    /**
     * Sets the value of the stichwort property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStichwort(String value) {
        this.stichwort = value;
    }

    /**
     * Gets the value of the stichwortKurz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStichwortKurz() {
        return stichwortKurz;
    }

    /**
     * Sets the value of the stichwortKurz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStichwortKurz(String value) {
        this.stichwortKurz = value;
    }

    /**
     * Gets the value of the stichwortLuecke property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStichwortLuecke() {
        return stichwortLuecke;
    }

    /**
     * Sets the value of the stichwortLuecke property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStichwortLuecke(String value) {
        this.stichwortLuecke = value;
    }

    /**
     * Gets the value of the langtext property.
     *
     * @return possible object is
     * {@link LangtextAlblType }
     */
    public LangtextAlblType getLangtext() {
        return langtext;
    }

    /**
     * Sets the value of the langtext property.
     *
     * @param value allowed object is
     *              {@link LangtextAlblType }
     */
    public void setLangtext(LangtextAlblType value) {
        this.langtext = value;
    }

    /**
     * Gets the value of the zusatzangebotslvinfo property.
     *
     * @return possible object is
     * {@link ZusatzangebotslvposInfoType }
     */
    public ZusatzangebotslvposInfoType getZusatzangebotslvinfo() {
        return zusatzangebotslvinfo;
    }

    /**
     * Sets the value of the zusatzangebotslvinfo property.
     *
     * @param value allowed object is
     *              {@link ZusatzangebotslvposInfoType }
     */
    public void setZusatzangebotslvinfo(ZusatzangebotslvposInfoType value) {
        this.zusatzangebotslvinfo = value;
    }

    /**
     * Gets the value of the kennwerte property.
     *
     * @return possible object is
     * {@link Onlv.Kennwerte }
     */
    public Onlv.Kennwerte getKennwerte() {
        return kennwerte;
    }

    /**
     * Sets the value of the kennwerte property.
     *
     * @param value allowed object is
     *              {@link Onlv.Kennwerte }
     */
    public void setKennwerte(Onlv.Kennwerte value) {
        this.kennwerte = value;
    }

    /**
     * Gets the value of the herkunftskennzeichen property.
     *
     * @return possible object is
     * {@link HerkunftskennzeichenType }
     */
    public HerkunftskennzeichenType getHerkunftskennzeichen() {
        return herkunftskennzeichen;
    }

    /**
     * Sets the value of the herkunftskennzeichen property.
     *
     * @param value allowed object is
     *              {@link HerkunftskennzeichenType }
     */
    public void setHerkunftskennzeichen(HerkunftskennzeichenType value) {
        this.herkunftskennzeichen = value;
    }

    /**
     * Gets the value of the vorbemerkungskennzeichen property.
     *
     * @return possible object is
     * {@link VorbemerkungskennzeichenType }
     */
    public VorbemerkungskennzeichenType getVorbemerkungskennzeichen() {
        return vorbemerkungskennzeichen;
    }

    /**
     * Sets the value of the vorbemerkungskennzeichen property.
     *
     * @param value allowed object is
     *              {@link VorbemerkungskennzeichenType }
     */
    public void setVorbemerkungskennzeichen(VorbemerkungskennzeichenType value) {
        this.vorbemerkungskennzeichen = value;
    }

    /**
     * Gets the value of the grafiklinks property.
     *
     * @return possible object is
     * {@link EkElementEigenschaftenType.Grafiklinks }
     */
    public EkElementEigenschaftenType.Grafiklinks getGrafiklinks() {
        return grafiklinks;
    }

    /**
     * Sets the value of the grafiklinks property.
     *
     * @param value allowed object is
     *              {@link EkElementEigenschaftenType.Grafiklinks }
     */
    public void setGrafiklinks(EkElementEigenschaftenType.Grafiklinks value) {
        this.grafiklinks = value;
    }

    /**
     * Gets the value of the notiz property.
     *
     * @return possible object is
     * {@link NotizType }
     */
    public NotizType getNotiz() {
        return notiz;
    }

    /**
     * Sets the value of the notiz property.
     *
     * @param value allowed object is
     *              {@link NotizType }
     */
    public void setNotiz(NotizType value) {
        this.notiz = value;
    }

    /**
     * Gets the value of the einheit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEinheit() {
        return einheit;
    }

    /**
     * Sets the value of the einheit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEinheit(String value) {
        this.einheit = value;
    }

    /**
     * Gets the value of the pzzv property.
     *
     * @return possible object is
     * {@link PzzvType }
     */
    public PzzvType getPzzv() {
        return pzzv;
    }

    /**
     * Sets the value of the pzzv property.
     *
     * @param value allowed object is
     *              {@link PzzvType }
     */
    public void setPzzv(PzzvType value) {
        this.pzzv = value;
    }

    /**
     * Gets the value of the wesentlicheposition property.
     *
     * @return possible object is
     * {@link WesentlichepositionType }
     */
    public WesentlichepositionType getWesentlicheposition() {
        return wesentlicheposition;
    }

    /**
     * Sets the value of the wesentlicheposition property.
     *
     * @param value allowed object is
     *              {@link WesentlichepositionType }
     */
    public void setWesentlicheposition(WesentlichepositionType value) {
        this.wesentlicheposition = value;
    }

    /**
     * Gets the value of the garantierteangebotssumme property.
     *
     * @return possible object is
     * {@link GarantierteangebotssummeType }
     */
    public GarantierteangebotssummeType getGarantierteangebotssumme() {
        return garantierteangebotssumme;
    }

    /**
     * Sets the value of the garantierteangebotssumme property.
     *
     * @param value allowed object is
     *              {@link GarantierteangebotssummeType }
     */
    public void setGarantierteangebotssumme(GarantierteangebotssummeType value) {
        this.garantierteangebotssumme = value;
    }

    /**
     * Gets the value of the teilangebotskennzeichen property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTeilangebotskennzeichen() {
        return teilangebotskennzeichen;
    }

    /**
     * Sets the value of the teilangebotskennzeichen property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTeilangebotskennzeichen(Integer value) {
        this.teilangebotskennzeichen = value;
    }

    /**
     * Gets the value of the leistungsteil property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getLeistungsteil() {
        return leistungsteil;
    }

    /**
     * Sets the value of the leistungsteil property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setLeistungsteil(Integer value) {
        this.leistungsteil = value;
    }

    /**
     * Gets the value of the teilsummenkennzeichen property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTeilsummenkennzeichen() {
        return teilsummenkennzeichen;
    }

    /**
     * Sets the value of the teilsummenkennzeichen property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTeilsummenkennzeichen(Integer value) {
        this.teilsummenkennzeichen = value;
    }

    /**
     * Gets the value of the lvmenge property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getLvmenge() {
        return lvmenge;
    }

    /**
     * Sets the value of the lvmenge property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setLvmenge(BigDecimal value) {
        this.lvmenge = value;
    }

    /**
     * Gets the value of the berechnetemengen property.
     *
     * @return possible object is
     * {@link Berechnetemengen }
     */
    public Berechnetemengen getBerechnetemengen() {
        return berechnetemengen;
    }

    /**
     * Sets the value of the berechnetemengen property.
     *
     * @param value allowed object is
     *              {@link Berechnetemengen }
     */
    public void setBerechnetemengen(Berechnetemengen value) {
        this.berechnetemengen = value;
    }

    /**
     * Gets the value of the nichtangeboten property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getNichtangeboten() {
        return nichtangeboten;
    }

    /**
     * Sets the value of the nichtangeboten property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setNichtangeboten(Object value) {
        this.nichtangeboten = value;
    }

    /**
     * Gets the value of the preis property.
     *
     * @return possible object is
     * {@link BetragmitpreisanteilenType }
     */
    public BetragmitpreisanteilenType getPreis() {
        return preis;
    }

    /**
     * Sets the value of the preis property.
     *
     * @param value allowed object is
     *              {@link BetragmitpreisanteilenType }
     */
    public void setPreis(BetragmitpreisanteilenType value) {
        this.preis = value;
    }

    /**
     * Gets the value of the pospreis property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPospreis() {
        return pospreis;
    }

    /**
     * Sets the value of the pospreis property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPospreis(BigDecimal value) {
        this.pospreis = value;
    }

    /**
     * Gets the value of the ustkennzeichen property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getUstkennzeichen() {
        return ustkennzeichen;
    }

    /**
     * Sets the value of the ustkennzeichen property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setUstkennzeichen(Integer value) {
        this.ustkennzeichen = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "gesamt",
            "jeakz"
    })
    public static class Berechnetemengen {

        protected Gesamt gesamt;
        protected Jeakz jeakz;

        /**
         * Gets the value of the gesamt property.
         *
         * @return possible object is
         * {@link Gesamt }
         */
        public Gesamt getGesamt() {
            return gesamt;
        }

        /**
         * Sets the value of the gesamt property.
         *
         * @param value allowed object is
         *              {@link Gesamt }
         */
        public void setGesamt(Gesamt value) {
            this.gesamt = value;
        }

        /**
         * Gets the value of the jeakz property.
         *
         * @return possible object is
         * {@link Jeakz }
         */
        public Jeakz getJeakz() {
            return jeakz;
        }

        /**
         * Sets the value of the jeakz property.
         *
         * @param value allowed object is
         *              {@link Jeakz }
         */
        public void setJeakz(Jeakz value) {
            this.jeakz = value;
        }


        /**
         * <p>Java class for anonymous complex type.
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
             * @return possible object is
             * {@link BigDecimal }
             */
            public BigDecimal getBerechnetemenge() {
                return berechnetemenge;
            }

            /**
             * Sets the value of the berechnetemenge property.
             *
             * @param value allowed object is
             *              {@link BigDecimal }
             */
            public void setBerechnetemenge(BigDecimal value) {
                this.berechnetemenge = value;
            }

            /**
             * Gets the value of the mengenermittlung property.
             *
             * @return possible object is
             * {@link MebeMengenberechnungType }
             */
            public MebeMengenberechnungType getMengenermittlung() {
                return mengenermittlung;
            }

            /**
             * Sets the value of the mengenermittlung property.
             *
             * @param value allowed object is
             *              {@link MebeMengenberechnungType }
             */
            public void setMengenermittlung(MebeMengenberechnungType value) {
                this.mengenermittlung = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "akz"
        })
        public static class Jeakz {

            @XmlElement(required = true)
            protected List<Akz> akz;

            /**
             * Gets the value of the akz property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the akz property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getAkz().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Akz }
             *
             */
            public List<Akz> getAkz() {
                if (akz == null) {
                    akz = new ArrayList<Akz>();
                }
                return this.akz;
            }


            /**
             * <p>Java class for anonymous complex type.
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
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getBerechnetemenge() {
                    return berechnetemenge;
                }

                /**
                 * Sets the value of the berechnetemenge property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setBerechnetemenge(BigDecimal value) {
                    this.berechnetemenge = value;
                }

                /**
                 * Gets the value of the mengenermittlung property.
                 *
                 * @return possible object is
                 * {@link MebeMengenberechnungType }
                 */
                public MebeMengenberechnungType getMengenermittlung() {
                    return mengenermittlung;
                }

                /**
                 * Sets the value of the mengenermittlung property.
                 *
                 * @param value allowed object is
                 *              {@link MebeMengenberechnungType }
                 */
                public void setMengenermittlung(MebeMengenberechnungType value) {
                    this.mengenermittlung = value;
                }

                /**
                 * Gets the value of the akz property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getAkz() {
                    return akz;
                }

                /**
                 * Sets the value of the akz property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setAkz(String value) {
                    this.akz = value;
                }

            }

        }

    }

}
