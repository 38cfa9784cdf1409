package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ix-periodenintervall.type simple type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <simpleType name="ix-periodenintervall.type">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Monat"/>
 *     <enumeration value="Quartal"/>
 *     <enumeration value="Jahr"/>
 *     <enumeration value="Frei"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 * 
 */
@XmlType(name = "ix-periodenintervall.type")
@XmlEnum
public enum IxPeriodenintervallType {

	@XmlEnumValue("Monat")
	MONAT("Monat"),
	@XmlEnumValue("Quartal")
	QUARTAL("Quartal"),
	@XmlEnumValue("Jahr")
	JAHR("Jahr"),
	@XmlEnumValue("Frei")
	FREI("Frei");
	private final String value;

	IxPeriodenintervallType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static IxPeriodenintervallType fromValue(String v) {
		for (IxPeriodenintervallType c: IxPeriodenintervallType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
