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
 * <p>Java class for aek-kenndaten.type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="aek-kenndaten.type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bezeichnung" type="{www.welrevia.at/schema/A2063/2010-09-01}string-normalized-size-100"/>
 *         &lt;element name="herausgeber" type="{www.welrevia.at/schema/A2063/2010-09-01}kontakt-type"/>
 *         &lt;element name="ekkennung" type="{www.welrevia.at/schema/A2063/2010-09-01}string-token-size-60"/>
 *         &lt;element name="versionsnummer" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="versionsdatum" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="status" type="{www.welrevia.at/schema/A2063/2010-09-01}lb-freigabestatus-type"/>
 *         &lt;element name="beschreibung" type="{www.welrevia.at/schema/A2063/2010-09-01}formatmemo-type" minOccurs="0"/>
 *         &lt;element name="grafik" type="{www.welrevia.at/schema/A2063/2010-09-01}bildmitformat-type" minOccurs="0"/>
 *         &lt;element name="downloadurl" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aek-kenndaten.type", propOrder = {
    "bezeichnung",
    "herausgeber",
    "ekkennung",
    "versionsnummer",
    "versionsdatum",
    "status",
    "beschreibung",
    "grafik",
    "downloadurl"
})
public class AekKenndatenType {

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String bezeichnung;
    @XmlElement(required = true)
    protected KontaktType herausgeber;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ekkennung;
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

    /**
     * Gets the value of the bezeichnung property.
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
     * Sets the value of the bezeichnung property.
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
     * Gets the value of the herausgeber property.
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
     * Sets the value of the herausgeber property.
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
     * Gets the value of the ekkennung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEkkennung() {
        return ekkennung;
    }

    /**
     * Sets the value of the ekkennung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEkkennung(String value) {
        this.ekkennung = value;
    }

    /**
     * Gets the value of the versionsnummer property.
     * 
     */
    public int getVersionsnummer() {
        return versionsnummer;
    }

    /**
     * Sets the value of the versionsnummer property.
     * 
     */
    public void setVersionsnummer(int value) {
        this.versionsnummer = value;
    }

    /**
     * Gets the value of the versionsdatum property.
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
     * Sets the value of the versionsdatum property.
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
     * Gets the value of the status property.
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
     * Sets the value of the status property.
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
     * Gets the value of the beschreibung property.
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
     * Sets the value of the beschreibung property.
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
     * Gets the value of the grafik property.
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
     * Sets the value of the grafik property.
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
     * Gets the value of the downloadurl property.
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
     * Sets the value of the downloadurl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDownloadurl(String value) {
        this.downloadurl = value;
    }

}
