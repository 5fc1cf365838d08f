/*
 * Gives typed access to a single int child element "nanos" of an XMLBeans-backed element. Every
 * accessor locks the shared monitor, checks the object is still attached to its document, and then
 * looks up the first "nanos" child in the backing store. When the child is missing, the setters
 * add it, getNanos returns 0 and xgetNanos returns null.
 */
package cn.com.evvalio.biz.bo.impl;

import cn.com.evvalio.biz.bo.Timestamp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TimestampImpl extends XmlComplexContentImpl implements Timestamp
{
    private static final long serialVersionUID = 1L;
    /**
     * All four accessors use this name to find or add the child, so documents must use this exact
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName NANOS$0 = 
        new javax.xml.namespace.QName("http://www.evvalio.com.cn/biz/bo", "nanos");
    
    public TimestampImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "nanos" element
     */
    public int getNanos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NANOS$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, so use xgetNanos to tell absence from an explicit
                // zero.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "nanos" element
     */
    public XmlInt xgetNanos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NANOS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "nanos" element
     */
    public void setNanos(int nanos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NANOS$0, 0);
            if (target == null)
            {
                // The element is added only when none exists, so repeated sets overwrite one
                // element instead of appending duplicates.
                target = (SimpleValue)get_store().add_element_user(NANOS$0);
            }
            target.setIntValue(nanos);
        }
    }

    /**
     * Sets (as xml) the "nanos" element
     */
    public void xsetNanos(XmlInt nanos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NANOS$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(NANOS$0);
            }
            target.set(nanos);
        }
    }
}
