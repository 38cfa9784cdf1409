/*
 * Holds the values of a Formel421 element for JAXB: three mandatory children a, b and c followed
 * by an optional Multi, each a FormelwertType. JAXB binds the fields directly, and marshalling
 * writes them in the propOrder sequence a, b, c, Multi. A null in a, b or c is not caught here; it
 * shows up only as missing content in the output.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Formel421 complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Formel421">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="a" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="b" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="c" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="Multi" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel421", propOrder = {
	"a",
	"b",
	"c",
	"multi"
})
public class Formel421 {

	// required = true marks a as mandatory for schema purposes. It does not make the field
	// non-null.
	@XmlElement(required = true)
	protected FormelwertType a;
	// Mandatory like a and bound to element b by its field name.
	@XmlElement(required = true)
	protected FormelwertType b;
	// Mandatory like a and bound to element c by its field name.
	@XmlElement(required = true)
	protected FormelwertType c;
	// The only optional child. The annotation maps the field multi to the element Multi.
	@XmlElement(name = "Multi")
	protected FormelwertType multi;

	/**
	 * Gets the value of the a property.
	 *
	 * @return possible object is
	 * {@link FormelwertType }
	 */
	public FormelwertType getA() {
		// Null on a new instance until a value is set or unmarshalled.
		return a;
	}

	/**
	 * Sets the value of the a property.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 */
	public void setA(FormelwertType value) {
		// Stores the reference without copying or validating it.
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
		this.b = value;
	}

	/**
	 * Gets the value of the c property.
	 *
	 * @return possible object is
	 * {@link FormelwertType }
	 */
	public FormelwertType getC() {
		return c;
	}

	/**
	 * Sets the value of the c property.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 */
	public void setC(FormelwertType value) {
		this.c = value;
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
		// Null removes Multi from the marshalled element, which the schema allows.
		this.multi = value;
	}

}
