/*
 * Maps the A2063 schema type Formel241 to four fields bound by JAXB field access, covering the
 * child elements h, Phi, r and an optional Multi. Data flows only through those fields.
 * Unmarshalling assigns them from the child elements, and marshalling emits them in the propOrder
 * sequence h, phi, r, multi. The accessors below read or overwrite the fields without any checks.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fur Formel241 complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>{@code
 * <complexType name="Formel241">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="h" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
 *         <element name="Phi" type="{http://www.welrevia.at/schema/A2063/2021-03-01}WinkelwertType"/>
 *         <element name="r" type="{http://www.welrevia.at/schema/A2063/2021-03-01}FormelwertType"/>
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
@XmlType(name = "Formel241", propOrder = {"h", "phi", "r", "multi"})
public class Formel241 {

	// Required by the schema, but JAXB does not reject a missing h unless a schema is set on the
	// unmarshaller, so this can still be null after reading.
	@XmlElement(required = true)
	protected FormelwertType h;
	// Unlike the same element in Formel246, Phi is required here; the annotation maps the field
	// phi to the capitalised XML name.
	@XmlElement(name = "Phi", required = true)
	protected WinkelwertType phi;
	@XmlElement(required = true)
	protected FormelwertType r;
	// The only optional child; null means the Multi element is absent.
	@XmlElement(name = "Multi")
	protected FormelwertType multi;

	/**
	 * Ruft den Wert der h-Eigenschaft ab.
	 *
	 * @return
	 *         possible object is
	 *         {@link FormelwertType }
	 *
	 */
	public FormelwertType getH() {
		return h;
	}

	/**
	 * Legt den Wert der h-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 *
	 */
	public void setH(FormelwertType value) {
		this.h = value;
	}

	/**
	 * Ruft den Wert der phi-Eigenschaft ab.
	 *
	 * @return
	 *         possible object is
	 *         {@link WinkelwertType }
	 *
	 */
	public WinkelwertType getPhi() {
		// Returns the stored WinkelwertType itself, so changes made through the returned object
		// are seen in this instance.
		return phi;
	}

	/**
	 * Legt den Wert der phi-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *              {@link WinkelwertType }
	 *
	 */
	public void setPhi(WinkelwertType value) {
		this.phi = value;
	}

	/**
	 * Ruft den Wert der r-Eigenschaft ab.
	 *
	 * @return
	 *         possible object is
	 *         {@link FormelwertType }
	 *
	 */
	public FormelwertType getR() {
		return r;
	}

	/**
	 * Legt den Wert der r-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 *
	 */
	public void setR(FormelwertType value) {
		// Overwrites r without checks; a null leaves the required r element out when marshalling.
		this.r = value;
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
