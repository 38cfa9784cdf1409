/*
 * Maps the onlb root element to a required metadata block, four key-data blocks of one shared
 * type, optional graphics and parameter lists, a required svb block and a nested tree of lg, ulg,
 * grundtextnr and position entries. It is declared as a root element, so an Unmarshaller can
 * return it directly and a Marshaller can write it without a JAXBElement wrapper. Data is reached
 * top-down: getLgListe().getLg(), then each Lg's getUlgListe().getUlg(), then each Ulg's
 * getPositionen().getGrundtextnr(). Every list getter creates its list lazily and returns the live
 * list, so building a document means adding to those lists instead of replacing them.
 */
package at.welrevia.schema.a2063.v20210301;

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

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "metadaten",
        "lbkenndaten",
        "erglbkenndaten",
        "lbkenndatenVorversion",
        "erglbkenndatenVorversion",
        "grafiktabelle",
        "parameterlisten",
        "svb",
        "lgListe"
})
@XmlRootElement(name = "onlb")
public class Onlb {
    // Required in the schema only. Without schema validation on the Unmarshaller, a document that
    // lacks metadaten still parses, and this field is then null, so callers cannot assume it is
    // set.
    @XmlElement(required = true)
    protected Metadaten metadaten;
    @XmlElement(required = true)
    protected LbKenndatenType lbkenndaten;
    // Same type as lbkenndaten but optional. The element name comes from the field name, and
    // propOrder writes it directly after lbkenndaten.
    protected LbKenndatenType erglbkenndaten;
    // Both -vorversion elements reuse LbKenndatenType under hyphenated element names. Both are
    // optional and stay null when absent.
    @XmlElement(name = "lbkenndaten-vorversion")
    protected LbKenndatenType lbkenndatenVorversion;
    @XmlElement(name = "erglbkenndaten-vorversion")
    protected LbKenndatenType erglbkenndatenVorversion;
    // Optional wrapper that stays null when the element is absent. So getGrafiktabelle() can
    // return null, even though the list getter inside Grafiktabelle never does.
    protected Grafiktabelle grafiktabelle;
    protected Parameterlisten parameterlisten;
    // Required svb block. propOrder writes it after the optional grafiktabelle and parameterlisten
    // elements and before lg-liste.
    @XmlElement(required = true)
    protected LbSvbType svb;
    // The Java field name differs from the XML name lg-liste. The annotation's name is what binds
    // the two, so renaming the field does not change the XML.
    @XmlElement(name = "lg-liste", required = true)
    protected LgListe lgListe;

    public Metadaten getMetadaten() {
        return metadaten;
    }

    public void setMetadaten(Metadaten value) {
        this.metadaten = value;
    }

    public LbKenndatenType getLbkenndaten() {
        return lbkenndaten;
    }

    public void setLbkenndaten(LbKenndatenType value) {
        this.lbkenndaten = value;
    }

    public LbKenndatenType getErglbkenndaten() {
        return erglbkenndaten;
    }

    public void setErglbkenndaten(LbKenndatenType value) {
        this.erglbkenndaten = value;
    }

    public LbKenndatenType getLbkenndatenVorversion() {
        return lbkenndatenVorversion;
    }

    public void setLbkenndatenVorversion(LbKenndatenType value) {
        this.lbkenndatenVorversion = value;
    }

    public LbKenndatenType getErglbkenndatenVorversion() {
        return erglbkenndatenVorversion;
    }

    public void setErglbkenndatenVorversion(LbKenndatenType value) {
        this.erglbkenndatenVorversion = value;
    }

    public Grafiktabelle getGrafiktabelle() {
        return grafiktabelle;
    }

    public void setGrafiktabelle(Grafiktabelle value) {
        this.grafiktabelle = value;
    }

    public Parameterlisten getParameterlisten() {
        return parameterlisten;
    }

    public void setParameterlisten(Parameterlisten value) {
        this.parameterlisten = value;
    }

    public LbSvbType getSvb() {
        return svb;
    }

    public void setSvb(LbSvbType value) {
        this.svb = value;
    }

    public LgListe getLgListe() {
        return lgListe;
    }

    public void setLgListe(LgListe value) {
        this.lgListe = value;
    }

    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "grafikelement"
    })
    public static class Grafiktabelle {
        // Holds zero or more grafikelement children. There is no setter, so callers fill this list
        // through the getter.
        protected List<GrafikelementType> grafikelement;

        // Creates the list on the first call and returns the same instance afterwards. Adding to
        // or removing from the result changes what a Marshaller writes. A null field and an empty
        // list both marshal as no children.
        public List<GrafikelementType> getGrafikelement() {
            if (grafikelement == null) {
                grafikelement = new ArrayList<>();
            }
            return this.grafikelement;
        }
    }

    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "lg"
    })
    public static class LgListe {
        // Marks lg as mandatory in the schema. The getter below still returns an empty list when
        // none were read and validation was off.
        @XmlElement(required = true)
        protected List<Lg> lg;

        // Creates the list lazily, the same way as Grafiktabelle. The list keeps document order,
        // and a Marshaller writes the lg elements back in that order.
        public List<Lg> getLg() {
            if (lg == null) {
                lg = new ArrayList<>();
            }
            return this.lg;
        }

        /**
         * <p>Java class for anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "lgEigenschaften",
                "ulgListe"
        })
        public static class Lg {
            // Each Lg pairs its lg-eigenschaften element with its ulg-liste element, and propOrder
            // writes them in that order.
            @XmlElement(name = "lg-eigenschaften", required = true)
            protected LbLgType lgEigenschaften;
            @XmlElement(name = "ulg-liste", required = true)
            protected UlgListe ulgListe;
            // nr is an XML attribute, not a child element. On unmarshal, CollapsedStringAdapter
            // trims both ends and turns each inner run of whitespace into one space, so " 01  A "
            // becomes "01 A". A value passed to the setter is written unchanged.
            @XmlAttribute(name = "nr", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String nr;

            public LbLgType getLgEigenschaften() {
                return lgEigenschaften;
            }

            public void setLgEigenschaften(LbLgType value) {
                this.lgEigenschaften = value;
            }

            public UlgListe getUlgListe() {
                return ulgListe;
            }

            public void setUlgListe(UlgListe value) {
                this.ulgListe = value;
            }

            public String getNr() {
                return nr;
            }

            public void setNr(String value) {
                this.nr = value;
            }

            /**
             * <p>Java class for anonymous complex type.</p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "ulg"
            })
            public static class UlgListe {
                // Marks ulg as mandatory in the schema. The entries are reached only through the
                // lazily created list below.
                @XmlElement(required = true)
                protected List<Ulg> ulg;

                // Returns the live list, created on the first call. Its order is the order in
                // which the ulg elements are read and written.
                public List<Ulg> getUlg() {
                    if (ulg == null) {
                        ulg = new ArrayList<>();
                    }
                    return this.ulg;
                }

                /**
                 * <p>Java class for anonymous complex type.</p>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "ulgEigenschaften",
                        "positionen"
                })
                public static class Ulg {
                    // propOrder writes the ulg-eigenschaften element before the positionen
                    // element.
                    @XmlElement(name = "ulg-eigenschaften", required = true)
                    protected LbUlgType ulgEigenschaften;
                    @XmlElement(required = true)
                    protected Positionen positionen;
                    // Collapsed on unmarshal like Lg.nr. A Ulg holds only its own nr and no link
                    // to its parent Lg, so code that walks the tree must carry the parent's number
                    // itself.
                    @XmlAttribute(name = "nr", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String nr;

                    public LbUlgType getUlgEigenschaften() {
                        return ulgEigenschaften;
                    }

                    public void setUlgEigenschaften(LbUlgType value) {
                        this.ulgEigenschaften = value;
                    }

                    public Positionen getPositionen() {
                        return positionen;
                    }

                    public void setPositionen(Positionen value) {
                        this.positionen = value;
                    }

                    public String getNr() {
                        return nr;
                    }

                    public void setNr(String value) {
                        this.nr = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.</p>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "grundtextnr"
                    })
                    public static class Positionen {
                        // Marks grundtextnr as mandatory in the schema. The entries are reached
                        // through the lazily created list below.
                        @XmlElement(required = true)
                        protected List<Grundtextnr> grundtextnr;

                        // Creates the list on the first call and returns the same live instance
                        // afterwards.
                        public List<Grundtextnr> getGrundtextnr() {
                            if (grundtextnr == null) {
                                grundtextnr = new ArrayList<>();
                            }
                            return this.grundtextnr;
                        }

                        /**
                         * <p>Java class for anonymous complex type.</p>
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "ungeteilteposition",
                                "grundtext",
                                "folgeposition"
                        })
                        public static class Grundtextnr {
                            // Optional, and null when the XML has no ungeteilteposition. Together
                            // with grundtext and the folgeposition list, it makes up one
                            // grundtextnr, and propOrder writes them in that order.
                            protected Ungeteilteposition ungeteilteposition;
                            protected LbGrundtextType grundtext;
                            // Has no @XmlElement, so each entry is read and written as a
                            // folgeposition element. The list is created lazily by its getter, and
                            // there is no setter.
                            protected List<Folgeposition> folgeposition;
                            // Collapsed on unmarshal in the same way as the other nr attributes.
                            @XmlAttribute(name = "nr", required = true)
                            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                            protected String nr;

                            public Ungeteilteposition getUngeteilteposition() {
                                return ungeteilteposition;
                            }

                            public void setUngeteilteposition(Ungeteilteposition value) {
                                this.ungeteilteposition = value;
                            }

                            public LbGrundtextType getGrundtext() {
                                return grundtext;
                            }

                            public void setGrundtext(LbGrundtextType value) {
                                this.grundtext = value;
                            }

                            // Returns the live list, created on the first call. It is empty when
                            // the grundtextnr has no folgeposition entries.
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

                            /**
                             * <p>Java class for anonymous complex type.</p>
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "posEigenschaften"
                            })
                            public static class Folgeposition {
                                // Required properties of the position, using the same element name
                                // and type as in Ungeteilteposition.
                                @XmlElement(name = "pos-eigenschaften", required = true)
                                protected LbWvbPosType posEigenschaften;
                                // ftnr is the only attribute a Folgeposition carries. Like nr, it
                                // is whitespace-collapsed on unmarshal.
                                @XmlAttribute(name = "ftnr", required = true)
                                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                                protected String ftnr;

                                public LbWvbPosType getPosEigenschaften() {
                                    return posEigenschaften;
                                }

                                public void setPosEigenschaften(LbWvbPosType value) {
                                    this.posEigenschaften = value;
                                }

                                public String getFtnr() {
                                    return ftnr;
                                }

                                public void setFtnr(String value) {
                                    this.ftnr = value;
                                }
                            }

                            /**
                             * <p>Java class for anonymous complex type.</p>
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "posEigenschaften"
                            })
                            public static class Ungeteilteposition {
                                // Same pos-eigenschaften element and type as Folgeposition.
                                // Ungeteilteposition has no attribute of its own, so it is
                                // identified only through the enclosing Grundtextnr's nr.
                                @XmlElement(name = "pos-eigenschaften", required = true)
                                protected LbWvbPosType posEigenschaften;

                                public LbWvbPosType getPosEigenschaften() {
                                    return posEigenschaften;
                                }

                                public void setPosEigenschaften(LbWvbPosType value) {
                                    this.posEigenschaften = value;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "erstelltam",
            "dateiname",
            "programmsystem",
            "programmversion"
    })
    public static class Metadaten {
        // An XMLGregorianCalendar keeps exactly the fields given in the dateTime text. The
        // timezone stays DatatypeConstants.FIELD_UNDEFINED when none was written, so conversions
        // must handle that case.
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar erstelltam;
        // On unmarshal, NormalizedStringAdapter replaces each tab, carriage return and line feed
        // with a space, but it does not trim or collapse. So "a\tb " becomes "a b " and keeps its
        // trailing space.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String dateiname;
        // Normalized like dateiname: line breaks and tabs become spaces, and runs of spaces are
        // kept.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String programmsystem;
        // Normalized the same way as dateiname and programmsystem.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String programmversion;

        public XMLGregorianCalendar getErstelltam() {
            return erstelltam;
        }

        public void setErstelltam(XMLGregorianCalendar value) {
            this.erstelltam = value;
        }

        public String getDateiname() {
            return dateiname;
        }

        public void setDateiname(String value) {
            this.dateiname = value;
        }

        public String getProgrammsystem() {
            return programmsystem;
        }

        public void setProgrammsystem(String value) {
            this.programmsystem = value;
        }

        public String getProgrammversion() {
            return programmversion;
        }

        public void setProgrammversion(String value) {
            this.programmversion = value;
        }
    }

    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "parameterliste"
    })
    public static class Parameterlisten {
        // Marks parameterliste as mandatory in the schema, holding entries of type
        // PlParameterlisteType, in document order.
        @XmlElement(required = true)
        protected List<PlParameterlisteType> parameterliste;

        // Creates the list on the first call and returns the same live instance, so callers add
        // entries through it.
        public List<PlParameterlisteType> getParameterliste() {
            if (parameterliste == null) {
                parameterliste = new ArrayList<>();
            }
            return this.parameterliste;
        }
    }
}
