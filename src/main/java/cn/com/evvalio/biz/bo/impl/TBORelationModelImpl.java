/*
 * Presents one relation-model XML element as typed Java properties, reading and writing its
 * sixteen child elements through the XMLBeans store behind this object. Each property has four
 * accessors: a plain getter that converts the first matching child to String or int, an x-getter
 * that returns that child node itself, and two setters that reuse the first matching child or
 * append one when it is absent. Every accessor takes the shared monitor lock and calls
 * check_orphaned before touching the store. A missing string child reads as null and a missing int
 * child reads as 0, so only the x-getters can tell absence apart from a stored zero.
 */
package cn.com.evvalio.biz.bo.impl;

import cn.com.evvalio.biz.bo.TBORelationModel;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * No Java field holds property data; every value lives in the XML store reached through
 * get_store(), so two wrappers over one element always see the same values.
 */
public class TBORelationModelImpl extends XmlComplexContentImpl implements TBORelationModel {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each constant names one child element by namespace and local name, and lookups match both
     * parts, so an element with the right local name in a different namespace is not found.
     */
    private static final QName ID = new QName("http://www.evvalio.com.cn/biz/bo", "id");
    private static final QName NAME = new QName("http://www.evvalio.com.cn/biz/bo", "name");
    private static final QName BO_MODEL_ID = new QName("http://www.evvalio.com.cn/biz/bo", "boModelId");
    /**
     * actionType, constraintType, deleteAction and updateAction are the four children handled as
     * int; the other twelve go through String accessors.
     */
    private static final QName ACTION_TYPE = new QName("http://www.evvalio.com.cn/biz/bo", "actionType");
    private static final QName CONSTRAINT_TYPE = new QName("http://www.evvalio.com.cn/biz/bo", "constraintType");
    private static final QName DELETE_ACTION = new QName("http://www.evvalio.com.cn/biz/bo", "deleteAction");
    private static final QName DELETE_EX = new QName("http://www.evvalio.com.cn/biz/bo", "deleteEx");
    private static final QName FKEY = new QName("http://www.evvalio.com.cn/biz/bo", "fkey");
    private static final QName FTABLE = new QName("http://www.evvalio.com.cn/biz/bo", "ftable");
    private static final QName PKEY = new QName("http://www.evvalio.com.cn/biz/bo", "pkey");
    private static final QName PTABLE = new QName("http://www.evvalio.com.cn/biz/bo", "ptable");
    private static final QName UPDATE_ACTION = new QName("http://www.evvalio.com.cn/biz/bo", "updateAction");
    private static final QName UPDATE_EX = new QName("http://www.evvalio.com.cn/biz/bo", "updateEx");
    private static final QName UPDATE_FIELDS = new QName("http://www.evvalio.com.cn/biz/bo", "updateFields");
    /**
     * Local names are matched exactly, case included, so a child spelled findex or FIndex leaves
     * getFIndex returning null.
     */
    private static final QName F_INDEX = new QName("http://www.evvalio.com.cn/biz/bo", "fIndex");
    private static final QName P_INDEX = new QName("http://www.evvalio.com.cn/biz/bo", "pIndex");

    /**
     * Passes the schema type to the superclass, which uses it to type the children the store
     * creates; nothing else is set up here.
     */
    public TBORelationModelImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "id" element
     */
    @Override
    public String getId() {
        // Every accessor serializes on this shared monitor, so a concurrent setter cannot change
        // the store between the find and the read below.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, which stops a stale
            // wrapper from reading or writing a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first id child; if a document holds several, every accessor here
            // ignores the rest.
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // "not present" from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    @Override
	public XmlString xgetId() {
        // Returns the stored node itself, so a caller who changes its value through it changes
        // this document directly.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID, 0);
            // Stays null when the child is absent; unlike setId this never creates the element.
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    @Override
	public void setId(String id) {
        // Find-or-add means repeated calls update one element instead of appending duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                // Only reached when no id child exists yet; the new empty element is then filled
                // on the next line.
                target = (SimpleValue)get_store().add_element_user(ID);
            }
            // Example: setId("r1") on an empty element adds <id> with text r1; a later setId("r2")
            // finds that same child and overwrites its text with r2.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    @Override
	public void xsetId(XmlString id) {
        // Same find-or-add order as setId, but the value comes from an XmlString instead of a
        // plain String.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID);
            }
            // set writes the argument's value into the existing or newly added child.
            target.set(id);
        }
    }
    
    /**
     * Gets the "name" element
     */
    @Override
	public String getName() {
        synchronized (monitor())
        {
            // Checked before any store access so that a detached wrapper fails here instead of
            // reading an unrelated store.
            check_orphaned();
            SimpleValue target = null;
            // Only the first name child is read, matching the index used by the name setters.
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                // An absent name reads as null, the same convention as every string property in
                // this class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    @Override
	public XmlString xgetName() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The result may be null, so callers must check it before calling methods on the
            // returned node.
            target = (XmlString)get_store().find_element_user(NAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    @Override
	public void setName(String name) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first is what keeps a single name child; skipping it and always adding
            // would append a new element on every call.
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME);
            }
            // Overwrites the whole text of the name child; nothing is appended to earlier content.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    @Override
	public void xsetName(XmlString name) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME);
            }
            // Replaces the value held by the first name child, which is created first if it is
            // missing.
            target.set(name);
        }
    }
    
    /**
     * Gets the "boModelId" element
     */
    @Override
	public String getBoModelId() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup uses the full qualified name, so boModelId must sit in the same namespace
            // as the other children to be found.
            target = (SimpleValue)get_store().find_element_user(BO_MODEL_ID, 0);
            if (target == null)
            {
                // A missing boModelId reads as null, exactly as if the property had never been
                // set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "boModelId" element
     */
    @Override
	public XmlString xgetBoModelId() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the same node that getBoModelId reads, so its string value always equals
            // getBoModelId's result.
            target = (XmlString)get_store().find_element_user(BO_MODEL_ID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "boModelId" element
     */
    @Override
	public void setBoModelId(String boModelId) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BO_MODEL_ID, 0);
            if (target == null)
            {
                // Creates the boModelId child only when the lookup above found none.
                target = (SimpleValue)get_store().add_element_user(BO_MODEL_ID);
            }
            target.setStringValue(boModelId);
        }
    }
    
    /**
     * Sets (as xml) the "boModelId" element
     */
    @Override
	public void xsetBoModelId(XmlString boModelId) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BO_MODEL_ID, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BO_MODEL_ID);
            }
            // Copies the XmlString's value into the store's boModelId child.
            target.set(boModelId);
        }
    }
    
    /**
     * Gets the "actionType" element
     */
    @Override
	public int getActionType() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as the string properties, but the value is read as a number.
            target = (SimpleValue)get_store().find_element_user(ACTION_TYPE, 0);
            if (target == null)
            {
                // A missing actionType reads as 0, which cannot be told apart from a stored 0;
                // call xgetActionType and test for null to check presence.
                return 0;
            }
            // getIntValue converts the element's text; text that is not a valid int makes XMLBeans
            // throw instead of returning a number.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "actionType" element
     */
    @Override
	public XmlInt xgetActionType() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null when actionType is absent, which makes this the only accessor that reveals
            // whether the element exists.
            target = (XmlInt)get_store().find_element_user(ACTION_TYPE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "actionType" element
     */
    @Override
	public void setActionType(int actionType) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTION_TYPE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTION_TYPE);
            }
            // Stores the number as decimal text, e.g. 3 becomes "3" and getActionType then returns
            // 3.
            target.setIntValue(actionType);
        }
    }
    
    /**
     * Sets (as xml) the "actionType" element
     */
    @Override
	public void xsetActionType(XmlInt actionType) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ACTION_TYPE, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ACTION_TYPE);
            }
            // Takes a typed XmlInt, so the value arrives already in int form rather than as text.
            target.set(actionType);
        }
    }
    
    /**
     * Gets the "constraintType" element
     */
    @Override
	public int getConstraintType() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // constraintType follows the same int pattern as actionType, with its own QName.
            target = (SimpleValue)get_store().find_element_user(CONSTRAINT_TYPE, 0);
            if (target == null)
            {
                // Absent gives 0, the same default as a stored zero.
                return 0;
            }
            // Converts the stored text to int; a value outside int range or non-numeric text
            // throws.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "constraintType" element
     */
    @Override
	public XmlInt xgetConstraintType() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Lets a caller tell a missing constraintType (null) from one that holds 0.
            target = (XmlInt)get_store().find_element_user(CONSTRAINT_TYPE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "constraintType" element
     */
    @Override
	public void setConstraintType(int constraintType) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONSTRAINT_TYPE, 0);
            if (target == null)
            {
                // The new child starts empty and receives its value on the next line, so it is
                // never left empty when this method returns normally.
                target = (SimpleValue)get_store().add_element_user(CONSTRAINT_TYPE);
            }
            target.setIntValue(constraintType);
        }
    }
    
    /**
     * Sets (as xml) the "constraintType" element
     */
    @Override
	public void xsetConstraintType(XmlInt constraintType) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CONSTRAINT_TYPE, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(CONSTRAINT_TYPE);
            }
            // Writes the XmlInt's value into the first constraintType child.
            target.set(constraintType);
        }
    }
    
    /**
     * Gets the "deleteAction" element
     */
    @Override
	public int getDeleteAction() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // deleteAction is the third int-typed child and uses the same find, default and
            // convert steps.
            target = (SimpleValue)get_store().find_element_user(DELETE_ACTION, 0);
            if (target == null)
            {
                // Zero default for a missing element; callers that need presence use
                // xgetDeleteAction.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleteAction" element
     */
    @Override
	public XmlInt xgetDeleteAction() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DELETE_ACTION, 0);
            return target;
        }
    }
    
    /**
     * Sets the "deleteAction" element
     */
    @Override
	public void setDeleteAction(int deleteAction) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELETE_ACTION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELETE_ACTION);
            }
            // Repeated calls keep one deleteAction child and only change its number.
            target.setIntValue(deleteAction);
        }
    }
    
    /**
     * Sets (as xml) the "deleteAction" element
     */
    @Override
	public void xsetDeleteAction(XmlInt deleteAction) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DELETE_ACTION, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(DELETE_ACTION);
            }
            // Writes the value into the existing or newly added deleteAction child.
            target.set(deleteAction);
        }
    }
    
    /**
     * Gets the "deleteEx" element
     */
    @Override
	public String getDeleteEx() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // deleteEx is string-typed even though it sits next to the int deleteAction.
            target = (SimpleValue)get_store().find_element_user(DELETE_EX, 0);
            if (target == null)
            {
                // A missing deleteEx reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleteEx" element
     */
    @Override
	public XmlString xgetDeleteEx() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live deleteEx node, or null when the document has none.
            target = (XmlString)get_store().find_element_user(DELETE_EX, 0);
            return target;
        }
    }
    
    /**
     * Sets the "deleteEx" element
     */
    @Override
	public void setDeleteEx(String deleteEx) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELETE_EX, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELETE_EX);
            }
            // Replaces the text of the first deleteEx child, adding that child first if needed.
            target.setStringValue(deleteEx);
        }
    }
    
    /**
     * Sets (as xml) the "deleteEx" element
     */
    @Override
	public void xsetDeleteEx(XmlString deleteEx) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DELETE_EX, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DELETE_EX);
            }
            target.set(deleteEx);
        }
    }
    
    /**
     * Gets the "fkey" element
     */
    @Override
	public String getFkey() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // fkey, ftable, pkey and ptable are four separate string children, each with its own
            // QName and the same accessor pattern.
            target = (SimpleValue)get_store().find_element_user(FKEY, 0);
            if (target == null)
            {
                // Null for a missing fkey.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fkey" element
     */
    @Override
	public XmlString xgetFkey() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No element is created here, so calling this on a fresh object returns null.
            target = (XmlString)get_store().find_element_user(FKEY, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fkey" element
     */
    @Override
	public void setFkey(String fkey) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FKEY, 0);
            if (target == null)
            {
                // Adds fkey only when absent, keeping at most one child managed by these
                // accessors.
                target = (SimpleValue)get_store().add_element_user(FKEY);
            }
            target.setStringValue(fkey);
        }
    }
    
    /**
     * Sets (as xml) the "fkey" element
     */
    @Override
	public void xsetFkey(XmlString fkey) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FKEY, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FKEY);
            }
            // Copies the value into the store's fkey child.
            target.set(fkey);
        }
    }
    
    /**
     * Gets the "ftable" element
     */
    @Override
	public String getFtable() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first ftable child.
            target = (SimpleValue)get_store().find_element_user(FTABLE, 0);
            if (target == null)
            {
                // A missing ftable reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ftable" element
     */
    @Override
	public XmlString xgetFtable() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FTABLE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ftable" element
     */
    @Override
	public void setFtable(String ftable) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FTABLE, 0);
            if (target == null)
            {
                // Created on first write; later writes reuse it.
                target = (SimpleValue)get_store().add_element_user(FTABLE);
            }
            target.setStringValue(ftable);
        }
    }
    
    /**
     * Sets (as xml) the "ftable" element
     */
    @Override
	public void xsetFtable(XmlString ftable) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FTABLE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FTABLE);
            }
            target.set(ftable);
        }
    }
    
    /**
     * Gets the "pkey" element
     */
    @Override
	public String getPkey() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup is by the PKEY constant, which must match the element's namespace and local
            // name exactly.
            target = (SimpleValue)get_store().find_element_user(PKEY, 0);
            if (target == null)
            {
                // A missing pkey gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pkey" element
     */
    @Override
	public XmlString xgetPkey() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PKEY, 0);
            return target;
        }
    }
    
    /**
     * Sets the "pkey" element
     */
    @Override
	public void setPkey(String pkey) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PKEY, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PKEY);
            }
            // Overwrites any earlier pkey text.
            target.setStringValue(pkey);
        }
    }
    
    /**
     * Sets (as xml) the "pkey" element
     */
    @Override
	public void xsetPkey(XmlString pkey) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PKEY, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PKEY);
            }
            // Writes into the first pkey child, creating it when it is missing.
            target.set(pkey);
        }
    }
    
    /**
     * Gets the "ptable" element
     */
    @Override
	public String getPtable() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First ptable child only; any further ptable children are left untouched by every
            // ptable accessor.
            target = (SimpleValue)get_store().find_element_user(PTABLE, 0);
            if (target == null)
            {
                // A missing ptable reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ptable" element
     */
    @Override
	public XmlString xgetPtable() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node itself, or null when ptable is absent.
            target = (XmlString)get_store().find_element_user(PTABLE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ptable" element
     */
    @Override
	public void setPtable(String ptable) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PTABLE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PTABLE);
            }
            // Find-or-add, then set: for a new object this makes one ptable child holding the
            // given text.
            target.setStringValue(ptable);
        }
    }
    
    /**
     * Sets (as xml) the "ptable" element
     */
    @Override
	public void xsetPtable(XmlString ptable) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PTABLE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PTABLE);
            }
            target.set(ptable);
        }
    }
    
    /**
     * Gets the "updateAction" element
     */
    @Override
	public int getUpdateAction() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // updateAction is the last int-typed child; it shares the 0 default and the conversion
            // step with the other three.
            target = (SimpleValue)get_store().find_element_user(UPDATE_ACTION, 0);
            if (target == null)
            {
                // Zero for a missing element; use xgetUpdateAction to see whether it exists.
                return 0;
            }
            // Non-numeric or out-of-range text makes XMLBeans throw here rather than return a
            // value.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "updateAction" element
     */
    @Override
	public XmlInt xgetUpdateAction() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(UPDATE_ACTION, 0);
            return target;
        }
    }
    
    /**
     * Sets the "updateAction" element
     */
    @Override
	public void setUpdateAction(int updateAction) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATE_ACTION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UPDATE_ACTION);
            }
            // Stored as decimal text, e.g. -1 is kept as "-1" and read back as -1.
            target.setIntValue(updateAction);
        }
    }
    
    /**
     * Sets (as xml) the "updateAction" element
     */
    @Override
	public void xsetUpdateAction(XmlInt updateAction) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(UPDATE_ACTION, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(UPDATE_ACTION);
            }
            // Takes the number from the XmlInt and writes it into the first updateAction child.
            target.set(updateAction);
        }
    }
    
    /**
     * Gets the "updateEx" element
     */
    @Override
	public String getUpdateEx() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // updateEx is read as text, like deleteEx.
            target = (SimpleValue)get_store().find_element_user(UPDATE_EX, 0);
            if (target == null)
            {
                // Null when updateEx is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "updateEx" element
     */
    @Override
	public XmlString xgetUpdateEx() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UPDATE_EX, 0);
            return target;
        }
    }
    
    /**
     * Sets the "updateEx" element
     */
    @Override
	public void setUpdateEx(String updateEx) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATE_EX, 0);
            if (target == null)
            {
                // Added only when the lookup found nothing, so repeated calls keep one updateEx
                // child.
                target = (SimpleValue)get_store().add_element_user(UPDATE_EX);
            }
            target.setStringValue(updateEx);
        }
    }
    
    /**
     * Sets (as xml) the "updateEx" element
     */
    @Override
	public void xsetUpdateEx(XmlString updateEx) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UPDATE_EX, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(UPDATE_EX);
            }
            target.set(updateEx);
        }
    }
    
    /**
     * Gets the "updateFields" element
     */
    @Override
	public String getUpdateFields() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // updateFields is a single string child; this class applies no splitting or parsing to
            // its text.
            target = (SimpleValue)get_store().find_element_user(UPDATE_FIELDS, 0);
            if (target == null)
            {
                // A missing updateFields reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "updateFields" element
     */
    @Override
	public XmlString xgetUpdateFields() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UPDATE_FIELDS, 0);
            return target;
        }
    }
    
    /**
     * Sets the "updateFields" element
     */
    @Override
	public void setUpdateFields(String updateFields) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATE_FIELDS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UPDATE_FIELDS);
            }
            // The whole text is replaced in one step.
            target.setStringValue(updateFields);
        }
    }
    
    /**
     * Sets (as xml) the "updateFields" element
     */
    @Override
	public void xsetUpdateFields(XmlString updateFields) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UPDATE_FIELDS, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(UPDATE_FIELDS);
            }
            // Writes into the first updateFields child, creating it if needed.
            target.set(updateFields);
        }
    }
    
    /**
     * Gets the "fIndex" element
     */
    @Override
	public String getFIndex() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // fIndex is stored as text, so getFIndex returns it unchanged and does no numeric
            // conversion.
            target = (SimpleValue)get_store().find_element_user(F_INDEX, 0);
            if (target == null)
            {
                // A missing fIndex reads as null, not 0, unlike the four int-typed properties.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fIndex" element
     */
    @Override
	public XmlString xgetFIndex() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(F_INDEX, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fIndex" element
     */
    @Override
	public void setFIndex(String fIndex) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(F_INDEX, 0);
            if (target == null)
            {
                // Creates the fIndex child only when the lookup found none.
                target = (SimpleValue)get_store().add_element_user(F_INDEX);
            }
            target.setStringValue(fIndex);
        }
    }
    
    /**
     * Sets (as xml) the "fIndex" element
     */
    @Override
	public void xsetFIndex(XmlString fIndex) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(F_INDEX, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(F_INDEX);
            }
            // Copies the value into the first fIndex child.
            target.set(fIndex);
        }
    }
    
    /**
     * Gets the "pIndex" element
     */
    @Override
	public String getPIndex() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // pIndex is also read as text, like fIndex.
            target = (SimpleValue)get_store().find_element_user(P_INDEX, 0);
            if (target == null)
            {
                // Null for a missing pIndex.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pIndex" element
     */
    @Override
	public XmlString xgetPIndex() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live pIndex node, or null; this method never adds one.
            target = (XmlString)get_store().find_element_user(P_INDEX, 0);
            return target;
        }
    }
    
    /**
     * Sets the "pIndex" element
     */
    @Override
	public void setPIndex(String pIndex) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(P_INDEX, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(P_INDEX);
            }
            // Overwrites or creates the first pIndex child.
            target.setStringValue(pIndex);
        }
    }
    
    /**
     * Sets (as xml) the "pIndex" element
     */
    @Override
	public void xsetPIndex(XmlString pIndex) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(P_INDEX, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(P_INDEX);
            }
            // Writes the XmlString's value into the pIndex child, which is created first if it is
            // missing.
            target.set(pIndex);
        }
    }
}
