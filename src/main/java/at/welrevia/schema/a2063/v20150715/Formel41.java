package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Formel41 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Formel41">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}h"/>
 *         &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}g"/>
 *         &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}Multi" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel41", propOrder = {
    "content"
})
public class Formel41 {

    @XmlElementRefs({
        @XmlElementRef(name = "h", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "g", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Multi", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<FormelwertType>> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}
     * {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}
     * {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<FormelwertType>> getContent() {
        if (content == null) {
            content = new ArrayList<JAXBElement<FormelwertType>>();
        }
        return this.content;
    }

}
