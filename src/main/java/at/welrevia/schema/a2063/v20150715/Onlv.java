/*
 * Maps an XML document whose root element is onlv onto Java objects for JAXB, so an Unmarshaller
 * can turn such a document into an Onlv tree and a Marshaller can write the tree back out. Every
 * class here binds its fields directly through field access, so JAXB reads and writes the
 * protected fields, and the getters and setters exist only for application code. The root holds
 * shared tables followed by ten optional sections whose element names end in -lv. All ten reuse
 * the layout, variant and part-offer classes nested in VertragsanpassungsLv, so a change to those
 * nested classes changes the shape of every section at once. Repeating elements are kept in lists
 * that are created on first get and have no setter, so callers add and remove items on the
 * returned live list. No method here computes, validates or cross-checks anything; sums, numbers
 * and references are stored exactly as read or set.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The propOrder list fixes the sequence in which a Marshaller writes the nineteen child elements,
 * so the shared tables always come before the sections. Every entry must name a field of this
 * class, and renaming a field without updating the list makes JAXBContext creation fail.
 * XmlRootElement makes Onlv the one class here that can be marshalled on its own, as element onlv;
 * the nested classes are anonymous types with an empty name and have no global element of their
 * own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metadaten",
    "grafiktabelle",
    "leistungsteiltabelle",
    "zztabelle",
    "akztabelle",
    "hilfsberechnungen",
    "zugelassenenachlaesse",
    "parameterliste",
    "kennwerte",
    "entwurfsLv",
    "kostenschaetzungsLv",
    "ausschreibungsLv",
    "angebotsLv",
    "alternativangebotsLv",
    "abaenderungsangebotLv",
    "vertragsLv",
    "abrechnungsLv",
    "zusatzangebotsLv",
    "vertragsanpassungsLv"
})
@XmlRootElement(name = "onlv")
public class Onlv {

    // required=true shapes the schema view of this element but is not enforced by the bound class:
    // without a Schema set on the Unmarshaller, a missing metadaten element leaves this field
    // null, and a Marshaller given null writes nothing for it. The type is the Metadaten class
    // nested in Onlb, reused here rather than declared again.
    @XmlElement(required = true)
    protected Onlb.Metadaten metadaten;
    // Like metadaten, this reuses a class nested in Onlb, so any change to Onlb.Grafiktabelle also
    // changes how grafiktabelle is read and written under onlv.
    @XmlElement(required = true)
    protected Onlb.Grafiktabelle grafiktabelle;
    // One of four children of onlv marked required, together with metadaten, grafiktabelle and
    // zugelassenenachlaesse; the other fifteen may be absent and then stay null after
    // unmarshalling.
    @XmlElement(required = true)
    protected Leistungsteiltabelle leistungsteiltabelle;
    // Without an XmlElement annotation the element name is taken from the field name, so renaming
    // zztabelle, akztabelle, parameterliste or kennwerte also renames the XML element, and
    // documents that use the old name would no longer fill the field.
    protected Zztabelle zztabelle;
    protected Akztabelle akztabelle;
    // Typed with the separately declared MebeHilfsberechnungenType; the element name comes from
    // the field, hilfsberechnungen, not from the type name.
    protected MebeHilfsberechnungenType hilfsberechnungen;
    @XmlElement(required = true)
    protected Zugelassenenachlaesse zugelassenenachlaesse;
    protected Parameterliste parameterliste;
    protected Kennwerte kennwerte;
    // The explicit name is needed because the XML element contains a hyphen, which a Java field
    // name cannot. Without it JAXB would expect an element called entwurfsLv and by default skip
    // entwurfs-lv in the input, leaving this field null.
    @XmlElement(name = "entwurfs-lv")
    protected EntwurfsLv entwurfsLv;
    @XmlElement(name = "kostenschaetzungs-lv")
    protected KostenschaetzungsLv kostenschaetzungsLv;
    @XmlElement(name = "ausschreibungs-lv")
    protected AusschreibungsLv ausschreibungsLv;
    @XmlElement(name = "angebots-lv")
    protected AngebotsLv angebotsLv;
    @XmlElement(name = "alternativangebots-lv")
    protected AlternativangebotsLv alternativangebotsLv;
    @XmlElement(name = "abaenderungsangebot-lv")
    protected AbaenderungsangebotLv abaenderungsangebotLv;
    @XmlElement(name = "vertrags-lv")
    protected VertragsLv vertragsLv;
    @XmlElement(name = "abrechnungs-lv")
    protected AbrechnungsLv abrechnungsLv;
    @XmlElement(name = "zusatzangebots-lv")
    protected ZusatzangebotsLv zusatzangebotsLv;
    // The ten section fields are independent and all optional. A Marshaller writes each one that
    // is non-null, following the propOrder sequence from entwurfs-lv through
    // vertragsanpassungs-lv.
    @XmlElement(name = "vertragsanpassungs-lv")
    protected VertragsanpassungsLv vertragsanpassungsLv;

    // Returns the held object itself, not a copy, so edits made through it change what this tree
    // marshals. It is null when the element was absent from the input or was never set.
    public Onlb.Metadaten getMetadaten() {
        return metadaten;
    }

    // Any value is stored as given, including null. No check keeps a required element filled, so a
    // null here only shows up as a missing element in the marshalled output or as an error from
    // schema validation.
    public void setMetadaten(Onlb.Metadaten value) {
        this.metadaten = value;
    }

    public Onlb.Grafiktabelle getGrafiktabelle() {
        return grafiktabelle;
    }

    public void setGrafiktabelle(Onlb.Grafiktabelle value) {
        this.grafiktabelle = value;
    }

    public Leistungsteiltabelle getLeistungsteiltabelle() {
        return leistungsteiltabelle;
    }

    public void setLeistungsteiltabelle(Leistungsteiltabelle value) {
        this.leistungsteiltabelle = value;
    }

    public Zztabelle getZztabelle() {
        return zztabelle;
    }

    public void setZztabelle(Zztabelle value) {
        this.zztabelle = value;
    }

    public Akztabelle getAkztabelle() {
        return akztabelle;
    }

    public void setAkztabelle(Akztabelle value) {
        this.akztabelle = value;
    }

    public MebeHilfsberechnungenType getHilfsberechnungen() {
        return hilfsberechnungen;
    }

    public void setHilfsberechnungen(MebeHilfsberechnungenType value) {
        this.hilfsberechnungen = value;
    }

    // Returns null if zugelassenenachlaesse was missing from the input, even though it is marked
    // required, so code walking the tree should not assume a value.
    public Zugelassenenachlaesse getZugelassenenachlaesse() {
        return zugelassenenachlaesse;
    }

    public void setZugelassenenachlaesse(Zugelassenenachlaesse value) {
        this.zugelassenenachlaesse = value;
    }

    public Parameterliste getParameterliste() {
        return parameterliste;
    }

    public void setParameterliste(Parameterliste value) {
        this.parameterliste = value;
    }

    public Kennwerte getKennwerte() {
        return kennwerte;
    }

    public void setKennwerte(Kennwerte value) {
        this.kennwerte = value;
    }

    // Returns the entwurfs-lv section or null. No field records which kind of section was read, so
    // code that needs whichever section is present has to test the ten getters one by one.
    public EntwurfsLv getEntwurfsLv() {
        return entwurfsLv;
    }

    public void setEntwurfsLv(EntwurfsLv value) {
        this.entwurfsLv = value;
    }

    public KostenschaetzungsLv getKostenschaetzungsLv() {
        return kostenschaetzungsLv;
    }

    public void setKostenschaetzungsLv(KostenschaetzungsLv value) {
        this.kostenschaetzungsLv = value;
    }

    public AusschreibungsLv getAusschreibungsLv() {
        return ausschreibungsLv;
    }

    public void setAusschreibungsLv(AusschreibungsLv value) {
        this.ausschreibungsLv = value;
    }

    public AngebotsLv getAngebotsLv() {
        return angebotsLv;
    }

    public void setAngebotsLv(AngebotsLv value) {
        this.angebotsLv = value;
    }

    public AlternativangebotsLv getAlternativangebotsLv() {
        return alternativangebotsLv;
    }

    public void setAlternativangebotsLv(AlternativangebotsLv value) {
        this.alternativangebotsLv = value;
    }

    public AbaenderungsangebotLv getAbaenderungsangebotLv() {
        return abaenderungsangebotLv;
    }

    public void setAbaenderungsangebotLv(AbaenderungsangebotLv value) {
        this.abaenderungsangebotLv = value;
    }

    public VertragsLv getVertragsLv() {
        return vertragsLv;
    }

    public void setVertragsLv(VertragsLv value) {
        this.vertragsLv = value;
    }

    public AbrechnungsLv getAbrechnungsLv() {
        return abrechnungsLv;
    }

    public void setAbrechnungsLv(AbrechnungsLv value) {
        this.abrechnungsLv = value;
    }

    public ZusatzangebotsLv getZusatzangebotsLv() {
        return zusatzangebotsLv;
    }

    public void setZusatzangebotsLv(ZusatzangebotsLv value) {
        this.zusatzangebotsLv = value;
    }

    public VertragsanpassungsLv getVertragsanpassungsLv() {
        return vertragsanpassungsLv;
    }

    public void setVertragsanpassungsLv(VertragsanpassungsLv value) {
        this.vertragsanpassungsLv = value;
    }

    // All ten section classes declare the same nine-element propOrder, from kenndaten to
    // teilangebotssummen, and take their layout, variant and part-offer types from
    // VertragsanpassungsLv. This one differs only by its kenndaten type and a required numeric
    // attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kenndaten",
        "gliederungHg",
        "gliederungOg",
        "gliederungLg",
        "gliederungPosfrei",
        "lvSumme",
        "summenormalausfuehrung",
        "variantenzusammenstellungstabelle",
        "teilangebotssummen"
    })
    public static class AbaenderungsangebotLv {

        // Shares LvKenndatenAngebotslvType with AngebotsLv and AlternativangebotsLv, so these
        // three sections accept the same kenndaten content, while each of the other seven sections
        // uses a type of its own.
        @XmlElement(required = true)
        protected LvKenndatenAngebotslvType kenndaten;
        // The four gliederung fields hold four different nestings, each of which ends in position
        // entries. Each is an independent nullable field, and a Marshaller writes whichever are
        // non-null in propOrder sequence. Their types live in VertragsanpassungsLv, so a change
        // there reshapes this section as well.
        @XmlElement(name = "gliederung-hg")
        protected VertragsanpassungsLv.GliederungHg gliederungHg;
        @XmlElement(name = "gliederung-og")
        protected VertragsanpassungsLv.GliederungOg gliederungOg;
        @XmlElement(name = "gliederung-lg")
        protected VertragsanpassungsLv.GliederungLg gliederungLg;
        @XmlElement(name = "gliederung-posfrei")
        protected VertragsanpassungsLv.GliederungPosfrei gliederungPosfrei;
        // lvSumme and summenormalausfuehrung have different types, GruppensummeType and
        // GesamtsummeType. Neither is derived from the positions in this class; each carries
        // whatever the document or the caller supplied.
        @XmlElement(name = "lv-summe")
        protected GruppensummeType lvSumme;
        protected GesamtsummeType summenormalausfuehrung;
        protected VertragsanpassungsLv.Variantenzusammenstellungstabelle variantenzusammenstellungstabelle;
        protected VertragsanpassungsLv.Teilangebotssummen teilangebotssummen;
        // Because this is a primitive int, a missing attribute leaves 0 after unmarshalling, and a
        // Marshaller always writes the attribute. For example, a freshly constructed
        // AbaenderungsangebotLv marshals with abaenderungsangebotsnummer="0" unless the setter is
        // called.
        @XmlAttribute(name = "abaenderungsangebotsnummer", required = true)
        protected int abaenderungsangebotsnummer;

        public LvKenndatenAngebotslvType getKenndaten() {
            return kenndaten;
        }

        public void setKenndaten(LvKenndatenAngebotslvType value) {
            this.kenndaten = value;
        }

        public VertragsanpassungsLv.GliederungHg getGliederungHg() {
            return gliederungHg;
        }

        public void setGliederungHg(VertragsanpassungsLv.GliederungHg value) {
            this.gliederungHg = value;
        }

        public VertragsanpassungsLv.GliederungOg getGliederungOg() {
            return gliederungOg;
        }

        public void setGliederungOg(VertragsanpassungsLv.GliederungOg value) {
            this.gliederungOg = value;
        }

        public VertragsanpassungsLv.GliederungLg getGliederungLg() {
            return gliederungLg;
        }

        public void setGliederungLg(VertragsanpassungsLv.GliederungLg value) {
            this.gliederungLg = value;
        }

        public VertragsanpassungsLv.GliederungPosfrei getGliederungPosfrei() {
            return gliederungPosfrei;
        }

        public void setGliederungPosfrei(VertragsanpassungsLv.GliederungPosfrei value) {
            this.gliederungPosfrei = value;
        }

        public GruppensummeType getLvSumme() {
            return lvSumme;
        }

        public void setLvSumme(GruppensummeType value) {
            this.lvSumme = value;
        }

        public GesamtsummeType getSummenormalausfuehrung() {
            return summenormalausfuehrung;
        }

        public void setSummenormalausfuehrung(GesamtsummeType value) {
            this.summenormalausfuehrung = value;
        }

        public VertragsanpassungsLv.Variantenzusammenstellungstabelle getVariantenzusammenstellungstabelle() {
            return variantenzusammenstellungstabelle;
        }

        public void setVariantenzusammenstellungstabelle(VertragsanpassungsLv.Variantenzusammenstellungstabelle value) {
            this.variantenzusammenstellungstabelle = value;
        }

        public VertragsanpassungsLv.Teilangebotssummen getTeilangebotssummen() {
            return teilangebotssummen;
        }

        public void setTeilangebotssummen(VertragsanpassungsLv.Teilangebotssummen value) {
            this.teilangebotssummen = value;
        }

        // Returns 0 both for an explicit abaenderungsangebotsnummer="0" and for input that lacked
        // the attribute; the two cases cannot be told apart from this value.
        public int getAbaenderungsangebotsnummer() {
            return abaenderungsangebotsnummer;
        }

        public void setAbaenderungsangebotsnummer(int value) {
            this.abaenderungsangebotsnummer = value;
        }
    }

    // AbaenderungsangebotLv and AlternativangebotsLv each require one of these numbers as a
    // primitive int. This section instead carries both as optional Integer attributes, the same
    // pair that VertragsLv declares.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kenndaten",
        "gliederungHg",
        "gliederungOg",
        "gliederungLg",
        "gliederungPosfrei",
        "lvSumme",
        "summenormalausfuehrung",
        "variantenzusammenstellungstabelle",
        "teilangebotssummen"
    })
    public static class AbrechnungsLv {

        // Uses LvKenndatenAbrechnungslvType, a kenndaten type that no other section in this class
        // uses.
        @XmlElement(required = true)
        protected LvKenndatenAbrechnungslvType kenndaten;
        @XmlElement(name = "gliederung-hg")
        protected VertragsanpassungsLv.GliederungHg gliederungHg;
        @XmlElement(name = "gliederung-og")
        protected VertragsanpassungsLv.GliederungOg gliederungOg;
        @XmlElement(name = "gliederung-lg")
        protected VertragsanpassungsLv.GliederungLg gliederungLg;
        @XmlElement(name = "gliederung-posfrei")
        protected VertragsanpassungsLv.GliederungPosfrei gliederungPosfrei;
        @XmlElement(name = "lv-summe")
        protected GruppensummeType lvSumme;
        protected GesamtsummeType summenormalausfuehrung;
        protected VertragsanpassungsLv.Variantenzusammenstellungstabelle variantenzusammenstellungstabelle;
        protected VertragsanpassungsLv.Teilangebotssummen teilangebotssummen;
        // Integer rather than int lets an absent attribute be told apart from 0. Missing input
        // gives null, and null makes a Marshaller omit the attribute, while
        // setAlternativangebotsnummer(0) writes alternativangebotsnummer="0".
        @XmlAttribute(name = "alternativangebotsnummer")
        protected Integer alternativangebotsnummer;
        // Independent of alternativangebotsnummer: neither, either or both may be set, and nothing
        // in this class links the value to any other element of the tree.
        @XmlAttribute(name = "abaenderungsangebotsnummer")
        protected Integer abaenderungsangebotsnummer;

        public LvKenndatenAbrechnungslvType getKenndaten() {
            return kenndaten;
        }

        public void setKenndaten(LvKenndatenAbrechnungslvType value) {
            this.kenndaten = value;
        }

        public VertragsanpassungsLv.GliederungHg getGliederungHg() {
            return gliederungHg;
        }

        public void setGliederungHg(VertragsanpassungsLv.GliederungHg value) {
            this.gliederungHg = value;
        }

        public VertragsanpassungsLv.GliederungOg getGliederungOg() {
            return gliederungOg;
        }

        public void setGliederungOg(VertragsanpassungsLv.GliederungOg value) {
            this.gliederungOg = value;
        }

        public VertragsanpassungsLv.GliederungLg getGliederungLg() {
            return gliederungLg;
        }

        public void setGliederungLg(VertragsanpassungsLv.GliederungLg value) {
            this.gliederungLg = value;
        }

        public VertragsanpassungsLv.GliederungPosfrei getGliederungPosfrei() {
            return gliederungPosfrei;
        }

        public void setGliederungPosfrei(VertragsanpassungsLv.GliederungPosfrei value) {
            this.gliederungPosfrei = value;
        }

        public GruppensummeType getLvSumme() {
            return lvSumme;
        }

        public void setLvSumme(GruppensummeType value) {
            this.lvSumme = value;
        }

        public GesamtsummeType getSummenormalausfuehrung() {
            return summenormalausfuehrung;
        }

        public void setSummenormalausfuehrung(GesamtsummeType value) {
            this.summenormalausfuehrung = value;
        }

        public VertragsanpassungsLv.Variantenzusammenstellungstabelle getVariantenzusammenstellungstabelle() {
            return variantenzusammenstellungstabelle;
        }

        public void setVariantenzusammenstellungstabelle(VertragsanpassungsLv.Variantenzusammenstellungstabelle value) {
            this.variantenzusammenstellungstabelle = value;
        }

        public VertragsanpassungsLv.Teilangebotssummen getTeilangebotssummen() {
            return teilangebotssummen;
        }

        public void setTeilangebotssummen(VertragsanpassungsLv.Teilangebotssummen value) {
            this.teilangebotssummen = value;
        }

        // May return null. Assigning the result to an int unboxes it and throws
        // NullPointerException when the attribute was absent.
        public Integer getAlternativangebotsnummer() {
            return alternativangebotsnummer;
        }

        public void setAlternativangebotsnummer(Integer value) {
            this.alternativangebotsnummer = value;
        }

        public Integer getAbaenderungsangebotsnummer() {
            return abaenderungsangebotsnummer;
        }

        public void setAbaenderungsangebotsnummer(Integer value) {
            this.abaenderungsangebotsnummer = value;
        }
    }

    // A wrapper whose single child element repeats. The list is not marked required, so a non-null
    // Akztabelle with no entries marshals as an empty akztabelle element, whereas leaving
    // Onlv.akztabelle null omits the table entirely.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "akzelement"
    })
    public static class Akztabelle {

        // Stays null until JAXB fills it during unmarshalling or the getter creates it. There is
        // no setter, so the list returned by getAkzelement is the only way to change the entries.
        protected List<Akzelement> akzelement;

        // Creates the list on the first call, so the result is never null. For a new Akztabelle,
        // getAkzelement().size() is 0 and the field now holds an empty ArrayList; adding two
        // Akzelement objects to that list marshals as two akzelement children, in list order.
        public List<Akzelement> getAkzelement() {
            if (akzelement == null) {
                akzelement = new ArrayList<>();
            }
            return this.akzelement;
        }

        // Each entry pairs a required nr attribute with a required bezeichnung element. Duplicate
        // nr values are stored as given, since no code here compares entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bezeichnung"
        })
        public static class Akzelement {

            // When reading, NormalizedStringAdapter turns each tab, carriage return and line feed
            // into one space without trimming. For example, the text A, tab, B, space reads as "A
            // B " with the trailing space kept. On writing, the value passes through unchanged.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String bezeichnung;
            // When reading, CollapsedStringAdapter trims leading and trailing whitespace and
            // reduces every inner run of whitespace to one space, so "  12   3" reads as "12 3".
            // Values set from Java are written exactly as given.
            @XmlAttribute(name = "nr", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String nr;

            public String getBezeichnung() {
                return bezeichnung;
            }

            public void setBezeichnung(String value) {
                this.bezeichnung = value;
            }

            public String getNr() {
                return nr;
            }

            public void setNr(String value) {
                this.nr = value;
            }
        }
    }

    // Same element layout as the other sections. What sets it apart is the required
    // alternativangebotsnummer attribute, and its kenndaten type is the one it shares with
    // AngebotsLv and AbaenderungsangebotLv.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kenndaten",
        "gliederungHg",
        "gliederungOg",
        "gliederungLg",
        "gliederungPosfrei",
        "lvSumme",
        "summenormalausfuehrung",
        "variantenzusammenstellungstabelle",
        "teilangebotssummen"
    })
    public static class AlternativangebotsLv {

        @XmlElement(required = true)
        protected LvKenndatenAngebotslvType kenndaten;
        @XmlElement(name = "gliederung-hg")
        protected VertragsanpassungsLv.GliederungHg gliederungHg;
        @XmlElement(name = "gliederung-og")
        protected VertragsanpassungsLv.GliederungOg gliederungOg;
        @XmlElement(name = "gliederung-lg")
        protected VertragsanpassungsLv.GliederungLg gliederungLg;
        @XmlElement(name = "gliederung-posfrei")
        protected VertragsanpassungsLv.GliederungPosfrei gliederungPosfrei;
        @XmlElement(name = "lv-summe")
        protected GruppensummeType lvSumme;
        protected GesamtsummeType summenormalausfuehrung;
        protected VertragsanpassungsLv.Variantenzusammenstellungstabelle variantenzusammenstellungstabelle;
        protected VertragsanpassungsLv.Teilangebotssummen teilangebotssummen;
        // Marked required and primitive: absent input yields 0, which cannot be told apart from an
        // explicit 0, and the attribute is written on every marshal.
        @XmlAttribute(name = "alternativangebotsnummer", required = true)
        protected int alternativangebotsnummer;

        public LvKenndatenAngebotslvType getKenndaten() {
            return kenndaten;
        }

        public void setKenndaten(LvKenndatenAngebotslvType value) {
            this.kenndaten = value;
        }

        public VertragsanpassungsLv.GliederungHg getGliederungHg() {
            return gliederungHg;
        }

        public void setGliederungHg(VertragsanpassungsLv.GliederungHg value) {
            this.gliederungHg = value;
        }

        public VertragsanpassungsLv.GliederungOg getGliederungOg() {
            return gliederungOg;
        }

        public void setGliederungOg(VertragsanpassungsLv.GliederungOg value) {
            this.gliederungOg = value;
        }

        public VertragsanpassungsLv.GliederungLg getGliederungLg() {
            return gliederungLg;
        }

        public void setGliederungLg(VertragsanpassungsLv.GliederungLg value) {
            this.gliederungLg = value;
        }

        public VertragsanpassungsLv.GliederungPosfrei getGliederungPosfrei() {
            return gliederungPosfrei;
        }

        public void setGliederungPosfrei(VertragsanpassungsLv.GliederungPosfrei value) {
            this.gliederungPosfrei = value;
        }

        public GruppensummeType getLvSumme() {
            return lvSumme;
        }

        public void setLvSumme(GruppensummeType value) {
            this.lvSumme = value;
        }

        public GesamtsummeType getSummenormalausfuehrung() {
            return summenormalausfuehrung;
        }

        public void setSummenormalausfuehrung(GesamtsummeType value) {
            this.summenormalausfuehrung = value;
        }

        public VertragsanpassungsLv.Variantenzusammenstellungstabelle getVariantenzusammenstellungstabelle() {
            return variantenzusammenstellungstabelle;
        }

        public void setVariantenzusammenstellungstabelle(VertragsanpassungsLv.Variantenzusammenstellungstabelle value) {
            this.variantenzusammenstellungstabelle = value;
        }

        public VertragsanpassungsLv.Teilangebotssummen getTeilangebotssummen() {
            return teilangebotssummen;
        }

        public void setTeilangebotssummen(VertragsanpassungsLv.Teilangebotssummen value) {
            this.teilangebotssummen = value;
        }

        // Returns 0 both for alternativangebotsnummer="0" and for a section read without the
        // attribute.
        public int getAlternativangebotsnummer() {
            return alternativangebotsnummer;
        }

        public void setAlternativangebotsnummer(int value) {
            this.alternativangebotsnummer = value;
        }
    }

    // One of four sections, with AusschreibungsLv, EntwurfsLv and KostenschaetzungsLv, that
    // declare no attribute. Instances of this class therefore differ only by their kenndaten and
    // their content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kenndaten",
        "gliederungHg",
        "gliederungOg",
        "gliederungLg",
        "gliederungPosfrei",
        "lvSumme",
        "summenormalausfuehrung",
        "variantenzusammenstellungstabelle",
        "teilangebotssummen"
    })
    public static class AngebotsLv {

        // kenndaten is marked required, yet an AngebotsLv read without it keeps null here unless
        // schema validation is enabled, so code that reads kenndaten has to allow for null.
        @XmlElement(required = true)
        protected LvKenndatenAngebotslvType kenndaten;
        @XmlElement(name = "gliederung-hg")
        protected VertragsanpassungsLv.GliederungHg gliederungHg;
        @XmlElement(name = "gliederung-og")
        protected VertragsanpassungsLv.GliederungOg gliederungOg;
        @XmlElement(name = "gliederung-lg")
        protected VertragsanpassungsLv.GliederungLg gliederungLg;
        @XmlElement(name = "gliederung-posfrei")
        protected VertragsanpassungsLv.GliederungPosfrei gliederungPosfrei;
        @XmlElement(name = "lv-summe")
        protected GruppensummeType lvSumme;
        protected GesamtsummeType summenormalausfuehrung;
        protected VertragsanpassungsLv.Variantenzusammenstellungstabelle variantenzusammenstellungstabelle;
        protected VertragsanpassungsLv.Teilangebotssummen teilangebotssummen;

        public LvKenndatenAngebotslvType getKenndaten() {
            return kenndaten;
        }

        public void setKenndaten(LvKenndatenAngebotslvType value) {
            this.kenndaten = value;
        }

        public VertragsanpassungsLv.GliederungHg getGliederungHg() {
            return gliederungHg;
        }

        public void setGliederungHg(VertragsanpassungsLv.GliederungHg value) {
            this.gliederungHg = value;
        }

        public VertragsanpassungsLv.GliederungOg getGliederungOg() {
            return gliederungOg;
        }

        public void setGliederungOg(VertragsanpassungsLv.GliederungOg value) {
            this.gliederungOg = value;
        }

        public VertragsanpassungsLv.GliederungLg getGliederungLg() {
            return gliederungLg;
        }

        public void setGliederungLg(VertragsanpassungsLv.GliederungLg value) {
            this.gliederungLg = value;
        }

        public VertragsanpassungsLv.GliederungPosfrei getGliederungPosfrei() {
            return gliederungPosfrei;
        }

        public void setGliederungPosfrei(VertragsanpassungsLv.GliederungPosfrei value) {
            this.gliederungPosfrei = value;
        }

        public GruppensummeType getLvSumme() {
            return lvSumme;
        }

        public void setLvSumme(GruppensummeType value) {
            this.lvSumme = value;
        }

        public GesamtsummeType getSummenormalausfuehrung() {
            return summenormalausfuehrung;
        }

        public void setSummenormalausfuehrung(GesamtsummeType value) {
            this.summenormalausfuehrung = value;
        }

        public VertragsanpassungsLv.Variantenzusammenstellungstabelle getVariantenzusammenstellungstabelle() {
            return variantenzusammenstellungstabelle;
        }

        public void setVariantenzusammenstellungstabelle(VertragsanpassungsLv.Variantenzusammenstellungstabelle value) {
            this.variantenzusammenstellungstabelle = value;
        }

        public VertragsanpassungsLv.Teilangebotssummen getTeilangebotssummen() {
            return teilangebotssummen;
        }

        public void setTeilangebotssummen(VertragsanpassungsLv.Teilangebotssummen value) {
            this.teilangebotssummen = value;
        }
    }

    // Follows the shared nine-element layout; only its kenndaten type,
    // LvKenndatenAusschreibungslvType, is specific to this section.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kenndaten",
        "gliederungHg",
        "gliederungOg",
        "gliederungLg",
        "gliederungPosfrei",
        "lvSumme",
        "summenormalausfuehrung",
        "variantenzusammenstellungstabelle",
        "teilangebotssummen"
    })
    public static class AusschreibungsLv {

        @XmlElement(required = true)
        protected LvKenndatenAusschreibungslvType kenndaten;
        @XmlElement(name = "gliederung-hg")
        protected VertragsanpassungsLv.GliederungHg gliederungHg;
        @XmlElement(name = "gliederung-og")
        protected VertragsanpassungsLv.GliederungOg gliederungOg;
        @XmlElement(name = "gliederung-lg")
        protected VertragsanpassungsLv.GliederungLg gliederungLg;
        @XmlElement(name = "gliederung-posfrei")
        protected VertragsanpassungsLv.GliederungPosfrei gliederungPosfrei;
        @XmlElement(name = "lv-summe")
        protected GruppensummeType lvSumme;
        protected GesamtsummeType summenormalausfuehrung;
        protected VertragsanpassungsLv.Variantenzusammenstellungstabelle variantenzusammenstellungstabelle;
        protected VertragsanpassungsLv.Teilangebotssummen teilangebotssummen;

        public LvKenndatenAusschreibungslvType getKenndaten() {
            return kenndaten;
        }

        public void setKenndaten(LvKenndatenAusschreibungslvType value) {
            this.kenndaten = value;
        }

        public VertragsanpassungsLv.GliederungHg getGliederungHg() {
            return gliederungHg;
        }

        public void setGliederungHg(VertragsanpassungsLv.GliederungHg value) {
            this.gliederungHg = value;
        }

        public VertragsanpassungsLv.GliederungOg getGliederungOg() {
            return gliederungOg;
        }

        public void setGliederungOg(VertragsanpassungsLv.GliederungOg value) {
            this.gliederungOg = value;
        }

        public VertragsanpassungsLv.GliederungLg getGliederungLg() {
            return gliederungLg;
        }

        public void setGliederungLg(VertragsanpassungsLv.GliederungLg value) {
            this.gliederungLg = value;
        }

        public VertragsanpassungsLv.GliederungPosfrei getGliederungPosfrei() {
            return gliederungPosfrei;
        }

        public void setGliederungPosfrei(VertragsanpassungsLv.GliederungPosfrei value) {
            this.gliederungPosfrei = value;
        }

        public GruppensummeType getLvSumme() {
            return lvSumme;
        }

        public void setLvSumme(GruppensummeType value) {
            this.lvSumme = value;
        }

        public GesamtsummeType getSummenormalausfuehrung() {
            return summenormalausfuehrung;
        }

        public void setSummenormalausfuehrung(GesamtsummeType value) {
            this.summenormalausfuehrung = value;
        }

        public VertragsanpassungsLv.Variantenzusammenstellungstabelle getVariantenzusammenstellungstabelle() {
            return variantenzusammenstellungstabelle;
        }

        public void setVariantenzusammenstellungstabelle(VertragsanpassungsLv.Variantenzusammenstellungstabelle value) {
            this.variantenzusammenstellungstabelle = value;
        }

        public VertragsanpassungsLv.Teilangebotssummen getTeilangebotssummen() {
            return teilangebotssummen;
        }

        public void setTeilangebotssummen(VertragsanpassungsLv.Teilangebotssummen value) {
            this.teilangebotssummen = value;
        }
    }

    // Comes first in the Onlv propOrder among the ten sections, so when several sections are set,
    // entwurfs-lv is written before all the others. Its own content follows the shared layout.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kenndaten",
        "gliederungHg",
        "gliederungOg",
        "gliederungLg",
        "gliederungPosfrei",
        "lvSumme",
        "summenormalausfuehrung",
        "variantenzusammenstellungstabelle",
        "teilangebotssummen"
    })
    public static class EntwurfsLv {

        // Uses LvKenndatenEntwurfslvType. The setter accepts only that type, so a kenndaten object
        // from another section cannot be moved here without converting it.
        @XmlElement(required = true)
        protected LvKenndatenEntwurfslvType kenndaten;
        @XmlElement(name = "gliederung-hg")
        protected VertragsanpassungsLv.GliederungHg gliederungHg;
        @XmlElement(name = "gliederung-og")
        protected VertragsanpassungsLv.GliederungOg gliederungOg;
        @XmlElement(name = "gliederung-lg")
        protected VertragsanpassungsLv.GliederungLg gliederungLg;
        @XmlElement(name = "gliederung-posfrei")
        protected VertragsanpassungsLv.GliederungPosfrei gliederungPosfrei;
        @XmlElement(name = "lv-summe")
        protected GruppensummeType lvSumme;
        protected GesamtsummeType summenormalausfuehrung;
        protected VertragsanpassungsLv.Variantenzusammenstellungstabelle variantenzusammenstellungstabelle;
        protected VertragsanpassungsLv.Teilangebotssummen teilangebotssummen;

        public LvKenndatenEntwurfslvType getKenndaten() {
            return kenndaten;
        }

        public void setKenndaten(LvKenndatenEntwurfslvType value) {
            this.kenndaten = value;
        }

        public VertragsanpassungsLv.GliederungHg getGliederungHg() {
            return gliederungHg;
        }

        public void setGliederungHg(VertragsanpassungsLv.GliederungHg value) {
            this.gliederungHg = value;
        }

        public VertragsanpassungsLv.GliederungOg getGliederungOg() {
            return gliederungOg;
        }

        public void setGliederungOg(VertragsanpassungsLv.GliederungOg value) {
            this.gliederungOg = value;
        }

        public VertragsanpassungsLv.GliederungLg getGliederungLg() {
            return gliederungLg;
        }

        public void setGliederungLg(VertragsanpassungsLv.GliederungLg value) {
            this.gliederungLg = value;
        }

        public VertragsanpassungsLv.GliederungPosfrei getGliederungPosfrei() {
            return gliederungPosfrei;
        }

        public void setGliederungPosfrei(VertragsanpassungsLv.GliederungPosfrei value) {
            this.gliederungPosfrei = value;
        }

        public GruppensummeType getLvSumme() {
            return lvSumme;
        }

        public void setLvSumme(GruppensummeType value) {
            this.lvSumme = value;
        }

        public GesamtsummeType getSummenormalausfuehrung() {
            return summenormalausfuehrung;
        }

        public void setSummenormalausfuehrung(GesamtsummeType value) {
            this.summenormalausfuehrung = value;
        }

        public VertragsanpassungsLv.Variantenzusammenstellungstabelle getVariantenzusammenstellungstabelle() {
            return variantenzusammenstellungstabelle;
        }

        public void setVariantenzusammenstellungstabelle(VertragsanpassungsLv.Variantenzusammenstellungstabelle value) {
            this.variantenzusammenstellungstabelle = value;
        }

        public VertragsanpassungsLv.Teilangebotssummen getTeilangebotssummen() {
            return teilangebotssummen;
        }

        public void setTeilangebotssummen(VertragsanpassungsLv.Teilangebotssummen value) {
            this.teilangebotssummen = value;
        }
    }

    // Holds a list of Kennwert entries. The list is optional, so a kennwerte element with no
    // entries is accepted and marshals back as an empty element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kennwert"
    })
    public static class Kennwerte {

        // Filled directly by JAXB through field access, never through getKennwert, so the lazy
        // creation in the getter only matters for objects built in code or read without entries.
        protected List<Kennwert> kennwert;

        // Never returns null. The first call on an instance with no entries installs an empty
        // ArrayList, and later calls return that same list, so adding to it changes this
        // Kennwerte.
        public List<Kennwert> getKennwert() {
            if (kennwert == null) {
                kennwert = new ArrayList<>();
            }
            return this.kennwert;
        }

        // Each entry carries two required identifying attributes, five optional value elements and
        // an optional anmerkung. The value fields are independent, so several, one or none may be
        // filled, and nothing here checks which value kind a given parameter should use.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "textwertEinzeilig",
            "textwertMehrzeilig",
            "auswahlwert",
            "janeinwert",
            "zahlenwert",
            "anmerkung"
        })
        public static class Kennwert {

            // The hyphenated element is mapped through an explicit name. The value is normalized
            // on reading, so a line feed inside it arrives as a space.
            @XmlElement(name = "textwert-einzeilig")
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String textwertEinzeilig;
            // Unlike textwertEinzeilig this is a structured type, KwTextwertMehrzeiligType, rather
            // than a String, so no normalizing adapter is applied at this level.
            @XmlElement(name = "textwert-mehrzeilig")
            protected KwTextwertMehrzeiligType textwertMehrzeilig;
            // Stored as a normalized string, not an enum, so any text is accepted and kept;
            // nothing here checks it against a set of permitted values.
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String auswahlwert;
            // XmlSchemaType string names the XML type behind KwJaneinwertType. How text maps to
            // values is decided by that type, not here.
            @XmlSchemaType(name = "string")
            protected KwJaneinwertType janeinwert;
            // BigDecimal keeps the exact decimal and its scale. Reading 1.50 yields a value with
            // scale 2; equals() returns false against 1.5, while compareTo() returns 0. Compare
            // amounts with compareTo.
            protected BigDecimal zahlenwert;
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String anmerkung;
            // Both required attributes are collapsed on reading. Entries that repeat the same
            // sachgebietkennung and parameterkennung pair are kept as separate list items, since
            // no map or key check is involved.
            @XmlAttribute(name = "sachgebietkennung", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String sachgebietkennung;
            // Collapsed like sachgebietkennung, so spaces around either value never reach the
            // field, and string comparisons can use the value as read.
            @XmlAttribute(name = "parameterkennung", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String parameterkennung;

            public String getTextwertEinzeilig() {
                return textwertEinzeilig;
            }

            public void setTextwertEinzeilig(String value) {
                this.textwertEinzeilig = value;
            }

            public KwTextwertMehrzeiligType getTextwertMehrzeilig() {
                return textwertMehrzeilig;
            }

            public void setTextwertMehrzeilig(KwTextwertMehrzeiligType value) {
                this.textwertMehrzeilig = value;
            }

            public String getAuswahlwert() {
                return auswahlwert;
            }

            public void setAuswahlwert(String value) {
                this.auswahlwert = value;
            }

            public KwJaneinwertType getJaneinwert() {
                return janeinwert;
            }

            public void setJaneinwert(KwJaneinwertType value) {
                this.janeinwert = value;
            }

            // Returns the stored BigDecimal, or null when no zahlenwert element was present;
            // arithmetic on the result must handle the null case first.
            public BigDecimal getZahlenwert() {
                return zahlenwert;
            }

            public void setZahlenwert(BigDecimal value) {
                this.zahlenwert = value;
            }

            public String getAnmerkung() {
                return anmerkung;
            }

            public void setAnmerkung(String value) {
                this.anmerkung = value;
            }

            public String getSachgebietkennung() {
                return sachgebietkennung;
            }

            public void setSachgebietkennung(String value) {
                this.sachgebietkennung = value;
            }

            public String getParameterkennung() {
                return parameterkennung;
            }

            public void setParameterkennung(String value) {
                this.parameterkennung = value;
            }
        }
    }

    // Shares the layout of the other sections. Its kenndaten uses
    // LvKenndatenKostenschaetzungslvType, and it declares no attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kenndaten",
        "gliederungHg",
        "gliederungOg",
        "gliederungLg",
        "gliederungPosfrei",
        "lvSumme",
        "summenormalausfuehrung",
        "variantenzusammenstellungstabelle",
        "teilangebotssummen"
    })
    public static class KostenschaetzungsLv {

        @XmlElement(required = true)
        protected LvKenndatenKostenschaetzungslvType kenndaten;
        @XmlElement(name = "gliederung-hg")
        protected VertragsanpassungsLv.GliederungHg gliederungHg;
        @XmlElement(name = "gliederung-og")
        protected VertragsanpassungsLv.GliederungOg gliederungOg;
        @XmlElement(name = "gliederung-lg")
        protected VertragsanpassungsLv.GliederungLg gliederungLg;
        @XmlElement(name = "gliederung-posfrei")
        protected VertragsanpassungsLv.GliederungPosfrei gliederungPosfrei;
        @XmlElement(name = "lv-summe")
        protected GruppensummeType lvSumme;
        protected GesamtsummeType summenormalausfuehrung;
        protected VertragsanpassungsLv.Variantenzusammenstellungstabelle variantenzusammenstellungstabelle;
        protected VertragsanpassungsLv.Teilangebotssummen teilangebotssummen;

        public LvKenndatenKostenschaetzungslvType getKenndaten() {
            return kenndaten;
        }

        public void setKenndaten(LvKenndatenKostenschaetzungslvType value) {
            this.kenndaten = value;
        }

        public VertragsanpassungsLv.GliederungHg getGliederungHg() {
            return gliederungHg;
        }

        public void setGliederungHg(VertragsanpassungsLv.GliederungHg value) {
            this.gliederungHg = value;
        }

        public VertragsanpassungsLv.GliederungOg getGliederungOg() {
            return gliederungOg;
        }

        public void setGliederungOg(VertragsanpassungsLv.GliederungOg value) {
            this.gliederungOg = value;
        }

        public VertragsanpassungsLv.GliederungLg getGliederungLg() {
            return gliederungLg;
        }

        public void setGliederungLg(VertragsanpassungsLv.GliederungLg value) {
            this.gliederungLg = value;
        }

        public VertragsanpassungsLv.GliederungPosfrei getGliederungPosfrei() {
            return gliederungPosfrei;
        }

        public void setGliederungPosfrei(VertragsanpassungsLv.GliederungPosfrei value) {
            this.gliederungPosfrei = value;
        }

        public GruppensummeType getLvSumme() {
            return lvSumme;
        }

        public void setLvSumme(GruppensummeType value) {
            this.lvSumme = value;
        }

        public GesamtsummeType getSummenormalausfuehrung() {
            return summenormalausfuehrung;
        }

        public void setSummenormalausfuehrung(GesamtsummeType value) {
            this.summenormalausfuehrung = value;
        }

        public VertragsanpassungsLv.Variantenzusammenstellungstabelle getVariantenzusammenstellungstabelle() {
            return variantenzusammenstellungstabelle;
        }

        public void setVariantenzusammenstellungstabelle(VertragsanpassungsLv.Variantenzusammenstellungstabelle value) {
            this.variantenzusammenstellungstabelle = value;
        }

        public VertragsanpassungsLv.Teilangebotssummen getTeilangebotssummen() {
            return teilangebotssummen;
        }

        public void setTeilangebotssummen(VertragsanpassungsLv.Teilangebotssummen value) {
            this.teilangebotssummen = value;
        }
    }

    // Unlike Akztabelle and Kennwerte, its list is marked required, and Onlv also marks
    // leistungsteiltabelle itself required. Neither mark is enforced by the bound classes, so an
    // empty list still marshals as an empty leistungsteiltabelle element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "leistungsteil"
    })
    public static class Leistungsteiltabelle {

        @XmlElement(required = true)
        protected List<Leistungsteil> leistungsteil;

        // Creates the list on first use like the other list getters; this is the only way to add
        // Leistungsteil entries, because the class has no setter for the list.
        public List<Leistungsteil> getLeistungsteil() {
            if (leistungsteil == null) {
                leistungsteil = new ArrayList<>();
            }
            return this.leistungsteil;
        }

        // Each entry has a required int nr and a required bezeichnung, plus up to three
        // IndexwarenkorbzuordnungType values, written in the order definition,
        // definition-preisanteil1, definition-preisanteil2.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bezeichnung",
            "definition",
            "definitionPreisanteil1",
            "definitionPreisanteil2"
        })
        public static class Leistungsteil {

            @XmlElement(required = true)
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String bezeichnung;
            // The element name comes from the field name here, while the two fields that follow
            // need explicit hyphenated names.
            protected IndexwarenkorbzuordnungType definition;
            @XmlElement(name = "definition-preisanteil1")
            protected IndexwarenkorbzuordnungType definitionPreisanteil1;
            @XmlElement(name = "definition-preisanteil2")
            protected IndexwarenkorbzuordnungType definitionPreisanteil2;
            // A primitive int: an entry read without nr holds 0, and the field can only hold
            // values from -2147483648 to 2147483647.
            @XmlAttribute(name = "nr", required = true)
            protected int nr;

            public String getBezeichnung() {
                return bezeichnung;
            }

            public void setBezeichnung(String value) {
                this.bezeichnung = value;
            }

            public IndexwarenkorbzuordnungType getDefinition() {
                return definition;
            }

            public void setDefinition(IndexwarenkorbzuordnungType value) {
                this.definition = value;
            }

            public IndexwarenkorbzuordnungType getDefinitionPreisanteil1() {
                return definitionPreisanteil1;
            }

            public void setDefinitionPreisanteil1(IndexwarenkorbzuordnungType value) {
                this.definitionPreisanteil1 = value;
            }

            public IndexwarenkorbzuordnungType getDefinitionPreisanteil2() {
                return definitionPreisanteil2;
            }

            public void setDefinitionPreisanteil2(IndexwarenkorbzuordnungType value) {
                this.definitionPreisanteil2 = value;
            }

            public int getNr() {
                return nr;
            }

            public void setNr(int value) {
                this.nr = value;
            }
        }
    }

    // Groups Sachgebiet entries in document order. The list is marked required, but the lazy
    // getter still returns an empty list for an instance built in code.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sachgebiet"
    })
    public static class Parameterliste {

        @XmlElement(required = true)
        protected List<Sachgebiet> sachgebiet;

        public List<Sachgebiet> getSachgebiet() {
            if (sachgebiet == null) {
                sachgebiet = new ArrayList<>();
            }
            return this.sachgebiet;
        }

        // Each Sachgebiet has a required collapsed sachgebietkennung attribute, a required
        // bezeichnung, an optional kommentar, and its own required parameterliste element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bezeichnung",
            "kommentar",
            "parameterliste"
        })
        public static class Sachgebiet {

            @XmlElement(required = true)
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String bezeichnung;
            protected KwKommentarType kommentar;
            // Shares the element name parameterliste with the Onlv field, but JAXB resolves
            // element names within each enclosing type, so the two do not collide; this one maps
            // to KwParameterlisteSachgebietType, not to the outer Parameterliste class.
            @XmlElement(required = true)
            protected KwParameterlisteSachgebietType parameterliste;
            @XmlAttribute(name = "sachgebietkennung", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String sachgebietkennung;

            public String getBezeichnung() {
                return bezeichnung;
            }

            public void setBezeichnung(String value) {
                this.bezeichnung = value;
            }

            public KwKommentarType getKommentar() {
                return kommentar;
            }

            public void setKommentar(KwKommentarType value) {
                this.kommentar = value;
            }

            public KwParameterlisteSachgebietType getParameterliste() {
                return parameterliste;
            }

            public void setParameterliste(KwParameterlisteSachgebietType value) {
                this.parameterliste = value;
            }

            public String getSachgebietkennung() {
                return sachgebietkennung;
            }

            public void setSachgebietkennung(String value) {
                this.sachgebietkennung = value;
            }
        }
    }

    // Besides being one of the ten sections, this class owns the nested types that every section
    // uses: the four gliederung layouts, Variantenzusammenstellungstabelle and Teilangebotssummen.
    // Changing one of those nested classes changes how all ten sections read and write, so an edit
    // has to suit every section.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kenndaten",
        "gliederungHg",
        "gliederungOg",
        "gliederungLg",
        "gliederungPosfrei",
        "lvSumme",
        "summenormalausfuehrung",
        "variantenzusammenstellungstabelle",
        "teilangebotssummen"
    })
    public static class VertragsanpassungsLv {

        // Uses LvKenndatenVertragsanpassungslvType, which differs from the kenndaten type of every
        // other section.
        @XmlElement(required = true)
        protected LvKenndatenVertragsanpassungslvType kenndaten;
        // Inside this class the nested types are named without qualification; the other sections
        // refer to the same classes as VertragsanpassungsLv.GliederungHg and so on.
        @XmlElement(name = "gliederung-hg")
        protected GliederungHg gliederungHg;
        @XmlElement(name = "gliederung-og")
        protected GliederungOg gliederungOg;
        @XmlElement(name = "gliederung-lg")
        protected GliederungLg gliederungLg;
        @XmlElement(name = "gliederung-posfrei")
        protected GliederungPosfrei gliederungPosfrei;
        @XmlElement(name = "lv-summe")
        protected GruppensummeType lvSumme;
        protected GesamtsummeType summenormalausfuehrung;
        protected VertragsanpassungsLv.Variantenzusammenstellungstabelle variantenzusammenstellungstabelle;
        protected VertragsanpassungsLv.Teilangebotssummen teilangebotssummen;
        // A required primitive attribute. As with the other int numbers, absence reads as 0, and
        // the value is written on every marshal.
        @XmlAttribute(name = "vertragsanpassungslvnummer", required = true)
        protected int vertragsanpassungslvnummer;

        public LvKenndatenVertragsanpassungslvType getKenndaten() {
            return kenndaten;
        }

        public void setKenndaten(LvKenndatenVertragsanpassungslvType value) {
            this.kenndaten = value;
        }

        public GliederungHg getGliederungHg() {
            return gliederungHg;
        }

        public void setGliederungHg(GliederungHg value) {
            this.gliederungHg = value;
        }

        public GliederungOg getGliederungOg() {
            return gliederungOg;
        }

        public void setGliederungOg(GliederungOg value) {
            this.gliederungOg = value;
        }

        public GliederungLg getGliederungLg() {
            return gliederungLg;
        }

        public void setGliederungLg(GliederungLg value) {
            this.gliederungLg = value;
        }

        public GliederungPosfrei getGliederungPosfrei() {
            return gliederungPosfrei;
        }

        public void setGliederungPosfrei(GliederungPosfrei value) {
            this.gliederungPosfrei = value;
        }

        public GruppensummeType getLvSumme() {
            return lvSumme;
        }

        public void setLvSumme(GruppensummeType value) {
            this.lvSumme = value;
        }

        public GesamtsummeType getSummenormalausfuehrung() {
            return summenormalausfuehrung;
        }

        public void setSummenormalausfuehrung(GesamtsummeType value) {
            this.summenormalausfuehrung = value;
        }

        public Variantenzusammenstellungstabelle getVariantenzusammenstellungstabelle() {
            return variantenzusammenstellungstabelle;
        }

        public void setVariantenzusammenstellungstabelle(Variantenzusammenstellungstabelle value) {
            this.variantenzusammenstellungstabelle = value;
        }

        public Teilangebotssummen getTeilangebotssummen() {
            return teilangebotssummen;
        }

        public void setTeilangebotssummen(Teilangebotssummen value) {
            this.teilangebotssummen = value;
        }

        public int getVertragsanpassungslvnummer() {
            return vertragsanpassungslvnummer;
        }

        public void setVertragsanpassungslvnummer(int value) {
            this.vertragsanpassungslvnummer = value;
        }

        // Top of the deepest layout. Each Hg holds an og-liste reused from GliederungOg, each Og
        // holds an lg-liste reused from GliederungLg, and so on down to positions. For example,
        // the first grundtextnr of the first ulg of the first lg of the first og of the first hg
        // is
        // getHgListe().getHg().get(0).getOgListe().getOg().get(0).getLgListe().getLg().get(0).getUlgListe().getUlg().get(0).getPositionen().getGrundtextnr().get(0).
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "hgListe"
        })
        public static class GliederungHg {

            // The hyphenated element needs the explicit name. getHgListe returns null when the
            // wrapper element was absent; only the list inside a wrapper is created on demand, not
            // the wrapper itself.
            @XmlElement(name = "hg-liste", required = true)
            protected HgListe hgListe;

            public HgListe getHgListe() {
                return hgListe;
            }

            public void setHgListe(HgListe value) {
                this.hgListe = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "hg"
            })
            public static class HgListe {

                // Filled by JAXB with one Hg per hg element, in document order. The required mark
                // matters only to schema validation.
                @XmlElement(required = true)
                protected List<Hg> hg;

                // Created on first use like the other lists; this getter is the only way to add Hg
                // entries to an HgListe.
                public List<Hg> getHg() {
                    if (hg == null) {
                        hg = new ArrayList<>();
                    }
                    return this.hg;
                }

                // Each Hg nests the OgListe from GliederungOg, so og entries under an hg carry the
                // same fields, including preiserstellungsverfahren and svb, as og entries in the
                // og layout.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "hgEigenschaften",
                    "ogListe",
                    "hgSumme"
                })
                public static class Hg {

                    @XmlElement(name = "hg-eigenschaften", required = true)
                    protected LvHgType hgEigenschaften;
                    @XmlElement(name = "og-liste", required = true)
                    protected VertragsanpassungsLv.GliederungOg.OgListe ogListe;
                    // An optional group sum, stored as supplied and never totalled from the og
                    // sums below it.
                    @XmlElement(name = "hg-summe")
                    protected GruppensummeType hgSumme;
                    // nr is kept as a collapsed string, not a number, so leading zeros survive: "
                    // 01 " reads as "01".
                    @XmlAttribute(name = "nr", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String nr;

                    public LvHgType getHgEigenschaften() {
                        return hgEigenschaften;
                    }

                    public void setHgEigenschaften(LvHgType value) {
                        this.hgEigenschaften = value;
                    }

                    public VertragsanpassungsLv.GliederungOg.OgListe getOgListe() {
                        return ogListe;
                    }

                    public void setOgListe(VertragsanpassungsLv.GliederungOg.OgListe value) {
                        this.ogListe = value;
                    }

                    public GruppensummeType getHgSumme() {
                        return hgSumme;
                    }

                    public void setHgSumme(GruppensummeType value) {
                        this.hgSumme = value;
                    }

                    public String getNr() {
                        return nr;
                    }

                    public void setNr(String value) {
                        this.nr = value;
                    }
                }
            }
        }

        // The lg layout puts preiserstellungsverfahren, lb, the optional erglb and svb once at the
        // top, ahead of the lg-liste. In the hg and og layouts these same fields sit on each Og
        // instead.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "preiserstellungsverfahren",
            "lb",
            "erglb",
            "svb",
            "lgListe"
        })
        public static class GliederungLg {

            // Typed as PreiserstellungsverfahrenType with XML type string; an absent element
            // leaves null here despite required=true.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected PreiserstellungsverfahrenType preiserstellungsverfahren;
            @XmlElement(required = true)
            protected LbKenndatenType lb;
            // Shares LbKenndatenType with lb, but it is the only one of the four fields ahead of
            // lg-liste that is not marked required.
            protected LbKenndatenType erglb;
            @XmlElement(required = true)
            protected LvSvbType svb;
            @XmlElement(name = "lg-liste", required = true)
            protected LgListe lgListe;

            public PreiserstellungsverfahrenType getPreiserstellungsverfahren() {
                return preiserstellungsverfahren;
            }

            public void setPreiserstellungsverfahren(PreiserstellungsverfahrenType value) {
                this.preiserstellungsverfahren = value;
            }

            public LbKenndatenType getLb() {
                return lb;
            }

            public void setLb(LbKenndatenType value) {
                this.lb = value;
            }

            public LbKenndatenType getErglb() {
                return erglb;
            }

            public void setErglb(LbKenndatenType value) {
                this.erglb = value;
            }

            public LvSvbType getSvb() {
                return svb;
            }

            public void setSvb(LvSvbType value) {
                this.svb = value;
            }

            public LgListe getLgListe() {
                return lgListe;
            }

            public void setLgListe(LgListe value) {
                this.lgListe = value;
            }

            // This list type is shared: GliederungLg holds one directly and each Og holds one
            // through getLgListe, so lg entries are read the same way in both layouts.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "lg"
            })
            public static class LgListe {

                @XmlElement(required = true)
                protected List<Lg> lg;

                public List<Lg> getLg() {
                    if (lg == null) {
                        lg = new ArrayList<>();
                    }
                    return this.lg;
                }

                // Each Lg holds a required lg-eigenschaften, a required ulg-liste, an optional
                // lg-summe and a collapsed nr attribute. As with the other groups, the sum is kept
                // as read and is not derived from its ulg entries.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "lgEigenschaften",
                    "ulgListe",
                    "lgSumme"
                })
                public static class Lg {

                    @XmlElement(name = "lg-eigenschaften", required = true)
                    protected LvLgType lgEigenschaften;
                    @XmlElement(name = "ulg-liste", required = true)
                    protected UlgListe ulgListe;
                    @XmlElement(name = "lg-summe")
                    protected GruppensummeType lgSumme;
                    @XmlAttribute(name = "nr", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String nr;

                    public LvLgType getLgEigenschaften() {
                        return lgEigenschaften;
                    }

                    public void setLgEigenschaften(LvLgType value) {
                        this.lgEigenschaften = value;
                    }

                    public UlgListe getUlgListe() {
                        return ulgListe;
                    }

                    public void setUlgListe(UlgListe value) {
                        this.ulgListe = value;
                    }

                    public GruppensummeType getLgSumme() {
                        return lgSumme;
                    }

                    public void setLgSumme(GruppensummeType value) {
                        this.lgSumme = value;
                    }

                    public String getNr() {
                        return nr;
                    }

                    public void setNr(String value) {
                        this.nr = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "ulg"
                    })
                    public static class UlgListe {

                        // Ulg entries in document order. The getter exposes this live list, so
                        // removing an entry from it drops that entry from the next marshal.
                        @XmlElement(required = true)
                        protected List<Ulg> ulg;

                        public List<Ulg> getUlg() {
                            if (ulg == null) {
                                ulg = new ArrayList<>();
                            }
                            return this.ulg;
                        }

                        // The lowest group level, holding the required positionen wrapper. Its
                        // type is the Positionen class nested in Ulg, not the unrelated
                        // GliederungPosfrei.Positionen; the full path in the declaration names
                        // which one is meant.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "ulgEigenschaften",
                            "positionen",
                            "ulgSumme"
                        })
                        public static class Ulg {

                            @XmlElement(name = "ulg-eigenschaften", required = true)
                            protected LvUlgType ulgEigenschaften;
                            @XmlElement(required = true)
                            protected VertragsanpassungsLv.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen positionen;
                            // Optional. No code here adds up the positions below it, so after
                            // positions are edited this value can differ from their totals unless
                            // it is updated as well.
                            @XmlElement(name = "ulg-summe")
                            protected GruppensummeType ulgSumme;
                            @XmlAttribute(name = "nr", required = true)
                            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                            protected String nr;

                            public LvUlgType getUlgEigenschaften() {
                                return ulgEigenschaften;
                            }

                            public void setUlgEigenschaften(LvUlgType value) {
                                this.ulgEigenschaften = value;
                            }

                            public VertragsanpassungsLv.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen getPositionen() {
                                return positionen;
                            }

                            public void setPositionen(VertragsanpassungsLv.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen value) {
                                this.positionen = value;
                            }

                            public GruppensummeType getUlgSumme() {
                                return ulgSumme;
                            }

                            public void setUlgSumme(GruppensummeType value) {
                                this.ulgSumme = value;
                            }

                            public String getNr() {
                                return nr;
                            }

                            public void setNr(String value) {
                                this.nr = value;
                            }

                            // Groups position entries under grundtextnr entries. The list is
                            // marked required in the schema sense and, like the other lists, is
                            // created empty on first get.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "grundtextnr"
                            })
                            public static class Positionen {

                                @XmlElement(required = true)
                                protected List<VertragsanpassungsLv.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen.Grundtextnr> grundtextnr;

                                public List<VertragsanpassungsLv.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen.Grundtextnr> getGrundtextnr() {
                                    if (grundtextnr == null) {
                                        grundtextnr = new ArrayList<>();
                                    }
                                    return this.grundtextnr;
                                }

                                // Holds any number of ungeteilteposition entries, an optional
                                // grundtext and any number of folgeposition entries. On output the
                                // order is fixed: all ungeteilteposition elements, then grundtext,
                                // then all folgeposition elements, whatever order the lists were
                                // filled in.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "ungeteilteposition",
                                    "grundtext",
                                    "folgeposition"
                                })
                                public static class Grundtextnr {

                                    // Neither list is marked required, so a Grundtextnr with only
                                    // an nr and a grundtext is accepted, and both list getters
                                    // return empty lists for it.
                                    protected List<VertragsanpassungsLv.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen.Grundtextnr.Ungeteilteposition> ungeteilteposition;
                                    // A single optional LvGrundtextType; in the output it sits
                                    // between the two lists.
                                    protected LvGrundtextType grundtext;
                                    protected List<VertragsanpassungsLv.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen.Grundtextnr.Folgeposition> folgeposition;
                                    @XmlAttribute(name = "nr", required = true)
                                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                                    protected String nr;

                                    // Returns the live list. An entry added here is written before
                                    // grundtext, no matter when it was added.
                                    public List<VertragsanpassungsLv.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen.Grundtextnr.Ungeteilteposition> getUngeteilteposition() {
                                        if (ungeteilteposition == null) {
                                            ungeteilteposition = new ArrayList<>();
                                        }
                                        return this.ungeteilteposition;
                                    }

                                    public LvGrundtextType getGrundtext() {
                                        return grundtext;
                                    }

                                    public void setGrundtext(LvGrundtextType value) {
                                        this.grundtext = value;
                                    }

                                    // Entries added to this list are always written after
                                    // grundtext and after every ungeteilteposition.
                                    public List<VertragsanpassungsLv.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen.Grundtextnr.Folgeposition> getFolgeposition() {
                                        if (folgeposition == null) {
                                            folgeposition = new ArrayList<>();
                                        }
                                        return this.folgeposition;
                                    }

                                    public String getNr() {
                                        return nr;
                                    }

                                    public void setNr(String value) {
                                        this.nr = value;
                                    }

                                    // Needs both ftnr and mfv as collapsed string attributes, plus
                                    // its pos-eigenschaften. Entries with the same ftnr inside one
                                    // Grundtextnr are all kept, since no check compares entries.
                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {
                                        "posEigenschaften"
                                    })
                                    public static class Folgeposition {

                                        @XmlElement(name = "pos-eigenschaften", required = true)
                                        protected LvWvbPosType posEigenschaften;
                                        // Kept as text, so sorting entries by ftnr compares
                                        // strings: "10" sorts before "9".
                                        @XmlAttribute(name = "ftnr", required = true)
                                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                                        protected String ftnr;
                                        @XmlAttribute(name = "mfv", required = true)
                                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                                        protected String mfv;

                                        public LvWvbPosType getPosEigenschaften() {
                                            return posEigenschaften;
                                        }

                                        public void setPosEigenschaften(LvWvbPosType value) {
                                            this.posEigenschaften = value;
                                        }

                                        public String getFtnr() {
                                            return ftnr;
                                        }

                                        public void setFtnr(String value) {
                                            this.ftnr = value;
                                        }

                                        public String getMfv() {
                                            return mfv;
                                        }

                                        public void setMfv(String value) {
                                            this.mfv = value;
                                        }
                                    }

                                    // Carries only mfv and pos-eigenschaften, with no ftnr, and
                                    // otherwise matches Folgeposition; both classes use
                                    // LvWvbPosType for pos-eigenschaften.
                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {
                                        "posEigenschaften"
                                    })
                                    public static class Ungeteilteposition {

                                        @XmlElement(name = "pos-eigenschaften", required = true)
                                        protected LvWvbPosType posEigenschaften;
                                        @XmlAttribute(name = "mfv", required = true)
                                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                                        protected String mfv;

                                        public LvWvbPosType getPosEigenschaften() {
                                            return posEigenschaften;
                                        }

                                        public void setPosEigenschaften(LvWvbPosType value) {
                                            this.posEigenschaften = value;
                                        }

                                        public String getMfv() {
                                            return mfv;
                                        }

                                        public void setMfv(String value) {
                                            this.mfv = value;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // The og layout starts one level lower than the hg layout, with a required og-liste whose
        // OgListe class is the same one each Hg holds.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ogListe"
        })
        public static class GliederungOg {

            @XmlElement(name = "og-liste", required = true)
            protected OgListe ogListe;

            public OgListe getOgListe() {
                return ogListe;
            }

            public void setOgListe(OgListe value) {
                this.ogListe = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "og"
            })
            public static class OgListe {

                @XmlElement(required = true)
                protected List<Og> og;

                // Lazily created like the other lists. Because Hg reuses OgListe, this same getter
                // serves og entries in both the og and the hg layout.
                public List<Og> getOg() {
                    if (og == null) {
                        og = new ArrayList<>();
                    }
                    return this.og;
                }

                // Each Og repeats the fields that GliederungLg has once at its top, then holds an
                // lg-liste of the shared LgListe type and an optional og-summe. In the og and hg
                // layouts, each og therefore carries its own preiserstellungsverfahren, lb and
                // svb.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ogEigenschaften",
                    "preiserstellungsverfahren",
                    "lb",
                    "erglb",
                    "svb",
                    "lgListe",
                    "ogSumme"
                })
                public static class Og {

                    @XmlElement(name = "og-eigenschaften", required = true)
                    protected LvOgType ogEigenschaften;
                    @XmlElement(required = true)
                    @XmlSchemaType(name = "string")
                    protected PreiserstellungsverfahrenType preiserstellungsverfahren;
                    @XmlElement(required = true)
                    protected LbKenndatenType lb;
                    protected LbKenndatenType erglb;
                    @XmlElement(required = true)
                    protected LvSvbType svb;
                    // Reuses GliederungLg.LgListe, so everything below an og is built from the
                    // same Lg, Ulg and Positionen classes as the lg layout.
                    @XmlElement(name = "lg-liste", required = true)
                    protected VertragsanpassungsLv.GliederungLg.LgListe lgListe;
                    @XmlElement(name = "og-summe")
                    protected GruppensummeType ogSumme;
                    // A collapsed string like the other group nr attributes; the nr values of
                    // different og entries are not compared against each other.
                    @XmlAttribute(name = "nr", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String nr;

                    public LvOgType getOgEigenschaften() {
                        return ogEigenschaften;
                    }

                    public void setOgEigenschaften(LvOgType value) {
                        this.ogEigenschaften = value;
                    }

                    public PreiserstellungsverfahrenType getPreiserstellungsverfahren() {
                        return preiserstellungsverfahren;
                    }

                    public void setPreiserstellungsverfahren(PreiserstellungsverfahrenType value) {
                        this.preiserstellungsverfahren = value;
                    }

                    public LbKenndatenType getLb() {
                        return lb;
                    }

                    public void setLb(LbKenndatenType value) {
                        this.lb = value;
                    }

                    public LbKenndatenType getErglb() {
                        return erglb;
                    }

                    public void setErglb(LbKenndatenType value) {
                        this.erglb = value;
                    }

                    public LvSvbType getSvb() {
                        return svb;
                    }

                    public void setSvb(LvSvbType value) {
                        this.svb = value;
                    }

                    public VertragsanpassungsLv.GliederungLg.LgListe getLgListe() {
                        return lgListe;
                    }

                    public void setLgListe(VertragsanpassungsLv.GliederungLg.LgListe value) {
                        this.lgListe = value;
                    }

                    public GruppensummeType getOgSumme() {
                        return ogSumme;
                    }

                    public void setOgSumme(GruppensummeType value) {
                        this.ogSumme = value;
                    }

                    public String getNr() {
                        return nr;
                    }

                    public void setNr(String value) {
                        this.nr = value;
                    }
                }
            }
        }

        // The flattest layout: a required preiserstellungsverfahren and a required positionen
        // wrapper holding a plain list of Position entries, with no group levels and no group sums
        // in between.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "preiserstellungsverfahren",
            "positionen"
        })
        public static class GliederungPosfrei {

            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected PreiserstellungsverfahrenType preiserstellungsverfahren;
            @XmlElement(required = true)
            protected Positionen positionen;

            public PreiserstellungsverfahrenType getPreiserstellungsverfahren() {
                return preiserstellungsverfahren;
            }

            public void setPreiserstellungsverfahren(PreiserstellungsverfahrenType value) {
                this.preiserstellungsverfahren = value;
            }

            public Positionen getPositionen() {
                return positionen;
            }

            public void setPositionen(Positionen value) {
                this.positionen = value;
            }

            // A different class from the Positionen nested in Ulg, despite the same simple name.
            // It offers getPosition rather than getGrundtextnr, so code written for one does not
            // work with the other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "position"
            })
            public static class Positionen {

                @XmlElement(required = true)
                protected List<Position> position;

                public List<Position> getPosition() {
                    if (position == null) {
                        position = new ArrayList<>();
                    }
                    return this.position;
                }

                // Each Position holds pos-eigenschaften of LvWvbPosType, the type Folgeposition
                // and Ungeteilteposition also use, plus a required nr that is collapsed on
                // reading.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "posEigenschaften"
                })
                public static class Position {

                    @XmlElement(name = "pos-eigenschaften", required = true)
                    protected LvWvbPosType posEigenschaften;
                    @XmlAttribute(name = "nr", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String nr;

                    public LvWvbPosType getPosEigenschaften() {
                        return posEigenschaften;
                    }

                    public void setPosEigenschaften(LvWvbPosType value) {
                        this.posEigenschaften = value;
                    }

                    public String getNr() {
                        return nr;
                    }

                    public void setNr(String value) {
                        this.nr = value;
                    }
                }
            }
        }

        // Holds Teilangebot entries in list order. A section with no teilangebotssummen keeps null
        // in its field, while an instance with an empty list marshals as an empty element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "teilangebot"
        })
        public static class Teilangebotssummen {

            @XmlElement(required = true)
            protected List<Teilangebot> teilangebot;

            // Creates the list on first call; adding Teilangebot objects to the returned list is
            // the only way to fill it from code.
            public List<Teilangebot> getTeilangebot() {
                if (teilangebot == null) {
                    teilangebot = new ArrayList<>();
                }
                return this.teilangebot;
            }

            // Each Teilangebot carries a required bezeichnung and a required int
            // teilangebotskennzeichen, an optional nichtangeboten element, an optional
            // summenormalausfuehrung and optional variantenzusammenstellungen.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "bezeichnung",
                "nichtangeboten",
                "summenormalausfuehrung",
                "variantenzusammenstellungen"
            })
            public static class Teilangebot {

                @XmlElement(required = true)
                @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                @XmlSchemaType(name = "normalizedString")
                protected String bezeichnung;
                // Typed as Object, so JAXB binds it as XML anyType: the element's content is held
                // as an untyped object that this class only stores. Whether the element was
                // present shows as null or non-null, and setting null omits the element on output.
                protected Object nichtangeboten;
                protected GesamtsummeType summenormalausfuehrung;
                // The per-part counterpart of the section-level variant table. Instead of
                // bezeichnung and zuordnungen, it lists only sums, each with its own nr.
                protected VertragsanpassungsLv.Teilangebotssummen.Teilangebot.Variantenzusammenstellungen variantenzusammenstellungen;
                // A primitive int attribute: missing input gives 0, and two entries with the same
                // value are both kept.
                @XmlAttribute(name = "teilangebotskennzeichen", required = true)
                protected int teilangebotskennzeichen;

                public String getBezeichnung() {
                    return bezeichnung;
                }

                public void setBezeichnung(String value) {
                    this.bezeichnung = value;
                }

                // Returns the stored Object or null. Its runtime class depends on how JAXB bound
                // the content, so check it before casting.
                public Object getNichtangeboten() {
                    return nichtangeboten;
                }

                public void setNichtangeboten(Object value) {
                    this.nichtangeboten = value;
                }

                public GesamtsummeType getSummenormalausfuehrung() {
                    return summenormalausfuehrung;
                }

                public void setSummenormalausfuehrung(GesamtsummeType value) {
                    this.summenormalausfuehrung = value;
                }

                public VertragsanpassungsLv.Teilangebotssummen.Teilangebot.Variantenzusammenstellungen getVariantenzusammenstellungen() {
                    return variantenzusammenstellungen;
                }

                public void setVariantenzusammenstellungen(VertragsanpassungsLv.Teilangebotssummen.Teilangebot.Variantenzusammenstellungen value) {
                    this.variantenzusammenstellungen = value;
                }

                public int getTeilangebotskennzeichen() {
                    return teilangebotskennzeichen;
                }

                public void setTeilangebotskennzeichen(int value) {
                    this.teilangebotskennzeichen = value;
                }

                // Holds summevariantenzusammenstellung entries for one Teilangebot, each with a
                // required gesamtsumme and a string nr.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "summevariantenzusammenstellung"
                })
                public static class Variantenzusammenstellungen {

                    @XmlElement(required = true)
                    protected List<VertragsanpassungsLv.Teilangebotssummen.Teilangebot.Variantenzusammenstellungen.Summevariantenzusammenstellung> summevariantenzusammenstellung;

                    public List<VertragsanpassungsLv.Teilangebotssummen.Teilangebot.Variantenzusammenstellungen.Summevariantenzusammenstellung> getSummevariantenzusammenstellung() {
                        if (summevariantenzusammenstellung == null) {
                            summevariantenzusammenstellung = new ArrayList<>();
                        }
                        return this.summevariantenzusammenstellung;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "gesamtsumme"
                    })
                    public static class Summevariantenzusammenstellung {

                        @XmlElement(required = true)
                        protected GesamtsummeType gesamtsumme;
                        // Unlike most nr attributes in this class, no CollapsedStringAdapter is
                        // applied here, so JAXB neither trims nor collapses this value: an nr read
                        // as " 2" keeps its leading space and does not equal "2".
                        @XmlAttribute(name = "nr", required = true)
                        protected String nr;

                        public GesamtsummeType getGesamtsumme() {
                            return gesamtsumme;
                        }

                        public void setGesamtsumme(GesamtsummeType value) {
                            this.gesamtsumme = value;
                        }

                        public String getNr() {
                            return nr;
                        }

                        public void setNr(String value) {
                            this.nr = value;
                        }
                    }
                }
            }
        }

        // Holds the list of Variantenzusammenstellung entries. Like Teilangebotssummen, it is
        // reached through a nullable field on each section, and its list through a lazy getter.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "variantenzusammenstellung"
        })
        public static class Variantenzusammenstellungstabelle {

            @XmlElement(required = true)
            protected List<Variantenzusammenstellung> variantenzusammenstellung;

            public List<Variantenzusammenstellung> getVariantenzusammenstellung() {
                if (variantenzusammenstellung == null) {
                    variantenzusammenstellung = new ArrayList<>();
                }
                return this.variantenzusammenstellung;
            }

            // Each entry has a required bezeichnung, a required zuordnungen wrapper, an optional
            // gesamtsumme, and a required nr attribute that, as in Summevariantenzusammenstellung,
            // is kept without collapsing.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "bezeichnung",
                "zuordnungen",
                "gesamtsumme"
            })
            public static class Variantenzusammenstellung {

                @XmlElement(required = true)
                @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                @XmlSchemaType(name = "normalizedString")
                protected String bezeichnung;
                @XmlElement(required = true)
                protected VertragsanpassungsLv.Variantenzusammenstellungstabelle.Variantenzusammenstellung.Zuordnungen zuordnungen;
                // An optional total, stored as supplied. It is not computed from the zuordnungen
                // entries or from any position.
                protected GesamtsummeType gesamtsumme;
                @XmlAttribute(name = "nr", required = true)
                protected String nr;

                public String getBezeichnung() {
                    return bezeichnung;
                }

                public void setBezeichnung(String value) {
                    this.bezeichnung = value;
                }

                public VertragsanpassungsLv.Variantenzusammenstellungstabelle.Variantenzusammenstellung.Zuordnungen getZuordnungen() {
                    return zuordnungen;
                }

                public void setZuordnungen(VertragsanpassungsLv.Variantenzusammenstellungstabelle.Variantenzusammenstellung.Zuordnungen value) {
                    this.zuordnungen = value;
                }

                public GesamtsummeType getGesamtsumme() {
                    return gesamtsumme;
                }

                public void setGesamtsumme(GesamtsummeType value) {
                    this.gesamtsumme = value;
                }

                public String getNr() {
                    return nr;
                }

                public void setNr(String value) {
                    this.nr = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "zuordnung"
                })
                public static class Zuordnungen {

                    // Zuordnung entries in list order; an empty list writes a zuordnungen element
                    // with no children.
                    @XmlElement(required = true)
                    protected List<VertragsanpassungsLv.Variantenzusammenstellungstabelle.Variantenzusammenstellung.Zuordnungen.Zuordnung> zuordnung;

                    public List<VertragsanpassungsLv.Variantenzusammenstellungstabelle.Variantenzusammenstellung.Zuordnungen.Zuordnung> getZuordnung() {
                        if (zuordnung == null) {
                            zuordnung = new ArrayList<>();
                        }
                        return this.zuordnung;
                    }

                    // Pairs a collapsed zz attribute with a variantennummer element. Because
                    // variantennummer is a primitive int, a Marshaller always writes it, and it
                    // reads as 0 when the element is absent.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "variantennummer"
                    })
                    public static class Zuordnung {

                        // XmlSchemaType integer names the XML type, but the Java field holds only
                        // int values, from -2147483648 to 2147483647.
                        @XmlSchemaType(name = "integer")
                        protected int variantennummer;
                        @XmlAttribute(name = "zz", required = true)
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        protected String zz;

                        public int getVariantennummer() {
                            return variantennummer;
                        }

                        public void setVariantennummer(int value) {
                            this.variantennummer = value;
                        }

                        public String getZz() {
                            return zz;
                        }

                        public void setZz(String value) {
                            this.zz = value;
                        }
                    }
                }
            }
        }
    }

    // Carries the same pair of optional Integer attributes as AbrechnungsLv, with
    // LvKenndatenVertragslvType as its kenndaten.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kenndaten",
        "gliederungHg",
        "gliederungOg",
        "gliederungLg",
        "gliederungPosfrei",
        "lvSumme",
        "summenormalausfuehrung",
        "variantenzusammenstellungstabelle",
        "teilangebotssummen"
    })
    public static class VertragsLv {

        @XmlElement(required = true)
        protected LvKenndatenVertragslvType kenndaten;
        @XmlElement(name = "gliederung-hg")
        protected VertragsanpassungsLv.GliederungHg gliederungHg;
        @XmlElement(name = "gliederung-og")
        protected VertragsanpassungsLv.GliederungOg gliederungOg;
        @XmlElement(name = "gliederung-lg")
        protected VertragsanpassungsLv.GliederungLg gliederungLg;
        @XmlElement(name = "gliederung-posfrei")
        protected VertragsanpassungsLv.GliederungPosfrei gliederungPosfrei;
        @XmlElement(name = "lv-summe")
        protected GruppensummeType lvSumme;
        protected GesamtsummeType summenormalausfuehrung;
        protected VertragsanpassungsLv.Variantenzusammenstellungstabelle variantenzusammenstellungstabelle;
        protected VertragsanpassungsLv.Teilangebotssummen teilangebotssummen;
        // A null value omits the attribute, while 0 is written as alternativangebotsnummer="0".
        // Unboxing the getter's result needs a null check first.
        @XmlAttribute(name = "alternativangebotsnummer")
        protected Integer alternativangebotsnummer;
        @XmlAttribute(name = "abaenderungsangebotsnummer")
        protected Integer abaenderungsangebotsnummer;

        public LvKenndatenVertragslvType getKenndaten() {
            return kenndaten;
        }

        public void setKenndaten(LvKenndatenVertragslvType value) {
            this.kenndaten = value;
        }

        public VertragsanpassungsLv.GliederungHg getGliederungHg() {
            return gliederungHg;
        }

        public void setGliederungHg(VertragsanpassungsLv.GliederungHg value) {
            this.gliederungHg = value;
        }

        public VertragsanpassungsLv.GliederungOg getGliederungOg() {
            return gliederungOg;
        }

        public void setGliederungOg(VertragsanpassungsLv.GliederungOg value) {
            this.gliederungOg = value;
        }

        public VertragsanpassungsLv.GliederungLg getGliederungLg() {
            return gliederungLg;
        }

        public void setGliederungLg(VertragsanpassungsLv.GliederungLg value) {
            this.gliederungLg = value;
        }

        public VertragsanpassungsLv.GliederungPosfrei getGliederungPosfrei() {
            return gliederungPosfrei;
        }

        public void setGliederungPosfrei(VertragsanpassungsLv.GliederungPosfrei value) {
            this.gliederungPosfrei = value;
        }

        public GruppensummeType getLvSumme() {
            return lvSumme;
        }

        public void setLvSumme(GruppensummeType value) {
            this.lvSumme = value;
        }

        public GesamtsummeType getSummenormalausfuehrung() {
            return summenormalausfuehrung;
        }

        public void setSummenormalausfuehrung(GesamtsummeType value) {
            this.summenormalausfuehrung = value;
        }

        public VertragsanpassungsLv.Variantenzusammenstellungstabelle getVariantenzusammenstellungstabelle() {
            return variantenzusammenstellungstabelle;
        }

        public void setVariantenzusammenstellungstabelle(VertragsanpassungsLv.Variantenzusammenstellungstabelle value) {
            this.variantenzusammenstellungstabelle = value;
        }

        public VertragsanpassungsLv.Teilangebotssummen getTeilangebotssummen() {
            return teilangebotssummen;
        }

        public void setTeilangebotssummen(VertragsanpassungsLv.Teilangebotssummen value) {
            this.teilangebotssummen = value;
        }

        public Integer getAlternativangebotsnummer() {
            return alternativangebotsnummer;
        }

        public void setAlternativangebotsnummer(Integer value) {
            this.alternativangebotsnummer = value;
        }

        public Integer getAbaenderungsangebotsnummer() {
            return abaenderungsangebotsnummer;
        }

        public void setAbaenderungsangebotsnummer(Integer value) {
            this.abaenderungsangebotsnummer = value;
        }
    }

    // Two optional Object elements followed by the required hierarchiestufen wrapper. The Object
    // fields take any content and are written back as stored.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aufsummen",
        "aufpreisanteile",
        "hierarchiestufen"
    })
    public static class Zugelassenenachlaesse {

        // Typed as Object, so JAXB binds anyType here: the element content is kept as an untyped
        // object, and without a cast only its presence, null or not, can be read from it.
        protected Object aufsummen;
        protected Object aufpreisanteile;
        // Marked required, but getHierarchiestufen still returns null when the element was missing
        // and schema validation was off.
        @XmlElement(required = true)
        protected Hierarchiestufen hierarchiestufen;

        public Object getAufsummen() {
            return aufsummen;
        }

        public void setAufsummen(Object value) {
            this.aufsummen = value;
        }

        public Object getAufpreisanteile() {
            return aufpreisanteile;
        }

        public void setAufpreisanteile(Object value) {
            this.aufpreisanteile = value;
        }

        public Hierarchiestufen getHierarchiestufen() {
            return hierarchiestufen;
        }

        public void setHierarchiestufen(Hierarchiestufen value) {
            this.hierarchiestufen = value;
        }

        // Five independent optional Object elements. A Marshaller writes only the non-null ones,
        // in the order auflvsumme, aufhgsummen, aufogsummen, auflgsummen, aufulgsummen.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "auflvsumme",
            "aufhgsummen",
            "aufogsummen",
            "auflgsummen",
            "aufulgsummen"
        })
        public static class Hierarchiestufen {

            protected Object auflvsumme;
            protected Object aufhgsummen;
            protected Object aufogsummen;
            protected Object auflgsummen;
            protected Object aufulgsummen;

            public Object getAuflvsumme() {
                return auflvsumme;
            }

            public void setAuflvsumme(Object value) {
                this.auflvsumme = value;
            }

            public Object getAufhgsummen() {
                return aufhgsummen;
            }

            public void setAufhgsummen(Object value) {
                this.aufhgsummen = value;
            }

            public Object getAufogsummen() {
                return aufogsummen;
            }

            public void setAufogsummen(Object value) {
                this.aufogsummen = value;
            }

            public Object getAuflgsummen() {
                return auflgsummen;
            }

            public void setAuflgsummen(Object value) {
                this.auflgsummen = value;
            }

            public Object getAufulgsummen() {
                return aufulgsummen;
            }

            public void setAufulgsummen(Object value) {
                this.aufulgsummen = value;
            }
        }
    }

    // Its required int attribute zusatzangebotslvnummer follows the same rule as the other
    // primitive numbers: it reads as 0 when missing and is always written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kenndaten",
        "gliederungHg",
        "gliederungOg",
        "gliederungLg",
        "gliederungPosfrei",
        "lvSumme",
        "summenormalausfuehrung",
        "variantenzusammenstellungstabelle",
        "teilangebotssummen"
    })
    public static class ZusatzangebotsLv {

        // Uses LvKenndatenZusatzangebotslvType, which no other section here uses.
        @XmlElement(required = true)
        protected LvKenndatenZusatzangebotslvType kenndaten;
        @XmlElement(name = "gliederung-hg")
        protected VertragsanpassungsLv.GliederungHg gliederungHg;
        @XmlElement(name = "gliederung-og")
        protected VertragsanpassungsLv.GliederungOg gliederungOg;
        @XmlElement(name = "gliederung-lg")
        protected VertragsanpassungsLv.GliederungLg gliederungLg;
        @XmlElement(name = "gliederung-posfrei")
        protected VertragsanpassungsLv.GliederungPosfrei gliederungPosfrei;
        @XmlElement(name = "lv-summe")
        protected GruppensummeType lvSumme;
        protected GesamtsummeType summenormalausfuehrung;
        protected VertragsanpassungsLv.Variantenzusammenstellungstabelle variantenzusammenstellungstabelle;
        protected VertragsanpassungsLv.Teilangebotssummen teilangebotssummen;
        @XmlAttribute(name = "zusatzangebotslvnummer", required = true)
        protected int zusatzangebotslvnummer;

        public LvKenndatenZusatzangebotslvType getKenndaten() {
            return kenndaten;
        }

        public void setKenndaten(LvKenndatenZusatzangebotslvType value) {
            this.kenndaten = value;
        }

        public VertragsanpassungsLv.GliederungHg getGliederungHg() {
            return gliederungHg;
        }

        public void setGliederungHg(VertragsanpassungsLv.GliederungHg value) {
            this.gliederungHg = value;
        }

        public VertragsanpassungsLv.GliederungOg getGliederungOg() {
            return gliederungOg;
        }

        public void setGliederungOg(VertragsanpassungsLv.GliederungOg value) {
            this.gliederungOg = value;
        }

        public VertragsanpassungsLv.GliederungLg getGliederungLg() {
            return gliederungLg;
        }

        public void setGliederungLg(VertragsanpassungsLv.GliederungLg value) {
            this.gliederungLg = value;
        }

        public VertragsanpassungsLv.GliederungPosfrei getGliederungPosfrei() {
            return gliederungPosfrei;
        }

        public void setGliederungPosfrei(VertragsanpassungsLv.GliederungPosfrei value) {
            this.gliederungPosfrei = value;
        }

        public GruppensummeType getLvSumme() {
            return lvSumme;
        }

        public void setLvSumme(GruppensummeType value) {
            this.lvSumme = value;
        }

        public GesamtsummeType getSummenormalausfuehrung() {
            return summenormalausfuehrung;
        }

        public void setSummenormalausfuehrung(GesamtsummeType value) {
            this.summenormalausfuehrung = value;
        }

        public VertragsanpassungsLv.Variantenzusammenstellungstabelle getVariantenzusammenstellungstabelle() {
            return variantenzusammenstellungstabelle;
        }

        public void setVariantenzusammenstellungstabelle(VertragsanpassungsLv.Variantenzusammenstellungstabelle value) {
            this.variantenzusammenstellungstabelle = value;
        }

        public VertragsanpassungsLv.Teilangebotssummen getTeilangebotssummen() {
            return teilangebotssummen;
        }

        public void setTeilangebotssummen(VertragsanpassungsLv.Teilangebotssummen value) {
            this.teilangebotssummen = value;
        }

        public int getZusatzangebotslvnummer() {
            return zusatzangebotslvnummer;
        }

        public void setZusatzangebotslvnummer(int value) {
            this.zusatzangebotslvnummer = value;
        }
    }

    // A list of Zzgruppe entries. The list is not marked required, and each group may have no
    // varianten, so every level below zztabelle can be empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zzgruppe"
    })
    public static class Zztabelle {

        protected List<Zzgruppe> zzgruppe;

        // Never returns null; the returned list is the one held by this Zztabelle, so changes to
        // it show up in the next marshal.
        public List<Zzgruppe> getZzgruppe() {
            if (zzgruppe == null) {
                zzgruppe = new ArrayList<>();
            }
            return this.zzgruppe;
        }

        // Each group has a required collapsed nr and an optional bezeichnung and varianten. A
        // group whose varianten is null writes no varianten element, whereas an empty Varianten
        // object writes an empty one.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bezeichnung",
            "varianten"
        })
        public static class Zzgruppe {

            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String bezeichnung;
            protected Varianten varianten;
            @XmlAttribute(name = "nr", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String nr;

            public String getBezeichnung() {
                return bezeichnung;
            }

            public void setBezeichnung(String value) {
                this.bezeichnung = value;
            }

            public Varianten getVarianten() {
                return varianten;
            }

            public void setVarianten(Varianten value) {
                this.varianten = value;
            }

            public String getNr() {
                return nr;
            }

            public void setNr(String value) {
                this.nr = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "variante"
            })
            public static class Varianten {

                // Marked required, yet the lazy getter returns an empty list for a Varianten built
                // in code, and an empty list marshals as no variante children.
                @XmlElement(required = true)
                protected List<Variante> variante;

                public List<Variante> getVariante() {
                    if (variante == null) {
                        variante = new ArrayList<>();
                    }
                    return this.variante;
                }

                // Each has a required int nr and an optional normalized bezeichnung. Entries with
                // the same nr are all kept, and they are written in list order, not in nr order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "bezeichnung"
                })
                public static class Variante {

                    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                    @XmlSchemaType(name = "normalizedString")
                    protected String bezeichnung;
                    // Primitive int: reads as 0 when the attribute is missing and is written on
                    // every marshal.
                    @XmlAttribute(name = "nr", required = true)
                    protected int nr;

                    public String getBezeichnung() {
                        return bezeichnung;
                    }

                    public void setBezeichnung(String value) {
                        this.bezeichnung = value;
                    }

                    public int getNr() {
                        return nr;
                    }

                    public void setNr(int value) {
                        this.nr = value;
                    }
                }
            }
        }
    }
}
