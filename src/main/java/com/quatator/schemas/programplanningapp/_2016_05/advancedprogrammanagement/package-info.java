/**
 * Binds this package's JAXB classes to one XML namespace, and QUALIFIED makes local elements such
 * as planList and plan carry it too.
 */
@XmlSchema(namespace = "http://quatator.com/Schemas/ProgramPlanningApp/2016-05/AdvancedProgramManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.quatator.schemas.programplanningapp._2016_05.advancedprogrammanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
