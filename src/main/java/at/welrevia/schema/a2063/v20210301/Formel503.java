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
 * <p>Java class for Formel503 complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="Formel503"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element name="h" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType" minOccurs="0"/&gt;
 *         &lt;element name="a" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType" minOccurs="0"/&gt;
 *         &lt;element name="c" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType" minOccurs="0"/&gt;
 *         &lt;element name="Multi" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType" minOccurs="0"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel503", propOrder = {
    "content"
})
public class Formel503 {

    @XmlElementRefs({
        @XmlElementRef(name = "h", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "a", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "c", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Multi", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<FormelwertType>> content;

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the content property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}
     * {@link JAXBElement }{@code <}{@link FormelwertType }{@code >} {@link JAXBElement }{@code <}{@link FormelwertType }{@code >} {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}</p>
     */
    public List<JAXBElement<FormelwertType>> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

}
