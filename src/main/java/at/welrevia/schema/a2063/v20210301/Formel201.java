package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für Formel201 complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="Formel201">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="h" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
 *         &lt;element name="Abstände"/>
 *         &lt;element name="Multi" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel201", propOrder = {
    "h",
    "abstände",
    "multi"
})
public class Formel201 {

    @XmlElement(required = true)
    protected FormelwertType h;
    @XmlElement(name = "Abstände", required = true)
    protected Abstue4nde abstände;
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
     * Setzt den Wert der h-Eigenschaft.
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
     * Ruft den Wert der abstände-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Abstue4nde }
     *
     */
    public Abstue4nde getAbstände() {
        return abstände;
    }

    /**
     * Setzt den Wert der abstände-Eigenschaft.
     *
     * @param value
     *     allowed object is
     *     {@link Abstue4nde }
     *
     */
    public void setAbstände(Abstue4nde value) {
        this.abstände = value;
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
     * Setzt den Wert der multi-Eigenschaft.
     *
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *
     */
    public void setMulti(FormelwertType value) {
        this.multi = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "n",
        "rAndAlpha",
        "rn"
    })
    public static class Abstue4nde {

        @XmlElement(required = true)
        protected FormelwertType n;
        @XmlElements({
            @XmlElement(name = "r", required = true, type = FormelwertType.class),
            @XmlElement(name = "Alpha", required = true, type = WinkelwertType.class)
        })
        protected List<Object> rAndAlpha;
        @XmlElement(required = true)
        protected FormelwertType rn;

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
         * Setzt den Wert der n-Eigenschaft.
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
         * Gets the value of the rAndAlpha property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rAndAlpha property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRAndAlpha().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FormelwertType }
         * {@link WinkelwertType }
         *
         *
         */
        public List<Object> getRAndAlpha() {
            if (rAndAlpha == null) {
                rAndAlpha = new ArrayList<Object>();
            }
            return this.rAndAlpha;
        }

        /**
         * Ruft den Wert der rn-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link FormelwertType }
         *
         */
        public FormelwertType getRn() {
            return rn;
        }

        /**
         * Setzt den Wert der rn-Eigenschaft.
         *
         * @param value
         *     allowed object is
         *     {@link FormelwertType }
         *
         */
        public void setRn(FormelwertType value) {
            this.rn = value;
        }

    }

}
