package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for formatmemo.type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="formatmemo.type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.welrevia.at/schema/a2063/v2021-03-01}ontext-text.type">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formatmemo.type")
@XmlSeeAlso({
    LangtextType.class,
    LbKommentarType.class,
    NotizType.class,
    PlKommentarType.class,
    IxBeschreibungType.class
})
public class FormatmemoType
    extends OntextTextType
{


}
