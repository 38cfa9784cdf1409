package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for formatmemo.type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="formatmemo.type">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.welrevia.at/schema/A2063/2015-07-15>ontext-text.type">
 *     &lt;/extension>
 *   &lt;/simpleContent>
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
    KwKommentarType.class,
    IxBeschreibungType.class
})
public class FormatmemoType
    extends OntextTextType
{


}
