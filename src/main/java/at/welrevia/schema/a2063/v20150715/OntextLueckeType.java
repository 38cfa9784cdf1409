package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ontext.Luecke.type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ontext.Luecke.type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.welrevia.at/schema/A2063/2015-07-15}br" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="kennung" type="{http://www.welrevia.at/schema/A2063/2015-07-15}token-173" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ontext.Luecke.type", propOrder = {
    "content"
})
@XmlSeeAlso({
    KwTextwertMehrzeiligType.class
})
public class OntextLueckeType {

    @XmlElementRef(name = "br", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "kennung")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String kennung;

    /**
     * Gets the value of the content property. Objects of the following type(s)
     * are allowed in the list {@link JAXBElement }{@code <}{@link OntextBrType
     * }{@code >} {@link String }
     *
     *
     */
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Gets the value of the kennung property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKennung() {
        return kennung;
    }

    /**
     * Sets the value of the kennung property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKennung(String value) {
        this.kennung = value;
    }

}
