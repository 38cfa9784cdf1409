package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Formel120 complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Formel120">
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
 *         &lt;element name="Multi" type="{http://www.welrevia.at/schema/A2063/2021-03-01}Formelwert_type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel120", propOrder = {
    "punkte",
    "multi"
})
public class Formel120 {

    @XmlElement(name = "Punkte", required = true)
    protected Formel129 .Punkte punkte;
    @XmlElement(name = "Multi")
    protected FormelwertType multi;

    /**
     * Ruft den Wert der punkte-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formel129 .Punkte }
     *     
     */
    public Formel129 .Punkte getPunkte() {
        return punkte;
    }

    /**
     * Legt den Wert der punkte-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel129 .Punkte }
     *     
     */
    public void setPunkte(Formel129 .Punkte value) {
        this.punkte = value;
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
     * Legt den Wert der multi-Eigenschaft fest.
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
