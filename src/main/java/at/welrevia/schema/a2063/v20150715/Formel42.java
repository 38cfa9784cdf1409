/*
 * Collects any number of h, g and Multi values of a Formel42 element in one ordered list, matching
 * a schema choice that may repeat without limit or be empty. All three share FormelwertType, so
 * each entry is a JAXBElement whose name records which element it stands for. The list is created
 * lazily by getContent and is the only state. There is no setter, so callers change content by
 * editing that list.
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
 * <p>Java class for Formel42 complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Formel42">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="h" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *           &lt;element name="g" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *           &lt;element name="Multi" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel42", propOrder = {
	"content"
})
public class Formel42 {

	// Names the three elements the list may hold. Unmarshalling appends one entry per matching
	// child in document order, so the children h, Multi, h become three entries named h, Multi, h.
	// Marshalling writes entries back in list order, each under its own name.
	@XmlElementRefs({
		// required = false on each reference reflects minOccurs 0 on the choice, so an empty list
		// is valid and marshals to an element with no such children.
		@XmlElementRef(name = "h", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "g", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "Multi", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class, required = false)
	})
	protected List<JAXBElement<FormelwertType>> content;

	/**
	 * Gets the rest of the content model.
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
	 * {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}
	 * {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}
	 * {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}
	 */
	public List<JAXBElement<FormelwertType>> getContent() {
		// The field stays null after construction until the first call.
		if (content == null) {
			// Created only once; every later call returns this same list, so additions made
			// through an earlier reference stay visible.
			content = new ArrayList<>();
		}
		// Not null past the check above. An element with no h, g or Multi children yields an empty
		// list rather than null.
		return this.content;
	}

}
