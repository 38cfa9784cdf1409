package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für lb-aenderungskennzeichnungen.type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lb-aenderungskennzeichnungen.type", propOrder = {
    "lbversion",
    "aenderungsumfang",
    "aenderungsbeschreibung",
    "vorherigeposition"
})
public class LbAenderungskennzeichnungenType {

    @XmlSchemaType(name = "integer")
    protected int lbversion;
    @XmlSchemaType(name = "string")
    protected LbAenderungsumfangType aenderungsumfang;
    protected FormatmemoType aenderungsbeschreibung;
    protected LbPosnrRefType vorherigeposition;

    /**
     * Ruft den Wert der lbversion-Eigenschaft ab.
     * 
     */
    public int getLbversion() {
        return lbversion;
    }

    /**
     * Legt den Wert der lbversion-Eigenschaft fest.
     * 
     */
    public void setLbversion(int value) {
        this.lbversion = value;
    }

    /**
     * Ruft den Wert der aenderungsumfang-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LbAenderungsumfangType }
     *     
     */
    public LbAenderungsumfangType getAenderungsumfang() {
        return aenderungsumfang;
    }

    /**
     * Legt den Wert der aenderungsumfang-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LbAenderungsumfangType }
     *     
     */
    public void setAenderungsumfang(LbAenderungsumfangType value) {
        this.aenderungsumfang = value;
    }

    /**
     * Ruft den Wert der aenderungsbeschreibung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FormatmemoType }
     *     
     */
    public FormatmemoType getAenderungsbeschreibung() {
        return aenderungsbeschreibung;
    }

    /**
     * Legt den Wert der aenderungsbeschreibung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FormatmemoType }
     *     
     */
    public void setAenderungsbeschreibung(FormatmemoType value) {
        this.aenderungsbeschreibung = value;
    }

    /**
     * Ruft den Wert der vorherigeposition-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LbPosnrRefType }
     *     
     */
    public LbPosnrRefType getVorherigeposition() {
        return vorherigeposition;
    }

    /**
     * Legt den Wert der vorherigeposition-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LbPosnrRefType }
     *     
     */
    public void setVorherigeposition(LbPosnrRefType value) {
        this.vorherigeposition = value;
    }

}
