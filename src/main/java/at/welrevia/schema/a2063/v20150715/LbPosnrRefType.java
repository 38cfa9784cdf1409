package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für lb-posnr-ref.type complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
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
     * Ruft den Wert der lg-Eigenschaft ab.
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
     * Legt den Wert der lg-Eigenschaft fest.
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
     * Ruft den Wert der ulg-Eigenschaft ab.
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
     * Legt den Wert der ulg-Eigenschaft fest.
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
     * Ruft den Wert der gtnr-Eigenschaft ab.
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
     * Legt den Wert der gtnr-Eigenschaft fest.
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
     * Ruft den Wert der ftnr-Eigenschaft ab.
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
     * Legt den Wert der ftnr-Eigenschaft fest.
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
