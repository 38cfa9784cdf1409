package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kontakt.type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="kontakt.type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice minOccurs="0">
 *         <element name="firma" type="{http://www.welrevia.at/schema/A2063}kontakt-firma.type"/>
 *         <element name="person">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.welrevia.at/schema/A2063}kontakt-person.type">
 *                 <sequence>
 *                   <element name="nachname" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *                   <element name="vorname" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *                   <element name="kommunikation" type="{http://www.welrevia.at/schema/A2063}kontakt-kommunikation.type" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </choice>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kontakt.type", propOrder = {
    "firma",
    "person"
})
public class KontaktType {

    protected KontaktFirmaType firma;
    protected KontaktType.Person person;

    /**
     * Gets the value of the firma property.
     * 
     * @return
     *     possible object is
     *     {@link KontaktFirmaType }
     *     
     */
    public KontaktFirmaType getFirma() {
        return firma;
    }

    /**
     * Sets the value of the firma property.
     * 
     * @param value
     *     allowed object is
     *     {@link KontaktFirmaType }
     *     
     */
    public void setFirma(KontaktFirmaType value) {
        this.firma = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public KontaktType.Person getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setPerson(KontaktType.Person value) {
        this.person = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.welrevia.at/schema/A2063}kontakt-person.type">
     *       <sequence>
     *         <element name="nachname" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
     *         <element name="vorname" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
     *         <element name="kommunikation" type="{http://www.welrevia.at/schema/A2063}kontakt-kommunikation.type" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Person
        extends KontaktPersonType
    {


    }

}
