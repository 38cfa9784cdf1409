package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Formel für Abwicklungen
 * 		
 * 
 * <p>Java class for Formel201 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Formel201">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="h" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         <element name="Abstände" type="{http://www.welrevia.at/schema/A2063/2015-07-15}Formel201.Abstände"/>
 *         <element name="Multi" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel201", propOrder = {
    "h",
    "abstände",
    "multi"
})
public class Formel201 {

    @XmlElement(required = true)
    protected FormelwertType h;
    @XmlElement(name = "Abstände", required = true)
    protected Abstue4nde abstände;
    @XmlElement(name = "Multi")
    protected FormelwertType multi;

    /**
     * Gets the value of the h property.
     * 
     * @return
     *     possible object is
     *     {@link FormelwertType }
     *     
     */
    public FormelwertType getH() {
        return h;
    }

    /**
     * Sets the value of the h property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormelwertType }
     *     
     */
    public void setH(FormelwertType value) {
        this.h = value;
    }

    /**
     * Gets the value of the abstände property.
     * 
     * @return
     *     possible object is
     *     {@link Abstue4nde }
     *     
     */
    public Abstue4nde getAbstände() {
        return abstände;
    }

    /**
     * Sets the value of the abstände property.
     * 
     * @param value
     *     allowed object is
     *     {@link Abstue4nde }
     *     
     */
    public void setAbstände(Abstue4nde value) {
        this.abstände = value;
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="n" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
     *         <choice>
     *           <element name="r" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
     *           <element name="Alpha" type="{http://www.welrevia.at/schema/A2063/2015-07-15}WinkelwertType"/>
     *         </choice>
     *         <element name="rn" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "n",
        "rAndAlpha",
        "rn"
    })
    public static class Abstue4nde {

        @XmlElement(required = true)
        protected FormelwertType n;
        @XmlElements({
            @XmlElement(name = "r", required = true, type = FormelwertType.class),
            @XmlElement(name = "Alpha", required = true, type = WinkelwertType.class)
        })
        protected List<Object> rAndAlpha;
        @XmlElement(required = true)
        protected FormelwertType rn;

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
         * Gets the value of the rAndAlpha property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rAndAlpha property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRAndAlpha().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FormelwertType }
         * {@link WinkelwertType }
         * 
         * 
         */
        public List<Object> getRAndAlpha() {
            if (rAndAlpha == null) {
                rAndAlpha = new ArrayList<Object>();
            }
            return this.rAndAlpha;
        }

        /**
         * Gets the value of the rn property.
         * 
         * @return
         *     possible object is
         *     {@link FormelwertType }
         *     
         */
        public FormelwertType getRn() {
            return rn;
        }

        /**
         * Sets the value of the rn property.
         * 
         * @param value
         *     allowed object is
         *     {@link FormelwertType }
         */
        public void setRn(FormelwertType value) {
            this.rn = value;
        }

    }

}
