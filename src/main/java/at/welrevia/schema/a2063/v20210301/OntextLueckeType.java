/*
 * Maps ontext.Luecke.type to mixed content, where text runs are interleaved with br elements, plus
 * two optional whitespace-collapsed attributes. Callers read or build the content by walking the
 * live list from getContent() in order.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ontext.Luecke.type complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ontext.Luecke.type", propOrder = {
        "content"
})
public class OntextLueckeType {
    // With @XmlMixed, the list holds a String for each text run and a JAXBElement for each br
    // element, in document order. For example, text "a<br/>b" reads as ["a", br element, "b"], and
    // a Marshaller writes the entries back in list order.
    @XmlElementRef(name = "br", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Optional attribute that stays null when absent. It is trimmed and whitespace-collapsed on
    // unmarshal.
    @XmlAttribute(name = "parameterlistenkennung")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String parameterlistenkennung;
    @XmlAttribute(name = "kennung")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String kennung;

    // Creates the list on the first call and returns the same live instance. Text and br entries
    // are added to it directly.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    public String getParameterlistenkennung() {
        return parameterlistenkennung;
    }

    public void setParameterlistenkennung(String value) {
        this.parameterlistenkennung = value;
    }

    public String getKennung() {
        return kennung;
    }

    public void setKennung(String value) {
        this.kennung = value;
    }
}
