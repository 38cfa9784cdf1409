package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bildmitformat.type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bildmitformat.type", propOrder = {
    "format",
    "daten"
})
public class BildmitformatType {

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GrafikformatType format;
    @XmlElement(required = true)
    protected byte[] daten;

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link GrafikformatType }
     *     
     */
    public GrafikformatType getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrafikformatType }
     *     
     */
    public void setFormat(GrafikformatType value) {
        this.format = value;
    }

    /**
     * Gets the value of the daten property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDaten() {
        return daten;
    }

    /**
     * Sets the value of the daten property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDaten(byte[] value) {
        this.daten = value;
    }

}
