package com.quatator.schemas.programplanningapp._2016_05.advancedprogrammanagement;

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
 * 
 * 
 * 			This structure contains VariantOptions ('Plans, Options, Conditions and Constraints') related to input 'Program or Plan' objects.
 * 		
 * 
 * <p>Java class for GetVariantOptionsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetVariantOptionsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="responseStructList" type="VariantOptionsOfPlanResponse" maxOccurs="unbounded" minOccurs="0"/>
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
    "responseStructList",
    "serviceData"
})
@XmlRootElement(name = "GetVariantOptionsResponse")
public class GetVariantOptionsResponse implements Serializable
{

    // Stays null until first use. Null and empty both marshal with no responseStructList elements.
    protected List<VariantOptionsOfPlanResponse> responseStructList;
    // This element is written in the Base namespace, not this package's namespace. The required
    // flag does not stop setServiceData from taking null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the responseStructList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseStructList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseStructList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariantOptionsOfPlanResponse }
     * 
     * 
     */
    public List<VariantOptionsOfPlanResponse> getResponseStructList()
    {
        // There is no setter, so the list is built on first use to take additions. Callers never
        // get null back.
        if (responseStructList == null)
        {
            responseStructList = new ArrayList<VariantOptionsOfPlanResponse>();
        }
        return this.responseStructList;
    }

    /**
     * Returns true if the ResponseStructList is set.
     */
    public boolean isSetResponseStructList()
    {
        // An empty list counts as unset, the same as null.
        if ((this.responseStructList != null) && (!this.responseStructList.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets ResponseStructList.
     * 
     * @see #isSetResponseStructList
     */
    public void unsetResponseStructList()
    {
        // Earlier references from the getter become detached from this object. The next getter
        // call returns a fresh empty list.
        this.responseStructList = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData()
    {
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
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns true if the ServiceData is set.
     */
    public boolean isSetServiceData()
    {
        // This only checks for null, so an empty ServiceData still counts as set.
        if (this.serviceData != null)
        {
            return true;
        }
        return false;
    }

}
