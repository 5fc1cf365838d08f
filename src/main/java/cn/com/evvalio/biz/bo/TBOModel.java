/*
 * Describes a business-object model as typed XML: scalar values such as name, title, entity type,
 * paging numbers and view SQL, plus three child containers that hold repeated item, index and
 * relation entries. Data enters through Factory.newInstance or Factory.parse, which build the root
 * from the schema type held in the type constant. Callers then reach a container with getBoItems,
 * or create it on a fresh model with addNewBoItems, and walk its indexed array methods down to
 * TBOItemModel entries. Indexes and relations are reached the same way. The model and all three
 * container types resolve from the same type-system name, so they must load from one view of that
 * schema.
 */
package cn.com.evvalio.biz.bo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The scalar values follow the get, xget, set and xset pattern, and none has isSet or unset, so
 * none of them is optional. Each of the three containers has only get, set and addNew.
 */
public interface TBOModel extends XmlObject
{
    /**
     * Uses the same type-system name as TBOItemModel.type, so both types must come from one schema
     * type system. The handle selects this model's type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TBOModel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61A9B79C4FD12C03A3D31E243414FE0D").resolveHandle("tbomodel64eetype");
    
    java.lang.String getId();
    
    org.apache.xmlbeans.XmlString xgetId();
    
    void setId(java.lang.String id);
    
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    java.lang.String getName();
    
    org.apache.xmlbeans.XmlString xgetName();
    
    void setName(java.lang.String name);
    
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    java.lang.String getAdministrator();
    
    org.apache.xmlbeans.XmlString xgetAdministrator();
    
    void setAdministrator(java.lang.String administrator);
    
    void xsetAdministrator(org.apache.xmlbeans.XmlString administrator);
    
    java.lang.String getCategoryName();
    
    org.apache.xmlbeans.XmlString xgetCategoryName();
    
    void setCategoryName(java.lang.String categoryName);
    
    void xsetCategoryName(org.apache.xmlbeans.XmlString categoryName);
    
    /**
     * currentPage and pageNum are plain stored ints. This interface does nothing to relate them to
     * each other or to the size of any child list.
     */
    int getCurrentPage();
    
    org.apache.xmlbeans.XmlInt xgetCurrentPage();
    
    void setCurrentPage(int currentPage);
    
    void xsetCurrentPage(org.apache.xmlbeans.XmlInt currentPage);
    
    boolean getIsDeleted();
    
    org.apache.xmlbeans.XmlBoolean xgetIsDeleted();
    
    void setIsDeleted(boolean isDeleted);
    
    void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted);
    
    java.lang.String getEntityType();
    
    org.apache.xmlbeans.XmlString xgetEntityType();
    
    void setEntityType(java.lang.String entityType);
    
    void xsetEntityType(org.apache.xmlbeans.XmlString entityType);
    
    int getPageNum();
    
    org.apache.xmlbeans.XmlInt xgetPageNum();
    
    void setPageNum(int pageNum);
    
    void xsetPageNum(org.apache.xmlbeans.XmlInt pageNum);
    
    /**
     * Primitive boolean getter; xgetIsSystem gives the XmlBoolean node instead.
     */
    boolean getIsSystem();
    
    org.apache.xmlbeans.XmlBoolean xgetIsSystem();
    
    void setIsSystem(boolean isSystem);
    
    void xsetIsSystem(org.apache.xmlbeans.XmlBoolean isSystem);
    
    java.lang.String getTitle();
    
    org.apache.xmlbeans.XmlString xgetTitle();
    
    void setTitle(java.lang.String title);
    
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * viewSql is stored as plain text. This interface neither parses nor checks it, and viewType
     * beside it is likewise a free string.
     */
    java.lang.String getViewSql();
    
    org.apache.xmlbeans.XmlString xgetViewSql();
    
    void setViewSql(java.lang.String viewSql);
    
    void xsetViewSql(org.apache.xmlbeans.XmlString viewSql);
    
    java.lang.String getViewType();
    
    org.apache.xmlbeans.XmlString xgetViewType();
    
    void setViewType(java.lang.String viewType);
    
    void xsetViewType(org.apache.xmlbeans.XmlString viewType);
    
    /**
     * Offers no way to create the container. Code that builds a model from Factory.newInstance
     * calls addNewBoItems first and fills the container it returns.
     */
    cn.com.evvalio.biz.bo.TBOModel.BoItems getBoItems();
    
    /**
     * Replaces the whole items container at once, unlike the per-entry methods on BoItems, which
     * edit one entry at a time.
     */
    void setBoItems(cn.com.evvalio.biz.bo.TBOModel.BoItems boItems);
    
    /**
     * Adds a new empty container and returns it for filling. It has no isSet pair, so treat it as
     * a single element and call it once per model; entries then go in through the returned
     * container's addNewBoItemModel.
     */
    cn.com.evvalio.biz.bo.TBOModel.BoItems addNewBoItems();
    
    /**
     * Index entries are reached in the same way as items: get or create the container, then use
     * its indexed methods.
     */
    cn.com.evvalio.biz.bo.TBOModel.BoIndexes getBoIndexes();
    
    void setBoIndexes(cn.com.evvalio.biz.bo.TBOModel.BoIndexes boIndexes);
    
    /**
     * Call once per model and add index entries through the returned container's
     * addNewBoIndexModel.
     */
    cn.com.evvalio.biz.bo.TBOModel.BoIndexes addNewBoIndexes();
    
    /**
     * The relations container is reached and filled in the same way as the items and indexes
     * containers.
     */
    cn.com.evvalio.biz.bo.TBOModel.BoRelations getBoRelations();
    
    void setBoRelations(cn.com.evvalio.biz.bo.TBOModel.BoRelations boRelations);
    
    /**
     * Call once per model and add relation entries through the returned container's
     * addNewBoRelationModel.
     */
    cn.com.evvalio.biz.bo.TBOModel.BoRelations addNewBoRelations();
    
    /**
     * Static entry points for root models. Each one passes TBOModel.type to the context type
     * loader and casts the XmlObject that comes back. A null options argument means library
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Starts an empty model with no containers. Add them with addNewBoItems, addNewBoIndexes
         * and addNewBoRelations before adding entries.
         */
        public static cn.com.evvalio.biz.bo.TBOModel newInstance() {
          return (cn.com.evvalio.biz.bo.TBOModel) XmlBeans.getContextTypeLoader().newInstance( cn.com.evvalio.biz.bo.TBOModel.type, null ); }
        
        public static cn.com.evvalio.biz.bo.TBOModel newInstance(XmlOptions options) {
          return (cn.com.evvalio.biz.bo.TBOModel) XmlBeans.getContextTypeLoader().newInstance( cn.com.evvalio.biz.bo.TBOModel.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cn.com.evvalio.biz.bo.TBOModel parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete model, including its nested item, index and relation entries, from
          // one string; malformed text raises XmlException.
          return (cn.com.evvalio.biz.bo.TBOModel) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.evvalio.biz.bo.TBOModel.type, null ); }
        
        public static cn.com.evvalio.biz.bo.TBOModel parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cn.com.evvalio.biz.bo.TBOModel) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.evvalio.biz.bo.TBOModel.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cn.com.evvalio.biz.bo.TBOModel parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file, so I/O errors come as IOException and content errors as XmlException.
          return (cn.com.evvalio.biz.bo.TBOModel) XmlBeans.getContextTypeLoader().parse( file, cn.com.evvalio.biz.bo.TBOModel.type, null ); }
        
        public static cn.com.evvalio.biz.bo.TBOModel parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (cn.com.evvalio.biz.bo.TBOModel) XmlBeans.getContextTypeLoader().parse( file, cn.com.evvalio.biz.bo.TBOModel.type, options ); }
        
        public static cn.com.evvalio.biz.bo.TBOModel parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads from the URL before parsing; retrieval failures are IOException.
          return (cn.com.evvalio.biz.bo.TBOModel) XmlBeans.getContextTypeLoader().parse( u, cn.com.evvalio.biz.bo.TBOModel.type, null ); }
        
        public static cn.com.evvalio.biz.bo.TBOModel parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (cn.com.evvalio.biz.bo.TBOModel) XmlBeans.getContextTypeLoader().parse( u, cn.com.evvalio.biz.bo.TBOModel.type, options ); }
        
        public static cn.com.evvalio.biz.bo.TBOModel parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream lets the parser choose the encoding from the XML declaration.
          return (cn.com.evvalio.biz.bo.TBOModel) XmlBeans.getContextTypeLoader().parse( is, cn.com.evvalio.biz.bo.TBOModel.type, null ); }
        
        public static cn.com.evvalio.biz.bo.TBOModel parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (cn.com.evvalio.biz.bo.TBOModel) XmlBeans.getContextTypeLoader().parse( is, cn.com.evvalio.biz.bo.TBOModel.type, options ); }
        
        public static cn.com.evvalio.biz.bo.TBOModel parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so any encoding in the XML declaration
          // does not control decoding here.
          return (cn.com.evvalio.biz.bo.TBOModel) XmlBeans.getContextTypeLoader().parse( r, cn.com.evvalio.biz.bo.TBOModel.type, null ); }
        
        public static cn.com.evvalio.biz.bo.TBOModel parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (cn.com.evvalio.biz.bo.TBOModel) XmlBeans.getContextTypeLoader().parse( r, cn.com.evvalio.biz.bo.TBOModel.type, options ); }
        
        public static cn.com.evvalio.biz.bo.TBOModel parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader; only XmlException is declared.
          return (cn.com.evvalio.biz.bo.TBOModel) XmlBeans.getContextTypeLoader().parse( sr, cn.com.evvalio.biz.bo.TBOModel.type, null ); }
        
        public static cn.com.evvalio.biz.bo.TBOModel parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cn.com.evvalio.biz.bo.TBOModel) XmlBeans.getContextTypeLoader().parse( sr, cn.com.evvalio.biz.bo.TBOModel.type, options ); }
        
        public static cn.com.evvalio.biz.bo.TBOModel parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the model from a DOM node that already exists in memory.
          return (cn.com.evvalio.biz.bo.TBOModel) XmlBeans.getContextTypeLoader().parse( node, cn.com.evvalio.biz.bo.TBOModel.type, null ); }
        
        public static cn.com.evvalio.biz.bo.TBOModel parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cn.com.evvalio.biz.bo.TBOModel) XmlBeans.getContextTypeLoader().parse( node, cn.com.evvalio.biz.bo.TBOModel.type, options ); }
        
        public static cn.com.evvalio.biz.bo.TBOModel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream; stream errors come as XMLStreamException.
          return (cn.com.evvalio.biz.bo.TBOModel) XmlBeans.getContextTypeLoader().parse( xis, cn.com.evvalio.biz.bo.TBOModel.type, null ); }
        
        public static cn.com.evvalio.biz.bo.TBOModel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.com.evvalio.biz.bo.TBOModel) XmlBeans.getContextTypeLoader().parse( xis, cn.com.evvalio.biz.bo.TBOModel.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks the events read through it against the model
          // type, instead of building a model.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.evvalio.biz.bo.TBOModel.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.evvalio.biz.bo.TBOModel.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Type of the boItems element.
     */
    public interface BoItems extends XmlObject
    {
        /**
         * Resolved by its own handle in the same type system as the model. Insert and remove shift
         * later entries: with three items, insertNewBoItemModel(1) puts the new entry at index 1,
         * moves the old entries 1 and 2 to indexes 2 and 3, and sizeOfBoItemModelArray becomes 4.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BoItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61A9B79C4FD12C03A3D31E243414FE0D").resolveHandle("boitems824delemtype");
        
        /**
         * Gets array of all "boItemModel" elements
         */
        cn.com.evvalio.biz.bo.TBOItemModel[] getBoItemModelArray();
        
        /**
         * Gets ith "boItemModel" element
         */
        cn.com.evvalio.biz.bo.TBOItemModel getBoItemModelArray(int i);
        
        /**
         * Returns number of "boItemModel" element
         */
        int sizeOfBoItemModelArray();
        
        /**
         * Sets array of all "boItemModel" element
         */
        void setBoItemModelArray(cn.com.evvalio.biz.bo.TBOItemModel[] boItemModelArray);
        
        /**
         * Sets ith "boItemModel" element
         */
        void setBoItemModelArray(int i, cn.com.evvalio.biz.bo.TBOItemModel boItemModel);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "boItemModel" element
         */
        cn.com.evvalio.biz.bo.TBOItemModel insertNewBoItemModel(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "boItemModel" element
         */
        cn.com.evvalio.biz.bo.TBOItemModel addNewBoItemModel();
        
        /**
         * Removes the ith "boItemModel" element
         */
        void removeBoItemModel(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered, with no parse overloads. A standalone container is
             * therefore built empty and filled through addNewBoItemModel, or obtained by parsing a
             * whole TBOModel.
             */
            public static cn.com.evvalio.biz.bo.TBOModel.BoItems newInstance() {
              return (cn.com.evvalio.biz.bo.TBOModel.BoItems) XmlBeans.getContextTypeLoader().newInstance( cn.com.evvalio.biz.bo.TBOModel.BoItems.type, null ); }
            
            /**
             * Same empty container, created with caller-supplied options.
             */
            public static cn.com.evvalio.biz.bo.TBOModel.BoItems newInstance(XmlOptions options) {
              return (cn.com.evvalio.biz.bo.TBOModel.BoItems) XmlBeans.getContextTypeLoader().newInstance( cn.com.evvalio.biz.bo.TBOModel.BoItems.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the boIndexes element.
     */
    public interface BoIndexes extends XmlObject
    {
        /**
         * Same type-system lookup as the model. Entries are TBOIndexModel values, reached through
         * the same kind of indexed methods as BoItems. For example, removeBoIndexModel(0) on two
         * entries leaves one, and the entry that was at index 1 is now at index 0.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BoIndexes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61A9B79C4FD12C03A3D31E243414FE0D").resolveHandle("boindexes88cdelemtype");
        
        /**
         * Gets array of all "boIndexModel" elements
         */
        cn.com.evvalio.biz.bo.TBOIndexModel[] getBoIndexModelArray();
        
        /**
         * Gets ith "boIndexModel" element
         */
        cn.com.evvalio.biz.bo.TBOIndexModel getBoIndexModelArray(int i);
        
        /**
         * Returns number of "boIndexModel" element
         */
        int sizeOfBoIndexModelArray();
        
        /**
         * Sets array of all "boIndexModel" element
         */
        void setBoIndexModelArray(cn.com.evvalio.biz.bo.TBOIndexModel[] boIndexModelArray);
        
        /**
         * Sets ith "boIndexModel" element
         */
        void setBoIndexModelArray(int i, cn.com.evvalio.biz.bo.TBOIndexModel boIndexModel);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "boIndexModel" element
         */
        cn.com.evvalio.biz.bo.TBOIndexModel insertNewBoIndexModel(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "boIndexModel" element
         */
        cn.com.evvalio.biz.bo.TBOIndexModel addNewBoIndexModel();
        
        /**
         * Removes the ith "boIndexModel" element
         */
        void removeBoIndexModel(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Like BoItems, this container has only newInstance and no parse overloads, so it is
             * either built empty or reached through a parsed model.
             */
            public static cn.com.evvalio.biz.bo.TBOModel.BoIndexes newInstance() {
              return (cn.com.evvalio.biz.bo.TBOModel.BoIndexes) XmlBeans.getContextTypeLoader().newInstance( cn.com.evvalio.biz.bo.TBOModel.BoIndexes.type, null ); }
            
            public static cn.com.evvalio.biz.bo.TBOModel.BoIndexes newInstance(XmlOptions options) {
              return (cn.com.evvalio.biz.bo.TBOModel.BoIndexes) XmlBeans.getContextTypeLoader().newInstance( cn.com.evvalio.biz.bo.TBOModel.BoIndexes.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the boRelations element.
     */
    public interface BoRelations extends XmlObject
    {
        /**
         * Same type-system lookup as the model. Entries are TBORelationModel values, and indexed
         * insert and remove shift later entries just as they do for items and indexes.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BoRelations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61A9B79C4FD12C03A3D31E243414FE0D").resolveHandle("borelations6484elemtype");
        
        /**
         * Gets array of all "boRelationModel" elements
         */
        cn.com.evvalio.biz.bo.TBORelationModel[] getBoRelationModelArray();
        
        /**
         * Gets ith "boRelationModel" element
         */
        cn.com.evvalio.biz.bo.TBORelationModel getBoRelationModelArray(int i);
        
        /**
         * Returns number of "boRelationModel" element
         */
        int sizeOfBoRelationModelArray();
        
        /**
         * Sets array of all "boRelationModel" element
         */
        void setBoRelationModelArray(cn.com.evvalio.biz.bo.TBORelationModel[] boRelationModelArray);
        
        /**
         * Sets ith "boRelationModel" element
         */
        void setBoRelationModelArray(int i, cn.com.evvalio.biz.bo.TBORelationModel boRelationModel);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "boRelationModel" element
         */
        cn.com.evvalio.biz.bo.TBORelationModel insertNewBoRelationModel(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "boRelationModel" element
         */
        cn.com.evvalio.biz.bo.TBORelationModel addNewBoRelationModel();
        
        /**
         * Removes the ith "boRelationModel" element
         */
        void removeBoRelationModel(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty relations container. Attach it with setBoRelations, or use
             * addNewBoRelations on the model to create one already in place.
             */
            public static cn.com.evvalio.biz.bo.TBOModel.BoRelations newInstance() {
              return (cn.com.evvalio.biz.bo.TBOModel.BoRelations) XmlBeans.getContextTypeLoader().newInstance( cn.com.evvalio.biz.bo.TBOModel.BoRelations.type, null ); }
            
            public static cn.com.evvalio.biz.bo.TBOModel.BoRelations newInstance(XmlOptions options) {
              return (cn.com.evvalio.biz.bo.TBOModel.BoRelations) XmlBeans.getContextTypeLoader().newInstance( cn.com.evvalio.biz.bo.TBOModel.BoRelations.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
