/**
 * Makes the service namespace the default XML namespace for every JAXB-bound type in this package.
 */
@XmlSchema(namespace = "http://session.ejb.cp.benefits.vba.domain/")
package gov.va.vba.vetsnet.services.military.pay;

import javax.xml.bind.annotation.XmlSchema;
