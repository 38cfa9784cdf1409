package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for mebe-hilfsberechnungen.type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mebe-hilfsberechnungen.type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded"&gt;
 *         &lt;element ref="{http://www.welrevia.at/schema/A2063/2021-03-01}k"/&gt;
 *         &lt;element ref="{http://www.welrevia.at/schema/A2063/2021-03-01}h"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mebe-hilfsberechnungen.type", propOrder = {
    "kOrH"
})
public class MebeHilfsberechnungenType {

    @XmlElementRefs({
        @XmlElementRef(name = "k", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "h", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> kOrH;

    /**
     * Gets the value of the kOrH property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE>
     * method for the kOrH property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getKOrH().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }
     * 
     * 
     */
    public List<JAXBElement<?>> getKOrH() {
        if (kOrH == null) {
            kOrH = new ArrayList<>();
        }
        return this.kOrH;
    }

}
