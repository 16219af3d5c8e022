// Stand-in for the base schema's ServiceData type, which no registry serves. The responses here
// only hold it as a field type and call none of its members, so it has none.
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceData complex type.
 * 
 * <pre>
 * &lt;complexType name="ServiceData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base")
public class ServiceData implements Serializable{

}
