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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lv-kenndaten-zusatzangebotslv.type", propOrder = {"lvcode", "vorhaben", "lvbezeichnung", "auftraggeber", "vergebendestelle", "lversteller", "bearbeitungsstand", "preisanteilmodell", "wkz", "preisbasis", "angebotsfrist", "bieter_Auftragnehmer", "auftragcode"})
public class LvKenndatenZusatzangebotslvType {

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

    /**
     * Ruft den Wert der LvCode-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLvcode() {
        return lvcode;
    }

    /**
     * Legt den Wert der LvCode-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLvcode(String value) {
        this.lvcode = value;
    }

    /**
     * Ruft den Wert der Vorhaben-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVorhaben() {
        return vorhaben;
    }

    /**
     * Legt den Wert der Vorhaben-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVorhaben(String value) {
        this.vorhaben = value;
    }

    /**
     * Ruft den Wert der LvBezeichnung-Eigenschaft ab.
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
     * Legt den Wert der LvBezeichnung-Eigenschaft fest.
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
     * Ruft den Wert der Auftraggeber-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link KontaktType }
     *
     */
    public KontaktType getAuftraggeber() {
        return auftraggeber;
    }

    /**
     * Legt den Wert der Auftraggeber-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link KontaktType }
     *
     */
    public void setAuftraggeber(KontaktType value) {
        this.auftraggeber = value;
    }

    /**
     * Ruft den Wert der Vergebendestelle-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link KontaktType }
     *
     */
    public KontaktType getVergebendestelle() {
        return vergebendestelle;
    }

    /**
     * Legt den Wert der Vergebendestelle-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link KontaktType }
     *
     */
    public void setVergebendestelle(KontaktType value) {
        this.vergebendestelle = value;
    }

    /**
     * Ruft den Wert der Lversteller-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link KontaktType }
     *
     */
    public KontaktType getLversteller() {
        return lversteller;
    }

    /**
     * Legt den Wert der Lversteller-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link KontaktType }
     *
     */
    public void setLversteller(KontaktType value) {
        this.lversteller = value;
    }

    /**
     * Ruft den Wert der Bearbeitungsstand-Eigenschaft ab.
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
     * Legt den Wert der Bearbeitungsstand-Eigenschaft fest.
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
     * Ruft den Wert der Preisanteilmodell-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link PreisanteilmodellType }
     *
     */
    public PreisanteilmodellType getPreisanteilmodell() {
        return preisanteilmodell;
    }

    /**
     * Legt den Wert der Preisanteilmodell-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link PreisanteilmodellType }
     *
     */
    public void setPreisanteilmodell(PreisanteilmodellType value) {
        this.preisanteilmodell = value;
    }

    /**
     * Ruft den Wert der Wkz-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWkz() {
        return wkz;
    }

    /**
     * Legt den Wert der Wkz-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWkz(String value) {
        this.wkz = value;
    }

    /**
     * Ruft den Wert der Preisbasis-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPreisbasis() {
        return preisbasis;
    }

    /**
     * Legt den Wert der Preisbasis-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPreisbasis(XMLGregorianCalendar value) {
        this.preisbasis = value;
    }

    /**
     * Ruft den Wert der Angebotsfrist-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAngebotsfrist() {
        return angebotsfrist;
    }

    /**
     * Legt den Wert der Angebotsfrist-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setAngebotsfrist(XMLGregorianCalendar value) {
        this.angebotsfrist = value;
    }

    /**
     * Ruft den Wert der BieterAuftragnehmer-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link KontaktType }
     *
     */
    public KontaktType getBieter_Auftragnehmer() {
        return bieter_Auftragnehmer;
    }

    /**
     * Legt den Wert der BieterAuftragnehmer-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link KontaktType }
     *
     */
    public void setBieter_Auftragnehmer(KontaktType value) {
        this.bieter_Auftragnehmer = value;
    }

    /**
     * Ruft den Wert der Auftragcode-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuftragcode() {
        return auftragcode;
    }

    /**
     * Legt den Wert der Auftragcode-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuftragcode(String value) {
        this.auftragcode = value;
    }

}
