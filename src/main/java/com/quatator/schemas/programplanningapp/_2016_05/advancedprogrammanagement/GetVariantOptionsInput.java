package com.quatator.schemas.programplanningapp._2016_05.advancedprogrammanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			This structure specifies 'program or plan' WorkspaceObjects.
 * 		
 * 
 * <p>Java class for GetVariantOptionsInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetVariantOptionsInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="planList" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "planList"
})
@XmlRootElement(name = "GetVariantOptionsInput")
public class GetVariantOptionsInput implements Serializable
{

    // Stays null until first read or unmarshalled. Null and empty both mean no plans, and neither
    // one writes any planList element when marshalled.
    protected List<ModelObject> planList;

    /**
     * Gets the value of the planList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getPlanList()
    {
        // There is no setter, so the getter builds the list on first use to give callers somewhere
        // to add items. It therefore never returns null.
        if (planList == null)
        {
            planList = new ArrayList<ModelObject>();
        }
        return this.planList;
    }

    /**
     * Returns true if the PlanList is set.
     */
    public boolean isSetPlanList()
    {
        // An empty list counts as unset, so a list never created and a list emptied out both
        // report false.
        if ((this.planList != null) && (!this.planList.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets PlanList.
     * 
     * @see #isSetPlanList
     */
    public void unsetPlanList()
    {
        // Earlier references from the getter keep the dropped list and no longer affect this
        // object. The next getter call starts a new empty list.
        this.planList = null;
    }

}
