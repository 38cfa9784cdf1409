package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for lb-posnr-ref.type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="lb-posnr-ref.type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="lg" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         <element name="ulg" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         <element name="gtnr" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         <element name="ftnr" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lb-posnr-ref.type", propOrder = {
    "lg",
    "ulg",
    "gtnr",
    "ftnr"
})
public class LbPosnrRefType {

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lg;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ulg;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String gtnr;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ftnr;

    /**
     * Gets the value of the lg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLg() {
        return lg;
    }

    /**
     * Sets the value of the lg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLg(String value) {
        this.lg = value;
    }

    /**
     * Gets the value of the ulg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUlg() {
        return ulg;
    }

    /**
     * Sets the value of the ulg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUlg(String value) {
        this.ulg = value;
    }

    /**
     * Gets the value of the gtnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGtnr() {
        return gtnr;
    }

    /**
     * Sets the value of the gtnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGtnr(String value) {
        this.gtnr = value;
    }

    /**
     * Gets the value of the ftnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFtnr() {
        return ftnr;
    }

    /**
     * Sets the value of the ftnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFtnr(String value) {
        this.ftnr = value;
    }

}
