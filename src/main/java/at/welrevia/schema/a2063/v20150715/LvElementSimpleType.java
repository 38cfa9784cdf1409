package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für lv-element-simple.type complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="lv-element-simple.type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="stichwort" minOccurs="0">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *               <maxLength value="60"/>
 *             </restriction>
 *           </simpleType>
 *         </element>
 *         <element name="stichwort-kurz" minOccurs="0">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *               <maxLength value="60"/>
 *             </restriction>
 *           </simpleType>
 *         </element>
 *         <element name="stichwort-luecke" minOccurs="0">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *               <maxLength value="60"/>
 *             </restriction>
 *           </simpleType>
 *         </element>
 *         <element name="langtext" type="{http://www.welrevia.at/schema/a2063/v20150715}langtext-albl.type" minOccurs="0"/>
 *         <element name="einheit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="preis" type="{http://www.welrevia.at/schema/a2063/v20150715}betragmitpreisanteilen.type" minOccurs="0"/>
 *         <element name="ustkennzeichen" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="leistungsteil" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="teilsummenkennzeichen" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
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
     * Ruft den Wert der stichwort-Eigenschaft ab.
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
     * Legt den Wert der stichwort-Eigenschaft fest.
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
     * Ruft den Wert der stichwortKurz-Eigenschaft ab.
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
     * Legt den Wert der stichwortKurz-Eigenschaft fest.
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
     * Ruft den Wert der stichwortLuecke-Eigenschaft ab.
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
     * Legt den Wert der stichwortLuecke-Eigenschaft fest.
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
     * Ruft den Wert der langtext-Eigenschaft ab.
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
     * Legt den Wert der langtext-Eigenschaft fest.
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
     * Ruft den Wert der einheit-Eigenschaft ab.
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
     * Legt den Wert der einheit-Eigenschaft fest.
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
     * Ruft den Wert der preis-Eigenschaft ab.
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
     * Legt den Wert der preis-Eigenschaft fest.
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
     * Ruft den Wert der ustkennzeichen-Eigenschaft ab.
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
     * Legt den Wert der ustkennzeichen-Eigenschaft fest.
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
     * Ruft den Wert der leistungsteil-Eigenschaft ab.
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
     * Legt den Wert der leistungsteil-Eigenschaft fest.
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
     * Ruft den Wert der teilsummenkennzeichen-Eigenschaft ab.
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
     * Legt den Wert der teilsummenkennzeichen-Eigenschaft fest.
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
