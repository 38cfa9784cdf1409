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
 * <p>Java-Klasse für Formel136 complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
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
 *                   &lt;element name="n" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Formelwert_type"/>
 *                   &lt;element name="x" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Formelwert_type" maxOccurs="unbounded"/>
 *                   &lt;element name="y" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Formelwert_type" maxOccurs="unbounded"/>
 *                   &lt;element name="z" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Formelwert_type" maxOccurs="unbounded"/>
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
 *                   &lt;element name="m" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Formelwert_type"/>
 *                   &lt;element name="Kj1" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Formelwert_type" maxOccurs="unbounded"/>
 *                   &lt;element name="Kj2" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Formelwert_type" maxOccurs="unbounded"/>
 *                   &lt;element name="Kj3" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Formelwert_type" maxOccurs="unbounded"/>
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
@XmlType(name = "Formel136", propOrder = {
    "punkte",
    "prismen",
    "multi"
})
public class Formel136 {

    @XmlElement(name = "Punkte", required = true)
    protected Punkte punkte;
    @XmlElement(name = "Prismen", required = true)
    protected Prismen prismen;
    @XmlElement(name = "Multi")
    protected FormelwertType multi;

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
     * Ruft den Wert der prismen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Prismen }
     *     
     */
    public Prismen getPrismen() {
        return prismen;
    }

    /**
     * Legt den Wert der prismen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Prismen }
     *     
     */
    public void setPrismen(Prismen value) {
        this.prismen = value;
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
     *         &lt;element name="Kj1" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Formelwert_type" maxOccurs="unbounded"/>
     *         &lt;element name="Kj2" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Formelwert_type" maxOccurs="unbounded"/>
     *         &lt;element name="Kj3" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Formelwert_type" maxOccurs="unbounded"/>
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
            @XmlElementRef(name = "Kj1", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class),
            @XmlElementRef(name = "Kj2", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class),
            @XmlElementRef(name = "Kj3", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class)
        })
        protected List<JAXBElement<FormelwertType>> kj1AndKj2AndKj3;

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
         * Gets the value of the kj1AndKj2AndKj3 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kj1AndKj2AndKj3 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKj1AndKj2AndKj3().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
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
     *         &lt;element name="z" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Formelwert_type" maxOccurs="unbounded"/>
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
            @XmlElementRef(name = "x", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class),
            @XmlElementRef(name = "y", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class),
            @XmlElementRef(name = "z", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class)
        })
        protected List<JAXBElement<FormelwertType>> xAndYAndZ;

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
         * Gets the value of the xAndYAndZ property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the xAndYAndZ property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getXAndYAndZ().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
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
