package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Formel191 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Formel191">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="h" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="Alpha" type="{http://www.welrevia.at/schema/A2063/2015-07-15}WinkelwertType"/>
 *         &lt;element name="Abstände" type="{http://www.welrevia.at/schema/A2063/2015-07-15}Formel191.Abstände"/>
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
@XmlType(name = "Formel191", propOrder = {
    "h",
    "alpha",
    "abstände",
    "multi"
})
public class Formel191 {

    @XmlElement(required = true)
    protected FormelwertType h;
    @XmlElement(name = "Alpha", required = true)
    protected WinkelwertType alpha;
    @XmlElement(name = "Abst\u00e4nde", required = true)
    protected Formel191.Abstue4nde abstände;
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
     * Gets the value of the alpha property.
     *
     * @return
     *     possible object is
     *     {@link WinkelwertType }
     *
     */
    public WinkelwertType getAlpha() {
        return alpha;
    }

    /**
     * Sets the value of the alpha property.
     *
     * @param value
     *     allowed object is
     *     {@link WinkelwertType }
     *
     */
    public void setAlpha(WinkelwertType value) {
        this.alpha = value;
    }

    /**
     * Gets the value of the abstände property.
     *
     * @return
     *     possible object is
     *     {@link Formel191.Abstue4nde }
     *
     */
    public Formel191.Abstue4nde getAbstände() {
        return abstände;
    }

    /**
     * Sets the value of the abstände property.
     *
     * @param value
     *     allowed object is
     *     {@link Formel191.Abstue4nde }
     *
     */
    public void setAbstände(Formel191.Abstue4nde value) {
        this.abstände = value;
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
     *         &lt;element name="r" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType" maxOccurs="unbounded"/>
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
        "r"
    })
    public static class Abstue4nde {

        @XmlElement(required = true)
        protected FormelwertType n;
        @XmlElement(required = true)
        protected List<FormelwertType> r;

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
         * Gets the value of the r property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the r property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getR().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FormelwertType }
         *
         *
         * @return
         *     The value of the r property.
         */
        public List<FormelwertType> getR() {
            if (r == null) {
                r = new ArrayList<FormelwertType>();
            }
            return this.r;
        }

    }

}
