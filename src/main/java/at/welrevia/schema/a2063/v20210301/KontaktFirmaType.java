package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für kontakt-firma.type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kontakt-firma.type", propOrder = {
    "name",
    "kommunikation",
    "kontaktperson"
})
public class KontaktFirmaType {

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String name;
    protected KontaktKommunikationType kommunikation;
    protected KontaktPersonType kontaktperson;

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der kommunikation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KontaktKommunikationType }
     *     
     */
    public KontaktKommunikationType getKommunikation() {
        return kommunikation;
    }

    /**
     * Legt den Wert der kommunikation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KontaktKommunikationType }
     *     
     */
    public void setKommunikation(KontaktKommunikationType value) {
        this.kommunikation = value;
    }

    /**
     * Ruft den Wert der kontaktperson-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KontaktPersonType }
     *     
     */
    public KontaktPersonType getKontaktperson() {
        return kontaktperson;
    }

    /**
     * Legt den Wert der kontaktperson-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KontaktPersonType }
     *     
     */
    public void setKontaktperson(KontaktPersonType value) {
        this.kontaktperson = value;
    }

}
