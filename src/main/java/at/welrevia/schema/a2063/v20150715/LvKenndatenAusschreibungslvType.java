/*
 * Mutable JAXB bean for lv-kenndaten-ausschreibungslv.type holding eleven values, lvcode through
 * angebotsfrist, with no bieter fields. JAXB binds the protected fields directly and emits them in
 * propOrder order; the accessors are plain field reads and writes for Java callers and play no
 * part in binding. Text fields are normalized or collapsed only while XML is read, dates are
 * XMLGregorianCalendar values typed per field, and contacts are KontaktType objects held by
 * reference. All fields start null, and no method validates, defaults or copies a value.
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
 * <p>Java-Klasse für lv-kenndaten-ausschreibungslv.type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lv-kenndaten-ausschreibungslv.type", propOrder = {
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
    "angebotsfrist"
})
public class LvKenndatenAusschreibungslvType {

    // Required; NormalizedStringAdapter turns each tab, CR or LF into a space on read and keeps
    // the length, so a seven-character value with one tab stays seven characters.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String lvcode;
    // Normalized the same way as lvcode.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String vorhaben;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String lvbezeichnung;
    // Required contact; the bean keeps the caller's object rather than a copy.
    @XmlElement(required = true)
    protected KontaktType auftraggeber;
    // No annotations: field access maps this and lversteller to optional elements of the same
    // name, omitted from output while null.
    protected KontaktType vergebendestelle;
    protected KontaktType lversteller;
    // Bound as xs:date, so a parsed value has no time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bearbeitungsstand;
    // Required nested object stored by reference; JAXB marshals it through its own type mapping.
    @XmlElement(required = true)
    protected PreisanteilmodellType preisanteilmodell;
    // Required token; on read CollapsedStringAdapter trims and squeezes inner whitespace, so " A
    // B " becomes "A B"; writing applies no change.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String wkz;
    // Optional xs:date; the element is written only when the field is non-null.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar preisbasis;
    // Last element of this type and its only xs:dateTime field, so it keeps the time of day and
    // timezone that the date fields lack.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar angebotsfrist;

    /**
     * Ruft den Wert der lvcode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLvcode() {
        // Returns the value as stored: normalized if it came from XML, untouched if set in Java.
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
        // Stores the string unchanged; line breaks set here are also written unchanged, because
        // the adapter's marshal side passes strings through.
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
        // Returns the mutable calendar itself; modifying it changes this bean.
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
        // Shows the collapsed token after a read, e.g. "A B" for input "  A  B".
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
        // Returns null when the optional angebotsfrist element was absent.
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
        // Accepts null, which drops angebotsfrist from the output; a non-null value is kept by
        // reference.
        this.angebotsfrist = value;
    }

}
