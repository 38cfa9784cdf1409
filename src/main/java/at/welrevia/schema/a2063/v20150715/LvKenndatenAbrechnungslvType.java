/*
 * Carries the identifying data of the lv-kenndaten-abrechnungslv.type complex type as a mutable
 * JAXB bean. Field access is declared, so JAXB reads and writes the protected fields directly, in
 * the propOrder sequence, and never calls the getters or setters; those serve Java code only.
 * String fields pass through whitespace adapters when XML is read, dates are XMLGregorianCalendar
 * values typed as xs:date or xs:dateTime, and parties are KontaktType objects held by reference. A
 * new instance has every field null, and no method validates, copies or defaults anything, so the
 * class itself never enforces the required markers.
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
 * <p>Java-Klasse für lv-kenndaten-abrechnungslv.type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lv-kenndaten-abrechnungslv.type", propOrder = {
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
    "auftragcode"
})
public class LvKenndatenAbrechnungslvType {

    // Required normalizedString. On unmarshal NormalizedStringAdapter replaces every tab, carriage
    // return and line feed with a space but does not trim, so "A\tB " is read as "A B "; on
    // marshal the string is written unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String lvcode;
    // Same whitespace handling as lvcode: text read as "x\ny" arrives as "x y".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String vorhaben;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String lvbezeichnung;
    // Required party; the setter stores the caller's KontaktType object itself, so later changes
    // to that object show up when this bean is marshalled.
    @XmlElement(required = true)
    protected KontaktType auftraggeber;
    // Neither this field nor lversteller carries an annotation, so field access maps each to an
    // optional element named after the field; a null value is simply left out on marshal.
    protected KontaktType vergebendestelle;
    protected KontaktType lversteller;
    // Optional and typed xs:date: a value read from XML has year, month, day and at most a
    // timezone set, with the time fields left as DatatypeConstants.FIELD_UNDEFINED.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bearbeitungsstand;
    @XmlElement(required = true)
    protected PreisanteilmodellType preisanteilmodell;
    // Required token. On unmarshal CollapsedStringAdapter trims both ends and shrinks each run of
    // whitespace to one space, so "  A \t B " becomes "A B"; marshalling writes the stored string
    // as is.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String wkz;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar preisbasis;
    // Typed xs:dateTime rather than xs:date, so unlike bearbeitungsstand and preisbasis it keeps
    // hour, minute, second, fractional seconds and timezone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar angebotsfrist;
    // The XML element is bieter_auftragnehmer in lower case, while propOrder names the Java field
    // bieter_Auftragnehmer; propOrder must match field names, so renaming this field without
    // updating propOrder makes JAXB reject the class when the context is built.
    @XmlElement(name = "bieter_auftragnehmer", required = true)
    protected KontaktType bieter_Auftragnehmer;
    // Required and last in propOrder, so it is written after bieter_auftragnehmer; normalized on
    // read like lvcode.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String auftragcode;

    /**
     * Ruft den Wert der lvcode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLvcode() {
        // After unmarshal this is already the adapter's normalized form; a value given to
        // setLvcode comes back exactly as passed.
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
        // The adapter does not run here, and its marshal side is a pass-through, so a tab stored
        // by this setter is also written out as a tab.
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
        // Returns the stored calendar itself; XMLGregorianCalendar is mutable, so changing the
        // returned object changes what this bean marshals.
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
        // Nothing here checks that only date fields are set on the value.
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
        // Optional xs:date, shared by reference like bearbeitungsstand; null means the element is
        // left out.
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
        // Null leaves the optional angebotsfrist element out of the output.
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
        // Getter and setter keep the Java spelling with a capital A; only the XML element name is
        // lower case.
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
     * Ruft den Wert der auftragcode-Eigenschaft ab.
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
     * Legt den Wert der auftragcode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuftragcode(String value) {
        // Accepts null like every setter here; the required marker on auftragcode is not checked
        // by this class.
        this.auftragcode = value;
    }

}
