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
@XmlType(name = "mebe-mengenberechnung.type", propOrder = {
        "kOrAOrT"
})
public class MebeMengenberechnungType {

    @XmlElementRefs({
            @XmlElementRef(name = "k", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "a", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "t", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "h", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "korrektur", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> kOrAOrT;

    /**
     * Gets the value of the kOrAOrT property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kOrAOrT property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKOrAOrT().add(newItem);
     * </pre>
     */
    public List<JAXBElement<?>> getKOrAOrT() {
        if (kOrAOrT == null) {
            kOrAOrT = new ArrayList<JAXBElement<?>>();
        }
        return this.kOrAOrT;
    }

}
