/*
 * Exposes the boModel root element of an XML document as a TBOModel. Getting, setting and
 * appending all key the object's XMLBeans store by one qualified name. Get and add run under the
 * object's monitor after an orphan check.
 */
package cn.com.evvalio.biz.bo.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BoModelDocumentImpl extends XmlComplexContentImpl implements cn.com.evvalio.biz.bo.BoModelDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Key for every lookup here; the namespace string has to equal the document's, not just the
     * local name.
     */
    private static final javax.xml.namespace.QName BOMODEL$0 = 
        new javax.xml.namespace.QName("http://www.evvalio.com.cn/biz/bo", "boModel");
    
    public BoModelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "boModel" element
     */
    public cn.com.evvalio.biz.bo.TBOModel getBoModel()
    {
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been detached from its document, so no
            // store access happens on a dead node.
            check_orphaned();
            cn.com.evvalio.biz.bo.TBOModel target = null;
            // Index 0 picks the first boModel; null comes back when there is none.
            target = (cn.com.evvalio.biz.bo.TBOModel)get_store().find_element_user(BOMODEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "boModel" element
     */
    public void setBoModel(cn.com.evvalio.biz.bo.TBOModel boModel)
    {
        // Singleton set: overwrites the first boModel if present, otherwise creates it, keeping
        // the count from growing.
        generatedSetterHelperImpl(boModel, BOMODEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "boModel" element
     */
    public cn.com.evvalio.biz.bo.TBOModel addNewBoModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cn.com.evvalio.biz.bo.TBOModel target = null;
            // Unconditional append; after two calls the document holds two boModel elements and
            // the getter sees only the first.
            target = (cn.com.evvalio.biz.bo.TBOModel)get_store().add_element_user(BOMODEL$0);
            return target;
        }
    }
}
