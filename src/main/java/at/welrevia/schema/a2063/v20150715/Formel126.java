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
 * <p>Java class for Formel126 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Formel126">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="k" type="{http://www.welrevia.at/schema/A2063/2015-07-15}formelwert.type"/>
 *         &lt;element name="l" type="{http://www.welrevia.at/schema/A2063/2015-07-15}formelwert.type"/>
 *         &lt;element name="m" type="{http://www.welrevia.at/schema/A2063/2015-07-15}formelwert.type"/>
 *         &lt;element name="Punkte">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="n" type="{http://www.welrevia.at/schema/A2063/2015-07-15}formelwert.type"/>
 *                   &lt;choice maxOccurs="unbounded" minOccurs="0">
 *                     &lt;element name="x" type="{http://www.welrevia.at/schema/A2063/2015-07-15}formelwert.type"/>
 *                     &lt;element name="y" type="{http://www.welrevia.at/schema/A2063/2015-07-15}formelwert.type"/>
 *                   &lt;/choice>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Hk" type="{http://www.welrevia.at/schema/A2063/2015-07-15}formelwert.type"/>
 *         &lt;element name="Hl" type="{http://www.welrevia.at/schema/A2063/2015-07-15}formelwert.type"/>
 *         &lt;element name="Hm" type="{http://www.welrevia.at/schema/A2063/2015-07-15}formelwert.type"/>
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
    protected Formel126 .Punkte punkte;
    @XmlElement(name = "Hk", required = true)
    protected FormelwertType hk;
    @XmlElement(name = "Hl", required = true)
    protected FormelwertType hl;
    @XmlElement(name = "Hm", required = true)
    protected FormelwertType hm;

    /**
     * Gets the value of the k property.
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
     * Sets the value of the k property.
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
     * Gets the value of the l property.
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
     * Sets the value of the l property.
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
     * Gets the value of the punkte property.
     *
     * @return
     *     possible object is
     *     {@link Formel126 .Punkte }
     *
     */
    public Formel126 .Punkte getPunkte() {
        return punkte;
    }

    /**
     * Sets the value of the punkte property.
     *
     * @param value
     *     allowed object is
     *     {@link Formel126 .Punkte }
     *
     */
    public void setPunkte(Formel126 .Punkte value) {
        this.punkte = value;
    }

    /**
     * Gets the value of the hk property.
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
     * Sets the value of the hk property.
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
     * Gets the value of the hl property.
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
     * Sets the value of the hl property.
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
     * Gets the value of the hm property.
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
     * Sets the value of the hm property.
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
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="n" type="{http://www.welrevia.at/schema/A2063/2015-07-15}formelwert.type"/>
     *         &lt;choice maxOccurs="unbounded" minOccurs="0">
     *           &lt;element name="x" type="{http://www.welrevia.at/schema/A2063/2015-07-15}formelwert.type"/>
     *           &lt;element name="y" type="{http://www.welrevia.at/schema/A2063/2015-07-15}formelwert.type"/>
     *         &lt;/choice>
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

}
