/*
 * Holds the values of a Formel502 element for JAXB: mandatory a, c and h and an optional Multi,
 * each a FormelwertType. The type has no b, and h comes last among the mandatory children, so
 * output order is a, c, h, Multi as set by propOrder. The fields are bound directly and the
 * accessors do no checks.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Formel502 complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Formel502">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="a" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="c" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="h" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="Multi" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel502", propOrder = {
	"a",
	"c",
	"h",
	"multi"
})
public class Formel502 {

	// Mandatory in the mapping. Null is still possible and is not checked here.
	@XmlElement(required = true)
	protected FormelwertType a;
	// Mandatory like a and written second, directly after a.
	@XmlElement(required = true)
	protected FormelwertType c;
	// Mandatory like a and written third.
	@XmlElement(required = true)
	protected FormelwertType h;
	// Optional child Multi.
	@XmlElement(name = "Multi")
	protected FormelwertType multi;

	/**
	 * Gets the value of the a property.
	 *
	 * @return possible object is
	 * {@link FormelwertType }
	 */
	public FormelwertType getA() {
		// Null until a value is set or unmarshalled.
		return a;
	}

	/**
	 * Sets the value of the a property.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 */
	public void setA(FormelwertType value) {
		// Stores the reference without copying it.
		this.a = value;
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
	 * Gets the value of the h property.
	 *
	 * @return possible object is
	 * {@link FormelwertType }
	 */
	public FormelwertType getH() {
		return h;
	}

	/**
	 * Sets the value of the h property.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 */
	public void setH(FormelwertType value) {
		// Null here omits a mandatory element, and nothing in this class stops that.
		this.h = value;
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
