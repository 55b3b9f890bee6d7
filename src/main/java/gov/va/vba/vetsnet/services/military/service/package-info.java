/**
 * Sets the default XML namespace for JAXB types and elements in this package.
 */
@XmlSchema(namespace = "http://session.ejb.cp.benefits.vba.domain/")
package gov.va.vba.vetsnet.services.military.service;

import javax.xml.bind.annotation.XmlSchema;
