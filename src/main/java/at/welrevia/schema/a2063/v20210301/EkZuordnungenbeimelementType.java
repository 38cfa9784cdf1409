package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ek-zuordnungenbeimelement.type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ek-zuordnungenbeimelement.type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gliederungssystemzuordnungen" minOccurs="0"/>
 *         &lt;element name="funktion" type="{http://www.welrevia.at/schema/a2063/v2021-03-01}ek-zuordnung-ueberschrift.type" minOccurs="0"/>
 *         &lt;element name="bauprodukt" type="{http://www.welrevia.at/schema/a2063/v2021-03-01}ek-zuordnung-ueberschrift.type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ek-zuordnungenbeimelement.type", propOrder = {
    "gliederungssystemzuordnungen",
    "funktion",
    "bauprodukt"
})
public class EkZuordnungenbeimelementType {

    protected EkZuordnungenbeimelementType.Gliederungssystemzuordnungen gliederungssystemzuordnungen;
    protected EkZuordnungUeberschriftType funktion;
    protected EkZuordnungUeberschriftType bauprodukt;

    /**
     * Gets the value of the gliederungssystemzuordnungen property.
     * 
     * @return
     *     possible object is
     *     {@link EkZuordnungenbeimelementType.Gliederungssystemzuordnungen }
     *     
     */
    public EkZuordnungenbeimelementType.Gliederungssystemzuordnungen getGliederungssystemzuordnungen() {
        return gliederungssystemzuordnungen;
    }

    /**
     * Sets the value of the gliederungssystemzuordnungen property.
     * 
     * @param value
     *     allowed object is
     *     {@link EkZuordnungenbeimelementType.Gliederungssystemzuordnungen }
     *     
     */
    public void setGliederungssystemzuordnungen(EkZuordnungenbeimelementType.Gliederungssystemzuordnungen value) {
        this.gliederungssystemzuordnungen = value;
    }

    /**
     * Gets the value of the funktion property.
     * 
     * @return
     *     possible object is
     *     {@link EkZuordnungUeberschriftType }
     *     
     */
    public EkZuordnungUeberschriftType getFunktion() {
        return funktion;
    }

    /**
     * Sets the value of the funktion property.
     * 
     * @param value
     *     allowed object is
     *     {@link EkZuordnungUeberschriftType }
     *     
     */
    public void setFunktion(EkZuordnungUeberschriftType value) {
        this.funktion = value;
    }

    /**
     * Gets the value of the bauprodukt property.
     * 
     * @return
     *     possible object is
     *     {@link EkZuordnungUeberschriftType }
     *     
     */
    public EkZuordnungUeberschriftType getBauprodukt() {
        return bauprodukt;
    }

    /**
     * Sets the value of the bauprodukt property.
     * 
     * @param value
     *     allowed object is
     *     {@link EkZuordnungUeberschriftType }
     *     
     */
    public void setBauprodukt(EkZuordnungUeberschriftType value) {
        this.bauprodukt = value;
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
     *         &lt;element name="gliederungssystemzuordnung" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="ueberschrift" type="{http://www.welrevia.at/schema/a2063/v2021-03-01}ek-zuordnung-ueberschrift.type"/>
     *                   &lt;element name="sortierindex" type="{http://www.welrevia.at/schema/a2063/v2021-03-01}sortierindex.type"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="kennung" use="required" type="{http://www.welrevia.at/schema/a2063/v2021-03-01}text.1" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "gliederungssystemzuordnung"
    })
    public static class Gliederungssystemzuordnungen {

        @XmlElement(required = true)
        protected List<EkZuordnungenbeimelementType.Gliederungssystemzuordnungen.Gliederungssystemzuordnung> gliederungssystemzuordnung;

        /**
         * Gets the value of the gliederungssystemzuordnung property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the gliederungssystemzuordnung property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getGliederungssystemzuordnung().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EkZuordnungenbeimelementType.Gliederungssystemzuordnungen.Gliederungssystemzuordnung }
         * 
         * 
         */
        public List<EkZuordnungenbeimelementType.Gliederungssystemzuordnungen.Gliederungssystemzuordnung> getGliederungssystemzuordnung() {
            if (gliederungssystemzuordnung == null) {
                gliederungssystemzuordnung = new ArrayList<>();
            }
            return this.gliederungssystemzuordnung;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="ueberschrift" type="{http://www.welrevia.at/schema/a2063/v2021-03-01}ek-zuordnung-ueberschrift.type"/>
         *         &lt;element name="sortierindex" type="{http://www.welrevia.at/schema/a2063/v2021-03-01}sortierindex.type"/>
         *       &lt;/sequence>
         *       &lt;attribute name="kennung" use="required" type="{http://www.welrevia.at/schema/a2063/v2021-03-01}text.1" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ueberschrift",
            "sortierindex"
        })
        public static class Gliederungssystemzuordnung {

            @XmlElement(required = true)
            protected EkZuordnungUeberschriftType ueberschrift;
            @XmlElement(required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger sortierindex;
            @XmlAttribute(name = "kennung", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String kennung;

            /**
             * Gets the value of the ueberschrift property.
             * 
             * @return
             *     possible object is
             *     {@link EkZuordnungUeberschriftType }
             *     
             */
            public EkZuordnungUeberschriftType getUeberschrift() {
                return ueberschrift;
            }

            /**
             * Sets the value of the ueberschrift property.
             * 
             * @param value
             *     allowed object is
             *     {@link EkZuordnungUeberschriftType }
             *     
             */
            public void setUeberschrift(EkZuordnungUeberschriftType value) {
                this.ueberschrift = value;
            }

            /**
             * Gets the value of the sortierindex property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getSortierindex() {
                return sortierindex;
            }

            /**
             * Sets the value of the sortierindex property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setSortierindex(BigInteger value) {
                this.sortierindex = value;
            }

            /**
             * Gets the value of the kennung property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKennung() {
                return kennung;
            }

            /**
             * Sets the value of the kennung property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKennung(String value) {
                this.kennung = value;
            }

        }

    }

}
