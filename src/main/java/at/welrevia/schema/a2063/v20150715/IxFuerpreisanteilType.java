package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ix-fuerpreisanteil.type simple type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <simpleType name="ix-fuerpreisanteil.type">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Lohn"/>
 *     <enumeration value="Sonstiges"/>
 *     <enumeration value="Einheitspreis"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 * 
 */
@XmlType(name = "ix-fuerpreisanteil.type")
@XmlEnum
public enum IxFuerpreisanteilType {

	@XmlEnumValue("Lohn")
	LOHN("Lohn"),
	@XmlEnumValue("Sonstiges")
	SONSTIGES("Sonstiges"),
	@XmlEnumValue("Einheitspreis")
	EINHEITSPREIS("Einheitspreis");
	private final String value;

	IxFuerpreisanteilType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static IxFuerpreisanteilType fromValue(String v) {
		for (IxFuerpreisanteilType c: IxFuerpreisanteilType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
