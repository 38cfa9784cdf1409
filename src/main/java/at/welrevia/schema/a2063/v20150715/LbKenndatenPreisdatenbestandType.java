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
 * <p>Java-Klasse für lb-kenndaten-preisdatenbestand.type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lb-kenndaten-preisdatenbestand.type", propOrder = {
    "bezeichnung",
    "herausgeber",
    "datum",
    "preisanteilmodell",
    "wkz",
    "kommentar"
})
public class LbKenndatenPreisdatenbestandType {

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String bezeichnung;
    @XmlElement(required = true)
    protected KontaktType herausgeber;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datum;
    protected PreisanteilmodellType preisanteilmodell;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String wkz;
    protected FormatmemoType kommentar;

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
     * Ruft den Wert der herausgeber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KontaktType }
     *     
     */
    public KontaktType getHerausgeber() {
        return herausgeber;
    }

    /**
     * Legt den Wert der herausgeber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KontaktType }
     *     
     */
    public void setHerausgeber(KontaktType value) {
        this.herausgeber = value;
    }

    /**
     * Ruft den Wert der datum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatum() {
        return datum;
    }

    /**
     * Legt den Wert der datum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatum(XMLGregorianCalendar value) {
        this.datum = value;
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
     * Ruft den Wert der kommentar-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FormatmemoType }
     *     
     */
    public FormatmemoType getKommentar() {
        return kommentar;
    }

    /**
     * Legt den Wert der kommentar-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FormatmemoType }
     *     
     */
    public void setKommentar(FormatmemoType value) {
        this.kommentar = value;
    }

}
