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
 * <p>Java class for lb-kenndaten.type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="lb-kenndaten.type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="bezeichnung" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         <element name="herausgeber" type="{http://www.welrevia.at/schema/A2063}kontakt.type"/>
 *         <element name="lbkennung" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         <element name="versionsnummer" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         <element name="versionsdatum" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="status" type="{http://www.welrevia.at/schema/A2063}lb-freigabestatus.type"/>
 *         <element name="downloadurl" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         <element name="bezeichnungteilausgabe" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lb-kenndaten.type", propOrder = {
    "bezeichnung",
    "herausgeber",
    "lbkennung",
    "versionsnummer",
    "versionsdatum",
    "status",
    "downloadurl",
    "bezeichnungteilausgabe"
})
public class LbKenndatenType {

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String bezeichnung;
    @XmlElement(required = true)
    protected KontaktType herausgeber;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lbkennung;
    @XmlSchemaType(name = "integer")
    protected int versionsnummer;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar versionsdatum;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected LbFreigabestatusType status;
    @XmlSchemaType(name = "anyURI")
    protected String downloadurl;
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String bezeichnungteilausgabe;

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
     * Gets the value of the lbkennung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLbkennung() {
        return lbkennung;
    }

    /**
     * Sets the value of the lbkennung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLbkennung(String value) {
        this.lbkennung = value;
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

    /**
     * Gets the value of the bezeichnungteilausgabe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezeichnungteilausgabe() {
        return bezeichnungteilausgabe;
    }

    /**
     * Sets the value of the bezeichnungteilausgabe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezeichnungteilausgabe(String value) {
        this.bezeichnungteilausgabe = value;
    }

}
