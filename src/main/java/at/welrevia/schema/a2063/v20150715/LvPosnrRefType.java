/*
 * Binds lv-posnr-ref.type as one ordered list of string-valued elements, each tagged by one of
 * eight element names in the schema namespace. The only accessor is a getter that hands out the
 * backing list, so callers build or read the content by editing that list in place. JAXB fills the
 * field directly because access is by field.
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

/**
 * <p>Java class for lv-posnr-ref.type complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lv-posnr-ref.type", propOrder = {
    "content"
})
public class LvPosnrRefType {

    // The element name travels inside each JAXBElement, so the entry's QName, not its position,
    // picks which of these elements it is written as.
    @XmlElementRefs({
        @XmlElementRef(name = "hg", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "og", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lg", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ulg", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "gtnr", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ftnr", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mfv", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "nr", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> content;

    /**
     * Gets the live list of the content property, creating it on first access.
     *
     * @return
     *     the list of {@link JAXBElement} entries for the position number parts
     *
     */
    public List<JAXBElement<String>> getContent() {
        // The field stays null until first read, so building the list lazily lets callers add
        // entries without a setter.
        if (content == null) {
            content = new ArrayList<>();
        }
        // Returns the same list instance, not a copy, so additions and removals change what is
        // marshalled.
        return content;
    }

}
