package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ek-kenndaten-preise.type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ek-kenndaten-preise.type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="preisanteilmodell" type="{www.welrevia.at/schema/A2063/2010-09-01}preisanteilmodell-type"/>
 *         &lt;element name="wkz" type="{www.welrevia.at/schema/A2063/2010-09-01}string-token-size-3"/>
 *         &lt;element name="datum" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="preisgrundlagenkommentar" type="{www.welrevia.at/schema/A2063/2010-09-01}formatmemo-type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ek-kenndaten-preise.type", propOrder = {
    "preisanteilmodell",
    "wkz",
    "datum",
    "preisgrundlagenkommentar"
})
public class EkKenndatenPreiseType {

    @XmlElement(required = true)
    protected PreisanteilmodellType preisanteilmodell;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String wkz;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datum;
    protected FormatmemoType preisgrundlagenkommentar;

    /**
     * Gets the value of the preisanteilmodell property.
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
     * Sets the value of the preisanteilmodell property.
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
     * Gets the value of the wkz property.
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
     * Sets the value of the wkz property.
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
     * Gets the value of the datum property.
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
     * Sets the value of the datum property.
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
     * Gets the value of the preisgrundlagenkommentar property.
     * 
     * @return
     *     possible object is
     *     {@link FormatmemoType }
     *     
     */
    public FormatmemoType getPreisgrundlagenkommentar() {
        return preisgrundlagenkommentar;
    }

    /**
     * Sets the value of the preisgrundlagenkommentar property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormatmemoType }
     *     
     */
    public void setPreisgrundlagenkommentar(FormatmemoType value) {
        this.preisgrundlagenkommentar = value;
    }

}
