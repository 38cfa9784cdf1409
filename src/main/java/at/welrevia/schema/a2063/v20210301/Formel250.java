/*
 * Holds the A2063 schema type Formel250 in fields that JAXB fills and reads directly. Its content
 * is the child elements a and f followed by an optional Multi. Marshalling writes them in the
 * propOrder sequence a, f, multi, and the getters and setters are the only way the rest of the
 * program reaches the values.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fur Formel250 complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>{@code
 * <complexType name="Formel250">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="a" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
 *         <element name="f" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
 *         <element name="Multi" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel250", propOrder = {"a", "f", "multi"})
public class Formel250 {

	// a and f have no name attribute, so their XML names are the field names; renaming the fields
	// would change the element names and require updating propOrder.
	@XmlElement(required = true)
	protected FormelwertType a;
	@XmlElement(required = true)
	protected FormelwertType f;
	// The only optional child; it stays null when no Multi element is read.
	@XmlElement(name = "Multi")
	protected FormelwertType multi;

	/**
	 * Ruft den Wert der a-Eigenschaft ab.
	 *
	 * @return
	 *         possible object is
	 *         {@link FormelwertType }
	 *
	 */
	public FormelwertType getA() {
		return a;
	}

	/**
	 * Legt den Wert der a-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 *
	 */
	public void setA(FormelwertType value) {
		this.a = value;
	}

	/**
	 * Ruft den Wert der f-Eigenschaft ab.
	 *
	 * @return
	 *         possible object is
	 *         {@link FormelwertType }
	 *
	 */
	public FormelwertType getF() {
		return f;
	}

	/**
	 * Legt den Wert der f-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 *
	 */
	public void setF(FormelwertType value) {
		// No check is made here, so setting f to null produces output that lacks a required
		// element.
		this.f = value;
	}

	/**
	 * Ruft den Wert der multi-Eigenschaft ab.
	 *
	 * @return
	 *         possible object is
	 *         {@link FormelwertType }
	 *
	 */
	public FormelwertType getMulti() {
		return multi;
	}

	/**
	 * Legt den Wert der multi-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 *
	 */
	public void setMulti(FormelwertType value) {
		this.multi = value;
	}

}
