package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for bpel-kenndaten.type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bpel-kenndaten.type", propOrder = {
    "bpelcode",
    "beschreibung",
    "bearbeitungsstand",
    "notiz"
})
public class BpelKenndatenType {

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String bpelcode;
    protected FormatmemoType beschreibung;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bearbeitungsstand;
    protected NotizType notiz;

    /**
     * Gets the value of the bpelcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBpelcode() {
        return bpelcode;
    }

    /**
     * Sets the value of the bpelcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBpelcode(String value) {
        this.bpelcode = value;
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
     * Gets the value of the bearbeitungsstand property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBearbeitungsstand() {
        return bearbeitungsstand;
    }

    /**
     * Sets the value of the bearbeitungsstand property.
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
     * Gets the value of the notiz property.
     * 
     * @return
     *     possible object is
     *     {@link NotizType }
     *     
     */
    public NotizType getNotiz() {
        return notiz;
    }

    /**
     * Sets the value of the notiz property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotizType }
     *     
     */
    public void setNotiz(NotizType value) {
        this.notiz = value;
    }

}
