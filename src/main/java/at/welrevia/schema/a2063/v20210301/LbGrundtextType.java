package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lb-grundtext.type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="lb-grundtext.type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="langtext" type="{http://www.welrevia.at/schema/A2063}langtext.type" minOccurs="0"/>
 *         <element name="kommentar" type="{http://www.welrevia.at/schema/A2063}lb-kommentar.type" minOccurs="0"/>
 *         <element name="herkunftskennzeichen" type="{http://www.welrevia.at/schema/A2063}herkunftskennzeichen.type" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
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
     * Gets the value of the langtext property.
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
     * Sets the value of the langtext property.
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

}
