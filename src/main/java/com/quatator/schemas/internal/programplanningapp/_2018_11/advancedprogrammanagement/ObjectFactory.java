package com.quatator.schemas.internal.programplanningapp._2018_11.advancedprogrammanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.quatator.schemas.internal.programplanningapp._2018_11.advancedprogrammanagement
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.quatator.schemas.internal.programplanningapp._2018_11.advancedprogrammanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetVolumeTargetsInput }
     * 
     */
    public GetVolumeTargetsInput createGetVolumeTargetsInput() {
        // XmlRegistry lets a JAXB context created from the package name start from this factory.
        // Every class in the package has a create method here.
        return new GetVolumeTargetsInput();
    }

    /**
     * Create an instance of {@link GetVolumeTargetsInputInfo }
     * 
     */
    public GetVolumeTargetsInputInfo createGetVolumeTargetsInputInfo() {
        return new GetVolumeTargetsInputInfo();
    }

    /**
     * Create an instance of {@link GetVolumeTargetsResponse }
     * 
     */
    public GetVolumeTargetsResponse createGetVolumeTargetsResponse() {
        return new GetVolumeTargetsResponse();
    }

    /**
     * Create an instance of {@link VolumeTarget }
     * 
     */
    public VolumeTarget createVolumeTarget() {
        // VolumeTarget, MixRateTarget and TakeRateTarget lack XmlRootElement. Instances made here
        // are marshalled as parts of a response, not as documents of their own.
        return new VolumeTarget();
    }

    /**
     * Create an instance of {@link MixRateTarget }
     * 
     */
    public MixRateTarget createMixRateTarget() {
        return new MixRateTarget();
    }

    /**
     * Create an instance of {@link TakeRateTarget }
     * 
     */
    public TakeRateTarget createTakeRateTarget() {
        return new TakeRateTarget();
    }

}
