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
 * <p>Java-Klasse für lb-kenndaten.type complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="lb-kenndaten.type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="bezeichnung" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         <element name="herausgeber" type="{http://www.welrevia.at/schema/a2063/v20150715}kontakt.type"/>
 *         <element name="lbkennung" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         <element name="versionsnummer" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         <element name="versionsdatum" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="status" type="{}lb-freigabestatus.type"/>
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
     * Ruft den Wert der lbkennung-Eigenschaft ab.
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
     * Legt den Wert der lbkennung-Eigenschaft fest.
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
     * Ruft den Wert der bezeichnungteilausgabe-Eigenschaft ab.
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
     * Legt den Wert der bezeichnungteilausgabe-Eigenschaft fest.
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
