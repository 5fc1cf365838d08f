/*
 * Binds the boRelationModel root element of an XML document to a TBORelationModel. The three
 * accessors share one qualified name as the store key, and get and add hold the object's monitor
 * while they touch the store. Setting keeps a single root, whereas appending can create extra
 * ones.
 */
package cn.com.evvalio.biz.bo.impl;

import cn.com.evvalio.biz.bo.BoRelationModelDocument;
import cn.com.evvalio.biz.bo.TBORelationModel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BoRelationModelDocumentImpl extends XmlComplexContentImpl implements BoRelationModelDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element; a relation document under a different namespace makes
     * the getter return null.
     */
    private static final javax.xml.namespace.QName BORELATIONMODEL$0 = 
        new javax.xml.namespace.QName("http://www.evvalio.com.cn/biz/bo", "boRelationModel");
    
    public BoRelationModelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "boRelationModel" element
     */
    public TBORelationModel getBoRelationModel()
    {
        // Locking the monitor keeps the lookup and the cast consistent with concurrent writers on
        // this object.
        synchronized (monitor())
        {
            check_orphaned();
            TBORelationModel target = null;
            // First occurrence only, null when absent.
            target = (TBORelationModel)get_store().find_element_user(BORELATIONMODEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "boRelationModel" element
     */
    public void setBoRelationModel(TBORelationModel boRelationModel)
    {
        // Replaces the first boRelationModel when present, otherwise creates one; the count
        // therefore stays at one or less through this method.
        generatedSetterHelperImpl(boRelationModel, BORELATIONMODEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "boRelationModel" element
     */
    public TBORelationModel addNewBoRelationModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBORelationModel target = null;
            // Adds a further element every time, even when a root already exists.
            target = (TBORelationModel)get_store().add_element_user(BORELATIONMODEL$0);
            return target;
        }
    }
}
