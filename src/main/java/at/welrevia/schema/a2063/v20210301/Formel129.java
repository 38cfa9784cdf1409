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
 * <p>Java-Klasse für Formel129 complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Formel129">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Punkte">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="n" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Formelwert_type"/>
 *                   &lt;element name="x" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Formelwert_type" maxOccurs="unbounded"/>
 *                   &lt;element name="y" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Formelwert_type" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ai" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Formelwert_type"/>
 *         &lt;element name="Betai" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Winkelwert_type"/>
 *         &lt;element name="Gammai" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Winkelwert_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel129", propOrder = {
    "punkte",
    "ai",
    "betai",
    "gammai"
})
public class Formel129 {

    @XmlElement(name = "Punkte", required = true)
    protected Punkte punkte;
    @XmlElement(required = true)
    protected FormelwertType ai;
    @XmlElement(name = "Betai", required = true)
    protected WinkelwertType betai;
    @XmlElement(name = "Gammai", required = true)
    protected WinkelwertType gammai;

    /**
     * Ruft den Wert der punkte-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Punkte }
     *     
     */
    public Punkte getPunkte() {
        return punkte;
    }

    /**
     * Legt den Wert der punkte-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Punkte }
     *     
     */
    public void setPunkte(Punkte value) {
        this.punkte = value;
    }

    /**
     * Ruft den Wert der ai-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getAi() {
        return ai;
    }

    /**
     * Legt den Wert der ai-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setAi(FormelwertType value) {
        this.ai = value;
    }

    /**
     * Ruft den Wert der betai-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WinkelwertType }
     *     
     */
    public WinkelwertType getBetai() {
        return betai;
    }

    /**
     * Legt den Wert der betai-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WinkelwertType }
     *     
     */
    public void setBetai(WinkelwertType value) {
        this.betai = value;
    }

    /**
     * Ruft den Wert der gammai-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WinkelwertType }
     *     
     */
    public WinkelwertType getGammai() {
        return gammai;
    }

    /**
     * Legt den Wert der gammai-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WinkelwertType }
     *     
     */
    public void setGammai(WinkelwertType value) {
        this.gammai = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="n" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Formelwert_type"/>
     *         &lt;element name="x" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Formelwert_type" maxOccurs="unbounded"/>
     *         &lt;element name="y" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Formelwert_type" maxOccurs="unbounded"/>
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
            @XmlElementRef(name = "x", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class),
            @XmlElementRef(name = "y", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class)
        })
        protected List<JAXBElement<FormelwertType>> xAndY;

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
         * Legt den Wert der n-Eigenschaft fest.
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
