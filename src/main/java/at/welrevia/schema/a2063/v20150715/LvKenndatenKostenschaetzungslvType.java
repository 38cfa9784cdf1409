/*
 * Mutable JAXB bean for lv-kenndaten-kostenschaetzungslv.type with ten values, lvcode through
 * preisbasis, where preisbasis is a required xs:date. JAXB binds the protected fields directly and
 * writes them in propOrder order, so the getters and setters are plain field accessors for Java
 * code only. String fields are whitespace-adjusted by adapters only while XML is read, and all
 * objects, calendars included, are shared by reference. New instances start with every field null
 * and nothing in the class enforces the required markers.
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
 * <p>Java-Klasse für lv-kenndaten-kostenschaetzungslv.type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lv-kenndaten-kostenschaetzungslv.type", propOrder = {
    "lvcode",
    "vorhaben",
    "lvbezeichnung",
    "auftraggeber",
    "vergebendestelle",
    "lversteller",
    "bearbeitungsstand",
    "preisanteilmodell",
    "wkz",
    "preisbasis"
})
public class LvKenndatenKostenschaetzungslvType {

    // Required; NormalizedStringAdapter maps tab, CR and LF to spaces on read without trimming, so
    // "A\r\nB" becomes "A  B" with two spaces.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String lvcode;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String vorhaben;
    // Normalized on read like lvcode.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String lvbezeichnung;
    // Required contact stored by reference.
    @XmlElement(required = true)
    protected KontaktType auftraggeber;
    // Without annotations, field access maps this and lversteller to optional elements named after
    // the fields, omitted while null.
    protected KontaktType vergebendestelle;
    protected KontaktType lversteller;
    // Bound as xs:date: a parsed value has year, month, day and possibly a timezone, with the time
    // fields undefined.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bearbeitungsstand;
    // Required nested object, kept by reference like the contacts.
    @XmlElement(required = true)
    protected PreisanteilmodellType preisanteilmodell;
    // Required token; on read CollapsedStringAdapter trims and reduces inner whitespace runs to
    // one space, so " A  B" becomes "A B".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String wkz;
    // Unlike bearbeitungsstand, this date carries required = true, and it is the last element; the
    // class still accepts and keeps null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar preisbasis;

    /**
     * Ruft den Wert der lvcode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLvcode() {
        // Normalized after unmarshal, exactly as passed after setLvcode.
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
        // Stored verbatim; tabs and line breaks set here reach the output unchanged because the
        // adapter's marshal step passes strings through.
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
        // Keeps the caller's object; no copy, no null check.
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
        // Returns the mutable calendar itself, so changes through it alter this bean.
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
        // Returns the collapsed form after a read; a value set through setWkz is returned and
        // written unchanged.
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
        // May still be null despite the required marker, for example on a new instance before
        // setPreisbasis is called.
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
        // Stores the calendar by reference with no check that only date fields are set.
        this.preisbasis = value;
    }

}
