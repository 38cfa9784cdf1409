/*
 * Maps ontext.ol.type to an ordered list of li entries of type OntextLiType. The list is exposed
 * only through a lazily created live list, so callers add items with getLi().add(...), and the
 * marshalled order follows the list order.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ontext.ol.type complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ontext.ol.type", propOrder = {
        "li"
})
public class OntextOlType {
    // Marks li as mandatory in the schema. There is no setter.
    @XmlElement(required = true)
    protected List<OntextLiType> li;

    public List<OntextLiType> getLi() {
        if (li == null) {
            li = new ArrayList<>();
        }
        return this.li;
    }
}
