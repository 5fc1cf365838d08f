/*
 * Wraps an XML document whose root is the boIndexModel element and exposes that root as a
 * TBOIndexModel. Reads and appends lock the object's monitor and then work on its XMLBeans store,
 * and name lookups always go to the first matching element.
 */
package cn.com.evvalio.biz.bo.impl;

import cn.com.evvalio.biz.bo.BoIndexModelDocument;
import cn.com.evvalio.biz.bo.TBOIndexModel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BoIndexModelDocumentImpl extends XmlComplexContentImpl implements BoIndexModelDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used for every store lookup in this class; both namespace and local part must
     * match the document, or no element is found.
     */
    private static final javax.xml.namespace.QName BOINDEXMODEL$0 = 
        new javax.xml.namespace.QName("http://www.evvalio.com.cn/biz/bo", "boIndexModel");
    
    public BoIndexModelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "boIndexModel" element
     */
    public TBOIndexModel getBoIndexModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBOIndexModel target = null;
            // Occurrence index 0 only, so this yields null while the document has no boIndexModel
            // yet.
            target = (TBOIndexModel)get_store().find_element_user(BOINDEXMODEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "boIndexModel" element
     */
    public void setBoIndexModel(TBOIndexModel boIndexModel)
    {
        generatedSetterHelperImpl(boIndexModel, BOINDEXMODEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "boIndexModel" element
     */
    public TBOIndexModel addNewBoIndexModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBOIndexModel target = null;
            // Appends rather than replaces: when a root is already present this adds a second
            // element, and getBoIndexModel still returns the first one.
            target = (TBOIndexModel)get_store().add_element_user(BOINDEXMODEL$0);
            return target;
        }
    }
}
