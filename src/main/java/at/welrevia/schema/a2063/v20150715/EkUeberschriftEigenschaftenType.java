package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ek-ueberschrift-eigenschaften.type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ek-ueberschrift-eigenschaften.type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stichwort" type="{www.welrevia.at/schema/A2063/2010-09-01}string-normalized-size-70"/>
 *         &lt;element name="langtext" type="{www.welrevia.at/schema/A2063/2010-09-01}langtext-type" minOccurs="0"/>
 *         &lt;element name="grafiklinks">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="grafiklink" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="linkid" use="required" type="{www.welrevia.at/schema/A2063/2010-09-01}string-token-size-100" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ek-ueberschrift-eigenschaften.type", propOrder = {
    "stichwort",
    "langtext",
    "grafiklinks"
})
public class EkUeberschriftEigenschaftenType {

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String stichwort;
    protected LangtextType langtext;
    protected EkElementEigenschaftenType.Grafiklinks grafiklinks;

    /**
     * Gets the value of the stichwort property.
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
     * Sets the value of the stichwort property.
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
     * Gets the value of the langtext property.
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
     * Sets the value of the langtext property.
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

}
