/*
 * Holds the values of a Formel48 element for JAXB: eight mandatory children g, h, z1, z2, z3, z_1,
 * z_2 and z_3, plus an optional Multi, each a FormelwertType. z1 and z_1 are different elements
 * with their own fields and accessors, so mixing them up moves a value to another element without
 * any error. JAXB uses the fields directly and writes them in the propOrder sequence, which must
 * list all nine field names. The getters and setters do no checks.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Formel48 complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Formel48">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="g" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="h" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="z1" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="z2" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="z3" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="z_1" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="z_2" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="z_3" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="Multi" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel48", propOrder = {
	"g",
	"h",
	"z1",
	"z2",
	"z3",
	"z_1",
	"z_2",
	"z_3",
	"multi"
})
public class Formel48 {

	// Mandatory in the mapping. Null is still possible and is not checked here.
	@XmlElement(required = true)
	protected FormelwertType g;
	// Mandatory like g and written second.
	@XmlElement(required = true)
	protected FormelwertType h;
	// Binds to element z1, which is written third.
	@XmlElement(required = true)
	protected FormelwertType z1;
	// Binds to element z2, which is written fourth.
	@XmlElement(required = true)
	protected FormelwertType z2;
	// Binds to element z3, which is written fifth.
	@XmlElement(required = true)
	protected FormelwertType z3;
	// The field name keeps its underscore, so it binds to element z_1, not z1. It is written
	// sixth, after z3.
	@XmlElement(required = true)
	protected FormelwertType z_1;
	// Binds to element z_2, kept apart from z2.
	@XmlElement(required = true)
	protected FormelwertType z_2;
	// Binds to element z_3, kept apart from z3. It is the last mandatory child.
	@XmlElement(required = true)
	protected FormelwertType z_3;
	// The only optional child. It maps to Multi and is written last.
	@XmlElement(name = "Multi")
	protected FormelwertType multi;

	/**
	 * Gets the value of the g property.
	 *
	 * @return possible object is
	 * {@link FormelwertType }
	 */
	public FormelwertType getG() {
		return g;
	}

	/**
	 * Sets the value of the g property.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 */
	public void setG(FormelwertType value) {
		this.g = value;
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
		this.h = value;
	}

	/**
	 * Gets the value of the z1 property.
	 *
	 * @return possible object is
	 * {@link FormelwertType }
	 */
	public FormelwertType getZ1() {
		// Returns z1, not z_1.
		return z1;
	}

	/**
	 * Sets the value of the z1 property.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 */
	public void setZ1(FormelwertType value) {
		this.z1 = value;
	}

	/**
	 * Gets the value of the z2 property.
	 *
	 * @return possible object is
	 * {@link FormelwertType }
	 */
	public FormelwertType getZ2() {
		return z2;
	}

	/**
	 * Sets the value of the z2 property.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 */
	public void setZ2(FormelwertType value) {
		this.z2 = value;
	}

	/**
	 * Gets the value of the z3 property.
	 *
	 * @return possible object is
	 * {@link FormelwertType }
	 */
	public FormelwertType getZ3() {
		return z3;
	}

	/**
	 * Sets the value of the z3 property.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 */
	public void setZ3(FormelwertType value) {
		this.z3 = value;
	}

	/**
	 * Gets the value of the z_1 property.
	 *
	 * @return possible object is
	 * {@link FormelwertType }
	 */
	public FormelwertType getZ_1() {
		// The underscore in getZ_1 follows the field name. Returns the z_1 value, or null if
		// unset.
		return z_1;
	}

	/**
	 * Sets the value of the z_1 property.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 */
	public void setZ_1(FormelwertType value) {
		// Stores the reference as is. Setting z_1 leaves z1 untouched.
		this.z_1 = value;
	}

	/**
	 * Gets the value of the z_2 property.
	 *
	 * @return possible object is
	 * {@link FormelwertType }
	 */
	public FormelwertType getZ_2() {
		return z_2;
	}

	/**
	 * Sets the value of the z_2 property.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 */
	public void setZ_2(FormelwertType value) {
		this.z_2 = value;
	}

	/**
	 * Gets the value of the z_3 property.
	 *
	 * @return possible object is
	 * {@link FormelwertType }
	 */
	public FormelwertType getZ_3() {
		return z_3;
	}

	/**
	 * Sets the value of the z_3 property.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 */
	public void setZ_3(FormelwertType value) {
		this.z_3 = value;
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
		// Null drops Multi from output, which the schema allows for this child only.
		this.multi = value;
	}

}
