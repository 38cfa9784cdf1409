package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for lv-kenndaten-vertragsanpassungslv.type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lv-kenndaten-vertragsanpassungslv.type", propOrder = {
    "lvcode",
    "vorhaben",
    "lvbezeichnung",
    "auftraggeber",
    "vergebendestelle",
    "lversteller",
    "bearbeitungsstand",
    "preisanteilmodell",
    "wkz",
    "preisbasis",
    "angebotsfrist",
    "bieter_Auftragnehmer",
    "auftragcode",
    "zusatzangebotslvnummer"
})
public class LvKenndatenVertragsanpassungslvType {

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String lvcode;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String vorhaben;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String lvbezeichnung;
    @XmlElement(required = true)
    protected KontaktType auftraggeber;
    protected KontaktType vergebendestelle;
    protected KontaktType lversteller;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bearbeitungsstand;
    @XmlElement(required = true)
    protected PreisanteilmodellType preisanteilmodell;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String wkz;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar preisbasis;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar angebotsfrist;
    @XmlElement(name = "bieter_auftragnehmer", required = true)
    protected KontaktType bieter_Auftragnehmer;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String auftragcode;
    @XmlSchemaType(name = "integer")
    protected Integer zusatzangebotslvnummer;

    /**
     * Gets the value of the lvcode property.
     */
    public String getLvcode() {
        return lvcode;
    }

    /**
     * Sets the value of the lvcode property.
     *
     */
    public void setLvcode(String value) {
        this.lvcode = value;
    }

    /**
     * Gets the value of the vorhaben property.
     */
    public String getVorhaben() {
        return vorhaben;
    }

    /**
     * Sets the value of the vorhaben property.
     *
     */
    public void setVorhaben(String value) {
        this.vorhaben = value;
    }

    /**
     * Gets the value of the lvbezeichnung property.
     */
    public String getLvbezeichnung() {
        return lvbezeichnung;
    }

    /**
     * Sets the value of the lvbezeichnung property.
     *
     */
    public void setLvbezeichnung(String value) {
        this.lvbezeichnung = value;
    }

    /**
     * Gets the value of the auftraggeber property.
     *
     */
    public KontaktType getAuftraggeber() {
        return auftraggeber;
    }

    /**
     * Sets the value of the auftraggeber property.
     *
     */
    public void setAuftraggeber(KontaktType value) {
        this.auftraggeber = value;
    }

    /**
     * Gets the value of the vergebendestelle property.
     *
     */
    public KontaktType getVergebendestelle() {
        return vergebendestelle;
    }

    /**
     * Sets the value of the vergebendestelle property.
     *
     */
    public void setVergebendestelle(KontaktType value) {
        this.vergebendestelle = value;
    }

    /**
     * Gets the value of the lversteller property.
     *
     */
    public KontaktType getLversteller() {
        return lversteller;
    }

    /**
     * Sets the value of the lversteller property.
     *
     */
    public void setLversteller(KontaktType value) {
        this.lversteller = value;
    }

    /**
     * Gets the value of the bearbeitungsstand property.
     *
     */
    public XMLGregorianCalendar getBearbeitungsstand() {
        return bearbeitungsstand;
    }

    /**
     * Sets the value of the bearbeitungsstand property.
     *
     */
    public void setBearbeitungsstand(XMLGregorianCalendar value) {
        this.bearbeitungsstand = value;
    }

    /**
     * Gets the value of the preisanteilmodell property.
     *
     */
    public PreisanteilmodellType getPreisanteilmodell() {
        return preisanteilmodell;
    }

    /**
     * Sets the value of the preisanteilmodell property.
     *
     */
    public void setPreisanteilmodell(PreisanteilmodellType value) {
        this.preisanteilmodell = value;
    }

    /**
     * Gets the value of the wkz property.
     */
    public String getWkz() {
        return wkz;
    }

    /**
     * Sets the value of the wkz property.
     *
     */
    public void setWkz(String value) {
        this.wkz = value;
    }

    /**
     * Gets the value of the preisbasis property.
     *
     */
    public XMLGregorianCalendar getPreisbasis() {
        return preisbasis;
    }

    /**
     * Sets the value of the preisbasis property.
     *
     */
    public void setPreisbasis(XMLGregorianCalendar value) {
        this.preisbasis = value;
    }

    /**
     * Gets the value of the angebotsfrist property.
     *
     */
    public XMLGregorianCalendar getAngebotsfrist() {
        return angebotsfrist;
    }

    /**
     * Sets the value of the angebotsfrist property.
     *
     */
    public void setAngebotsfrist(XMLGregorianCalendar value) {
        this.angebotsfrist = value;
    }

    /**
     * Gets the value of the bieter_Auftragnehmer property.
     *
     */
    public KontaktType getBieter_Auftragnehmer() {
        return bieter_Auftragnehmer;
    }

    /**
     * Sets the value of the bieter_Auftragnehmer property.
     *
     */
    public void setBieter_Auftragnehmer(KontaktType value) {
        this.bieter_Auftragnehmer = value;
    }

    /**
     * Gets the value of the auftragcode property.
     */
    public String getAuftragcode() {
        return auftragcode;
    }

    /**
     * Sets the value of the auftragcode property.
     *
     */
    public void setAuftragcode(String value) {
        this.auftragcode = value;
    }

    /**
     * Gets the value of the zusatzangebotslvnummer property.
     *
     */
    public Integer getZusatzangebotslvnummer() {
        return zusatzangebotslvnummer;
    }

    /**
     * Sets the value of the zusatzangebotslvnummer property.
     *
     */
    public void setZusatzangebotslvnummer(Integer value) {
        this.zusatzangebotslvnummer = value;
    }

}
