package com.quatator.schemas.programplanningapp._2016_05.advancedprogrammanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.quatator.schemas.programplanningapp._2016_05.advancedprogrammanagement package.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.quatator.schemas.programplanningapp._2016_05.advancedprogrammanagement
     * 
     */
    public ObjectFactory()
    {
        // NOP Constructor
    }

    /**
     * JAXB finds the schema types through this registry. Each call returns a new object with all
     * lists unset and all single values null.
     */
    public GetVariantOptionsResponse createGetVariantOptionsResponse()
    {
        return new GetVariantOptionsResponse();
    }

    public VariantOptionsOfPlanResponse createVariantOptionsOfPlanResponse()
    {
        return new VariantOptionsOfPlanResponse();
    }

    public GetVariantOptionsInput createGetVariantOptionsInput()
    {
        return new GetVariantOptionsInput();
    }

}
