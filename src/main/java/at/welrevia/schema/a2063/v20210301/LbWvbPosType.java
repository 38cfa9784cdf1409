package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lb-wvb-pos.type", propOrder = {
    "stichwort",
    "stichwortKurz",
    "stichwortLuecke",
    "langtext",
    "grafiklinks",
    "kommentar",
    "aenderungskennzeichnungen",
    "herkunftskennzeichen",
    "nichtinteilausgabe",
    "einheit"
})
public class LbWvbPosType {

    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String stichwort;
    @XmlElement(name = "stichwort-kurz")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String stichwortKurz;
    @XmlElement(name = "stichwort-luecke")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String stichwortLuecke;
    protected LangtextAlblType langtext;
    protected EkGliederungssystemType.Ueberschriften.Ueberschrift.Grafiklinks grafiklinks;
    protected LbKommentarType kommentar;
    @XmlElement(required = true)
    protected LbAenderungskennzeichnungenType aenderungskennzeichnungen;
    @XmlSchemaType(name = "string")
    protected HerkunftskennzeichenType herkunftskennzeichen;
    protected Object nichtinteilausgabe;
    protected String einheit;

    /**
     * Gets the value of the stichwort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStichwort() {
        return stichwort;
    }

    /**
     * Sets the value of the stichwort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStichwort(String value) {
        this.stichwort = value;
    }

    /**
     * Gets the value of the stichwortKurz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStichwortKurz() {
        return stichwortKurz;
    }

    /**
     * Sets the value of the stichwortKurz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStichwortKurz(String value) {
        this.stichwortKurz = value;
    }

    /**
     * Gets the value of the stichwortLuecke property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStichwortLuecke() {
        return stichwortLuecke;
    }

    /**
     * Sets the value of the stichwortLuecke property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStichwortLuecke(String value) {
        this.stichwortLuecke = value;
    }

    /**
     * Gets the value of the langtext property.
     * 
     * @return
     *     possible object is
     *     {@link LangtextAlblType }
     *     
     */
    public LangtextAlblType getLangtext() {
        return langtext;
    }

    /**
     * Sets the value of the langtext property.
     * 
     * @param value
     *     allowed object is
     *     {@link LangtextAlblType }
     *     
     */
    public void setLangtext(LangtextAlblType value) {
        this.langtext = value;
    }

    /**
     * Gets the value of the grafiklinks property.
     * 
     * @return
     *     possible object is
     *     {@link EkGliederungssystemType.Ueberschriften.Ueberschrift.Grafiklinks }
     *     
     */
    public EkGliederungssystemType.Ueberschriften.Ueberschrift.Grafiklinks getGrafiklinks() {
        return grafiklinks;
    }

    /**
     * Sets the value of the grafiklinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link EkGliederungssystemType.Ueberschriften.Ueberschrift.Grafiklinks }
     *     
     */
    public void setGrafiklinks(EkGliederungssystemType.Ueberschriften.Ueberschrift.Grafiklinks value) {
        this.grafiklinks = value;
    }

    /**
     * Gets the value of the kommentar property.
     * 
     * @return
     *     possible object is
     *     {@link LbKommentarType }
     *     
     */
    public LbKommentarType getKommentar() {
        return kommentar;
    }

    /**
     * Sets the value of the kommentar property.
     * 
     * @param value
     *     allowed object is
     *     {@link LbKommentarType }
     *     
     */
    public void setKommentar(LbKommentarType value) {
        this.kommentar = value;
    }

    /**
     * Gets the value of the aenderungskennzeichnungen property.
     * 
     * @return
     *     possible object is
     *     {@link LbAenderungskennzeichnungenType }
     *     
     */
    public LbAenderungskennzeichnungenType getAenderungskennzeichnungen() {
        return aenderungskennzeichnungen;
    }

    /**
     * Sets the value of the aenderungskennzeichnungen property.
     * 
     * @param value
     *     allowed object is
     *     {@link LbAenderungskennzeichnungenType }
     *     
     */
    public void setAenderungskennzeichnungen(LbAenderungskennzeichnungenType value) {
        this.aenderungskennzeichnungen = value;
    }

    /**
     * Gets the value of the herkunftskennzeichen property.
     * 
     * @return
     *     possible object is
     *     {@link HerkunftskennzeichenType }
     *     
     */
    public HerkunftskennzeichenType getHerkunftskennzeichen() {
        return herkunftskennzeichen;
    }

    /**
     * Sets the value of the herkunftskennzeichen property.
     * 
     * @param value
     *     allowed object is
     *     {@link HerkunftskennzeichenType }
     *     
     */
    public void setHerkunftskennzeichen(HerkunftskennzeichenType value) {
        this.herkunftskennzeichen = value;
    }

    /**
     * Gets the value of the nichtinteilausgabe property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getNichtinteilausgabe() {
        return nichtinteilausgabe;
    }

    /**
     * Sets the value of the nichtinteilausgabe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setNichtinteilausgabe(Object value) {
        this.nichtinteilausgabe = value;
    }

    /**
     * Gets the value of the einheit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEinheit() {
        return einheit;
    }

    /**
     * Sets the value of the einheit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEinheit(String value) {
        this.einheit = value;
    }

}
