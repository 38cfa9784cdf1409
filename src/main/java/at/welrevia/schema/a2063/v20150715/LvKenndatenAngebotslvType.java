/*
 * Mutable JAXB bean for lv-kenndaten-angebotslv.type: thirteen protected fields bound directly by
 * field access and written in propOrder sequence, ending with the bieter_auftragnehmer contact and
 * an optional bieternummer. The getter and setter pairs are plain field reads and writes for Java
 * callers; JAXB bypasses them. Whitespace adapters act only while XML is read, dates keep their
 * xs:date or xs:dateTime typing, and all nested objects are shared by reference. Every field
 * starts null and no method enforces the required markers.
 */
package at.welrevia.schema.a2063.v20150715;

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
 * <p>Java-Klasse für lv-kenndaten-angebotslv.type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lv-kenndaten-angebotslv.type", propOrder = {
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
    "bieternummer"
})
public class LvKenndatenAngebotslvType {

    // Required; reading applies NormalizedStringAdapter, which maps tab, CR and LF each to a
    // single space with no trimming, so "a\r\nb" becomes "a  b" with two spaces.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String lvcode;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String vorhaben;
    // Gets the same treatment as lvcode, so line breaks in it come back as spaces after a read.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String lvbezeichnung;
    // Required party stored by reference; vergebendestelle and lversteller below are its optional
    // counterparts.
    @XmlElement(required = true)
    protected KontaktType auftraggeber;
    // Unannotated, therefore mapped by field access as an optional element named vergebendestelle;
    // null omits it.
    protected KontaktType vergebendestelle;
    protected KontaktType lversteller;
    // Bound as xs:date: parsed values carry no time of day, and the time fields read as
    // DatatypeConstants.FIELD_UNDEFINED.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bearbeitungsstand;
    // Required nested object, kept by reference like the contact fields.
    @XmlElement(required = true)
    protected PreisanteilmodellType preisanteilmodell;
    // Required token collapsed on read: leading and trailing whitespace is dropped and inner runs
    // become one space, so "\tA  B\n" is read as "A B".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String wkz;
    // Optional xs:date; null leaves it out when marshalling.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar preisbasis;
    // Bound as xs:dateTime, so the full time of day and any timezone survive a read and write
    // round trip.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar angebotsfrist;
    // Element name and field name differ only in the case of the A; propOrder has to list the
    // field name, or building the JAXBContext fails.
    @XmlElement(name = "bieter_auftragnehmer", required = true)
    protected KontaktType bieter_Auftragnehmer;
    // Optional xs:integer held as a boxed Integer, so null means the element is absent; xs:integer
    // itself is unbounded, but this field can hold only -2147483648 through 2147483647.
    @XmlSchemaType(name = "integer")
    protected Integer bieternummer;

    /**
     * Ruft den Wert der lvcode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLvcode() {
        // Returns the normalized form after unmarshal, or the raw string given to setLvcode.
        return lvcode;
    }

    /**
     * Legt den Wert der lvcode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLvcode(String value) {
        // Stores the string as given; the tab-to-space replacement happens only when XML is read.
        this.lvcode = value;
    }

    /**
     * Ruft den Wert der vorhaben-Eigenschaft ab.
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
     * Legt den Wert der vorhaben-Eigenschaft fest.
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
     * Ruft den Wert der auftraggeber-Eigenschaft ab.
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
     * Legt den Wert der auftraggeber-Eigenschaft fest.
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
     * Ruft den Wert der vergebendestelle-Eigenschaft ab.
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
     * Legt den Wert der vergebendestelle-Eigenschaft fest.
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
     * Ruft den Wert der lversteller-Eigenschaft ab.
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
     * Legt den Wert der lversteller-Eigenschaft fest.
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
     * Ruft den Wert der bearbeitungsstand-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBearbeitungsstand() {
        // Hands out the mutable calendar itself, not a copy.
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
     * Ruft den Wert der preisanteilmodell-Eigenschaft ab.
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
     * Legt den Wert der preisanteilmodell-Eigenschaft fest.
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
     * Ruft den Wert der wkz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWkz() {
        // A value set through setWkz skips the collapsing step and is marshalled exactly as
        // stored.
        return wkz;
    }

    /**
     * Legt den Wert der wkz-Eigenschaft fest.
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
     * Ruft den Wert der preisbasis-Eigenschaft ab.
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
     * Legt den Wert der preisbasis-Eigenschaft fest.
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
     * Ruft den Wert der angebotsfrist-Eigenschaft ab.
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
     * Legt den Wert der angebotsfrist-Eigenschaft fest.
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
     * Ruft den Wert der bieter_Auftragnehmer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KontaktType }
     *     
     */
    public KontaktType getBieter_Auftragnehmer() {
        // Returns the shared KontaktType reference; edits to it alter this bean's output.
        return bieter_Auftragnehmer;
    }

    /**
     * Legt den Wert der bieter_Auftragnehmer-Eigenschaft fest.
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
     * Ruft den Wert der bieternummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBieternummer() {
        // May be null when the element was absent; unboxing it without a check throws
        // NullPointerException.
        return bieternummer;
    }

    /**
     * Legt den Wert der bieternummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBieternummer(Integer value) {
        // Null removes bieternummer from the marshalled output.
        this.bieternummer = value;
    }

}
