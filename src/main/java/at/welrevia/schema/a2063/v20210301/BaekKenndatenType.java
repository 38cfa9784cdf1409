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
 * <p>Java class for baek-kenndaten.type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baek-kenndaten.type", propOrder = {
    "bezeichnung",
    "herausgeber",
    "aekkennung",
    "versionsnummer",
    "versionsdatum",
    "status",
    "beschreibung",
    "grafik",
    "downloadurl",
    "zuordnungen"
})
public class BaekKenndatenType {

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String bezeichnung;
    @XmlElement(required = true)
    protected KontaktType herausgeber;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String aekkennung;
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
    protected BaekKenndatenType.Zuordnungen zuordnungen;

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
     * Gets the value of the aekkennung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAekkennung() {
        return aekkennung;
    }

    /**
     * Sets the value of the aekkennung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAekkennung(String value) {
        this.aekkennung = value;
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

    /**
     * Gets the value of the zuordnungen property.
     * 
     * @return
     *     possible object is
     *     {@link BaekKenndatenType.Zuordnungen }
     *     
     */
    public BaekKenndatenType.Zuordnungen getZuordnungen() {
        return zuordnungen;
    }

    /**
     * Sets the value of the zuordnungen property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaekKenndatenType.Zuordnungen }
     *     
     */
    public void setZuordnungen(BaekKenndatenType.Zuordnungen value) {
        this.zuordnungen = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kennungfunktionenkatalog",
        "kennungbauproduktekatalog"
    })
    public static class Zuordnungen {

        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String kennungfunktionenkatalog;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String kennungbauproduktekatalog;

        /**
         * Gets the value of the kennungfunktionenkatalog property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKennungfunktionenkatalog() {
            return kennungfunktionenkatalog;
        }

        /**
         * Sets the value of the kennungfunktionenkatalog property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKennungfunktionenkatalog(String value) {
            this.kennungfunktionenkatalog = value;
        }

        /**
         * Gets the value of the kennungbauproduktekatalog property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKennungbauproduktekatalog() {
            return kennungbauproduktekatalog;
        }

        /**
         * Sets the value of the kennungbauproduktekatalog property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKennungbauproduktekatalog(String value) {
            this.kennungbauproduktekatalog = value;
        }

    }

}
