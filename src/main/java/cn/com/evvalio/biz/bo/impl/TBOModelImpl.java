package cn.com.evvalio.biz.bo.impl;

import cn.com.evvalio.biz.bo.TBOIndexModel;
import cn.com.evvalio.biz.bo.TBOItemModel;
import cn.com.evvalio.biz.bo.TBOModel;
import cn.com.evvalio.biz.bo.TBORelationModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tBOModel(@http://www.evvalio.com.cn/biz/bo).
 *
 * This is a complex type.
 */
public class TBOModelImpl extends XmlComplexContentImpl implements TBOModel {
	private static final long serialVersionUID = 1L;

	/**
	 * The constructor only hands sType to XmlComplexContentImpl; all content is reached later
	 * through get_store(), so this class keeps no copy of any element value.
	 */
	public TBOModelImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each child is looked up by namespace plus local name. The namespace must match the schema
	 * exactly: a lookup with any other QName finds nothing, and the getters then fall back to
	 * null, 0 or false.
	 */
	private static final QName ID_QNAME = new QName("http://www.evvalio.com.cn/biz/bo", "id");
	private static final QName NAME_QNAME = new QName("http://www.evvalio.com.cn/biz/bo", "name");
	private static final QName ADMINISTRATOR_QNAME = new QName("http://www.evvalio.com.cn/biz/bo", "administrator");
	private static final QName CATEGORYNAME_QNAME = new QName("http://www.evvalio.com.cn/biz/bo", "categoryName");
	private static final QName CURRENTPAGE_QNAME = new QName("http://www.evvalio.com.cn/biz/bo", "currentPage");
	private static final QName ISDELETED_QNAME = new QName("http://www.evvalio.com.cn/biz/bo", "isDeleted");
	private static final QName ENTITYTYPE_QNAME = new QName("http://www.evvalio.com.cn/biz/bo", "entityType");
	private static final QName PAGENUM_QNAME = new QName("http://www.evvalio.com.cn/biz/bo", "pageNum");
	private static final QName ISSYSTEM_QNAME = new QName("http://www.evvalio.com.cn/biz/bo", "isSystem");
	private static final QName TITLE_QNAME = new QName("http://www.evvalio.com.cn/biz/bo", "title");
	private static final QName VIEWSQL_QNAME = new QName("http://www.evvalio.com.cn/biz/bo", "viewSql");
	private static final QName VIEWTYPE_QNAME = new QName("http://www.evvalio.com.cn/biz/bo", "viewType");
	/**
	 * These three QNames name complex container children, which are read and written as whole
	 * objects rather than by value.
	 */
	private static final QName BOITEMS_QNAME = new QName("http://www.evvalio.com.cn/biz/bo", "boItems");
	private static final QName BOINDEXES_QNAME = new QName("http://www.evvalio.com.cn/biz/bo", "boIndexes");
	private static final QName BORELATIONS_QNAME = new QName("http://www.evvalio.com.cn/biz/bo", "boRelations");

	/**
	 * Gets the "id" element
	 */
	@Override
	public String getId() {
		// The lock is taken before check_orphaned() so that the check and the lookup see one
		// consistent store. check_orphaned() throws if this object has been detached from its
		// document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first id child; any later id children are ignored by this
			// getter.
			target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
			// A missing element gives null, which lets callers tell an absent id from an empty
			// one.
			if (target == null) {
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
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the XmlString node held by the store, or null when absent, so changes made
			// through it land in the document.
			target = (XmlString) get_store().find_element_user(ID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "id" element
	 */
	@Override
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: the first existing id is overwritten, otherwise a new one is
			// appended, so repeated calls never produce a second id element.
			target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" element
	 */
	@Override
	public void xsetId(XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Uses the same find-or-create step as setId, but takes the value from another
			// XmlString instead of from a Java String.
			target = (XmlString) get_store().find_element_user(ID_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ID_QNAME);
			}
			target.set(id);
		}
	}

	/**
	 * Gets the "name" element
	 */
	@Override
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Like getId, this reads only the first name child and returns null when there is
			// none.
			target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
			if (target == null) {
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
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "name" element
	 */
	@Override
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Overwrites the existing name element if there is one; only the very first call on an
			// empty element appends.
			target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" element
	 */
	@Override
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NAME_QNAME);
			}
			target.set(name);
		}
	}

	/**
	 * Gets the "administrator" element
	 */
	@Override
	public String getAdministrator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The administrator child is read as plain text; an absent element gives null, not an
			// empty string.
			target = (SimpleValue) get_store().find_element_user(ADMINISTRATOR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "administrator" element
	 */
	@Override
	public XmlString xgetAdministrator() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ADMINISTRATOR_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "administrator" element
	 */
	@Override
	public void setAdministrator(String administrator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps at most one administrator element written by this setter.
			target = (SimpleValue) get_store().find_element_user(ADMINISTRATOR_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ADMINISTRATOR_QNAME);
			}
			target.setStringValue(administrator);
		}
	}

	/**
	 * Sets (as xml) the "administrator" element
	 */
	@Override
	public void xsetAdministrator(XmlString administrator) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ADMINISTRATOR_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ADMINISTRATOR_QNAME);
			}
			target.set(administrator);
		}
	}

	/**
	 * Gets the "categoryName" element
	 */
	@Override
	public String getCategoryName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first categoryName child, or null when it is missing.
			target = (SimpleValue) get_store().find_element_user(CATEGORYNAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "categoryName" element
	 */
	@Override
	public XmlString xgetCategoryName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CATEGORYNAME_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "categoryName" element
	 */
	@Override
	public void setCategoryName(String categoryName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses an existing categoryName element before falling back to appending one.
			target = (SimpleValue) get_store().find_element_user(CATEGORYNAME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CATEGORYNAME_QNAME);
			}
			target.setStringValue(categoryName);
		}
	}

	/**
	 * Sets (as xml) the "categoryName" element
	 */
	@Override
	public void xsetCategoryName(XmlString categoryName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CATEGORYNAME_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CATEGORYNAME_QNAME);
			}
			target.set(categoryName);
		}
	}

	/**
	 * Gets the "currentPage" element
	 */
	@Override
	public int getCurrentPage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as the string getters, but the absent case returns 0, not null.
			target = (SimpleValue) get_store().find_element_user(CURRENTPAGE_QNAME, 0);
			if (target == null) {
				// A stored 0 and a missing element both read as 0 here; xgetCurrentPage returns
				// null when the element is absent, so it can tell the two apart.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "currentPage" element
	 */
	@Override
	public XmlInt xgetCurrentPage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CURRENTPAGE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "currentPage" element
	 */
	@Override
	public void setCurrentPage(int currentPage) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// setIntValue writes the number as element text, for example 7 becomes the text 7. Any
			// int is accepted here; no range is checked in this method.
			target = (SimpleValue) get_store().find_element_user(CURRENTPAGE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CURRENTPAGE_QNAME);
			}
			target.setIntValue(currentPage);
		}
	}

	/**
	 * Sets (as xml) the "currentPage" element
	 */
	@Override
	public void xsetCurrentPage(XmlInt currentPage) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// The XmlInt form lets a caller copy a typed node from another document without
			// converting it through int.
			target = (XmlInt) get_store().find_element_user(CURRENTPAGE_QNAME, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(CURRENTPAGE_QNAME);
			}
			target.set(currentPage);
		}
	}

	/**
	 * Gets the "isDeleted" element
	 */
	@Override
	public boolean getIsDeleted() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// isDeleted is read as a boolean value from the element's text.
			target = (SimpleValue) get_store().find_element_user(ISDELETED_QNAME, 0);
			if (target == null) {
				// An absent isDeleted reads as false, the same as an explicit false; use
				// xgetIsDeleted, which gives null when absent, to distinguish them.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isDeleted" element
	 */
	@Override
	public XmlBoolean xgetIsDeleted() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ISDELETED_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "isDeleted" element
	 */
	@Override
	public void setIsDeleted(boolean isDeleted) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// After this call the element exists, so xgetIsDeleted no longer returns null.
			target = (SimpleValue) get_store().find_element_user(ISDELETED_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ISDELETED_QNAME);
			}
			target.setBooleanValue(isDeleted);
		}
	}

	/**
	 * Sets (as xml) the "isDeleted" element
	 */
	@Override
	public void xsetIsDeleted(XmlBoolean isDeleted) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ISDELETED_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(ISDELETED_QNAME);
			}
			target.set(isDeleted);
		}
	}

	/**
	 * Gets the "entityType" element
	 */
	@Override
	public String getEntityType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// entityType is returned as raw text with no check against any set of allowed values.
			target = (SimpleValue) get_store().find_element_user(ENTITYTYPE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "entityType" element
	 */
	@Override
	public XmlString xgetEntityType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ENTITYTYPE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "entityType" element
	 */
	@Override
	public void setEntityType(String entityType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Overwrites or creates the single entityType element.
			target = (SimpleValue) get_store().find_element_user(ENTITYTYPE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ENTITYTYPE_QNAME);
			}
			target.setStringValue(entityType);
		}
	}

	/**
	 * Sets (as xml) the "entityType" element
	 */
	@Override
	public void xsetEntityType(XmlString entityType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ENTITYTYPE_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ENTITYTYPE_QNAME);
			}
			target.set(entityType);
		}
	}

	/**
	 * Gets the "pageNum" element
	 */
	@Override
	public int getPageNum() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// pageNum follows the same rule as currentPage: a missing element reads as 0.
			target = (SimpleValue) get_store().find_element_user(PAGENUM_QNAME, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "pageNum" element
	 */
	@Override
	public XmlInt xgetPageNum() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(PAGENUM_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "pageNum" element
	 */
	@Override
	public void setPageNum(int pageNum) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Writes pageNum as text through setIntValue, appending the element only if it is
			// absent.
			target = (SimpleValue) get_store().find_element_user(PAGENUM_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PAGENUM_QNAME);
			}
			target.setIntValue(pageNum);
		}
	}

	/**
	 * Sets (as xml) the "pageNum" element
	 */
	@Override
	public void xsetPageNum(XmlInt pageNum) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(PAGENUM_QNAME, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(PAGENUM_QNAME);
			}
			target.set(pageNum);
		}
	}

	/**
	 * Gets the "isSystem" element
	 */
	@Override
	public boolean getIsSystem() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// isSystem has the same false fallback as isDeleted when the element is missing.
			target = (SimpleValue) get_store().find_element_user(ISSYSTEM_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isSystem" element
	 */
	@Override
	public XmlBoolean xgetIsSystem() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ISSYSTEM_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "isSystem" element
	 */
	@Override
	public void setIsSystem(boolean isSystem) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// After this call xgetIsSystem returns a node rather than null.
			target = (SimpleValue) get_store().find_element_user(ISSYSTEM_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ISSYSTEM_QNAME);
			}
			target.setBooleanValue(isSystem);
		}
	}

	/**
	 * Sets (as xml) the "isSystem" element
	 */
	@Override
	public void xsetIsSystem(XmlBoolean isSystem) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ISSYSTEM_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(ISSYSTEM_QNAME);
			}
			target.set(isSystem);
		}
	}

	/**
	 * Gets the "title" element
	 */
	@Override
	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first title child, or returns null when there is none.
			target = (SimpleValue) get_store().find_element_user(TITLE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "title" element
	 */
	@Override
	public XmlString xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TITLE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "title" element
	 */
	@Override
	public void setTitle(String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create, so title stays a single element when written through this setter.
			target = (SimpleValue) get_store().find_element_user(TITLE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TITLE_QNAME);
			}
			target.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "title" element
	 */
	@Override
	public void xsetTitle(XmlString title) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TITLE_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TITLE_QNAME);
			}
			target.set(title);
		}
	}

	/**
	 * Gets the "viewSql" element
	 */
	@Override
	public String getViewSql() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// viewSql is handed back exactly as stored text; this class does not parse or check
			// it.
			target = (SimpleValue) get_store().find_element_user(VIEWSQL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "viewSql" element
	 */
	@Override
	public XmlString xgetViewSql() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VIEWSQL_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "viewSql" element
	 */
	@Override
	public void setViewSql(String viewSql) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Stores the given text as the viewSql element's content, creating the element first
			// if needed.
			target = (SimpleValue) get_store().find_element_user(VIEWSQL_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VIEWSQL_QNAME);
			}
			target.setStringValue(viewSql);
		}
	}

	/**
	 * Sets (as xml) the "viewSql" element
	 */
	@Override
	public void xsetViewSql(XmlString viewSql) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VIEWSQL_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VIEWSQL_QNAME);
			}
			target.set(viewSql);
		}
	}

	/**
	 * Gets the "viewType" element
	 */
	@Override
	public String getViewType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// viewType is read as plain text, with null for absent.
			target = (SimpleValue) get_store().find_element_user(VIEWTYPE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "viewType" element
	 */
	@Override
	public XmlString xgetViewType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VIEWTYPE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "viewType" element
	 */
	@Override
	public void setViewType(String viewType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Overwrites or creates the single viewType element.
			target = (SimpleValue) get_store().find_element_user(VIEWTYPE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VIEWTYPE_QNAME);
			}
			target.setStringValue(viewType);
		}
	}

	/**
	 * Sets (as xml) the "viewType" element
	 */
	@Override
	public void xsetViewType(XmlString viewType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VIEWTYPE_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VIEWTYPE_QNAME);
			}
			target.set(viewType);
		}
	}

	/**
	 * Gets the "boItems" element
	 */
	@Override
	public BoItems getBoItems() {
		synchronized (monitor()) {
			check_orphaned();
			BoItems target = null;
			// Returns the first boItems container as the store's own object, or null. To add items
			// when it is missing, call addNewBoItems first and work through the returned
			// container.
			target = (BoItems) get_store().find_element_user(BOITEMS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "boItems" element
	 */
	@Override
	public void setBoItems(BoItems boItems) {
		// Delegates to the base-class helper with the singleton kind, which targets the boItems
		// element at index 0 and creates it when absent, instead of appending. Unlike the simple
		// setters, this method does not take monitor() itself.
		generatedSetterHelperImpl(boItems, BOITEMS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "boItems" element
	 */
	@Override
	public BoItems addNewBoItems() {
		synchronized (monitor()) {
			check_orphaned();
			BoItems target = null;
			// Appends through add_element_user even when a boItems element already exists.
			// getBoItems keeps reading index 0, so the new element is reached only through the
			// returned reference.
			target = (BoItems) get_store().add_element_user(BOITEMS_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "boIndexes" element
	 */
	@Override
	public BoIndexes getBoIndexes() {
		synchronized (monitor()) {
			check_orphaned();
			BoIndexes target = null;
			// Returns the first boIndexes container, or null when the model has none.
			target = (BoIndexes) get_store().find_element_user(BOINDEXES_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "boIndexes" element
	 */
	@Override
	public void setBoIndexes(BoIndexes boIndexes) {
		// Uses the same singleton helper as setBoItems, aimed at index 0 of boIndexes.
		generatedSetterHelperImpl(boIndexes, BOINDEXES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "boIndexes" element
	 */
	@Override
	public BoIndexes addNewBoIndexes() {
		synchronized (monitor()) {
			check_orphaned();
			BoIndexes target = null;
			// Always appends a fresh, empty boIndexes element; fill it through the returned
			// object.
			target = (BoIndexes) get_store().add_element_user(BOINDEXES_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "boRelations" element
	 */
	@Override
	public BoRelations getBoRelations() {
		synchronized (monitor()) {
			check_orphaned();
			BoRelations target = null;
			// Returns the first boRelations container, or null when absent.
			target = (BoRelations) get_store().find_element_user(BORELATIONS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "boRelations" element
	 */
	@Override
	public void setBoRelations(BoRelations boRelations) {
		// Replaces or creates the boRelations element at index 0 through the singleton helper.
		generatedSetterHelperImpl(boRelations, BORELATIONS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "boRelations" element
	 */
	@Override
	public BoRelations addNewBoRelations() {
		synchronized (monitor()) {
			check_orphaned();
			BoRelations target = null;
			// Appends a new empty boRelations element and returns it for the caller to fill.
			target = (BoRelations) get_store().add_element_user(BORELATIONS_QNAME);
			return target;
		}
	}

	/**
	 * An XML boItems(@http://www.evvalio.com.cn/biz/bo).
	 *
	 * This is a complex type.
	 */
	public static class BoItemsImpl extends XmlComplexContentImpl implements TBOModel.BoItems {
		private static final long serialVersionUID = 1L;

		/**
		 * The constructor only passes sType up; the container's children live in the store reached
		 * through get_store().
		 */
		public BoItemsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * QName of each repeated child inside boItems, shared by every method of this class.
		 */
		private static final QName BOITEMMODEL_QNAME = new QName("http://www.evvalio.com.cn/biz/bo", "boItemModel");

		/**
		 * Gets array of all "boItemModel" elements
		 */
		@Override
		public TBOItemModel[] getBoItemModelArray() {
			// Takes a snapshot: find_all_element_users collects every boItemModel child in
			// document order, then toArray fills an array sized exactly to that count. For
			// example, three children give a length-3 array, and none gives an empty array, never
			// null. Later adds or removes do not resize an array already returned.
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(BOITEMMODEL_QNAME, targetList);
				TBOItemModel[] result = new TBOItemModel[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "boItemModel" element
		 */
		@Override
		public TBOItemModel getBoItemModelArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TBOItemModel target = null;
				// find_element_user returns null for an index past the end, and that null becomes
				// IndexOutOfBoundsException. For example, with two items, i = 2 throws.
				target = (TBOItemModel) get_store().find_element_user(BOITEMMODEL_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "boItemModel" element
		 */
		@Override
		public int sizeOfBoItemModelArray() {
			synchronized (monitor()) {
				check_orphaned();
				// count_elements counts only boItemModel children, which makes it the bound for
				// the indexed get, set and remove methods.
				return get_store().count_elements(BOITEMMODEL_QNAME);
			}
		}

		/**
		 * Sets array of all "boItemModel" element
		 */
		@Override
		public void setBoItemModelArray(TBOItemModel[] boItemModelArray) {
			// arraySetterHelper replaces the whole set of boItemModel children with the array's
			// contents, so afterwards sizeOfBoItemModelArray() equals the array length.
			check_orphaned();
			arraySetterHelper(boItemModelArray, BOITEMMODEL_QNAME);
		}

		/**
		 * Sets ith "boItemModel" element
		 */
		@Override
		public void setBoItemModelArray(int i, TBOItemModel boItemModel) {
			synchronized (monitor()) {
				check_orphaned();
				TBOItemModel target = null;
				// Changes an existing item in place and never grows the list, so i must be below
				// sizeOfBoItemModelArray().
				target = (TBOItemModel) get_store().find_element_user(BOITEMMODEL_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(boItemModel);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "boItemModel" element
		 */
		@Override
		public TBOItemModel insertNewBoItemModel(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TBOItemModel target = null;
				// Puts a new empty item at position i and shifts later items up by one; for
				// example, inserting at 0 into [a, b] gives [new, a, b].
				target = (TBOItemModel) get_store().insert_element_user(BOITEMMODEL_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "boItemModel" element
		 */
		@Override
		public TBOItemModel addNewBoItemModel() {
			synchronized (monitor()) {
				check_orphaned();
				TBOItemModel target = null;
				// Appends after the last boItemModel; the returned object is empty and is filled
				// through its own setters.
				target = (TBOItemModel) get_store().add_element_user(BOITEMMODEL_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "boItemModel" element
		 */
		@Override
		public void removeBoItemModel(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the ith item, and later items shift down by one. To remove several items
				// in a loop, go from the highest index to the lowest, or re-read the size after
				// each removal.
				get_store().remove_element(BOITEMMODEL_QNAME, i);
			}
		}
	}

	/**
	 * An XML boIndexes(@http://www.evvalio.com.cn/biz/bo).
	 *
	 * This is a complex type.
	 */
	public static class BoIndexesImpl extends XmlComplexContentImpl implements TBOModel.BoIndexes {
		private static final long serialVersionUID = 1L;

		public BoIndexesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * QName of each repeated child inside boIndexes.
		 */
		private static final QName BOINDEXMODEL_QNAME = new QName("http://www.evvalio.com.cn/biz/bo", "boIndexModel");

		/**
		 * Gets array of all "boIndexModel" elements
		 */
		@Override
		public TBOIndexModel[] getBoIndexModelArray() {
			// Builds a snapshot of all boIndexModel children in document order; an empty container
			// gives a zero-length array.
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(BOINDEXMODEL_QNAME, targetList);
				TBOIndexModel[] result = new TBOIndexModel[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "boIndexModel" element
		 */
		@Override
		public TBOIndexModel getBoIndexModelArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TBOIndexModel target = null;
				// A null lookup becomes IndexOutOfBoundsException, so an index at or past the
				// count never returns null.
				target = (TBOIndexModel) get_store().find_element_user(BOINDEXMODEL_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "boIndexModel" element
		 */
		@Override
		public int sizeOfBoIndexModelArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts boIndexModel children only; valid indexes run from 0 to this value minus
				// one.
				return get_store().count_elements(BOINDEXMODEL_QNAME);
			}
		}

		/**
		 * Sets array of all "boIndexModel" element
		 */
		@Override
		public void setBoIndexModelArray(TBOIndexModel[] boIndexModelArray) {
			check_orphaned();
			// Replaces every boIndexModel child with the array's contents through the base-class
			// helper.
			arraySetterHelper(boIndexModelArray, BOINDEXMODEL_QNAME);
		}

		/**
		 * Sets ith "boIndexModel" element
		 */
		@Override
		public void setBoIndexModelArray(int i, TBOIndexModel boIndexModel) {
			synchronized (monitor()) {
				check_orphaned();
				TBOIndexModel target = null;
				// Overwrites an existing index entry in place; indexes at or past the count throw
				// instead of appending.
				target = (TBOIndexModel) get_store().find_element_user(BOINDEXMODEL_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(boIndexModel);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "boIndexModel" element
		 */
		@Override
		public TBOIndexModel insertNewBoIndexModel(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TBOIndexModel target = null;
				// Inserts an empty entry at position i and shifts the entries after it to higher
				// indexes.
				target = (TBOIndexModel) get_store().insert_element_user(BOINDEXMODEL_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "boIndexModel" element
		 */
		@Override
		public TBOIndexModel addNewBoIndexModel() {
			synchronized (monitor()) {
				check_orphaned();
				TBOIndexModel target = null;
				// Appends an empty boIndexModel at the end and returns it for the caller to
				// populate.
				target = (TBOIndexModel) get_store().add_element_user(BOINDEXMODEL_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "boIndexModel" element
		 */
		@Override
		public void removeBoIndexModel(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later entries move down one position after the removal.
				get_store().remove_element(BOINDEXMODEL_QNAME, i);
			}
		}
	}

	/**
	 * An XML boRelations(@http://www.evvalio.com.cn/biz/bo).
	 *
	 * This is a complex type.
	 */
	public static class BoRelationsImpl extends XmlComplexContentImpl implements TBOModel.BoRelations {
		private static final long serialVersionUID = 1L;

		public BoRelationsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * QName of each repeated child inside boRelations.
		 */
		private static final QName BORELATIONMODEL_QNAME = new QName("http://www.evvalio.com.cn/biz/bo", "boRelationModel");

		/**
		 * Gets array of all "boRelationModel" elements
		 */
		@Override
		public TBORelationModel[] getBoRelationModelArray() {
			// Snapshot of every boRelationModel child in document order, sized to the count found
			// at the time of the call.
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(BORELATIONMODEL_QNAME, targetList);
				TBORelationModel[] result = new TBORelationModel[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "boRelationModel" element
		 */
		@Override
		public TBORelationModel getBoRelationModelArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TBORelationModel target = null;
				// Out-of-range i shows up as a null lookup and is reported as
				// IndexOutOfBoundsException; for example, i = 0 on an empty container throws.
				target = (TBORelationModel) get_store().find_element_user(BORELATIONMODEL_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "boRelationModel" element
		 */
		@Override
		public int sizeOfBoRelationModelArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Upper bound for the indexed relation accessors.
				return get_store().count_elements(BORELATIONMODEL_QNAME);
			}
		}

		/**
		 * Sets array of all "boRelationModel" element
		 */
		@Override
		public void setBoRelationModelArray(TBORelationModel[] boRelationModelArray) {
			check_orphaned();
			// Makes the set of boRelationModel children match the given array through
			// arraySetterHelper.
			arraySetterHelper(boRelationModelArray, BORELATIONMODEL_QNAME);
		}

		/**
		 * Sets ith "boRelationModel" element
		 */
		@Override
		public void setBoRelationModelArray(int i, TBORelationModel boRelationModel) {
			synchronized (monitor()) {
				check_orphaned();
				TBORelationModel target = null;
				// Replaces an existing relation in place; it cannot be used to grow the list.
				target = (TBORelationModel) get_store().find_element_user(BORELATIONMODEL_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(boRelationModel);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "boRelationModel" element
		 */
		@Override
		public TBORelationModel insertNewBoRelationModel(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TBORelationModel target = null;
				// Inserts a new empty relation at position i; relations from i onward shift up by
				// one.
				target = (TBORelationModel) get_store().insert_element_user(BORELATIONMODEL_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "boRelationModel" element
		 */
		@Override
		public TBORelationModel addNewBoRelationModel() {
			synchronized (monitor()) {
				check_orphaned();
				TBORelationModel target = null;
				// Appends an empty relation after all existing ones.
				target = (TBORelationModel) get_store().add_element_user(BORELATIONMODEL_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "boRelationModel" element
		 */
		@Override
		public void removeBoRelationModel(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the ith relation; callers still holding indexes above i must lower them
				// by one.
				get_store().remove_element(BORELATIONMODEL_QNAME, i);
			}
		}
	}
}
