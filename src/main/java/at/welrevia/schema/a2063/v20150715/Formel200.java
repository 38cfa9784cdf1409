package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Formel für Kreisteile
 * 		
 * 
 * <p>Java class for Formel200 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Formel200">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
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
@XmlType(name = "Formel200", propOrder = {
    "abstände",
    "multi"
})
public class Formel200 {

    @XmlElement(name = "Abstände", required = true)
    protected Formel201.Abstue4nde abstände;
    @XmlElement(name = "Multi")
    protected FormelwertType multi;

    /**
     * Gets the value of the abstände property.
     * 
     * @return
     *     possible object is
     *     {@link Formel201.Abstue4nde }
     *     
     */
    public Formel201.Abstue4nde getAbstände() {
        return abstände;
    }

    /**
     * Sets the value of the abstände property.
     * 
     * @param value
     *     allowed object is
     *     {@link Formel201.Abstue4nde }
     *     
     */
    public void setAbstände(Formel201.Abstue4nde value) {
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

}
