/*
 * Mutable JAXB bean for lv-kenndaten-entwurfslv.type with nine values, lvcode through wkz, and no
 * preisbasis, angebotsfrist or bieter_auftragnehmer fields. JAXB reads and writes the protected
 * fields directly in propOrder order, bypassing the accessors, which only pass references in and
 * out for Java callers. Whitespace adapters act on the strings while XML is read;
 * bearbeitungsstand is the only date. Every field starts null and the required markers are not
 * enforced anywhere in the class.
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
 * <p>Java-Klasse für lv-kenndaten-entwurfslv.type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lv-kenndaten-entwurfslv.type", propOrder = {
    "lvcode",
    "vorhaben",
    "lvbezeichnung",
    "auftraggeber",
    "vergebendestelle",
    "lversteller",
    "bearbeitungsstand",
    "preisanteilmodell",
    "wkz"
})
public class LvKenndatenEntwurfslvType {

    // Required normalizedString: on read every tab, carriage return and line feed becomes a space,
    // nothing is trimmed, and "A\nB" arrives as "A B".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String lvcode;
    // Same normalization as lvcode; leading and trailing spaces survive a read.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String vorhaben;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String lvbezeichnung;
    // Required contact stored by reference, so the bean shares the caller's KontaktType.
    @XmlElement(required = true)
    protected KontaktType auftraggeber;
    // Unannotated: mapped by field access as an optional element vergebendestelle, left out while
    // null; lversteller below works the same way.
    protected KontaktType vergebendestelle;
    protected KontaktType lversteller;
    // The only date in this type, bound as xs:date; parsed values have undefined time fields.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bearbeitungsstand;
    @XmlElement(required = true)
    protected PreisanteilmodellType preisanteilmodell;
    // Required token and last element; read through CollapsedStringAdapter, so "\n A  B " becomes
    // "A B", while values from setWkz are written as stored.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String wkz;

    /**
     * Ruft den Wert der lvcode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLvcode() {
        // Normalized after a read, verbatim after setLvcode.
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
        // Returns the shared reference; no defensive copy.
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
        // Keeps the caller's object; later edits to it show in this bean.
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
        // Null removes lversteller from the output.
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
        // Null when the optional element was absent; otherwise the mutable calendar itself.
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
        // Accepts null like every setter here; the required marker is not checked.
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
        // Returns the collapsed token after a read.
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
        // The collapsing adapter is not applied to values set here, so "  A  B " stays as given
        // and is written that way.
        this.wkz = value;
    }

}
