package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for pl-parameterlistenkenndaten.type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="pl-parameterlistenkenndaten.type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bezeichnung" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}normalizedString"/>
 *         &lt;element name="kennung">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="herausgeber" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}Kontakt.type" minOccurs="0"/>
 *         &lt;element name="versionsnummer" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="versionsdatum" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="status" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}lb.freigabestatus.type"/>
 *         &lt;element name="beschreibung" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}FormatmemoType" minOccurs="0"/>
 *         &lt;element name="grafik" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}bildmitformat.type" minOccurs="0"/>
 *         &lt;element name="downloadurl" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="zuordnungen" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="kennungfunktionenkatalog" minOccurs="0">
 *                     &lt;simpleType>
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *                       &lt;/restriction>
 *                     &lt;/simpleType>
 *                   &lt;/element>
 *                   &lt;element name="kennungbauproduktekatalog" minOccurs="0">
 *                     &lt;simpleType>
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *                       &lt;/restriction>
 *                     &lt;/simpleType>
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
@XmlType(name = "pl-parameterlistenkenndaten.type", propOrder = { "bezeichnung", "kennung", "herausgeber",
		"versionsnummer", "versionsdatum", "status", "beschreibung", "grafik", "downloadurl", "zuordnungen" })
public class PlParameterlistenkenndatenType {

	@XmlElement(required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String bezeichnung;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String kennung;
	protected KontaktType herausgeber;
	@XmlSchemaType(name = "integer")
	protected int versionsnummer;
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar versionsdatum;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected LbFreigabestatusType status;
	protected FormatmemoType beschreibung;
	protected BildmitformatType grafik;
	@XmlSchemaType(name = "anyURI")
	protected String downloadurl;
	protected Zuordnungen zuordnungen;

	public String getBezeichnung() {
		return bezeichnung;
	}

	public void setBezeichnung(String value) {
		this.bezeichnung = value;
	}

	public String getKennung() {
		return kennung;
	}

	public void setKennung(String value) {
		this.kennung = value;
	}

	public KontaktType getHerausgeber() {
		return herausgeber;
	}

	public void setHerausgeber(KontaktType value) {
		this.herausgeber = value;
	}

	public int getVersionsnummer() {
		return versionsnummer;
	}

	public void setVersionsnummer(int value) {
		this.versionsnummer = value;
	}

	public XMLGregorianCalendar getVersionsdatum() {
		return versionsdatum;
	}

	public void setVersionsdatum(XMLGregorianCalendar value) {
		this.versionsdatum = value;
	}

	public LbFreigabestatusType getStatus() {
		return status;
	}

	public void setStatus(LbFreigabestatusType value) {
		this.status = value;
	}

	public FormatmemoType getBeschreibung() {
		return beschreibung;
	}

	public void setBeschreibung(FormatmemoType value) {
		this.beschreibung = value;
	}

	public BildmitformatType getGrafik() {
		return grafik;
	}

	public void setGrafik(BildmitformatType value) {
		this.grafik = value;
	}

	public String getDownloadurl() {
		return downloadurl;
	}

	public void setDownloadurl(String value) {
		this.downloadurl = value;
	}

	public Zuordnungen getZuordnungen() {
		return zuordnungen;
	}

	public void setZuordnungen(Zuordnungen value) {
		this.zuordnungen = value;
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
	 *         &lt;element name="kennungfunktionenkatalog" minOccurs="0">
	 *           &lt;simpleType>
	 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
	 *             &lt;/restriction>
	 *           &lt;/simpleType>
	 *         &lt;/element>
	 *         &lt;element name="kennungbauproduktekatalog" minOccurs="0">
	 *           &lt;simpleType>
	 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
	 *             &lt;/restriction>
	 *           &lt;/simpleType>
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
	@XmlType(name = "", propOrder = { "kennungfunktionenkatalog", "kennungbauproduktekatalog" })
	public static class Zuordnungen {

		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String kennungfunktionenkatalog;
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String kennungbauproduktekatalog;

		public String getKennungfunktionenkatalog() {
			return kennungfunktionenkatalog;
		}

		public void setKennungfunktionenkatalog(String value) {
			this.kennungfunktionenkatalog = value;
		}

		public String getKennungbauproduktekatalog() {
			return kennungbauproduktekatalog;
		}

		public void setKennungbauproduktekatalog(String value) {
			this.kennungbauproduktekatalog = value;
		}

	}

}
