package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lb-aenderungskennzeichnungen.type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="lb-aenderungskennzeichnungen.type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="lbversion" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         <element name="aenderungsumfang" type="{http://www.welrevia.at/schema/A2063}lb-aenderungsumfang.type" minOccurs="0"/>
 *         <element name="aenderungsbeschreibung" type="{http://www.welrevia.at/schema/A2063}formatmemo.type" minOccurs="0"/>
 *         <element name="vorherigeposition" type="{http://www.welrevia.at/schema/A2063}lb-posnr-ref.type" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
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
     * Gets the value of the lbversion property.
     * 
     */
    public int getLbversion() {
        return lbversion;
    }

    /**
     * Sets the value of the lbversion property.
     * 
     */
    public void setLbversion(int value) {
        this.lbversion = value;
    }

    /**
     * Gets the value of the aenderungsumfang property.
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
     * Sets the value of the aenderungsumfang property.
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
     * Gets the value of the aenderungsbeschreibung property.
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
     * Sets the value of the aenderungsbeschreibung property.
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
     * Gets the value of the vorherigeposition property.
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
     * Sets the value of the vorherigeposition property.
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
