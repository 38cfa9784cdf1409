package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ontext.table.type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ontext.table.type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tr" type="{http://www.welrevia.at/schema/A2063/v20210301/A2063.Base.xsd}ontext.tr.type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="border" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ontext.table.type", propOrder = { "tr" })
public class OntextTableType {

	protected List<OntextTrType> tr;

	@XmlAttribute(name = "width")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String width;
	@XmlAttribute(name = "border")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String border;

	public List<OntextTrType> getTr() {
		if (tr == null) {
			tr = new ArrayList<OntextTrType>();
		}
		return this.tr;
	}

	public String getWidth() {
		return width;
	}

	public void setWidth(String value) {
		this.width = value;
	}

	public String getBorder() {
		return border;
	}

	public void setBorder(String value) {
		this.border = value;
	}

}
