/**
 * Binds every JAXB type in this package to one XML namespace, and requires nested elements to
 * carry that namespace too.
 */
@XmlSchema(namespace = "http://www.welrevia.at/schema/A2063/2021-03-01", elementFormDefault = XmlNsForm.QUALIFIED)
package at.welrevia.schema.a2063.v20210301;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
