package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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
     * Ruft den Wert der alpha-Eigenschaft ab.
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
     * Setzt den Wert der alpha-Eigenschaft.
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
        "r"
    })
    public static class Abstue4nde {

        @XmlElement(required = true)
        protected FormelwertType n;
        @XmlElement(required = true)
        protected List<FormelwertType> r;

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
         */
        public List<FormelwertType> getR() {
            if (r == null) {
                r = new ArrayList<FormelwertType>();
            }
            return this.r;
        }

    }

}
