/*
 * Holds the values of a Formel50 element for JAXB: mandatory a, b and c and an optional Multi,
 * each a FormelwertType. Its content model matches Formel421, but the two are separate classes
 * bound to separate XML type names, so one cannot stand in for the other. JAXB binds the fields
 * directly and writes them in the order a, b, c, Multi.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Formel50 complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Formel50">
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
@XmlType(name = "Formel50", propOrder = {
	"a",
	"b",
	"c",
	"multi"
})
public class Formel50 {

	// required = true marks a as mandatory for the schema mapping only. The field may still be
	// null.
	@XmlElement(required = true)
	protected FormelwertType a;
	// Mandatory like a.
	@XmlElement(required = true)
	protected FormelwertType b;
	// Mandatory like a and written third.
	@XmlElement(required = true)
	protected FormelwertType c;
	// The one optional child. It maps to Multi.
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
		// Null here leaves out a mandatory element, and nothing in this class prevents that.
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
		// Null removes Multi from output, which the schema allows.
		this.multi = value;
	}

}
