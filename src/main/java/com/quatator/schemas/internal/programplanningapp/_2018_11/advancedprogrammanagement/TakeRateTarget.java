package com.quatator.schemas.internal.programplanningapp._2018_11.advancedprogrammanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a take rate target.
 * 
 * <p>Java class for TakeRateTarget complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TakeRateTarget">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="featureLevelTarget" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="feature" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "TakeRateTarget", propOrder = {
    "featureLevelTarget",
    "feature"
})
public class TakeRateTarget implements Serializable{

    // Only featureLevelTarget and feature are elements, written in that propOrder;
    // distributionFactor and goal are attributes. Both elements are required in the schema, yet
    // the setters accept null and a null value is simply omitted.
    @XmlElement(required = true)
    protected ModelObject featureLevelTarget;
    // This is the lowest level of target nesting; a take rate holds no further list.
    @XmlElement(required = true)
    protected ModelObject feature;
    // As a primitive, this has no unset state. It is 0.0 until set or when the attribute is
    // missing on input, and it is always written.
    @XmlAttribute(name = "distributionFactor", required = true)
    protected double distributionFactor;
    // Same as distributionFactor: the default is 0.0.
    @XmlAttribute(name = "goal", required = true)
    protected double goal;

    /**
     * Default no-arg constructor
     * 
     */
    public TakeRateTarget() {
        super();
    }

    /**
     * Gets the value of the featureLevelTarget property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getFeatureLevelTarget() {
        return featureLevelTarget;
    }

    /**
     * Sets the value of the featureLevelTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setFeatureLevelTarget(ModelObject value) {
        // Nothing ties this to feature; the two are set independently.
        this.featureLevelTarget = value;
    }

    /**
     * Returns true if the featureLevelTarget property is set.
     * 
     */
    public boolean isSetFeatureLevelTarget() {
        return (this.featureLevelTarget!= null);
    }

    /**
     * Gets the value of the feature property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getFeature() {
        return feature;
    }

    /**
     * Sets the value of the feature property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setFeature(ModelObject value) {
        this.feature = value;
    }

    /**
     * Returns true if the feature property is set.
     * 
     */
    public boolean isSetFeature() {
        return (this.feature!= null);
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
        // Always true because a double cannot be null. A value never assigned reads as 0.0 and
        // still reports set.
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
