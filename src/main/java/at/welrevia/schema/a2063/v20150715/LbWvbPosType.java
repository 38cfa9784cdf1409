package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für lb-wvb-pos.type complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="lb-wvb-pos.type">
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
 *         <element name="grafiklinks" type="{http://www.welrevia.at/schema/a2063/v20150715}ek-element-eigenschaften.type/grafiklinks" minOccurs="0"/>
 *         <element name="kommentar" type="{http://www.welrevia.at/schema/a2063/v20150715}lb-kommentar.type" minOccurs="0"/>
 *         <element name="aenderungskennzeichnungen" type="{http://www.welrevia.at/schema/a2063/v20150715}lb-aenderungskennzeichnungen.type"/>
 *         <element name="herkunftskennzeichen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="nichtinteilausgabe" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="einheit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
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
    protected EkElementEigenschaftenType.Grafiklinks grafiklinks;
    protected LbKommentarType kommentar;
    @XmlElement(required = true)
    protected LbAenderungskennzeichnungenType aenderungskennzeichnungen;
    @XmlSchemaType(name = "string")
    protected HerkunftskennzeichenType herkunftskennzeichen;
    protected Object nichtinteilausgabe;
    protected String einheit;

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
     * Ruft den Wert der grafiklinks-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link EkElementEigenschaftenType.Grafiklinks }
     *
     */
    public EkElementEigenschaftenType.Grafiklinks getGrafiklinks() {
        return grafiklinks;
    }

    /**
     * Legt den Wert der grafiklinks-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link EkElementEigenschaftenType.Grafiklinks }
     *
     */
    public void setGrafiklinks(EkElementEigenschaftenType.Grafiklinks value) {
        this.grafiklinks = value;
    }

    /**
     * Ruft den Wert der kommentar-Eigenschaft ab.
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
     * Legt den Wert der kommentar-Eigenschaft fest.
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
     * Ruft den Wert der aenderungskennzeichnungen-Eigenschaft ab.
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
     * Legt den Wert der aenderungskennzeichnungen-Eigenschaft fest.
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
     * Ruft den Wert der herkunftskennzeichen-Eigenschaft ab.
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
     * Legt den Wert der herkunftskennzeichen-Eigenschaft fest.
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
     * Ruft den Wert der nichtinteilausgabe-Eigenschaft ab.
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
     * Legt den Wert der nichtinteilausgabe-Eigenschaft fest.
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

}
