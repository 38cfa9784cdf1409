package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für Formel126 complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Formel126">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="k" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Formelwert_type"/>
 *         &lt;element name="l" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Formelwert_type"/>
 *         &lt;element name="m" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Formelwert_type"/>
 *         &lt;element name="Punkte">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="n" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Formelwert_type"/>
 *                   &lt;element name="x" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Formelwert_type" maxOccurs="unbounded"/>
 *                   &lt;element name="y" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Formelwert_type" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Hk" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Formelwert_type"/>
 *         &lt;element name="Hl" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Formelwert_type"/>
 *         &lt;element name="Hm" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Formelwert_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel126", propOrder = {
    "k",
    "l",
    "m",
    "punkte",
    "hk",
    "hl",
    "hm"
})
public class Formel126 {

    @XmlElement(required = true)
    protected FormelwertType k;
    @XmlElement(required = true)
    protected FormelwertType l;
    @XmlElement(required = true)
    protected FormelwertType m;
    @XmlElement(name = "Punkte", required = true)
    protected Punkte punkte;
    @XmlElement(name = "Hk", required = true)
    protected FormelwertType hk;
    @XmlElement(name = "Hl", required = true)
    protected FormelwertType hl;
    @XmlElement(name = "Hm", required = true)
    protected FormelwertType hm;

    /**
     * Ruft den Wert der k-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getK() {
        return k;
    }

    /**
     * Legt den Wert der k-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setK(FormelwertType value) {
        this.k = value;
    }

    /**
     * Ruft den Wert der l-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getL() {
        return l;
    }

    /**
     * Legt den Wert der l-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setL(FormelwertType value) {
        this.l = value;
    }

    /**
     * Ruft den Wert der m-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getM() {
        return m;
    }

    /**
     * Legt den Wert der m-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setM(FormelwertType value) {
        this.m = value;
    }

    /**
     * Ruft den Wert der punkte-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Punkte }
     *     
     */
    public Punkte getPunkte() {
        return punkte;
    }

    /**
     * Legt den Wert der punkte-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Punkte }
     *     
     */
    public void setPunkte(Punkte value) {
        this.punkte = value;
    }

    /**
     * Ruft den Wert der hk-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getHk() {
        return hk;
    }

    /**
     * Legt den Wert der hk-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setHk(FormelwertType value) {
        this.hk = value;
    }

    /**
     * Ruft den Wert der hl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getHl() {
        return hl;
    }

    /**
     * Legt den Wert der hl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setHl(FormelwertType value) {
        this.hl = value;
    }

    /**
     * Ruft den Wert der hm-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getHm() {
        return hm;
    }

    /**
     * Legt den Wert der hm-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setHm(FormelwertType value) {
        this.hm = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="n" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Formelwert_type"/>
     *         &lt;element name="x" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Formelwert_type" maxOccurs="unbounded"/>
     *         &lt;element name="y" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Formelwert_type" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "n",
        "xAndY"
    })
    public static class Punkte {

        @XmlElement(required = true)
        protected FormelwertType n;
        @XmlElementRefs({
            @XmlElementRef(name = "x", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class),
            @XmlElementRef(name = "y", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class)
        })
        protected List<JAXBElement<FormelwertType>> xAndY;

        /**
         * Ruft den Wert der n-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link FormelwertType }
         *     
         */
        public FormelwertType getN() {
            return n;
        }

        /**
         * Legt den Wert der n-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link FormelwertType }
         *     
         */
        public void setN(FormelwertType value) {
            this.n = value;
        }

        /**
         * Gets the value of the xAndY property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the xAndY property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getXAndY().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}
         * {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}
         * 
         * 
         */
        public List<JAXBElement<FormelwertType>> getXAndY() {
            if (xAndY == null) {
                xAndY = new ArrayList<JAXBElement<FormelwertType>>();
            }
            return this.xAndY;
        }

    }

}
