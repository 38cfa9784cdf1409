package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ix-status.type simple type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <simpleType name="ix-status.type">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Endgültig"/>
 *     <enumeration value="Vorläufig"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 * 
 */
@XmlType(name = "ix-status.type")
@XmlEnum
public enum IxStatusType {

	@XmlEnumValue("Endgültig")
	ENDGÜLTIG("Endgültig"),
	@XmlEnumValue("Vorläufig")
	VORLÄUFIG("Vorläufig");
	private final String value;

	IxStatusType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static IxStatusType fromValue(String v) {
		for (IxStatusType c: IxStatusType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
