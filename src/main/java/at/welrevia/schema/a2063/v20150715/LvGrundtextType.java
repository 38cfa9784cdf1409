package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für lv-grundtext.type complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="lv-grundtext.type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="langtext" type="{http://www.welrevia.at/schema/a2063/v20150715}langtext.type" minOccurs="0"/>
 *         <element name="herkunftskennzeichen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lv-grundtext.type", propOrder = {
        "langtext",
        "herkunftskennzeichen"
})
public class LvGrundtextType {

    protected LangtextType langtext;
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
