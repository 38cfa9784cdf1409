/*
 * Holds the values of a Formel432 element for JAXB: mandatory h, D1 and D2 and an optional Multi,
 * each a FormelwertType. The XML names D1 and D2 are uppercase, while the Java fields and
 * propOrder entries are d1 and d2, so a rename must keep the annotation names and propOrder in
 * step. Output order is h, D1, D2, Multi.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Formel432 complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Formel432">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="h" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="D1" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="D2" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType"/>
 *         &lt;element name="Multi" type="{http://www.welrevia.at/schema/A2063/2015-07-15}FormelwertType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel432", propOrder = {
	"h",
	"d1",
	"d2",
	"multi"
})
public class Formel432 {

	// Mandatory in the mapping. The field can still be null and is not checked here.
	@XmlElement(required = true)
	protected FormelwertType h;
	// name = "D1" is needed because the field name d1 would otherwise be used as the element name,
	// and XML names are case-sensitive.
	@XmlElement(name = "D1", required = true)
	protected FormelwertType d1;
	// Same mapping as d1, for element D2.
	@XmlElement(name = "D2", required = true)
	protected FormelwertType d2;
	// Optional child Multi. Null means it is left out.
	@XmlElement(name = "Multi")
	protected FormelwertType multi;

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
	 * Gets the value of the d1 property.
	 *
	 * @return possible object is
	 * {@link FormelwertType }
	 */
	public FormelwertType getD1() {
		// Returns the value read from element D1, or null if nothing has been set.
		return d1;
	}

	/**
	 * Sets the value of the d1 property.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 */
	public void setD1(FormelwertType value) {
		// Makes no copy and no check. Null makes D1 absent from output even though the schema
		// requires it.
		this.d1 = value;
	}

	/**
	 * Gets the value of the d2 property.
	 *
	 * @return possible object is
	 * {@link FormelwertType }
	 */
	public FormelwertType getD2() {
		return d2;
	}

	/**
	 * Sets the value of the d2 property.
	 *
	 * @param value allowed object is
	 *              {@link FormelwertType }
	 */
	public void setD2(FormelwertType value) {
		this.d2 = value;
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
		this.multi = value;
	}

}
