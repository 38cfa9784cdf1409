package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Formel161 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Formel161">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="h" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="a" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="Breiten" type="{http://www.welrevia.at/schema/A2063/2015-07-15}Formel161.Breiten"/>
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
@XmlType(name = "Formel161", propOrder = {
    "h",
    "a",
    "breiten",
    "multi"
})
public class Formel161 {

    @XmlElement(required = true)
    protected FormelwertType h;
    @XmlElement(required = true)
    protected FormelwertType a;
    @XmlElement(name = "Breiten", required = true)
    protected Formel161.Breiten breiten;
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
     * Gets the value of the a property.
     *
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *
     */
    public FormelwertType getA() {
        return a;
    }

    /**
     * Sets the value of the a property.
     *
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *
     */
    public void setA(FormelwertType value) {
        this.a = value;
    }

    /**
     * Gets the value of the breiten property.
     *
     * @return
     *     possible object is
     *     {@link Formel161.Breiten }
     *
     */
    public Formel161.Breiten getBreiten() {
        return breiten;
    }

    /**
     * Sets the value of the breiten property.
     *
     * @param value
     *     allowed object is
     *     {@link Formel161.Breiten }
     *
     */
    public void setBreiten(Formel161.Breiten value) {
        this.breiten = value;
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
     *         &lt;element name="n" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
     *         &lt;element name="b" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType" maxOccurs="unbounded"/>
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
        "b"
    })
    public static class Breiten {

        @XmlElement(required = true)
        protected FormelwertType n;
        @XmlElement(required = true)
        protected List<FormelwertType> b;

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
         * Gets the value of the b property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the b property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getB().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FormelwertType }
         *
         *
         * @return
         *     The value of the b property.
         */
        public List<FormelwertType> getB() {
            if (b == null) {
                b = new ArrayList<FormelwertType>();
            }
            return this.b;
        }

    }

}
