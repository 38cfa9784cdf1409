package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Formel190 complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="Formel190">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Alpha" type="{http://www.welrevia.at/schema/A2063/2021-03-01}WinkelwertType"/>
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
@XmlType(name = "Formel190", propOrder = {
    "alpha",
    "abstände",
    "multi"
})
public class Formel190 {

    @XmlElement(name = "Alpha", required = true)
    protected WinkelwertType alpha;
    @XmlElement(name = "Abstände", required = true)
    protected Formel191.Abstue4nde abstände;
    @XmlElement(name = "Multi")
    protected FormelwertType multi;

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
     *     {@link Formel191.Abstue4nde }
     *
     */
    public Formel191.Abstue4nde getAbstände() {
        return abstände;
    }

    /**
     * Setzt den Wert der abstände-Eigenschaft.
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

}
