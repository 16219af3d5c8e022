package com.quatator.schemas.internal.programplanningapp._2018_11.advancedprogrammanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a volume target.
 * 
 * <p>Java class for VolumeTarget complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VolumeTarget">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="planLevelTarget" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="productLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="mixRates" type="{http://quatator.com/Schemas/Internal/ProgramPlanningApp/2018-11/AdvancedProgramManagement}MixRateTarget" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="goal" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolumeTarget", propOrder = {
    "planLevelTarget",
    "productLine",
    "mixRates"
})
public class VolumeTarget implements Serializable{

    // Elements are written in propOrder (planLevelTarget, productLine, mixRates), matching the
    // schema sequence; goal is an attribute. The required flags affect the schema only, and null
    // values are omitted when marshalled.
    @XmlElement(required = true)
    protected ModelObject planLevelTarget;
    @XmlElement(required = true)
    protected ModelObject productLine;
    // This is the top of the nesting: each volume target holds mix rates, and each of those holds
    // take rates. Zero mix rates is valid and writes none.
    protected List<MixRateTarget> mixRates;
    // Unlike MixRateTarget and TakeRateTarget, this type has no distributionFactor, only goal. As
    // a primitive, goal defaults to 0.0 and is always written.
    @XmlAttribute(name = "goal", required = true)
    protected double goal;

    /**
     * Default no-arg constructor
     * 
     */
    public VolumeTarget() {
        super();
    }

    /**
     * Gets the value of the planLevelTarget property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPlanLevelTarget() {
        return planLevelTarget;
    }

    /**
     * Sets the value of the planLevelTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPlanLevelTarget(ModelObject value) {
        this.planLevelTarget = value;
    }

    /**
     * Returns true if the planLevelTarget property is set.
     * 
     */
    public boolean isSetPlanLevelTarget() {
        return (this.planLevelTarget!= null);
    }

    /**
     * Gets the value of the productLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getProductLine() {
        return productLine;
    }

    /**
     * Sets the value of the productLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setProductLine(ModelObject value) {
        this.productLine = value;
    }

    /**
     * Returns true if the productLine property is set.
     * 
     */
    public boolean isSetProductLine() {
        return (this.productLine!= null);
    }

    /**
     * Gets the value of the mixRates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the bean.
     * For example to add a new item, do as follows:
     * <pre>
     *    getMixRates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MixRateTarget }
     * 
     * 
     */
    public List<MixRateTarget> getMixRates() {
        // Callers always get a non-null live list, which is the only way to add mix rates.
        if (mixRates == null) {
            mixRates = new ArrayList<MixRateTarget>();
        }
        return this.mixRates;
    }

    /**
     * Returns true if the mixRates property is set.
     * 
     */
    public boolean isSetMixRates() {
        // Null and empty both report unset.
        return ((this.mixRates!= null)&&(!this.mixRates.isEmpty()));
    }

    /**
     * Unsets the mixRates property.
     * 
     */
    public void unsetMixRates() {
        // Lists returned earlier become detached.
        this.mixRates = null;
    }

    /**
     * Gets the value of the goal property.
     * 
     */
    public double getGoal() {
        return goal;
    }

    /**
     * Sets the value of the goal property.
     * 
     */
    public void setGoal(double value) {
        this.goal = value;
    }

    /**
     * Returns true if the goal property is set.
     * 
     */
    public boolean isSetGoal() {
        // A double cannot be null, so this is always true, even when goal was never assigned and
        // reads 0.0.
        return true;
    }

}
