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
@XmlType(name = "lv-posnr-ref.type", propOrder = {"content"})
public class LvPosnrRefType {

    @XmlElementRefs({
            @XmlElementRef(name = "hg", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "og", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "lg", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ulg", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "gtnr", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ftnr", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "mfv", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "nr", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> content;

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
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     *
     * @return
     *     The value of the content property.
     */
    public List<JAXBElement<String>> getContent() {
        if(content == null){
            content = new ArrayList<>();
        }
        return this.content;
    }

}
