package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ek-zuordnung-ueberschrift.type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ek-zuordnung-ueberschrift.type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ebene">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ebene" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{http://www.welrevia.at/schema/a2063/v2021-03-01}ebene" minOccurs="0"/>
 *                           &lt;/sequence>
 *                           &lt;attribute name="nr" use="required" type="{http://www.welrevia.at/schema/a2063/v2021-03-01}token" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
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
@XmlType(name = "ek-zuordnung-ueberschrift.type", propOrder = {
    "ebene"
})
public class EkZuordnungUeberschriftType {

    @XmlElement(required = true)
    protected EkZuordnungUeberschriftType.Ebene ebene;

    /**
     * Gets the value of the ebene property.
     * 
     * @return
     *     possible object is
     *     {@link EkZuordnungUeberschriftType.Ebene }
     *     
     */
    public EkZuordnungUeberschriftType.Ebene getEbene() {
        return ebene;
    }

    /**
     * Sets the value of the ebene property.
     * 
     * @param value
     *     allowed object is
     *     {@link EkZuordnungUeberschriftType.Ebene }
     *     
     */
    public void setEbene(EkZuordnungUeberschriftType.Ebene value) {
        this.ebene = value;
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
     *         &lt;element name="ebene" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{http://www.welrevia.at/schema/a2063/v2021-03-01}ebene" minOccurs="0"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="nr" use="required" type="{http://www.welrevia.at/schema/a2063/v2021-03-01}token" />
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
        "ebene"
    })
    public static class Ebene {

        protected EkZuordnungUeberschriftType.Ebene ebene;
        @XmlAttribute(name = "nr", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String nr;

        /**
         * Gets the value of the ebene property.
         * 
         * @return
         *     possible object is
         *     {@link EkZuordnungUeberschriftType.Ebene }
         *     
         */
        public EkZuordnungUeberschriftType.Ebene getEbene() {
            return ebene;
        }

        /**
         * Sets the value of the ebene property.
         * 
         * @param value
         *     allowed object is
         *     {@link EkZuordnungUeberschriftType.Ebene }
         *     
         */
        public void setEbene(EkZuordnungUeberschriftType.Ebene value) {
            this.ebene = value;
        }

        /**
         * Gets the value of the nr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNr() {
            return nr;
        }

        /**
         * Sets the value of the nr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNr(String value) {
            this.nr = value;
        }

    }

}
