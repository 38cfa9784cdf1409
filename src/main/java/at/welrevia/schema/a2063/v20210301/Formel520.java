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
 * <p>Java class for Formel520 complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="Formel520"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Punkte"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="n" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/&gt;
 *                   &lt;choice maxOccurs="unbounded"&gt;
 *                     &lt;element name="x" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/&gt;
 *                     &lt;element name="y" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/&gt;
 *                   &lt;/choice&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Multi" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel520", propOrder = {
    "punkte",
    "multi"
})
public class Formel520 {

    @XmlElement(name = "Punkte", required = true)
    protected Formel520.Punkte punkte;
    @XmlElement(name = "Multi")
    protected FormelwertType multi;

    /**
     * Gets the value of the punkte property.
     *
     * @return possible object is {@link Formel520.Punkte }
     */
    public Formel520.Punkte getPunkte() {
        return punkte;
    }

    /**
     * Sets the value of the punkte property.
     *
     * @param value allowed object is {@link Formel520.Punkte }
     */
    public void setPunkte(Formel520.Punkte value) {
        this.punkte = value;
    }

    /**
     * Gets the value of the multi property.
     *
     * @return possible object is {@link FormelwertType }
     */
    public FormelwertType getMulti() {
        return multi;
    }

    /**
     * Sets the value of the multi property.
     *
     * @param value allowed object is {@link FormelwertType }
     */
    public void setMulti(FormelwertType value) {
        this.multi = value;
    }


    /**
     * <p>Java class anonymous complex type.</p>
     *
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="n" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/&gt;
     *         &lt;choice maxOccurs="unbounded"&gt;
     *           &lt;element name="x" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/&gt;
     *           &lt;element name="y" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/&gt;
     *         &lt;/choice&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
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
                @XmlElementRef(name = "x", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class),
                @XmlElementRef(name = "y", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class)
        })
        protected List<JAXBElement<FormelwertType>> xAndY;

        /**
         * Gets the value of the n property.
         *
         * @return possible object is {@link FormelwertType }
         */
        public FormelwertType getN() {
            return n;
        }

        /**
         * Sets the value of the n property.
         *
         * @param value allowed object is {@link FormelwertType }
         */
        public void setN(FormelwertType value) {
            this.n = value;
        }

        /**
         * Gets the value of the xAndY property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the xAndY property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         *
         * <pre>
         *    getXAndY().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}
         * {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}</p>
         */
        public List<JAXBElement<FormelwertType>> getXAndY() {
            if (xAndY == null) {
                xAndY = new ArrayList<>();
            }
            return this.xAndY;
        }

    }

}
