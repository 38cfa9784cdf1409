package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für lb-grundtext.type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lb-grundtext.type", propOrder = {
    "langtext",
    "kommentar",
    "herkunftskennzeichen"
})
public class LbGrundtextType {

    protected LangtextType langtext;
    protected LbKommentarType kommentar;
    @XmlSchemaType(name = "string")
    protected HerkunftskennzeichenType herkunftskennzeichen;

    /**
     * Ruft den Wert der langtext-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LangtextType }
     *     
     */
    public LangtextType getLangtext() {
        return langtext;
    }

    /**
     * Legt den Wert der langtext-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LangtextType }
     *     
     */
    public void setLangtext(LangtextType value) {
        this.langtext = value;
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

}
