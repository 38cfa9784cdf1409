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
 * <p>Java-Klasse für Formel127 complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Formel127">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="h" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Formelwert_type"/>
 *         &lt;element name="Grundfläche">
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
 *         &lt;element name="Deckfläche">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="m" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Formelwert_type"/>
 *                   &lt;element name="x_" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Formelwert_type" maxOccurs="unbounded"/>
 *                   &lt;element name="y_" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Formelwert_type" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Kanten">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="N" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Formelwert_type"/>
 *                   &lt;element name="K" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Formelwert_type" maxOccurs="unbounded"/>
 *                   &lt;element name="K_" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Formelwert_type" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Multi" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Formelwert_type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel127", propOrder = {
    "h",
    "grundfläche",
    "deckfläche",
    "kanten",
    "multi"
})
public class Formel127 {

    @XmlElement(required = true)
    protected FormelwertType h;
    @XmlElement(name = "Grundfläche", required = true)
    protected Grundflue4che grundfläche;
    @XmlElement(name = "Deckfläche", required = true)
    protected Deckflue4che deckfläche;
    @XmlElement(name = "Kanten", required = true)
    protected Kanten kanten;
    @XmlElement(name = "Multi")
    protected FormelwertType multi;

    /**
     * Ruft den Wert der h-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getH() {
        return h;
    }

    /**
     * Legt den Wert der h-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setH(FormelwertType value) {
        this.h = value;
    }

    /**
     * Ruft den Wert der grundfläche-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Grundflue4che }
     *     
     */
    public Grundflue4che getGrundfläche() {
        return grundfläche;
    }

    /**
     * Legt den Wert der grundfläche-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Grundflue4che }
     *     
     */
    public void setGrundfläche(Grundflue4che value) {
        this.grundfläche = value;
    }

    /**
     * Ruft den Wert der deckfläche-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Deckflue4che }
     *     
     */
    public Deckflue4che getDeckfläche() {
        return deckfläche;
    }

    /**
     * Legt den Wert der deckfläche-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Deckflue4che }
     *     
     */
    public void setDeckfläche(Deckflue4che value) {
        this.deckfläche = value;
    }

    /**
     * Ruft den Wert der kanten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Kanten }
     *     
     */
    public Kanten getKanten() {
        return kanten;
    }

    /**
     * Legt den Wert der kanten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Kanten }
     *     
     */
    public void setKanten(Kanten value) {
        this.kanten = value;
    }

    /**
     * Ruft den Wert der multi-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getMulti() {
        return multi;
    }

    /**
     * Legt den Wert der multi-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setMulti(FormelwertType value) {
        this.multi = value;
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
     *         &lt;element name="m" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Formelwert_type"/>
     *         &lt;element name="x_" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Formelwert_type" maxOccurs="unbounded"/>
     *         &lt;element name="y_" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Formelwert_type" maxOccurs="unbounded"/>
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
        "m",
        "x_AndY_"
    })
    public static class Deckflue4che {

        @XmlElement(required = true)
        protected FormelwertType m;
        @XmlElementRefs({
            @XmlElementRef(name = "x_", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class),
            @XmlElementRef(name = "y_", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class)
        })
        protected List<JAXBElement<FormelwertType>> x_AndY_;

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
         * Gets the value of the x_AndY_ property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the x_AndY_ property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getX_AndY_().add(newItem);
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
        public List<JAXBElement<FormelwertType>> getX_AndY_() {
            if (x_AndY_ == null) {
                x_AndY_ = new ArrayList<JAXBElement<FormelwertType>>();
            }
            return this.x_AndY_;
        }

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
    public static class Grundflue4che {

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
     *         &lt;element name="N" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Formelwert_type"/>
     *         &lt;element name="K" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Formelwert_type" maxOccurs="unbounded"/>
     *         &lt;element name="K_" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Formelwert_type" maxOccurs="unbounded"/>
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
        "kAndK_"
    })
    public static class Kanten {

        @XmlElement(name = "N", required = true)
        protected FormelwertType n;
        @XmlElementRefs({
            @XmlElementRef(name = "K", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class),
            @XmlElementRef(name = "K_", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class)
        })
        protected List<JAXBElement<FormelwertType>> kAndK_;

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
         * Gets the value of the kAndK_ property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kAndK_ property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKAndK_().add(newItem);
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
        public List<JAXBElement<FormelwertType>> getKAndK_() {
            if (kAndK_ == null) {
                kAndK_ = new ArrayList<JAXBElement<FormelwertType>>();
            }
            return this.kAndK_;
        }

    }

}
