package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for lb-lg.type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="lb-lg.type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ueberschrift" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         <element name="vorbemerkung" type="{http://www.welrevia.at/schema/A2063}langtext.type" minOccurs="0"/>
 *         <element name="grafiklinks" minOccurs="0"/>
 *         <element name="kommentar" type="{http://www.welrevia.at/schema/A2063}lb-kommentar.type" minOccurs="0"/>
 *         <element name="aenderungskennzeichnungen" type="{http://www.welrevia.at/schema/A2063}lb-aenderungskennzeichnungen.type"/>
 *         <element name="herkunftskennzeichen" type="{http://www.welrevia.at/schema/A2063}herkunftskennzeichen.type" minOccurs="0"/>
 *         <element name="nichtinteilausgabe" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lb-lg.type", propOrder = {
    "ueberschrift",
    "vorbemerkung",
    "grafiklinks",
    "kommentar",
    "aenderungskennzeichnungen",
    "herkunftskennzeichen",
    "nichtinteilausgabe"
})
public class LbLgType {

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String ueberschrift;
    protected LangtextType vorbemerkung;
    protected EkGliederungssystemType.Ueberschriften.Ueberschrift.Grafiklinks grafiklinks;
    protected LbKommentarType kommentar;
    @XmlElement(required = true)
    protected LbAenderungskennzeichnungenType aenderungskennzeichnungen;
    @XmlSchemaType(name = "string")
    protected HerkunftskennzeichenType herkunftskennzeichen;
    protected Object nichtinteilausgabe;

    /**
     * Gets the value of the ueberschrift property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUeberschrift() {
        return ueberschrift;
    }

    /**
     * Sets the value of the ueberschrift property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUeberschrift(String value) {
        this.ueberschrift = value;
    }

    /**
     * Gets the value of the vorbemerkung property.
     * 
     * @return
     *     possible object is
     *     {@link LangtextType }
     *     
     */
    public LangtextType getVorbemerkung() {
        return vorbemerkung;
    }

    /**
     * Sets the value of the vorbemerkung property.
     * 
     * @param value
     *     allowed object is
     *     {@link LangtextType }
     *     
     */
    public void setVorbemerkung(LangtextType value) {
        this.vorbemerkung = value;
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

}
