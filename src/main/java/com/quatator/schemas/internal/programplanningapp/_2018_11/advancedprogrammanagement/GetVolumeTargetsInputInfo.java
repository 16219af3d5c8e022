package com.quatator.schemas.internal.programplanningapp._2018_11.advancedprogrammanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input data model to get volume targets.
 * 
 * <p>Java class for GetVolumeTargetsInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetVolumeTargetsInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="productModels" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="revisionRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVolumeTargetsInputInfo", propOrder = {
    "productLine",
    "productModels",
    "revisionRule"
})
public class GetVolumeTargetsInputInfo implements Serializable{

    // Elements are written in propOrder (productLine, productModels, revisionRule), which must
    // match the schema sequence. The required flag marks the element mandatory in the schema only.
    // The setter accepts null, and a null value is left out when marshalled.
    @XmlElement(required = true)
    protected ModelObject productLine;
    // This element is optional and repeatable. Zero models is valid and writes no productModels
    // elements.
    protected List<ModelObject> productModels;
    @XmlElement(required = true)
    protected ModelObject revisionRule;

    /**
     * Default no-arg constructor
     * 
     */
    public GetVolumeTargetsInputInfo() {
        super();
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
     * Gets the value of the productModels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the bean.
     * For example to add a new item, do as follows:
     * <pre>
     *    getProductModels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getProductModels() {
        // This list has no setter, so the live list returned here is the only way to fill it.
        // Callers never receive null.
        if (productModels == null) {
            productModels = new ArrayList<ModelObject>();
        }
        return this.productModels;
    }

    /**
     * Returns true if the productModels property is set.
     * 
     */
    public boolean isSetProductModels() {
        // Null and empty both count as unset, so calling the getter alone does not make this true.
        return ((this.productModels!= null)&&(!this.productModels.isEmpty()));
    }

    /**
     * Unsets the productModels property.
     * 
     */
    public void unsetProductModels() {
        // A list obtained earlier is detached from this object.
        this.productModels = null;
    }

    /**
     * Gets the value of the revisionRule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRevisionRule() {
        return revisionRule;
    }

    /**
     * Sets the value of the revisionRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRevisionRule(ModelObject value) {
        this.revisionRule = value;
    }

    /**
     * Returns true if the revisionRule property is set.
     * 
     */
    public boolean isSetRevisionRule() {
        // This is only a null check; the required flag on the field is not consulted.
        return (this.revisionRule!= null);
    }

}
