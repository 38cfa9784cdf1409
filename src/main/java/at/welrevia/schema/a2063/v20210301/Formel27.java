/*
 * Binds the A2063 schema type Formel27, an unbounded sequence in which each step picks one of the
 * elements h, a, c, a2, c2, h2 or Multi, all of type FormelwertType. Instead of one field per
 * element, JAXB stores every child as a JAXBElement in a single list. This keeps both the element
 * name and the document order of each value. Unmarshalling appends entries through field access,
 * marshalling writes them back in list order, and callers read or change the list only through
 * getContent.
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

/**
 * <p>
 * Java-Klasse fur Formel27 complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>{@code
 * <complexType name="Formel27">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence maxOccurs="unbounded">
 *         <choice>
 *           <element ref="{http://www.welrevia.at/schema/A2063/2021-03-01}h"/>
 *           <element ref="{http://www.welrevia.at/schema/A2063/2021-03-01}a"/>
 *           <element ref="{http://www.welrevia.at/schema/A2063/2021-03-01}c"/>
 *           <element ref="{http://www.welrevia.at/schema/A2063/2021-03-01}a2"/>
 *           <element ref="{http://www.welrevia.at/schema/A2063/2021-03-01}c2"/>
 *           <element ref="{http://www.welrevia.at/schema/A2063/2021-03-01}h2"/>
 *           <element ref="{http://www.welrevia.at/schema/A2063/2021-03-01}Multi"/>
 *         </choice>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel27", propOrder = {"content"})
public class Formel27 {

	// Each @XmlElementRef lets a list entry stand for one of the seven global elements in this
	// namespace, and the JAXBElement name decides which element is written. For input h, a, h the
	// list holds three entries named h, a and h in that order, so repeats and any order are kept.
	@XmlElementRefs({ @XmlElementRef(name = "h", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "a", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "c", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "a2", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "c2", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "h2", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "Multi", namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", type = JAXBElement.class, required = false) })
	protected List<JAXBElement<FormelwertType>> content;

	/**
	 * Gets the value of the content property.
	 *
	 * <p>
	 * Dieses Aufrufen gibt ein Live-Objekt zuruck, nicht einen Snapshot. Deshalb sind
	 * Vorgange wie add und remove direkt in der getter-Methode moglich, da ein entsprechendes
	 * Setter fehlt.
	 *
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the content property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}
	 * {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}
	 * {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}
	 * {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}
	 * {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}
	 * {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}
	 * {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}
	 *
	 */
	public List<JAXBElement<FormelwertType>> getContent() {
		// The list is created lazily, so content stays null until JAXB or a caller first needs it;
		// an empty list marshals to no child elements.
		if (content == null) {
			content = new ArrayList<>();
		}
		// Each entry must carry a QName in this namespace with one of the seven names, for example
		// new JAXBElement<>(new QName(namespace, "h"), FormelwertType.class, value); any other
		// name matches none of the element references above.
		return this.content;
	}

}
