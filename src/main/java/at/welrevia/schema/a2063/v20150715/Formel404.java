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
 * <p>Java class for Formel404 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Formel404">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}xa" minOccurs="0"/>
 *         &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}ya" minOccurs="0"/>
 *         &lt;element name="Phi" type="{http://www.welrevia.at/schema/A2063/2015-07-15}WinkelwertType" minOccurs="0"/>
 *         &lt;element name="Punkte">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}n"/>
 *                   &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}x"/>
 *                   &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}y"/>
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
@XmlType(name = "Formel404", propOrder = {
    "xa",
    "ya",
    "phi",
    "punkte"
})
public class Formel404 {

    protected FormelwertType xa;
    protected FormelwertType ya;
    @XmlElement(name = "Phi")
    protected WinkelwertType phi;
    @XmlElement(name = "Punkte", required = true)
    protected Formel404 .Punkte punkte;

    /**
     * Gets the value of the xa property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getXa() {
        return xa;
    }

    /**
     * Sets the value of the xa property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setXa(FormelwertType value) {
        this.xa = value;
    }

    /**
     * Gets the value of the ya property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getYa() {
        return ya;
    }

    /**
     * Sets the value of the ya property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setYa(FormelwertType value) {
        this.ya = value;
    }

    /**
     * Gets the value of the phi property.
     * 
     * @return
     *     possible object is
     *     {@link WinkelwertType }
     *     
     */
    public WinkelwertType getPhi() {
        return phi;
    }

    /**
     * Sets the value of the phi property.
     * 
     * @param value
     *     allowed object is
     *     {@link WinkelwertType }
     *     
     */
    public void setPhi(WinkelwertType value) {
        this.phi = value;
    }

    /**
     * Gets the value of the punkte property.
     * 
     * @return
     *     possible object is
     *     {@link Formel404 .Punkte }
     *     
     */
    public Formel404 .Punkte getPunkte() {
        return punkte;
    }

    /**
     * Sets the value of the punkte property.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel404 .Punkte }
     *     
     */
    public void setPunkte(Formel404 .Punkte value) {
        this.punkte = value;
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
     *         &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}n"/>
     *         &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}x"/>
     *         &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}y"/>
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
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the xAndY property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getXAndY().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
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
