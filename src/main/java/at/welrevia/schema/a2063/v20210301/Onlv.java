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

/**
 * Type für LV-Datenaustausch
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metadaten",
    "grafiktabelle",
    "leistungsteiltabelle",
    "zztabelle",
    "akztabelle",
    "hilfsberechnungen",
    "zugelassenenachlaesse",
    "parameterlisten",
    "kennwerte",
    "entwurfsLv",
    "kostenschaetzungsLv",
    "ausschreibungsLv",
    "angebotsLv",
    "alternativangebotsLv",
    "abaenderungsangebotLv",
    "vertragsLv",
    "abrechnungsLv",
    "zusatzangebotsLv",
    "vertragsanpassungsLv"
})
@XmlRootElement(name = "onlv")
public class Onlv {

    @XmlElement(required = true)
    protected Onlb.Metadaten metadaten;
    protected Onlb.Grafiktabelle grafiktabelle;
    @XmlElement(required = true)
    protected Leistungsteiltabelle leistungsteiltabelle;
    protected Zztabelle zztabelle;
    protected Akztabelle akztabelle;
    protected MebeHilfsberechnungenType hilfsberechnungen;
    @XmlElement(required = true)
    protected Zugelassenenachlaesse zugelassenenachlaesse;
    protected Onlb.Parameterlisten parameterlisten;
    protected Kennwerte kennwerte;
    @XmlElement(name = "entwurfs-lv")
    protected EntwurfsLv entwurfsLv;
    @XmlElement(name = "kostenschaetzungs-lv")
    protected KostenschaetzungsLv kostenschaetzungsLv;
    @XmlElement(name = "ausschreibungs-lv")
    protected AusschreibungsLv ausschreibungsLv;
    @XmlElement(name = "angebots-lv")
    protected AngebotsLv angebotsLv;
    @XmlElement(name = "alternativangebots-lv")
    protected AlternativangebotsLv alternativangebotsLv;
    @XmlElement(name = "abaenderungsangebot-lv")
    protected AbaenderungsangebotLv abaenderungsangebotLv;
    @XmlElement(name = "vertrags-lv")
    protected VertragsLv vertragsLv;
    @XmlElement(name = "abrechnungs-lv")
    protected AbrechnungsLv abrechnungsLv;
    @XmlElement(name = "zusatzangebots-lv")
    protected ZusatzangebotsLv zusatzangebotsLv;
    @XmlElement(name = "vertragsanpassungs-lv")
    protected VertragsanpassungsLv vertragsanpassungsLv;

    /**
     * Ruft den Wert der metadaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Onlb.Metadaten }
     *     
     */
    public Onlb.Metadaten getMetadaten() {
        return metadaten;
    }

    /**
     * Legt den Wert der metadaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Onlb.Metadaten }
     *     
     */
    public void setMetadaten(Onlb.Metadaten value) {
        this.metadaten = value;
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
     * Ruft den Wert der leistungsteiltabelle-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Leistungsteiltabelle }
     *     
     */
    public Leistungsteiltabelle getLeistungsteiltabelle() {
        return leistungsteiltabelle;
    }

    /**
     * Legt den Wert der leistungsteiltabelle-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Leistungsteiltabelle }
     *     
     */
    public void setLeistungsteiltabelle(Leistungsteiltabelle value) {
        this.leistungsteiltabelle = value;
    }

    /**
     * Ruft den Wert der zztabelle-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Zztabelle }
     *     
     */
    public Zztabelle getZztabelle() {
        return zztabelle;
    }

    /**
     * Legt den Wert der zztabelle-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Zztabelle }
     *     
     */
    public void setZztabelle(Zztabelle value) {
        this.zztabelle = value;
    }

    /**
     * Ruft den Wert der akztabelle-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Akztabelle }
     *     
     */
    public Akztabelle getAkztabelle() {
        return akztabelle;
    }

    /**
     * Legt den Wert der akztabelle-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Akztabelle }
     *     
     */
    public void setAkztabelle(Akztabelle value) {
        this.akztabelle = value;
    }

    /**
     * Ruft den Wert der hilfsberechnungen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MebeHilfsberechnungenType }
     *     
     */
    public MebeHilfsberechnungenType getHilfsberechnungen() {
        return hilfsberechnungen;
    }

    /**
     * Legt den Wert der hilfsberechnungen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MebeHilfsberechnungenType }
     *     
     */
    public void setHilfsberechnungen(MebeHilfsberechnungenType value) {
        this.hilfsberechnungen = value;
    }

    /**
     * Ruft den Wert der zugelassenenachlaesse-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Zugelassenenachlaesse }
     *     
     */
    public Zugelassenenachlaesse getZugelassenenachlaesse() {
        return zugelassenenachlaesse;
    }

    /**
     * Legt den Wert der zugelassenenachlaesse-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Zugelassenenachlaesse }
     *     
     */
    public void setZugelassenenachlaesse(Zugelassenenachlaesse value) {
        this.zugelassenenachlaesse = value;
    }

    /**
     * Ruft den Wert der parameterlisten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Onlb.Parameterlisten }
     *     
     */
    public Onlb.Parameterlisten getParameterlisten() {
        return parameterlisten;
    }

    /**
     * Legt den Wert der parameterlisten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Onlb.Parameterlisten }
     *     
     */
    public void setParameterlisten(Onlb.Parameterlisten value) {
        this.parameterlisten = value;
    }

    /**
     * Ruft den Wert der kennwerte-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Kennwerte }
     *     
     */
    public Kennwerte getKennwerte() {
        return kennwerte;
    }

    /**
     * Legt den Wert der kennwerte-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Kennwerte }
     *     
     */
    public void setKennwerte(Kennwerte value) {
        this.kennwerte = value;
    }

    /**
     * Ruft den Wert der entwurfsLv-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EntwurfsLv }
     *     
     */
    public EntwurfsLv getEntwurfsLv() {
        return entwurfsLv;
    }

    /**
     * Legt den Wert der entwurfsLv-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EntwurfsLv }
     *     
     */
    public void setEntwurfsLv(EntwurfsLv value) {
        this.entwurfsLv = value;
    }

    /**
     * Ruft den Wert der kostenschaetzungsLv-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KostenschaetzungsLv }
     *     
     */
    public KostenschaetzungsLv getKostenschaetzungsLv() {
        return kostenschaetzungsLv;
    }

    /**
     * Legt den Wert der kostenschaetzungsLv-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KostenschaetzungsLv }
     *     
     */
    public void setKostenschaetzungsLv(KostenschaetzungsLv value) {
        this.kostenschaetzungsLv = value;
    }

    /**
     * Ruft den Wert der ausschreibungsLv-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AusschreibungsLv }
     *     
     */
    public AusschreibungsLv getAusschreibungsLv() {
        return ausschreibungsLv;
    }

    /**
     * Legt den Wert der ausschreibungsLv-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AusschreibungsLv }
     *     
     */
    public void setAusschreibungsLv(AusschreibungsLv value) {
        this.ausschreibungsLv = value;
    }

    /**
     * Ruft den Wert der angebotsLv-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AngebotsLv }
     *     
     */
    public AngebotsLv getAngebotsLv() {
        return angebotsLv;
    }

    /**
     * Legt den Wert der angebotsLv-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AngebotsLv }
     *     
     */
    public void setAngebotsLv(AngebotsLv value) {
        this.angebotsLv = value;
    }

    /**
     * Ruft den Wert der alternativangebotsLv-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AlternativangebotsLv }
     *     
     */
    public AlternativangebotsLv getAlternativangebotsLv() {
        return alternativangebotsLv;
    }

    /**
     * Legt den Wert der alternativangebotsLv-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativangebotsLv }
     *     
     */
    public void setAlternativangebotsLv(AlternativangebotsLv value) {
        this.alternativangebotsLv = value;
    }

    /**
     * Ruft den Wert der abaenderungsangebotLv-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AbaenderungsangebotLv }
     *     
     */
    public AbaenderungsangebotLv getAbaenderungsangebotLv() {
        return abaenderungsangebotLv;
    }

    /**
     * Legt den Wert der abaenderungsangebotLv-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AbaenderungsangebotLv }
     *     
     */
    public void setAbaenderungsangebotLv(AbaenderungsangebotLv value) {
        this.abaenderungsangebotLv = value;
    }

    /**
     * Ruft den Wert der vertragsLv-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VertragsLv }
     *     
     */
    public VertragsLv getVertragsLv() {
        return vertragsLv;
    }

    /**
     * Legt den Wert der vertragsLv-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VertragsLv }
     *     
     */
    public void setVertragsLv(VertragsLv value) {
        this.vertragsLv = value;
    }

    /**
     * Ruft den Wert der abrechnungsLv-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AbrechnungsLv }
     *     
     */
    public AbrechnungsLv getAbrechnungsLv() {
        return abrechnungsLv;
    }

    /**
     * Legt den Wert der abrechnungsLv-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AbrechnungsLv }
     *     
     */
    public void setAbrechnungsLv(AbrechnungsLv value) {
        this.abrechnungsLv = value;
    }

    /**
     * Ruft den Wert der zusatzangebotsLv-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ZusatzangebotsLv }
     *     
     */
    public ZusatzangebotsLv getZusatzangebotsLv() {
        return zusatzangebotsLv;
    }

    /**
     * Legt den Wert der zusatzangebotsLv-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ZusatzangebotsLv }
     *     
     */
    public void setZusatzangebotsLv(ZusatzangebotsLv value) {
        this.zusatzangebotsLv = value;
    }

    /**
     * Ruft den Wert der vertragsanpassungsLv-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VertragsanpassungsLv }
     *     
     */
    public VertragsanpassungsLv getVertragsanpassungsLv() {
        return vertragsanpassungsLv;
    }

    /**
     * Legt den Wert der vertragsanpassungsLv-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VertragsanpassungsLv }
     *     
     */
    public void setVertragsanpassungsLv(VertragsanpassungsLv value) {
        this.vertragsanpassungsLv = value;
    }


    /**
     * LV eines Abänderungsangebots
     * 
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kenndaten",
        "gliederungHg",
        "gliederungOg",
        "gliederungLg",
        "gliederungPosfrei",
        "lvSumme",
        "summenormalausfuehrung",
        "variantenzusammenstellungstabelle",
        "teilangebotssummen"
    })
    public static class AbaenderungsangebotLv {

        @XmlElement(required = true)
        protected LvKenndatenAngebotslvType kenndaten;
        @XmlElement(name = "gliederung-hg")
        protected VertragsanpassungsLv.GliederungHg gliederungHg;
        @XmlElement(name = "gliederung-og")
        protected VertragsanpassungsLv.GliederungOg gliederungOg;
        @XmlElement(name = "gliederung-lg")
        protected VertragsanpassungsLv.GliederungLg gliederungLg;
        @XmlElement(name = "gliederung-posfrei")
        protected VertragsanpassungsLv.GliederungPosfrei gliederungPosfrei;
        @XmlElement(name = "lv-summe")
        protected GruppensummeType lvSumme;
        protected GesamtsummeType summenormalausfuehrung;
        protected VertragsanpassungsLv.Variantenzusammenstellungstabelle variantenzusammenstellungstabelle;
        protected VertragsanpassungsLv.Teilangebotssummen teilangebotssummen;
        @XmlAttribute(name = "abaenderungsangebotsnummer", required = true)
        protected int abaenderungsangebotsnummer;

        /**
         * Ruft den Wert der kenndaten-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link LvKenndatenAngebotslvType }
         *     
         */
        public LvKenndatenAngebotslvType getKenndaten() {
            return kenndaten;
        }

        /**
         * Legt den Wert der kenndaten-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link LvKenndatenAngebotslvType }
         *     
         */
        public void setKenndaten(LvKenndatenAngebotslvType value) {
            this.kenndaten = value;
        }

        /**
         * Ruft den Wert der gliederungHg-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.GliederungHg }
         *     
         */
        public VertragsanpassungsLv.GliederungHg getGliederungHg() {
            return gliederungHg;
        }

        /**
         * Legt den Wert der gliederungHg-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.GliederungHg }
         *     
         */
        public void setGliederungHg(VertragsanpassungsLv.GliederungHg value) {
            this.gliederungHg = value;
        }

        /**
         * Ruft den Wert der gliederungOg-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.GliederungOg }
         *     
         */
        public VertragsanpassungsLv.GliederungOg getGliederungOg() {
            return gliederungOg;
        }

        /**
         * Legt den Wert der gliederungOg-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.GliederungOg }
         *     
         */
        public void setGliederungOg(VertragsanpassungsLv.GliederungOg value) {
            this.gliederungOg = value;
        }

        /**
         * Ruft den Wert der gliederungLg-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.GliederungLg }
         *     
         */
        public VertragsanpassungsLv.GliederungLg getGliederungLg() {
            return gliederungLg;
        }

        /**
         * Legt den Wert der gliederungLg-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.GliederungLg }
         *     
         */
        public void setGliederungLg(VertragsanpassungsLv.GliederungLg value) {
            this.gliederungLg = value;
        }

        /**
         * Ruft den Wert der gliederungPosfrei-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.GliederungPosfrei }
         *     
         */
        public VertragsanpassungsLv.GliederungPosfrei getGliederungPosfrei() {
            return gliederungPosfrei;
        }

        /**
         * Legt den Wert der gliederungPosfrei-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.GliederungPosfrei }
         *     
         */
        public void setGliederungPosfrei(VertragsanpassungsLv.GliederungPosfrei value) {
            this.gliederungPosfrei = value;
        }

        /**
         * Ruft den Wert der lvSumme-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link GruppensummeType }
         *     
         */
        public GruppensummeType getLvSumme() {
            return lvSumme;
        }

        /**
         * Legt den Wert der lvSumme-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link GruppensummeType }
         *     
         */
        public void setLvSumme(GruppensummeType value) {
            this.lvSumme = value;
        }

        /**
         * Ruft den Wert der summenormalausfuehrung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link GesamtsummeType }
         *     
         */
        public GesamtsummeType getSummenormalausfuehrung() {
            return summenormalausfuehrung;
        }

        /**
         * Legt den Wert der summenormalausfuehrung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link GesamtsummeType }
         *     
         */
        public void setSummenormalausfuehrung(GesamtsummeType value) {
            this.summenormalausfuehrung = value;
        }

        /**
         * Ruft den Wert der variantenzusammenstellungstabelle-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.Variantenzusammenstellungstabelle }
         *     
         */
        public VertragsanpassungsLv.Variantenzusammenstellungstabelle getVariantenzusammenstellungstabelle() {
            return variantenzusammenstellungstabelle;
        }

        /**
         * Legt den Wert der variantenzusammenstellungstabelle-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.Variantenzusammenstellungstabelle }
         *     
         */
        public void setVariantenzusammenstellungstabelle(VertragsanpassungsLv.Variantenzusammenstellungstabelle value) {
            this.variantenzusammenstellungstabelle = value;
        }

        /**
         * Ruft den Wert der teilangebotssummen-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.Teilangebotssummen }
         *     
         */
        public VertragsanpassungsLv.Teilangebotssummen getTeilangebotssummen() {
            return teilangebotssummen;
        }

        /**
         * Legt den Wert der teilangebotssummen-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.Teilangebotssummen }
         *     
         */
        public void setTeilangebotssummen(VertragsanpassungsLv.Teilangebotssummen value) {
            this.teilangebotssummen = value;
        }

        /**
         * Ruft den Wert der abaenderungsangebotsnummer-Eigenschaft ab.
         * 
         */
        public int getAbaenderungsangebotsnummer() {
            return abaenderungsangebotsnummer;
        }

        /**
         * Legt den Wert der abaenderungsangebotsnummer-Eigenschaft fest.
         * 
         */
        public void setAbaenderungsangebotsnummer(int value) {
            this.abaenderungsangebotsnummer = value;
        }

    }


    /**
     * LV eines Abrechnungsverfahrens
     * 
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kenndaten",
        "zusatzangebote",
        "vertragsanpassungen",
        "gliederungHg",
        "gliederungOg",
        "gliederungLg",
        "gliederungPosfrei",
        "lvSumme",
        "summenormalausfuehrung",
        "variantenzusammenstellungstabelle",
        "teilangebotssummen"
    })
    public static class AbrechnungsLv {

        @XmlElement(required = true)
        protected LvKenndatenAbrechnungslvType kenndaten;
        protected Zusatzangebote zusatzangebote;
        protected Vertragsanpassungen vertragsanpassungen;
        @XmlElement(name = "gliederung-hg")
        protected VertragsanpassungsLv.GliederungHg gliederungHg;
        @XmlElement(name = "gliederung-og")
        protected VertragsanpassungsLv.GliederungOg gliederungOg;
        @XmlElement(name = "gliederung-lg")
        protected VertragsanpassungsLv.GliederungLg gliederungLg;
        @XmlElement(name = "gliederung-posfrei")
        protected VertragsanpassungsLv.GliederungPosfrei gliederungPosfrei;
        @XmlElement(name = "lv-summe")
        protected GruppensummeType lvSumme;
        protected GesamtsummeType summenormalausfuehrung;
        protected VertragsanpassungsLv.Variantenzusammenstellungstabelle variantenzusammenstellungstabelle;
        protected VertragsanpassungsLv.Teilangebotssummen teilangebotssummen;
        @XmlAttribute(name = "alternativangebotsnummer")
        protected Integer alternativangebotsnummer;
        @XmlAttribute(name = "abaenderungsangebotsnummer")
        protected Integer abaenderungsangebotsnummer;

        /**
         * Ruft den Wert der kenndaten-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link LvKenndatenAbrechnungslvType }
         *     
         */
        public LvKenndatenAbrechnungslvType getKenndaten() {
            return kenndaten;
        }

        /**
         * Legt den Wert der kenndaten-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link LvKenndatenAbrechnungslvType }
         *     
         */
        public void setKenndaten(LvKenndatenAbrechnungslvType value) {
            this.kenndaten = value;
        }

        /**
         * Ruft den Wert der zusatzangebote-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Zusatzangebote }
         *     
         */
        public Zusatzangebote getZusatzangebote() {
            return zusatzangebote;
        }

        /**
         * Legt den Wert der zusatzangebote-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Zusatzangebote }
         *     
         */
        public void setZusatzangebote(Zusatzangebote value) {
            this.zusatzangebote = value;
        }

        /**
         * Ruft den Wert der vertragsanpassungen-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Vertragsanpassungen }
         *     
         */
        public Vertragsanpassungen getVertragsanpassungen() {
            return vertragsanpassungen;
        }

        /**
         * Legt den Wert der vertragsanpassungen-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Vertragsanpassungen }
         *     
         */
        public void setVertragsanpassungen(Vertragsanpassungen value) {
            this.vertragsanpassungen = value;
        }

        /**
         * Ruft den Wert der gliederungHg-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.GliederungHg }
         *     
         */
        public VertragsanpassungsLv.GliederungHg getGliederungHg() {
            return gliederungHg;
        }

        /**
         * Legt den Wert der gliederungHg-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.GliederungHg }
         *     
         */
        public void setGliederungHg(VertragsanpassungsLv.GliederungHg value) {
            this.gliederungHg = value;
        }

        /**
         * Ruft den Wert der gliederungOg-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.GliederungOg }
         *     
         */
        public VertragsanpassungsLv.GliederungOg getGliederungOg() {
            return gliederungOg;
        }

        /**
         * Legt den Wert der gliederungOg-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.GliederungOg }
         *     
         */
        public void setGliederungOg(VertragsanpassungsLv.GliederungOg value) {
            this.gliederungOg = value;
        }

        /**
         * Ruft den Wert der gliederungLg-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.GliederungLg }
         *     
         */
        public VertragsanpassungsLv.GliederungLg getGliederungLg() {
            return gliederungLg;
        }

        /**
         * Legt den Wert der gliederungLg-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.GliederungLg }
         *     
         */
        public void setGliederungLg(VertragsanpassungsLv.GliederungLg value) {
            this.gliederungLg = value;
        }

        /**
         * Ruft den Wert der gliederungPosfrei-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.GliederungPosfrei }
         *     
         */
        public VertragsanpassungsLv.GliederungPosfrei getGliederungPosfrei() {
            return gliederungPosfrei;
        }

        /**
         * Legt den Wert der gliederungPosfrei-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.GliederungPosfrei }
         *     
         */
        public void setGliederungPosfrei(VertragsanpassungsLv.GliederungPosfrei value) {
            this.gliederungPosfrei = value;
        }

        /**
         * Ruft den Wert der lvSumme-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link GruppensummeType }
         *     
         */
        public GruppensummeType getLvSumme() {
            return lvSumme;
        }

        /**
         * Legt den Wert der lvSumme-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link GruppensummeType }
         *     
         */
        public void setLvSumme(GruppensummeType value) {
            this.lvSumme = value;
        }

        /**
         * Ruft den Wert der summenormalausfuehrung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link GesamtsummeType }
         *     
         */
        public GesamtsummeType getSummenormalausfuehrung() {
            return summenormalausfuehrung;
        }

        /**
         * Legt den Wert der summenormalausfuehrung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link GesamtsummeType }
         *     
         */
        public void setSummenormalausfuehrung(GesamtsummeType value) {
            this.summenormalausfuehrung = value;
        }

        /**
         * Ruft den Wert der variantenzusammenstellungstabelle-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.Variantenzusammenstellungstabelle }
         *     
         */
        public VertragsanpassungsLv.Variantenzusammenstellungstabelle getVariantenzusammenstellungstabelle() {
            return variantenzusammenstellungstabelle;
        }

        /**
         * Legt den Wert der variantenzusammenstellungstabelle-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.Variantenzusammenstellungstabelle }
         *     
         */
        public void setVariantenzusammenstellungstabelle(VertragsanpassungsLv.Variantenzusammenstellungstabelle value) {
            this.variantenzusammenstellungstabelle = value;
        }

        /**
         * Ruft den Wert der teilangebotssummen-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.Teilangebotssummen }
         *     
         */
        public VertragsanpassungsLv.Teilangebotssummen getTeilangebotssummen() {
            return teilangebotssummen;
        }

        /**
         * Legt den Wert der teilangebotssummen-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.Teilangebotssummen }
         *     
         */
        public void setTeilangebotssummen(VertragsanpassungsLv.Teilangebotssummen value) {
            this.teilangebotssummen = value;
        }

        /**
         * Ruft den Wert der alternativangebotsnummer-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getAlternativangebotsnummer() {
            return alternativangebotsnummer;
        }

        /**
         * Legt den Wert der alternativangebotsnummer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setAlternativangebotsnummer(Integer value) {
            this.alternativangebotsnummer = value;
        }

        /**
         * Ruft den Wert der abaenderungsangebotsnummer-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getAbaenderungsangebotsnummer() {
            return abaenderungsangebotsnummer;
        }

        /**
         * Legt den Wert der abaenderungsangebotsnummer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setAbaenderungsangebotsnummer(Integer value) {
            this.abaenderungsangebotsnummer = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "vertragsanpassung"
        })
        public static class Vertragsanpassungen {

            @XmlElement(required = true)
            protected List<Vertragsanpassung> vertragsanpassung;

            /**
             * Gets the value of the vertragsanpassung property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the vertragsanpassung property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getVertragsanpassung().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Vertragsanpassung }
             * 
             * 
             * @return
             *     The value of the vertragsanpassung property.
             */
            public List<Vertragsanpassung> getVertragsanpassung() {
                if (vertragsanpassung == null) {
                    vertragsanpassung = new ArrayList<>();
                }
                return this.vertragsanpassung;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "kenndaten"
            })
            public static class Vertragsanpassung {

                @XmlElement(required = true)
                protected Kenndaten kenndaten;
                @XmlAttribute(name = "vertragsanpassungslvnummer", required = true)
                protected int vertragsanpassungslvnummer;

                /**
                 * Ruft den Wert der kenndaten-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Kenndaten }
                 *     
                 */
                public Kenndaten getKenndaten() {
                    return kenndaten;
                }

                /**
                 * Legt den Wert der kenndaten-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Kenndaten }
                 *     
                 */
                public void setKenndaten(Kenndaten value) {
                    this.kenndaten = value;
                }

                /**
                 * Ruft den Wert der vertragsanpassungslvnummer-Eigenschaft ab.
                 * 
                 */
                public int getVertragsanpassungslvnummer() {
                    return vertragsanpassungslvnummer;
                }

                /**
                 * Legt den Wert der vertragsanpassungslvnummer-Eigenschaft fest.
                 * 
                 */
                public void setVertragsanpassungslvnummer(int value) {
                    this.vertragsanpassungslvnummer = value;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "lvbezeichnung",
                    "bearbeitungsstand",
                    "zusatzangebotslvnummer"
                })
                public static class Kenndaten {

                    @XmlElement(required = true)
                    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                    @XmlSchemaType(name = "normalizedString")
                    protected String lvbezeichnung;
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar bearbeitungsstand;
                    @XmlSchemaType(name = "integer")
                    protected Integer zusatzangebotslvnummer;

                    /**
                     * Ruft den Wert der lvbezeichnung-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLvbezeichnung() {
                        return lvbezeichnung;
                    }

                    /**
                     * Legt den Wert der lvbezeichnung-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setLvbezeichnung(String value) {
                        this.lvbezeichnung = value;
                    }

                    /**
                     * Ruft den Wert der bearbeitungsstand-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getBearbeitungsstand() {
                        return bearbeitungsstand;
                    }

                    /**
                     * Legt den Wert der bearbeitungsstand-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setBearbeitungsstand(XMLGregorianCalendar value) {
                        this.bearbeitungsstand = value;
                    }

                    /**
                     * Ruft den Wert der zusatzangebotslvnummer-Eigenschaft ab.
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
                     * Legt den Wert der zusatzangebotslvnummer-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Integer }
                     *     
                     */
                    public void setZusatzangebotslvnummer(Integer value) {
                        this.zusatzangebotslvnummer = value;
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
            "zusatzangebot"
        })
        public static class Zusatzangebote {

            @XmlElement(required = true)
            protected List<Zusatzangebot> zusatzangebot;

            /**
             * Gets the value of the zusatzangebot property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the zusatzangebot property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getZusatzangebot().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Zusatzangebot }
             * 
             * 
             * @return
             *     The value of the zusatzangebot property.
             */
            public List<Zusatzangebot> getZusatzangebot() {
                if (zusatzangebot == null) {
                    zusatzangebot = new ArrayList<>();
                }
                return this.zusatzangebot;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "kenndaten"
            })
            public static class Zusatzangebot {

                @XmlElement(required = true)
                protected Kenndaten kenndaten;
                @XmlAttribute(name = "zusatzangebotslvnummer", required = true)
                protected int zusatzangebotslvnummer;

                /**
                 * Ruft den Wert der kenndaten-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Kenndaten }
                 *     
                 */
                public Kenndaten getKenndaten() {
                    return kenndaten;
                }

                /**
                 * Legt den Wert der kenndaten-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Kenndaten }
                 *     
                 */
                public void setKenndaten(Kenndaten value) {
                    this.kenndaten = value;
                }

                /**
                 * Ruft den Wert der zusatzangebotslvnummer-Eigenschaft ab.
                 * 
                 */
                public int getZusatzangebotslvnummer() {
                    return zusatzangebotslvnummer;
                }

                /**
                 * Legt den Wert der zusatzangebotslvnummer-Eigenschaft fest.
                 * 
                 */
                public void setZusatzangebotslvnummer(int value) {
                    this.zusatzangebotslvnummer = value;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "lvbezeichnung",
                    "bearbeitungsstand"
                })
                public static class Kenndaten {

                    @XmlElement(required = true)
                    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                    @XmlSchemaType(name = "normalizedString")
                    protected String lvbezeichnung;
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar bearbeitungsstand;

                    /**
                     * Ruft den Wert der lvbezeichnung-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLvbezeichnung() {
                        return lvbezeichnung;
                    }

                    /**
                     * Legt den Wert der lvbezeichnung-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setLvbezeichnung(String value) {
                        this.lvbezeichnung = value;
                    }

                    /**
                     * Ruft den Wert der bearbeitungsstand-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getBearbeitungsstand() {
                        return bearbeitungsstand;
                    }

                    /**
                     * Legt den Wert der bearbeitungsstand-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setBearbeitungsstand(XMLGregorianCalendar value) {
                        this.bearbeitungsstand = value;
                    }

                }

            }

        }

    }


    /**
     * Akzelementtabelle
     * 
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "akzelement"
    })
    public static class Akztabelle {

        protected List<Akzelement> akzelement;

        /**
         * Gets the value of the akzelement property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the akzelement property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAkzelement().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Akzelement }
         * 
         * 
         * @return
         *     The value of the akzelement property.
         */
        public List<Akzelement> getAkzelement() {
            if (akzelement == null) {
                akzelement = new ArrayList<>();
            }
            return this.akzelement;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bezeichnung"
        })
        public static class Akzelement {

            @XmlElement(required = true)
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String bezeichnung;
            @XmlAttribute(name = "nr", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String nr;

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
             * Ruft den Wert der nr-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNr() {
                return nr;
            }

            /**
             * Legt den Wert der nr-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNr(String value) {
                this.nr = value;
            }

        }

    }


    /**
     * LV eines Alternativangebots
     * 
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kenndaten",
        "gliederungHg",
        "gliederungOg",
        "gliederungLg",
        "gliederungPosfrei",
        "lvSumme",
        "summenormalausfuehrung",
        "variantenzusammenstellungstabelle",
        "teilangebotssummen"
    })
    public static class AlternativangebotsLv {

        @XmlElement(required = true)
        protected LvKenndatenAngebotslvType kenndaten;
        @XmlElement(name = "gliederung-hg")
        protected VertragsanpassungsLv.GliederungHg gliederungHg;
        @XmlElement(name = "gliederung-og")
        protected VertragsanpassungsLv.GliederungOg gliederungOg;
        @XmlElement(name = "gliederung-lg")
        protected VertragsanpassungsLv.GliederungLg gliederungLg;
        @XmlElement(name = "gliederung-posfrei")
        protected VertragsanpassungsLv.GliederungPosfrei gliederungPosfrei;
        @XmlElement(name = "lv-summe")
        protected GruppensummeType lvSumme;
        protected GesamtsummeType summenormalausfuehrung;
        protected VertragsanpassungsLv.Variantenzusammenstellungstabelle variantenzusammenstellungstabelle;
        protected VertragsanpassungsLv.Teilangebotssummen teilangebotssummen;
        @XmlAttribute(name = "alternativangebotsnummer", required = true)
        protected int alternativangebotsnummer;

        /**
         * Ruft den Wert der kenndaten-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link LvKenndatenAngebotslvType }
         *     
         */
        public LvKenndatenAngebotslvType getKenndaten() {
            return kenndaten;
        }

        /**
         * Legt den Wert der kenndaten-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link LvKenndatenAngebotslvType }
         *     
         */
        public void setKenndaten(LvKenndatenAngebotslvType value) {
            this.kenndaten = value;
        }

        /**
         * Ruft den Wert der gliederungHg-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.GliederungHg }
         *     
         */
        public VertragsanpassungsLv.GliederungHg getGliederungHg() {
            return gliederungHg;
        }

        /**
         * Legt den Wert der gliederungHg-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.GliederungHg }
         *     
         */
        public void setGliederungHg(VertragsanpassungsLv.GliederungHg value) {
            this.gliederungHg = value;
        }

        /**
         * Ruft den Wert der gliederungOg-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.GliederungOg }
         *     
         */
        public VertragsanpassungsLv.GliederungOg getGliederungOg() {
            return gliederungOg;
        }

        /**
         * Legt den Wert der gliederungOg-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.GliederungOg }
         *     
         */
        public void setGliederungOg(VertragsanpassungsLv.GliederungOg value) {
            this.gliederungOg = value;
        }

        /**
         * Ruft den Wert der gliederungLg-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.GliederungLg }
         *     
         */
        public VertragsanpassungsLv.GliederungLg getGliederungLg() {
            return gliederungLg;
        }

        /**
         * Legt den Wert der gliederungLg-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.GliederungLg }
         *     
         */
        public void setGliederungLg(VertragsanpassungsLv.GliederungLg value) {
            this.gliederungLg = value;
        }

        /**
         * Ruft den Wert der gliederungPosfrei-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.GliederungPosfrei }
         *     
         */
        public VertragsanpassungsLv.GliederungPosfrei getGliederungPosfrei() {
            return gliederungPosfrei;
        }

        /**
         * Legt den Wert der gliederungPosfrei-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.GliederungPosfrei }
         *     
         */
        public void setGliederungPosfrei(VertragsanpassungsLv.GliederungPosfrei value) {
            this.gliederungPosfrei = value;
        }

        /**
         * Ruft den Wert der lvSumme-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link GruppensummeType }
         *     
         */
        public GruppensummeType getLvSumme() {
            return lvSumme;
        }

        /**
         * Legt den Wert der lvSumme-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link GruppensummeType }
         *     
         */
        public void setLvSumme(GruppensummeType value) {
            this.lvSumme = value;
        }

        /**
         * Ruft den Wert der summenormalausfuehrung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link GesamtsummeType }
         *     
         */
        public GesamtsummeType getSummenormalausfuehrung() {
            return summenormalausfuehrung;
        }

        /**
         * Legt den Wert der summenormalausfuehrung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link GesamtsummeType }
         *     
         */
        public void setSummenormalausfuehrung(GesamtsummeType value) {
            this.summenormalausfuehrung = value;
        }

        /**
         * Ruft den Wert der variantenzusammenstellungstabelle-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.Variantenzusammenstellungstabelle }
         *     
         */
        public VertragsanpassungsLv.Variantenzusammenstellungstabelle getVariantenzusammenstellungstabelle() {
            return variantenzusammenstellungstabelle;
        }

        /**
         * Legt den Wert der variantenzusammenstellungstabelle-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.Variantenzusammenstellungstabelle }
         *     
         */
        public void setVariantenzusammenstellungstabelle(VertragsanpassungsLv.Variantenzusammenstellungstabelle value) {
            this.variantenzusammenstellungstabelle = value;
        }

        /**
         * Ruft den Wert der teilangebotssummen-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.Teilangebotssummen }
         *     
         */
        public VertragsanpassungsLv.Teilangebotssummen getTeilangebotssummen() {
            return teilangebotssummen;
        }

        /**
         * Legt den Wert der teilangebotssummen-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.Teilangebotssummen }
         *     
         */
        public void setTeilangebotssummen(VertragsanpassungsLv.Teilangebotssummen value) {
            this.teilangebotssummen = value;
        }

        /**
         * Ruft den Wert der alternativangebotsnummer-Eigenschaft ab.
         * 
         */
        public int getAlternativangebotsnummer() {
            return alternativangebotsnummer;
        }

        /**
         * Legt den Wert der alternativangebotsnummer-Eigenschaft fest.
         * 
         */
        public void setAlternativangebotsnummer(int value) {
            this.alternativangebotsnummer = value;
        }

    }


    /**
     * LV eines Angebots
     * 
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kenndaten",
        "gliederungHg",
        "gliederungOg",
        "gliederungLg",
        "gliederungPosfrei",
        "lvSumme",
        "summenormalausfuehrung",
        "variantenzusammenstellungstabelle",
        "teilangebotssummen"
    })
    public static class AngebotsLv {

        @XmlElement(required = true)
        protected LvKenndatenAngebotslvType kenndaten;
        @XmlElement(name = "gliederung-hg")
        protected VertragsanpassungsLv.GliederungHg gliederungHg;
        @XmlElement(name = "gliederung-og")
        protected VertragsanpassungsLv.GliederungOg gliederungOg;
        @XmlElement(name = "gliederung-lg")
        protected VertragsanpassungsLv.GliederungLg gliederungLg;
        @XmlElement(name = "gliederung-posfrei")
        protected VertragsanpassungsLv.GliederungPosfrei gliederungPosfrei;
        @XmlElement(name = "lv-summe")
        protected GruppensummeType lvSumme;
        protected GesamtsummeType summenormalausfuehrung;
        protected VertragsanpassungsLv.Variantenzusammenstellungstabelle variantenzusammenstellungstabelle;
        protected VertragsanpassungsLv.Teilangebotssummen teilangebotssummen;

        /**
         * Ruft den Wert der kenndaten-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link LvKenndatenAngebotslvType }
         *     
         */
        public LvKenndatenAngebotslvType getKenndaten() {
            return kenndaten;
        }

        /**
         * Legt den Wert der kenndaten-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link LvKenndatenAngebotslvType }
         *     
         */
        public void setKenndaten(LvKenndatenAngebotslvType value) {
            this.kenndaten = value;
        }

        /**
         * Ruft den Wert der gliederungHg-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.GliederungHg }
         *     
         */
        public VertragsanpassungsLv.GliederungHg getGliederungHg() {
            return gliederungHg;
        }

        /**
         * Legt den Wert der gliederungHg-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.GliederungHg }
         *     
         */
        public void setGliederungHg(VertragsanpassungsLv.GliederungHg value) {
            this.gliederungHg = value;
        }

        /**
         * Ruft den Wert der gliederungOg-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.GliederungOg }
         *     
         */
        public VertragsanpassungsLv.GliederungOg getGliederungOg() {
            return gliederungOg;
        }

        /**
         * Legt den Wert der gliederungOg-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.GliederungOg }
         *     
         */
        public void setGliederungOg(VertragsanpassungsLv.GliederungOg value) {
            this.gliederungOg = value;
        }

        /**
         * Ruft den Wert der gliederungLg-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.GliederungLg }
         *     
         */
        public VertragsanpassungsLv.GliederungLg getGliederungLg() {
            return gliederungLg;
        }

        /**
         * Legt den Wert der gliederungLg-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.GliederungLg }
         *     
         */
        public void setGliederungLg(VertragsanpassungsLv.GliederungLg value) {
            this.gliederungLg = value;
        }

        /**
         * Ruft den Wert der gliederungPosfrei-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.GliederungPosfrei }
         *     
         */
        public VertragsanpassungsLv.GliederungPosfrei getGliederungPosfrei() {
            return gliederungPosfrei;
        }

        /**
         * Legt den Wert der gliederungPosfrei-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.GliederungPosfrei }
         *     
         */
        public void setGliederungPosfrei(VertragsanpassungsLv.GliederungPosfrei value) {
            this.gliederungPosfrei = value;
        }

        /**
         * Ruft den Wert der lvSumme-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link GruppensummeType }
         *     
         */
        public GruppensummeType getLvSumme() {
            return lvSumme;
        }

        /**
         * Legt den Wert der lvSumme-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link GruppensummeType }
         *     
         */
        public void setLvSumme(GruppensummeType value) {
            this.lvSumme = value;
        }

        /**
         * Ruft den Wert der summenormalausfuehrung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link GesamtsummeType }
         *     
         */
        public GesamtsummeType getSummenormalausfuehrung() {
            return summenormalausfuehrung;
        }

        /**
         * Legt den Wert der summenormalausfuehrung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link GesamtsummeType }
         *     
         */
        public void setSummenormalausfuehrung(GesamtsummeType value) {
            this.summenormalausfuehrung = value;
        }

        /**
         * Ruft den Wert der variantenzusammenstellungstabelle-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.Variantenzusammenstellungstabelle }
         *     
         */
        public VertragsanpassungsLv.Variantenzusammenstellungstabelle getVariantenzusammenstellungstabelle() {
            return variantenzusammenstellungstabelle;
        }

        /**
         * Legt den Wert der variantenzusammenstellungstabelle-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.Variantenzusammenstellungstabelle }
         *     
         */
        public void setVariantenzusammenstellungstabelle(VertragsanpassungsLv.Variantenzusammenstellungstabelle value) {
            this.variantenzusammenstellungstabelle = value;
        }

        /**
         * Ruft den Wert der teilangebotssummen-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.Teilangebotssummen }
         *     
         */
        public VertragsanpassungsLv.Teilangebotssummen getTeilangebotssummen() {
            return teilangebotssummen;
        }

        /**
         * Legt den Wert der teilangebotssummen-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.Teilangebotssummen }
         *     
         */
        public void setTeilangebotssummen(VertragsanpassungsLv.Teilangebotssummen value) {
            this.teilangebotssummen = value;
        }

    }


    /**
     * LV einer Ausschreibung
     * 
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kenndaten",
        "gliederungHg",
        "gliederungOg",
        "gliederungLg",
        "gliederungPosfrei",
        "lvSumme",
        "summenormalausfuehrung",
        "variantenzusammenstellungstabelle",
        "teilangebotssummen"
    })
    public static class AusschreibungsLv {

        @XmlElement(required = true)
        protected LvKenndatenAusschreibungslvType kenndaten;
        @XmlElement(name = "gliederung-hg")
        protected VertragsanpassungsLv.GliederungHg gliederungHg;
        @XmlElement(name = "gliederung-og")
        protected VertragsanpassungsLv.GliederungOg gliederungOg;
        @XmlElement(name = "gliederung-lg")
        protected VertragsanpassungsLv.GliederungLg gliederungLg;
        @XmlElement(name = "gliederung-posfrei")
        protected VertragsanpassungsLv.GliederungPosfrei gliederungPosfrei;
        @XmlElement(name = "lv-summe")
        protected GruppensummeType lvSumme;
        protected GesamtsummeType summenormalausfuehrung;
        protected VertragsanpassungsLv.Variantenzusammenstellungstabelle variantenzusammenstellungstabelle;
        protected VertragsanpassungsLv.Teilangebotssummen teilangebotssummen;

        /**
         * Ruft den Wert der kenndaten-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link LvKenndatenAusschreibungslvType }
         *     
         */
        public LvKenndatenAusschreibungslvType getKenndaten() {
            return kenndaten;
        }

        /**
         * Legt den Wert der kenndaten-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link LvKenndatenAusschreibungslvType }
         *     
         */
        public void setKenndaten(LvKenndatenAusschreibungslvType value) {
            this.kenndaten = value;
        }

        /**
         * Ruft den Wert der gliederungHg-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.GliederungHg }
         *     
         */
        public VertragsanpassungsLv.GliederungHg getGliederungHg() {
            return gliederungHg;
        }

        /**
         * Legt den Wert der gliederungHg-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.GliederungHg }
         *     
         */
        public void setGliederungHg(VertragsanpassungsLv.GliederungHg value) {
            this.gliederungHg = value;
        }

        /**
         * Ruft den Wert der gliederungOg-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.GliederungOg }
         *     
         */
        public VertragsanpassungsLv.GliederungOg getGliederungOg() {
            return gliederungOg;
        }

        /**
         * Legt den Wert der gliederungOg-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.GliederungOg }
         *     
         */
        public void setGliederungOg(VertragsanpassungsLv.GliederungOg value) {
            this.gliederungOg = value;
        }

        /**
         * Ruft den Wert der gliederungLg-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.GliederungLg }
         *     
         */
        public VertragsanpassungsLv.GliederungLg getGliederungLg() {
            return gliederungLg;
        }

        /**
         * Legt den Wert der gliederungLg-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.GliederungLg }
         *     
         */
        public void setGliederungLg(VertragsanpassungsLv.GliederungLg value) {
            this.gliederungLg = value;
        }

        /**
         * Ruft den Wert der gliederungPosfrei-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.GliederungPosfrei }
         *     
         */
        public VertragsanpassungsLv.GliederungPosfrei getGliederungPosfrei() {
            return gliederungPosfrei;
        }

        /**
         * Legt den Wert der gliederungPosfrei-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.GliederungPosfrei }
         *     
         */
        public void setGliederungPosfrei(VertragsanpassungsLv.GliederungPosfrei value) {
            this.gliederungPosfrei = value;
        }

        /**
         * Ruft den Wert der lvSumme-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link GruppensummeType }
         *     
         */
        public GruppensummeType getLvSumme() {
            return lvSumme;
        }

        /**
         * Legt den Wert der lvSumme-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link GruppensummeType }
         *     
         */
        public void setLvSumme(GruppensummeType value) {
            this.lvSumme = value;
        }

        /**
         * Ruft den Wert der summenormalausfuehrung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link GesamtsummeType }
         *     
         */
        public GesamtsummeType getSummenormalausfuehrung() {
            return summenormalausfuehrung;
        }

        /**
         * Legt den Wert der summenormalausfuehrung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link GesamtsummeType }
         *     
         */
        public void setSummenormalausfuehrung(GesamtsummeType value) {
            this.summenormalausfuehrung = value;
        }

        /**
         * Ruft den Wert der variantenzusammenstellungstabelle-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.Variantenzusammenstellungstabelle }
         *     
         */
        public VertragsanpassungsLv.Variantenzusammenstellungstabelle getVariantenzusammenstellungstabelle() {
            return variantenzusammenstellungstabelle;
        }

        /**
         * Legt den Wert der variantenzusammenstellungstabelle-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.Variantenzusammenstellungstabelle }
         *     
         */
        public void setVariantenzusammenstellungstabelle(VertragsanpassungsLv.Variantenzusammenstellungstabelle value) {
            this.variantenzusammenstellungstabelle = value;
        }

        /**
         * Ruft den Wert der teilangebotssummen-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.Teilangebotssummen }
         *     
         */
        public VertragsanpassungsLv.Teilangebotssummen getTeilangebotssummen() {
            return teilangebotssummen;
        }

        /**
         * Legt den Wert der teilangebotssummen-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.Teilangebotssummen }
         *     
         */
        public void setTeilangebotssummen(VertragsanpassungsLv.Teilangebotssummen value) {
            this.teilangebotssummen = value;
        }

    }


    /**
     * LV eines Entwurfs
     * 
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kenndaten",
        "gliederungHg",
        "gliederungOg",
        "gliederungLg",
        "gliederungPosfrei",
        "lvSumme",
        "summenormalausfuehrung",
        "variantenzusammenstellungstabelle",
        "teilangebotssummen"
    })
    public static class EntwurfsLv {

        @XmlElement(required = true)
        protected LvKenndatenEntwurfslvType kenndaten;
        @XmlElement(name = "gliederung-hg")
        protected VertragsanpassungsLv.GliederungHg gliederungHg;
        @XmlElement(name = "gliederung-og")
        protected VertragsanpassungsLv.GliederungOg gliederungOg;
        @XmlElement(name = "gliederung-lg")
        protected VertragsanpassungsLv.GliederungLg gliederungLg;
        @XmlElement(name = "gliederung-posfrei")
        protected VertragsanpassungsLv.GliederungPosfrei gliederungPosfrei;
        @XmlElement(name = "lv-summe")
        protected GruppensummeType lvSumme;
        protected GesamtsummeType summenormalausfuehrung;
        protected VertragsanpassungsLv.Variantenzusammenstellungstabelle variantenzusammenstellungstabelle;
        protected VertragsanpassungsLv.Teilangebotssummen teilangebotssummen;

        /**
         * Ruft den Wert der kenndaten-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link LvKenndatenEntwurfslvType }
         *     
         */
        public LvKenndatenEntwurfslvType getKenndaten() {
            return kenndaten;
        }

        /**
         * Legt den Wert der kenndaten-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link LvKenndatenEntwurfslvType }
         *     
         */
        public void setKenndaten(LvKenndatenEntwurfslvType value) {
            this.kenndaten = value;
        }

        /**
         * Ruft den Wert der gliederungHg-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.GliederungHg }
         *     
         */
        public VertragsanpassungsLv.GliederungHg getGliederungHg() {
            return gliederungHg;
        }

        /**
         * Legt den Wert der gliederungHg-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.GliederungHg }
         *     
         */
        public void setGliederungHg(VertragsanpassungsLv.GliederungHg value) {
            this.gliederungHg = value;
        }

        /**
         * Ruft den Wert der gliederungOg-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.GliederungOg }
         *     
         */
        public VertragsanpassungsLv.GliederungOg getGliederungOg() {
            return gliederungOg;
        }

        /**
         * Legt den Wert der gliederungOg-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.GliederungOg }
         *     
         */
        public void setGliederungOg(VertragsanpassungsLv.GliederungOg value) {
            this.gliederungOg = value;
        }

        /**
         * Ruft den Wert der gliederungLg-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.GliederungLg }
         *     
         */
        public VertragsanpassungsLv.GliederungLg getGliederungLg() {
            return gliederungLg;
        }

        /**
         * Legt den Wert der gliederungLg-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.GliederungLg }
         *     
         */
        public void setGliederungLg(VertragsanpassungsLv.GliederungLg value) {
            this.gliederungLg = value;
        }

        /**
         * Ruft den Wert der gliederungPosfrei-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.GliederungPosfrei }
         *     
         */
        public VertragsanpassungsLv.GliederungPosfrei getGliederungPosfrei() {
            return gliederungPosfrei;
        }

        /**
         * Legt den Wert der gliederungPosfrei-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.GliederungPosfrei }
         *     
         */
        public void setGliederungPosfrei(VertragsanpassungsLv.GliederungPosfrei value) {
            this.gliederungPosfrei = value;
        }

        /**
         * Ruft den Wert der lvSumme-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link GruppensummeType }
         *     
         */
        public GruppensummeType getLvSumme() {
            return lvSumme;
        }

        /**
         * Legt den Wert der lvSumme-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link GruppensummeType }
         *     
         */
        public void setLvSumme(GruppensummeType value) {
            this.lvSumme = value;
        }

        /**
         * Ruft den Wert der summenormalausfuehrung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link GesamtsummeType }
         *     
         */
        public GesamtsummeType getSummenormalausfuehrung() {
            return summenormalausfuehrung;
        }

        /**
         * Legt den Wert der summenormalausfuehrung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link GesamtsummeType }
         *     
         */
        public void setSummenormalausfuehrung(GesamtsummeType value) {
            this.summenormalausfuehrung = value;
        }

        /**
         * Ruft den Wert der variantenzusammenstellungstabelle-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.Variantenzusammenstellungstabelle }
         *     
         */
        public VertragsanpassungsLv.Variantenzusammenstellungstabelle getVariantenzusammenstellungstabelle() {
            return variantenzusammenstellungstabelle;
        }

        /**
         * Legt den Wert der variantenzusammenstellungstabelle-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.Variantenzusammenstellungstabelle }
         *     
         */
        public void setVariantenzusammenstellungstabelle(VertragsanpassungsLv.Variantenzusammenstellungstabelle value) {
            this.variantenzusammenstellungstabelle = value;
        }

        /**
         * Ruft den Wert der teilangebotssummen-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.Teilangebotssummen }
         *     
         */
        public VertragsanpassungsLv.Teilangebotssummen getTeilangebotssummen() {
            return teilangebotssummen;
        }

        /**
         * Legt den Wert der teilangebotssummen-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.Teilangebotssummen }
         *     
         */
        public void setTeilangebotssummen(VertragsanpassungsLv.Teilangebotssummen value) {
            this.teilangebotssummen = value;
        }

    }


    /**
     * Kennwerte
     * 
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kennwert"
    })
    public static class Kennwerte {

        @XmlElement(required = true)
        protected List<Kennwert> kennwert;

        /**
         * Gets the value of the kennwert property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kennwert property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKennwert().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Kennwert }
         * 
         * 
         * @return
         *     The value of the kennwert property.
         */
        public List<Kennwert> getKennwert() {
            if (kennwert == null) {
                kennwert = new ArrayList<>();
            }
            return this.kennwert;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "textwertEinzeilig",
            "textwertMehrzeilig",
            "janeinwert",
            "zahlenwert",
            "datumwert",
            "anmerkung"
        })
        public static class Kennwert {

            @XmlElement(name = "textwert-einzeilig")
            protected TextwertEinzeilig textwertEinzeilig;
            @XmlElement(name = "textwert-mehrzeilig")
            protected KwTextwertMehrzeiligType textwertMehrzeilig;
            @XmlSchemaType(name = "string")
            protected KwJaneinwertType janeinwert;
            protected Zahlenwert zahlenwert;
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar datumwert;
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String anmerkung;
            @XmlAttribute(name = "parameterlistenkennung", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String parameterlistenkennung;
            @XmlAttribute(name = "parameterkennung", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String parameterkennung;

            /**
             * Ruft den Wert der textwertEinzeilig-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link TextwertEinzeilig }
             *     
             */
            public TextwertEinzeilig getTextwertEinzeilig() {
                return textwertEinzeilig;
            }

            /**
             * Legt den Wert der textwertEinzeilig-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link TextwertEinzeilig }
             *     
             */
            public void setTextwertEinzeilig(TextwertEinzeilig value) {
                this.textwertEinzeilig = value;
            }

            /**
             * Ruft den Wert der textwertMehrzeilig-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link KwTextwertMehrzeiligType }
             *     
             */
            public KwTextwertMehrzeiligType getTextwertMehrzeilig() {
                return textwertMehrzeilig;
            }

            /**
             * Legt den Wert der textwertMehrzeilig-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link KwTextwertMehrzeiligType }
             *     
             */
            public void setTextwertMehrzeilig(KwTextwertMehrzeiligType value) {
                this.textwertMehrzeilig = value;
            }

            /**
             * Ruft den Wert der janeinwert-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link KwJaneinwertType }
             *     
             */
            public KwJaneinwertType getJaneinwert() {
                return janeinwert;
            }

            /**
             * Legt den Wert der janeinwert-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link KwJaneinwertType }
             *     
             */
            public void setJaneinwert(KwJaneinwertType value) {
                this.janeinwert = value;
            }

            /**
             * Ruft den Wert der zahlenwert-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Zahlenwert }
             *     
             */
            public Zahlenwert getZahlenwert() {
                return zahlenwert;
            }

            /**
             * Legt den Wert der zahlenwert-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Zahlenwert }
             *     
             */
            public void setZahlenwert(Zahlenwert value) {
                this.zahlenwert = value;
            }

            /**
             * Ruft den Wert der datumwert-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDatumwert() {
                return datumwert;
            }

            /**
             * Legt den Wert der datumwert-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDatumwert(XMLGregorianCalendar value) {
                this.datumwert = value;
            }

            /**
             * Ruft den Wert der anmerkung-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAnmerkung() {
                return anmerkung;
            }

            /**
             * Legt den Wert der anmerkung-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAnmerkung(String value) {
                this.anmerkung = value;
            }

            /**
             * Ruft den Wert der parameterlistenkennung-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getParameterlistenkennung() {
                return parameterlistenkennung;
            }

            /**
             * Legt den Wert der parameterlistenkennung-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setParameterlistenkennung(String value) {
                this.parameterlistenkennung = value;
            }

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
             * <p>Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class TextwertEinzeilig {

                @XmlValue
                @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                protected String value;
                @XmlAttribute(name = "listenwert")
                protected Boolean listenwert;

                /**
                 * Ruft den Wert der value-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Legt den Wert der value-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Ruft den Wert der listenwert-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isListenwert() {
                    if (listenwert == null) {
                        return false;
                    } else {
                        return listenwert;
                    }
                }

                /**
                 * Legt den Wert der listenwert-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setListenwert(Boolean value) {
                    this.listenwert = value;
                }

            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Zahlenwert {

                @XmlValue
                protected BigDecimal value;
                @XmlAttribute(name = "listenwert")
                protected Boolean listenwert;

                /**
                 * Ruft den Wert der value-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getValue() {
                    return value;
                }

                /**
                 * Legt den Wert der value-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setValue(BigDecimal value) {
                    this.value = value;
                }

                /**
                 * Ruft den Wert der listenwert-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isListenwert() {
                    if (listenwert == null) {
                        return false;
                    } else {
                        return listenwert;
                    }
                }

                /**
                 * Legt den Wert der listenwert-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setListenwert(Boolean value) {
                    this.listenwert = value;
                }

            }

        }

    }


    /**
     * LV einer Kostenschätzung
     * 
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kenndaten",
        "gliederungHg",
        "gliederungOg",
        "gliederungLg",
        "gliederungPosfrei",
        "lvSumme",
        "summenormalausfuehrung",
        "variantenzusammenstellungstabelle",
        "teilangebotssummen"
    })
    public static class KostenschaetzungsLv {

        @XmlElement(required = true)
        protected LvKenndatenKostenschaetzungslvType kenndaten;
        @XmlElement(name = "gliederung-hg")
        protected VertragsanpassungsLv.GliederungHg gliederungHg;
        @XmlElement(name = "gliederung-og")
        protected VertragsanpassungsLv.GliederungOg gliederungOg;
        @XmlElement(name = "gliederung-lg")
        protected VertragsanpassungsLv.GliederungLg gliederungLg;
        @XmlElement(name = "gliederung-posfrei")
        protected VertragsanpassungsLv.GliederungPosfrei gliederungPosfrei;
        @XmlElement(name = "lv-summe")
        protected GruppensummeType lvSumme;
        protected GesamtsummeType summenormalausfuehrung;
        protected VertragsanpassungsLv.Variantenzusammenstellungstabelle variantenzusammenstellungstabelle;
        protected VertragsanpassungsLv.Teilangebotssummen teilangebotssummen;

        /**
         * Ruft den Wert der kenndaten-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link LvKenndatenKostenschaetzungslvType }
         *     
         */
        public LvKenndatenKostenschaetzungslvType getKenndaten() {
            return kenndaten;
        }

        /**
         * Legt den Wert der kenndaten-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link LvKenndatenKostenschaetzungslvType }
         *     
         */
        public void setKenndaten(LvKenndatenKostenschaetzungslvType value) {
            this.kenndaten = value;
        }

        /**
         * Ruft den Wert der gliederungHg-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.GliederungHg }
         *     
         */
        public VertragsanpassungsLv.GliederungHg getGliederungHg() {
            return gliederungHg;
        }

        /**
         * Legt den Wert der gliederungHg-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.GliederungHg }
         *     
         */
        public void setGliederungHg(VertragsanpassungsLv.GliederungHg value) {
            this.gliederungHg = value;
        }

        /**
         * Ruft den Wert der gliederungOg-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.GliederungOg }
         *     
         */
        public VertragsanpassungsLv.GliederungOg getGliederungOg() {
            return gliederungOg;
        }

        /**
         * Legt den Wert der gliederungOg-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.GliederungOg }
         *     
         */
        public void setGliederungOg(VertragsanpassungsLv.GliederungOg value) {
            this.gliederungOg = value;
        }

        /**
         * Ruft den Wert der gliederungLg-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.GliederungLg }
         *     
         */
        public VertragsanpassungsLv.GliederungLg getGliederungLg() {
            return gliederungLg;
        }

        /**
         * Legt den Wert der gliederungLg-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.GliederungLg }
         *     
         */
        public void setGliederungLg(VertragsanpassungsLv.GliederungLg value) {
            this.gliederungLg = value;
        }

        /**
         * Ruft den Wert der gliederungPosfrei-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.GliederungPosfrei }
         *     
         */
        public VertragsanpassungsLv.GliederungPosfrei getGliederungPosfrei() {
            return gliederungPosfrei;
        }

        /**
         * Legt den Wert der gliederungPosfrei-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.GliederungPosfrei }
         *     
         */
        public void setGliederungPosfrei(VertragsanpassungsLv.GliederungPosfrei value) {
            this.gliederungPosfrei = value;
        }

        /**
         * Ruft den Wert der lvSumme-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link GruppensummeType }
         *     
         */
        public GruppensummeType getLvSumme() {
            return lvSumme;
        }

        /**
         * Legt den Wert der lvSumme-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link GruppensummeType }
         *     
         */
        public void setLvSumme(GruppensummeType value) {
            this.lvSumme = value;
        }

        /**
         * Ruft den Wert der summenormalausfuehrung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link GesamtsummeType }
         *     
         */
        public GesamtsummeType getSummenormalausfuehrung() {
            return summenormalausfuehrung;
        }

        /**
         * Legt den Wert der summenormalausfuehrung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link GesamtsummeType }
         *     
         */
        public void setSummenormalausfuehrung(GesamtsummeType value) {
            this.summenormalausfuehrung = value;
        }

        /**
         * Ruft den Wert der variantenzusammenstellungstabelle-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.Variantenzusammenstellungstabelle }
         *     
         */
        public VertragsanpassungsLv.Variantenzusammenstellungstabelle getVariantenzusammenstellungstabelle() {
            return variantenzusammenstellungstabelle;
        }

        /**
         * Legt den Wert der variantenzusammenstellungstabelle-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.Variantenzusammenstellungstabelle }
         *     
         */
        public void setVariantenzusammenstellungstabelle(VertragsanpassungsLv.Variantenzusammenstellungstabelle value) {
            this.variantenzusammenstellungstabelle = value;
        }

        /**
         * Ruft den Wert der teilangebotssummen-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.Teilangebotssummen }
         *     
         */
        public VertragsanpassungsLv.Teilangebotssummen getTeilangebotssummen() {
            return teilangebotssummen;
        }

        /**
         * Legt den Wert der teilangebotssummen-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.Teilangebotssummen }
         *     
         */
        public void setTeilangebotssummen(VertragsanpassungsLv.Teilangebotssummen value) {
            this.teilangebotssummen = value;
        }

    }


    /**
     * Leistungsteiltabelle
     * 
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "leistungsteil"
    })
    public static class Leistungsteiltabelle {

        @XmlElement(required = true)
        protected List<Leistungsteil> leistungsteil;

        /**
         * Gets the value of the leistungsteil property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the leistungsteil property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLeistungsteil().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Leistungsteil }
         * 
         * 
         * @return
         *     The value of the leistungsteil property.
         */
        public List<Leistungsteil> getLeistungsteil() {
            if (leistungsteil == null) {
                leistungsteil = new ArrayList<>();
            }
            return this.leistungsteil;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bezeichnung",
            "definition",
            "definitionPreisanteil1",
            "definitionPreisanteil2"
        })
        public static class Leistungsteil {

            @XmlElement(required = true)
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String bezeichnung;
            protected IndexwarenkorbzuordnungType definition;
            @XmlElement(name = "definition-preisanteil1")
            protected IndexwarenkorbzuordnungType definitionPreisanteil1;
            @XmlElement(name = "definition-preisanteil2")
            protected IndexwarenkorbzuordnungType definitionPreisanteil2;
            @XmlAttribute(name = "nr", required = true)
            protected int nr;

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
             * Ruft den Wert der definition-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link IndexwarenkorbzuordnungType }
             *     
             */
            public IndexwarenkorbzuordnungType getDefinition() {
                return definition;
            }

            /**
             * Legt den Wert der definition-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link IndexwarenkorbzuordnungType }
             *     
             */
            public void setDefinition(IndexwarenkorbzuordnungType value) {
                this.definition = value;
            }

            /**
             * Ruft den Wert der definitionPreisanteil1-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link IndexwarenkorbzuordnungType }
             *     
             */
            public IndexwarenkorbzuordnungType getDefinitionPreisanteil1() {
                return definitionPreisanteil1;
            }

            /**
             * Legt den Wert der definitionPreisanteil1-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link IndexwarenkorbzuordnungType }
             *     
             */
            public void setDefinitionPreisanteil1(IndexwarenkorbzuordnungType value) {
                this.definitionPreisanteil1 = value;
            }

            /**
             * Ruft den Wert der definitionPreisanteil2-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link IndexwarenkorbzuordnungType }
             *     
             */
            public IndexwarenkorbzuordnungType getDefinitionPreisanteil2() {
                return definitionPreisanteil2;
            }

            /**
             * Legt den Wert der definitionPreisanteil2-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link IndexwarenkorbzuordnungType }
             *     
             */
            public void setDefinitionPreisanteil2(IndexwarenkorbzuordnungType value) {
                this.definitionPreisanteil2 = value;
            }

            /**
             * Ruft den Wert der nr-Eigenschaft ab.
             * 
             */
            public int getNr() {
                return nr;
            }

            /**
             * Legt den Wert der nr-Eigenschaft fest.
             * 
             */
            public void setNr(int value) {
                this.nr = value;
            }

        }

    }


    /**
     * LV einer Vertragsanpassung
     * 
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kenndaten",
        "gliederungHg",
        "gliederungOg",
        "gliederungLg",
        "gliederungPosfrei",
        "lvSumme",
        "summenormalausfuehrung",
        "variantenzusammenstellungstabelle",
        "teilangebotssummen"
    })
    public static class VertragsanpassungsLv {

        @XmlElement(required = true)
        protected LvKenndatenVertragsanpassungslvType kenndaten;
        @XmlElement(name = "gliederung-hg")
        protected GliederungHg gliederungHg;
        @XmlElement(name = "gliederung-og")
        protected GliederungOg gliederungOg;
        @XmlElement(name = "gliederung-lg")
        protected GliederungLg gliederungLg;
        @XmlElement(name = "gliederung-posfrei")
        protected GliederungPosfrei gliederungPosfrei;
        @XmlElement(name = "lv-summe")
        protected GruppensummeType lvSumme;
        protected GesamtsummeType summenormalausfuehrung;
        protected Variantenzusammenstellungstabelle variantenzusammenstellungstabelle;
        protected Teilangebotssummen teilangebotssummen;
        @XmlAttribute(name = "vertragsanpassungslvnummer", required = true)
        protected int vertragsanpassungslvnummer;

        /**
         * Ruft den Wert der kenndaten-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link LvKenndatenVertragsanpassungslvType }
         *     
         */
        public LvKenndatenVertragsanpassungslvType getKenndaten() {
            return kenndaten;
        }

        /**
         * Legt den Wert der kenndaten-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link LvKenndatenVertragsanpassungslvType }
         *     
         */
        public void setKenndaten(LvKenndatenVertragsanpassungslvType value) {
            this.kenndaten = value;
        }

        /**
         * Ruft den Wert der gliederungHg-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link GliederungHg }
         *     
         */
        public GliederungHg getGliederungHg() {
            return gliederungHg;
        }

        /**
         * Legt den Wert der gliederungHg-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link GliederungHg }
         *     
         */
        public void setGliederungHg(GliederungHg value) {
            this.gliederungHg = value;
        }

        /**
         * Ruft den Wert der gliederungOg-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link GliederungOg }
         *     
         */
        public GliederungOg getGliederungOg() {
            return gliederungOg;
        }

        /**
         * Legt den Wert der gliederungOg-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link GliederungOg }
         *     
         */
        public void setGliederungOg(GliederungOg value) {
            this.gliederungOg = value;
        }

        /**
         * Ruft den Wert der gliederungLg-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link GliederungLg }
         *     
         */
        public GliederungLg getGliederungLg() {
            return gliederungLg;
        }

        /**
         * Legt den Wert der gliederungLg-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link GliederungLg }
         *     
         */
        public void setGliederungLg(GliederungLg value) {
            this.gliederungLg = value;
        }

        /**
         * Ruft den Wert der gliederungPosfrei-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link GliederungPosfrei }
         *     
         */
        public GliederungPosfrei getGliederungPosfrei() {
            return gliederungPosfrei;
        }

        /**
         * Legt den Wert der gliederungPosfrei-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link GliederungPosfrei }
         *     
         */
        public void setGliederungPosfrei(GliederungPosfrei value) {
            this.gliederungPosfrei = value;
        }

        /**
         * Ruft den Wert der lvSumme-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link GruppensummeType }
         *     
         */
        public GruppensummeType getLvSumme() {
            return lvSumme;
        }

        /**
         * Legt den Wert der lvSumme-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link GruppensummeType }
         *     
         */
        public void setLvSumme(GruppensummeType value) {
            this.lvSumme = value;
        }

        /**
         * Ruft den Wert der summenormalausfuehrung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link GesamtsummeType }
         *     
         */
        public GesamtsummeType getSummenormalausfuehrung() {
            return summenormalausfuehrung;
        }

        /**
         * Legt den Wert der summenormalausfuehrung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link GesamtsummeType }
         *     
         */
        public void setSummenormalausfuehrung(GesamtsummeType value) {
            this.summenormalausfuehrung = value;
        }

        /**
         * Ruft den Wert der variantenzusammenstellungstabelle-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Variantenzusammenstellungstabelle }
         *     
         */
        public Variantenzusammenstellungstabelle getVariantenzusammenstellungstabelle() {
            return variantenzusammenstellungstabelle;
        }

        /**
         * Legt den Wert der variantenzusammenstellungstabelle-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Variantenzusammenstellungstabelle }
         *     
         */
        public void setVariantenzusammenstellungstabelle(Variantenzusammenstellungstabelle value) {
            this.variantenzusammenstellungstabelle = value;
        }

        /**
         * Ruft den Wert der teilangebotssummen-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Teilangebotssummen }
         *     
         */
        public Teilangebotssummen getTeilangebotssummen() {
            return teilangebotssummen;
        }

        /**
         * Legt den Wert der teilangebotssummen-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Teilangebotssummen }
         *     
         */
        public void setTeilangebotssummen(Teilangebotssummen value) {
            this.teilangebotssummen = value;
        }

        /**
         * Ruft den Wert der vertragsanpassungslvnummer-Eigenschaft ab.
         * 
         */
        public int getVertragsanpassungslvnummer() {
            return vertragsanpassungslvnummer;
        }

        /**
         * Legt den Wert der vertragsanpassungslvnummer-Eigenschaft fest.
         * 
         */
        public void setVertragsanpassungslvnummer(int value) {
            this.vertragsanpassungslvnummer = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "hgListe"
        })
        public static class GliederungHg {

            @XmlElement(name = "hg-liste", required = true)
            protected HgListe hgListe;

            /**
             * Ruft den Wert der hgListe-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link HgListe }
             *     
             */
            public HgListe getHgListe() {
                return hgListe;
            }

            /**
             * Legt den Wert der hgListe-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link HgListe }
             *     
             */
            public void setHgListe(HgListe value) {
                this.hgListe = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "hg"
            })
            public static class HgListe {

                @XmlElement(required = true)
                protected List<Hg> hg;

                /**
                 * Gets the value of the hg property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the hg property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getHg().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Hg }
                 * 
                 * 
                 * @return
                 *     The value of the hg property.
                 */
                public List<Hg> getHg() {
                    if (hg == null) {
                        hg = new ArrayList<>();
                    }
                    return this.hg;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 */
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
                    protected GliederungOg.OgListe ogListe;
                    @XmlElement(name = "hg-summe")
                    protected GruppensummeType hgSumme;
                    @XmlAttribute(name = "nr", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String nr;

                    /**
                     * Ruft den Wert der hgEigenschaften-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link LvHgType }
                     *     
                     */
                    public LvHgType getHgEigenschaften() {
                        return hgEigenschaften;
                    }

                    /**
                     * Legt den Wert der hgEigenschaften-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link LvHgType }
                     *     
                     */
                    public void setHgEigenschaften(LvHgType value) {
                        this.hgEigenschaften = value;
                    }

                    /**
                     * Ruft den Wert der ogListe-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link GliederungOg.OgListe }
                     *     
                     */
                    public GliederungOg.OgListe getOgListe() {
                        return ogListe;
                    }

                    /**
                     * Legt den Wert der ogListe-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link GliederungOg.OgListe }
                     *     
                     */
                    public void setOgListe(GliederungOg.OgListe value) {
                        this.ogListe = value;
                    }

                    /**
                     * Ruft den Wert der hgSumme-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link GruppensummeType }
                     *     
                     */
                    public GruppensummeType getHgSumme() {
                        return hgSumme;
                    }

                    /**
                     * Legt den Wert der hgSumme-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link GruppensummeType }
                     *     
                     */
                    public void setHgSumme(GruppensummeType value) {
                        this.hgSumme = value;
                    }

                    /**
                     * Ruft den Wert der nr-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNr() {
                        return nr;
                    }

                    /**
                     * Legt den Wert der nr-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNr(String value) {
                        this.nr = value;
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
            protected LgListe lgListe;

            /**
             * Ruft den Wert der preiserstellungsverfahren-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link PreiserstellungsverfahrenType }
             *     
             */
            public PreiserstellungsverfahrenType getPreiserstellungsverfahren() {
                return preiserstellungsverfahren;
            }

            /**
             * Legt den Wert der preiserstellungsverfahren-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link PreiserstellungsverfahrenType }
             *     
             */
            public void setPreiserstellungsverfahren(PreiserstellungsverfahrenType value) {
                this.preiserstellungsverfahren = value;
            }

            /**
             * Ruft den Wert der lb-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link LbKenndatenType }
             *     
             */
            public LbKenndatenType getLb() {
                return lb;
            }

            /**
             * Legt den Wert der lb-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link LbKenndatenType }
             *     
             */
            public void setLb(LbKenndatenType value) {
                this.lb = value;
            }

            /**
             * Ruft den Wert der erglb-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link LbKenndatenType }
             *     
             */
            public LbKenndatenType getErglb() {
                return erglb;
            }

            /**
             * Legt den Wert der erglb-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link LbKenndatenType }
             *     
             */
            public void setErglb(LbKenndatenType value) {
                this.erglb = value;
            }

            /**
             * Ruft den Wert der svb-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link LvSvbType }
             *     
             */
            public LvSvbType getSvb() {
                return svb;
            }

            /**
             * Legt den Wert der svb-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link LvSvbType }
             *     
             */
            public void setSvb(LvSvbType value) {
                this.svb = value;
            }

            /**
             * Ruft den Wert der lgListe-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link LgListe }
             *     
             */
            public LgListe getLgListe() {
                return lgListe;
            }

            /**
             * Legt den Wert der lgListe-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link LgListe }
             *     
             */
            public void setLgListe(LgListe value) {
                this.lgListe = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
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
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the lg property.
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
                 * @return
                 *     The value of the lg property.
                 */
                public List<Lg> getLg() {
                    if (lg == null) {
                        lg = new ArrayList<>();
                    }
                    return this.lg;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "lgEigenschaften",
                    "ulgListe",
                    "lgSumme"
                })
                public static class Lg {

                    @XmlElement(name = "lg-eigenschaften", required = true)
                    protected LvLgType lgEigenschaften;
                    @XmlElement(name = "ulg-liste", required = true)
                    protected UlgListe ulgListe;
                    @XmlElement(name = "lg-summe")
                    protected GruppensummeType lgSumme;
                    @XmlAttribute(name = "nr", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String nr;

                    /**
                     * Ruft den Wert der lgEigenschaften-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link LvLgType }
                     *     
                     */
                    public LvLgType getLgEigenschaften() {
                        return lgEigenschaften;
                    }

                    /**
                     * Legt den Wert der lgEigenschaften-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link LvLgType }
                     *     
                     */
                    public void setLgEigenschaften(LvLgType value) {
                        this.lgEigenschaften = value;
                    }

                    /**
                     * Ruft den Wert der ulgListe-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link UlgListe }
                     *     
                     */
                    public UlgListe getUlgListe() {
                        return ulgListe;
                    }

                    /**
                     * Legt den Wert der ulgListe-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link UlgListe }
                     *     
                     */
                    public void setUlgListe(UlgListe value) {
                        this.ulgListe = value;
                    }

                    /**
                     * Ruft den Wert der lgSumme-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link GruppensummeType }
                     *     
                     */
                    public GruppensummeType getLgSumme() {
                        return lgSumme;
                    }

                    /**
                     * Legt den Wert der lgSumme-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link GruppensummeType }
                     *     
                     */
                    public void setLgSumme(GruppensummeType value) {
                        this.lgSumme = value;
                    }

                    /**
                     * Ruft den Wert der nr-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNr() {
                        return nr;
                    }

                    /**
                     * Legt den Wert der nr-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNr(String value) {
                        this.nr = value;
                    }


                    /**
                     * <p>Java-Klasse für anonymous complex type.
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
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the ulg property.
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
                         * @return
                         *     The value of the ulg property.
                         */
                        public List<Ulg> getUlg() {
                            if (ulg == null) {
                                ulg = new ArrayList<>();
                            }
                            return this.ulg;
                        }


                        /**
                         * <p>Java-Klasse für anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "ulgEigenschaften",
                            "positionen",
                            "ulgSumme"
                        })
                        public static class Ulg {

                            @XmlElement(name = "ulg-eigenschaften", required = true)
                            protected LvUlgType ulgEigenschaften;
                            @XmlElement(required = true)
                            protected Positionen positionen;
                            @XmlElement(name = "ulg-summe")
                            protected GruppensummeType ulgSumme;
                            @XmlAttribute(name = "nr", required = true)
                            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                            protected String nr;

                            /**
                             * Ruft den Wert der ulgEigenschaften-Eigenschaft ab.
                             * 
                             * @return
                             *     possible object is
                             *     {@link LvUlgType }
                             *     
                             */
                            public LvUlgType getUlgEigenschaften() {
                                return ulgEigenschaften;
                            }

                            /**
                             * Legt den Wert der ulgEigenschaften-Eigenschaft fest.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link LvUlgType }
                             *     
                             */
                            public void setUlgEigenschaften(LvUlgType value) {
                                this.ulgEigenschaften = value;
                            }

                            /**
                             * Ruft den Wert der positionen-Eigenschaft ab.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Positionen }
                             *     
                             */
                            public Positionen getPositionen() {
                                return positionen;
                            }

                            /**
                             * Legt den Wert der positionen-Eigenschaft fest.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Positionen }
                             *     
                             */
                            public void setPositionen(Positionen value) {
                                this.positionen = value;
                            }

                            /**
                             * Ruft den Wert der ulgSumme-Eigenschaft ab.
                             * 
                             * @return
                             *     possible object is
                             *     {@link GruppensummeType }
                             *     
                             */
                            public GruppensummeType getUlgSumme() {
                                return ulgSumme;
                            }

                            /**
                             * Legt den Wert der ulgSumme-Eigenschaft fest.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link GruppensummeType }
                             *     
                             */
                            public void setUlgSumme(GruppensummeType value) {
                                this.ulgSumme = value;
                            }

                            /**
                             * Ruft den Wert der nr-Eigenschaft ab.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getNr() {
                                return nr;
                            }

                            /**
                             * Legt den Wert der nr-Eigenschaft fest.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setNr(String value) {
                                this.nr = value;
                            }


                            /**
                             * <p>Java-Klasse für anonymous complex type.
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
                                 * This accessor method returns a reference to the live list,
                                 * not a snapshot. Therefore any modification you make to the
                                 * returned list will be present inside the JAXB object.
                                 * This is why there is not a <CODE>set</CODE> method for the grundtextnr property.
                                 * 
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * <pre>
                                 *    getGrundtextnr().add(newItem);
                                 * </pre>
                                 * 
                                 * 
                                 * <p>
                                 * Objects of the following type(s) are allowed in the list
                                 * {@link Grundtextnr }
                                 * 
                                 * 
                                 * @return
                                 *     The value of the grundtextnr property.
                                 */
                                public List<Grundtextnr> getGrundtextnr() {
                                    if (grundtextnr == null) {
                                        grundtextnr = new ArrayList<>();
                                    }
                                    return this.grundtextnr;
                                }


                                /**
                                 * <p>Java-Klasse für anonymous complex type.
                                 * 
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "ungeteilteposition",
                                    "grundtext",
                                    "folgeposition"
                                })
                                public static class Grundtextnr {

                                    protected List<Ungeteilteposition> ungeteilteposition;
                                    protected LvGrundtextType grundtext;
                                    protected List<Folgeposition> folgeposition;
                                    @XmlAttribute(name = "nr", required = true)
                                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                                    protected String nr;

                                    /**
                                     * Gets the value of the ungeteilteposition property.
                                     * 
                                     * <p>
                                     * This accessor method returns a reference to the live list,
                                     * not a snapshot. Therefore any modification you make to the
                                     * returned list will be present inside the JAXB object.
                                     * This is why there is not a <CODE>set</CODE> method for the ungeteilteposition property.
                                     * 
                                     * <p>
                                     * For example, to add a new item, do as follows:
                                     * <pre>
                                     *    getUngeteilteposition().add(newItem);
                                     * </pre>
                                     * 
                                     * 
                                     * <p>
                                     * Objects of the following type(s) are allowed in the list
                                     * {@link Ungeteilteposition }
                                     * 
                                     * 
                                     * @return
                                     *     The value of the ungeteilteposition property.
                                     */
                                    public List<Ungeteilteposition> getUngeteilteposition() {
                                        if (ungeteilteposition == null) {
                                            ungeteilteposition = new ArrayList<>();
                                        }
                                        return this.ungeteilteposition;
                                    }

                                    /**
                                     * Ruft den Wert der grundtext-Eigenschaft ab.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link LvGrundtextType }
                                     *     
                                     */
                                    public LvGrundtextType getGrundtext() {
                                        return grundtext;
                                    }

                                    /**
                                     * Legt den Wert der grundtext-Eigenschaft fest.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link LvGrundtextType }
                                     *     
                                     */
                                    public void setGrundtext(LvGrundtextType value) {
                                        this.grundtext = value;
                                    }

                                    /**
                                     * Gets the value of the folgeposition property.
                                     * 
                                     * <p>
                                     * This accessor method returns a reference to the live list,
                                     * not a snapshot. Therefore any modification you make to the
                                     * returned list will be present inside the JAXB object.
                                     * This is why there is not a <CODE>set</CODE> method for the folgeposition property.
                                     * 
                                     * <p>
                                     * For example, to add a new item, do as follows:
                                     * <pre>
                                     *    getFolgeposition().add(newItem);
                                     * </pre>
                                     * 
                                     * 
                                     * <p>
                                     * Objects of the following type(s) are allowed in the list
                                     * {@link Folgeposition }
                                     * 
                                     * 
                                     * @return
                                     *     The value of the folgeposition property.
                                     */
                                    public List<Folgeposition> getFolgeposition() {
                                        if (folgeposition == null) {
                                            folgeposition = new ArrayList<>();
                                        }
                                        return this.folgeposition;
                                    }

                                    /**
                                     * Ruft den Wert der nr-Eigenschaft ab.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link String }
                                     *     
                                     */
                                    public String getNr() {
                                        return nr;
                                    }

                                    /**
                                     * Legt den Wert der nr-Eigenschaft fest.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link String }
                                     *     
                                     */
                                    public void setNr(String value) {
                                        this.nr = value;
                                    }


                                    /**
                                     * <p>Java-Klasse für anonymous complex type.
                                     * 
                                     */
                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {
                                        "posEigenschaften"
                                    })
                                    public static class Folgeposition {

                                        @XmlElement(name = "pos-eigenschaften", required = true)
                                        protected LvWvbPosType posEigenschaften;
                                        @XmlAttribute(name = "ftnr", required = true)
                                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                                        protected String ftnr;
                                        @XmlAttribute(name = "mfv", required = true)
                                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                                        protected String mfv;

                                        /**
                                         * Ruft den Wert der posEigenschaften-Eigenschaft ab.
                                         * 
                                         * @return
                                         *     possible object is
                                         *     {@link LvWvbPosType }
                                         *     
                                         */
                                        public LvWvbPosType getPosEigenschaften() {
                                            return posEigenschaften;
                                        }

                                        /**
                                         * Legt den Wert der posEigenschaften-Eigenschaft fest.
                                         * 
                                         * @param value
                                         *     allowed object is
                                         *     {@link LvWvbPosType }
                                         *     
                                         */
                                        public void setPosEigenschaften(LvWvbPosType value) {
                                            this.posEigenschaften = value;
                                        }

                                        /**
                                         * Ruft den Wert der ftnr-Eigenschaft ab.
                                         * 
                                         * @return
                                         *     possible object is
                                         *     {@link String }
                                         *     
                                         */
                                        public String getFtnr() {
                                            return ftnr;
                                        }

                                        /**
                                         * Legt den Wert der ftnr-Eigenschaft fest.
                                         * 
                                         * @param value
                                         *     allowed object is
                                         *     {@link String }
                                         *     
                                         */
                                        public void setFtnr(String value) {
                                            this.ftnr = value;
                                        }

                                        /**
                                         * Ruft den Wert der mfv-Eigenschaft ab.
                                         * 
                                         * @return
                                         *     possible object is
                                         *     {@link String }
                                         *     
                                         */
                                        public String getMfv() {
                                            return mfv;
                                        }

                                        /**
                                         * Legt den Wert der mfv-Eigenschaft fest.
                                         * 
                                         * @param value
                                         *     allowed object is
                                         *     {@link String }
                                         *     
                                         */
                                        public void setMfv(String value) {
                                            this.mfv = value;
                                        }

                                    }


                                    /**
                                     * <p>Java-Klasse für anonymous complex type.
                                     * 
                                     */
                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {
                                        "posEigenschaften"
                                    })
                                    public static class Ungeteilteposition {

                                        @XmlElement(name = "pos-eigenschaften", required = true)
                                        protected LvWvbPosType posEigenschaften;
                                        @XmlAttribute(name = "mfv", required = true)
                                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                                        protected String mfv;

                                        /**
                                         * Ruft den Wert der posEigenschaften-Eigenschaft ab.
                                         * 
                                         * @return
                                         *     possible object is
                                         *     {@link LvWvbPosType }
                                         *     
                                         */
                                        public LvWvbPosType getPosEigenschaften() {
                                            return posEigenschaften;
                                        }

                                        /**
                                         * Legt den Wert der posEigenschaften-Eigenschaft fest.
                                         * 
                                         * @param value
                                         *     allowed object is
                                         *     {@link LvWvbPosType }
                                         *     
                                         */
                                        public void setPosEigenschaften(LvWvbPosType value) {
                                            this.posEigenschaften = value;
                                        }

                                        /**
                                         * Ruft den Wert der mfv-Eigenschaft ab.
                                         * 
                                         * @return
                                         *     possible object is
                                         *     {@link String }
                                         *     
                                         */
                                        public String getMfv() {
                                            return mfv;
                                        }

                                        /**
                                         * Legt den Wert der mfv-Eigenschaft fest.
                                         * 
                                         * @param value
                                         *     allowed object is
                                         *     {@link String }
                                         *     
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


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ogListe"
        })
        public static class GliederungOg {

            @XmlElement(name = "og-liste", required = true)
            protected OgListe ogListe;

            /**
             * Ruft den Wert der ogListe-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link OgListe }
             *     
             */
            public OgListe getOgListe() {
                return ogListe;
            }

            /**
             * Legt den Wert der ogListe-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link OgListe }
             *     
             */
            public void setOgListe(OgListe value) {
                this.ogListe = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "og"
            })
            public static class OgListe {

                @XmlElement(required = true)
                protected List<Og> og;

                /**
                 * Gets the value of the og property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the og property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getOg().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Og }
                 * 
                 * 
                 * @return
                 *     The value of the og property.
                 */
                public List<Og> getOg() {
                    if (og == null) {
                        og = new ArrayList<>();
                    }
                    return this.og;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 */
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
                    protected GliederungLg.LgListe lgListe;
                    @XmlElement(name = "og-summe")
                    protected GruppensummeType ogSumme;
                    @XmlAttribute(name = "nr", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String nr;

                    /**
                     * Ruft den Wert der ogEigenschaften-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link LvOgType }
                     *     
                     */
                    public LvOgType getOgEigenschaften() {
                        return ogEigenschaften;
                    }

                    /**
                     * Legt den Wert der ogEigenschaften-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link LvOgType }
                     *     
                     */
                    public void setOgEigenschaften(LvOgType value) {
                        this.ogEigenschaften = value;
                    }

                    /**
                     * Ruft den Wert der preiserstellungsverfahren-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PreiserstellungsverfahrenType }
                     *     
                     */
                    public PreiserstellungsverfahrenType getPreiserstellungsverfahren() {
                        return preiserstellungsverfahren;
                    }

                    /**
                     * Legt den Wert der preiserstellungsverfahren-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PreiserstellungsverfahrenType }
                     *     
                     */
                    public void setPreiserstellungsverfahren(PreiserstellungsverfahrenType value) {
                        this.preiserstellungsverfahren = value;
                    }

                    /**
                     * Ruft den Wert der lb-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link LbKenndatenType }
                     *     
                     */
                    public LbKenndatenType getLb() {
                        return lb;
                    }

                    /**
                     * Legt den Wert der lb-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link LbKenndatenType }
                     *     
                     */
                    public void setLb(LbKenndatenType value) {
                        this.lb = value;
                    }

                    /**
                     * Ruft den Wert der erglb-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link LbKenndatenType }
                     *     
                     */
                    public LbKenndatenType getErglb() {
                        return erglb;
                    }

                    /**
                     * Legt den Wert der erglb-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link LbKenndatenType }
                     *     
                     */
                    public void setErglb(LbKenndatenType value) {
                        this.erglb = value;
                    }

                    /**
                     * Ruft den Wert der svb-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link LvSvbType }
                     *     
                     */
                    public LvSvbType getSvb() {
                        return svb;
                    }

                    /**
                     * Legt den Wert der svb-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link LvSvbType }
                     *     
                     */
                    public void setSvb(LvSvbType value) {
                        this.svb = value;
                    }

                    /**
                     * Ruft den Wert der lgListe-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link GliederungLg.LgListe }
                     *     
                     */
                    public GliederungLg.LgListe getLgListe() {
                        return lgListe;
                    }

                    /**
                     * Legt den Wert der lgListe-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link GliederungLg.LgListe }
                     *     
                     */
                    public void setLgListe(GliederungLg.LgListe value) {
                        this.lgListe = value;
                    }

                    /**
                     * Ruft den Wert der ogSumme-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link GruppensummeType }
                     *     
                     */
                    public GruppensummeType getOgSumme() {
                        return ogSumme;
                    }

                    /**
                     * Legt den Wert der ogSumme-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link GruppensummeType }
                     *     
                     */
                    public void setOgSumme(GruppensummeType value) {
                        this.ogSumme = value;
                    }

                    /**
                     * Ruft den Wert der nr-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNr() {
                        return nr;
                    }

                    /**
                     * Legt den Wert der nr-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNr(String value) {
                        this.nr = value;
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
            "preiserstellungsverfahren",
            "positionen"
        })
        public static class GliederungPosfrei {

            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected PreiserstellungsverfahrenType preiserstellungsverfahren;
            @XmlElement(required = true)
            protected Positionen positionen;

            /**
             * Ruft den Wert der preiserstellungsverfahren-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link PreiserstellungsverfahrenType }
             *     
             */
            public PreiserstellungsverfahrenType getPreiserstellungsverfahren() {
                return preiserstellungsverfahren;
            }

            /**
             * Legt den Wert der preiserstellungsverfahren-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link PreiserstellungsverfahrenType }
             *     
             */
            public void setPreiserstellungsverfahren(PreiserstellungsverfahrenType value) {
                this.preiserstellungsverfahren = value;
            }

            /**
             * Ruft den Wert der positionen-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Positionen }
             *     
             */
            public Positionen getPositionen() {
                return positionen;
            }

            /**
             * Legt den Wert der positionen-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Positionen }
             *     
             */
            public void setPositionen(Positionen value) {
                this.positionen = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "position"
            })
            public static class Positionen {

                @XmlElement(required = true)
                protected List<Position> position;

                /**
                 * Gets the value of the position property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the position property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPosition().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Position }
                 * 
                 * 
                 * @return
                 *     The value of the position property.
                 */
                public List<Position> getPosition() {
                    if (position == null) {
                        position = new ArrayList<>();
                    }
                    return this.position;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "posEigenschaften"
                })
                public static class Position {

                    @XmlElement(name = "pos-eigenschaften", required = true)
                    protected LvWvbPosType posEigenschaften;
                    @XmlAttribute(name = "nr", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String nr;

                    /**
                     * Ruft den Wert der posEigenschaften-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link LvWvbPosType }
                     *     
                     */
                    public LvWvbPosType getPosEigenschaften() {
                        return posEigenschaften;
                    }

                    /**
                     * Legt den Wert der posEigenschaften-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link LvWvbPosType }
                     *     
                     */
                    public void setPosEigenschaften(LvWvbPosType value) {
                        this.posEigenschaften = value;
                    }

                    /**
                     * Ruft den Wert der nr-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNr() {
                        return nr;
                    }

                    /**
                     * Legt den Wert der nr-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNr(String value) {
                        this.nr = value;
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
            "teilangebot"
        })
        public static class Teilangebotssummen {

            @XmlElement(required = true)
            protected List<Teilangebot> teilangebot;

            /**
             * Gets the value of the teilangebot property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the teilangebot property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTeilangebot().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Teilangebot }
             * 
             * 
             * @return
             *     The value of the teilangebot property.
             */
            public List<Teilangebot> getTeilangebot() {
                if (teilangebot == null) {
                    teilangebot = new ArrayList<>();
                }
                return this.teilangebot;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "bezeichnung",
                "nichtangeboten",
                "summenormalausfuehrung",
                "variantenzusammenstellungen"
            })
            public static class Teilangebot {

                @XmlElement(required = true)
                @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                @XmlSchemaType(name = "normalizedString")
                protected String bezeichnung;
                protected Object nichtangeboten;
                protected GesamtsummeType summenormalausfuehrung;
                protected Variantenzusammenstellungen variantenzusammenstellungen;
                @XmlAttribute(name = "teilangebotskennzeichen", required = true)
                protected int teilangebotskennzeichen;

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
                 * Ruft den Wert der nichtangeboten-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *     
                 */
                public Object getNichtangeboten() {
                    return nichtangeboten;
                }

                /**
                 * Legt den Wert der nichtangeboten-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *     
                 */
                public void setNichtangeboten(Object value) {
                    this.nichtangeboten = value;
                }

                /**
                 * Ruft den Wert der summenormalausfuehrung-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GesamtsummeType }
                 *     
                 */
                public GesamtsummeType getSummenormalausfuehrung() {
                    return summenormalausfuehrung;
                }

                /**
                 * Legt den Wert der summenormalausfuehrung-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GesamtsummeType }
                 *     
                 */
                public void setSummenormalausfuehrung(GesamtsummeType value) {
                    this.summenormalausfuehrung = value;
                }

                /**
                 * Ruft den Wert der variantenzusammenstellungen-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Variantenzusammenstellungen }
                 *     
                 */
                public Variantenzusammenstellungen getVariantenzusammenstellungen() {
                    return variantenzusammenstellungen;
                }

                /**
                 * Legt den Wert der variantenzusammenstellungen-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Variantenzusammenstellungen }
                 *     
                 */
                public void setVariantenzusammenstellungen(Variantenzusammenstellungen value) {
                    this.variantenzusammenstellungen = value;
                }

                /**
                 * Ruft den Wert der teilangebotskennzeichen-Eigenschaft ab.
                 * 
                 */
                public int getTeilangebotskennzeichen() {
                    return teilangebotskennzeichen;
                }

                /**
                 * Legt den Wert der teilangebotskennzeichen-Eigenschaft fest.
                 * 
                 */
                public void setTeilangebotskennzeichen(int value) {
                    this.teilangebotskennzeichen = value;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "summevariantenzusammenstellung"
                })
                public static class Variantenzusammenstellungen {

                    @XmlElement(required = true)
                    protected List<Summevariantenzusammenstellung> summevariantenzusammenstellung;

                    /**
                     * Gets the value of the summevariantenzusammenstellung property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the summevariantenzusammenstellung property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getSummevariantenzusammenstellung().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Summevariantenzusammenstellung }
                     * 
                     * 
                     * @return
                     *     The value of the summevariantenzusammenstellung property.
                     */
                    public List<Summevariantenzusammenstellung> getSummevariantenzusammenstellung() {
                        if (summevariantenzusammenstellung == null) {
                            summevariantenzusammenstellung = new ArrayList<>();
                        }
                        return this.summevariantenzusammenstellung;
                    }


                    /**
                     * <p>Java-Klasse für anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "gesamtsumme"
                    })
                    public static class Summevariantenzusammenstellung {

                        @XmlElement(required = true)
                        protected GesamtsummeType gesamtsumme;
                        @XmlAttribute(name = "nr", required = true)
                        protected String nr;

                        /**
                         * Ruft den Wert der gesamtsumme-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link GesamtsummeType }
                         *     
                         */
                        public GesamtsummeType getGesamtsumme() {
                            return gesamtsumme;
                        }

                        /**
                         * Legt den Wert der gesamtsumme-Eigenschaft fest.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link GesamtsummeType }
                         *     
                         */
                        public void setGesamtsumme(GesamtsummeType value) {
                            this.gesamtsumme = value;
                        }

                        /**
                         * Ruft den Wert der nr-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getNr() {
                            return nr;
                        }

                        /**
                         * Legt den Wert der nr-Eigenschaft fest.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setNr(String value) {
                            this.nr = value;
                        }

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
            "variantenzusammenstellung"
        })
        public static class Variantenzusammenstellungstabelle {

            @XmlElement(required = true)
            protected List<Variantenzusammenstellung> variantenzusammenstellung;

            /**
             * Gets the value of the variantenzusammenstellung property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the variantenzusammenstellung property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getVariantenzusammenstellung().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Variantenzusammenstellung }
             * 
             * 
             * @return
             *     The value of the variantenzusammenstellung property.
             */
            public List<Variantenzusammenstellung> getVariantenzusammenstellung() {
                if (variantenzusammenstellung == null) {
                    variantenzusammenstellung = new ArrayList<>();
                }
                return this.variantenzusammenstellung;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "bezeichnung",
                "zuordnungen",
                "gesamtsumme"
            })
            public static class Variantenzusammenstellung {

                @XmlElement(required = true)
                @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                @XmlSchemaType(name = "normalizedString")
                protected String bezeichnung;
                @XmlElement(required = true)
                protected Zuordnungen zuordnungen;
                protected GesamtsummeType gesamtsumme;
                @XmlAttribute(name = "nr", required = true)
                protected String nr;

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
                 * Ruft den Wert der zuordnungen-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Zuordnungen }
                 *     
                 */
                public Zuordnungen getZuordnungen() {
                    return zuordnungen;
                }

                /**
                 * Legt den Wert der zuordnungen-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Zuordnungen }
                 *     
                 */
                public void setZuordnungen(Zuordnungen value) {
                    this.zuordnungen = value;
                }

                /**
                 * Ruft den Wert der gesamtsumme-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GesamtsummeType }
                 *     
                 */
                public GesamtsummeType getGesamtsumme() {
                    return gesamtsumme;
                }

                /**
                 * Legt den Wert der gesamtsumme-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GesamtsummeType }
                 *     
                 */
                public void setGesamtsumme(GesamtsummeType value) {
                    this.gesamtsumme = value;
                }

                /**
                 * Ruft den Wert der nr-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNr() {
                    return nr;
                }

                /**
                 * Legt den Wert der nr-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNr(String value) {
                    this.nr = value;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "zuordnung"
                })
                public static class Zuordnungen {

                    @XmlElement(required = true)
                    protected List<Zuordnung> zuordnung;

                    /**
                     * Gets the value of the zuordnung property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the zuordnung property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getZuordnung().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Zuordnung }
                     * 
                     * 
                     * @return
                     *     The value of the zuordnung property.
                     */
                    public List<Zuordnung> getZuordnung() {
                        if (zuordnung == null) {
                            zuordnung = new ArrayList<>();
                        }
                        return this.zuordnung;
                    }


                    /**
                     * <p>Java-Klasse für anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "variantennummer"
                    })
                    public static class Zuordnung {

                        @XmlSchemaType(name = "integer")
                        protected int variantennummer;
                        @XmlAttribute(name = "zz", required = true)
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        protected String zz;

                        /**
                         * Ruft den Wert der variantennummer-Eigenschaft ab.
                         * 
                         */
                        public int getVariantennummer() {
                            return variantennummer;
                        }

                        /**
                         * Legt den Wert der variantennummer-Eigenschaft fest.
                         * 
                         */
                        public void setVariantennummer(int value) {
                            this.variantennummer = value;
                        }

                        /**
                         * Ruft den Wert der zz-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getZz() {
                            return zz;
                        }

                        /**
                         * Legt den Wert der zz-Eigenschaft fest.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setZz(String value) {
                            this.zz = value;
                        }

                    }

                }

            }

        }

    }


    /**
     * LV eines Vertrags
     * 
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kenndaten",
        "gliederungHg",
        "gliederungOg",
        "gliederungLg",
        "gliederungPosfrei",
        "lvSumme",
        "summenormalausfuehrung",
        "variantenzusammenstellungstabelle",
        "teilangebotssummen"
    })
    public static class VertragsLv {

        @XmlElement(required = true)
        protected LvKenndatenVertragslvType kenndaten;
        @XmlElement(name = "gliederung-hg")
        protected VertragsanpassungsLv.GliederungHg gliederungHg;
        @XmlElement(name = "gliederung-og")
        protected VertragsanpassungsLv.GliederungOg gliederungOg;
        @XmlElement(name = "gliederung-lg")
        protected VertragsanpassungsLv.GliederungLg gliederungLg;
        @XmlElement(name = "gliederung-posfrei")
        protected VertragsanpassungsLv.GliederungPosfrei gliederungPosfrei;
        @XmlElement(name = "lv-summe")
        protected GruppensummeType lvSumme;
        protected GesamtsummeType summenormalausfuehrung;
        protected VertragsanpassungsLv.Variantenzusammenstellungstabelle variantenzusammenstellungstabelle;
        protected VertragsanpassungsLv.Teilangebotssummen teilangebotssummen;
        @XmlAttribute(name = "alternativangebotsnummer")
        protected Integer alternativangebotsnummer;
        @XmlAttribute(name = "abaenderungsangebotsnummer")
        protected Integer abaenderungsangebotsnummer;

        /**
         * Ruft den Wert der kenndaten-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link LvKenndatenVertragslvType }
         *     
         */
        public LvKenndatenVertragslvType getKenndaten() {
            return kenndaten;
        }

        /**
         * Legt den Wert der kenndaten-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link LvKenndatenVertragslvType }
         *     
         */
        public void setKenndaten(LvKenndatenVertragslvType value) {
            this.kenndaten = value;
        }

        /**
         * Ruft den Wert der gliederungHg-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.GliederungHg }
         *     
         */
        public VertragsanpassungsLv.GliederungHg getGliederungHg() {
            return gliederungHg;
        }

        /**
         * Legt den Wert der gliederungHg-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.GliederungHg }
         *     
         */
        public void setGliederungHg(VertragsanpassungsLv.GliederungHg value) {
            this.gliederungHg = value;
        }

        /**
         * Ruft den Wert der gliederungOg-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.GliederungOg }
         *     
         */
        public VertragsanpassungsLv.GliederungOg getGliederungOg() {
            return gliederungOg;
        }

        /**
         * Legt den Wert der gliederungOg-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.GliederungOg }
         *     
         */
        public void setGliederungOg(VertragsanpassungsLv.GliederungOg value) {
            this.gliederungOg = value;
        }

        /**
         * Ruft den Wert der gliederungLg-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.GliederungLg }
         *     
         */
        public VertragsanpassungsLv.GliederungLg getGliederungLg() {
            return gliederungLg;
        }

        /**
         * Legt den Wert der gliederungLg-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.GliederungLg }
         *     
         */
        public void setGliederungLg(VertragsanpassungsLv.GliederungLg value) {
            this.gliederungLg = value;
        }

        /**
         * Ruft den Wert der gliederungPosfrei-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.GliederungPosfrei }
         *     
         */
        public VertragsanpassungsLv.GliederungPosfrei getGliederungPosfrei() {
            return gliederungPosfrei;
        }

        /**
         * Legt den Wert der gliederungPosfrei-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.GliederungPosfrei }
         *     
         */
        public void setGliederungPosfrei(VertragsanpassungsLv.GliederungPosfrei value) {
            this.gliederungPosfrei = value;
        }

        /**
         * Ruft den Wert der lvSumme-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link GruppensummeType }
         *     
         */
        public GruppensummeType getLvSumme() {
            return lvSumme;
        }

        /**
         * Legt den Wert der lvSumme-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link GruppensummeType }
         *     
         */
        public void setLvSumme(GruppensummeType value) {
            this.lvSumme = value;
        }

        /**
         * Ruft den Wert der summenormalausfuehrung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link GesamtsummeType }
         *     
         */
        public GesamtsummeType getSummenormalausfuehrung() {
            return summenormalausfuehrung;
        }

        /**
         * Legt den Wert der summenormalausfuehrung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link GesamtsummeType }
         *     
         */
        public void setSummenormalausfuehrung(GesamtsummeType value) {
            this.summenormalausfuehrung = value;
        }

        /**
         * Ruft den Wert der variantenzusammenstellungstabelle-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.Variantenzusammenstellungstabelle }
         *     
         */
        public VertragsanpassungsLv.Variantenzusammenstellungstabelle getVariantenzusammenstellungstabelle() {
            return variantenzusammenstellungstabelle;
        }

        /**
         * Legt den Wert der variantenzusammenstellungstabelle-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.Variantenzusammenstellungstabelle }
         *     
         */
        public void setVariantenzusammenstellungstabelle(VertragsanpassungsLv.Variantenzusammenstellungstabelle value) {
            this.variantenzusammenstellungstabelle = value;
        }

        /**
         * Ruft den Wert der teilangebotssummen-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.Teilangebotssummen }
         *     
         */
        public VertragsanpassungsLv.Teilangebotssummen getTeilangebotssummen() {
            return teilangebotssummen;
        }

        /**
         * Legt den Wert der teilangebotssummen-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.Teilangebotssummen }
         *     
         */
        public void setTeilangebotssummen(VertragsanpassungsLv.Teilangebotssummen value) {
            this.teilangebotssummen = value;
        }

        /**
         * Ruft den Wert der alternativangebotsnummer-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getAlternativangebotsnummer() {
            return alternativangebotsnummer;
        }

        /**
         * Legt den Wert der alternativangebotsnummer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setAlternativangebotsnummer(Integer value) {
            this.alternativangebotsnummer = value;
        }

        /**
         * Ruft den Wert der abaenderungsangebotsnummer-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getAbaenderungsangebotsnummer() {
            return abaenderungsangebotsnummer;
        }

        /**
         * Legt den Wert der abaenderungsangebotsnummer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setAbaenderungsangebotsnummer(Integer value) {
            this.abaenderungsangebotsnummer = value;
        }

    }


    /**
     * Zugelassene Nachlässe
     * 
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aufsummen",
        "aufpreisanteile",
        "hierarchiestufen"
    })
    public static class Zugelassenenachlaesse {

        protected Object aufsummen;
        protected Object aufpreisanteile;
        @XmlElement(required = true)
        protected Hierarchiestufen hierarchiestufen;

        /**
         * Ruft den Wert der aufsummen-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getAufsummen() {
            return aufsummen;
        }

        /**
         * Legt den Wert der aufsummen-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setAufsummen(Object value) {
            this.aufsummen = value;
        }

        /**
         * Ruft den Wert der aufpreisanteile-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getAufpreisanteile() {
            return aufpreisanteile;
        }

        /**
         * Legt den Wert der aufpreisanteile-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setAufpreisanteile(Object value) {
            this.aufpreisanteile = value;
        }

        /**
         * Ruft den Wert der hierarchiestufen-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Hierarchiestufen }
         *     
         */
        public Hierarchiestufen getHierarchiestufen() {
            return hierarchiestufen;
        }

        /**
         * Legt den Wert der hierarchiestufen-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Hierarchiestufen }
         *     
         */
        public void setHierarchiestufen(Hierarchiestufen value) {
            this.hierarchiestufen = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "auflvsumme",
            "aufhgsummen",
            "aufogsummen",
            "auflgsummen",
            "aufulgsummen"
        })
        public static class Hierarchiestufen {

            protected Object auflvsumme;
            protected Object aufhgsummen;
            protected Object aufogsummen;
            protected Object auflgsummen;
            protected Object aufulgsummen;

            /**
             * Ruft den Wert der auflvsumme-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getAuflvsumme() {
                return auflvsumme;
            }

            /**
             * Legt den Wert der auflvsumme-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setAuflvsumme(Object value) {
                this.auflvsumme = value;
            }

            /**
             * Ruft den Wert der aufhgsummen-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getAufhgsummen() {
                return aufhgsummen;
            }

            /**
             * Legt den Wert der aufhgsummen-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setAufhgsummen(Object value) {
                this.aufhgsummen = value;
            }

            /**
             * Ruft den Wert der aufogsummen-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getAufogsummen() {
                return aufogsummen;
            }

            /**
             * Legt den Wert der aufogsummen-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setAufogsummen(Object value) {
                this.aufogsummen = value;
            }

            /**
             * Ruft den Wert der auflgsummen-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getAuflgsummen() {
                return auflgsummen;
            }

            /**
             * Legt den Wert der auflgsummen-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setAuflgsummen(Object value) {
                this.auflgsummen = value;
            }

            /**
             * Ruft den Wert der aufulgsummen-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getAufulgsummen() {
                return aufulgsummen;
            }

            /**
             * Legt den Wert der aufulgsummen-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setAufulgsummen(Object value) {
                this.aufulgsummen = value;
            }

        }

    }


    /**
     * LV eines Zusatzangebots
     * 
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kenndaten",
        "gliederungHg",
        "gliederungOg",
        "gliederungLg",
        "gliederungPosfrei",
        "lvSumme",
        "summenormalausfuehrung",
        "variantenzusammenstellungstabelle",
        "teilangebotssummen"
    })
    public static class ZusatzangebotsLv {

        @XmlElement(required = true)
        protected LvKenndatenZusatzangebotslvType kenndaten;
        @XmlElement(name = "gliederung-hg")
        protected VertragsanpassungsLv.GliederungHg gliederungHg;
        @XmlElement(name = "gliederung-og")
        protected VertragsanpassungsLv.GliederungOg gliederungOg;
        @XmlElement(name = "gliederung-lg")
        protected VertragsanpassungsLv.GliederungLg gliederungLg;
        @XmlElement(name = "gliederung-posfrei")
        protected VertragsanpassungsLv.GliederungPosfrei gliederungPosfrei;
        @XmlElement(name = "lv-summe")
        protected GruppensummeType lvSumme;
        protected GesamtsummeType summenormalausfuehrung;
        protected VertragsanpassungsLv.Variantenzusammenstellungstabelle variantenzusammenstellungstabelle;
        protected VertragsanpassungsLv.Teilangebotssummen teilangebotssummen;
        @XmlAttribute(name = "zusatzangebotslvnummer", required = true)
        protected int zusatzangebotslvnummer;

        /**
         * Ruft den Wert der kenndaten-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link LvKenndatenZusatzangebotslvType }
         *     
         */
        public LvKenndatenZusatzangebotslvType getKenndaten() {
            return kenndaten;
        }

        /**
         * Legt den Wert der kenndaten-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link LvKenndatenZusatzangebotslvType }
         *     
         */
        public void setKenndaten(LvKenndatenZusatzangebotslvType value) {
            this.kenndaten = value;
        }

        /**
         * Ruft den Wert der gliederungHg-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.GliederungHg }
         *     
         */
        public VertragsanpassungsLv.GliederungHg getGliederungHg() {
            return gliederungHg;
        }

        /**
         * Legt den Wert der gliederungHg-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.GliederungHg }
         *     
         */
        public void setGliederungHg(VertragsanpassungsLv.GliederungHg value) {
            this.gliederungHg = value;
        }

        /**
         * Ruft den Wert der gliederungOg-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.GliederungOg }
         *     
         */
        public VertragsanpassungsLv.GliederungOg getGliederungOg() {
            return gliederungOg;
        }

        /**
         * Legt den Wert der gliederungOg-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.GliederungOg }
         *     
         */
        public void setGliederungOg(VertragsanpassungsLv.GliederungOg value) {
            this.gliederungOg = value;
        }

        /**
         * Ruft den Wert der gliederungLg-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.GliederungLg }
         *     
         */
        public VertragsanpassungsLv.GliederungLg getGliederungLg() {
            return gliederungLg;
        }

        /**
         * Legt den Wert der gliederungLg-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.GliederungLg }
         *     
         */
        public void setGliederungLg(VertragsanpassungsLv.GliederungLg value) {
            this.gliederungLg = value;
        }

        /**
         * Ruft den Wert der gliederungPosfrei-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.GliederungPosfrei }
         *     
         */
        public VertragsanpassungsLv.GliederungPosfrei getGliederungPosfrei() {
            return gliederungPosfrei;
        }

        /**
         * Legt den Wert der gliederungPosfrei-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.GliederungPosfrei }
         *     
         */
        public void setGliederungPosfrei(VertragsanpassungsLv.GliederungPosfrei value) {
            this.gliederungPosfrei = value;
        }

        /**
         * Ruft den Wert der lvSumme-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link GruppensummeType }
         *     
         */
        public GruppensummeType getLvSumme() {
            return lvSumme;
        }

        /**
         * Legt den Wert der lvSumme-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link GruppensummeType }
         *     
         */
        public void setLvSumme(GruppensummeType value) {
            this.lvSumme = value;
        }

        /**
         * Ruft den Wert der summenormalausfuehrung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link GesamtsummeType }
         *     
         */
        public GesamtsummeType getSummenormalausfuehrung() {
            return summenormalausfuehrung;
        }

        /**
         * Legt den Wert der summenormalausfuehrung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link GesamtsummeType }
         *     
         */
        public void setSummenormalausfuehrung(GesamtsummeType value) {
            this.summenormalausfuehrung = value;
        }

        /**
         * Ruft den Wert der variantenzusammenstellungstabelle-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.Variantenzusammenstellungstabelle }
         *     
         */
        public VertragsanpassungsLv.Variantenzusammenstellungstabelle getVariantenzusammenstellungstabelle() {
            return variantenzusammenstellungstabelle;
        }

        /**
         * Legt den Wert der variantenzusammenstellungstabelle-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.Variantenzusammenstellungstabelle }
         *     
         */
        public void setVariantenzusammenstellungstabelle(VertragsanpassungsLv.Variantenzusammenstellungstabelle value) {
            this.variantenzusammenstellungstabelle = value;
        }

        /**
         * Ruft den Wert der teilangebotssummen-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsanpassungsLv.Teilangebotssummen }
         *     
         */
        public VertragsanpassungsLv.Teilangebotssummen getTeilangebotssummen() {
            return teilangebotssummen;
        }

        /**
         * Legt den Wert der teilangebotssummen-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsanpassungsLv.Teilangebotssummen }
         *     
         */
        public void setTeilangebotssummen(VertragsanpassungsLv.Teilangebotssummen value) {
            this.teilangebotssummen = value;
        }

        /**
         * Ruft den Wert der zusatzangebotslvnummer-Eigenschaft ab.
         * 
         */
        public int getZusatzangebotslvnummer() {
            return zusatzangebotslvnummer;
        }

        /**
         * Legt den Wert der zusatzangebotslvnummer-Eigenschaft fest.
         * 
         */
        public void setZusatzangebotslvnummer(int value) {
            this.zusatzangebotslvnummer = value;
        }

    }


    /**
     * Tabelle der Zuordnungszeichen
     * 
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zzgruppe"
    })
    public static class Zztabelle {

        protected List<Zzgruppe> zzgruppe;

        /**
         * Gets the value of the zzgruppe property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zzgruppe property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZzgruppe().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Zzgruppe }
         * 
         * 
         * @return
         *     The value of the zzgruppe property.
         */
        public List<Zzgruppe> getZzgruppe() {
            if (zzgruppe == null) {
                zzgruppe = new ArrayList<>();
            }
            return this.zzgruppe;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bezeichnung",
            "varianten"
        })
        public static class Zzgruppe {

            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String bezeichnung;
            protected Varianten varianten;
            @XmlAttribute(name = "nr", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String nr;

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
             * Ruft den Wert der varianten-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Varianten }
             *     
             */
            public Varianten getVarianten() {
                return varianten;
            }

            /**
             * Legt den Wert der varianten-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Varianten }
             *     
             */
            public void setVarianten(Varianten value) {
                this.varianten = value;
            }

            /**
             * Ruft den Wert der nr-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNr() {
                return nr;
            }

            /**
             * Legt den Wert der nr-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNr(String value) {
                this.nr = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "variante"
            })
            public static class Varianten {

                @XmlElement(required = true)
                protected List<Variante> variante;

                /**
                 * Gets the value of the variante property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the variante property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getVariante().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Variante }
                 * 
                 * 
                 * @return
                 *     The value of the variante property.
                 */
                public List<Variante> getVariante() {
                    if (variante == null) {
                        variante = new ArrayList<>();
                    }
                    return this.variante;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "bezeichnung"
                })
                public static class Variante {

                    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                    @XmlSchemaType(name = "normalizedString")
                    protected String bezeichnung;
                    @XmlAttribute(name = "nr", required = true)
                    protected int nr;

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
                     * Ruft den Wert der nr-Eigenschaft ab.
                     * 
                     */
                    public int getNr() {
                        return nr;
                    }

                    /**
                     * Legt den Wert der nr-Eigenschaft fest.
                     * 
                     */
                    public void setNr(int value) {
                        this.nr = value;
                    }

                }

            }

        }

    }

}
