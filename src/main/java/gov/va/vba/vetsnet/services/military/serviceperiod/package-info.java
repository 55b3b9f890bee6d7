/**
 * Sets the XML namespace JAXB uses for this package's mapped types.
 */
@XmlSchema(namespace = "http://session.ejb.cp.benefits.vba.domain/")
package gov.va.vba.vetsnet.services.military.serviceperiod;

import javax.xml.bind.annotation.XmlSchema;
