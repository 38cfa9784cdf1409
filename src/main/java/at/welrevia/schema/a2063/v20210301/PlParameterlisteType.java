package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for pl-parameterliste.type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="pl-parameterliste.type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kenndaten" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}pl-parameterlistenkenndaten.type"/>
 *         &lt;element name="piktogrammtabelle" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="piktogramm" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="bezeichnung" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}normalizedString"/>
 *                             &lt;element name="daten" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}svg.type"/>
 *                           &lt;/sequence>
 *                           &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="parameterset" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="bezeichnung" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}normalizedString"/>
 *                   &lt;element name="kommentar" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}pl-kommentar.type" minOccurs="0"/>
 *                   &lt;element name="zuordnungen" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="funktionen" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="funktion" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}ek-zuordnung-ueberschrift.type" maxOccurs="unbounded"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="bauprodukte" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="bauprodukt" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}ek-zuordnung-ueberschrift.type" maxOccurs="unbounded"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="eintraege">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;choice maxOccurs="unbounded">
 *                             &lt;element name="ueberschrift" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}pl-ueberschrift.type"/>
 *                             &lt;element name="parameter" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}pl-parameter.type"/>
 *                           &lt;/choice>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pl-parameterliste.type", propOrder = { "kenndaten", "piktogrammtabelle", "parameterset" })
public class PlParameterlisteType {

	@XmlElement(required = true)
	protected PlParameterlistenkenndatenType kenndaten;
	protected Piktogrammtabelle piktogrammtabelle;
	@XmlElement(required = true)
	protected List<Parameterset> parameterset;

	public PlParameterlistenkenndatenType getKenndaten() {
		return kenndaten;
	}

	public void setKenndaten(PlParameterlistenkenndatenType value) {
		this.kenndaten = value;
	}

	public Piktogrammtabelle getPiktogrammtabelle() {
		return piktogrammtabelle;
	}

	public void setPiktogrammtabelle(Piktogrammtabelle value) {
		this.piktogrammtabelle = value;
	}

	public List<Parameterset> getParameterset() {
		if (parameterset == null) {
			parameterset = new ArrayList<Parameterset>();
		}
		return this.parameterset;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="bezeichnung" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}normalizedString"/>
	 *         &lt;element name="kommentar" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}pl-kommentar.type" minOccurs="0"/>
	 *         &lt;element name="zuordnungen" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="funktionen" minOccurs="0">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence>
	 *                             &lt;element name="funktion" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}ek-zuordnung-ueberschrift.type" maxOccurs="unbounded"/>
	 *                           &lt;/sequence>
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                   &lt;element name="bauprodukte" minOccurs="0">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence>
	 *                             &lt;element name="bauprodukt" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}ek-zuordnung-ueberschrift.type" maxOccurs="unbounded"/>
	 *                           &lt;/sequence>
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="eintraege">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;choice maxOccurs="unbounded">
	 *                   &lt;element name="ueberschrift" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}pl-ueberschrift.type"/>
	 *                   &lt;element name="parameter" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}pl-parameter.type"/>
	 *                 &lt;/choice>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "bezeichnung", "kommentar", "zuordnungen", "eintraege" })
	public static class Parameterset {

		@XmlElement(required = true)
		@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
		@XmlSchemaType(name = "normalizedString")
		protected String bezeichnung;
		protected PlKommentarType kommentar;
		protected Zuordnungen zuordnungen;
		@XmlElement(required = true)
		protected Eintraege eintraege;

		public String getBezeichnung() {
			return bezeichnung;
		}

		public void setBezeichnung(String value) {
			this.bezeichnung = value;
		}

		public PlKommentarType getKommentar() {
			return kommentar;
		}

		public void setKommentar(PlKommentarType value) {
			this.kommentar = value;
		}

		public Zuordnungen getZuordnungen() {
			return zuordnungen;
		}

		public void setZuordnungen(Zuordnungen value) {
			this.zuordnungen = value;
		}

		public Eintraege getEintraege() {
			return eintraege;
		}

		public void setEintraege(Eintraege value) {
			this.eintraege = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained
		 * within this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;choice maxOccurs="unbounded">
		 *         &lt;element name="ueberschrift" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}pl-ueberschrift.type"/>
		 *         &lt;element name="parameter" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}pl-parameter.type"/>
		 *       &lt;/choice>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "ueberschriftOrParameter" })
		public static class Eintraege {

			@XmlElements({ @XmlElement(name = "ueberschrift", type = PlUeberschriftType.class),
					@XmlElement(name = "parameter", type = PlParameterType.class) })
			protected List<Object> ueberschriftOrParameter;

			public List<Object> getUeberschriftOrParameter() {
				if (ueberschriftOrParameter == null) {
					ueberschriftOrParameter = new ArrayList<>();
				}
				return this.ueberschriftOrParameter;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained
		 * within this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="funktionen" minOccurs="0">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="funktion" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}ek-zuordnung-ueberschrift.type" maxOccurs="unbounded"/>
		 *                 &lt;/sequence>
		 *               &lt;/restriction>
		 *             &lt;/complexContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *         &lt;element name="bauprodukte" minOccurs="0">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="bauprodukt" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}ek-zuordnung-ueberschrift.type" maxOccurs="unbounded"/>
		 *                 &lt;/sequence>
		 *               &lt;/restriction>
		 *             &lt;/complexContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "funktionen", "bauprodukte" })
		public static class Zuordnungen {

			protected Funktionen funktionen;
			protected Bauprodukte bauprodukte;

			public Funktionen getFunktionen() {
				return funktionen;
			}

			public void setFunktionen(Funktionen value) {
				this.funktionen = value;
			}

			public Bauprodukte getBauprodukte() {
				return bauprodukte;
			}

			public void setBauprodukte(Bauprodukte value) {
				this.bauprodukte = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="bauprodukt" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}ek-zuordnung-ueberschrift.type" maxOccurs="unbounded"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "bauprodukt" })
			public static class Bauprodukte {

				@XmlElement(required = true)
				protected List<EkZuordnungUeberschriftType> bauprodukt;

				public List<EkZuordnungUeberschriftType> getBauprodukt() {
					if (bauprodukt == null) {
						bauprodukt = new ArrayList<>();
					}
					return bauprodukt;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="funktion" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}ek-zuordnung-ueberschrift.type" maxOccurs="unbounded"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "funktion" })
			public static class Funktionen {

				@XmlElement(required = true)
				protected List<EkZuordnungUeberschriftType> funktion;

				public List<EkZuordnungUeberschriftType> getFunktion() {
					if (funktion == null) {
						funktion = new ArrayList<>();
					}
					return funktion;
				}

			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="piktogramm" maxOccurs="unbounded" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="bezeichnung" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}normalizedString"/>
	 *                   &lt;element name="daten" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}svg.type"/>
	 *                 &lt;/sequence>
	 *                 &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "piktogramm" })
	public static class Piktogrammtabelle {

		protected List<Piktogramm> piktogramm;

		public List<Piktogramm> getPiktogramm() {
			if (piktogramm == null) {
				piktogramm = new ArrayList<>();
			}
			return this.piktogramm;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained
		 * within this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="bezeichnung" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}normalizedString"/>
		 *         &lt;element name="daten" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}svg.type"/>
		 *       &lt;/sequence>
		 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "bezeichnung", "daten" })
		public static class Piktogramm {

			@XmlElement(required = true)
			@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
			@XmlSchemaType(name = "normalizedString")
			protected String bezeichnung;
			@XmlElement(required = true)
			protected SvgType daten;
			@XmlAttribute(name = "id", required = true)
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String id;

			public String getBezeichnung() {
				return bezeichnung;
			}

			public void setBezeichnung(String value) {
				this.bezeichnung = value;
			}

			public SvgType getDaten() {
				return daten;
			}

			public void setDaten(SvgType value) {
				this.daten = value;
			}

			public String getId() {
				return id;
			}

			public void setId(String value) {
				this.id = value;
			}

		}

	}

}
