/*
 * Maps onre-hilfsberechnungen.type to an ordered list of zeile rows. Each row has the optional
 * strings k and k-korrigiert, the optional formula results h and h-korrigiert, an optional decimal
 * h-ergebniskorrigiert, a required abrechnungsid attribute and an optional korrekturart attribute.
 * Rows are reached only through the live list from getZeile(). JAXB binds the fields directly, so
 * the accessors do no checks, and nothing here ties a value to its -korrigiert counterpart.
 */
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for onre-hilfsberechnungen.type complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onre-hilfsberechnungen.type", propOrder = {
        "zeile"
})
public class OnreHilfsberechnungenType {
    // Marks zeile as mandatory in the schema. Rows keep their document order.
    @XmlElement(required = true)
    protected List<Zeile> zeile;

    // Creates the list on the first call and returns the same instance. Adding to the result is
    // the only way to add rows.
    public List<Zeile> getZeile() {
        if (zeile == null) {
            zeile = new ArrayList<>();
        }
        return this.zeile;
    }

    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "k",
            "kKorrigiert",
            "h",
            "hKorrigiert",
            "hErgebniskorrigiert"
    })
    public static class Zeile {
        // The element name is k, taken from the field. On unmarshal, tabs and line breaks become
        // spaces, with no trimming.
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String k;
        // Normalized like k but bound to the hyphenated element k-korrigiert.
        @XmlElement(name = "k-korrigiert")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String kKorrigiert;
        // Optional, with the element name h taken from the field. It stays null when absent.
        protected MebeFormelergebnisType h;
        @XmlElement(name = "h-korrigiert")
        protected MebeFormelergebnisType hKorrigiert;
        // A plain decimal, not a MebeFormelergebnisType like h and h-korrigiert. BigDecimal keeps
        // its scale.
        @XmlElement(name = "h-ergebniskorrigiert")
        protected BigDecimal hErgebniskorrigiert;
        // A required attribute whose value is trimmed and whitespace-collapsed on unmarshal, so "
        // A1 " becomes "A1".
        @XmlAttribute(name = "abrechnungsid", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String abrechnungsid;
        // Optional attribute that stays null when absent. JAXB matches its text against the
        // XmlEnumValue strings of OnreKorrekturartType.
        @XmlAttribute(name = "korrekturart")
        protected OnreKorrekturartType korrekturart;

        public String getK() {
            return k;
        }

        public void setK(String value) {
            this.k = value;
        }

        // JAXB uses field access here, so renaming these accessors does not change the XML names.
        public String getKKorrigiert() {
            return kKorrigiert;
        }

        public void setKKorrigiert(String value) {
            this.kKorrigiert = value;
        }

        public MebeFormelergebnisType getH() {
            return h;
        }

        public void setH(MebeFormelergebnisType value) {
            this.h = value;
        }

        public MebeFormelergebnisType getHKorrigiert() {
            return hKorrigiert;
        }

        public void setHKorrigiert(MebeFormelergebnisType value) {
            this.hKorrigiert = value;
        }

        public BigDecimal getHErgebniskorrigiert() {
            return hErgebniskorrigiert;
        }

        public void setHErgebniskorrigiert(BigDecimal value) {
            this.hErgebniskorrigiert = value;
        }

        public String getAbrechnungsid() {
            return abrechnungsid;
        }

        public void setAbrechnungsid(String value) {
            this.abrechnungsid = value;
        }

        public OnreKorrekturartType getKorrekturart() {
            return korrekturart;
        }

        public void setKorrekturart(OnreKorrekturartType value) {
            this.korrekturart = value;
        }
    }
}
