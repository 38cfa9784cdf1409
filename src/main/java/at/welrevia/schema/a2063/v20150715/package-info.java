/**
 * Puts the package's mapped types in one XML namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://www.welrevia.at/schema/A2063/2015-07-15", elementFormDefault = XmlNsForm.QUALIFIED)
package at.welrevia.schema.a2063.v20150715;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
