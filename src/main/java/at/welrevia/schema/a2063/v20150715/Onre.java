/*
 * Binds an XML document whose root element is onre to Java objects through Jakarta XML Binding, so
 * a JAXBContext built for Onre can unmarshal such a document into this tree and marshal the tree
 * back. The root holds required metadaten and lvkenndaten, an optional akztabelle and six optional
 * branch elements. Five branches share one core of number, date, comment, tables, mengenberechnung
 * and rechnungsbetraege, with Teilschlussrechnung adding arnr and abgrenzung, while
 * Nurmengenermittlung carries only a date, comment and mengenberechnung. Rechnungsbetraege nests a
 * deep chain from Hg through Og, Lg and Ulg down to Grundtextnr, positions and Menge, and several
 * levels reuse one another's nested classes instead of declaring their own. All binding goes
 * through fields, so getters and setters are plain accessors with no checks, list properties only
 * have lazily created getters, and each propOrder fixes output element order.
 */
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes the binding read and write the protected fields directly, so any logic added
 * to a getter or setter is skipped during marshal and unmarshal. propOrder fixes child order on
 * output: with metadaten, lvkenndaten and schlussrechnung set, the output is metadaten,
 * lvkenndaten, schlussrechnung, and null members such as akztabelle are left out. As the root
 * element, onre can be unmarshalled straight to this class. The nested classes have no root
 * annotation and are only reachable through their parents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metadaten",
    "lvkenndaten",
    "akztabelle",
    "abschlagsrechnung",
    "teilschlussrechnung",
    "schlussrechnung",
    "regierechnung",
    "einzelrechnung",
    "nurmengenermittlung"
})
@XmlRootElement(name = "onre")
public class Onre {

    // Required only in the schema sense. The class accepts null here, and a null value is simply
    // not written. Rejecting a document without it needs a Schema set on the unmarshaller or
    // marshaller.
    @XmlElement(required = true)
    protected Onlb.Metadaten metadaten;
    // Same rule as metadaten. A caller building an Onre by hand has to set both before marshalling
    // to get a document that validates. It is always written second, after metadaten.
    @XmlElement(required = true)
    protected LvKenndatenAbrechnungslvType lvkenndaten;
    // Optional table typed with a nested class of Onlv. Null leaves the akztabelle element out
    // entirely.
    protected Onlv.Akztabelle akztabelle;
    // The six branch fields from here on are independent. The class lets any number of them be
    // non-null at once, and each one that is set is written at its propOrder position.
    protected Abschlagsrechnung abschlagsrechnung;
    protected Teilschlussrechnung teilschlussrechnung;
    protected Schlussrechnung schlussrechnung;
    protected Regierechnung regierechnung;
    protected Einzelrechnung einzelrechnung;
    // Unlike the other five branches, this one has no rechnungsbetraege. Its class declares the
    // Mengenberechnung type that every other branch also uses.
    protected Nurmengenermittlung nurmengenermittlung;

    public Onlb.Metadaten getMetadaten() {
        return metadaten;
    }

    // No null check. Passing null clears a required element, which then disappears from the next
    // marshalled document.
    public void setMetadaten(Onlb.Metadaten value) {
        this.metadaten = value;
    }

    public LvKenndatenAbrechnungslvType getLvkenndaten() {
        return lvkenndaten;
    }

    public void setLvkenndaten(LvKenndatenAbrechnungslvType value) {
        this.lvkenndaten = value;
    }

    public Onlv.Akztabelle getAkztabelle() {
        return akztabelle;
    }

    public void setAkztabelle(Onlv.Akztabelle value) {
        this.akztabelle = value;
    }

    public Abschlagsrechnung getAbschlagsrechnung() {
        return abschlagsrechnung;
    }

    public void setAbschlagsrechnung(Abschlagsrechnung value) {
        this.abschlagsrechnung = value;
    }

    public Teilschlussrechnung getTeilschlussrechnung() {
        return teilschlussrechnung;
    }

    public void setTeilschlussrechnung(Teilschlussrechnung value) {
        this.teilschlussrechnung = value;
    }

    public Schlussrechnung getSchlussrechnung() {
        return schlussrechnung;
    }

    public void setSchlussrechnung(Schlussrechnung value) {
        this.schlussrechnung = value;
    }

    public Regierechnung getRegierechnung() {
        return regierechnung;
    }

    public void setRegierechnung(Regierechnung value) {
        this.regierechnung = value;
    }

    public Einzelrechnung getEinzelrechnung() {
        return einzelrechnung;
    }

    public void setEinzelrechnung(Einzelrechnung value) {
        this.einzelrechnung = value;
    }

    public Nurmengenermittlung getNurmengenermittlung() {
        return nurmengenermittlung;
    }

    public void setNurmengenermittlung(Nurmengenermittlung value) {
        this.nurmengenermittlung = value;
    }

    // Same eight children as Einzelrechnung, plus an int nr attribute. It reuses
    // Umrechnungsprozentsaetze and Rechnungsbetraege from Einzelrechnung and Mengenberechnung from
    // Nurmengenermittlung. Changing any of those nested classes therefore changes this element's
    // layout as well.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rechnungsnummer",
        "rechnungsdatum",
        "kommentar",
        "leistungsteiltabelle",
        "umrechnungsprozentsaetze",
        "hilfsberechnungen",
        "mengenberechnung",
        "rechnungsbetraege"
    })
    public static class Abschlagsrechnung {

        // NormalizedStringAdapter replaces each tab, carriage return and line feed with a space
        // when reading, so a number read as "AB<tab>12" arrives as "AB 12". The character count
        // stays the same, and runs of spaces are not merged.
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String rechnungsnummer;
        // Optional. The date schema type makes the calendar be written in xs:date lexical form,
        // which is year-month-day with an optional time zone.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar rechnungsdatum;
        // Optional. A null comment omits the kommentar element between rechnungsdatum and
        // leistungsteiltabelle.
        protected FormatmemoType kommentar;
        // Required table typed with a nested class of Onlv. All five full branches carry the same
        // field.
        @XmlElement(required = true)
        protected Onlv.Leistungsteiltabelle leistungsteiltabelle;
        // The class is declared inside Einzelrechnung and shared here, so edits there reach this
        // element too.
        protected Einzelrechnung.Umrechnungsprozentsaetze umrechnungsprozentsaetze;
        protected MebeHilfsberechnungenType hilfsberechnungen;
        // Required. Its type is a list of Ambl blocks declared in Nurmengenermittlung, the same
        // type every branch uses.
        @XmlElement(required = true)
        protected Nurmengenermittlung.Mengenberechnung mengenberechnung;
        // Required amounts block from Einzelrechnung. Its gliederung children are optional, but
        // gesamtleistungssumme inside it is required.
        @XmlElement(required = true)
        protected Einzelrechnung.Rechnungsbetraege rechnungsbetraege;
        // Primitive int: it can never be null, so it is always written. An instance built without
        // setNr is written with nr="0". Being an attribute, it sits on the element tag and takes
        // no place in propOrder.
        @XmlAttribute(name = "nr", required = true)
        protected int nr;

        public String getRechnungsnummer() {
            return rechnungsnummer;
        }

        // Stores the value as given. Normalizing only happens on read, so a value set here with a
        // line feed is written with that line feed.
        public void setRechnungsnummer(String value) {
            this.rechnungsnummer = value;
        }

        // Returns the stored instance itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes the date held here.
        public XMLGregorianCalendar getRechnungsdatum() {
            return rechnungsdatum;
        }

        public void setRechnungsdatum(XMLGregorianCalendar value) {
            this.rechnungsdatum = value;
        }

        public FormatmemoType getKommentar() {
            return kommentar;
        }

        public void setKommentar(FormatmemoType value) {
            this.kommentar = value;
        }

        public Onlv.Leistungsteiltabelle getLeistungsteiltabelle() {
            return leistungsteiltabelle;
        }

        public void setLeistungsteiltabelle(Onlv.Leistungsteiltabelle value) {
            this.leistungsteiltabelle = value;
        }

        public Einzelrechnung.Umrechnungsprozentsaetze getUmrechnungsprozentsaetze() {
            return umrechnungsprozentsaetze;
        }

        public void setUmrechnungsprozentsaetze(Einzelrechnung.Umrechnungsprozentsaetze value) {
            this.umrechnungsprozentsaetze = value;
        }

        public MebeHilfsberechnungenType getHilfsberechnungen() {
            return hilfsberechnungen;
        }

        public void setHilfsberechnungen(MebeHilfsberechnungenType value) {
            this.hilfsberechnungen = value;
        }

        public Nurmengenermittlung.Mengenberechnung getMengenberechnung() {
            return mengenberechnung;
        }

        public void setMengenberechnung(Nurmengenermittlung.Mengenberechnung value) {
            this.mengenberechnung = value;
        }

        public Einzelrechnung.Rechnungsbetraege getRechnungsbetraege() {
            return rechnungsbetraege;
        }

        public void setRechnungsbetraege(Einzelrechnung.Rechnungsbetraege value) {
            this.rechnungsbetraege = value;
        }

        public int getNr() {
            return nr;
        }

        // Any int is accepted, including zero and negative numbers. Nothing here checks that nr
        // values are unique across branches or documents.
        public void setNr(int value) {
            this.nr = value;
        }
    }

    // Same child layout as Abschlagsrechnung, but with no nr attribute. It is also the home of the
    // Umrechnungsprozentsaetze and Rechnungsbetraege classes that the other four full branches
    // reuse.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rechnungsnummer",
        "rechnungsdatum",
        "kommentar",
        "leistungsteiltabelle",
        "umrechnungsprozentsaetze",
        "hilfsberechnungen",
        "mengenberechnung",
        "rechnungsbetraege"
    })
    public static class Einzelrechnung {

        // Optional and normalized on read. Tabs and line breaks become spaces, and a null value
        // leaves the element out.
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String rechnungsnummer;
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar rechnungsdatum;
        protected FormatmemoType kommentar;
        @XmlElement(required = true)
        protected Onlv.Leistungsteiltabelle leistungsteiltabelle;
        // Resolves to the nested Umrechnungsprozentsaetze declared further down in this class. The
        // other branches name it as Einzelrechnung.Umrechnungsprozentsaetze.
        protected Umrechnungsprozentsaetze umrechnungsprozentsaetze;
        protected MebeHilfsberechnungenType hilfsberechnungen;
        @XmlElement(required = true)
        protected Nurmengenermittlung.Mengenberechnung mengenberechnung;
        // Resolves to the nested Rechnungsbetraege below. It is required, but the class itself
        // accepts null, and a null value is not written.
        @XmlElement(required = true)
        protected Rechnungsbetraege rechnungsbetraege;

        public String getRechnungsnummer() {
            return rechnungsnummer;
        }

        public void setRechnungsnummer(String value) {
            this.rechnungsnummer = value;
        }

        public XMLGregorianCalendar getRechnungsdatum() {
            return rechnungsdatum;
        }

        public void setRechnungsdatum(XMLGregorianCalendar value) {
            this.rechnungsdatum = value;
        }

        public FormatmemoType getKommentar() {
            return kommentar;
        }

        public void setKommentar(FormatmemoType value) {
            this.kommentar = value;
        }

        public Onlv.Leistungsteiltabelle getLeistungsteiltabelle() {
            return leistungsteiltabelle;
        }

        public void setLeistungsteiltabelle(Onlv.Leistungsteiltabelle value) {
            this.leistungsteiltabelle = value;
        }

        // Returns the nested object itself, so callers edit its pp list in place rather than
        // through a setter.
        public Umrechnungsprozentsaetze getUmrechnungsprozentsaetze() {
            return umrechnungsprozentsaetze;
        }

        public void setUmrechnungsprozentsaetze(Umrechnungsprozentsaetze value) {
            this.umrechnungsprozentsaetze = value;
        }

        public MebeHilfsberechnungenType getHilfsberechnungen() {
            return hilfsberechnungen;
        }

        public void setHilfsberechnungen(MebeHilfsberechnungenType value) {
            this.hilfsberechnungen = value;
        }

        public Nurmengenermittlung.Mengenberechnung getMengenberechnung() {
            return mengenberechnung;
        }

        public void setMengenberechnung(Nurmengenermittlung.Mengenberechnung value) {
            this.mengenberechnung = value;
        }

        public Rechnungsbetraege getRechnungsbetraege() {
            return rechnungsbetraege;
        }

        public void setRechnungsbetraege(Rechnungsbetraege value) {
            this.rechnungsbetraege = value;
        }

        // Holds up to four gliederung blocks plus gesamtleistungssumme. The four are separate
        // optional fields, so nothing here limits how many are set. Each non-null one is written
        // in the order hg, og, lg, posfrei, always before gesamtleistungssumme.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gliederungHg",
            "gliederungOg",
            "gliederungLg",
            "gliederungPosfrei",
            "gesamtleistungssumme"
        })
        public static class Rechnungsbetraege {

            // The explicit name is needed because the hyphenated XML name differs from the Java
            // field name. Without it, the binding would look for an element called gliederungHg.
            @XmlElement(name = "gliederung-hg")
            protected GliederungHg gliederungHg;
            // Same naming rule: the element is gliederung-og, and its content is a single
            // og-liste.
            @XmlElement(name = "gliederung-og")
            protected GliederungOg gliederungOg;
            // Element gliederung-lg, which starts directly at the Lg level with its own pricing
            // header.
            @XmlElement(name = "gliederung-lg")
            protected GliederungLg gliederungLg;
            // Element gliederung-posfrei, which holds positions with no group lists at all.
            @XmlElement(name = "gliederung-posfrei")
            protected GliederungPosfrei gliederungPosfrei;
            // Required overall total. It uses the same GruppensummeType as the hg-summe, og-summe,
            // lg-summe and ulg-summe elements of the nested groups.
            @XmlElement(required = true)
            protected GruppensummeType gesamtleistungssumme;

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

            public GruppensummeType getGesamtleistungssumme() {
                return gesamtleistungssumme;
            }

            public void setGesamtleistungssumme(GruppensummeType value) {
                this.gesamtleistungssumme = value;
            }

            // Outermost entry of the nested chain: exactly one hg-liste whose Hg entries each
            // contain an og-liste of full Og groups.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "hgListe"
            })
            public static class GliederungHg {

                // Required, with the hyphenated name hg-liste. A null value omits the wrapper, and
                // the hg entries are written only through it.
                @XmlElement(name = "hg-liste", required = true)
                protected HgListe hgListe;

                public HgListe getHgListe() {
                    return hgListe;
                }

                public void setHgListe(HgListe value) {
                    this.hgListe = value;
                }

                // Wrapper for the repeated hg elements. It has no attributes of its own.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "hg"
                })
                public static class HgListe {

                    // Required in the schema, yet an empty list still marshals to an hg-liste with
                    // no hg children. The class does not enforce the minimum count.
                    @XmlElement(required = true)
                    protected List<Hg> hg;

                    // Creates the backing list on the first call and returns the live list itself,
                    // not a copy. There is no setter, so callers add, remove or replace entries
                    // through this list. After unmarshalling, the field is already filled, so the
                    // null branch only runs for hand-built objects or documents with no hg
                    // element.
                    public List<Hg> getHg() {
                        if (hg == null) {
                            hg = new ArrayList<>();
                        }
                        return this.hg;
                    }

                    // One top-level group: its properties, an og-liste typed with
                    // GliederungOg.OgListe, and its own hg-summe, keyed by nr. Reusing that class
                    // means every Og inside an Hg carries the full Og layout, including a pricing
                    // header and an lg-liste.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "hgEigenschaften",
                        "ogListe",
                        "hgSumme"
                    })
                    public static class Hg {

                        @XmlElement(name = "hg-eigenschaften", required = true)
                        protected LvHgType hgEigenschaften;
                        // Typed with the OgListe declared under GliederungOg, not a class of its
                        // own, so changing that class changes both places.
                        @XmlElement(name = "og-liste", required = true)
                        protected GliederungOg.OgListe ogListe;
                        @XmlElement(name = "hg-summe", required = true)
                        protected GruppensummeType hgSumme;
                        // CollapsedStringAdapter trims leading and trailing whitespace and
                        // squeezes inner whitespace runs to one space on read, so " 01  A "
                        // becomes "01 A". As a String attribute it can be null, and then it is
                        // left off the tag.
                        @XmlAttribute(name = "nr", required = true)
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        protected String nr;

                        public LvHgType getHgEigenschaften() {
                            return hgEigenschaften;
                        }

                        public void setHgEigenschaften(LvHgType value) {
                            this.hgEigenschaften = value;
                        }

                        public GliederungOg.OgListe getOgListe() {
                            return ogListe;
                        }

                        public void setOgListe(GliederungOg.OgListe value) {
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

                        // No collapsing on this path. A value set with extra spaces is written
                        // with them, and only a later read would collapse them.
                        public void setNr(String value) {
                            this.nr = value;
                        }
                    }
                }
            }

            // Lg-level form of the amounts: the same pricing header fields as Og
            // (preiserstellungsverfahren, lb, optional erglb, svb), followed by the lg-liste.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "preiserstellungsverfahren",
                "lb",
                "erglb",
                "svb",
                "lgListe"
            })
            public static class GliederungLg {

                // Required first child. Og repeats the same field right after its
                // og-eigenschaften.
                @XmlElement(required = true)
                @XmlSchemaType(name = "string")
                protected PreiserstellungsverfahrenType preiserstellungsverfahren;
                @XmlElement(required = true)
                protected LbKenndatenType lb;
                // Optional second LbKenndatenType next to lb. A null value omits it between lb and
                // svb.
                protected LbKenndatenType erglb;
                @XmlElement(required = true)
                protected LvSvbType svb;
                // Typed with the LgListe nested just below. Og reuses the same class for its own
                // lg-liste.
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

                // Wrapper for repeated lg elements. It is shared by GliederungLg and every Og.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "lg"
                })
                public static class LgListe {

                    @XmlElement(required = true)
                    protected List<Lg> lg;

                    // Lazily created live list, same pattern as the other list getters. Add Lg
                    // entries through it, since there is no setter.
                    public List<Lg> getLg() {
                        if (lg == null) {
                            lg = new ArrayList<>();
                        }
                        return this.lg;
                    }

                    // One Lg group: properties, a ulg-liste of Ulg entries and an lg-summe, keyed
                    // by a collapsed nr.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "lgEigenschaften",
                        "ulgListe",
                        "lgSumme"
                    })
                    public static class Lg {

                        @XmlElement(name = "lg-eigenschaften", required = true)
                        protected LvElementSimpleType lgEigenschaften;
                        @XmlElement(name = "ulg-liste", required = true)
                        protected UlgListe ulgListe;
                        // Required per-group total. It is written after the ulg-liste, so the sum
                        // always follows its members in the output.
                        @XmlElement(name = "lg-summe", required = true)
                        protected GruppensummeType lgSumme;
                        @XmlAttribute(name = "nr", required = true)
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        protected String nr;

                        public LvElementSimpleType getLgEigenschaften() {
                            return lgEigenschaften;
                        }

                        public void setLgEigenschaften(LvElementSimpleType value) {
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

                        // Wrapper for repeated ulg elements inside one Lg.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "ulg"
                        })
                        public static class UlgListe {

                            @XmlElement(required = true)
                            protected List<Ulg> ulg;

                            // Lazily created and returned live. An Lg built without calling it,
                            // with ulgListe itself set, still has a null inner list until this
                            // first call.
                            public List<Ulg> getUlg() {
                                if (ulg == null) {
                                    ulg = new ArrayList<>();
                                }
                                return this.ulg;
                            }

                            // Lowest group above the positions: ulg-eigenschaften, positions
                            // grouped by Grundtextnr, an optional preisumrechnung and ulg-summe.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "ulgEigenschaften",
                                "positionen",
                                "preisumrechnung",
                                "ulgSumme"
                            })
                            public static class Ulg {

                                @XmlElement(name = "ulg-eigenschaften", required = true)
                                protected LvElementSimpleType ulgEigenschaften;
                                // This is Ulg's own Positionen, grouped by grundtextnr. It is not
                                // GliederungPosfrei.Positionen, which lists Position entries flat;
                                // the two share only the Positionsergebnis type.
                                @XmlElement(required = true)
                                protected Positionen positionen;
                                // Optional. The type is borrowed from GliederungPosfrei, so its
                                // Rechnungsteilbetrag layout is the same here and at the posfrei
                                // level.
                                protected GliederungPosfrei.Preisumrechnung preisumrechnung;
                                @XmlElement(name = "ulg-summe", required = true)
                                protected GruppensummeType ulgSumme;
                                @XmlAttribute(name = "nr", required = true)
                                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                                protected String nr;

                                public LvElementSimpleType getUlgEigenschaften() {
                                    return ulgEigenschaften;
                                }

                                public void setUlgEigenschaften(LvElementSimpleType value) {
                                    this.ulgEigenschaften = value;
                                }

                                public Positionen getPositionen() {
                                    return positionen;
                                }

                                public void setPositionen(Positionen value) {
                                    this.positionen = value;
                                }

                                public GliederungPosfrei.Preisumrechnung getPreisumrechnung() {
                                    return preisumrechnung;
                                }

                                public void setPreisumrechnung(GliederungPosfrei.Preisumrechnung value) {
                                    this.preisumrechnung = value;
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

                                // Wrapper whose only content is the repeated grundtextnr groups.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "grundtextnr"
                                })
                                public static class Positionen {

                                    @XmlElement(required = true)
                                    protected List<Grundtextnr> grundtextnr;

                                    // Live lazily created list of groups. Entries keep the order
                                    // in which they are added, and that order is the order they
                                    // are written.
                                    public List<Grundtextnr> getGrundtextnr() {
                                        if (grundtextnr == null) {
                                            grundtextnr = new ArrayList<>();
                                        }
                                        return this.grundtextnr;
                                    }

                                    // Groups positions under one grundtext nr: any number of
                                    // Ungeteilteposition entries and any number of Folgeposition
                                    // entries. Because they are separate lists in propOrder, every
                                    // ungeteilteposition element is written before every
                                    // folgeposition element. An interleaved order in a read
                                    // document is therefore not kept on a round trip.
                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {
                                        "ungeteilteposition",
                                        "folgeposition"
                                    })
                                    public static class Grundtextnr {

                                        // No required flag. This list and the next may both be
                                        // empty, and an empty Grundtextnr writes just its tag with
                                        // the nr attribute.
                                        protected List<Ungeteilteposition> ungeteilteposition;
                                        protected List<Folgeposition> folgeposition;
                                        @XmlAttribute(name = "nr", required = true)
                                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                                        protected String nr;

                                        // Lazily created live list. The binding fills the field
                                        // during unmarshalling, so after a read this returns the
                                        // positions found in the document.
                                        public List<Ungeteilteposition> getUngeteilteposition() {
                                            if (ungeteilteposition == null) {
                                                ungeteilteposition = new ArrayList<>();
                                            }
                                            return this.ungeteilteposition;
                                        }

                                        // Same lazy pattern for the second list. The two lists are
                                        // independent and may differ in size.
                                        public List<Folgeposition> getFolgeposition() {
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

                                        // Differs from Ungeteilteposition only by the extra
                                        // required ftnr attribute. Both reuse Positionsergebnis
                                        // from GliederungPosfrei.Positionen.Position.
                                        @XmlAccessorType(XmlAccessType.FIELD)
                                        @XmlType(name = "", propOrder = {
                                            "posEigenschaften",
                                            "positionsergebnis"
                                        })
                                        public static class Folgeposition {

                                            @XmlElement(name = "pos-eigenschaften", required = true)
                                            protected LvElementSimpleType posEigenschaften;
                                            // Shared result type. Its menge list is the same class
                                            // used by Position and Ungeteilteposition.
                                            @XmlElement(required = true)
                                            protected GliederungPosfrei.Positionen.Position.Positionsergebnis positionsergebnis;
                                            // ftnr and mfv are both collapsed on read, like nr.
                                            // They are marked required but stay null until set,
                                            // and a null attribute is simply not written.
                                            @XmlAttribute(name = "ftnr", required = true)
                                            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                                            protected String ftnr;
                                            @XmlAttribute(name = "mfv", required = true)
                                            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                                            protected String mfv;

                                            public LvElementSimpleType getPosEigenschaften() {
                                                return posEigenschaften;
                                            }

                                            public void setPosEigenschaften(LvElementSimpleType value) {
                                                this.posEigenschaften = value;
                                            }

                                            public GliederungPosfrei.Positionen.Position.Positionsergebnis getPositionsergebnis() {
                                                return positionsergebnis;
                                            }

                                            public void setPositionsergebnis(GliederungPosfrei.Positionen.Position.Positionsergebnis value) {
                                                this.positionsergebnis = value;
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

                                        // Same two children as Folgeposition, but with only the
                                        // mfv attribute on its tag.
                                        @XmlAccessorType(XmlAccessType.FIELD)
                                        @XmlType(name = "", propOrder = {
                                            "posEigenschaften",
                                            "positionsergebnis"
                                        })
                                        public static class Ungeteilteposition {

                                            @XmlElement(name = "pos-eigenschaften", required = true)
                                            protected LvElementSimpleType posEigenschaften;
                                            @XmlElement(required = true)
                                            protected GliederungPosfrei.Positionen.Position.Positionsergebnis positionsergebnis;
                                            // Collapsed on read. A value set through setMfv is
                                            // written unchanged.
                                            @XmlAttribute(name = "mfv", required = true)
                                            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                                            protected String mfv;

                                            public LvElementSimpleType getPosEigenschaften() {
                                                return posEigenschaften;
                                            }

                                            public void setPosEigenschaften(LvElementSimpleType value) {
                                                this.posEigenschaften = value;
                                            }

                                            public GliederungPosfrei.Positionen.Position.Positionsergebnis getPositionsergebnis() {
                                                return positionsergebnis;
                                            }

                                            public void setPositionsergebnis(GliederungPosfrei.Positionen.Position.Positionsergebnis value) {
                                                this.positionsergebnis = value;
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

            // Og-level entry point with a single required og-liste. Hg reuses OgListe, so Og
            // entries look the same whether they sit directly here or inside an Hg.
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

                    // Required, but an empty list is written as an og-liste without og children.
                    @XmlElement(required = true)
                    protected List<Og> og;

                    // Lazily created live list shared by both the gliederung-og and the hg paths,
                    // since both hold this OgListe type.
                    public List<Og> getOg() {
                        if (og == null) {
                            og = new ArrayList<>();
                        }
                        return this.og;
                    }

                    // Each Og repeats the pricing header of GliederungLg, then a
                    // GliederungLg.LgListe and og-summe, in the seven-step order given by
                    // propOrder. With a non-empty propOrder, every bound field must be listed. A
                    // new field without a matching entry makes JAXBContext creation fail.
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

                        // Required properties element, typed LvOgType. The Hg and Lg levels use
                        // different property types here.
                        @XmlElement(name = "og-eigenschaften", required = true)
                        protected LvOgType ogEigenschaften;
                        @XmlElement(required = true)
                        @XmlSchemaType(name = "string")
                        protected PreiserstellungsverfahrenType preiserstellungsverfahren;
                        @XmlElement(required = true)
                        protected LbKenndatenType lb;
                        // Optional like GliederungLg.erglb. It is written between lb and svb only
                        // when non-null.
                        protected LbKenndatenType erglb;
                        @XmlElement(required = true)
                        protected LvSvbType svb;
                        @XmlElement(name = "lg-liste", required = true)
                        protected GliederungLg.LgListe lgListe;
                        @XmlElement(name = "og-summe", required = true)
                        protected GruppensummeType ogSumme;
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

                        public GliederungLg.LgListe getLgListe() {
                            return lgListe;
                        }

                        public void setLgListe(GliederungLg.LgListe value) {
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

            // Flat form: a pricing header value, a list of Position entries with no group lists,
            // and an optional Preisumrechnung. Its nested Positionsergebnis and Preisumrechnung
            // classes are reused by Ulg and by the position types under Grundtextnr.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "preiserstellungsverfahren",
                "positionen",
                "preisumrechnung"
            })
            public static class GliederungPosfrei {

                @XmlElement(required = true)
                @XmlSchemaType(name = "string")
                protected PreiserstellungsverfahrenType preiserstellungsverfahren;
                @XmlElement(required = true)
                protected Positionen positionen;
                // Optional, written last. The same class also appears on each Ulg.
                protected Preisumrechnung preisumrechnung;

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

                public Preisumrechnung getPreisumrechnung() {
                    return preisumrechnung;
                }

                public void setPreisumrechnung(Preisumrechnung value) {
                    this.preisumrechnung = value;
                }

                // Wrapper holding the flat repeated position elements.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "position"
                })
                public static class Positionen {

                    @XmlElement(required = true)
                    protected List<Position> position;

                    // Lazily created live list. The order of additions is the output order.
                    public List<Position> getPosition() {
                        if (position == null) {
                            position = new ArrayList<>();
                        }
                        return this.position;
                    }

                    // One position, keyed by a collapsed nr attribute, with its properties and its
                    // positionsergebnis.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "posEigenschaften",
                        "positionsergebnis"
                    })
                    public static class Position {

                        @XmlElement(name = "pos-eigenschaften", required = true)
                        protected LvElementSimpleType posEigenschaften;
                        @XmlElement(required = true)
                        protected Positionsergebnis positionsergebnis;
                        @XmlAttribute(name = "nr", required = true)
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        protected String nr;

                        public LvElementSimpleType getPosEigenschaften() {
                            return posEigenschaften;
                        }

                        public void setPosEigenschaften(LvElementSimpleType value) {
                            this.posEigenschaften = value;
                        }

                        public Positionsergebnis getPositionsergebnis() {
                            return positionsergebnis;
                        }

                        public void setPositionsergebnis(Positionsergebnis value) {
                            this.positionsergebnis = value;
                        }

                        public String getNr() {
                            return nr;
                        }

                        public void setNr(String value) {
                            this.nr = value;
                        }

                        // Holds the menge entries of one position. It is shared by Position,
                        // Ungeteilteposition and Folgeposition, so a change here changes all three
                        // element layouts.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "menge"
                        })
                        public static class Positionsergebnis {

                            @XmlElement(required = true)
                            protected List<Menge> menge;

                            // Lazily created live list. Several Menge entries may share the same
                            // akz or lz, since nothing here checks for duplicates.
                            public List<Menge> getMenge() {
                                if (menge == null) {
                                    menge = new ArrayList<>();
                                }
                                return this.menge;
                            }

                            // Maps an element whose text content is a decimal and whose tag
                            // carries lz and akz attributes. @XmlValue only works when the class
                            // has no other element properties, so adding a child element field
                            // here would make JAXBContext creation fail.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "value"
                            })
                            public static class Menge {

                                // BigDecimal keeps the decimal text exactly. For example, 12.50
                                // keeps scale 2 and is written back as 12.50, where a double would
                                // lose the trailing zero.
                                @XmlValue
                                protected BigDecimal value;
                                // Unlike the date fields elsewhere, there is no @XmlSchemaType
                                // here. The written form follows whichever fields are set on the
                                // calendar instance.
                                @XmlAttribute(name = "lz", required = true)
                                protected XMLGregorianCalendar lz;
                                // Collapsed on read like the nr attributes. It is required in the
                                // schema but may be null here, and then it is not written.
                                @XmlAttribute(name = "akz", required = true)
                                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                                protected String akz;

                                public BigDecimal getValue() {
                                    return value;
                                }

                                public void setValue(BigDecimal value) {
                                    this.value = value;
                                }

                                public XMLGregorianCalendar getLz() {
                                    return lz;
                                }

                                public void setLz(XMLGregorianCalendar value) {
                                    this.lz = value;
                                }

                                public String getAkz() {
                                    return akz;
                                }

                                public void setAkz(String value) {
                                    this.akz = value;
                                }
                            }
                        }
                    }
                }

                // List of Rechnungsteilbetrag entries. It is used both under GliederungPosfrei and
                // under each Ulg.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rechnungsteilbetrag"
                })
                public static class Preisumrechnung {

                    @XmlElement(required = true)
                    protected List<Rechnungsteilbetrag> rechnungsteilbetrag;

                    // Lazily created live list. It is required in the schema, but an empty list
                    // still writes an empty preisumrechnung element.
                    public List<Rechnungsteilbetrag> getRechnungsteilbetrag() {
                        if (rechnungsteilbetrag == null) {
                            rechnungsteilbetrag = new ArrayList<>();
                        }
                        return this.rechnungsteilbetrag;
                    }

                    // Pairs a summe-exkl-pu and a summe-inkl-pu amount of the same type, tagged
                    // with two int attributes.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "summeExklPu",
                        "summeInklPu"
                    })
                    public static class Rechnungsteilbetrag {

                        // Hyphenated element names have to be given explicitly, because the Java
                        // names are written in camel case.
                        @XmlElement(name = "summe-exkl-pu", required = true)
                        protected BetragmitpreisanteilenType summeExklPu;
                        @XmlElement(name = "summe-inkl-pu", required = true)
                        protected BetragmitpreisanteilenType summeInklPu;
                        // lt and pp are primitive ints, so both are always written, with 0 when
                        // never set.
                        @XmlAttribute(name = "lt", required = true)
                        protected int lt;
                        @XmlAttribute(name = "pp", required = true)
                        protected int pp;

                        public BetragmitpreisanteilenType getSummeExklPu() {
                            return summeExklPu;
                        }

                        public void setSummeExklPu(BetragmitpreisanteilenType value) {
                            this.summeExklPu = value;
                        }

                        public BetragmitpreisanteilenType getSummeInklPu() {
                            return summeInklPu;
                        }

                        public void setSummeInklPu(BetragmitpreisanteilenType value) {
                            this.summeInklPu = value;
                        }

                        public int getLt() {
                            return lt;
                        }

                        public void setLt(int value) {
                            this.lt = value;
                        }

                        public int getPp() {
                            return pp;
                        }

                        public void setPp(int value) {
                            this.pp = value;
                        }
                    }
                }
            }
        }

        // List of Pp entries. The class is declared in Einzelrechnung and reused by the other four
        // full branches.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pp"
        })
        public static class Umrechnungsprozentsaetze {

            @XmlElement(required = true)
            protected List<Pp> pp;

            // Lazily created live list. Adding here is the only way to fill it by hand.
            public List<Pp> getPp() {
                if (pp == null) {
                    pp = new ArrayList<>();
                }
                return this.pp;
            }

            // One entry with a required date, a Leistungsteile block and an int nr attribute that
            // is always written.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "beginndatum",
                "leistungsteile"
            })
            public static class Pp {

                // Written in xs:date form. It is required, but a null value is accepted by the
                // class and omitted on output.
                @XmlElement(required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar beginndatum;
                @XmlElement(required = true)
                protected Leistungsteile leistungsteile;
                // Primitive, so a Pp never set explicitly carries nr="0" on output.
                @XmlAttribute(name = "nr", required = true)
                protected int nr;

                public XMLGregorianCalendar getBeginndatum() {
                    return beginndatum;
                }

                public void setBeginndatum(XMLGregorianCalendar value) {
                    this.beginndatum = value;
                }

                public Leistungsteile getLeistungsteile() {
                    return leistungsteile;
                }

                public void setLeistungsteile(Leistungsteile value) {
                    this.leistungsteile = value;
                }

                public int getNr() {
                    return nr;
                }

                public void setNr(int value) {
                    this.nr = value;
                }

                // Wrapper for repeated leistungsteil entries inside one Pp.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "leistungsteil"
                })
                public static class Leistungsteile {

                    @XmlElement(required = true)
                    protected List<Leistungsteil> leistungsteil;

                    // Lazily created live list, following the same rules as the other list
                    // getters.
                    public List<Leistungsteil> getLeistungsteil() {
                        if (leistungsteil == null) {
                            leistungsteil = new ArrayList<>();
                        }
                        return this.leistungsteil;
                    }

                    // Three optional decimal elements, and any null one is omitted. An entry can
                    // carry only up, only the two up-preisanteil values, or any mix, while the int
                    // nr attribute is always written.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "upPreisanteil1",
                        "upPreisanteil2",
                        "up"
                    })
                    public static class Leistungsteil {

                        // Explicit hyphenated names are needed for both preisanteil fields; up
                        // needs none because its field name matches the element.
                        @XmlElement(name = "up-preisanteil1")
                        protected BigDecimal upPreisanteil1;
                        @XmlElement(name = "up-preisanteil2")
                        protected BigDecimal upPreisanteil2;
                        protected BigDecimal up;
                        @XmlAttribute(name = "nr", required = true)
                        protected int nr;

                        public BigDecimal getUpPreisanteil1() {
                            return upPreisanteil1;
                        }

                        public void setUpPreisanteil1(BigDecimal value) {
                            this.upPreisanteil1 = value;
                        }

                        public BigDecimal getUpPreisanteil2() {
                            return upPreisanteil2;
                        }

                        public void setUpPreisanteil2(BigDecimal value) {
                            this.upPreisanteil2 = value;
                        }

                        public BigDecimal getUp() {
                            return up;
                        }

                        public void setUp(BigDecimal value) {
                            this.up = value;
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

    // Lightest branch: a required date, an optional comment and the Mengenberechnung type that all
    // other branches share.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bearbeitungsstand",
        "kommentar",
        "mengenberechnung"
    })
    public static class Nurmengenermittlung {

        // Written in xs:date form. Changing the returned calendar changes this value in place.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar bearbeitungsstand;
        protected FormatmemoType kommentar;
        @XmlElement(required = true)
        protected Mengenberechnung mengenberechnung;

        public XMLGregorianCalendar getBearbeitungsstand() {
            return bearbeitungsstand;
        }

        public void setBearbeitungsstand(XMLGregorianCalendar value) {
            this.bearbeitungsstand = value;
        }

        public FormatmemoType getKommentar() {
            return kommentar;
        }

        public void setKommentar(FormatmemoType value) {
            this.kommentar = value;
        }

        public Mengenberechnung getMengenberechnung() {
            return mengenberechnung;
        }

        public void setMengenberechnung(Mengenberechnung value) {
            this.mengenberechnung = value;
        }

        // List of Ambl blocks. Every branch's mengenberechnung element has this layout.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ambl"
        })
        public static class Mengenberechnung {

            @XmlElement(required = true)
            protected List<Ambl> ambl;

            // Lazily created live list. It is required in the schema, but empty is accepted here
            // and written as an empty element.
            public List<Ambl> getAmbl() {
                if (ambl == null) {
                    ambl = new ArrayList<>();
                }
                return this.ambl;
            }

            // One block with a required normalized bezeichnung, an optional grafiktabelle and
            // hilfsberechnungen, and the p results, keyed by a collapsed nr.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "bezeichnung",
                "grafiktabelle",
                "hilfsberechnungen",
                "p"
            })
            public static class Ambl {

                // Unlike rechnungsnummer, this one is required. Both use the same normalizing
                // adapter on read.
                @XmlElement(required = true)
                @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                @XmlSchemaType(name = "normalizedString")
                protected String bezeichnung;
                protected Onlb.Grafiktabelle grafiktabelle;
                protected MebeHilfsberechnungenType hilfsberechnungen;
                // The element name is the field name, so each entry is written as a p element.
                // Entries use the shared OnrePositionsteilergebnisType.
                @XmlElement(required = true)
                protected List<OnrePositionsteilergebnisType> p;
                @XmlAttribute(name = "nr", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String nr;

                public String getBezeichnung() {
                    return bezeichnung;
                }

                public void setBezeichnung(String value) {
                    this.bezeichnung = value;
                }

                public Onlb.Grafiktabelle getGrafiktabelle() {
                    return grafiktabelle;
                }

                public void setGrafiktabelle(Onlb.Grafiktabelle value) {
                    this.grafiktabelle = value;
                }

                public MebeHilfsberechnungenType getHilfsberechnungen() {
                    return hilfsberechnungen;
                }

                public void setHilfsberechnungen(MebeHilfsberechnungenType value) {
                    this.hilfsberechnungen = value;
                }

                // Lazily created live list. After an unmarshal it holds the p elements in document
                // order.
                public List<OnrePositionsteilergebnisType> getP() {
                    if (p == null) {
                        p = new ArrayList<>();
                    }
                    return this.p;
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

    // Same children, shared nested types and int nr attribute as Abschlagsrechnung. Only the class
    // and the Onre field it sits in differ.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rechnungsnummer",
        "rechnungsdatum",
        "kommentar",
        "leistungsteiltabelle",
        "umrechnungsprozentsaetze",
        "hilfsberechnungen",
        "mengenberechnung",
        "rechnungsbetraege"
    })
    public static class Regierechnung {

        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String rechnungsnummer;
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar rechnungsdatum;
        protected FormatmemoType kommentar;
        @XmlElement(required = true)
        protected Onlv.Leistungsteiltabelle leistungsteiltabelle;
        protected Einzelrechnung.Umrechnungsprozentsaetze umrechnungsprozentsaetze;
        protected MebeHilfsberechnungenType hilfsberechnungen;
        @XmlElement(required = true)
        protected Nurmengenermittlung.Mengenberechnung mengenberechnung;
        @XmlElement(required = true)
        protected Einzelrechnung.Rechnungsbetraege rechnungsbetraege;
        // Always written, defaulting to 0. It is an attribute, so it is unaffected by propOrder.
        @XmlAttribute(name = "nr", required = true)
        protected int nr;

        public String getRechnungsnummer() {
            return rechnungsnummer;
        }

        public void setRechnungsnummer(String value) {
            this.rechnungsnummer = value;
        }

        public XMLGregorianCalendar getRechnungsdatum() {
            return rechnungsdatum;
        }

        public void setRechnungsdatum(XMLGregorianCalendar value) {
            this.rechnungsdatum = value;
        }

        public FormatmemoType getKommentar() {
            return kommentar;
        }

        public void setKommentar(FormatmemoType value) {
            this.kommentar = value;
        }

        public Onlv.Leistungsteiltabelle getLeistungsteiltabelle() {
            return leistungsteiltabelle;
        }

        public void setLeistungsteiltabelle(Onlv.Leistungsteiltabelle value) {
            this.leistungsteiltabelle = value;
        }

        public Einzelrechnung.Umrechnungsprozentsaetze getUmrechnungsprozentsaetze() {
            return umrechnungsprozentsaetze;
        }

        public void setUmrechnungsprozentsaetze(Einzelrechnung.Umrechnungsprozentsaetze value) {
            this.umrechnungsprozentsaetze = value;
        }

        public MebeHilfsberechnungenType getHilfsberechnungen() {
            return hilfsberechnungen;
        }

        public void setHilfsberechnungen(MebeHilfsberechnungenType value) {
            this.hilfsberechnungen = value;
        }

        public Nurmengenermittlung.Mengenberechnung getMengenberechnung() {
            return mengenberechnung;
        }

        public void setMengenberechnung(Nurmengenermittlung.Mengenberechnung value) {
            this.mengenberechnung = value;
        }

        public Einzelrechnung.Rechnungsbetraege getRechnungsbetraege() {
            return rechnungsbetraege;
        }

        public void setRechnungsbetraege(Einzelrechnung.Rechnungsbetraege value) {
            this.rechnungsbetraege = value;
        }

        public int getNr() {
            return nr;
        }

        public void setNr(int value) {
            this.nr = value;
        }
    }

    // Same eight children as the other full branches, but no nr attribute, like Einzelrechnung.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rechnungsnummer",
        "rechnungsdatum",
        "kommentar",
        "leistungsteiltabelle",
        "umrechnungsprozentsaetze",
        "hilfsberechnungen",
        "mengenberechnung",
        "rechnungsbetraege"
    })
    public static class Schlussrechnung {

        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String rechnungsnummer;
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar rechnungsdatum;
        protected FormatmemoType kommentar;
        @XmlElement(required = true)
        protected Onlv.Leistungsteiltabelle leistungsteiltabelle;
        protected Einzelrechnung.Umrechnungsprozentsaetze umrechnungsprozentsaetze;
        protected MebeHilfsberechnungenType hilfsberechnungen;
        @XmlElement(required = true)
        protected Nurmengenermittlung.Mengenberechnung mengenberechnung;
        @XmlElement(required = true)
        protected Einzelrechnung.Rechnungsbetraege rechnungsbetraege;

        public String getRechnungsnummer() {
            return rechnungsnummer;
        }

        public void setRechnungsnummer(String value) {
            this.rechnungsnummer = value;
        }

        public XMLGregorianCalendar getRechnungsdatum() {
            return rechnungsdatum;
        }

        public void setRechnungsdatum(XMLGregorianCalendar value) {
            this.rechnungsdatum = value;
        }

        public FormatmemoType getKommentar() {
            return kommentar;
        }

        public void setKommentar(FormatmemoType value) {
            this.kommentar = value;
        }

        public Onlv.Leistungsteiltabelle getLeistungsteiltabelle() {
            return leistungsteiltabelle;
        }

        public void setLeistungsteiltabelle(Onlv.Leistungsteiltabelle value) {
            this.leistungsteiltabelle = value;
        }

        public Einzelrechnung.Umrechnungsprozentsaetze getUmrechnungsprozentsaetze() {
            return umrechnungsprozentsaetze;
        }

        public void setUmrechnungsprozentsaetze(Einzelrechnung.Umrechnungsprozentsaetze value) {
            this.umrechnungsprozentsaetze = value;
        }

        public MebeHilfsberechnungenType getHilfsberechnungen() {
            return hilfsberechnungen;
        }

        public void setHilfsberechnungen(MebeHilfsberechnungenType value) {
            this.hilfsberechnungen = value;
        }

        public Nurmengenermittlung.Mengenberechnung getMengenberechnung() {
            return mengenberechnung;
        }

        public void setMengenberechnung(Nurmengenermittlung.Mengenberechnung value) {
            this.mengenberechnung = value;
        }

        public Einzelrechnung.Rechnungsbetraege getRechnungsbetraege() {
            return rechnungsbetraege;
        }

        public void setRechnungsbetraege(Einzelrechnung.Rechnungsbetraege value) {
            this.rechnungsbetraege = value;
        }
    }

    // Extends the common layout with arnr and abgrenzung, placed by propOrder between
    // hilfsberechnungen and mengenberechnung, plus the int nr attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rechnungsnummer",
        "rechnungsdatum",
        "kommentar",
        "leistungsteiltabelle",
        "umrechnungsprozentsaetze",
        "hilfsberechnungen",
        "arnr",
        "abgrenzung",
        "mengenberechnung",
        "rechnungsbetraege"
    })
    public static class Teilschlussrechnung {

        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String rechnungsnummer;
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar rechnungsdatum;
        protected FormatmemoType kommentar;
        @XmlElement(required = true)
        protected Onlv.Leistungsteiltabelle leistungsteiltabelle;
        protected Einzelrechnung.Umrechnungsprozentsaetze umrechnungsprozentsaetze;
        protected MebeHilfsberechnungenType hilfsberechnungen;
        // Primitive int with no @XmlElement, so it is still an element and is always written, with
        // 0 when unset, despite having no required flag. The integer schema type lets a generated
        // schema use xs:integer, but the Java field can only hold int range.
        @XmlSchemaType(name = "integer")
        protected int arnr;
        // Required range block whose three lists may all be empty.
        @XmlElement(required = true)
        protected Abgrenzung abgrenzung;
        @XmlElement(required = true)
        protected Nurmengenermittlung.Mengenberechnung mengenberechnung;
        @XmlElement(required = true)
        protected Einzelrechnung.Rechnungsbetraege rechnungsbetraege;
        @XmlAttribute(name = "nr", required = true)
        protected int nr;

        public String getRechnungsnummer() {
            return rechnungsnummer;
        }

        public void setRechnungsnummer(String value) {
            this.rechnungsnummer = value;
        }

        public XMLGregorianCalendar getRechnungsdatum() {
            return rechnungsdatum;
        }

        public void setRechnungsdatum(XMLGregorianCalendar value) {
            this.rechnungsdatum = value;
        }

        public FormatmemoType getKommentar() {
            return kommentar;
        }

        public void setKommentar(FormatmemoType value) {
            this.kommentar = value;
        }

        public Onlv.Leistungsteiltabelle getLeistungsteiltabelle() {
            return leistungsteiltabelle;
        }

        public void setLeistungsteiltabelle(Onlv.Leistungsteiltabelle value) {
            this.leistungsteiltabelle = value;
        }

        public Einzelrechnung.Umrechnungsprozentsaetze getUmrechnungsprozentsaetze() {
            return umrechnungsprozentsaetze;
        }

        public void setUmrechnungsprozentsaetze(Einzelrechnung.Umrechnungsprozentsaetze value) {
            this.umrechnungsprozentsaetze = value;
        }

        public MebeHilfsberechnungenType getHilfsberechnungen() {
            return hilfsberechnungen;
        }

        public void setHilfsberechnungen(MebeHilfsberechnungenType value) {
            this.hilfsberechnungen = value;
        }

        public int getArnr() {
            return arnr;
        }

        public void setArnr(int value) {
            this.arnr = value;
        }

        public Abgrenzung getAbgrenzung() {
            return abgrenzung;
        }

        public void setAbgrenzung(Abgrenzung value) {
            this.abgrenzung = value;
        }

        public Nurmengenermittlung.Mengenberechnung getMengenberechnung() {
            return mengenberechnung;
        }

        public void setMengenberechnung(Nurmengenermittlung.Mengenberechnung value) {
            this.mengenberechnung = value;
        }

        public Einzelrechnung.Rechnungsbetraege getRechnungsbetraege() {
            return rechnungsbetraege;
        }

        public void setRechnungsbetraege(Einzelrechnung.Rechnungsbetraege value) {
            this.rechnungsbetraege = value;
        }

        public int getNr() {
            return nr;
        }

        public void setNr(int value) {
            this.nr = value;
        }

        // Three independent lists of von and bis pairs: lvposition, akz and lz. None is required,
        // so an empty abgrenzung element is valid here. On output the lists are grouped, with all
        // lvposition first, then all akz, then all lz.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lvposition",
            "akz",
            "lz"
        })
        public static class Abgrenzung {

            protected List<Lvposition> lvposition;
            protected List<Akz> akz;
            protected List<Lz> lz;

            // Lazily created live list. The other two getters below follow the same pattern.
            public List<Lvposition> getLvposition() {
                if (lvposition == null) {
                    lvposition = new ArrayList<>();
                }
                return this.lvposition;
            }

            public List<Akz> getAkz() {
                if (akz == null) {
                    akz = new ArrayList<>();
                }
                return this.akz;
            }

            public List<Lz> getLz() {
                if (lz == null) {
                    lz = new ArrayList<>();
                }
                return this.lz;
            }

            // von and bis are tokens, collapsed on read, so surrounding and repeated whitespace is
            // removed from both ends of the range.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "von",
                "bis"
            })
            public static class Akz {

                @XmlElement(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String von;
                @XmlElement(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String bis;

                public String getVon() {
                    return von;
                }

                public void setVon(String value) {
                    this.von = value;
                }

                public String getBis() {
                    return bis;
                }

                public void setBis(String value) {
                    this.bis = value;
                }
            }

            // Both ends use LvPosnrRefType and are required. The class stores them exactly as
            // given.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "von",
                "bis"
            })
            public static class Lvposition {

                @XmlElement(required = true)
                protected LvPosnrRefType von;
                @XmlElement(required = true)
                protected LvPosnrRefType bis;

                public LvPosnrRefType getVon() {
                    return von;
                }

                public void setVon(LvPosnrRefType value) {
                    this.von = value;
                }

                public LvPosnrRefType getBis() {
                    return bis;
                }

                public void setBis(LvPosnrRefType value) {
                    this.bis = value;
                }
            }

            // Both ends use the gYearMonth schema type, written as year and month only, in YYYY-MM
            // form with an optional zone. A calendar carrying a day is limited to that lexical
            // form.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "von",
                "bis"
            })
            public static class Lz {

                @XmlElement(required = true)
                @XmlSchemaType(name = "gYearMonth")
                protected XMLGregorianCalendar von;
                @XmlElement(required = true)
                @XmlSchemaType(name = "gYearMonth")
                protected XMLGregorianCalendar bis;

                public XMLGregorianCalendar getVon() {
                    return von;
                }

                public void setVon(XMLGregorianCalendar value) {
                    this.von = value;
                }

                public XMLGregorianCalendar getBis() {
                    return bis;
                }

                public void setBis(XMLGregorianCalendar value) {
                    this.bis = value;
                }
            }
        }
    }
}
