package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für lb-element-simple.type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lb-element-simple.type", propOrder = {
    "stichwort",
    "stichwortKurz",
    "stichwortLuecke",
    "einheit"
})
public class LbElementSimpleType {

    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String stichwort;
    @XmlElement(name = "stichwort-kurz")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String stichwortKurz;
    @XmlElement(name = "stichwort-luecke")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String stichwortLuecke;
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
