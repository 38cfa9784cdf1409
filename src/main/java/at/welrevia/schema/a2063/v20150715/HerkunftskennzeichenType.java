package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für herkunftskennzeichen.type simple type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <simpleType name="herkunftskennzeichen.type">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="+"/>
 *     <enumeration value="Z"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 * 
 */
@XmlType(name = "herkunftskennzeichen.type")
@XmlEnum
public enum HerkunftskennzeichenType {

	@XmlEnumValue("+")
	PLUS("+"),
	Z("Z");
	private final String value;

	HerkunftskennzeichenType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static HerkunftskennzeichenType fromValue(String v) {
		for (HerkunftskennzeichenType c: HerkunftskennzeichenType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
