package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for memo.type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="memo.type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.welrevia.at/schema/A2063/2021-03-01}ontext-memo.type"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "memo.type")
@XmlSeeAlso({
    MebeRechenansatzType.class,
    MebeBedingungType.class,
    KwTextwertMehrzeiligType.class
})
public class MemoType
    extends OntextMemoType
{
}
