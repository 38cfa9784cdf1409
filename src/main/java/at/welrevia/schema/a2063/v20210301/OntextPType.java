/*
 * Holds the mixed content of an ontext.p.type element in the 2021-03-01 namespace as one ordered
 * list of String text runs and JAXBElement children. JAXB fills the list on unmarshalling and
 * writes it in list order on marshalling. Callers change the content only through the live list
 * returned by getContent.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ontext.p.type complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ontext.p.type", propOrder = {
        "content"
})
public class OntextPType {
    // Eleven names bind here, against three documented value types. h1 to h3, ol, p, table and ul
    // are not referenced, so this content cannot nest another p, a list or a table.
    @XmlElementRefs({
        // The references resolve through the declarations registered for this namespace URI, so
        // children in the 2015-07-15 namespace do not match. required = false makes each name
        // optional.
        @XmlElementRef(name = "al", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "b", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "bl", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "blo", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "br", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "i", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "rw", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "sub", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "sup", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "tt", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "u", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;

    /**
     * Gets the value of the content property. Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link OntextBrType }{@code >}
     * {@link JAXBElement }{@code <}{@link OntextInlPresType }{@code >}
     * {@link JAXBElement }{@code <}{@link OntextLueckeType }{@code >}
     * {@link String }
     */
    public List<Serializable> getContent() {
        // Creating the list lazily means new or empty content gives an empty list, never null.
        if (content == null) {
            content = new ArrayList<>();
        }
        // The live list is returned, so edits to it are what gets marshalled.
        return this.content;
    }
}
