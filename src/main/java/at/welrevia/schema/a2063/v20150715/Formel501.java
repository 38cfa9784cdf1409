/*
 * Holds the values of a Formel501 element for JAXB: mandatory h, a and b and an optional Multi,
 * each a FormelwertType. Here h comes first, before a and b, as fixed by propOrder, so marshalled
 * output is h, a, b, Multi regardless of setter order. JAXB uses the fields directly, and the
 * accessors add no checks.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Formel501 complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Formel501">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="h" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="a" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="b" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="Multi" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel501", propOrder = {
	"h",
	"a",
	"b",
	"multi"
})
public class Formel501 {

	// Mandatory in the mapping, but the field can be null and is not checked here.
	@XmlElement(required = true)
	protected FormelwertType h;
	// Mandatory like h and written second.
	@XmlElement(required = true)
	protected FormelwertType a;
	// Mandatory like h and written third.
	@XmlElement(required = true)
	protected FormelwertType b;
	// Optional child Multi, written last.
	@XmlElement(name = "Multi")
	protected FormelwertType multi;

	/**
	 * Gets the value of the h property.
	 *
	 * @return possible object is
	 * {@link FormelwertType }
	 */
	public FormelwertType getH() {
		// Null until a value is set or unmarshalled.
		return h;
	}

	/**
	 * Sets the value of the h property.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 */
	public void setH(FormelwertType value) {
		// Stores the reference as given, without copying it.
		this.h = value;
	}

	/**
	 * Gets the value of the a property.
	 *
	 * @return possible object is
	 * {@link FormelwertType }
	 */
	public FormelwertType getA() {
		return a;
	}

	/**
	 * Sets the value of the a property.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 */
	public void setA(FormelwertType value) {
		this.a = value;
	}

	/**
	 * Gets the value of the b property.
	 *
	 * @return possible object is
	 * {@link FormelwertType }
	 */
	public FormelwertType getB() {
		return b;
	}

	/**
	 * Sets the value of the b property.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 */
	public void setB(FormelwertType value) {
		// Null here omits a mandatory element, and nothing in this class stops that.
		this.b = value;
	}

	/**
	 * Gets the value of the multi property.
	 *
	 * @return possible object is
	 * {@link FormelwertType }
	 */
	public FormelwertType getMulti() {
		return multi;
	}

	/**
	 * Sets the value of the multi property.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 */
	public void setMulti(FormelwertType value) {
		// Null removes Multi from output.
		this.multi = value;
	}

}
