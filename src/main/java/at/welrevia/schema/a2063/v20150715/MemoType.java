/*
 * Binds memo.type as a subclass of OntextMemoType that adds no fields.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "memo.type")
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from MemoType also know MebeRechenansatzType.
    at.welrevia.schema.a2063.v20150715.MebeRechenansatzType.class
})
public class MemoType
    extends OntextMemoType
{


}
