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
 * Defines a mix rate target.
 * 
 * <p>Java class for MixRateTarget complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MixRateTarget">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productModelLevelTarget" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="productModel" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="takeRates" type="{http://quatator.com/Schemas/Internal/ProgramPlanningApp/2018-11/AdvancedProgramManagement}TakeRateTarget" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="distributionFactor" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="goal" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MixRateTarget", propOrder = {
    "productModelLevelTarget",
    "productModel",
    "takeRates"
})
public class MixRateTarget implements Serializable{

    // Elements are written in propOrder (productModelLevelTarget, productModel, takeRates), which
    // must match the schema sequence. The two double fields are XML attributes, so they are left
    // out of propOrder.
    @XmlElement(required = true)
    protected ModelObject productModelLevelTarget;
    @XmlElement(required = true)
    protected ModelObject productModel;
    // Each mix rate holds its own take rates. A volume target holds mix rates, which in turn hold
    // take rates.
    protected List<TakeRateTarget> takeRates;
    // As a primitive, this is 0.0 when never set or when the attribute is absent on input. It is
    // always written when marshalled.
    @XmlAttribute(name = "distributionFactor", required = true)
    protected double distributionFactor;
    // Follows the same rules as distributionFactor: there is no null state, and the default is
    // 0.0.
    @XmlAttribute(name = "goal", required = true)
    protected double goal;

    /**
     * Default no-arg constructor
     * 
     */
    public MixRateTarget() {
        super();
    }

    /**
     * Gets the value of the productModelLevelTarget property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getProductModelLevelTarget() {
        return productModelLevelTarget;
    }

    /**
     * Sets the value of the productModelLevelTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setProductModelLevelTarget(ModelObject value) {
        this.productModelLevelTarget = value;
    }

    /**
     * Returns true if the productModelLevelTarget property is set.
     * 
     */
    public boolean isSetProductModelLevelTarget() {
        return (this.productModelLevelTarget!= null);
    }

    /**
     * Gets the value of the productModel property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getProductModel() {
        return productModel;
    }

    /**
     * Sets the value of the productModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setProductModel(ModelObject value) {
        this.productModel = value;
    }

    /**
     * Returns true if the productModel property is set.
     * 
     */
    public boolean isSetProductModel() {
        return (this.productModel!= null);
    }

    /**
     * Gets the value of the takeRates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the bean.
     * For example to add a new item, do as follows:
     * <pre>
     *    getTakeRates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TakeRateTarget }
     * 
     * 
     */
    public List<TakeRateTarget> getTakeRates() {
        // The list is created lazily so callers never see null. This getter is the only way to add
        // take rates.
        if (takeRates == null) {
            takeRates = new ArrayList<TakeRateTarget>();
        }
        return this.takeRates;
    }

    /**
     * Returns true if the takeRates property is set.
     * 
     */
    public boolean isSetTakeRates() {
        // Empty and null both count as unset.
        return ((this.takeRates!= null)&&(!this.takeRates.isEmpty()));
    }

    /**
     * Unsets the takeRates property.
     * 
     */
    public void unsetTakeRates() {
        // Earlier references to the list stay detached.
        this.takeRates = null;
    }

    /**
     * Gets the value of the distributionFactor property.
     * 
     */
    public double getDistributionFactor() {
        return distributionFactor;
    }

    /**
     * Sets the value of the distributionFactor property.
     * 
     */
    public void setDistributionFactor(double value) {
        this.distributionFactor = value;
    }

    /**
     * Returns true if the distributionFactor property is set.
     * 
     */
    public boolean isSetDistributionFactor() {
        // A double cannot be null, so this reports true even if the value was never set. An unset
        // value cannot be told apart from an explicit 0.0.
        return true;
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
        // Always true, for the same reason as isSetDistributionFactor.
        return true;
    }

}
