package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für grafikformat.type simple type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <simpleType name="grafikformat.type">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="image/jpeg"/>
 *     <enumeration value="image/gif"/>
 *     <enumeration value="image/png"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 * 
 */
@XmlType(name = "grafikformat.type")
@XmlEnum
public enum GrafikformatType {

	@XmlEnumValue("image/jpeg")
	IMAGE___JPEG("image/jpeg"),
	@XmlEnumValue("image/gif")
	IMAGE___GIF("image/gif"),
	@XmlEnumValue("image/png")
	IMAGE___PNG("image/png");
	private final String value;

	GrafikformatType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static GrafikformatType fromValue(String v) {
		for (GrafikformatType c: GrafikformatType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
