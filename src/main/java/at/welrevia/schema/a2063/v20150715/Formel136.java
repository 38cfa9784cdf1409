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
 * <p>Java class for Formel136 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Formel136">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Punkte">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="n" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *                   &lt;sequence maxOccurs="unbounded">
 *                     &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}x"/>
 *                     &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}y"/>
 *                     &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}z"/>
 *                   &lt;/sequence>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Prismen">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="m" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *                   &lt;sequence maxOccurs="unbounded">
 *                     &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}Kj1"/>
 *                     &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}Kj2"/>
 *                     &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}Kj3"/>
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
@XmlType(name = "Formel136", propOrder = {
    "punkte",
    "prismen",
    "multi"
})
public class Formel136 {

    @XmlElement(name = "Punkte", required = true)
    protected Formel136 .Punkte punkte;
    @XmlElement(name = "Prismen", required = true)
    protected Formel136 .Prismen prismen;
    @XmlElement(name = "Multi")
    protected FormelwertType multi;

    /**
     * Gets the value of the punkte property.
     * 
     * @return
     *     possible object is
     *     {@link Formel136 .Punkte }
     *     
     */
    public Formel136 .Punkte getPunkte() {
        return punkte;
    }

    /**
     * Sets the value of the punkte property.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel136 .Punkte }
     *     
     */
    public void setPunkte(Formel136 .Punkte value) {
        this.punkte = value;
    }

    /**
     * Gets the value of the prismen property.
     * 
     * @return
     *     possible object is
     *     {@link Formel136 .Prismen }
     *     
     */
    public Formel136 .Prismen getPrismen() {
        return prismen;
    }

    /**
     * Sets the value of the prismen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel136 .Prismen }
     *     
     */
    public void setPrismen(Formel136 .Prismen value) {
        this.prismen = value;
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
     *           &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}Kj1"/>
     *           &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}Kj2"/>
     *           &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}Kj3"/>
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
        "kj1AndKj2AndKj3"
    })
    public static class Prismen {

        @XmlElement(required = true)
        protected FormelwertType m;
        @XmlElementRefs({
            @XmlElementRef(name = "Kj1", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class),
            @XmlElementRef(name = "Kj2", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class),
            @XmlElementRef(name = "Kj3", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class)
        })
        protected List<JAXBElement<FormelwertType>> kj1AndKj2AndKj3;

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
         * Gets the value of the kj1AndKj2AndKj3 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kj1AndKj2AndKj3 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getKj1AndKj2AndKj3().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}
         * {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}
         * {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}
         * 
         * 
         */
        public List<JAXBElement<FormelwertType>> getKj1AndKj2AndKj3() {
            if (kj1AndKj2AndKj3 == null) {
                kj1AndKj2AndKj3 = new ArrayList<JAXBElement<FormelwertType>>();
            }
            return this.kj1AndKj2AndKj3;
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
     *           &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}z"/>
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
        "xAndYAndZ"
    })
    public static class Punkte {

        @XmlElement(required = true)
        protected FormelwertType n;
        @XmlElementRefs({
            @XmlElementRef(name = "x", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class),
            @XmlElementRef(name = "y", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class),
            @XmlElementRef(name = "z", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class)
        })
        protected List<JAXBElement<FormelwertType>> xAndYAndZ;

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
         * Gets the value of the xAndYAndZ property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the xAndYAndZ property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getXAndYAndZ().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}
         * {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}
         * {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}
         * 
         * 
         */
        public List<JAXBElement<FormelwertType>> getXAndYAndZ() {
            if (xAndYAndZ == null) {
                xAndYAndZ = new ArrayList<JAXBElement<FormelwertType>>();
            }
            return this.xAndYAndZ;
        }

    }

}
