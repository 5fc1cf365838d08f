/*
 * Backs the item-model bean: each property reads or writes one child element in this object's
 * store, found by one of the QName constants. Getters look up the first element with that name and
 * return null, 0 or false when it is absent. Setters reuse that element or add one when none
 * exists. The x-prefixed methods work on the XmlString, XmlInt or XmlBoolean element objects
 * instead of Java values, and seven optional elements also get isSet and unset methods that count
 * or remove the element. Every accessor holds the lock from monitor() and calls check_orphaned
 * before touching the store.
 */
package cn.com.evvalio.biz.bo.impl;

import cn.com.evvalio.biz.bo.TBOItemModel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements each accessor of TBOItemModel with the same find, then create-or-convert steps, so a
 * new property is added by copying one of these blocks with a new QName.
 */
public class TBOItemModelImpl extends XmlComplexContentImpl implements TBOItemModel
{
    /**
     * Fixed version id for Java serialization, which this class inherits through its XMLBeans
     * base.
     */
    private static final long serialVersionUID = 1L;
    /**
     * All element names are in the same bo namespace; a lookup with a different namespace or local
     * name would find nothing and make the getter return its empty default.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.evvalio.com.cn/biz/bo", "id");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://www.evvalio.com.cn/biz/bo", "name");
    private static final javax.xml.namespace.QName BOMODELID$4 = 
        new javax.xml.namespace.QName("http://www.evvalio.com.cn/biz/bo", "boModelId");
    private static final javax.xml.namespace.QName COLUMNTYPE$6 = 
        new javax.xml.namespace.QName("http://www.evvalio.com.cn/biz/bo", "columnType");
    private static final javax.xml.namespace.QName COLUMNWIDTH$8 = 
        new javax.xml.namespace.QName("http://www.evvalio.com.cn/biz/bo", "columnWidth");
    private static final javax.xml.namespace.QName COMPONENTEXTENDCODE$10 = 
        new javax.xml.namespace.QName("http://www.evvalio.com.cn/biz/bo", "componentExtendCode");
    private static final javax.xml.namespace.QName COMPONENTID$12 = 
        new javax.xml.namespace.QName("http://www.evvalio.com.cn/biz/bo", "componentId");
    private static final javax.xml.namespace.QName COMPONENTSETTING$14 = 
        new javax.xml.namespace.QName("http://www.evvalio.com.cn/biz/bo", "componentSetting");
    private static final javax.xml.namespace.QName ISCOPY$16 = 
        new javax.xml.namespace.QName("http://www.evvalio.com.cn/biz/bo", "isCopy");
    private static final javax.xml.namespace.QName DEFAULTVALUE$18 = 
        new javax.xml.namespace.QName("http://www.evvalio.com.cn/biz/bo", "defaultValue");
    private static final javax.xml.namespace.QName ISDELETED$20 = 
        new javax.xml.namespace.QName("http://www.evvalio.com.cn/biz/bo", "isDeleted");
    private static final javax.xml.namespace.QName ISDISPLAY$22 = 
        new javax.xml.namespace.QName("http://www.evvalio.com.cn/biz/bo", "isDisplay");
    private static final javax.xml.namespace.QName INPUTHEIGHT$24 = 
        new javax.xml.namespace.QName("http://www.evvalio.com.cn/biz/bo", "inputHeight");
    private static final javax.xml.namespace.QName INPUTWIDTH$26 = 
        new javax.xml.namespace.QName("http://www.evvalio.com.cn/biz/bo", "inputWidth");
    /**
     * The local name is spelled lenth and must match the element name in the schema and input
     * files exactly for the lookup to succeed.
     */
    private static final javax.xml.namespace.QName LENTH$28 = 
        new javax.xml.namespace.QName("http://www.evvalio.com.cn/biz/bo", "lenth");
    private static final javax.xml.namespace.QName ISMODIFY$30 = 
        new javax.xml.namespace.QName("http://www.evvalio.com.cn/biz/bo", "isModify");
    private static final javax.xml.namespace.QName ISNULLABLE$32 = 
        new javax.xml.namespace.QName("http://www.evvalio.com.cn/biz/bo", "isNullable");
    private static final javax.xml.namespace.QName ORDERINDEX$34 = 
        new javax.xml.namespace.QName("http://www.evvalio.com.cn/biz/bo", "orderIndex");
    private static final javax.xml.namespace.QName PERSISTENCETYPE$36 = 
        new javax.xml.namespace.QName("http://www.evvalio.com.cn/biz/bo", "persistenceType");
    private static final javax.xml.namespace.QName TITLE$38 = 
        new javax.xml.namespace.QName("http://www.evvalio.com.cn/biz/bo", "title");
    private static final javax.xml.namespace.QName TOOLTIP$40 = 
        new javax.xml.namespace.QName("http://www.evvalio.com.cn/biz/bo", "tooltip");
    private static final javax.xml.namespace.QName VALIDATEERR$42 = 
        new javax.xml.namespace.QName("http://www.evvalio.com.cn/biz/bo", "validateErr");
    private static final javax.xml.namespace.QName VALIDATERULE$44 = 
        new javax.xml.namespace.QName("http://www.evvalio.com.cn/biz/bo", "validateRule");
    private static final javax.xml.namespace.QName VALIDATETIP$46 = 
        new javax.xml.namespace.QName("http://www.evvalio.com.cn/biz/bo", "validateTip");
    private static final javax.xml.namespace.QName VALIDATETYPE$48 = 
        new javax.xml.namespace.QName("http://www.evvalio.com.cn/biz/bo", "validateType");
    
    /**
     * The schema type is passed to the base class, which uses it to know the content model of this
     * element.
     */
    public TBOItemModelImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "id" element
     */
    public String getId()
    {
        // Reads and writes go through the lock from monitor(), so concurrent callers cannot
        // interleave a lookup with another thread's add or remove.
        synchronized (monitor())
        {
            // Guards against reading from an object that is no longer attached to a store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first id child; any further id elements are ignored by this
            // getter.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing id element gives null rather than an empty string, so callers can tell
                // the two apart.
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
            // Returns the element object itself, or null when the element is absent.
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
            // Finding first and adding only when nothing is found keeps repeated setId calls to
            // one id element instead of appending duplicates.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            // The string becomes the element's text content.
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
                // Same find-or-add step as setId, so an xset on a fresh object creates the
                // element.
                target = (XmlString)get_store().add_element_user(ID$0);
            }
            // The element takes on the value of the passed XmlString.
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
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Same first-element lookup as getId, applied to the name element.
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
                // The name element is created only when absent; otherwise its text is replaced.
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
            target = (SimpleValue)get_store().find_element_user(BOMODELID$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as stored text; this class does not relate it to any model.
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
     * Gets the "columnType" element
     */
    public String getColumnType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLUMNTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            // The example prints this text directly before the length in parentheses.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "columnType" element
     */
    public XmlString xgetColumnType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COLUMNTYPE$6, 0);
            return target;
        }
    }

    /**
     * Sets the "columnType" element
     */
    public void setColumnType(String columnType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLUMNTYPE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COLUMNTYPE$6);
            }
            target.setStringValue(columnType);
        }
    }

    /**
     * Sets (as xml) the "columnType" element
     */
    public void xsetColumnType(XmlString columnType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COLUMNTYPE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COLUMNTYPE$6);
            }
            target.set(columnType);
        }
    }

    /**
     * Gets the "columnWidth" element
     */
    public int getColumnWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLUMNWIDTH$8, 0);
            if (target == null)
            {
                // An absent columnWidth reads as 0, the same as an explicit 0; use xgetColumnWidth
                // and test for null to tell them apart.
                return 0;
            }
            // The element text is converted to an int here.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "columnWidth" element
     */
    public XmlInt xgetColumnWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(COLUMNWIDTH$8, 0);
            // Null here is the only way this class reports that columnWidth is missing, since
            // there is no isSet method for it.
            return target;
        }
    }

    /**
     * Sets the "columnWidth" element
     */
    public void setColumnWidth(int columnWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLUMNWIDTH$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COLUMNWIDTH$8);
            }
            // The int is written as the element's text.
            target.setIntValue(columnWidth);
        }
    }

    /**
     * Sets (as xml) the "columnWidth" element
     */
    public void xsetColumnWidth(XmlInt columnWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(COLUMNWIDTH$8, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(COLUMNWIDTH$8);
            }
            // Takes the value from an XmlInt element object.
            target.set(columnWidth);
        }
    }

    /**
     * Gets the "componentExtendCode" element
     */
    public String getComponentExtendCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPONENTEXTENDCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "componentExtendCode" element
     */
    public XmlString xgetComponentExtendCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPONENTEXTENDCODE$10, 0);
            return target;
        }
    }

    /**
     * True if has "componentExtendCode" element
     */
    public boolean isSetComponentExtendCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when there is at least one componentExtendCode element, so it stays true even
            // if several are present.
            return get_store().count_elements(COMPONENTEXTENDCODE$10) != 0;
        }
    }

    /**
     * Sets the "componentExtendCode" element
     */
    public void setComponentExtendCode(String componentExtendCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPONENTEXTENDCODE$10, 0);
            if (target == null)
            {
                // Creates the optional element on first set, after which isSetComponentExtendCode
                // returns true.
                target = (SimpleValue)get_store().add_element_user(COMPONENTEXTENDCODE$10);
            }
            target.setStringValue(componentExtendCode);
        }
    }

    /**
     * Sets (as xml) the "componentExtendCode" element
     */
    public void xsetComponentExtendCode(XmlString componentExtendCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPONENTEXTENDCODE$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMPONENTEXTENDCODE$10);
            }
            target.set(componentExtendCode);
        }
    }

    /**
     * Unsets the "componentExtendCode" element
     */
    public void unsetComponentExtendCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first componentExtendCode element.
            get_store().remove_element(COMPONENTEXTENDCODE$10, 0);
        }
    }

    /**
     * Gets the "componentId" element
     */
    public String getComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPONENTID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "componentId" element
     */
    public XmlString xgetComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPONENTID$12, 0);
            return target;
        }
    }

    /**
     * Sets the "componentId" element
     */
    public void setComponentId(String componentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPONENTID$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPONENTID$12);
            }
            target.setStringValue(componentId);
        }
    }

    /**
     * Sets (as xml) the "componentId" element
     */
    public void xsetComponentId(XmlString componentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPONENTID$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMPONENTID$12);
            }
            target.set(componentId);
        }
    }

    /**
     * Gets the "componentSetting" element
     */
    public String getComponentSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPONENTSETTING$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "componentSetting" element
     */
    public XmlString xgetComponentSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPONENTSETTING$14, 0);
            return target;
        }
    }

    /**
     * Sets the "componentSetting" element
     */
    public void setComponentSetting(String componentSetting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPONENTSETTING$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPONENTSETTING$14);
            }
            target.setStringValue(componentSetting);
        }
    }

    /**
     * Sets (as xml) the "componentSetting" element
     */
    public void xsetComponentSetting(XmlString componentSetting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPONENTSETTING$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMPONENTSETTING$14);
            }
            target.set(componentSetting);
        }
    }

    /**
     * Gets the "isCopy" element
     */
    public boolean getIsCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISCOPY$16, 0);
            if (target == null)
            {
                // An absent isCopy reads as false, so a missing element and an explicit false look
                // the same through this getter.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isCopy" element
     */
    public XmlBoolean xgetIsCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISCOPY$16, 0);
            return target;
        }
    }

    /**
     * Sets the "isCopy" element
     */
    public void setIsCopy(boolean isCopy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISCOPY$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISCOPY$16);
            }
            // The boolean is stored as the element's text value.
            target.setBooleanValue(isCopy);
        }
    }

    /**
     * Sets (as xml) the "isCopy" element
     */
    public void xsetIsCopy(XmlBoolean isCopy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISCOPY$16, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISCOPY$16);
            }
            target.set(isCopy);
        }
    }

    /**
     * Gets the "defaultValue" element
     */
    public String getDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTVALUE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "defaultValue" element
     */
    public XmlString xgetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTVALUE$18, 0);
            return target;
        }
    }

    /**
     * True if has "defaultValue" element
     */
    public boolean isSetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing defaultValue from one present with empty text, since
            // getDefaultValue returns null only in the first case.
            return get_store().count_elements(DEFAULTVALUE$18) != 0;
        }
    }

    /**
     * Sets the "defaultValue" element
     */
    public void setDefaultValue(String defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTVALUE$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULTVALUE$18);
            }
            target.setStringValue(defaultValue);
        }
    }

    /**
     * Sets (as xml) the "defaultValue" element
     */
    public void xsetDefaultValue(XmlString defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTVALUE$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEFAULTVALUE$18);
            }
            target.set(defaultValue);
        }
    }

    /**
     * Unsets the "defaultValue" element
     */
    public void unsetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDefaultValue returns null again, provided there was only one such
            // element.
            get_store().remove_element(DEFAULTVALUE$18, 0);
        }
    }

    /**
     * Gets the "isDeleted" element
     */
    public boolean getIsDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISDELETED$20, 0);
            if (target == null)
            {
                // Missing isDeleted reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isDeleted" element
     */
    public XmlBoolean xgetIsDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISDELETED$20, 0);
            return target;
        }
    }

    /**
     * Sets the "isDeleted" element
     */
    public void setIsDeleted(boolean isDeleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISDELETED$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISDELETED$20);
            }
            target.setBooleanValue(isDeleted);
        }
    }

    /**
     * Sets (as xml) the "isDeleted" element
     */
    public void xsetIsDeleted(XmlBoolean isDeleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISDELETED$20, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISDELETED$20);
            }
            target.set(isDeleted);
        }
    }

    /**
     * Gets the "isDisplay" element
     */
    public boolean getIsDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISDISPLAY$22, 0);
            if (target == null)
            {
                // Missing isDisplay also reads as false, so an item without the element reports
                // that it is not displayed.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isDisplay" element
     */
    public XmlBoolean xgetIsDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISDISPLAY$22, 0);
            return target;
        }
    }

    /**
     * Sets the "isDisplay" element
     */
    public void setIsDisplay(boolean isDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISDISPLAY$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISDISPLAY$22);
            }
            target.setBooleanValue(isDisplay);
        }
    }

    /**
     * Sets (as xml) the "isDisplay" element
     */
    public void xsetIsDisplay(XmlBoolean isDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISDISPLAY$22, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISDISPLAY$22);
            }
            target.set(isDisplay);
        }
    }

    /**
     * Gets the "inputHeight" element
     */
    public int getInputHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INPUTHEIGHT$24, 0);
            if (target == null)
            {
                // Missing inputHeight reads as 0; xgetInputHeight returns null in that case.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "inputHeight" element
     */
    public XmlInt xgetInputHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(INPUTHEIGHT$24, 0);
            return target;
        }
    }

    /**
     * Sets the "inputHeight" element
     */
    public void setInputHeight(int inputHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INPUTHEIGHT$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INPUTHEIGHT$24);
            }
            target.setIntValue(inputHeight);
        }
    }

    /**
     * Sets (as xml) the "inputHeight" element
     */
    public void xsetInputHeight(XmlInt inputHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(INPUTHEIGHT$24, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(INPUTHEIGHT$24);
            }
            target.set(inputHeight);
        }
    }

    /**
     * Gets the "inputWidth" element
     */
    public int getInputWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INPUTWIDTH$26, 0);
            if (target == null)
            {
                // Missing inputWidth reads as 0, in the same way as inputHeight.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "inputWidth" element
     */
    public XmlInt xgetInputWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(INPUTWIDTH$26, 0);
            return target;
        }
    }

    /**
     * Sets the "inputWidth" element
     */
    public void setInputWidth(int inputWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INPUTWIDTH$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INPUTWIDTH$26);
            }
            target.setIntValue(inputWidth);
        }
    }

    /**
     * Sets (as xml) the "inputWidth" element
     */
    public void xsetInputWidth(XmlInt inputWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(INPUTWIDTH$26, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(INPUTWIDTH$26);
            }
            target.set(inputWidth);
        }
    }

    /**
     * Gets the "lenth" element
     */
    public String getLenth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LENTH$28, 0);
            if (target == null)
            {
                // Length is kept as text, not a number, so a missing element gives null and no
                // conversion takes place.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lenth" element
     */
    public XmlString xgetLenth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LENTH$28, 0);
            return target;
        }
    }

    /**
     * Sets the "lenth" element
     */
    public void setLenth(String lenth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LENTH$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LENTH$28);
            }
            // The text is stored as given; this method does not check that it is numeric.
            target.setStringValue(lenth);
        }
    }

    /**
     * Sets (as xml) the "lenth" element
     */
    public void xsetLenth(XmlString lenth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LENTH$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LENTH$28);
            }
            target.set(lenth);
        }
    }

    /**
     * Gets the "isModify" element
     */
    public boolean getIsModify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISMODIFY$30, 0);
            if (target == null)
            {
                // Missing isModify reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isModify" element
     */
    public XmlBoolean xgetIsModify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISMODIFY$30, 0);
            return target;
        }
    }

    /**
     * Sets the "isModify" element
     */
    public void setIsModify(boolean isModify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISMODIFY$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISMODIFY$30);
            }
            target.setBooleanValue(isModify);
        }
    }

    /**
     * Sets (as xml) the "isModify" element
     */
    public void xsetIsModify(XmlBoolean isModify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISMODIFY$30, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISMODIFY$30);
            }
            target.set(isModify);
        }
    }

    /**
     * Gets the "isNullable" element
     */
    public boolean getIsNullable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISNULLABLE$32, 0);
            if (target == null)
            {
                // Missing isNullable reads as false; the example then prints no nullable marker,
                // the same as for an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isNullable" element
     */
    public XmlBoolean xgetIsNullable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISNULLABLE$32, 0);
            return target;
        }
    }

    /**
     * Sets the "isNullable" element
     */
    public void setIsNullable(boolean isNullable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISNULLABLE$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISNULLABLE$32);
            }
            target.setBooleanValue(isNullable);
        }
    }

    /**
     * Sets (as xml) the "isNullable" element
     */
    public void xsetIsNullable(XmlBoolean isNullable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISNULLABLE$32, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISNULLABLE$32);
            }
            target.set(isNullable);
        }
    }

    /**
     * Gets the "orderIndex" element
     */
    public int getOrderIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDERINDEX$34, 0);
            if (target == null)
            {
                // Missing orderIndex reads as 0, so two items that both lack it report the same
                // position.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "orderIndex" element
     */
    public XmlInt xgetOrderIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ORDERINDEX$34, 0);
            return target;
        }
    }

    /**
     * Sets the "orderIndex" element
     */
    public void setOrderIndex(int orderIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDERINDEX$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORDERINDEX$34);
            }
            // Creates the orderIndex element if needed and writes the int as text.
            target.setIntValue(orderIndex);
        }
    }

    /**
     * Sets (as xml) the "orderIndex" element
     */
    public void xsetOrderIndex(XmlInt orderIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ORDERINDEX$34, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ORDERINDEX$34);
            }
            target.set(orderIndex);
        }
    }

    /**
     * Gets the "persistenceType" element
     */
    public String getPersistenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERSISTENCETYPE$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "persistenceType" element
     */
    public XmlString xgetPersistenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSISTENCETYPE$36, 0);
            return target;
        }
    }

    /**
     * True if has "persistenceType" element
     */
    public boolean isSetPersistenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the optional persistenceType element is present at all.
            return get_store().count_elements(PERSISTENCETYPE$36) != 0;
        }
    }

    /**
     * Sets the "persistenceType" element
     */
    public void setPersistenceType(String persistenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERSISTENCETYPE$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERSISTENCETYPE$36);
            }
            target.setStringValue(persistenceType);
        }
    }

    /**
     * Sets (as xml) the "persistenceType" element
     */
    public void xsetPersistenceType(XmlString persistenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSISTENCETYPE$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PERSISTENCETYPE$36);
            }
            target.set(persistenceType);
        }
    }

    /**
     * Unsets the "persistenceType" element
     */
    public void unsetPersistenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first persistenceType element; getPersistenceType then returns null if
            // no other one remains.
            get_store().remove_element(PERSISTENCETYPE$36, 0);
        }
    }

    /**
     * Gets the "title" element
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$38, 0);
            if (target == null)
            {
                // Null for a missing title; the example joins it into a string and prints the word
                // null between the quotes.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" element
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$38, 0);
            return target;
        }
    }

    /**
     * Sets the "title" element
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TITLE$38);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$38, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TITLE$38);
            }
            target.set(title);
        }
    }

    /**
     * Gets the "tooltip" element
     */
    public String getTooltip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOOLTIP$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tooltip" element
     */
    public XmlString xgetTooltip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOOLTIP$40, 0);
            return target;
        }
    }

    /**
     * True if has "tooltip" element
     */
    public boolean isSetTooltip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one tooltip element exists.
            return get_store().count_elements(TOOLTIP$40) != 0;
        }
    }

    /**
     * Sets the "tooltip" element
     */
    public void setTooltip(String tooltip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOOLTIP$40, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOOLTIP$40);
            }
            target.setStringValue(tooltip);
        }
    }

    /**
     * Sets (as xml) the "tooltip" element
     */
    public void xsetTooltip(XmlString tooltip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOOLTIP$40, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TOOLTIP$40);
            }
            target.set(tooltip);
        }
    }

    /**
     * Unsets the "tooltip" element
     */
    public void unsetTooltip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tooltip element.
            get_store().remove_element(TOOLTIP$40, 0);
        }
    }

    /**
     * Gets the "validateErr" element
     */
    public int getValidateErr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDATEERR$42, 0);
            if (target == null)
            {
                // Missing validateErr reads as 0, and there is no isSet method for it, so use
                // xgetValidateErr and test for null to detect absence.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "validateErr" element
     */
    public XmlInt xgetValidateErr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(VALIDATEERR$42, 0);
            return target;
        }
    }

    /**
     * Sets the "validateErr" element
     */
    public void setValidateErr(int validateErr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDATEERR$42, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALIDATEERR$42);
            }
            target.setIntValue(validateErr);
        }
    }

    /**
     * Sets (as xml) the "validateErr" element
     */
    public void xsetValidateErr(XmlInt validateErr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(VALIDATEERR$42, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(VALIDATEERR$42);
            }
            target.set(validateErr);
        }
    }

    /**
     * Gets the "validateRule" element
     */
    public String getValidateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDATERULE$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "validateRule" element
     */
    public XmlString xgetValidateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALIDATERULE$44, 0);
            return target;
        }
    }

    /**
     * True if has "validateRule" element
     */
    public boolean isSetValidateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The example prints the rule only when this returns true, which avoids printing null
            // for items without one.
            return get_store().count_elements(VALIDATERULE$44) != 0;
        }
    }

    /**
     * Sets the "validateRule" element
     */
    public void setValidateRule(String validateRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDATERULE$44, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALIDATERULE$44);
            }
            target.setStringValue(validateRule);
        }
    }

    /**
     * Sets (as xml) the "validateRule" element
     */
    public void xsetValidateRule(XmlString validateRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALIDATERULE$44, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALIDATERULE$44);
            }
            target.set(validateRule);
        }
    }

    /**
     * Unsets the "validateRule" element
     */
    public void unsetValidateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetValidateRule is false and getValidateRule returns null, unless
            // another validateRule element was present.
            get_store().remove_element(VALIDATERULE$44, 0);
        }
    }

    /**
     * Gets the "validateTip" element
     */
    public String getValidateTip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDATETIP$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "validateTip" element
     */
    public XmlString xgetValidateTip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALIDATETIP$46, 0);
            return target;
        }
    }

    /**
     * True if has "validateTip" element
     */
    public boolean isSetValidateTip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one validateTip element exists.
            return get_store().count_elements(VALIDATETIP$46) != 0;
        }
    }

    /**
     * Sets the "validateTip" element
     */
    public void setValidateTip(String validateTip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDATETIP$46, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALIDATETIP$46);
            }
            target.setStringValue(validateTip);
        }
    }

    /**
     * Sets (as xml) the "validateTip" element
     */
    public void xsetValidateTip(XmlString validateTip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALIDATETIP$46, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALIDATETIP$46);
            }
            target.set(validateTip);
        }
    }

    /**
     * Unsets the "validateTip" element
     */
    public void unsetValidateTip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first validateTip element.
            get_store().remove_element(VALIDATETIP$46, 0);
        }
    }

    /**
     * Gets the "validateType" element
     */
    public String getValidateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDATETYPE$48, 0);
            if (target == null)
            {
                // Null when validateType is missing; isSetValidateType gives the same answer
                // without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "validateType" element
     */
    public XmlString xgetValidateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALIDATETYPE$48, 0);
            return target;
        }
    }

    /**
     * True if has "validateType" element
     */
    public boolean isSetValidateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts validateType elements; zero means it is unset.
            return get_store().count_elements(VALIDATETYPE$48) != 0;
        }
    }

    /**
     * Sets the "validateType" element
     */
    public void setValidateType(String validateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDATETYPE$48, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALIDATETYPE$48);
            }
            target.setStringValue(validateType);
        }
    }

    /**
     * Sets (as xml) the "validateType" element
     */
    public void xsetValidateType(XmlString validateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALIDATETYPE$48, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALIDATETYPE$48);
            }
            // Takes the value from the given XmlString element.
            target.set(validateType);
        }
    }

    /**
     * Unsets the "validateType" element
     */
    public void unsetValidateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first validateType element, so a later getValidateType returns null when
            // it was the only one.
            get_store().remove_element(VALIDATETYPE$48, 0);
        }
    }
}
