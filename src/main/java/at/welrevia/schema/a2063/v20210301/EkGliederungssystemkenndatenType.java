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
 * <p>Java-Klasse für ek-gliederungssystemkenndaten.type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ek-gliederungssystemkenndaten.type", propOrder = {
    "bezeichnung",
    "kennung",
    "herausgeber",
    "versionsnummer",
    "versionsdatum",
    "status",
    "beschreibung",
    "grafik",
    "downloadurl",
    "parameterlistenkennung"
})
public class EkGliederungssystemkenndatenType {

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String bezeichnung;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kennung;
    protected KontaktType herausgeber;
    @XmlSchemaType(name = "integer")
    protected int versionsnummer;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar versionsdatum;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected LbFreigabestatusType status;
    protected FormatmemoType beschreibung;
    protected BildmitformatType grafik;
    @XmlSchemaType(name = "anyURI")
    protected String downloadurl;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String parameterlistenkennung;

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
     * Ruft den Wert der kennung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKennung() {
        return kennung;
    }

    /**
     * Legt den Wert der kennung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKennung(String value) {
        this.kennung = value;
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
     * Ruft den Wert der versionsnummer-Eigenschaft ab.
     * 
     */
    public int getVersionsnummer() {
        return versionsnummer;
    }

    /**
     * Legt den Wert der versionsnummer-Eigenschaft fest.
     * 
     */
    public void setVersionsnummer(int value) {
        this.versionsnummer = value;
    }

    /**
     * Ruft den Wert der versionsdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVersionsdatum() {
        return versionsdatum;
    }

    /**
     * Legt den Wert der versionsdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVersionsdatum(XMLGregorianCalendar value) {
        this.versionsdatum = value;
    }

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LbFreigabestatusType }
     *     
     */
    public LbFreigabestatusType getStatus() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LbFreigabestatusType }
     *     
     */
    public void setStatus(LbFreigabestatusType value) {
        this.status = value;
    }

    /**
     * Ruft den Wert der beschreibung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FormatmemoType }
     *     
     */
    public FormatmemoType getBeschreibung() {
        return beschreibung;
    }

    /**
     * Legt den Wert der beschreibung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FormatmemoType }
     *     
     */
    public void setBeschreibung(FormatmemoType value) {
        this.beschreibung = value;
    }

    /**
     * Ruft den Wert der grafik-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BildmitformatType }
     *     
     */
    public BildmitformatType getGrafik() {
        return grafik;
    }

    /**
     * Legt den Wert der grafik-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BildmitformatType }
     *     
     */
    public void setGrafik(BildmitformatType value) {
        this.grafik = value;
    }

    /**
     * Ruft den Wert der downloadurl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDownloadurl() {
        return downloadurl;
    }

    /**
     * Legt den Wert der downloadurl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDownloadurl(String value) {
        this.downloadurl = value;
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

}
