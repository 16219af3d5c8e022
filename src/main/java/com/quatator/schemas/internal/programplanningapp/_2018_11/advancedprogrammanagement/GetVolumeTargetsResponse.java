package com.quatator.schemas.internal.programplanningapp._2018_11.advancedprogrammanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response from the getVolumeTargets service operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="volumeTargets" type="{http://quatator.com/Schemas/Internal/ProgramPlanningApp/2018-11/AdvancedProgramManagement}VolumeTarget" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "volumeTargets",
    "serviceData"
})
@XmlRootElement(name = "GetVolumeTargetsResponse")
public class GetVolumeTargetsResponse implements Serializable{

    // Holds zero or more targets. A null list and an empty one marshal the same way, with no
    // volumeTargets elements.
    protected List<VolumeTarget> volumeTargets;
    // ServiceData sits in the base namespace under a capitalised element name. Without this
    // override it would be named serviceData and qualified with the package namespace from
    // package-info. It would then not match the schema reference.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Default no-arg constructor
     * 
     */
    public GetVolumeTargetsResponse() {
        super();
    }

    /**
     * Gets the value of the volumeTargets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the bean.
     * For example to add a new item, do as follows:
     * <pre>
     *    getVolumeTargets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VolumeTarget }
     * 
     * 
     */
    public List<VolumeTarget> getVolumeTargets() {
        // Callers always get a non-null list, and additions go straight into this response.
        if (volumeTargets == null) {
            volumeTargets = new ArrayList<VolumeTarget>();
        }
        return this.volumeTargets;
    }

    /**
     * Returns true if the volumeTargets property is set.
     * 
     */
    public boolean isSetVolumeTargets() {
        // Reports false for an empty list, even after the getter has created it.
        return ((this.volumeTargets!= null)&&(!this.volumeTargets.isEmpty()));
    }

    /**
     * Unsets the volumeTargets property.
     * 
     */
    public void unsetVolumeTargets() {
        // Drops the list; references handed out before it stay detached.
        this.volumeTargets = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if the serviceData property is set.
     * 
     */
    public boolean isSetServiceData() {
        // This is just a null check; a missing ServiceData is not flagged anywhere else here.
        return (this.serviceData!= null);
    }

}
