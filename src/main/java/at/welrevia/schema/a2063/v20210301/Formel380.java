package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for Formel380 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Formel380">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="n" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
 *         &lt;element name="k" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
 *         &lt;element name="l" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
 *         &lt;element name="Multi" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element name="Gerade">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element name="x" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
 *                     &lt;element name="y" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
 *                   &lt;/sequence>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element name="Kreissegment">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element name="x" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
 *                     &lt;element name="y" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
 *                     &lt;element name="Xm" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType" minOccurs="0"/>
 *                     &lt;element name="Ym" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType" minOccurs="0"/>
 *                     &lt;element name="KZS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                     &lt;element name="KZK" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                     &lt;element name="b" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType" minOccurs="0"/>
 *                     &lt;element name="KZM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;/sequence>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element name="Parabelsegment">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element name="x" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
 *                     &lt;element name="y" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
 *                     &lt;element name="KZS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                     &lt;element name="KZP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                     &lt;element name="b" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
 *                   &lt;/sequence>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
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
@XmlType(name = "Formel380", propOrder = {
    "n",
    "k",
    "l",
    "multi",
    "geradeOrKreissegmentOrParabelsegment"
})
public class Formel380 {

    @XmlElement(required = true)
    protected FormelwertType n;
    @XmlElement(required = true)
    protected FormelwertType k;
    @XmlElement(required = true)
    protected FormelwertType l;
    @XmlElement(name = "Multi")
    protected FormelwertType multi;
    @XmlElements({
        @XmlElement(name = "Gerade", type = Gerade.class),
        @XmlElement(name = "Kreissegment", type = Kreissegment.class),
        @XmlElement(name = "Parabelsegment", type = Parabelsegment.class)
    })
    protected List<Object> geradeOrKreissegmentOrParabelsegment;

    /**
     * Gets the value of the n property.
     * 
     * @return possible object is {@link FormelwertType }
     * 
     */
    public FormelwertType getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     * 
     * @param value
     *                allowed object is {@link FormelwertType }
     * 
     */
    public void setN(FormelwertType value) {
        this.n = value;
    }

    /**
     * Gets the value of the k property.
     * 
     * @return possible object is {@link FormelwertType }
     * 
     */
    public FormelwertType getK() {
        return k;
    }

    /**
     * Sets the value of the k property.
     * 
     * @param value
     *                allowed object is {@link FormelwertType }
     * 
     */
    public void setK(FormelwertType value) {
        this.k = value;
    }

    /**
     * Gets the value of the l property.
     * 
     * @return possible object is {@link FormelwertType }
     * 
     */
    public FormelwertType getL() {
        return l;
    }

    /**
     * Sets the value of the l property.
     * 
     * @param value
     *                allowed object is {@link FormelwertType }
     * 
     */
    public void setL(FormelwertType value) {
        this.l = value;
    }

    /**
     * Gets the value of the multi property.
     * 
     * @return possible object is {@link FormelwertType }
     * 
     */
    public FormelwertType getMulti() {
        return multi;
    }

    /**
     * Sets the value of the multi property.
     * 
     * @param value
     *                allowed object is {@link FormelwertType }
     * 
     */
    public void setMulti(FormelwertType value) {
        this.multi = value;
    }

    /**
     * Gets the value of the geradeOrKreissegmentOrParabelsegment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the geradeOrKreissegmentOrParabelsegment
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGeradeOrKreissegmentOrParabelsegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Formel380.Gerade } {@link Formel380.Kreissegment } {@link Formel380.Parabelsegment }
     * 
     * 
     */
    public List<Object> getGeradeOrKreissegmentOrParabelsegment() {
        if (geradeOrKreissegmentOrParabelsegment == null) {
            geradeOrKreissegmentOrParabelsegment = new ArrayList<Object>();
        }
        return this.geradeOrKreissegmentOrParabelsegment;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="x" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
     *         &lt;element name="y" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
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
        "x",
        "y"
    })
    public static class Gerade {

        @XmlElement(required = true)
        protected FormelwertType x;
        @XmlElement(required = true)
        protected FormelwertType y;

        /**
         * Gets the value of the x property.
         * 
         * @return possible object is {@link FormelwertType }
         * 
         */
        public FormelwertType getX() {
            return x;
        }

        /**
         * Sets the value of the x property.
         * 
         * @param value
         *                allowed object is {@link FormelwertType }
         * 
         */
        public void setX(FormelwertType value) {
            this.x = value;
        }

        /**
         * Gets the value of the y property.
         * 
         * @return possible object is {@link FormelwertType }
         * 
         */
        public FormelwertType getY() {
            return y;
        }

        /**
         * Sets the value of the y property.
         * 
         * @param value
         *                allowed object is {@link FormelwertType }
         * 
         */
        public void setY(FormelwertType value) {
            this.y = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="x" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
     *         &lt;element name="y" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
     *         &lt;element name="Xm" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType" minOccurs="0"/>
     *         &lt;element name="Ym" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType" minOccurs="0"/>
     *         &lt;element name="KZS" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="KZK" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="b" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType" minOccurs="0"/>
     *         &lt;element name="KZM" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "x",
        "y",
        "xm",
        "ym",
        "kzs",
        "kzk",
        "b",
        "kzm"
    })
    public static class Kreissegment {

        @XmlElement(required = true)
        protected FormelwertType x;
        @XmlElement(required = true)
        protected FormelwertType y;
        @XmlElement(name = "Xm")
        protected FormelwertType xm;
        @XmlElement(name = "Ym")
        protected FormelwertType ym;
        @XmlElement(name = "KZS", required = true)
        protected String kzs;
        @XmlElement(name = "KZK", required = true)
        protected String kzk;
        protected FormelwertType b;
        @XmlElement(name = "KZM", required = true)
        protected String kzm;

        /**
         * Gets the value of the x property.
         * 
         * @return possible object is {@link FormelwertType }
         * 
         */
        public FormelwertType getX() {
            return x;
        }

        /**
         * Sets the value of the x property.
         * 
         * @param value
         *                allowed object is {@link FormelwertType }
         * 
         */
        public void setX(FormelwertType value) {
            this.x = value;
        }

        /**
         * Gets the value of the y property.
         * 
         * @return possible object is {@link FormelwertType }
         * 
         */
        public FormelwertType getY() {
            return y;
        }

        /**
         * Sets the value of the y property.
         * 
         * @param value
         *                allowed object is {@link FormelwertType }
         * 
         */
        public void setY(FormelwertType value) {
            this.y = value;
        }

        /**
         * Gets the value of the xm property.
         * 
         * @return possible object is {@link FormelwertType }
         * 
         */
        public FormelwertType getXm() {
            return xm;
        }

        /**
         * Sets the value of the xm property.
         * 
         * @param value
         *                allowed object is {@link FormelwertType }
         * 
         */
        public void setXm(FormelwertType value) {
            this.xm = value;
        }

        /**
         * Gets the value of the ym property.
         * 
         * @return possible object is {@link FormelwertType }
         * 
         */
        public FormelwertType getYm() {
            return ym;
        }

        /**
         * Sets the value of the ym property.
         * 
         * @param value
         *                allowed object is {@link FormelwertType }
         * 
         */
        public void setYm(FormelwertType value) {
            this.ym = value;
        }

        /**
         * Gets the value of the kzs property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getKZS() {
            return kzs;
        }

        /**
         * Sets the value of the kzs property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setKZS(String value) {
            this.kzs = value;
        }

        /**
         * Gets the value of the kzk property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getKZK() {
            return kzk;
        }

        /**
         * Sets the value of the kzk property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setKZK(String value) {
            this.kzk = value;
        }

        /**
         * Gets the value of the b property.
         * 
         * @return possible object is {@link FormelwertType }
         * 
         */
        public FormelwertType getB() {
            return b;
        }

        /**
         * Sets the value of the b property.
         * 
         * @param value
         *                allowed object is {@link FormelwertType }
         * 
         */
        public void setB(FormelwertType value) {
            this.b = value;
        }

        /**
         * Gets the value of the kzm property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getKZM() {
            return kzm;
        }

        /**
         * Sets the value of the kzm property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setKZM(String value) {
            this.kzm = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="x" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
     *         &lt;element name="y" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
     *         &lt;element name="KZS" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="KZP" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="b" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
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
        "x",
        "y",
        "kzs",
        "kzp",
        "b"
    })
    public static class Parabelsegment {

        @XmlElement(required = true)
        protected FormelwertType x;
        @XmlElement(required = true)
        protected FormelwertType y;
        @XmlElement(name = "KZS", required = true)
        protected String kzs;
        @XmlElement(name = "KZP", required = true)
        protected String kzp;
        @XmlElement(required = true)
        protected FormelwertType b;

        /**
         * Gets the value of the x property.
         * 
         * @return possible object is {@link FormelwertType }
         * 
         */
        public FormelwertType getX() {
            return x;
        }

        /**
         * Sets the value of the x property.
         * 
         * @param value
         *                allowed object is {@link FormelwertType }
         * 
         */
        public void setX(FormelwertType value) {
            this.x = value;
        }

        /**
         * Gets the value of the y property.
         * 
         * @return possible object is {@link FormelwertType }
         * 
         */
        public FormelwertType getY() {
            return y;
        }

        /**
         * Sets the value of the y property.
         * 
         * @param value
         *                allowed object is {@link FormelwertType }
         * 
         */
        public void setY(FormelwertType value) {
            this.y = value;
        }

        /**
         * Gets the value of the kzs property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getKZS() {
            return kzs;
        }

        /**
         * Sets the value of the kzs property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setKZS(String value) {
            this.kzs = value;
        }

        /**
         * Gets the value of the kzp property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getKZP() {
            return kzp;
        }

        /**
         * Sets the value of the kzp property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setKZP(String value) {
            this.kzp = value;
        }

        /**
         * Gets the value of the b property.
         * 
         * @return possible object is {@link FormelwertType }
         * 
         */
        public FormelwertType getB() {
            return b;
        }

        /**
         * Sets the value of the b property.
         * 
         * @param value
         *                allowed object is {@link FormelwertType }
         * 
         */
        public void setB(FormelwertType value) {
            this.b = value;
        }

    }

}
