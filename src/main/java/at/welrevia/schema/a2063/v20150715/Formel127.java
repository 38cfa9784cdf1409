package at.welrevia.schema.a2063.v20150715;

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
 * <p>Java class for Formel127 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Formel127">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="h" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="Grundfl&#228;che">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="n" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *                   &lt;sequence maxOccurs="unbounded">
 *                     &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}x"/>
 *                     &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}y"/>
 *                   &lt;/sequence>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Deckfl&#228;che">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="m" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *                   &lt;sequence maxOccurs="unbounded">
 *                     &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}x_"/>
 *                     &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}y_"/>
 *                   &lt;/sequence>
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
 *                   &lt;element name="N" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *                   &lt;sequence maxOccurs="unbounded">
 *                     &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}K"/>
 *                     &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}K_"/>
 *                   &lt;/sequence>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Multi" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType" minOccurs="0"/>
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
    "grundfl\u00e4che",
    "deckfl\u00e4che",
    "kanten",
    "multi"
})
public class Formel127 {

    @XmlElement(required = true)
    protected FormelwertType h;
    @XmlElement(name = "Grundfläche", required = true)
    protected Formel127 .Grundflue4che grundfläche;
    @XmlElement(name = "Deckfläche", required = true)
    protected Formel127 .Deckflue4che deckfläche;
    @XmlElement(name = "Kanten", required = true)
    protected Formel127 .Kanten kanten;
    @XmlElement(name = "Multi")
    protected FormelwertType multi;

    /**
     * Gets the value of the h property.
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
     * Sets the value of the h property.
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
     * Gets the value of the grundfläche property.
     * 
     * @return
     *     possible object is
     *     {@link Formel127 .Grundflue4che }
     *     
     */
    public Formel127 .Grundflue4che getGrundfläche() {
        return grundfläche;
    }

    /**
     * Sets the value of the grundfläche property.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel127 .Grundflue4che }
     *     
     */
    public void setGrundfläche(Formel127 .Grundflue4che value) {
        this.grundfläche = value;
    }

    /**
     * Gets the value of the deckfläche property.
     * 
     * @return
     *     possible object is
     *     {@link Formel127 .Deckflue4che }
     *     
     */
    public Formel127 .Deckflue4che getDeckfläche() {
        return deckfläche;
    }

    /**
     * Sets the value of the deckfläche property.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel127 .Deckflue4che }
     *     
     */
    public void setDeckfläche(Formel127 .Deckflue4che value) {
        this.deckfläche = value;
    }

    /**
     * Gets the value of the kanten property.
     * 
     * @return
     *     possible object is
     *     {@link Formel127 .Kanten }
     *     
     */
    public Formel127 .Kanten getKanten() {
        return kanten;
    }

    /**
     * Sets the value of the kanten property.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel127 .Kanten }
     *     
     */
    public void setKanten(Formel127 .Kanten value) {
        this.kanten = value;
    }

    /**
     * Gets the value of the multi property.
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
     * Sets the value of the multi property.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="m" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
     *         &lt;sequence maxOccurs="unbounded">
     *           &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}x_"/>
     *           &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}y_"/>
     *         &lt;/sequence>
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
            @XmlElementRef(name = "x_", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class),
            @XmlElementRef(name = "y_", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class)
        })
        protected List<JAXBElement<FormelwertType>> x_AndY_;

        /**
         * Gets the value of the m property.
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
         * Sets the value of the m property.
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the x_AndY_ property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getX_AndY_().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="n" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
     *         &lt;sequence maxOccurs="unbounded">
     *           &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}x"/>
     *           &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}y"/>
     *         &lt;/sequence>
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
            @XmlElementRef(name = "x", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class),
            @XmlElementRef(name = "y", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class)
        })
        protected List<JAXBElement<FormelwertType>> xAndY;

        /**
         * Gets the value of the n property.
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
         * Sets the value of the n property.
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the xAndY property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getXAndY().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="N" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
     *         &lt;sequence maxOccurs="unbounded">
     *           &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}K"/>
     *           &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}K_"/>
     *         &lt;/sequence>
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
            @XmlElementRef(name = "K", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class),
            @XmlElementRef(name = "K_", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class)
        })
        protected List<JAXBElement<FormelwertType>> kAndK_;

        /**
         * Gets the value of the n property.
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
         * Sets the value of the n property.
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kAndK_ property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getKAndK_().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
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
