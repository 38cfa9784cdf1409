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
 * <p>
 * Java class for pl-parameter.type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="pl-parameter.type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parameterkennung">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="bezeichnung" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}normalizedString"/>
 *         &lt;element name="kommentar" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}pl-kommentar.type" minOccurs="0"/>
 *         &lt;element name="piktogramm" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="linkid" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ifcreferenzen" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ifcreferenz" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="entity" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}normalizedString" minOccurs="0"/>
 *                             &lt;element name="set" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}normalizedString" minOccurs="0"/>
 *                             &lt;element name="property" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}normalizedString"/>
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
 *         &lt;element name="typ">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice>
 *                   &lt;element name="text-einzeilig">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="auswahlliste" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="wert" maxOccurs="unbounded">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="eintrag" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}normalizedString"/>
 *                                                 &lt;element name="bezeichnung" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}normalizedString" minOccurs="0"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                       &lt;element name="benutzerdefiniert" minOccurs="0">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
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
 *                   &lt;element name="text-mehrzeilig">
 *                     &lt;complexContent>
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                       &lt;/restriction>
 *                     &lt;/complexContent>
 *                   &lt;/element>
 *                   &lt;element name="janein">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="zahl">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="einheit" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}normalizedString" minOccurs="0"/>
 *                             &lt;element name="nachkomma" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                             &lt;element name="minwert" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                             &lt;element name="maxwert" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                             &lt;element name="summebilden" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="mengenabhaengig" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="rechenansatz" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}mebe-rechenansatz.type" minOccurs="0"/>
 *                             &lt;element name="auswahlliste" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="wert" maxOccurs="unbounded">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="eintrag" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                       &lt;element name="benutzerdefiniert" minOccurs="0">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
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
 *                   &lt;element name="datum">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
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
@XmlType(name = "pl-parameter.type", propOrder = { "parameterkennung", "bezeichnung", "kommentar", "piktogramm",
		"ifcreferenzen", "typ" })
public class PlParameterType {

	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String parameterkennung;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String bezeichnung;
	protected PlKommentarType kommentar;
	protected Piktogramm piktogramm;
	protected Ifcreferenzen ifcreferenzen;
	@XmlElement(required = true)
	protected Typ typ;

	public String getParameterkennung() {
		return parameterkennung;
	}

	public void setParameterkennung(String value) {
		this.parameterkennung = value;
	}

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

	public Piktogramm getPiktogramm() {
		return piktogramm;
	}

	public void setPiktogramm(Piktogramm value) {
		this.piktogramm = value;
	}

	public Ifcreferenzen getIfcreferenzen() {
		return ifcreferenzen;
	}

	public void setIfcreferenzen(Ifcreferenzen value) {
		this.ifcreferenzen = value;
	}

	public Typ getTyp() {
		return typ;
	}

	public void setTyp(Typ value) {
		this.typ = value;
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
	 *         &lt;element name="ifcreferenz" maxOccurs="unbounded">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="entity" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}normalizedString" minOccurs="0"/>
	 *                   &lt;element name="set" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}normalizedString" minOccurs="0"/>
	 *                   &lt;element name="property" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}normalizedString"/>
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
	@XmlType(name = "", propOrder = { "ifcreferenz" })
	public static class Ifcreferenzen {

		@XmlElement(required = true)
		protected List<Ifcreferenz> ifcreferenz;

		public List<Ifcreferenz> getIfcreferenz() {
			if (ifcreferenz == null) {
				ifcreferenz = new ArrayList<Ifcreferenz>();
			}
			return this.ifcreferenz;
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
		 *         &lt;element name="entity" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}normalizedString" minOccurs="0"/>
		 *         &lt;element name="set" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}normalizedString" minOccurs="0"/>
		 *         &lt;element name="property" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}normalizedString"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "entity", "set", "property" })
		public static class Ifcreferenz {

			@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
			@XmlSchemaType(name = "normalizedString")
			protected String entity;
			@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
			@XmlSchemaType(name = "normalizedString")
			protected String set;
			@XmlElement(required = true)
			@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
			@XmlSchemaType(name = "normalizedString")
			protected String property;

			public String getEntity() {
				return entity;
			}

			public void setEntity(String value) {
				this.entity = value;
			}

			public String getSet() {
				return set;
			}

			public void setSet(String value) {
				this.set = value;
			}

			public String getProperty() {
				return property;
			}

			public void setProperty(String value) {
				this.property = value;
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
	 *       &lt;attribute name="linkid" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Piktogramm {

		@XmlAttribute(name = "linkid", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String linkid;

		public String getLinkid() {
			return linkid;
		}

		public void setLinkid(String value) {
			this.linkid = value;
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
	 *       &lt;choice>
	 *         &lt;element name="text-einzeilig">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="auswahlliste" minOccurs="0">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence>
	 *                             &lt;element name="wert" maxOccurs="unbounded">
	 *                               &lt;complexType>
	 *                                 &lt;complexContent>
	 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                                     &lt;sequence>
	 *                                       &lt;element name="eintrag" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}normalizedString"/>
	 *                                       &lt;element name="bezeichnung" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}normalizedString" minOccurs="0"/>
	 *                                     &lt;/sequence>
	 *                                   &lt;/restriction>
	 *                                 &lt;/complexContent>
	 *                               &lt;/complexType>
	 *                             &lt;/element>
	 *                             &lt;element name="benutzerdefiniert" minOccurs="0">
	 *                               &lt;complexType>
	 *                                 &lt;complexContent>
	 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                                   &lt;/restriction>
	 *                                 &lt;/complexContent>
	 *                               &lt;/complexType>
	 *                             &lt;/element>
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
	 *         &lt;element name="text-mehrzeilig">
	 *           &lt;complexContent>
	 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *             &lt;/restriction>
	 *           &lt;/complexContent>
	 *         &lt;/element>
	 *         &lt;element name="janein">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="zahl">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="einheit" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}normalizedString" minOccurs="0"/>
	 *                   &lt;element name="nachkomma" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
	 *                   &lt;element name="minwert" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
	 *                   &lt;element name="maxwert" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
	 *                   &lt;element name="summebilden" minOccurs="0">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                   &lt;element name="mengenabhaengig" minOccurs="0">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                   &lt;element name="rechenansatz" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}mebe-rechenansatz.type" minOccurs="0"/>
	 *                   &lt;element name="auswahlliste" minOccurs="0">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence>
	 *                             &lt;element name="wert" maxOccurs="unbounded">
	 *                               &lt;complexType>
	 *                                 &lt;complexContent>
	 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                                     &lt;sequence>
	 *                                       &lt;element name="eintrag" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
	 *                                     &lt;/sequence>
	 *                                   &lt;/restriction>
	 *                                 &lt;/complexContent>
	 *                               &lt;/complexType>
	 *                             &lt;/element>
	 *                             &lt;element name="benutzerdefiniert" minOccurs="0">
	 *                               &lt;complexType>
	 *                                 &lt;complexContent>
	 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                                   &lt;/restriction>
	 *                                 &lt;/complexContent>
	 *                               &lt;/complexType>
	 *                             &lt;/element>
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
	 *         &lt;element name="datum">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/choice>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "textEinzeilig", "textMehrzeilig", "janein", "zahl", "datum" })
	public static class Typ {

		@XmlElement(name = "text-einzeilig")
		protected TextEinzeilig textEinzeilig;
		@XmlElement(name = "text-mehrzeilig")
		protected Object textMehrzeilig;
		protected Object janein;
		protected Zahl zahl;
		protected Object datum;

		public TextEinzeilig getTextEinzeilig() {
			return textEinzeilig;
		}

		public void setTextEinzeilig(TextEinzeilig value) {
			this.textEinzeilig = value;
		}

		public Object getTextMehrzeilig() {
			return textMehrzeilig;
		}

		public void setTextMehrzeilig(Object value) {
			this.textMehrzeilig = value;
		}

		public Object getJanein() {
			return janein;
		}

		public void setJanein(Object value) {
			this.janein = value;
		}

		public Zahl getZahl() {
			return zahl;
		}

		public void setZahl(Zahl value) {
			this.zahl = value;
		}

		public Object getDatum() {
			return datum;
		}

		public void setDatum(Object value) {
			this.datum = value;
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
		 *         &lt;element name="auswahlliste" minOccurs="0">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="wert" maxOccurs="unbounded">
		 *                     &lt;complexType>
		 *                       &lt;complexContent>
		 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                           &lt;sequence>
		 *                             &lt;element name="eintrag" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}normalizedString"/>
		 *                             &lt;element name="bezeichnung" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}normalizedString" minOccurs="0"/>
		 *                           &lt;/sequence>
		 *                         &lt;/restriction>
		 *                       &lt;/complexContent>
		 *                     &lt;/complexType>
		 *                   &lt;/element>
		 *                   &lt;element name="benutzerdefiniert" minOccurs="0">
		 *                     &lt;complexType>
		 *                       &lt;complexContent>
		 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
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
		@XmlType(name = "", propOrder = { "auswahlliste" })
		public static class TextEinzeilig {

			protected Auswahlliste auswahlliste;

			public Auswahlliste getAuswahlliste() {
				return auswahlliste;
			}

			public void setAuswahlliste(Auswahlliste value) {
				this.auswahlliste = value;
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
			 *         &lt;element name="wert" maxOccurs="unbounded">
			 *           &lt;complexType>
			 *             &lt;complexContent>
			 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *                 &lt;sequence>
			 *                   &lt;element name="eintrag" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}normalizedString"/>
			 *                   &lt;element name="bezeichnung" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}normalizedString" minOccurs="0"/>
			 *                 &lt;/sequence>
			 *               &lt;/restriction>
			 *             &lt;/complexContent>
			 *           &lt;/complexType>
			 *         &lt;/element>
			 *         &lt;element name="benutzerdefiniert" minOccurs="0">
			 *           &lt;complexType>
			 *             &lt;complexContent>
			 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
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
			@XmlType(name = "", propOrder = { "wert", "benutzerdefiniert" })
			public static class Auswahlliste {

				@XmlElement(required = true)
				protected List<Wert> wert;
				protected Object benutzerdefiniert;

				public List<Wert> getWert() {
					if (wert == null) {
						wert = new ArrayList<Wert>();
					}
					return this.wert;
				}

				public Object getBenutzerdefiniert() {
					return benutzerdefiniert;
				}

				public void setBenutzerdefiniert(Object value) {
					this.benutzerdefiniert = value;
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
				 *         &lt;element name="eintrag" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}normalizedString"/>
				 *         &lt;element name="bezeichnung" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}normalizedString" minOccurs="0"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "eintrag", "bezeichnung" })
				public static class Wert {

					@XmlElement(required = true)
					@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
					@XmlSchemaType(name = "normalizedString")
					protected String eintrag;
					@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
					@XmlSchemaType(name = "normalizedString")
					protected String bezeichnung;

					public String getEintrag() {
						return eintrag;
					}

					public void setEintrag(String value) {
						this.eintrag = value;
					}

					public String getBezeichnung() {
						return bezeichnung;
					}

					public void setBezeichnung(String value) {
						this.bezeichnung = value;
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
		 *         &lt;element name="einheit" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}normalizedString" minOccurs="0"/>
		 *         &lt;element name="nachkomma" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
		 *         &lt;element name="minwert" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
		 *         &lt;element name="maxwert" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
		 *         &lt;element name="summebilden" minOccurs="0">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *               &lt;/restriction>
		 *             &lt;/complexContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *         &lt;element name="mengenabhaengig" minOccurs="0">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *               &lt;/restriction>
		 *             &lt;/complexContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *         &lt;element name="rechenansatz" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}mebe-rechenansatz.type" minOccurs="0"/>
		 *         &lt;element name="auswahlliste" minOccurs="0">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="wert" maxOccurs="unbounded">
		 *                     &lt;complexType>
		 *                       &lt;complexContent>
		 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                           &lt;sequence>
		 *                             &lt;element name="eintrag" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
		 *                           &lt;/sequence>
		 *                         &lt;/restriction>
		 *                       &lt;/complexContent>
		 *                     &lt;/complexType>
		 *                   &lt;/element>
		 *                   &lt;element name="benutzerdefiniert" minOccurs="0">
		 *                     &lt;complexType>
		 *                       &lt;complexContent>
		 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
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
		@XmlType(name = "", propOrder = { "einheit", "nachkomma", "minwert", "maxwert", "summebilden", "mengenabhaengig",
				"rechenansatz", "auswahlliste" })
		public static class Zahl {

			@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
			@XmlSchemaType(name = "normalizedString")
			protected String einheit;
			@XmlElement(required = true)
			protected BigDecimal nachkomma;
			protected BigDecimal minwert;
			protected BigDecimal maxwert;
			protected Object summebilden;
			protected Object mengenabhaengig;
			protected MebeRechenansatzType rechenansatz;
			protected Auswahlliste auswahlliste;

			public String getEinheit() {
				return einheit;
			}

			public void setEinheit(String value) {
				this.einheit = value;
			}

			public BigDecimal getNachkomma() {
				return nachkomma;
			}

			public void setNachkomma(BigDecimal value) {
				this.nachkomma = value;
			}

			public BigDecimal getMinwert() {
				return minwert;
			}

			public void setMinwert(BigDecimal value) {
				this.minwert = value;
			}

			public BigDecimal getMaxwert() {
				return maxwert;
			}

			public void setMaxwert(BigDecimal value) {
				this.maxwert = value;
			}

			public Object getSummebilden() {
				return summebilden;
			}

			public void setSummebilden(Object value) {
				this.summebilden = value;
			}

			public Object getMengenabhaengig() {
				return mengenabhaengig;
			}

			public void setMengenabhaengig(Object value) {
				this.mengenabhaengig = value;
			}

			public MebeRechenansatzType getRechenansatz() {
				return rechenansatz;
			}

			public void setRechenansatz(MebeRechenansatzType value) {
				this.rechenansatz = value;
			}

			public Auswahlliste getAuswahlliste() {
				return auswahlliste;
			}

			public void setAuswahlliste(Auswahlliste value) {
				this.auswahlliste = value;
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
			 *         &lt;element name="wert" maxOccurs="unbounded">
			 *           &lt;complexType>
			 *             &lt;complexContent>
			 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *                 &lt;sequence>
			 *                   &lt;element name="eintrag" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
			 *                 &lt;/sequence>
			 *               &lt;/restriction>
			 *             &lt;/complexContent>
			 *           &lt;/complexType>
			 *         &lt;/element>
			 *         &lt;element name="benutzerdefiniert" minOccurs="0">
			 *           &lt;complexType>
			 *             &lt;complexContent>
			 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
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
			@XmlType(name = "", propOrder = { "wert", "benutzerdefiniert" })
			public static class Auswahlliste {

				@XmlElement(required = true)
				protected List<Wert> wert;
				protected Object benutzerdefiniert;

				public List<Wert> getWert() {
					if (wert == null) {
						wert = new ArrayList<Wert>();
					}
					return this.wert;
				}

				public Object getBenutzerdefiniert() {
					return benutzerdefiniert;
				}

				public void setBenutzerdefiniert(Object value) {
					this.benutzerdefiniert = value;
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
				 *         &lt;element name="eintrag" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "eintrag" })
				public static class Wert {

					@XmlElement(required = true)
					protected BigDecimal eintrag;

					public BigDecimal getEintrag() {
						return eintrag;
					}

					public void setEintrag(BigDecimal value) {
						this.eintrag = value;
					}

				}

			}

		}

	}

}
