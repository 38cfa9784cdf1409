/*
 * Collects any number of h, a, c and Multi values of a Formel503 element in one ordered list,
 * matching a schema choice that may repeat without limit or be empty. All four share
 * FormelwertType, so each entry is a JAXBElement whose name records which element it stands for.
 * The list is created on first access through getContent and is the only state. With no setter,
 * callers change content by editing that list.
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
 * <p>Java class for Formel503 complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Formel503">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="h" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *           &lt;element name="a" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *           &lt;element name="c" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *           &lt;element name="Multi" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel503", propOrder = {
	"content"
})
public class Formel503 {

	// Names the four elements the list may hold. Unmarshalling appends one entry per matching
	// child in document order, so the children a, a, Multi become three entries named a, a, Multi.
	@XmlElementRefs({
		// required = false on each reference reflects minOccurs 0 on the choice, so an empty list
		// is valid.
		@XmlElementRef(name = "h", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "a", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "c", namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", type = JAXBElement.class, required = false),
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
	 * {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}
	 */
	public List<JAXBElement<FormelwertType>> getContent() {
		// Null after construction until the first call.
		if (content == null) {
			// Created only once; later calls return this same list.
			content = new ArrayList<>();
		}
		// Returns the live list, never null past the check above. An element with no h, a, c or
		// Multi children gives an empty list.
		return this.content;
	}

}
