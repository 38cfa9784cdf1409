package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * at.welrevia.schema.a2063.v20150715 package.
 *
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of
 * schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _OntextTextTypeH1_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "h1");

	private final static QName _OntextTextTypeH2_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "h2");

	private final static QName _OntextTextTypeH3_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "h3");

	private final static QName _OntextTextTypeUl_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "ul");

	private final static QName _OntextTextTypeOl_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "ol");

	private final static QName _OntextTextTypeP_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "p");

	private final static QName _OntextTextTypeTable_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "table");

	private final static QName _OntextLueckeTypeBr_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "br");

	private final static QName _EkElementEigenschaftenTypeElementaufbauTextzeile_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "textzeile");

	private final static QName _EkElementEigenschaftenTypeElementaufbauKomponente_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "komponente");

	private final static QName _MebeMengenberechnungTypeK_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "k");

	private final static QName _MebeMengenberechnungTypeA_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "a");

	private final static QName _MebeMengenberechnungTypeT_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "t");

	private final static QName _MebeMengenberechnungTypeH_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "h");

	private final static QName _MebeMengenberechnungTypeKorrektur_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "korrektur");

	private final static QName _LvPosnrRefTypeHg_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "hg");

	private final static QName _LvPosnrRefTypeOg_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "og");

	private final static QName _LvPosnrRefTypeLg_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "lg");

	private final static QName _LvPosnrRefTypeUlg_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "ulg");

	private final static QName _LvPosnrRefTypeGtnr_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "gtnr");

	private final static QName _LvPosnrRefTypeFtnr_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "ftnr");

	private final static QName _LvPosnrRefTypeMfv_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "mfv");

	private final static QName _LvPosnrRefTypeNr_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "nr");

	private final static QName _OntextTdTypeTt_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "tt");

	private final static QName _OntextTdTypeI_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "i");

	private final static QName _OntextTdTypeB_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "b");

	private final static QName _OntextTdTypeSub_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "sub");

	private final static QName _OntextTdTypeSup_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "sup");

	private final static QName _OntextTdTypeU_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "u");

	private final static QName _OntextTdTypeAl_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "al");

	private final static QName _OntextTdTypeBl_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "bl");

	private final static QName _OntextTdTypeBlo_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "blo");

	private final static QName _OntextTdTypeRw_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "rw");

	private final static QName _Formel520PunkteX_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "x");

	private final static QName _Formel520PunkteY_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "y");

	private final static QName _Formel503C_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "c");

	private final static QName _Formel503Multi_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "Multi");

	private final static QName _Formel390Nr_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "Nr");

	private final static QName _Formel390Typ_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "Typ");

	private final static QName _Formel390R_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "r");

	private final static QName _Formel390Azimut_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "Azimut");

	private final static QName _Formel390Zenit_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "Zenit");

	private final static QName _Formel174StationenS_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "s");

	private final static QName _Formel136PrismenKj1_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "Kj1");

	private final static QName _Formel136PrismenKj2_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "Kj2");

	private final static QName _Formel136PrismenKj3_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "Kj3");

	private final static QName _Formel136PunkteZ_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "z");

	private final static QName _Formel127KantenK_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "K");

	private final static QName _Formel127KantenK__QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "K_");

	private final static QName _Formel127DeckflächeX__QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "x_");

	private final static QName _Formel127DeckflächeY__QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "y_");

	private final static QName _Formel43G_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "g");

	private final static QName _Formel43G2_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "g2");

	private final static QName _Formel27A2_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "a2");

	private final static QName _Formel27C2_QNAME = new QName(
			"http://www.welrevia.at/schema/A2063/2015-07-15", "c2");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.welrevia.schema.a2063.v20150715
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Onlb }
	 *
	 */
	public Onlb createOnlb() {
		return new Onlb();
	}

	/**
	 * Create an instance of {@link Onlv }
	 *
	 */
	public Onlv createOnlv() {
		return new Onlv();
	}

	/**
	 * Create an instance of {@link Onre }
	 *
	 */
	public Onre createOnre() {
		return new Onre();
	}

	/**
	 * Create an instance of {@link KwParameterType }
	 *
	 */
	public KwParameterType createKwParameterType() {
		return new KwParameterType();
	}

	/**
	 * Create an instance of {@link KwParameterType.Auswahl }
	 *
	 */
	public KwParameterType.Auswahl createKwParameterTypeAuswahl() {
		return new KwParameterType.Auswahl();
	}

	/**
	 * Create an instance of {@link EkElementEigenschaftenType }
	 *
	 */
	public EkElementEigenschaftenType createEkElementEigenschaftenType() {
		return new EkElementEigenschaftenType();
	}

	/**
	 * Create an instance of {@link EkElementEigenschaftenType.Elementaufbau }
	 *
	 */
	public EkElementEigenschaftenType.Elementaufbau createEkElementEigenschaftenTypeElementaufbau() {
		return new EkElementEigenschaftenType.Elementaufbau();
	}

	/**
	 * Create an instance of {@link EkElementEigenschaftenType.Katalogzuordnungen }
	 *
	 */
	public EkElementEigenschaftenType.Katalogzuordnungen createEkElementEigenschaftenTypeKatalogzuordnungen() {
		return new EkElementEigenschaftenType.Katalogzuordnungen();
	}

	/**
	 * Create an instance of {@link EkElementEigenschaftenType.Grafiklinks }
	 *
	 */
	public EkElementEigenschaftenType.Grafiklinks createEkElementEigenschaftenTypeGrafiklinks() {
		return new EkElementEigenschaftenType.Grafiklinks();
	}

	/**
	 * Create an instance of {@link EkElementgruppeEigenschaftenType }
	 *
	 */
	public EkElementgruppeEigenschaftenType createEkElementgruppeEigenschaftenType() {
		return new EkElementgruppeEigenschaftenType();
	}

	/**
	 * Create an instance of {@link EkElementgruppeEigenschaftenType.Elementgruppenaufbau }
	 *
	 */
	public EkElementgruppeEigenschaftenType.Elementgruppenaufbau createEkElementgruppeEigenschaftenTypeElementgruppenaufbau() {
		return new EkElementgruppeEigenschaftenType.Elementgruppenaufbau();
	}

	/**
	 * Create an instance of {@link LvWvbPosType }
	 *
	 */
	public LvWvbPosType createLvWvbPosType() {
		return new LvWvbPosType();
	}

	/**
	 * Create an instance of {@link LvWvbPosType.Berechnetemengen }
	 *
	 */
	public LvWvbPosType.Berechnetemengen createLvWvbPosTypeBerechnetemengen() {
		return new LvWvbPosType.Berechnetemengen();
	}

	/**
	 * Create an instance of {@link LvWvbPosType.Berechnetemengen.Jeakz }
	 *
	 */
	public LvWvbPosType.Berechnetemengen.Jeakz createLvWvbPosTypeBerechnetemengenJeakz() {
		return new LvWvbPosType.Berechnetemengen.Jeakz();
	}

	/**
	 * Create an instance of {@link ZusatzangebotslvposInfoType }
	 *
	 */
	public ZusatzangebotslvposInfoType createZusatzangebotslvposInfoType() {
		return new ZusatzangebotslvposInfoType();
	}

	/**
	 * Create an instance of {@link GesamtsummeType }
	 *
	 */
	public GesamtsummeType createGesamtsummeType() {
		return new GesamtsummeType();
	}

	/**
	 * Create an instance of {@link GesamtsummeType.Ustanteile }
	 *
	 */
	public GesamtsummeType.Ustanteile createGesamtsummeTypeUstanteile() {
		return new GesamtsummeType.Ustanteile();
	}

	/**
	 * Create an instance of {@link IndexwarenkorbzuordnungType }
	 *
	 */
	public IndexwarenkorbzuordnungType createIndexwarenkorbzuordnungType() {
		return new IndexwarenkorbzuordnungType();
	}

	/**
	 * Create an instance of {@link PzzvType }
	 *
	 */
	public PzzvType createPzzvType() {
		return new PzzvType();
	}

	/**
	 * Create an instance of {@link PreisanteilmodellType }
	 *
	 */
	public PreisanteilmodellType createPreisanteilmodellType() {
		return new PreisanteilmodellType();
	}

	/**
	 * Create an instance of {@link PreisanteilmodellType.Preisanteile }
	 *
	 */
	public PreisanteilmodellType.Preisanteile createPreisanteilmodellTypePreisanteile() {
		return new PreisanteilmodellType.Preisanteile();
	}

	/**
	 * Create an instance of {@link KontaktType }
	 *
	 */
	public KontaktType createKontaktType() {
		return new KontaktType();
	}

	/**
	 * Create an instance of {@link Formel520 }
	 *
	 */
	public Formel520 createFormel520() {
		return new Formel520();
	}

	/**
	 * Create an instance of {@link Formel404 }
	 *
	 */
	public Formel404 createFormel404() {
		return new Formel404();
	}

	/**
	 * Create an instance of {@link Formel380 }
	 *
	 */
	public Formel380 createFormel380() {
		return new Formel380();
	}

	/**
	 * Create an instance of {@link Formel201 }
	 *
	 */
	public Formel201 createFormel201() {
		return new Formel201();
	}

	/**
	 * Create an instance of {@link Formel191 }
	 *
	 */
	public Formel191 createFormel191() {
		return new Formel191();
	}

	/**
	 * Create an instance of {@link Formel181 }
	 *
	 */
	public Formel181 createFormel181() {
		return new Formel181();
	}

	/**
	 * Create an instance of {@link Formel174 }
	 *
	 */
	public Formel174 createFormel174() {
		return new Formel174();
	}

	/**
	 * Create an instance of {@link Formel173 }
	 *
	 */
	public Formel173 createFormel173() {
		return new Formel173();
	}

	/**
	 * Create an instance of {@link Formel171 }
	 *
	 */
	public Formel171 createFormel171() {
		return new Formel171();
	}

	/**
	 * Create an instance of {@link Formel161 }
	 *
	 */
	public Formel161 createFormel161() {
		return new Formel161();
	}

	/**
	 * Create an instance of {@link Formel151 }
	 *
	 */
	public Formel151 createFormel151() {
		return new Formel151();
	}

	/**
	 * Create an instance of {@link Formel136 }
	 *
	 */
	public Formel136 createFormel136() {
		return new Formel136();
	}

	/**
	 * Create an instance of {@link Formel129 }
	 *
	 */
	public Formel129 createFormel129() {
		return new Formel129();
	}

	/**
	 * Create an instance of {@link Formel127 }
	 *
	 */
	public Formel127 createFormel127() {
		return new Formel127();
	}

	/**
	 * Create an instance of {@link Formel126 }
	 *
	 */
	public Formel126 createFormel126() {
		return new Formel126();
	}

	/**
	 * Create an instance of {@link Onre.Nurmengenermittlung }
	 *
	 */
	public Onre.Nurmengenermittlung createOnreNurmengenermittlung() {
		return new Onre.Nurmengenermittlung();
	}

	/**
	 * Create an instance of {@link Onre.Nurmengenermittlung.Mengenberechnung }
	 *
	 */
	public Onre.Nurmengenermittlung.Mengenberechnung createOnreNurmengenermittlungMengenberechnung() {
		return new Onre.Nurmengenermittlung.Mengenberechnung();
	}

	/**
	 * Create an instance of {@link Onre.Einzelrechnung }
	 *
	 */
	public Onre.Einzelrechnung createOnreEinzelrechnung() {
		return new Onre.Einzelrechnung();
	}

	/**
	 * Create an instance of {@link Onre.Einzelrechnung.Rechnungsbetraege }
	 *
	 */
	public Onre.Einzelrechnung.Rechnungsbetraege createOnreEinzelrechnungRechnungsbetraege() {
		return new Onre.Einzelrechnung.Rechnungsbetraege();
	}

	/**
	 * Create an instance of {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei }
	 *
	 */
	public Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei createOnreEinzelrechnungRechnungsbetraegeGliederungPosfrei() {
		return new Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei();
	}

	/**
	 * Create an instance of {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Preisumrechnung }
	 *
	 */
	public Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Preisumrechnung createOnreEinzelrechnungRechnungsbetraegeGliederungPosfreiPreisumrechnung() {
		return new Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Preisumrechnung();
	}

	/**
	 * Create an instance of {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Positionen }
	 *
	 */
	public Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Positionen createOnreEinzelrechnungRechnungsbetraegeGliederungPosfreiPositionen() {
		return new Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Positionen();
	}

	/**
	 * Create an instance of {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Positionen.Position }
	 *
	 */
	public Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Positionen.Position createOnreEinzelrechnungRechnungsbetraegeGliederungPosfreiPositionenPosition() {
		return new Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Positionen.Position();
	}

	/**
	 * Create an instance of {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Positionen.Position.Positionsergebnis }
	 *
	 */
	public Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Positionen.Position.Positionsergebnis createOnreEinzelrechnungRechnungsbetraegeGliederungPosfreiPositionenPositionPositionsergebnis() {
		return new Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Positionen.Position.Positionsergebnis();
	}

	/**
	 * Create an instance of {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg }
	 *
	 */
	public Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg createOnreEinzelrechnungRechnungsbetraegeGliederungLg() {
		return new Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg();
	}

	/**
	 * Create an instance of {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe }
	 *
	 */
	public Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe createOnreEinzelrechnungRechnungsbetraegeGliederungLgLgListe() {
		return new Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe();
	}

	/**
	 * Create an instance of {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe.Lg }
	 *
	 */
	public Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe.Lg createOnreEinzelrechnungRechnungsbetraegeGliederungLgLgListeLg() {
		return new Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe.Lg();
	}

	/**
	 * Create an instance of {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe.Lg.UlgListe }
	 *
	 */
	public Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe.Lg.UlgListe createOnreEinzelrechnungRechnungsbetraegeGliederungLgLgListeLgUlgListe() {
		return new Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe.Lg.UlgListe();
	}

	/**
	 * Create an instance of {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe.Lg.UlgListe.Ulg }
	 *
	 */
	public Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe.Lg.UlgListe.Ulg createOnreEinzelrechnungRechnungsbetraegeGliederungLgLgListeLgUlgListeUlg() {
		return new Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe.Lg.UlgListe.Ulg();
	}

	/**
	 * Create an instance of {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen }
	 *
	 */
	public Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen createOnreEinzelrechnungRechnungsbetraegeGliederungLgLgListeLgUlgListeUlgPositionen() {
		return new Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen();
	}

	/**
	 * Create an instance of {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen.Grundtextnr }
	 *
	 */
	public Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen.Grundtextnr createOnreEinzelrechnungRechnungsbetraegeGliederungLgLgListeLgUlgListeUlgPositionenGrundtextnr() {
		return new Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen.Grundtextnr();
	}

	/**
	 * Create an instance of {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungOg }
	 *
	 */
	public Onre.Einzelrechnung.Rechnungsbetraege.GliederungOg createOnreEinzelrechnungRechnungsbetraegeGliederungOg() {
		return new Onre.Einzelrechnung.Rechnungsbetraege.GliederungOg();
	}

	/**
	 * Create an instance of {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungOg.OgListe }
	 *
	 */
	public Onre.Einzelrechnung.Rechnungsbetraege.GliederungOg.OgListe createOnreEinzelrechnungRechnungsbetraegeGliederungOgOgListe() {
		return new Onre.Einzelrechnung.Rechnungsbetraege.GliederungOg.OgListe();
	}

	/**
	 * Create an instance of {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungHg }
	 *
	 */
	public Onre.Einzelrechnung.Rechnungsbetraege.GliederungHg createOnreEinzelrechnungRechnungsbetraegeGliederungHg() {
		return new Onre.Einzelrechnung.Rechnungsbetraege.GliederungHg();
	}

	/**
	 * Create an instance of {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungHg.HgListe }
	 *
	 */
	public Onre.Einzelrechnung.Rechnungsbetraege.GliederungHg.HgListe createOnreEinzelrechnungRechnungsbetraegeGliederungHgHgListe() {
		return new Onre.Einzelrechnung.Rechnungsbetraege.GliederungHg.HgListe();
	}

	/**
	 * Create an instance of {@link Onre.Einzelrechnung.Umrechnungsprozentsaetze }
	 *
	 */
	public Onre.Einzelrechnung.Umrechnungsprozentsaetze createOnreEinzelrechnungUmrechnungsprozentsaetze() {
		return new Onre.Einzelrechnung.Umrechnungsprozentsaetze();
	}

	/**
	 * Create an instance of {@link Onre.Einzelrechnung.Umrechnungsprozentsaetze.Pp }
	 *
	 */
	public Onre.Einzelrechnung.Umrechnungsprozentsaetze.Pp createOnreEinzelrechnungUmrechnungsprozentsaetzePp() {
		return new Onre.Einzelrechnung.Umrechnungsprozentsaetze.Pp();
	}

	/**
	 * Create an instance of {@link Onre.Einzelrechnung.Umrechnungsprozentsaetze.Pp.Leistungsteile }
	 *
	 */
	public Onre.Einzelrechnung.Umrechnungsprozentsaetze.Pp.Leistungsteile createOnreEinzelrechnungUmrechnungsprozentsaetzePpLeistungsteile() {
		return new Onre.Einzelrechnung.Umrechnungsprozentsaetze.Pp.Leistungsteile();
	}

	/**
	 * Create an instance of {@link Onre.Teilschlussrechnung }
	 *
	 */
	public Onre.Teilschlussrechnung createOnreTeilschlussrechnung() {
		return new Onre.Teilschlussrechnung();
	}

	/**
	 * Create an instance of {@link Onre.Teilschlussrechnung.Abgrenzung }
	 *
	 */
	public Onre.Teilschlussrechnung.Abgrenzung createOnreTeilschlussrechnungAbgrenzung() {
		return new Onre.Teilschlussrechnung.Abgrenzung();
	}

	/**
	 * Create an instance of {@link Onlv.VertragsanpassungsLv }
	 *
	 */
	public Onlv.VertragsanpassungsLv createOnlvVertragsanpassungsLv() {
		return new Onlv.VertragsanpassungsLv();
	}

	/**
	 * Create an instance of {@link Onlv.VertragsanpassungsLv.Teilangebotssummen }
	 *
	 */
	public Onlv.VertragsanpassungsLv.Teilangebotssummen createOnlvVertragsanpassungsLvTeilangebotssummen() {
		return new Onlv.VertragsanpassungsLv.Teilangebotssummen();
	}

	/**
	 * Create an instance of {@link Onlv.VertragsanpassungsLv.Teilangebotssummen.Teilangebot }
	 *
	 */
	public Onlv.VertragsanpassungsLv.Teilangebotssummen.Teilangebot createOnlvVertragsanpassungsLvTeilangebotssummenTeilangebot() {
		return new Onlv.VertragsanpassungsLv.Teilangebotssummen.Teilangebot();
	}

	/**
	 * Create an instance of {@link Onlv.VertragsanpassungsLv.Teilangebotssummen.Teilangebot.Variantenzusammenstellungen }
	 *
	 */
	public Onlv.VertragsanpassungsLv.Teilangebotssummen.Teilangebot.Variantenzusammenstellungen createOnlvVertragsanpassungsLvTeilangebotssummenTeilangebotVariantenzusammenstellungen() {
		return new Onlv.VertragsanpassungsLv.Teilangebotssummen.Teilangebot.Variantenzusammenstellungen();
	}

	/**
	 * Create an instance of {@link Onlv.VertragsanpassungsLv.Variantenzusammenstellungstabelle }
	 *
	 */
	public Onlv.VertragsanpassungsLv.Variantenzusammenstellungstabelle createOnlvVertragsanpassungsLvVariantenzusammenstellungstabelle() {
		return new Onlv.VertragsanpassungsLv.Variantenzusammenstellungstabelle();
	}

	/**
	 * Create an instance of {@link Onlv.VertragsanpassungsLv.Variantenzusammenstellungstabelle.Variantenzusammenstellung }
	 *
	 */
	public Onlv.VertragsanpassungsLv.Variantenzusammenstellungstabelle.Variantenzusammenstellung createOnlvVertragsanpassungsLvVariantenzusammenstellungstabelleVariantenzusammenstellung() {
		return new Onlv.VertragsanpassungsLv.Variantenzusammenstellungstabelle.Variantenzusammenstellung();
	}

	/**
	 * Create an instance of {@link Onlv.VertragsanpassungsLv.Variantenzusammenstellungstabelle.Variantenzusammenstellung.Zuordnungen }
	 *
	 */
	public Onlv.VertragsanpassungsLv.Variantenzusammenstellungstabelle.Variantenzusammenstellung.Zuordnungen createOnlvVertragsanpassungsLvVariantenzusammenstellungstabelleVariantenzusammenstellungZuordnungen() {
		return new Onlv.VertragsanpassungsLv.Variantenzusammenstellungstabelle.Variantenzusammenstellung.Zuordnungen();
	}

	/**
	 * Create an instance of {@link Onlv.VertragsanpassungsLv.GliederungPosfrei }
	 *
	 */
	public Onlv.VertragsanpassungsLv.GliederungPosfrei createOnlvVertragsanpassungsLvGliederungPosfrei() {
		return new Onlv.VertragsanpassungsLv.GliederungPosfrei();
	}

	/**
	 * Create an instance of {@link Onlv.VertragsanpassungsLv.GliederungPosfrei.Positionen }
	 *
	 */
	public Onlv.VertragsanpassungsLv.GliederungPosfrei.Positionen createOnlvVertragsanpassungsLvGliederungPosfreiPositionen() {
		return new Onlv.VertragsanpassungsLv.GliederungPosfrei.Positionen();
	}

	/**
	 * Create an instance of {@link Onlv.VertragsanpassungsLv.GliederungLg }
	 *
	 */
	public Onlv.VertragsanpassungsLv.GliederungLg createOnlvVertragsanpassungsLvGliederungLg() {
		return new Onlv.VertragsanpassungsLv.GliederungLg();
	}

	/**
	 * Create an instance of {@link Onlv.VertragsanpassungsLv.GliederungLg.LgListe }
	 *
	 */
	public Onlv.VertragsanpassungsLv.GliederungLg.LgListe createOnlvVertragsanpassungsLvGliederungLgLgListe() {
		return new Onlv.VertragsanpassungsLv.GliederungLg.LgListe();
	}

	/**
	 * Create an instance of {@link Onlv.VertragsanpassungsLv.GliederungLg.LgListe.Lg }
	 *
	 */
	public Onlv.VertragsanpassungsLv.GliederungLg.LgListe.Lg createOnlvVertragsanpassungsLvGliederungLgLgListeLg() {
		return new Onlv.VertragsanpassungsLv.GliederungLg.LgListe.Lg();
	}

	/**
	 * Create an instance of {@link Onlv.VertragsanpassungsLv.GliederungLg.LgListe.Lg.UlgListe }
	 *
	 */
	public Onlv.VertragsanpassungsLv.GliederungLg.LgListe.Lg.UlgListe createOnlvVertragsanpassungsLvGliederungLgLgListeLgUlgListe() {
		return new Onlv.VertragsanpassungsLv.GliederungLg.LgListe.Lg.UlgListe();
	}

	/**
	 * Create an instance of {@link Onlv.VertragsanpassungsLv.GliederungLg.LgListe.Lg.UlgListe.Ulg }
	 *
	 */
	public Onlv.VertragsanpassungsLv.GliederungLg.LgListe.Lg.UlgListe.Ulg createOnlvVertragsanpassungsLvGliederungLgLgListeLgUlgListeUlg() {
		return new Onlv.VertragsanpassungsLv.GliederungLg.LgListe.Lg.UlgListe.Ulg();
	}

	/**
	 * Create an instance of {@link Onlv.VertragsanpassungsLv.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen }
	 *
	 */
	public Onlv.VertragsanpassungsLv.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen createOnlvVertragsanpassungsLvGliederungLgLgListeLgUlgListeUlgPositionen() {
		return new Onlv.VertragsanpassungsLv.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen();
	}

	/**
	 * Create an instance of {@link Onlv.VertragsanpassungsLv.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen.Grundtextnr }
	 *
	 */
	public Onlv.VertragsanpassungsLv.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen.Grundtextnr createOnlvVertragsanpassungsLvGliederungLgLgListeLgUlgListeUlgPositionenGrundtextnr() {
		return new Onlv.VertragsanpassungsLv.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen.Grundtextnr();
	}

	/**
	 * Create an instance of {@link Onlv.VertragsanpassungsLv.GliederungOg }
	 *
	 */
	public Onlv.VertragsanpassungsLv.GliederungOg createOnlvVertragsanpassungsLvGliederungOg() {
		return new Onlv.VertragsanpassungsLv.GliederungOg();
	}

	/**
	 * Create an instance of {@link Onlv.VertragsanpassungsLv.GliederungOg.OgListe }
	 *
	 */
	public Onlv.VertragsanpassungsLv.GliederungOg.OgListe createOnlvVertragsanpassungsLvGliederungOgOgListe() {
		return new Onlv.VertragsanpassungsLv.GliederungOg.OgListe();
	}

	/**
	 * Create an instance of {@link Onlv.VertragsanpassungsLv.GliederungHg }
	 *
	 */
	public Onlv.VertragsanpassungsLv.GliederungHg createOnlvVertragsanpassungsLvGliederungHg() {
		return new Onlv.VertragsanpassungsLv.GliederungHg();
	}

	/**
	 * Create an instance of {@link Onlv.VertragsanpassungsLv.GliederungHg.HgListe }
	 *
	 */
	public Onlv.VertragsanpassungsLv.GliederungHg.HgListe createOnlvVertragsanpassungsLvGliederungHgHgListe() {
		return new Onlv.VertragsanpassungsLv.GliederungHg.HgListe();
	}

	/**
	 * Create an instance of {@link Onlv.Kennwerte }
	 *
	 */
	public Onlv.Kennwerte createOnlvKennwerte() {
		return new Onlv.Kennwerte();
	}

	/**
	 * Create an instance of {@link Onlv.Parameterliste }
	 *
	 */
	public Onlv.Parameterliste createOnlvParameterliste() {
		return new Onlv.Parameterliste();
	}

	/**
	 * Create an instance of {@link Onlv.Zugelassenenachlaesse }
	 *
	 */
	public Onlv.Zugelassenenachlaesse createOnlvZugelassenenachlaesse() {
		return new Onlv.Zugelassenenachlaesse();
	}

	/**
	 * Create an instance of {@link Onlv.Akztabelle }
	 *
	 */
	public Onlv.Akztabelle createOnlvAkztabelle() {
		return new Onlv.Akztabelle();
	}

	/**
	 * Create an instance of {@link Onlv.Zztabelle }
	 *
	 */
	public Onlv.Zztabelle createOnlvZztabelle() {
		return new Onlv.Zztabelle();
	}

	/**
	 * Create an instance of {@link Onlv.Zztabelle.Zzgruppe }
	 *
	 */
	public Onlv.Zztabelle.Zzgruppe createOnlvZztabelleZzgruppe() {
		return new Onlv.Zztabelle.Zzgruppe();
	}

	/**
	 * Create an instance of {@link Onlv.Zztabelle.Zzgruppe.Varianten }
	 *
	 */
	public Onlv.Zztabelle.Zzgruppe.Varianten createOnlvZztabelleZzgruppeVarianten() {
		return new Onlv.Zztabelle.Zzgruppe.Varianten();
	}

	/**
	 * Create an instance of {@link Onlv.Leistungsteiltabelle }
	 *
	 */
	public Onlv.Leistungsteiltabelle createOnlvLeistungsteiltabelle() {
		return new Onlv.Leistungsteiltabelle();
	}

	/**
	 * Create an instance of {@link Onlb.LgListe }
	 *
	 */
	public Onlb.LgListe createOnlbLgListe() {
		return new Onlb.LgListe();
	}

	/**
	 * Create an instance of {@link Onlb.LgListe.Lg }
	 *
	 */
	public Onlb.LgListe.Lg createOnlbLgListeLg() {
		return new Onlb.LgListe.Lg();
	}

	/**
	 * Create an instance of {@link Onlb.LgListe.Lg.UlgListe }
	 *
	 */
	public Onlb.LgListe.Lg.UlgListe createOnlbLgListeLgUlgListe() {
		return new Onlb.LgListe.Lg.UlgListe();
	}

	/**
	 * Create an instance of {@link Onlb.LgListe.Lg.UlgListe.Ulg }
	 *
	 */
	public Onlb.LgListe.Lg.UlgListe.Ulg createOnlbLgListeLgUlgListeUlg() {
		return new Onlb.LgListe.Lg.UlgListe.Ulg();
	}

	/**
	 * Create an instance of {@link Onlb.LgListe.Lg.UlgListe.Ulg.Positionen }
	 *
	 */
	public Onlb.LgListe.Lg.UlgListe.Ulg.Positionen createOnlbLgListeLgUlgListeUlgPositionen() {
		return new Onlb.LgListe.Lg.UlgListe.Ulg.Positionen();
	}

	/**
	 * Create an instance of {@link Onlb.LgListe.Lg.UlgListe.Ulg.Positionen.Grundtextnr }
	 *
	 */
	public Onlb.LgListe.Lg.UlgListe.Ulg.Positionen.Grundtextnr createOnlbLgListeLgUlgListeUlgPositionenGrundtextnr() {
		return new Onlb.LgListe.Lg.UlgListe.Ulg.Positionen.Grundtextnr();
	}

	/**
	 * Create an instance of {@link Onlb.Metadaten }
	 *
	 */
	public Onlb.Metadaten createOnlbMetadaten() {
		return new Onlb.Metadaten();
	}

	/**
	 * Create an instance of {@link LbKenndatenType }
	 *
	 */
	public LbKenndatenType createLbKenndatenType() {
		return new LbKenndatenType();
	}

	/**
	 * Create an instance of {@link Onlb.Grafiktabelle }
	 *
	 */
	public Onlb.Grafiktabelle createOnlbGrafiktabelle() {
		return new Onlb.Grafiktabelle();
	}

	/**
	 * Create an instance of {@link KwParameterlisteSachgebietType }
	 *
	 */
	public KwParameterlisteSachgebietType createKwParameterlisteSachgebietType() {
		return new KwParameterlisteSachgebietType();
	}

	/**
	 * Create an instance of {@link LbSvbType }
	 *
	 */
	public LbSvbType createLbSvbType() {
		return new LbSvbType();
	}

	/**
	 * Create an instance of {@link MebeHilfsberechnungenType }
	 *
	 */
	public MebeHilfsberechnungenType createMebeHilfsberechnungenType() {
		return new MebeHilfsberechnungenType();
	}

	/**
	 * Create an instance of {@link Onlv.EntwurfsLv }
	 *
	 */
	public Onlv.EntwurfsLv createOnlvEntwurfsLv() {
		return new Onlv.EntwurfsLv();
	}

	/**
	 * Create an instance of {@link Onlv.KostenschaetzungsLv }
	 *
	 */
	public Onlv.KostenschaetzungsLv createOnlvKostenschaetzungsLv() {
		return new Onlv.KostenschaetzungsLv();
	}

	/**
	 * Create an instance of {@link Onlv.AusschreibungsLv }
	 *
	 */
	public Onlv.AusschreibungsLv createOnlvAusschreibungsLv() {
		return new Onlv.AusschreibungsLv();
	}

	/**
	 * Create an instance of {@link Onlv.AngebotsLv }
	 *
	 */
	public Onlv.AngebotsLv createOnlvAngebotsLv() {
		return new Onlv.AngebotsLv();
	}

	/**
	 * Create an instance of {@link Onlv.AlternativangebotsLv }
	 *
	 */
	public Onlv.AlternativangebotsLv createOnlvAlternativangebotsLv() {
		return new Onlv.AlternativangebotsLv();
	}

	/**
	 * Create an instance of {@link Onlv.AbaenderungsangebotLv }
	 *
	 */
	public Onlv.AbaenderungsangebotLv createOnlvAbaenderungsangebotLv() {
		return new Onlv.AbaenderungsangebotLv();
	}

	/**
	 * Create an instance of {@link Onlv.VertragsLv }
	 *
	 */
	public Onlv.VertragsLv createOnlvVertragsLv() {
		return new Onlv.VertragsLv();
	}

	/**
	 * Create an instance of {@link Onlv.AbrechnungsLv }
	 *
	 */
	public Onlv.AbrechnungsLv createOnlvAbrechnungsLv() {
		return new Onlv.AbrechnungsLv();
	}

	/**
	 * Create an instance of {@link Onlv.ZusatzangebotsLv }
	 *
	 */
	public Onlv.ZusatzangebotsLv createOnlvZusatzangebotsLv() {
		return new Onlv.ZusatzangebotsLv();
	}

	/**
	 * Create an instance of {@link LvKenndatenAbrechnungslvType }
	 *
	 */
	public LvKenndatenAbrechnungslvType createLvKenndatenAbrechnungslvType() {
		return new LvKenndatenAbrechnungslvType();
	}

	/**
	 * Create an instance of {@link Onre.Abschlagsrechnung }
	 *
	 */
	public Onre.Abschlagsrechnung createOnreAbschlagsrechnung() {
		return new Onre.Abschlagsrechnung();
	}

	/**
	 * Create an instance of {@link Onre.Schlussrechnung }
	 *
	 */
	public Onre.Schlussrechnung createOnreSchlussrechnung() {
		return new Onre.Schlussrechnung();
	}

	/**
	 * Create an instance of {@link Onre.Regierechnung }
	 *
	 */
	public Onre.Regierechnung createOnreRegierechnung() {
		return new Onre.Regierechnung();
	}

	/**
	 * Create an instance of {@link FormelType }
	 *
	 */
	public FormelType createFormelType() {
		return new FormelType();
	}

	/**
	 * Create an instance of {@link Formel1 }
	 *
	 */
	public Formel1 createFormel1() {
		return new Formel1();
	}

	/**
	 * Create an instance of {@link Formel2 }
	 *
	 */
	public Formel2 createFormel2() {
		return new Formel2();
	}

	/**
	 * Create an instance of {@link Formel3 }
	 *
	 */
	public Formel3 createFormel3() {
		return new Formel3();
	}

	/**
	 * Create an instance of {@link Formel4 }
	 *
	 */
	public Formel4 createFormel4() {
		return new Formel4();
	}

	/**
	 * Create an instance of {@link Formel5 }
	 *
	 */
	public Formel5 createFormel5() {
		return new Formel5();
	}

	/**
	 * Create an instance of {@link Formel6 }
	 *
	 */
	public Formel6 createFormel6() {
		return new Formel6();
	}

	/**
	 * Create an instance of {@link Formel10 }
	 *
	 */
	public Formel10 createFormel10() {
		return new Formel10();
	}

	/**
	 * Create an instance of {@link Formel11 }
	 *
	 */
	public Formel11 createFormel11() {
		return new Formel11();
	}

	/**
	 * Create an instance of {@link Formel12 }
	 *
	 */
	public Formel12 createFormel12() {
		return new Formel12();
	}

	/**
	 * Create an instance of {@link Formel13 }
	 *
	 */
	public Formel13 createFormel13() {
		return new Formel13();
	}

	/**
	 * Create an instance of {@link Formel14 }
	 *
	 */
	public Formel14 createFormel14() {
		return new Formel14();
	}

	/**
	 * Create an instance of {@link Formel15 }
	 *
	 */
	public Formel15 createFormel15() {
		return new Formel15();
	}

	/**
	 * Create an instance of {@link Formel20 }
	 *
	 */
	public Formel20 createFormel20() {
		return new Formel20();
	}

	/**
	 * Create an instance of {@link Formel21 }
	 *
	 */
	public Formel21 createFormel21() {
		return new Formel21();
	}

	/**
	 * Create an instance of {@link Formel22 }
	 *
	 */
	public Formel22 createFormel22() {
		return new Formel22();
	}

	/**
	 * Create an instance of {@link Formel23 }
	 *
	 */
	public Formel23 createFormel23() {
		return new Formel23();
	}

	/**
	 * Create an instance of {@link Formel27 }
	 *
	 */
	public Formel27 createFormel27() {
		return new Formel27();
	}

	/**
	 * Create an instance of {@link Formel30 }
	 *
	 */
	public Formel30 createFormel30() {
		return new Formel30();
	}

	/**
	 * Create an instance of {@link Formel31 }
	 *
	 */
	public Formel31 createFormel31() {
		return new Formel31();
	}

	/**
	 * Create an instance of {@link Formel32 }
	 *
	 */
	public Formel32 createFormel32() {
		return new Formel32();
	}

	/**
	 * Create an instance of {@link Formel33 }
	 *
	 */
	public Formel33 createFormel33() {
		return new Formel33();
	}

	/**
	 * Create an instance of {@link Formel40 }
	 *
	 */
	public Formel40 createFormel40() {
		return new Formel40();
	}

	/**
	 * Create an instance of {@link Formel41 }
	 *
	 */
	public Formel41 createFormel41() {
		return new Formel41();
	}

	/**
	 * Create an instance of {@link Formel42 }
	 *
	 */
	public Formel42 createFormel42() {
		return new Formel42();
	}

	/**
	 * Create an instance of {@link Formel43 }
	 *
	 */
	public Formel43 createFormel43() {
		return new Formel43();
	}

	/**
	 * Create an instance of {@link Formel46 }
	 *
	 */
	public Formel46 createFormel46() {
		return new Formel46();
	}

	/**
	 * Create an instance of {@link Formel47 }
	 *
	 */
	public Formel47 createFormel47() {
		return new Formel47();
	}

	/**
	 * Create an instance of {@link Formel48 }
	 *
	 */
	public Formel48 createFormel48() {
		return new Formel48();
	}

	/**
	 * Create an instance of {@link Formel49 }
	 *
	 */
	public Formel49 createFormel49() {
		return new Formel49();
	}

	/**
	 * Create an instance of {@link Formel50 }
	 *
	 */
	public Formel50 createFormel50() {
		return new Formel50();
	}

	/**
	 * Create an instance of {@link Formel51 }
	 *
	 */
	public Formel51 createFormel51() {
		return new Formel51();
	}

	/**
	 * Create an instance of {@link Formel52 }
	 *
	 */
	public Formel52 createFormel52() {
		return new Formel52();
	}

	/**
	 * Create an instance of {@link Formel53 }
	 *
	 */
	public Formel53 createFormel53() {
		return new Formel53();
	}

	/**
	 * Create an instance of {@link Formel56 }
	 *
	 */
	public Formel56 createFormel56() {
		return new Formel56();
	}

	/**
	 * Create an instance of {@link Formel57 }
	 *
	 */
	public Formel57 createFormel57() {
		return new Formel57();
	}

	/**
	 * Create an instance of {@link Formel58 }
	 *
	 */
	public Formel58 createFormel58() {
		return new Formel58();
	}

	/**
	 * Create an instance of {@link Formel59 }
	 *
	 */
	public Formel59 createFormel59() {
		return new Formel59();
	}

	/**
	 * Create an instance of {@link Formel60 }
	 *
	 */
	public Formel60 createFormel60() {
		return new Formel60();
	}

	/**
	 * Create an instance of {@link Formel61 }
	 *
	 */
	public Formel61 createFormel61() {
		return new Formel61();
	}

	/**
	 * Create an instance of {@link Formel62 }
	 *
	 */
	public Formel62 createFormel62() {
		return new Formel62();
	}

	/**
	 * Create an instance of {@link Formel63 }
	 *
	 */
	public Formel63 createFormel63() {
		return new Formel63();
	}

	/**
	 * Create an instance of {@link Formel66 }
	 *
	 */
	public Formel66 createFormel66() {
		return new Formel66();
	}

	/**
	 * Create an instance of {@link Formel67 }
	 *
	 */
	public Formel67 createFormel67() {
		return new Formel67();
	}

	/**
	 * Create an instance of {@link Formel68 }
	 *
	 */
	public Formel68 createFormel68() {
		return new Formel68();
	}

	/**
	 * Create an instance of {@link Formel69 }
	 *
	 */
	public Formel69 createFormel69() {
		return new Formel69();
	}

	/**
	 * Create an instance of {@link Formel70 }
	 *
	 */
	public Formel70 createFormel70() {
		return new Formel70();
	}

	/**
	 * Create an instance of {@link Formel71 }
	 *
	 */
	public Formel71 createFormel71() {
		return new Formel71();
	}

	/**
	 * Create an instance of {@link Formel72 }
	 *
	 */
	public Formel72 createFormel72() {
		return new Formel72();
	}

	/**
	 * Create an instance of {@link Formel73 }
	 *
	 */
	public Formel73 createFormel73() {
		return new Formel73();
	}

	/**
	 * Create an instance of {@link Formel76 }
	 *
	 */
	public Formel76 createFormel76() {
		return new Formel76();
	}

	/**
	 * Create an instance of {@link Formel77 }
	 *
	 */
	public Formel77 createFormel77() {
		return new Formel77();
	}

	/**
	 * Create an instance of {@link Formel78 }
	 *
	 */
	public Formel78 createFormel78() {
		return new Formel78();
	}

	/**
	 * Create an instance of {@link Formel79 }
	 *
	 */
	public Formel79 createFormel79() {
		return new Formel79();
	}

	/**
	 * Create an instance of {@link Formel80 }
	 *
	 */
	public Formel80 createFormel80() {
		return new Formel80();
	}

	/**
	 * Create an instance of {@link Formel81 }
	 *
	 */
	public Formel81 createFormel81() {
		return new Formel81();
	}

	/**
	 * Create an instance of {@link Formel82 }
	 *
	 */
	public Formel82 createFormel82() {
		return new Formel82();
	}

	/**
	 * Create an instance of {@link Formel83 }
	 *
	 */
	public Formel83 createFormel83() {
		return new Formel83();
	}

	/**
	 * Create an instance of {@link Formel86 }
	 *
	 */
	public Formel86 createFormel86() {
		return new Formel86();
	}

	/**
	 * Create an instance of {@link Formel87 }
	 *
	 */
	public Formel87 createFormel87() {
		return new Formel87();
	}

	/**
	 * Create an instance of {@link Formel88 }
	 *
	 */
	public Formel88 createFormel88() {
		return new Formel88();
	}

	/**
	 * Create an instance of {@link Formel89 }
	 *
	 */
	public Formel89 createFormel89() {
		return new Formel89();
	}

	/**
	 * Create an instance of {@link Formel90 }
	 *
	 */
	public Formel90 createFormel90() {
		return new Formel90();
	}

	/**
	 * Create an instance of {@link Formel91 }
	 *
	 */
	public Formel91 createFormel91() {
		return new Formel91();
	}

	/**
	 * Create an instance of {@link Formel92 }
	 *
	 */
	public Formel92 createFormel92() {
		return new Formel92();
	}

	/**
	 * Create an instance of {@link Formel93 }
	 *
	 */
	public Formel93 createFormel93() {
		return new Formel93();
	}

	/**
	 * Create an instance of {@link Formel96 }
	 *
	 */
	public Formel96 createFormel96() {
		return new Formel96();
	}

	/**
	 * Create an instance of {@link Formel97 }
	 *
	 */
	public Formel97 createFormel97() {
		return new Formel97();
	}

	/**
	 * Create an instance of {@link Formel98 }
	 *
	 */
	public Formel98 createFormel98() {
		return new Formel98();
	}

	/**
	 * Create an instance of {@link Formel99 }
	 *
	 */
	public Formel99 createFormel99() {
		return new Formel99();
	}

	/**
	 * Create an instance of {@link Formel100 }
	 *
	 */
	public Formel100 createFormel100() {
		return new Formel100();
	}

	/**
	 * Create an instance of {@link Formel101 }
	 *
	 */
	public Formel101 createFormel101() {
		return new Formel101();
	}

	/**
	 * Create an instance of {@link Formel102 }
	 *
	 */
	public Formel102 createFormel102() {
		return new Formel102();
	}

	/**
	 * Create an instance of {@link Formel103 }
	 *
	 */
	public Formel103 createFormel103() {
		return new Formel103();
	}

	/**
	 * Create an instance of {@link Formel110 }
	 *
	 */
	public Formel110 createFormel110() {
		return new Formel110();
	}

	/**
	 * Create an instance of {@link Formel111 }
	 *
	 */
	public Formel111 createFormel111() {
		return new Formel111();
	}

	/**
	 * Create an instance of {@link Formel112 }
	 *
	 */
	public Formel112 createFormel112() {
		return new Formel112();
	}

	/**
	 * Create an instance of {@link Formel113 }
	 *
	 */
	public Formel113 createFormel113() {
		return new Formel113();
	}

	/**
	 * Create an instance of {@link Formel120 }
	 *
	 */
	public Formel120 createFormel120() {
		return new Formel120();
	}

	/**
	 * Create an instance of {@link Formel121 }
	 *
	 */
	public Formel121 createFormel121() {
		return new Formel121();
	}

	/**
	 * Create an instance of {@link Formel122 }
	 *
	 */
	public Formel122 createFormel122() {
		return new Formel122();
	}

	/**
	 * Create an instance of {@link Formel128 }
	 *
	 */
	public Formel128 createFormel128() {
		return new Formel128();
	}

	/**
	 * Create an instance of {@link Formel141 }
	 *
	 */
	public Formel141 createFormel141() {
		return new Formel141();
	}

	/**
	 * Create an instance of {@link Formel142 }
	 *
	 */
	public Formel142 createFormel142() {
		return new Formel142();
	}

	/**
	 * Create an instance of {@link Formel143 }
	 *
	 */
	public Formel143 createFormel143() {
		return new Formel143();
	}

	/**
	 * Create an instance of {@link Formel144 }
	 *
	 */
	public Formel144 createFormel144() {
		return new Formel144();
	}

	/**
	 * Create an instance of {@link Formel145 }
	 *
	 */
	public Formel145 createFormel145() {
		return new Formel145();
	}

	/**
	 * Create an instance of {@link Formel146 }
	 *
	 */
	public Formel146 createFormel146() {
		return new Formel146();
	}

	/**
	 * Create an instance of {@link Formel150 }
	 *
	 */
	public Formel150 createFormel150() {
		return new Formel150();
	}

	/**
	 * Create an instance of {@link Formel160 }
	 *
	 */
	public Formel160 createFormel160() {
		return new Formel160();
	}

	/**
	 * Create an instance of {@link Formel170 }
	 *
	 */
	public Formel170 createFormel170() {
		return new Formel170();
	}

	/**
	 * Create an instance of {@link Formel172 }
	 *
	 */
	public Formel172 createFormel172() {
		return new Formel172();
	}

	/**
	 * Create an instance of {@link Formel180 }
	 *
	 */
	public Formel180 createFormel180() {
		return new Formel180();
	}

	/**
	 * Create an instance of {@link Formel190 }
	 *
	 */
	public Formel190 createFormel190() {
		return new Formel190();
	}

	/**
	 * Create an instance of {@link Formel200 }
	 *
	 */
	public Formel200 createFormel200() {
		return new Formel200();
	}

	/**
	 * Create an instance of {@link Formel210 }
	 *
	 */
	public Formel210 createFormel210() {
		return new Formel210();
	}

	/**
	 * Create an instance of {@link Formel211 }
	 *
	 */
	public Formel211 createFormel211() {
		return new Formel211();
	}

	/**
	 * Create an instance of {@link Formel212 }
	 *
	 */
	public Formel212 createFormel212() {
		return new Formel212();
	}

	/**
	 * Create an instance of {@link Formel213 }
	 *
	 */
	public Formel213 createFormel213() {
		return new Formel213();
	}

	/**
	 * Create an instance of {@link Formel220 }
	 *
	 */
	public Formel220 createFormel220() {
		return new Formel220();
	}

	/**
	 * Create an instance of {@link Formel221 }
	 *
	 */
	public Formel221 createFormel221() {
		return new Formel221();
	}

	/**
	 * Create an instance of {@link Formel230 }
	 *
	 */
	public Formel230 createFormel230() {
		return new Formel230();
	}

	/**
	 * Create an instance of {@link Formel231 }
	 *
	 */
	public Formel231 createFormel231() {
		return new Formel231();
	}

	/**
	 * Create an instance of {@link Formel240 }
	 *
	 */
	public Formel240 createFormel240() {
		return new Formel240();
	}

	/**
	 * Create an instance of {@link Formel241 }
	 *
	 */
	public Formel241 createFormel241() {
		return new Formel241();
	}

	/**
	 * Create an instance of {@link Formel246 }
	 *
	 */
	public Formel246 createFormel246() {
		return new Formel246();
	}

	/**
	 * Create an instance of {@link Formel250 }
	 *
	 */
	public Formel250 createFormel250() {
		return new Formel250();
	}

	/**
	 * Create an instance of {@link Formel251 }
	 *
	 */
	public Formel251 createFormel251() {
		return new Formel251();
	}

	/**
	 * Create an instance of {@link Formel260 }
	 *
	 */
	public Formel260 createFormel260() {
		return new Formel260();
	}

	/**
	 * Create an instance of {@link Formel261 }
	 *
	 */
	public Formel261 createFormel261() {
		return new Formel261();
	}

	/**
	 * Create an instance of {@link Formel270 }
	 *
	 */
	public Formel270 createFormel270() {
		return new Formel270();
	}

	/**
	 * Create an instance of {@link Formel271 }
	 *
	 */
	public Formel271 createFormel271() {
		return new Formel271();
	}

	/**
	 * Create an instance of {@link Formel280 }
	 *
	 */
	public Formel280 createFormel280() {
		return new Formel280();
	}

	/**
	 * Create an instance of {@link Formel281 }
	 *
	 */
	public Formel281 createFormel281() {
		return new Formel281();
	}

	/**
	 * Create an instance of {@link Formel290 }
	 *
	 */
	public Formel290 createFormel290() {
		return new Formel290();
	}

	/**
	 * Create an instance of {@link Formel291 }
	 *
	 */
	public Formel291 createFormel291() {
		return new Formel291();
	}

	/**
	 * Create an instance of {@link Formel293 }
	 *
	 */
	public Formel293 createFormel293() {
		return new Formel293();
	}

	/**
	 * Create an instance of {@link Formel300 }
	 *
	 */
	public Formel300 createFormel300() {
		return new Formel300();
	}

	/**
	 * Create an instance of {@link Formel301 }
	 *
	 */
	public Formel301 createFormel301() {
		return new Formel301();
	}

	/**
	 * Create an instance of {@link Formel310 }
	 *
	 */
	public Formel310 createFormel310() {
		return new Formel310();
	}

	/**
	 * Create an instance of {@link Formel311 }
	 *
	 */
	public Formel311 createFormel311() {
		return new Formel311();
	}

	/**
	 * Create an instance of {@link Formel390 }
	 *
	 */
	public Formel390 createFormel390() {
		return new Formel390();
	}

	/**
	 * Create an instance of {@link Formel401 }
	 *
	 */
	public Formel401 createFormel401() {
		return new Formel401();
	}

	/**
	 * Create an instance of {@link Formel402 }
	 *
	 */
	public Formel402 createFormel402() {
		return new Formel402();
	}

	/**
	 * Create an instance of {@link Formel403 }
	 *
	 */
	public Formel403 createFormel403() {
		return new Formel403();
	}

	/**
	 * Create an instance of {@link Formel405 }
	 *
	 */
	public Formel405 createFormel405() {
		return new Formel405();
	}

	/**
	 * Create an instance of {@link Formel411 }
	 *
	 */
	public Formel411 createFormel411() {
		return new Formel411();
	}

	/**
	 * Create an instance of {@link Formel412 }
	 *
	 */
	public Formel412 createFormel412() {
		return new Formel412();
	}

	/**
	 * Create an instance of {@link Formel413 }
	 *
	 */
	public Formel413 createFormel413() {
		return new Formel413();
	}

	/**
	 * Create an instance of {@link Formel421 }
	 *
	 */
	public Formel421 createFormel421() {
		return new Formel421();
	}

	/**
	 * Create an instance of {@link Formel431 }
	 *
	 */
	public Formel431 createFormel431() {
		return new Formel431();
	}

	/**
	 * Create an instance of {@link Formel432 }
	 *
	 */
	public Formel432 createFormel432() {
		return new Formel432();
	}

	/**
	 * Create an instance of {@link Formel500 }
	 *
	 */
	public Formel500 createFormel500() {
		return new Formel500();
	}

	/**
	 * Create an instance of {@link Formel501 }
	 *
	 */
	public Formel501 createFormel501() {
		return new Formel501();
	}

	/**
	 * Create an instance of {@link Formel502 }
	 *
	 */
	public Formel502 createFormel502() {
		return new Formel502();
	}

	/**
	 * Create an instance of {@link Formel503 }
	 *
	 */
	public Formel503 createFormel503() {
		return new Formel503();
	}

	/**
	 * Create an instance of {@link Formel511 }
	 *
	 */
	public Formel511 createFormel511() {
		return new Formel511();
	}

	/**
	 * Create an instance of {@link Formel530 }
	 *
	 */
	public Formel530 createFormel530() {
		return new Formel530();
	}

	/**
	 * Create an instance of {@link Formel531 }
	 *
	 */
	public Formel531 createFormel531() {
		return new Formel531();
	}

	/**
	 * Create an instance of {@link Formel532 }
	 *
	 */
	public Formel532 createFormel532() {
		return new Formel532();
	}

	/**
	 * Create an instance of {@link Formel533 }
	 *
	 */
	public Formel533 createFormel533() {
		return new Formel533();
	}

	/**
	 * Create an instance of {@link Formel536 }
	 *
	 */
	public Formel536 createFormel536() {
		return new Formel536();
	}

	/**
	 * Create an instance of {@link Formel550 }
	 *
	 */
	public Formel550 createFormel550() {
		return new Formel550();
	}

	/**
	 * Create an instance of {@link Formel551 }
	 *
	 */
	public Formel551 createFormel551() {
		return new Formel551();
	}

	/**
	 * Create an instance of {@link Formel560 }
	 *
	 */
	public Formel560 createFormel560() {
		return new Formel560();
	}

	/**
	 * Create an instance of {@link Formel561 }
	 *
	 */
	public Formel561 createFormel561() {
		return new Formel561();
	}

	/**
	 * Create an instance of {@link Formel571 }
	 *
	 */
	public Formel571 createFormel571() {
		return new Formel571();
	}

	/**
	 * Create an instance of {@link Formel572 }
	 *
	 */
	public Formel572 createFormel572() {
		return new Formel572();
	}

	/**
	 * Create an instance of {@link Formel580 }
	 *
	 */
	public Formel580 createFormel580() {
		return new Formel580();
	}

	/**
	 * Create an instance of {@link Formel581 }
	 *
	 */
	public Formel581 createFormel581() {
		return new Formel581();
	}

	/**
	 * Create an instance of {@link FormelwertType }
	 *
	 */
	public FormelwertType createFormelwertType() {
		return new FormelwertType();
	}

	/**
	 * Create an instance of {@link WinkelwertType }
	 *
	 */
	public WinkelwertType createWinkelwertType() {
		return new WinkelwertType();
	}

	/**
	 * Create an instance of {@link OntextLueckeType }
	 *
	 */
	public OntextLueckeType createOntextLueckeType() {
		return new OntextLueckeType();
	}

	/**
	 * Create an instance of {@link OntextBrType }
	 *
	 */
	public OntextBrType createOntextBrType() {
		return new OntextBrType();
	}

	/**
	 * Create an instance of {@link OntextInlPresType }
	 *
	 */
	public OntextInlPresType createOntextInlPresType() {
		return new OntextInlPresType();
	}

	/**
	 * Create an instance of {@link OntextBlkHeadType }
	 *
	 */
	public OntextBlkHeadType createOntextBlkHeadType() {
		return new OntextBlkHeadType();
	}

	/**
	 * Create an instance of {@link OntextLiType }
	 *
	 */
	public OntextLiType createOntextLiType() {
		return new OntextLiType();
	}

	/**
	 * Create an instance of {@link OntextOlType }
	 *
	 */
	public OntextOlType createOntextOlType() {
		return new OntextOlType();
	}

	/**
	 * Create an instance of {@link OntextUlType }
	 *
	 */
	public OntextUlType createOntextUlType() {
		return new OntextUlType();
	}

	/**
	 * Create an instance of {@link OntextPType }
	 *
	 */
	public OntextPType createOntextPType() {
		return new OntextPType();
	}

	/**
	 * Create an instance of {@link OntextTdType }
	 *
	 */
	public OntextTdType createOntextTdType() {
		return new OntextTdType();
	}

	/**
	 * Create an instance of {@link OntextTrType }
	 *
	 */
	public OntextTrType createOntextTrType() {
		return new OntextTrType();
	}

	/**
	 * Create an instance of {@link OntextTableType }
	 *
	 */
	public OntextTableType createOntextTableType() {
		return new OntextTableType();
	}

	/**
	 * Create an instance of {@link OntextMemoType }
	 *
	 */
	public OntextMemoType createOntextMemoType() {
		return new OntextMemoType();
	}

	/**
	 * Create an instance of {@link OntextTextType }
	 *
	 */
	public OntextTextType createOntextTextType() {
		return new OntextTextType();
	}

	/**
	 * Create an instance of {@link MemoType }
	 *
	 */
	public MemoType createMemoType() {
		return new MemoType();
	}

	/**
	 * Create an instance of {@link FormatmemoType }
	 *
	 */
	public FormatmemoType createFormatmemoType() {
		return new FormatmemoType();
	}

	/**
	 * Create an instance of {@link FormatmemoAlblType }
	 *
	 */
	public FormatmemoAlblType createFormatmemoAlblType() {
		return new FormatmemoAlblType();
	}

	/**
	 * Create an instance of {@link BildmitformatType }
	 *
	 */
	public BildmitformatType createBildmitformatType() {
		return new BildmitformatType();
	}

	/**
	 * Create an instance of {@link KontaktAdresseType }
	 *
	 */
	public KontaktAdresseType createKontaktAdresseType() {
		return new KontaktAdresseType();
	}

	/**
	 * Create an instance of {@link KontaktKommunikationType }
	 *
	 */
	public KontaktKommunikationType createKontaktKommunikationType() {
		return new KontaktKommunikationType();
	}

	/**
	 * Create an instance of {@link KontaktFirmaType }
	 *
	 */
	public KontaktFirmaType createKontaktFirmaType() {
		return new KontaktFirmaType();
	}

	/**
	 * Create an instance of {@link KontaktPersonType }
	 *
	 */
	public KontaktPersonType createKontaktPersonType() {
		return new KontaktPersonType();
	}

	/**
	 * Create an instance of {@link LangtextType }
	 *
	 */
	public LangtextType createLangtextType() {
		return new LangtextType();
	}

	/**
	 * Create an instance of {@link LangtextAlblType }
	 *
	 */
	public LangtextAlblType createLangtextAlblType() {
		return new LangtextAlblType();
	}

	/**
	 * Create an instance of {@link BetragmitpreisanteilenType }
	 *
	 */
	public BetragmitpreisanteilenType createBetragmitpreisanteilenType() {
		return new BetragmitpreisanteilenType();
	}

	/**
	 * Create an instance of {@link GrafikelementType }
	 *
	 */
	public GrafikelementType createGrafikelementType() {
		return new GrafikelementType();
	}

	/**
	 * Create an instance of {@link LbKommentarType }
	 *
	 */
	public LbKommentarType createLbKommentarType() {
		return new LbKommentarType();
	}

	/**
	 * Create an instance of {@link LbAenderungskennzeichnungenType }
	 *
	 */
	public LbAenderungskennzeichnungenType createLbAenderungskennzeichnungenType() {
		return new LbAenderungskennzeichnungenType();
	}

	/**
	 * Create an instance of {@link LbPosnrRefType }
	 *
	 */
	public LbPosnrRefType createLbPosnrRefType() {
		return new LbPosnrRefType();
	}

	/**
	 * Create an instance of {@link LbKenndatenPreisdatenbestandType }
	 *
	 */
	public LbKenndatenPreisdatenbestandType createLbKenndatenPreisdatenbestandType() {
		return new LbKenndatenPreisdatenbestandType();
	}

	/**
	 * Create an instance of {@link LbLgType }
	 *
	 */
	public LbLgType createLbLgType() {
		return new LbLgType();
	}

	/**
	 * Create an instance of {@link LbUlgType }
	 *
	 */
	public LbUlgType createLbUlgType() {
		return new LbUlgType();
	}

	/**
	 * Create an instance of {@link LbGrundtextType }
	 *
	 */
	public LbGrundtextType createLbGrundtextType() {
		return new LbGrundtextType();
	}

	/**
	 * Create an instance of {@link LbWvbPosType }
	 *
	 */
	public LbWvbPosType createLbWvbPosType() {
		return new LbWvbPosType();
	}

	/**
	 * Create an instance of {@link LbElementSimpleType }
	 *
	 */
	public LbElementSimpleType createLbElementSimpleType() {
		return new LbElementSimpleType();
	}

	/**
	 * Create an instance of {@link LvKenndatenEntwurfslvType }
	 *
	 */
	public LvKenndatenEntwurfslvType createLvKenndatenEntwurfslvType() {
		return new LvKenndatenEntwurfslvType();
	}

	/**
	 * Create an instance of {@link LvKenndatenKostenschaetzungslvType }
	 *
	 */
	public LvKenndatenKostenschaetzungslvType createLvKenndatenKostenschaetzungslvType() {
		return new LvKenndatenKostenschaetzungslvType();
	}

	/**
	 * Create an instance of {@link LvKenndatenAusschreibungslvType }
	 *
	 */
	public LvKenndatenAusschreibungslvType createLvKenndatenAusschreibungslvType() {
		return new LvKenndatenAusschreibungslvType();
	}

	/**
	 * Create an instance of {@link LvKenndatenAngebotslvType }
	 *
	 */
	public LvKenndatenAngebotslvType createLvKenndatenAngebotslvType() {
		return new LvKenndatenAngebotslvType();
	}

	/**
	 * Create an instance of {@link LvKenndatenVertragslvType }
	 *
	 */
	public LvKenndatenVertragslvType createLvKenndatenVertragslvType() {
		return new LvKenndatenVertragslvType();
	}

	/**
	 * Create an instance of {@link LvKenndatenZusatzangebotslvType }
	 *
	 */
	public LvKenndatenZusatzangebotslvType createLvKenndatenZusatzangebotslvType() {
		return new LvKenndatenZusatzangebotslvType();
	}

	/**
	 * Create an instance of {@link LvKenndatenVertragsanpassungslvType }
	 *
	 */
	public LvKenndatenVertragsanpassungslvType createLvKenndatenVertragsanpassungslvType() {
		return new LvKenndatenVertragsanpassungslvType();
	}

	/**
	 * Create an instance of {@link NotizType }
	 *
	 */
	public NotizType createNotizType() {
		return new NotizType();
	}

	/**
	 * Create an instance of {@link LvPosnrRefType }
	 *
	 */
	public LvPosnrRefType createLvPosnrRefType() {
		return new LvPosnrRefType();
	}

	/**
	 * Create an instance of {@link NachlassType }
	 *
	 */
	public NachlassType createNachlassType() {
		return new NachlassType();
	}

	/**
	 * Create an instance of {@link GruppensummeType }
	 *
	 */
	public GruppensummeType createGruppensummeType() {
		return new GruppensummeType();
	}

	/**
	 * Create an instance of {@link LvSvbType }
	 *
	 */
	public LvSvbType createLvSvbType() {
		return new LvSvbType();
	}

	/**
	 * Create an instance of {@link LvHgType }
	 *
	 */
	public LvHgType createLvHgType() {
		return new LvHgType();
	}

	/**
	 * Create an instance of {@link LvOgType }
	 *
	 */
	public LvOgType createLvOgType() {
		return new LvOgType();
	}

	/**
	 * Create an instance of {@link LvLgType }
	 *
	 */
	public LvLgType createLvLgType() {
		return new LvLgType();
	}

	/**
	 * Create an instance of {@link LvUlgType }
	 *
	 */
	public LvUlgType createLvUlgType() {
		return new LvUlgType();
	}

	/**
	 * Create an instance of {@link LvGrundtextType }
	 *
	 */
	public LvGrundtextType createLvGrundtextType() {
		return new LvGrundtextType();
	}

	/**
	 * Create an instance of {@link LvElementSimpleType }
	 *
	 */
	public LvElementSimpleType createLvElementSimpleType() {
		return new LvElementSimpleType();
	}

	/**
	 * Create an instance of {@link MebeRechenansatzType }
	 *
	 */
	public MebeRechenansatzType createMebeRechenansatzType() {
		return new MebeRechenansatzType();
	}

	/**
	 * Create an instance of {@link MebeFormelergebnisType }
	 *
	 */
	public MebeFormelergebnisType createMebeFormelergebnisType() {
		return new MebeFormelergebnisType();
	}

	/**
	 * Create an instance of {@link MebeTeilergebnisType }
	 *
	 */
	public MebeTeilergebnisType createMebeTeilergebnisType() {
		return new MebeTeilergebnisType();
	}

	/**
	 * Create an instance of {@link MebeMengenberechnungType }
	 *
	 */
	public MebeMengenberechnungType createMebeMengenberechnungType() {
		return new MebeMengenberechnungType();
	}

	/**
	 * Create an instance of {@link AekKenndatenType }
	 *
	 */
	public AekKenndatenType createAekKenndatenType() {
		return new AekKenndatenType();
	}

	/**
	 * Create an instance of {@link PekKenndatenType }
	 *
	 */
	public PekKenndatenType createPekKenndatenType() {
		return new PekKenndatenType();
	}

	/**
	 * Create an instance of {@link EkKenndatenPreiseType }
	 *
	 */
	public EkKenndatenPreiseType createEkKenndatenPreiseType() {
		return new EkKenndatenPreiseType();
	}

	/**
	 * Create an instance of {@link EkUeberschriftEigenschaftenType }
	 *
	 */
	public EkUeberschriftEigenschaftenType createEkUeberschriftEigenschaftenType() {
		return new EkUeberschriftEigenschaftenType();
	}

	/**
	 * Create an instance of {@link KwKommentarType }
	 *
	 */
	public KwKommentarType createKwKommentarType() {
		return new KwKommentarType();
	}

	/**
	 * Create an instance of {@link KwTextwertMehrzeiligType }
	 *
	 */
	public KwTextwertMehrzeiligType createKwTextwertMehrzeiligType() {
		return new KwTextwertMehrzeiligType();
	}

	/**
	 * Create an instance of {@link KwUeberschriftType }
	 *
	 */
	public KwUeberschriftType createKwUeberschriftType() {
		return new KwUeberschriftType();
	}

	/**
	 * Create an instance of {@link IxBeschreibungType }
	 *
	 */
	public IxBeschreibungType createIxBeschreibungType() {
		return new IxBeschreibungType();
	}

	/**
	 * Create an instance of {@link IxKatalogkenndatenType }
	 *
	 */
	public IxKatalogkenndatenType createIxKatalogkenndatenType() {
		return new IxKatalogkenndatenType();
	}

	/**
	 * Create an instance of {@link OnrePositionsteilergebnisType }
	 *
	 */
	public OnrePositionsteilergebnisType createOnrePositionsteilergebnisType() {
		return new OnrePositionsteilergebnisType();
	}

	/**
	 * Create an instance of {@link KwParameterType.Zahl }
	 *
	 */
	public KwParameterType.Zahl createKwParameterTypeZahl() {
		return new KwParameterType.Zahl();
	}

	/**
	 * Create an instance of {@link KwParameterType.Auswahl.Auswahlliste }
	 *
	 */
	public KwParameterType.Auswahl.Auswahlliste createKwParameterTypeAuswahlAuswahlliste() {
		return new KwParameterType.Auswahl.Auswahlliste();
	}

	/**
	 * Create an instance of {@link EkElementEigenschaftenType.Elementaufbau.Komponente }
	 *
	 */
	public EkElementEigenschaftenType.Elementaufbau.Komponente createEkElementEigenschaftenTypeElementaufbauKomponente() {
		return new EkElementEigenschaftenType.Elementaufbau.Komponente();
	}

	/**
	 * Create an instance of {@link EkElementEigenschaftenType.Katalogzuordnungen.Katalogzuordnung }
	 *
	 */
	public EkElementEigenschaftenType.Katalogzuordnungen.Katalogzuordnung createEkElementEigenschaftenTypeKatalogzuordnungenKatalogzuordnung() {
		return new EkElementEigenschaftenType.Katalogzuordnungen.Katalogzuordnung();
	}

	/**
	 * Create an instance of {@link EkElementEigenschaftenType.Grafiklinks.Grafiklink }
	 *
	 */
	public EkElementEigenschaftenType.Grafiklinks.Grafiklink createEkElementEigenschaftenTypeGrafiklinksGrafiklink() {
		return new EkElementEigenschaftenType.Grafiklinks.Grafiklink();
	}

	/**
	 * Create an instance of {@link EkElementgruppeEigenschaftenType.Elementgruppenaufbau.Referenz }
	 *
	 */
	public EkElementgruppeEigenschaftenType.Elementgruppenaufbau.Referenz createEkElementgruppeEigenschaftenTypeElementgruppenaufbauReferenz() {
		return new EkElementgruppeEigenschaftenType.Elementgruppenaufbau.Referenz();
	}

	/**
	 * Create an instance of {@link LvWvbPosType.Berechnetemengen.Gesamt }
	 *
	 */
	public LvWvbPosType.Berechnetemengen.Gesamt createLvWvbPosTypeBerechnetemengenGesamt() {
		return new LvWvbPosType.Berechnetemengen.Gesamt();
	}

	/**
	 * Create an instance of {@link LvWvbPosType.Berechnetemengen.Jeakz.Akz }
	 *
	 */
	public LvWvbPosType.Berechnetemengen.Jeakz.Akz createLvWvbPosTypeBerechnetemengenJeakzAkz() {
		return new LvWvbPosType.Berechnetemengen.Jeakz.Akz();
	}

	/**
	 * Create an instance of {@link ZusatzangebotslvposInfoType.Aktuellerstandabrechnungslv }
	 *
	 */
	public ZusatzangebotslvposInfoType.Aktuellerstandabrechnungslv createZusatzangebotslvposInfoTypeAktuellerstandabrechnungslv() {
		return new ZusatzangebotslvposInfoType.Aktuellerstandabrechnungslv();
	}

	/**
	 * Create an instance of {@link GesamtsummeType.Ust }
	 *
	 */
	public GesamtsummeType.Ust createGesamtsummeTypeUst() {
		return new GesamtsummeType.Ust();
	}

	/**
	 * Create an instance of {@link GesamtsummeType.Ustanteile.Ustanteil }
	 *
	 */
	public GesamtsummeType.Ustanteile.Ustanteil createGesamtsummeTypeUstanteileUstanteil() {
		return new GesamtsummeType.Ustanteile.Ustanteil();
	}

	/**
	 * Create an instance of {@link IndexwarenkorbzuordnungType.Index }
	 *
	 */
	public IndexwarenkorbzuordnungType.Index createIndexwarenkorbzuordnungTypeIndex() {
		return new IndexwarenkorbzuordnungType.Index();
	}

	/**
	 * Create an instance of {@link IndexwarenkorbzuordnungType.Warenkorb }
	 *
	 */
	public IndexwarenkorbzuordnungType.Warenkorb createIndexwarenkorbzuordnungTypeWarenkorb() {
		return new IndexwarenkorbzuordnungType.Warenkorb();
	}

	/**
	 * Create an instance of {@link PzzvType.Normalposition }
	 *
	 */
	public PzzvType.Normalposition createPzzvTypeNormalposition() {
		return new PzzvType.Normalposition();
	}

	/**
	 * Create an instance of {@link PzzvType.Normalposition_Einer_Variante }
	 *
	 */
	public PzzvType.Normalposition_Einer_Variante createPzzvTypeNormalposition_Einer_Variante() {
		return new PzzvType.Normalposition_Einer_Variante();
	}

	/**
	 * Create an instance of {@link PzzvType.Wahlposition }
	 *
	 */
	public PzzvType.Wahlposition createPzzvTypeWahlposition() {
		return new PzzvType.Wahlposition();
	}

	/**
	 * Create an instance of {@link PzzvType.Eventualposition }
	 *
	 */
	public PzzvType.Eventualposition createPzzvTypeEventualposition() {
		return new PzzvType.Eventualposition();
	}

	/**
	 * Create an instance of {@link PreisanteilmodellType.Preisanteile.Preisanteilbez }
	 *
	 */
	public PreisanteilmodellType.Preisanteile.Preisanteilbez createPreisanteilmodellTypePreisanteilePreisanteilbez() {
		return new PreisanteilmodellType.Preisanteile.Preisanteilbez();
	}

	/**
	 * Create an instance of {@link KontaktType.Person }
	 *
	 */
	public KontaktType.Person createKontaktTypePerson() {
		return new KontaktType.Person();
	}

	/**
	 * Create an instance of {@link Formel520.Punkte }
	 *
	 */
	public Formel520.Punkte createFormel520Punkte() {
		return new Formel520.Punkte();
	}

	/**
	 * Create an instance of {@link Formel404.Punkte }
	 *
	 */
	public Formel404.Punkte createFormel404Punkte() {
		return new Formel404.Punkte();
	}

	/**
	 * Create an instance of {@link Formel380.Gerade }
	 *
	 */
	public Formel380.Gerade createFormel380Gerade() {
		return new Formel380.Gerade();
	}

	/**
	 * Create an instance of {@link Formel380.Kreissegment }
	 *
	 */
	public Formel380.Kreissegment createFormel380Kreissegment() {
		return new Formel380.Kreissegment();
	}

	/**
	 * Create an instance of {@link Formel380.Parabelsegment }
	 *
	 */
	public Formel380.Parabelsegment createFormel380Parabelsegment() {
		return new Formel380.Parabelsegment();
	}

	/**
	 * Create an instance of {@link Formel201.Abstue4nde }
	 *
	 */
	public Formel201.Abstue4nde createFormel201Abstände() {
		return new Formel201.Abstue4nde();
	}

	/**
	 * Create an instance of {@link Formel191.Abstue4nde }
	 *
	 */
	public Formel191.Abstue4nde createFormel191Abstände() {
		return new Formel191.Abstue4nde();
	}

	/**
	 * Create an instance of {@link Formel181.Breiten }
	 *
	 */
	public Formel181.Breiten createFormel181Breiten() {
		return new Formel181.Breiten();
	}

	/**
	 * Create an instance of {@link Formel174.Stationen }
	 *
	 */
	public Formel174.Stationen createFormel174Stationen() {
		return new Formel174.Stationen();
	}

	/**
	 * Create an instance of {@link Formel173.Stationen }
	 *
	 */
	public Formel173.Stationen createFormel173Stationen() {
		return new Formel173.Stationen();
	}

	/**
	 * Create an instance of {@link Formel171.Breiten }
	 *
	 */
	public Formel171.Breiten createFormel171Breiten() {
		return new Formel171.Breiten();
	}

	/**
	 * Create an instance of {@link Formel161.Breiten }
	 *
	 */
	public Formel161.Breiten createFormel161Breiten() {
		return new Formel161.Breiten();
	}

	/**
	 * Create an instance of {@link Formel151.Rechtecke }
	 *
	 */
	public Formel151.Rechtecke createFormel151Rechtecke() {
		return new Formel151.Rechtecke();
	}

	/**
	 * Create an instance of {@link Formel136.Punkte }
	 *
	 */
	public Formel136.Punkte createFormel136Punkte() {
		return new Formel136.Punkte();
	}

	/**
	 * Create an instance of {@link Formel136.Prismen }
	 *
	 */
	public Formel136.Prismen createFormel136Prismen() {
		return new Formel136.Prismen();
	}

	/**
	 * Create an instance of {@link Formel129.Punkte }
	 *
	 */
	public Formel129.Punkte createFormel129Punkte() {
		return new Formel129.Punkte();
	}

	/**
	 * Create an instance of {@link Formel127.Grundflue4che }
	 *
	 */
	public Formel127.Grundflue4che createFormel127Grundfläche() {
		return new Formel127.Grundflue4che();
	}

	/**
	 * Create an instance of {@link Formel127.Deckflue4che }
	 *
	 */
	public Formel127.Deckflue4che createFormel127Deckfläche() {
		return new Formel127.Deckflue4che();
	}

	/**
	 * Create an instance of {@link Formel127.Kanten }
	 *
	 */
	public Formel127.Kanten createFormel127Kanten() {
		return new Formel127.Kanten();
	}

	/**
	 * Create an instance of {@link Formel126.Punkte }
	 *
	 */
	public Formel126.Punkte createFormel126Punkte() {
		return new Formel126.Punkte();
	}

	/**
	 * Create an instance of {@link Onre.Nurmengenermittlung.Mengenberechnung.Ambl }
	 *
	 */
	public Onre.Nurmengenermittlung.Mengenberechnung.Ambl createOnreNurmengenermittlungMengenberechnungAmbl() {
		return new Onre.Nurmengenermittlung.Mengenberechnung.Ambl();
	}

	/**
	 * Create an instance of {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Preisumrechnung.Rechnungsteilbetrag }
	 *
	 */
	public Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Preisumrechnung.Rechnungsteilbetrag createOnreEinzelrechnungRechnungsbetraegeGliederungPosfreiPreisumrechnungRechnungsteilbetrag() {
		return new Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Preisumrechnung.Rechnungsteilbetrag();
	}

	/**
	 * Create an instance of {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Positionen.Position.Positionsergebnis.Menge }
	 *
	 */
	public Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Positionen.Position.Positionsergebnis.Menge createOnreEinzelrechnungRechnungsbetraegeGliederungPosfreiPositionenPositionPositionsergebnisMenge() {
		return new Onre.Einzelrechnung.Rechnungsbetraege.GliederungPosfrei.Positionen.Position.Positionsergebnis.Menge();
	}

	/**
	 * Create an instance of {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen.Grundtextnr.Ungeteilteposition }
	 *
	 */
	public Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen.Grundtextnr.Ungeteilteposition createOnreEinzelrechnungRechnungsbetraegeGliederungLgLgListeLgUlgListeUlgPositionenGrundtextnrUngeteilteposition() {
		return new Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen.Grundtextnr.Ungeteilteposition();
	}

	/**
	 * Create an instance of {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen.Grundtextnr.Folgeposition }
	 *
	 */
	public Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen.Grundtextnr.Folgeposition createOnreEinzelrechnungRechnungsbetraegeGliederungLgLgListeLgUlgListeUlgPositionenGrundtextnrFolgeposition() {
		return new Onre.Einzelrechnung.Rechnungsbetraege.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen.Grundtextnr.Folgeposition();
	}

	/**
	 * Create an instance of {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungOg.OgListe.Og }
	 *
	 */
	public Onre.Einzelrechnung.Rechnungsbetraege.GliederungOg.OgListe.Og createOnreEinzelrechnungRechnungsbetraegeGliederungOgOgListeOg() {
		return new Onre.Einzelrechnung.Rechnungsbetraege.GliederungOg.OgListe.Og();
	}

	/**
	 * Create an instance of {@link Onre.Einzelrechnung.Rechnungsbetraege.GliederungHg.HgListe.Hg }
	 *
	 */
	public Onre.Einzelrechnung.Rechnungsbetraege.GliederungHg.HgListe.Hg createOnreEinzelrechnungRechnungsbetraegeGliederungHgHgListeHg() {
		return new Onre.Einzelrechnung.Rechnungsbetraege.GliederungHg.HgListe.Hg();
	}

	/**
	 * Create an instance of {@link Onre.Einzelrechnung.Umrechnungsprozentsaetze.Pp.Leistungsteile.Leistungsteil }
	 *
	 */
	public Onre.Einzelrechnung.Umrechnungsprozentsaetze.Pp.Leistungsteile.Leistungsteil createOnreEinzelrechnungUmrechnungsprozentsaetzePpLeistungsteileLeistungsteil() {
		return new Onre.Einzelrechnung.Umrechnungsprozentsaetze.Pp.Leistungsteile.Leistungsteil();
	}

	/**
	 * Create an instance of {@link Onre.Teilschlussrechnung.Abgrenzung.Lvposition }
	 *
	 */
	public Onre.Teilschlussrechnung.Abgrenzung.Lvposition createOnreTeilschlussrechnungAbgrenzungLvposition() {
		return new Onre.Teilschlussrechnung.Abgrenzung.Lvposition();
	}

	/**
	 * Create an instance of {@link Onre.Teilschlussrechnung.Abgrenzung.Akz }
	 *
	 */
	public Onre.Teilschlussrechnung.Abgrenzung.Akz createOnreTeilschlussrechnungAbgrenzungAkz() {
		return new Onre.Teilschlussrechnung.Abgrenzung.Akz();
	}

	/**
	 * Create an instance of {@link Onre.Teilschlussrechnung.Abgrenzung.Lz }
	 *
	 */
	public Onre.Teilschlussrechnung.Abgrenzung.Lz createOnreTeilschlussrechnungAbgrenzungLz() {
		return new Onre.Teilschlussrechnung.Abgrenzung.Lz();
	}

	/**
	 * Create an instance of {@link Onlv.VertragsanpassungsLv.Teilangebotssummen.Teilangebot.Variantenzusammenstellungen.Summevariantenzusammenstellung }
	 *
	 */
	public Onlv.VertragsanpassungsLv.Teilangebotssummen.Teilangebot.Variantenzusammenstellungen.Summevariantenzusammenstellung createOnlvVertragsanpassungsLvTeilangebotssummenTeilangebotVariantenzusammenstellungenSummevariantenzusammenstellung() {
		return new Onlv.VertragsanpassungsLv.Teilangebotssummen.Teilangebot.Variantenzusammenstellungen.Summevariantenzusammenstellung();
	}

	/**
	 * Create an instance of {@link Onlv.VertragsanpassungsLv.Variantenzusammenstellungstabelle.Variantenzusammenstellung.Zuordnungen.Zuordnung }
	 *
	 */
	public Onlv.VertragsanpassungsLv.Variantenzusammenstellungstabelle.Variantenzusammenstellung.Zuordnungen.Zuordnung createOnlvVertragsanpassungsLvVariantenzusammenstellungstabelleVariantenzusammenstellungZuordnungenZuordnung() {
		return new Onlv.VertragsanpassungsLv.Variantenzusammenstellungstabelle.Variantenzusammenstellung.Zuordnungen.Zuordnung();
	}

	/**
	 * Create an instance of {@link Onlv.VertragsanpassungsLv.GliederungPosfrei.Positionen.Position }
	 *
	 */
	public Onlv.VertragsanpassungsLv.GliederungPosfrei.Positionen.Position createOnlvVertragsanpassungsLvGliederungPosfreiPositionenPosition() {
		return new Onlv.VertragsanpassungsLv.GliederungPosfrei.Positionen.Position();
	}

	/**
	 * Create an instance of {@link Onlv.VertragsanpassungsLv.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen.Grundtextnr.Ungeteilteposition }
	 *
	 */
	public Onlv.VertragsanpassungsLv.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen.Grundtextnr.Ungeteilteposition createOnlvVertragsanpassungsLvGliederungLgLgListeLgUlgListeUlgPositionenGrundtextnrUngeteilteposition() {
		return new Onlv.VertragsanpassungsLv.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen.Grundtextnr.Ungeteilteposition();
	}

	/**
	 * Create an instance of {@link Onlv.VertragsanpassungsLv.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen.Grundtextnr.Folgeposition }
	 *
	 */
	public Onlv.VertragsanpassungsLv.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen.Grundtextnr.Folgeposition createOnlvVertragsanpassungsLvGliederungLgLgListeLgUlgListeUlgPositionenGrundtextnrFolgeposition() {
		return new Onlv.VertragsanpassungsLv.GliederungLg.LgListe.Lg.UlgListe.Ulg.Positionen.Grundtextnr.Folgeposition();
	}

	/**
	 * Create an instance of {@link Onlv.VertragsanpassungsLv.GliederungOg.OgListe.Og }
	 *
	 */
	public Onlv.VertragsanpassungsLv.GliederungOg.OgListe.Og createOnlvVertragsanpassungsLvGliederungOgOgListeOg() {
		return new Onlv.VertragsanpassungsLv.GliederungOg.OgListe.Og();
	}

	/**
	 * Create an instance of {@link Onlv.VertragsanpassungsLv.GliederungHg.HgListe.Hg }
	 *
	 */
	public Onlv.VertragsanpassungsLv.GliederungHg.HgListe.Hg createOnlvVertragsanpassungsLvGliederungHgHgListeHg() {
		return new Onlv.VertragsanpassungsLv.GliederungHg.HgListe.Hg();
	}

	/**
	 * Create an instance of {@link Onlv.Kennwerte.Kennwert }
	 *
	 */
	public Onlv.Kennwerte.Kennwert createOnlvKennwerteKennwert() {
		return new Onlv.Kennwerte.Kennwert();
	}

	/**
	 * Create an instance of {@link Onlv.Parameterliste.Sachgebiet }
	 *
	 */
	public Onlv.Parameterliste.Sachgebiet createOnlvParameterlisteSachgebiet() {
		return new Onlv.Parameterliste.Sachgebiet();
	}

	/**
	 * Create an instance of {@link Onlv.Zugelassenenachlaesse.Hierarchiestufen }
	 *
	 */
	public Onlv.Zugelassenenachlaesse.Hierarchiestufen createOnlvZugelassenenachlaesseHierarchiestufen() {
		return new Onlv.Zugelassenenachlaesse.Hierarchiestufen();
	}

	/**
	 * Create an instance of {@link Onlv.Akztabelle.Akzelement }
	 *
	 */
	public Onlv.Akztabelle.Akzelement createOnlvAkztabelleAkzelement() {
		return new Onlv.Akztabelle.Akzelement();
	}

	/**
	 * Create an instance of {@link Onlv.Zztabelle.Zzgruppe.Varianten.Variante }
	 *
	 */
	public Onlv.Zztabelle.Zzgruppe.Varianten.Variante createOnlvZztabelleZzgruppeVariantenVariante() {
		return new Onlv.Zztabelle.Zzgruppe.Varianten.Variante();
	}

	/**
	 * Create an instance of {@link Onlv.Leistungsteiltabelle.Leistungsteil }
	 *
	 */
	public Onlv.Leistungsteiltabelle.Leistungsteil createOnlvLeistungsteiltabelleLeistungsteil() {
		return new Onlv.Leistungsteiltabelle.Leistungsteil();
	}

	/**
	 * Create an instance of {@link Onlb.LgListe.Lg.UlgListe.Ulg.Positionen.Grundtextnr.Ungeteilteposition }
	 *
	 */
	public Onlb.LgListe.Lg.UlgListe.Ulg.Positionen.Grundtextnr.Ungeteilteposition createOnlbLgListeLgUlgListeUlgPositionenGrundtextnrUngeteilteposition() {
		return new Onlb.LgListe.Lg.UlgListe.Ulg.Positionen.Grundtextnr.Ungeteilteposition();
	}

	/**
	 * Create an instance of {@link Onlb.LgListe.Lg.UlgListe.Ulg.Positionen.Grundtextnr.Folgeposition }
	 *
	 */
	public Onlb.LgListe.Lg.UlgListe.Ulg.Positionen.Grundtextnr.Folgeposition createOnlbLgListeLgUlgListeUlgPositionenGrundtextnrFolgeposition() {
		return new Onlb.LgListe.Lg.UlgListe.Ulg.Positionen.Grundtextnr.Folgeposition();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextBlkHeadType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "h1", scope = OntextTextType.class)
	public JAXBElement<OntextBlkHeadType> createOntextTextTypeH1(OntextBlkHeadType value) {
		return new JAXBElement<OntextBlkHeadType>(_OntextTextTypeH1_QNAME, OntextBlkHeadType.class,
				OntextTextType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextBlkHeadType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "h2", scope = OntextTextType.class)
	public JAXBElement<OntextBlkHeadType> createOntextTextTypeH2(OntextBlkHeadType value) {
		return new JAXBElement<OntextBlkHeadType>(_OntextTextTypeH2_QNAME, OntextBlkHeadType.class,
				OntextTextType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextBlkHeadType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "h3", scope = OntextTextType.class)
	public JAXBElement<OntextBlkHeadType> createOntextTextTypeH3(OntextBlkHeadType value) {
		return new JAXBElement<OntextBlkHeadType>(_OntextTextTypeH3_QNAME, OntextBlkHeadType.class,
				OntextTextType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextUlType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "ul", scope = OntextTextType.class)
	public JAXBElement<OntextUlType> createOntextTextTypeUl(OntextUlType value) {
		return new JAXBElement<OntextUlType>(_OntextTextTypeUl_QNAME, OntextUlType.class, OntextTextType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextOlType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "ol", scope = OntextTextType.class)
	public JAXBElement<OntextOlType> createOntextTextTypeOl(OntextOlType value) {
		return new JAXBElement<OntextOlType>(_OntextTextTypeOl_QNAME, OntextOlType.class, OntextTextType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextPType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "p", scope = OntextTextType.class)
	public JAXBElement<OntextPType> createOntextTextTypeP(OntextPType value) {
		return new JAXBElement<OntextPType>(_OntextTextTypeP_QNAME, OntextPType.class, OntextTextType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextTableType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "table", scope = OntextTextType.class)
	public JAXBElement<OntextTableType> createOntextTextTypeTable(OntextTableType value) {
		return new JAXBElement<OntextTableType>(_OntextTextTypeTable_QNAME, OntextTableType.class, OntextTextType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextBrType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "br", scope = OntextLueckeType.class)
	public JAXBElement<OntextBrType> createOntextLueckeTypeBr(OntextBrType value) {
		return new JAXBElement<OntextBrType>(_OntextLueckeTypeBr_QNAME, OntextBrType.class, OntextLueckeType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "textzeile", scope = EkElementEigenschaftenType.Elementaufbau.class)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createEkElementEigenschaftenTypeElementaufbauTextzeile(String value) {
		return new JAXBElement<String>(_EkElementEigenschaftenTypeElementaufbauTextzeile_QNAME, String.class,
				EkElementEigenschaftenType.Elementaufbau.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EkElementEigenschaftenType.Elementaufbau.Komponente }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "komponente", scope = EkElementEigenschaftenType.Elementaufbau.class)
	public JAXBElement<EkElementEigenschaftenType.Elementaufbau.Komponente> createEkElementEigenschaftenTypeElementaufbauKomponente(
			EkElementEigenschaftenType.Elementaufbau.Komponente value) {
		return new JAXBElement<EkElementEigenschaftenType.Elementaufbau.Komponente>(
				_EkElementEigenschaftenTypeElementaufbauKomponente_QNAME,
				EkElementEigenschaftenType.Elementaufbau.Komponente.class,
				EkElementEigenschaftenType.Elementaufbau.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "k", scope = MebeMengenberechnungType.class)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createMebeMengenberechnungTypeK(String value) {
		return new JAXBElement<String>(_MebeMengenberechnungTypeK_QNAME, String.class, MebeMengenberechnungType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MebeFormelergebnisType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "a", scope = MebeMengenberechnungType.class)
	public JAXBElement<MebeFormelergebnisType> createMebeMengenberechnungTypeA(MebeFormelergebnisType value) {
		return new JAXBElement<MebeFormelergebnisType>(_MebeMengenberechnungTypeA_QNAME, MebeFormelergebnisType.class,
				MebeMengenberechnungType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MebeTeilergebnisType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "t", scope = MebeMengenberechnungType.class)
	public JAXBElement<MebeTeilergebnisType> createMebeMengenberechnungTypeT(MebeTeilergebnisType value) {
		return new JAXBElement<MebeTeilergebnisType>(_MebeMengenberechnungTypeT_QNAME, MebeTeilergebnisType.class,
				MebeMengenberechnungType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MebeFormelergebnisType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "h", scope = MebeMengenberechnungType.class)
	public JAXBElement<MebeFormelergebnisType> createMebeMengenberechnungTypeH(MebeFormelergebnisType value) {
		return new JAXBElement<MebeFormelergebnisType>(_MebeMengenberechnungTypeH_QNAME, MebeFormelergebnisType.class,
				MebeMengenberechnungType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MebeKorrekturkennzeichenType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "korrektur", scope = MebeMengenberechnungType.class)
	public JAXBElement<MebeKorrekturkennzeichenType> createMebeMengenberechnungTypeKorrektur(
			MebeKorrekturkennzeichenType value) {
		return new JAXBElement<MebeKorrekturkennzeichenType>(_MebeMengenberechnungTypeKorrektur_QNAME,
				MebeKorrekturkennzeichenType.class, MebeMengenberechnungType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextBrType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "br", scope = OntextMemoType.class)
	public JAXBElement<OntextBrType> createOntextMemoTypeBr(OntextBrType value) {
		return new JAXBElement<OntextBrType>(_OntextLueckeTypeBr_QNAME, OntextBrType.class, OntextMemoType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "hg", scope = LvPosnrRefType.class)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createLvPosnrRefTypeHg(String value) {
		return new JAXBElement<String>(_LvPosnrRefTypeHg_QNAME, String.class, LvPosnrRefType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "og", scope = LvPosnrRefType.class)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createLvPosnrRefTypeOg(String value) {
		return new JAXBElement<String>(_LvPosnrRefTypeOg_QNAME, String.class, LvPosnrRefType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "lg", scope = LvPosnrRefType.class)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createLvPosnrRefTypeLg(String value) {
		return new JAXBElement<String>(_LvPosnrRefTypeLg_QNAME, String.class, LvPosnrRefType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "ulg", scope = LvPosnrRefType.class)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createLvPosnrRefTypeUlg(String value) {
		return new JAXBElement<String>(_LvPosnrRefTypeUlg_QNAME, String.class, LvPosnrRefType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "gtnr", scope = LvPosnrRefType.class)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createLvPosnrRefTypeGtnr(String value) {
		return new JAXBElement<String>(_LvPosnrRefTypeGtnr_QNAME, String.class, LvPosnrRefType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "ftnr", scope = LvPosnrRefType.class)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createLvPosnrRefTypeFtnr(String value) {
		return new JAXBElement<String>(_LvPosnrRefTypeFtnr_QNAME, String.class, LvPosnrRefType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "mfv", scope = LvPosnrRefType.class)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createLvPosnrRefTypeMfv(String value) {
		return new JAXBElement<String>(_LvPosnrRefTypeMfv_QNAME, String.class, LvPosnrRefType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "nr", scope = LvPosnrRefType.class)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createLvPosnrRefTypeNr(String value) {
		return new JAXBElement<String>(_LvPosnrRefTypeNr_QNAME, String.class, LvPosnrRefType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextBlkHeadType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "h1", scope = OntextTdType.class)
	public JAXBElement<OntextBlkHeadType> createOntextTdTypeH1(OntextBlkHeadType value) {
		return new JAXBElement<OntextBlkHeadType>(_OntextTextTypeH1_QNAME, OntextBlkHeadType.class, OntextTdType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextBlkHeadType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "h2", scope = OntextTdType.class)
	public JAXBElement<OntextBlkHeadType> createOntextTdTypeH2(OntextBlkHeadType value) {
		return new JAXBElement<OntextBlkHeadType>(_OntextTextTypeH2_QNAME, OntextBlkHeadType.class, OntextTdType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextBlkHeadType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "h3", scope = OntextTdType.class)
	public JAXBElement<OntextBlkHeadType> createOntextTdTypeH3(OntextBlkHeadType value) {
		return new JAXBElement<OntextBlkHeadType>(_OntextTextTypeH3_QNAME, OntextBlkHeadType.class, OntextTdType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextUlType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "ul", scope = OntextTdType.class)
	public JAXBElement<OntextUlType> createOntextTdTypeUl(OntextUlType value) {
		return new JAXBElement<OntextUlType>(_OntextTextTypeUl_QNAME, OntextUlType.class, OntextTdType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextOlType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "ol", scope = OntextTdType.class)
	public JAXBElement<OntextOlType> createOntextTdTypeOl(OntextOlType value) {
		return new JAXBElement<OntextOlType>(_OntextTextTypeOl_QNAME, OntextOlType.class, OntextTdType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextPType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "p", scope = OntextTdType.class)
	public JAXBElement<OntextPType> createOntextTdTypeP(OntextPType value) {
		return new JAXBElement<OntextPType>(_OntextTextTypeP_QNAME, OntextPType.class, OntextTdType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextTableType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "table", scope = OntextTdType.class)
	public JAXBElement<OntextTableType> createOntextTdTypeTable(OntextTableType value) {
		return new JAXBElement<OntextTableType>(_OntextTextTypeTable_QNAME, OntextTableType.class, OntextTdType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextBrType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "br", scope = OntextTdType.class)
	public JAXBElement<OntextBrType> createOntextTdTypeBr(OntextBrType value) {
		return new JAXBElement<OntextBrType>(_OntextLueckeTypeBr_QNAME, OntextBrType.class, OntextTdType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextInlPresType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "tt", scope = OntextTdType.class)
	public JAXBElement<OntextInlPresType> createOntextTdTypeTt(OntextInlPresType value) {
		return new JAXBElement<OntextInlPresType>(_OntextTdTypeTt_QNAME, OntextInlPresType.class, OntextTdType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextInlPresType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "i", scope = OntextTdType.class)
	public JAXBElement<OntextInlPresType> createOntextTdTypeI(OntextInlPresType value) {
		return new JAXBElement<OntextInlPresType>(_OntextTdTypeI_QNAME, OntextInlPresType.class, OntextTdType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextInlPresType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "b", scope = OntextTdType.class)
	public JAXBElement<OntextInlPresType> createOntextTdTypeB(OntextInlPresType value) {
		return new JAXBElement<OntextInlPresType>(_OntextTdTypeB_QNAME, OntextInlPresType.class, OntextTdType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextInlPresType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "sub", scope = OntextTdType.class)
	public JAXBElement<OntextInlPresType> createOntextTdTypeSub(OntextInlPresType value) {
		return new JAXBElement<OntextInlPresType>(_OntextTdTypeSub_QNAME, OntextInlPresType.class, OntextTdType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextInlPresType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "sup", scope = OntextTdType.class)
	public JAXBElement<OntextInlPresType> createOntextTdTypeSup(OntextInlPresType value) {
		return new JAXBElement<OntextInlPresType>(_OntextTdTypeSup_QNAME, OntextInlPresType.class, OntextTdType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextInlPresType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "u", scope = OntextTdType.class)
	public JAXBElement<OntextInlPresType> createOntextTdTypeU(OntextInlPresType value) {
		return new JAXBElement<OntextInlPresType>(_OntextTdTypeU_QNAME, OntextInlPresType.class, OntextTdType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextLueckeType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "al", scope = OntextTdType.class)
	public JAXBElement<OntextLueckeType> createOntextTdTypeAl(OntextLueckeType value) {
		return new JAXBElement<OntextLueckeType>(_OntextTdTypeAl_QNAME, OntextLueckeType.class, OntextTdType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextLueckeType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "bl", scope = OntextTdType.class)
	public JAXBElement<OntextLueckeType> createOntextTdTypeBl(OntextLueckeType value) {
		return new JAXBElement<OntextLueckeType>(_OntextTdTypeBl_QNAME, OntextLueckeType.class, OntextTdType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextLueckeType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "blo", scope = OntextTdType.class)
	public JAXBElement<OntextLueckeType> createOntextTdTypeBlo(OntextLueckeType value) {
		return new JAXBElement<OntextLueckeType>(_OntextTdTypeBlo_QNAME, OntextLueckeType.class, OntextTdType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextLueckeType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "rw", scope = OntextTdType.class)
	public JAXBElement<OntextLueckeType> createOntextTdTypeRw(OntextLueckeType value) {
		return new JAXBElement<OntextLueckeType>(_OntextTdTypeRw_QNAME, OntextLueckeType.class, OntextTdType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextBrType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "br", scope = OntextPType.class)
	public JAXBElement<OntextBrType> createOntextPTypeBr(OntextBrType value) {
		return new JAXBElement<OntextBrType>(_OntextLueckeTypeBr_QNAME, OntextBrType.class, OntextPType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextInlPresType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "tt", scope = OntextPType.class)
	public JAXBElement<OntextInlPresType> createOntextPTypeTt(OntextInlPresType value) {
		return new JAXBElement<OntextInlPresType>(_OntextTdTypeTt_QNAME, OntextInlPresType.class, OntextPType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextInlPresType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "i", scope = OntextPType.class)
	public JAXBElement<OntextInlPresType> createOntextPTypeI(OntextInlPresType value) {
		return new JAXBElement<OntextInlPresType>(_OntextTdTypeI_QNAME, OntextInlPresType.class, OntextPType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextInlPresType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "b", scope = OntextPType.class)
	public JAXBElement<OntextInlPresType> createOntextPTypeB(OntextInlPresType value) {
		return new JAXBElement<OntextInlPresType>(_OntextTdTypeB_QNAME, OntextInlPresType.class, OntextPType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextInlPresType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "sub", scope = OntextPType.class)
	public JAXBElement<OntextInlPresType> createOntextPTypeSub(OntextInlPresType value) {
		return new JAXBElement<OntextInlPresType>(_OntextTdTypeSub_QNAME, OntextInlPresType.class, OntextPType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextInlPresType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "sup", scope = OntextPType.class)
	public JAXBElement<OntextInlPresType> createOntextPTypeSup(OntextInlPresType value) {
		return new JAXBElement<OntextInlPresType>(_OntextTdTypeSup_QNAME, OntextInlPresType.class, OntextPType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextInlPresType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "u", scope = OntextPType.class)
	public JAXBElement<OntextInlPresType> createOntextPTypeU(OntextInlPresType value) {
		return new JAXBElement<OntextInlPresType>(_OntextTdTypeU_QNAME, OntextInlPresType.class, OntextPType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextLueckeType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "al", scope = OntextPType.class)
	public JAXBElement<OntextLueckeType> createOntextPTypeAl(OntextLueckeType value) {
		return new JAXBElement<OntextLueckeType>(_OntextTdTypeAl_QNAME, OntextLueckeType.class, OntextPType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextLueckeType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "bl", scope = OntextPType.class)
	public JAXBElement<OntextLueckeType> createOntextPTypeBl(OntextLueckeType value) {
		return new JAXBElement<OntextLueckeType>(_OntextTdTypeBl_QNAME, OntextLueckeType.class, OntextPType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextLueckeType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "blo", scope = OntextPType.class)
	public JAXBElement<OntextLueckeType> createOntextPTypeBlo(OntextLueckeType value) {
		return new JAXBElement<OntextLueckeType>(_OntextTdTypeBlo_QNAME, OntextLueckeType.class, OntextPType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextLueckeType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "rw", scope = OntextPType.class)
	public JAXBElement<OntextLueckeType> createOntextPTypeRw(OntextLueckeType value) {
		return new JAXBElement<OntextLueckeType>(_OntextTdTypeRw_QNAME, OntextLueckeType.class, OntextPType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextBlkHeadType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "h1", scope = OntextLiType.class)
	public JAXBElement<OntextBlkHeadType> createOntextLiTypeH1(OntextBlkHeadType value) {
		return new JAXBElement<OntextBlkHeadType>(_OntextTextTypeH1_QNAME, OntextBlkHeadType.class, OntextLiType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextBlkHeadType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "h2", scope = OntextLiType.class)
	public JAXBElement<OntextBlkHeadType> createOntextLiTypeH2(OntextBlkHeadType value) {
		return new JAXBElement<OntextBlkHeadType>(_OntextTextTypeH2_QNAME, OntextBlkHeadType.class, OntextLiType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextBlkHeadType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "h3", scope = OntextLiType.class)
	public JAXBElement<OntextBlkHeadType> createOntextLiTypeH3(OntextBlkHeadType value) {
		return new JAXBElement<OntextBlkHeadType>(_OntextTextTypeH3_QNAME, OntextBlkHeadType.class, OntextLiType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextUlType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "ul", scope = OntextLiType.class)
	public JAXBElement<OntextUlType> createOntextLiTypeUl(OntextUlType value) {
		return new JAXBElement<OntextUlType>(_OntextTextTypeUl_QNAME, OntextUlType.class, OntextLiType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextOlType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "ol", scope = OntextLiType.class)
	public JAXBElement<OntextOlType> createOntextLiTypeOl(OntextOlType value) {
		return new JAXBElement<OntextOlType>(_OntextTextTypeOl_QNAME, OntextOlType.class, OntextLiType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextPType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "p", scope = OntextLiType.class)
	public JAXBElement<OntextPType> createOntextLiTypeP(OntextPType value) {
		return new JAXBElement<OntextPType>(_OntextTextTypeP_QNAME, OntextPType.class, OntextLiType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextTableType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "table", scope = OntextLiType.class)
	public JAXBElement<OntextTableType> createOntextLiTypeTable(OntextTableType value) {
		return new JAXBElement<OntextTableType>(_OntextTextTypeTable_QNAME, OntextTableType.class, OntextLiType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextBrType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "br", scope = OntextLiType.class)
	public JAXBElement<OntextBrType> createOntextLiTypeBr(OntextBrType value) {
		return new JAXBElement<OntextBrType>(_OntextLueckeTypeBr_QNAME, OntextBrType.class, OntextLiType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextInlPresType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "tt", scope = OntextLiType.class)
	public JAXBElement<OntextInlPresType> createOntextLiTypeTt(OntextInlPresType value) {
		return new JAXBElement<OntextInlPresType>(_OntextTdTypeTt_QNAME, OntextInlPresType.class, OntextLiType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextInlPresType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "i", scope = OntextLiType.class)
	public JAXBElement<OntextInlPresType> createOntextLiTypeI(OntextInlPresType value) {
		return new JAXBElement<OntextInlPresType>(_OntextTdTypeI_QNAME, OntextInlPresType.class, OntextLiType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextInlPresType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "b", scope = OntextLiType.class)
	public JAXBElement<OntextInlPresType> createOntextLiTypeB(OntextInlPresType value) {
		return new JAXBElement<OntextInlPresType>(_OntextTdTypeB_QNAME, OntextInlPresType.class, OntextLiType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextInlPresType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "sub", scope = OntextLiType.class)
	public JAXBElement<OntextInlPresType> createOntextLiTypeSub(OntextInlPresType value) {
		return new JAXBElement<OntextInlPresType>(_OntextTdTypeSub_QNAME, OntextInlPresType.class, OntextLiType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextInlPresType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "sup", scope = OntextLiType.class)
	public JAXBElement<OntextInlPresType> createOntextLiTypeSup(OntextInlPresType value) {
		return new JAXBElement<OntextInlPresType>(_OntextTdTypeSup_QNAME, OntextInlPresType.class, OntextLiType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextInlPresType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "u", scope = OntextLiType.class)
	public JAXBElement<OntextInlPresType> createOntextLiTypeU(OntextInlPresType value) {
		return new JAXBElement<OntextInlPresType>(_OntextTdTypeU_QNAME, OntextInlPresType.class, OntextLiType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextLueckeType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "al", scope = OntextLiType.class)
	public JAXBElement<OntextLueckeType> createOntextLiTypeAl(OntextLueckeType value) {
		return new JAXBElement<OntextLueckeType>(_OntextTdTypeAl_QNAME, OntextLueckeType.class, OntextLiType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextLueckeType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "bl", scope = OntextLiType.class)
	public JAXBElement<OntextLueckeType> createOntextLiTypeBl(OntextLueckeType value) {
		return new JAXBElement<OntextLueckeType>(_OntextTdTypeBl_QNAME, OntextLueckeType.class, OntextLiType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextLueckeType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "blo", scope = OntextLiType.class)
	public JAXBElement<OntextLueckeType> createOntextLiTypeBlo(OntextLueckeType value) {
		return new JAXBElement<OntextLueckeType>(_OntextTdTypeBlo_QNAME, OntextLueckeType.class, OntextLiType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextLueckeType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "rw", scope = OntextLiType.class)
	public JAXBElement<OntextLueckeType> createOntextLiTypeRw(OntextLueckeType value) {
		return new JAXBElement<OntextLueckeType>(_OntextTdTypeRw_QNAME, OntextLueckeType.class, OntextLiType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextBrType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "br", scope = OntextBlkHeadType.class)
	public JAXBElement<OntextBrType> createOntextBlkHeadTypeBr(OntextBrType value) {
		return new JAXBElement<OntextBrType>(_OntextLueckeTypeBr_QNAME, OntextBrType.class, OntextBlkHeadType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextInlPresType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "tt", scope = OntextBlkHeadType.class)
	public JAXBElement<OntextInlPresType> createOntextBlkHeadTypeTt(OntextInlPresType value) {
		return new JAXBElement<OntextInlPresType>(_OntextTdTypeTt_QNAME, OntextInlPresType.class,
				OntextBlkHeadType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextInlPresType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "i", scope = OntextBlkHeadType.class)
	public JAXBElement<OntextInlPresType> createOntextBlkHeadTypeI(OntextInlPresType value) {
		return new JAXBElement<OntextInlPresType>(_OntextTdTypeI_QNAME, OntextInlPresType.class,
				OntextBlkHeadType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextInlPresType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "b", scope = OntextBlkHeadType.class)
	public JAXBElement<OntextInlPresType> createOntextBlkHeadTypeB(OntextInlPresType value) {
		return new JAXBElement<OntextInlPresType>(_OntextTdTypeB_QNAME, OntextInlPresType.class,
				OntextBlkHeadType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextInlPresType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "sub", scope = OntextBlkHeadType.class)
	public JAXBElement<OntextInlPresType> createOntextBlkHeadTypeSub(OntextInlPresType value) {
		return new JAXBElement<OntextInlPresType>(_OntextTdTypeSub_QNAME, OntextInlPresType.class,
				OntextBlkHeadType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextInlPresType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "sup", scope = OntextBlkHeadType.class)
	public JAXBElement<OntextInlPresType> createOntextBlkHeadTypeSup(OntextInlPresType value) {
		return new JAXBElement<OntextInlPresType>(_OntextTdTypeSup_QNAME, OntextInlPresType.class,
				OntextBlkHeadType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextInlPresType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "u", scope = OntextBlkHeadType.class)
	public JAXBElement<OntextInlPresType> createOntextBlkHeadTypeU(OntextInlPresType value) {
		return new JAXBElement<OntextInlPresType>(_OntextTdTypeU_QNAME, OntextInlPresType.class,
				OntextBlkHeadType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextLueckeType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "al", scope = OntextBlkHeadType.class)
	public JAXBElement<OntextLueckeType> createOntextBlkHeadTypeAl(OntextLueckeType value) {
		return new JAXBElement<OntextLueckeType>(_OntextTdTypeAl_QNAME, OntextLueckeType.class, OntextBlkHeadType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextLueckeType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "bl", scope = OntextBlkHeadType.class)
	public JAXBElement<OntextLueckeType> createOntextBlkHeadTypeBl(OntextLueckeType value) {
		return new JAXBElement<OntextLueckeType>(_OntextTdTypeBl_QNAME, OntextLueckeType.class, OntextBlkHeadType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextLueckeType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "blo", scope = OntextBlkHeadType.class)
	public JAXBElement<OntextLueckeType> createOntextBlkHeadTypeBlo(OntextLueckeType value) {
		return new JAXBElement<OntextLueckeType>(_OntextTdTypeBlo_QNAME, OntextLueckeType.class,
				OntextBlkHeadType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextLueckeType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "rw", scope = OntextBlkHeadType.class)
	public JAXBElement<OntextLueckeType> createOntextBlkHeadTypeRw(OntextLueckeType value) {
		return new JAXBElement<OntextLueckeType>(_OntextTdTypeRw_QNAME, OntextLueckeType.class, OntextBlkHeadType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextBrType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "br", scope = OntextInlPresType.class)
	public JAXBElement<OntextBrType> createOntextInlPresTypeBr(OntextBrType value) {
		return new JAXBElement<OntextBrType>(_OntextLueckeTypeBr_QNAME, OntextBrType.class, OntextInlPresType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextInlPresType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "tt", scope = OntextInlPresType.class)
	public JAXBElement<OntextInlPresType> createOntextInlPresTypeTt(OntextInlPresType value) {
		return new JAXBElement<OntextInlPresType>(_OntextTdTypeTt_QNAME, OntextInlPresType.class,
				OntextInlPresType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextInlPresType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "i", scope = OntextInlPresType.class)
	public JAXBElement<OntextInlPresType> createOntextInlPresTypeI(OntextInlPresType value) {
		return new JAXBElement<OntextInlPresType>(_OntextTdTypeI_QNAME, OntextInlPresType.class,
				OntextInlPresType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextInlPresType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "b", scope = OntextInlPresType.class)
	public JAXBElement<OntextInlPresType> createOntextInlPresTypeB(OntextInlPresType value) {
		return new JAXBElement<OntextInlPresType>(_OntextTdTypeB_QNAME, OntextInlPresType.class,
				OntextInlPresType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextInlPresType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "sub", scope = OntextInlPresType.class)
	public JAXBElement<OntextInlPresType> createOntextInlPresTypeSub(OntextInlPresType value) {
		return new JAXBElement<OntextInlPresType>(_OntextTdTypeSub_QNAME, OntextInlPresType.class,
				OntextInlPresType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextInlPresType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "sup", scope = OntextInlPresType.class)
	public JAXBElement<OntextInlPresType> createOntextInlPresTypeSup(OntextInlPresType value) {
		return new JAXBElement<OntextInlPresType>(_OntextTdTypeSup_QNAME, OntextInlPresType.class,
				OntextInlPresType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextInlPresType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "u", scope = OntextInlPresType.class)
	public JAXBElement<OntextInlPresType> createOntextInlPresTypeU(OntextInlPresType value) {
		return new JAXBElement<OntextInlPresType>(_OntextTdTypeU_QNAME, OntextInlPresType.class,
				OntextInlPresType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextLueckeType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "al", scope = OntextInlPresType.class)
	public JAXBElement<OntextLueckeType> createOntextInlPresTypeAl(OntextLueckeType value) {
		return new JAXBElement<OntextLueckeType>(_OntextTdTypeAl_QNAME, OntextLueckeType.class,
				OntextInlPresType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextLueckeType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "bl", scope = OntextInlPresType.class)
	public JAXBElement<OntextLueckeType> createOntextInlPresTypeBl(OntextLueckeType value) {
		return new JAXBElement<OntextLueckeType>(_OntextTdTypeBl_QNAME, OntextLueckeType.class,
				OntextInlPresType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextLueckeType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "blo", scope = OntextInlPresType.class)
	public JAXBElement<OntextLueckeType> createOntextInlPresTypeBlo(OntextLueckeType value) {
		return new JAXBElement<OntextLueckeType>(_OntextTdTypeBlo_QNAME, OntextLueckeType.class,
				OntextInlPresType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OntextLueckeType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "rw", scope = OntextInlPresType.class)
	public JAXBElement<OntextLueckeType> createOntextInlPresTypeRw(OntextLueckeType value) {
		return new JAXBElement<OntextLueckeType>(_OntextTdTypeRw_QNAME, OntextLueckeType.class,
				OntextInlPresType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "x", scope = Formel520.Punkte.class)
	public JAXBElement<FormelwertType> createFormel520PunkteX(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_Formel520PunkteX_QNAME, FormelwertType.class, Formel520.Punkte.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "y", scope = Formel520.Punkte.class)
	public JAXBElement<FormelwertType> createFormel520PunkteY(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_Formel520PunkteY_QNAME, FormelwertType.class, Formel520.Punkte.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "h", scope = Formel503.class)
	public JAXBElement<FormelwertType> createFormel503H(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_MebeMengenberechnungTypeH_QNAME, FormelwertType.class, Formel503.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "a", scope = Formel503.class)
	public JAXBElement<FormelwertType> createFormel503A(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_MebeMengenberechnungTypeA_QNAME, FormelwertType.class, Formel503.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "c", scope = Formel503.class)
	public JAXBElement<FormelwertType> createFormel503C(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_Formel503C_QNAME, FormelwertType.class, Formel503.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "Multi", scope = Formel503.class)
	public JAXBElement<FormelwertType> createFormel503Multi(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_Formel503Multi_QNAME, FormelwertType.class, Formel503.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "x", scope = Formel404.Punkte.class)
	public JAXBElement<FormelwertType> createFormel404PunkteX(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_Formel520PunkteX_QNAME, FormelwertType.class, Formel404.Punkte.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "y", scope = Formel404.Punkte.class)
	public JAXBElement<FormelwertType> createFormel404PunkteY(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_Formel520PunkteY_QNAME, FormelwertType.class, Formel404.Punkte.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "Nr", scope = Formel390.class)
	public JAXBElement<FormelwertType> createFormel390Nr(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_Formel390Nr_QNAME, FormelwertType.class, Formel390.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "Typ", scope = Formel390.class)
	public JAXBElement<String> createFormel390Typ(String value) {
		return new JAXBElement<String>(_Formel390Typ_QNAME, String.class, Formel390.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "r", scope = Formel390.class)
	public JAXBElement<FormelwertType> createFormel390R(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_Formel390R_QNAME, FormelwertType.class, Formel390.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WinkelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "Azimut", scope = Formel390.class)
	public JAXBElement<WinkelwertType> createFormel390Azimut(WinkelwertType value) {
		return new JAXBElement<WinkelwertType>(_Formel390Azimut_QNAME, WinkelwertType.class, Formel390.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WinkelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "Zenit", scope = Formel390.class)
	public JAXBElement<WinkelwertType> createFormel390Zenit(WinkelwertType value) {
		return new JAXBElement<WinkelwertType>(_Formel390Zenit_QNAME, WinkelwertType.class, Formel390.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "b", scope = Formel174.Stationen.class)
	public JAXBElement<FormelwertType> createFormel174StationenB(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_OntextTdTypeB_QNAME, FormelwertType.class, Formel174.Stationen.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "s", scope = Formel174.Stationen.class)
	public JAXBElement<FormelwertType> createFormel174StationenS(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_Formel174StationenS_QNAME, FormelwertType.class,
				Formel174.Stationen.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "h", scope = Formel174.Stationen.class)
	public JAXBElement<FormelwertType> createFormel174StationenH(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_MebeMengenberechnungTypeH_QNAME, FormelwertType.class,
				Formel174.Stationen.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "b", scope = Formel173.Stationen.class)
	public JAXBElement<FormelwertType> createFormel173StationenB(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_OntextTdTypeB_QNAME, FormelwertType.class, Formel173.Stationen.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "s", scope = Formel173.Stationen.class)
	public JAXBElement<FormelwertType> createFormel173StationenS(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_Formel174StationenS_QNAME, FormelwertType.class,
				Formel173.Stationen.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "b", scope = Formel171.Breiten.class)
	public JAXBElement<FormelwertType> createFormel171BreitenB(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_OntextTdTypeB_QNAME, FormelwertType.class, Formel171.Breiten.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "a", scope = Formel171.Breiten.class)
	public JAXBElement<FormelwertType> createFormel171BreitenA(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_MebeMengenberechnungTypeA_QNAME, FormelwertType.class,
				Formel171.Breiten.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "Kj1", scope = Formel136.Prismen.class)
	public JAXBElement<FormelwertType> createFormel136PrismenKj1(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_Formel136PrismenKj1_QNAME, FormelwertType.class,
				Formel136.Prismen.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "Kj2", scope = Formel136.Prismen.class)
	public JAXBElement<FormelwertType> createFormel136PrismenKj2(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_Formel136PrismenKj2_QNAME, FormelwertType.class,
				Formel136.Prismen.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "Kj3", scope = Formel136.Prismen.class)
	public JAXBElement<FormelwertType> createFormel136PrismenKj3(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_Formel136PrismenKj3_QNAME, FormelwertType.class,
				Formel136.Prismen.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "x", scope = Formel136.Punkte.class)
	public JAXBElement<FormelwertType> createFormel136PunkteX(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_Formel520PunkteX_QNAME, FormelwertType.class, Formel136.Punkte.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "y", scope = Formel136.Punkte.class)
	public JAXBElement<FormelwertType> createFormel136PunkteY(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_Formel520PunkteY_QNAME, FormelwertType.class, Formel136.Punkte.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "z", scope = Formel136.Punkte.class)
	public JAXBElement<FormelwertType> createFormel136PunkteZ(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_Formel136PunkteZ_QNAME, FormelwertType.class, Formel136.Punkte.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "x", scope = Formel129.Punkte.class)
	public JAXBElement<FormelwertType> createFormel129PunkteX(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_Formel520PunkteX_QNAME, FormelwertType.class, Formel129.Punkte.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "y", scope = Formel129.Punkte.class)
	public JAXBElement<FormelwertType> createFormel129PunkteY(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_Formel520PunkteY_QNAME, FormelwertType.class, Formel129.Punkte.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "K", scope = Formel127.Kanten.class)
	public JAXBElement<FormelwertType> createFormel127KantenK(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_Formel127KantenK_QNAME, FormelwertType.class, Formel127.Kanten.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "K_", scope = Formel127.Kanten.class)
	public JAXBElement<FormelwertType> createFormel127KantenK_(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_Formel127KantenK__QNAME, FormelwertType.class, Formel127.Kanten.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "x_", scope = Formel127.Deckflue4che.class)
	public JAXBElement<FormelwertType> createFormel127DeckflächeX_(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_Formel127DeckflächeX__QNAME, FormelwertType.class,
				Formel127.Deckflue4che.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "y_", scope = Formel127.Deckflue4che.class)
	public JAXBElement<FormelwertType> createFormel127DeckflächeY_(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_Formel127DeckflächeY__QNAME, FormelwertType.class,
				Formel127.Deckflue4che.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "x", scope = Formel127.Grundflue4che.class)
	public JAXBElement<FormelwertType> createFormel127GrundflächeX(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_Formel520PunkteX_QNAME, FormelwertType.class,
				Formel127.Grundflue4che.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "y", scope = Formel127.Grundflue4che.class)
	public JAXBElement<FormelwertType> createFormel127GrundflächeY(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_Formel520PunkteY_QNAME, FormelwertType.class,
				Formel127.Grundflue4che.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "x", scope = Formel126.Punkte.class)
	public JAXBElement<FormelwertType> createFormel126PunkteX(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_Formel520PunkteX_QNAME, FormelwertType.class, Formel126.Punkte.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "y", scope = Formel126.Punkte.class)
	public JAXBElement<FormelwertType> createFormel126PunkteY(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_Formel520PunkteY_QNAME, FormelwertType.class, Formel126.Punkte.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "h", scope = Formel43.class)
	public JAXBElement<FormelwertType> createFormel43H(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_MebeMengenberechnungTypeH_QNAME, FormelwertType.class, Formel43.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "g", scope = Formel43.class)
	public JAXBElement<FormelwertType> createFormel43G(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_Formel43G_QNAME, FormelwertType.class, Formel43.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "g2", scope = Formel43.class)
	public JAXBElement<FormelwertType> createFormel43G2(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_Formel43G2_QNAME, FormelwertType.class, Formel43.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "h2", scope = Formel43.class)
	public JAXBElement<FormelwertType> createFormel43H2(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_OntextTextTypeH2_QNAME, FormelwertType.class, Formel43.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "Multi", scope = Formel43.class)
	public JAXBElement<FormelwertType> createFormel43Multi(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_Formel503Multi_QNAME, FormelwertType.class, Formel43.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "h", scope = Formel42.class)
	public JAXBElement<FormelwertType> createFormel42H(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_MebeMengenberechnungTypeH_QNAME, FormelwertType.class, Formel42.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "g", scope = Formel42.class)
	public JAXBElement<FormelwertType> createFormel42G(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_Formel43G_QNAME, FormelwertType.class, Formel42.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "Multi", scope = Formel42.class)
	public JAXBElement<FormelwertType> createFormel42Multi(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_Formel503Multi_QNAME, FormelwertType.class, Formel42.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "h", scope = Formel41.class)
	public JAXBElement<FormelwertType> createFormel41H(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_MebeMengenberechnungTypeH_QNAME, FormelwertType.class, Formel41.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "g", scope = Formel41.class)
	public JAXBElement<FormelwertType> createFormel41G(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_Formel43G_QNAME, FormelwertType.class, Formel41.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "Multi", scope = Formel41.class)
	public JAXBElement<FormelwertType> createFormel41Multi(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_Formel503Multi_QNAME, FormelwertType.class, Formel41.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "h", scope = Formel27.class)
	public JAXBElement<FormelwertType> createFormel27H(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_MebeMengenberechnungTypeH_QNAME, FormelwertType.class, Formel27.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "a", scope = Formel27.class)
	public JAXBElement<FormelwertType> createFormel27A(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_MebeMengenberechnungTypeA_QNAME, FormelwertType.class, Formel27.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "c", scope = Formel27.class)
	public JAXBElement<FormelwertType> createFormel27C(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_Formel503C_QNAME, FormelwertType.class, Formel27.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "a2", scope = Formel27.class)
	public JAXBElement<FormelwertType> createFormel27A2(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_Formel27A2_QNAME, FormelwertType.class, Formel27.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "c2", scope = Formel27.class)
	public JAXBElement<FormelwertType> createFormel27C2(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_Formel27C2_QNAME, FormelwertType.class, Formel27.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "h2", scope = Formel27.class)
	public JAXBElement<FormelwertType> createFormel27H2(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_OntextTextTypeH2_QNAME, FormelwertType.class, Formel27.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "Multi", scope = Formel27.class)
	public JAXBElement<FormelwertType> createFormel27Multi(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_Formel503Multi_QNAME, FormelwertType.class, Formel27.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "h", scope = Formel23.class)
	public JAXBElement<FormelwertType> createFormel23H(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_MebeMengenberechnungTypeH_QNAME, FormelwertType.class, Formel23.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "a", scope = Formel23.class)
	public JAXBElement<FormelwertType> createFormel23A(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_MebeMengenberechnungTypeA_QNAME, FormelwertType.class, Formel23.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "c", scope = Formel23.class)
	public JAXBElement<FormelwertType> createFormel23C(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_Formel503C_QNAME, FormelwertType.class, Formel23.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "a2", scope = Formel23.class)
	public JAXBElement<FormelwertType> createFormel23A2(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_Formel27A2_QNAME, FormelwertType.class, Formel23.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "c2", scope = Formel23.class)
	public JAXBElement<FormelwertType> createFormel23C2(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_Formel27C2_QNAME, FormelwertType.class, Formel23.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "h2", scope = Formel23.class)
	public JAXBElement<FormelwertType> createFormel23H2(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_OntextTextTypeH2_QNAME, FormelwertType.class, Formel23.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "Multi", scope = Formel23.class)
	public JAXBElement<FormelwertType> createFormel23Multi(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_Formel503Multi_QNAME, FormelwertType.class, Formel23.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "h", scope = Formel22.class)
	public JAXBElement<FormelwertType> createFormel22H(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_MebeMengenberechnungTypeH_QNAME, FormelwertType.class, Formel22.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "a", scope = Formel22.class)
	public JAXBElement<FormelwertType> createFormel22A(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_MebeMengenberechnungTypeA_QNAME, FormelwertType.class, Formel22.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "c", scope = Formel22.class)
	public JAXBElement<FormelwertType> createFormel22C(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_Formel503C_QNAME, FormelwertType.class, Formel22.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "Multi", scope = Formel22.class)
	public JAXBElement<FormelwertType> createFormel22Multi(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_Formel503Multi_QNAME, FormelwertType.class, Formel22.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "h", scope = Formel21.class)
	public JAXBElement<FormelwertType> createFormel21H(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_MebeMengenberechnungTypeH_QNAME, FormelwertType.class, Formel21.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "a", scope = Formel21.class)
	public JAXBElement<FormelwertType> createFormel21A(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_MebeMengenberechnungTypeA_QNAME, FormelwertType.class, Formel21.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "c", scope = Formel21.class)
	public JAXBElement<FormelwertType> createFormel21C(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_Formel503C_QNAME, FormelwertType.class, Formel21.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormelwertType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "Multi", scope = Formel21.class)
	public JAXBElement<FormelwertType> createFormel21Multi(FormelwertType value) {
		return new JAXBElement<FormelwertType>(_Formel503Multi_QNAME, FormelwertType.class, Formel21.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "k", scope = MebeHilfsberechnungenType.class)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createMebeHilfsberechnungenTypeK(String value) {
		return new JAXBElement<String>(_MebeMengenberechnungTypeK_QNAME, String.class, MebeHilfsberechnungenType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MebeFormelergebnisType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "h", scope = MebeHilfsberechnungenType.class)
	public JAXBElement<MebeFormelergebnisType> createMebeHilfsberechnungenTypeH(MebeFormelergebnisType value) {
		return new JAXBElement<MebeFormelergebnisType>(_MebeMengenberechnungTypeH_QNAME, MebeFormelergebnisType.class,
				MebeHilfsberechnungenType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MebeKorrekturkennzeichenType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", name = "korrektur", scope = MebeHilfsberechnungenType.class)
	public JAXBElement<MebeKorrekturkennzeichenType> createMebeHilfsberechnungenTypeKorrektur(
			MebeKorrekturkennzeichenType value) {
		return new JAXBElement<MebeKorrekturkennzeichenType>(_MebeMengenberechnungTypeKorrektur_QNAME,
				MebeKorrekturkennzeichenType.class, MebeHilfsberechnungenType.class, value);
	}

}
