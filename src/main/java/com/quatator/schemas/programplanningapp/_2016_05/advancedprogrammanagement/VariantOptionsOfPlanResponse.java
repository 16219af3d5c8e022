package com.quatator.schemas.programplanningapp._2016_05.advancedprogrammanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Plan and related VariantOptions list ('Plans, Options, Conditions and Constraints').
 * 		
 * 
 * <p>Java class for VariantOptionsOfPlanResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VariantOptionsOfPlanResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="plan" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="productVariantVector" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariantOptionsOfPlanResponse", propOrder = {
    "plan",
    "productVariantVector"
})
public class VariantOptionsOfPlanResponse implements Serializable
{

    // Since no namespace is given, the element takes this package's qualified namespace. setPlan
    // still takes null, and isSetPlan then reports the plan as unset.
    @XmlElement(required = true)
    protected ModelObject plan;
    // Holds zero or more entries for the single plan above. It stays null until first use, and
    // null or empty both marshal with no elements.
    protected List<ModelObject> productVariantVector;

    /**
     * Gets the value of the plan property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPlan()
    {
        return plan;
    }

    /**
     * Sets the value of the plan property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPlan(ModelObject value)
    {
        this.plan = value;
    }

    /**
     * Returns true if the Plan is set.
     */
    public boolean isSetPlan()
    {
        // This only checks for null, so any non-null plan counts as set.
        if (this.plan != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the productVariantVector property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productVariantVector property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductVariantVector().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getProductVariantVector()
    {
        // The list is built on first use so additions can go through the getter, which never
        // returns null.
        if (productVariantVector == null)
        {
            productVariantVector = new ArrayList<ModelObject>();
        }
        return this.productVariantVector;
    }

    /**
     * Returns true if the ProductVariantVector is set.
     */
    public boolean isSetProductVariantVector()
    {
        // An empty list is treated as unset, the same as null.
        if ((this.productVariantVector != null) && (!this.productVariantVector.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets ProductVariantVector.
     * 
     * @see #isSetProductVariantVector
     */
    public void unsetProductVariantVector()
    {
        // Earlier references from the getter keep the dropped list. The next getter call starts a
        // new empty one.
        this.productVariantVector = null;
    }

}
