package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für lb-svb.type complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="lb-svb.type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="vorbemerkung" type="{http://www.welrevia.at/schema/a2063/v20150715}langtext.type" minOccurs="0"/>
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
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lb-svb.type", propOrder = {
        "vorbemerkung",
        "grafiklinks",
        "kommentar",
        "aenderungskennzeichnungen",
        "herkunftskennzeichen",
        "nichtinteilausgabe"
})
public class LbSvbType {

    protected LangtextType vorbemerkung;
    protected EkElementEigenschaftenType.Grafiklinks grafiklinks;
    protected LbKommentarType kommentar;
    @XmlElement(required = true)
    protected LbAenderungskennzeichnungenType aenderungskennzeichnungen;
    @XmlSchemaType(name = "string")
    protected HerkunftskennzeichenType herkunftskennzeichen;
    protected Object nichtinteilausgabe;

    /**
     * Ruft den Wert der vorbemerkung-Eigenschaft ab.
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
     * Legt den Wert der vorbemerkung-Eigenschaft fest.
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

}
