/*
 * Binds a TBOIndexModel XML element to Java and gives typed access to six child elements: id,
 * name, boModelId, boItems, metaDataId and type. Each child has a plain getter and setter that
 * work on its text or int value, and an x-prefixed pair that works on the XmlString or XmlInt node
 * itself. Every accessor locks the object's monitor, checks that the object is still attached, and
 * then reads or writes the first child of that name in the store. Setters create a child on first
 * use and overwrite it afterwards, so they never add a second copy.
 */
package cn.com.evvalio.biz.bo.impl;

import cn.com.evvalio.biz.bo.TBOIndexModel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TBOIndexModelImpl extends XmlComplexContentImpl implements TBOIndexModel
{
    private static final long serialVersionUID = 1L;
    /**
     * Child element names, all in one namespace; lookups match namespace and local part together,
     * so a document written in another namespace makes every getter return null or 0.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.evvalio.com.cn/biz/bo", "id");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://www.evvalio.com.cn/biz/bo", "name");
    private static final javax.xml.namespace.QName BOMODELID$4 = 
        new javax.xml.namespace.QName("http://www.evvalio.com.cn/biz/bo", "boModelId");
    private static final javax.xml.namespace.QName BOITEMS$6 = 
        new javax.xml.namespace.QName("http://www.evvalio.com.cn/biz/bo", "boItems");
    private static final javax.xml.namespace.QName METADATAID$8 = 
        new javax.xml.namespace.QName("http://www.evvalio.com.cn/biz/bo", "metaDataId");
    private static final javax.xml.namespace.QName TYPE$10 = 
        new javax.xml.namespace.QName("http://www.evvalio.com.cn/biz/bo", "type");
    
    public TBOIndexModelImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "id" element
     */
    public String getId()
    {
        // Each accessor synchronizes on the monitor supplied by the base class, so concurrent
        // calls on this object do not interleave their lookups and writes.
        synchronized (monitor())
        {
            // Fails with an exception once this object has been detached from its document, before
            // any store lookup is made.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first id element; any further id elements in a parsed document are
            // ignored here.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing element yields null, not an empty string, so callers can tell absent
                // from empty text; the name, boModelId, boItems and type getters follow the same
                // rule.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" element
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the element object from the store, or null when no id exists, so callers can
            // treat the value as XML, for instance to validate it against the schema.
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first id element is reused when present and appended only when
            // missing, so setId("a") followed by setId("b") leaves one id element with text b
            // rather than two.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID$0);
            }
            // set copies the argument's value into the stored node; the XmlString passed in is not
            // itself inserted into this document.
            target.set(id);
        }
    }

    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with id, only the first name element is read.
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$2);
            }
            // Same order as the other x-setters: look up first, append only on a miss, then copy
            // the given value in.
            target.set(name);
        }
    }

    /**
     * Gets the "boModelId" element
     */
    public String getBoModelId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Holds a reference as plain text; nothing here checks that it matches the id of any
            // boModel element.
            target = (SimpleValue)get_store().find_element_user(BOMODELID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "boModelId" element
     */
    public XmlString xgetBoModelId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BOMODELID$4, 0);
            return target;
        }
    }

    /**
     * Sets the "boModelId" element
     */
    public void setBoModelId(String boModelId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOMODELID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BOMODELID$4);
            }
            target.setStringValue(boModelId);
        }
    }

    /**
     * Sets (as xml) the "boModelId" element
     */
    public void xsetBoModelId(XmlString boModelId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BOMODELID$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BOMODELID$4);
            }
            target.set(boModelId);
        }
    }

    /**
     * Gets the "boItems" element
     */
    public String getBoItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first boItems element is read, and it comes back as a single string.
            target = (SimpleValue)get_store().find_element_user(BOITEMS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "boItems" element
     */
    public XmlString xgetBoItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BOITEMS$6, 0);
            return target;
        }
    }

    /**
     * Sets the "boItems" element
     */
    public void setBoItems(String boItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOITEMS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BOITEMS$6);
            }
            target.setStringValue(boItems);
        }
    }

    /**
     * Sets (as xml) the "boItems" element
     */
    public void xsetBoItems(XmlString boItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BOITEMS$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BOITEMS$6);
            }
            target.set(boItems);
        }
    }

    /**
     * Gets the "metaDataId" element
     */
    public int getMetaDataId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METADATAID$8, 0);
            if (target == null)
            {
                // An absent metaDataId reads as 0, the same as a stored 0; xgetMetaDataId returns
                // null in that case and is the way to tell the two apart.
                return 0;
            }
            // getIntValue converts the element's text to an int, so the text 42 gives 42.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "metaDataId" element
     */
    public XmlInt xgetMetaDataId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(METADATAID$8, 0);
            // Null here means the element is missing, which getMetaDataId cannot report.
            return target;
        }
    }

    /**
     * Sets the "metaDataId" element
     */
    public void setMetaDataId(int metaDataId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METADATAID$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METADATAID$8);
            }
            // setIntValue writes the number back as text, so setMetaDataId(7) leaves the text 7 in
            // the new or existing element.
            target.setIntValue(metaDataId);
        }
    }

    /**
     * Sets (as xml) the "metaDataId" element
     */
    public void xsetMetaDataId(XmlInt metaDataId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(METADATAID$8, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(METADATAID$8);
            }
            // Takes over the value of the given XmlInt, while the argument object stays outside
            // this document.
            target.set(metaDataId);
        }
    }

    /**
     * Gets the "type" element
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // type is kept as free text; this class checks it against no fixed set of values.
            target = (SimpleValue)get_store().find_element_user(TYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" element
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$10, 0);
            return target;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$10, 0);
            if (target == null)
            {
                // Appended only on the first call; later calls rewrite this same element's text.
                target = (SimpleValue)get_store().add_element_user(TYPE$10);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPE$10);
            }
            // Like the other x-setters, this overwrites the value of the first type element and
            // never adds a second one.
            target.set(type);
        }
    }
}
