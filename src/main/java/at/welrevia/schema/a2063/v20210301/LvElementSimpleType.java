package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lv-element-simple.type", propOrder = {
    "stichwort",
    "stichwortKurz",
    "stichwortLuecke",
    "langtext",
    "einheit",
    "preis",
    "ustkennzeichen",
    "leistungsteil",
    "teilsummenkennzeichen"
})
public class LvElementSimpleType {

    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String stichwort;
    @XmlElement(name = "stichwort-kurz")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String stichwortKurz;
    @XmlElement(name = "stichwort-luecke")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String stichwortLuecke;
    protected LangtextAlblType langtext;
    protected String einheit;
    protected BetragmitpreisanteilenType preis;
    @XmlSchemaType(name = "integer")
    protected Integer ustkennzeichen;
    @XmlSchemaType(name = "integer")
    protected Integer leistungsteil;
    @XmlSchemaType(name = "integer")
    protected Integer teilsummenkennzeichen;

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

    /**
     * Gets the value of the preis property.
     * 
     * @return
     *     possible object is
     *     {@link BetragmitpreisanteilenType }
     *     
     */
    public BetragmitpreisanteilenType getPreis() {
        return preis;
    }

    /**
     * Sets the value of the preis property.
     * 
     * @param value
     *     allowed object is
     *     {@link BetragmitpreisanteilenType }
     *     
     */
    public void setPreis(BetragmitpreisanteilenType value) {
        this.preis = value;
    }

    /**
     * Gets the value of the ustkennzeichen property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUstkennzeichen() {
        return ustkennzeichen;
    }

    /**
     * Sets the value of the ustkennzeichen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUstkennzeichen(Integer value) {
        this.ustkennzeichen = value;
    }

    /**
     * Gets the value of the leistungsteil property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLeistungsteil() {
        return leistungsteil;
    }

    /**
     * Sets the value of the leistungsteil property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLeistungsteil(Integer value) {
        this.leistungsteil = value;
    }

    /**
     * Gets the value of the teilsummenkennzeichen property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTeilsummenkennzeichen() {
        return teilsummenkennzeichen;
    }

    /**
     * Sets the value of the teilsummenkennzeichen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTeilsummenkennzeichen(Integer value) {
        this.teilsummenkennzeichen = value;
    }

}
