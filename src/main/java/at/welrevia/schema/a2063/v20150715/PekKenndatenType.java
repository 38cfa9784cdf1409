package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for pek-kenndaten.type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="pek-kenndaten.type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pekcode" type="{http://www.welrevia.at/schema/A2063/2015-07-15}string-ohne-cr-255"/>
 *         &lt;element name="vorhaben" type="{http://www.welrevia.at/schema/A2063/2015-07-15}string-ohne-cr-255"/>
 *         &lt;element name="auftraggeber" type="{http://www.welrevia.at/schema/A2063/2015-07-15}kontakt.type"/>
 *         &lt;element name="ersteller" type="{http://www.welrevia.at/schema/A2063/2015-07-15}kontakt.type" minOccurs="0"/>
 *         &lt;element name="beschreibung" type="{http://www.welrevia.at/schema/A2063/2015-07-15}formatmemo.type" minOccurs="0"/>
 *         &lt;element name="bearbeitungsstand" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pek-kenndaten.type", propOrder = {
    "pekcode",
    "vorhaben",
    "auftraggeber",
    "ersteller",
    "beschreibung",
    "bearbeitungsstand"
})
public class PekKenndatenType {

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String pekcode;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String vorhaben;
    @XmlElement(required = true)
    protected KontaktType auftraggeber;
    protected KontaktType ersteller;
    protected FormatmemoType beschreibung;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bearbeitungsstand;

    /**
     * Gets the value of the pekcode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPekcode() {
        return pekcode;
    }

    /**
     * Sets the value of the pekcode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPekcode(String value) {
        this.pekcode = value;
    }

    /**
     * Gets the value of the vorhaben property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVorhaben() {
        return vorhaben;
    }

    /**
     * Sets the value of the vorhaben property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVorhaben(String value) {
        this.vorhaben = value;
    }

    /**
     * Gets the value of the auftraggeber property.
     *
     * @return possible object is {@link KontaktType }
     *
     */
    public KontaktType getAuftraggeber() {
        return auftraggeber;
    }

    /**
     * Sets the value of the auftraggeber property.
     *
     * @param value allowed object is {@link KontaktType }
     *
     */
    public void setAuftraggeber(KontaktType value) {
        this.auftraggeber = value;
    }

    /**
     * Gets the value of the ersteller property.
     *
     * @return possible object is {@link KontaktType }
     *
     */
    public KontaktType getErsteller() {
        return ersteller;
    }

    /**
     * Sets the value of the ersteller property.
     *
     * @param value allowed object is {@link KontaktType }
     *
     */
    public void setErsteller(KontaktType value) {
        this.ersteller = value;
    }

    /**
     * Gets the value of the beschreibung property.
     *
     * @return possible object is {@link FormatmemoType }
     *
     */
    public FormatmemoType getBeschreibung() {
        return beschreibung;
    }

    /**
     * Sets the value of the beschreibung property.
     *
     * @param value allowed object is {@link FormatmemoType }
     *
     */
    public void setBeschreibung(FormatmemoType value) {
        this.beschreibung = value;
    }

    /**
     * Gets the value of the bearbeitungsstand property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBearbeitungsstand() {
        return bearbeitungsstand;
    }

    /**
     * Sets the value of the bearbeitungsstand property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setBearbeitungsstand(XMLGregorianCalendar value) {
        this.bearbeitungsstand = value;
    }

}
