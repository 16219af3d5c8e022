/**
 * Sets the default XML namespace for this package's JAXB types and elements, and makes child
 * elements namespace-qualified unless a mapping names another namespace.
 */
@XmlSchema(namespace = "http://quatator.com/Schemas/Internal/ProgramPlanningApp/2018-11/AdvancedProgramManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.quatator.schemas.internal.programplanningapp._2018_11.advancedprogrammanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
