/*
 * Binds the Formel520 schema type, whose content is a required Punkte group followed by an
 * optional Multi value. The nested Punkte class holds a required n and then a free mix of x and y
 * elements in any number. These are kept in one list so their relative order in the document
 * survives a read and write round trip. JAXB fills the fields directly under FIELD access. The
 * outer accessors only pass references, while the list getter creates its list on first use.
 */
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
 * <p>Java class for Formel520 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 *                   &lt;element name="n" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/&gt;
 *                   &lt;choice maxOccurs="unbounded"&gt;
 *                     &lt;element name="x" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/&gt;
 *                     &lt;element name="y" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/&gt;
 *                   &lt;/choice&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Multi" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel520", propOrder = {
    "punkte",
    "multi"
})
public class Formel520 {

    // Required by the schema; the class leaves it null until set or read, and a null value means
    // no Punkte element is written.
    @XmlElement(name = "Punkte", required = true)
    protected Formel520 .Punkte punkte;
    // Optional; the explicit name maps the capitalised XML element Multi to this lower-case field,
    // and propOrder refers to the field name.
    @XmlElement(name = "Multi")
    protected FormelwertType multi;

    /**
     * Gets the value of the punkte property.
     * 
     * @return
     *     possible object is
     *     {@link Formel520 .Punkte }
     *     
     */
    public Formel520 .Punkte getPunkte() {
        // Returns the live nested object, so changes made through its own methods change this
        // object's content.
        return punkte;
    }

    /**
     * Sets the value of the punkte property.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel520 .Punkte }
     *     
     */
    public void setPunkte(Formel520 .Punkte value) {
        // Stores the reference without copying it, so the same Punkte instance could end up shared
        // by two parents.
        this.punkte = value;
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
        // Null when Multi was absent.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="n" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/&gt;
     *         &lt;choice maxOccurs="unbounded"&gt;
     *           &lt;element name="x" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/&gt;
     *           &lt;element name="y" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/&gt;
     *         &lt;/choice&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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

        // Comes first in the Punkte sequence and is required; as with the outer fields, nothing
        // here prevents null.
        @XmlElement(required = true)
        protected FormelwertType n;
        // Both x and y carry the same value type, so a plain list of values could not tell them
        // apart. Each entry is instead a JAXBElement whose name records which element it came
        // from. For input x, y, x, the list holds three entries named x, y, x in that order.
        @XmlElementRefs({
            // Element references are matched by qualified name, so entries added in code must use
            // exactly this namespace with local part x or y.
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
            // Null until set or read.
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
         * <p>This accessor method returns a reference to the live list,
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
            // Created lazily so the getter never returns null; an object with no x or y entries
            // keeps the field null until someone asks for the list.
            if (xAndY == null) {
                // An empty list is allowed by the code, even though the schema choice needs at
                // least one x or y element.
                xAndY = new ArrayList<JAXBElement<FormelwertType>>();
            }
            // Entries are marshalled in list order, so reordering the list reorders the x and y
            // elements in the output.
            return this.xAndY;
        }

    }

}
