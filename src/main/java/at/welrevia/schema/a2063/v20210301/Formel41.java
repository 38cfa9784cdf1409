/*
 * Binds a Formel41 element whose h, g and Multi children may come in any mix and order, kept
 * together in one content list.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel41", propOrder = {"content"})
public class Formel41 {

    // Each entry is a JAXBElement naming which of the three elements it came from; all three are
    // optional, so an empty list is valid.
    @XmlElementRefs({@XmlElementRef(name = "h", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class, required = false), @XmlElementRef(name = "g", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class, required = false), @XmlElementRef(name = "Multi", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class, required = false)})
    protected List<JAXBElement<FormelwertType>> content;

    public List<JAXBElement<FormelwertType>> getContent() {
        // Created lazily so getContent never returns null; callers change the content only through
        // the returned list.
        if (content == null) {
            content = new ArrayList<JAXBElement<FormelwertType>>();
        }
        return this.content;
    }

}
