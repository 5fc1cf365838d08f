/*
 * Gives typed access to the boItemModel root element of an XML document through get, set and
 * append calls. Each call goes through the store held by the XmlComplexContentImpl base class,
 * with the name constant below as the lookup key.
 */
package cn.com.evvalio.biz.bo.impl;

import cn.com.evvalio.biz.bo.BoItemModelDocument;
import cn.com.evvalio.biz.bo.TBOItemModel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BoItemModelDocumentImpl extends XmlComplexContentImpl implements BoItemModelDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Lookups match on namespace and local name together, so a boItemModel in any other namespace
     * is invisible to these methods.
     */
    private static final javax.xml.namespace.QName BOITEMMODEL$0 = 
        new javax.xml.namespace.QName("http://www.evvalio.com.cn/biz/bo", "boItemModel");
    
    public BoItemModelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "boItemModel" element
     */
    public TBOItemModel getBoItemModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBOItemModel target = null;
            // Only the first occurrence is looked at; a missing element gives null rather than an
            // exception.
            target = (TBOItemModel)get_store().find_element_user(BOITEMMODEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "boItemModel" element
     */
    public void setBoItemModel(TBOItemModel boItemModel)
    {
        // Base-class helper in singleton mode: it replaces the first boItemModel in place when one
        // exists and creates it when none does, so repeated calls never add more elements.
        generatedSetterHelperImpl(boItemModel, BOITEMMODEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "boItemModel" element
     */
    public TBOItemModel addNewBoItemModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBOItemModel target = null;
            // Each call adds a new element even when one already exists; callers wanting exactly
            // one should use setBoItemModel or check getBoItemModel first.
            target = (TBOItemModel)get_store().add_element_user(BOITEMMODEL$0);
            return target;
        }
    }
}
