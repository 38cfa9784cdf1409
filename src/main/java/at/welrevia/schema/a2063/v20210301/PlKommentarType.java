package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pl-kommentar.type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="pl-kommentar.type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}FormatmemoType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pl-kommentar.type")
public class PlKommentarType extends FormatmemoType {

}
