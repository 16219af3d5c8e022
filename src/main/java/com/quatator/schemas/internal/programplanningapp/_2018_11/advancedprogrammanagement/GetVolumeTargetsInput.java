package com.quatator.schemas.internal.programplanningapp._2018_11.advancedprogrammanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input to call getVolumeTargets service operation.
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
 *         &lt;element name="inputInfo" type="{http://quatator.com/Schemas/Internal/ProgramPlanningApp/2018-11/AdvancedProgramManagement}GetVolumeTargetsInputInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "inputInfo"
})
@XmlRootElement(name = "GetVolumeTargetsInput")
public class GetVolumeTargetsInput implements Serializable{

    // The field is bound by field access, so marshalling reads it directly and never calls the
    // getter. A null list writes no inputInfo elements, the same as an empty list.
    protected List<GetVolumeTargetsInputInfo> inputInfo;

    /**
     * Default no-arg constructor
     * 
     */
    public GetVolumeTargetsInput() {
        super();
    }

    /**
     * Gets the value of the inputInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the bean.
     * For example to add a new item, do as follows:
     * <pre>
     *    getInputInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetVolumeTargetsInputInfo }
     * 
     * 
     */
    public List<GetVolumeTargetsInputInfo> getInputInfo() {
        // The list is created lazily so callers never see null. Calling this getter on its own
        // does not make isSetInputInfo true.
        if (inputInfo == null) {
            inputInfo = new ArrayList<GetVolumeTargetsInputInfo>();
        }
        return this.inputInfo;
    }

    /**
     * Returns true if the inputInfo property is set.
     * 
     */
    public boolean isSetInputInfo() {
        // An empty list counts as unset, matching minOccurs="0".
        return ((this.inputInfo!= null)&&(!this.inputInfo.isEmpty()));
    }

    /**
     * Unsets the inputInfo property.
     * 
     */
    public void unsetInputInfo() {
        // Any list a caller got earlier is detached from this object. The next getter call creates
        // a fresh list.
        this.inputInfo = null;
    }

}
