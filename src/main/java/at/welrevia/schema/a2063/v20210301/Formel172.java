package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Formel172 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Formel172">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Stationen">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="n" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
 *                   <choice maxOccurs="unbounded">
 *                     <element name="b" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
 *                     <element name="s" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
 *                   </choice>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="Multi" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel172", propOrder = {
    "stationen",
    "multi"
})
public class Formel172 {

    @XmlElement(name = "Stationen", required = true)
    protected Formel173.Stationen stationen;
    @XmlElement(name = "Multi")
    protected FormelwertType multi;

    /**
     * Gets the value of the stationen property.
     * 
     * @return
     *     possible object is
     *     {@link Formel173 .Stationen }
     *     
     */
    public Formel173.Stationen getStationen() {
        return stationen;
    }

    /**
     * Sets the value of the stationen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel173 .Stationen }
     *     
     */
    public void setStationen(Formel173.Stationen value) {
        this.stationen = value;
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

}
