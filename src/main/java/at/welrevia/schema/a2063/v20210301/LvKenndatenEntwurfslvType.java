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
 * <p>Java class for lv-kenndaten-entwurfslv.type complex type.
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

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String lvcode;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String vorhaben;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String lvbezeichnung;
    @XmlElement(required = true)
    protected KontaktType auftraggeber;
    protected KontaktType vergebendestelle;
    protected KontaktType lversteller;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bearbeitungsstand;
    @XmlElement(required = true)
    protected PreisanteilmodellType preisanteilmodell;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String wkz;

    /**
     * Gets the value of the lvcode property.
     */
    public String getLvcode() {
        return lvcode;
    }

    /**
     * Sets the value of the lvcode property.
     *
     */
    public void setLvcode(String value) {
        this.lvcode = value;
    }

    /**
     * Gets the value of the vorhaben property.
     */
    public String getVorhaben() {
        return vorhaben;
    }

    /**
     * Sets the value of the vorhaben property.
     *
     */
    public void setVorhaben(String value) {
        this.vorhaben = value;
    }

    /**
     * Gets the value of the lvbezeichnung property.
     */
    public String getLvbezeichnung() {
        return lvbezeichnung;
    }

    /**
     * Sets the value of the lvbezeichnung property.
     *
     */
    public void setLvbezeichnung(String value) {
        this.lvbezeichnung = value;
    }

    /**
     * Gets the value of the auftraggeber property.
     *
     */
    public KontaktType getAuftraggeber() {
        return auftraggeber;
    }

    /**
     * Sets the value of the auftraggeber property.
     *
     */
    public void setAuftraggeber(KontaktType value) {
        this.auftraggeber = value;
    }

    /**
     * Gets the value of the vergebendestelle property.
     *
     */
    public KontaktType getVergebendestelle() {
        return vergebendestelle;
    }

    /**
     * Sets the value of the vergebendestelle property.
     *
     */
    public void setVergebendestelle(KontaktType value) {
        this.vergebendestelle = value;
    }

    /**
     * Gets the value of the lversteller property.
     *
     */
    public KontaktType getLversteller() {
        return lversteller;
    }

    /**
     * Sets the value of the lversteller property.
     *
     */
    public void setLversteller(KontaktType value) {
        this.lversteller = value;
    }

    /**
     * Gets the value of the bearbeitungsstand property.
     *
     */
    public XMLGregorianCalendar getBearbeitungsstand() {
        return bearbeitungsstand;
    }

    /**
     * Sets the value of the bearbeitungsstand property.
     *
     */
    public void setBearbeitungsstand(XMLGregorianCalendar value) {
        this.bearbeitungsstand = value;
    }

    /**
     * Gets the value of the preisanteilmodell property.
     *
     */
    public PreisanteilmodellType getPreisanteilmodell() {
        return preisanteilmodell;
    }

    /**
     * Sets the value of the preisanteilmodell property.
     *
     */
    public void setPreisanteilmodell(PreisanteilmodellType value) {
        this.preisanteilmodell = value;
    }

    /**
     * Gets the value of the wkz property.
     */
    public String getWkz() {
        return wkz;
    }

    /**
     * Sets the value of the wkz property.
     *
     */
    public void setWkz(String value) {
        this.wkz = value;
    }

}
