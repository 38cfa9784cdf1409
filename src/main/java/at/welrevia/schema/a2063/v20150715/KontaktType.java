package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für kontakt.type complex type.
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
     * Ruft den Wert der firma-Eigenschaft ab.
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
     * Legt den Wert der firma-Eigenschaft fest.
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
     * Ruft den Wert der person-Eigenschaft ab.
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
     * Legt den Wert der person-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Person
        extends KontaktPersonType
    {


    }

}
