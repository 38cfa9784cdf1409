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
 * <p>Java class for Formel173 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Formel173">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="h" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="Stationen" type="{http://www.welrevia.at/schema/A2063/2015-07-15}Formel173.Stationen"/>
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
@XmlType(name = "Formel173", propOrder = {
    "h",
    "stationen",
    "multi"
})
public class Formel173 {

    @XmlElement(required = true)
    protected FormelwertType h;
    @XmlElement(name = "Stationen", required = true)
    protected Formel173.Stationen stationen;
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
     * Gets the value of the stationen property.
     *
     * @return
     *     possible object is
     *     {@link Formel173.Stationen }
     *
     */
    public Formel173.Stationen getStationen() {
        return stationen;
    }

    /**
     * Sets the value of the stationen property.
     *
     * @param value
     *     allowed object is
     *     {@link Formel173.Stationen }
     *
     */
    public void setStationen(Formel173.Stationen value) {
        this.stationen = value;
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
     *         &lt;choice maxOccurs="unbounded">
     *           &lt;element name="b" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
     *           &lt;element name="s" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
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
        "bAndS"
    })
    public static class Stationen {

        @XmlElement(required = true)
        protected FormelwertType n;
        @XmlElementRefs({
            @XmlElementRef(name = "b", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class),
            @XmlElementRef(name = "s", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class)
        })
        protected List<JAXBElement<FormelwertType>> bAndS;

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
         * Gets the value of the bAndS property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bAndS property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getBAndS().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}
         * {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}
         *
         *
         * @return
         *     The value of the bAndS property.
         */
        public List<JAXBElement<FormelwertType>> getBAndS() {
            if (bAndS == null) {
                bAndS = new ArrayList<JAXBElement<FormelwertType>>();
            }
            return this.bAndS;
        }

    }

}
