/*
 * Binds five required FormelwertType values and an optional Multi to the XML type Formel59 through
 * JAXB field access. The getters and setters only store and return references.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Output order follows propOrder: a, b, c, zs, z_s, Multi. All of these except Multi are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel59", propOrder = {
    "a",
    "b",
    "c",
    "zs",
    "z_S",
    "multi"
})
public class Formel59 {

    @XmlElement(required = true)
    protected FormelwertType a;
    @XmlElement(required = true)
    protected FormelwertType b;
    @XmlElement(required = true)
    protected FormelwertType c;
    @XmlElement(required = true)
    protected FormelwertType zs;
    // The field is z_S but the element is z_s, kept distinct from the element zs of the field
    // above. propOrder still uses the field name z_S.
    @XmlElement(name = "z_s", required = true)
    protected FormelwertType z_S;
    @XmlElement(name = "Multi")
    protected FormelwertType multi;

    public FormelwertType getA() {
        return a;
    }

    public void setA(FormelwertType value) {
        this.a = value;
    }

    public FormelwertType getB() {
        return b;
    }

    public void setB(FormelwertType value) {
        this.b = value;
    }

    public FormelwertType getC() {
        return c;
    }

    public void setC(FormelwertType value) {
        this.c = value;
    }

    public FormelwertType getZs() {
        return zs;
    }

    public void setZs(FormelwertType value) {
        this.zs = value;
    }

    // getZ_S and setZ_S work on the element z_s, not on zs.
    public FormelwertType getZ_S() {
        return z_S;
    }

    public void setZ_S(FormelwertType value) {
        this.z_S = value;
    }

    public FormelwertType getMulti() {
        return multi;
    }

    public void setMulti(FormelwertType value) {
        this.multi = value;
    }

}
