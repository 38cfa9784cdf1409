package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lv-svb.type complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <complexType name="lv-svb.type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="vorbemerkung" type="{http://www.welrevia.at/schema/A2063/2015-07-15}langtext.type" minOccurs="0"/>
 *         <element name="herkunftskennzeichen" type="{http://www.welrevia.at/schema/A2063/2015-07-15}herkunftskennzeichen.type" minOccurs="0"/>
 *         <element name="vorbemerkungskennzeichen" type="{http://www.welrevia.at/schema/A2063/2015-07-15}vorbemerkungskennzeichen.type" minOccurs="0"/>
 *         <element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}grafiklinks" minOccurs="0"/>
 *         <element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}notiz" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lv-svb.type", propOrder = {
    "vorbemerkung",
    "herkunftskennzeichen",
    "vorbemerkungskennzeichen",
    "grafiklinks",
    "notiz"
})
public class LvSvbType {

    protected LangtextType vorbemerkung;
    @XmlSchemaType(name = "string")
    protected HerkunftskennzeichenType herkunftskennzeichen;
    @XmlSchemaType(name = "string")
    protected VorbemerkungskennzeichenType vorbemerkungskennzeichen;
    protected EkElementEigenschaftenType.Grafiklinks grafiklinks;
    protected NotizType notiz;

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
     * Gets the value of the vorbemerkungskennzeichen property.
     *
     * @return
     *     possible object is
     *     {@link VorbemerkungskennzeichenType }
     *
     */
    public VorbemerkungskennzeichenType getVorbemerkungskennzeichen() {
        return vorbemerkungskennzeichen;
    }

    /**
     * Sets the value of the vorbemerkungskennzeichen property.
     *
     * @param value
     *     allowed object is
     *     {@link VorbemerkungskennzeichenType }
     *
     */
    public void setVorbemerkungskennzeichen(VorbemerkungskennzeichenType value) {
        this.vorbemerkungskennzeichen = value;
    }

    /**
     * Gets the value of the grafiklinks property.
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
     * Sets the value of the grafiklinks property.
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
     * Gets the value of the notiz property.
     *
     * @return
     *     possible object is
     *     {@link NotizType }
     *
     */
    public NotizType getNotiz() {
        return notiz;
    }

    /**
     * Sets the value of the notiz property.
     *
     * @param value
     *     allowed object is
     *     {@link NotizType }
     *
     */
    public void setNotiz(NotizType value) {
        this.notiz = value;
    }

}
