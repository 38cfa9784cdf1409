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
 * <p>Java class for Formel390 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel390", propOrder = {
    "n",
    "k",
    "neigung",
    "alpha",
    "multi",
    "nrAndTypAndR"
})
public class Formel390 {

    @XmlElement(required = true)
    protected FormelwertType n;
    @XmlElement(required = true)
    protected FormelwertType k;
    @XmlElement(name = "Neigung", required = true)
    protected String neigung;
    @XmlElement(name = "Alpha")
    protected WinkelwertType alpha;
    @XmlElement(name = "Multi")
    protected FormelwertType multi;
    @XmlElementRefs({
        @XmlElementRef(name = "Nr", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class),
        @XmlElementRef(name = "Typ", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class),
        @XmlElementRef(name = "r", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class),
        @XmlElementRef(name = "Azimut", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class),
        @XmlElementRef(name = "Zenit", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> nrAndTypAndR;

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
     * Gets the value of the k property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getK() {
        return k;
    }

    /**
     * Sets the value of the k property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setK(FormelwertType value) {
        this.k = value;
    }

    /**
     * Gets the value of the neigung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNeigung() {
        return neigung;
    }

    /**
     * Sets the value of the neigung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNeigung(String value) {
        this.neigung = value;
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
     * Gets the value of the nrAndTypAndR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nrAndTypAndR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNrAndTypAndR().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getNrAndTypAndR() {
        if (nrAndTypAndR == null) {
            nrAndTypAndR = new ArrayList<JAXBElement<?>>();
        }
        return this.nrAndTypAndR;
    }

}
