package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lv-svb.type", propOrder = {"vorbemerkung", "herkunftskennzeichen", "vorbemerkungskennzeichen", "grafiklinks", "notiz"})
public class LvSvbType {

    protected LangtextType vorbemerkung;
    @XmlSchemaType(name = "string")
    protected HerkunftskennzeichenType herkunftskennzeichen;
    @XmlSchemaType(name = "string")
    protected VorbemerkungskennzeichenType vorbemerkungskennzeichen;
    protected EkGliederungssystemType.Ueberschriften.Ueberschrift.Grafiklinks grafiklinks;
    protected NotizType notiz;

    /**
     * Ruft den Wert der Vorbemerkung-Eigenschaft ab.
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
     * Legt den Wert der Vorbemerkung-Eigenschaft fest.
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
     * Ruft den Wert der Herkunftskennzeichen-Eigenschaft ab.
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
     * Legt den Wert der Herkunftskennzeichen-Eigenschaft fest.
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
     * Ruft den Wert der Vorbemerkungskennzeichen-Eigenschaft ab.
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
     * Legt den Wert der Vorbemerkungskennzeichen-Eigenschaft fest.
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
     * Ruft den Wert der Grafiklinks-Eigenschaft ab.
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
     * Legt den Wert der Grafiklinks-Eigenschaft fest.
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
     * Ruft den Wert der Notiz-Eigenschaft ab.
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
     * Legt den Wert der Notiz-Eigenschaft fest.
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
