/*
 * Binds a Formel49 element for JAXB: mandatory g, h, zs and z_s values followed by an optional
 * Multi, in that order, with fields bound directly.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formel49", propOrder = {"g", "h", "zs", "z_S", "multi"})
public class Formel49 {

    @XmlElement(required = true)
    protected FormelwertType g;
    @XmlElement(required = true)
    protected FormelwertType h;
    @XmlElement(required = true)
    protected FormelwertType zs;
    // The field z_S maps to the lower-case element z_s, which is distinct from zs; propOrder lists
    // the field name z_S, so renaming the field requires changing propOrder as well.
    @XmlElement(name = "z_s", required = true)
    protected FormelwertType z_S;
    @XmlElement(name = "Multi")
    protected FormelwertType multi;

    public FormelwertType getG() {
        return g;
    }

    public void setG(FormelwertType value) {
        this.g = value;
    }

    public FormelwertType getH() {
        return h;
    }

    public void setH(FormelwertType value) {
        this.h = value;
    }

    public FormelwertType getZs() {
        return zs;
    }

    public void setZs(FormelwertType value) {
        this.zs = value;
    }

    // Reads the value bound to the element z_s, not the one bound to zs.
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
