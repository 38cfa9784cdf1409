/*
 * Holds the content of the XML type Formel27 as one ordered list of named elements instead of one
 * field per element. Each entry is a JAXBElement whose name tells which element it is (h, a, c,
 * a2, c2, h2 or Multi) and whose value is a FormelwertType. Because all entries share one list,
 * the element order and any repeats in the input survive a round trip.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel27", propOrder = {
    "content"
})
public class Formel27 {

    // Every reference is optional and points into the same schema namespace; unmarshalling sorts
    // each entry by its element name.
    @XmlElementRefs({
        @XmlElementRef(name = "h", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "a", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "c", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "a2", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "c2", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "h2", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Multi", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<FormelwertType>> content;


    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}
     *
     *
     */
    public List<JAXBElement<FormelwertType>> getContent() {
        // The list is created on the first call, so this getter never returns null; an instance
        // with no content yields an empty list.
        if (content == null) {
            content = new ArrayList<JAXBElement<FormelwertType>>();
        }
        // For example, adding an h entry and then a Multi entry marshals h before Multi, since the
        // list order is the element order.
        return this.content;
    }

}
