/*
 * Declares an XMLBeans interface for a schema type with string fields (id, name, table, key, index
 * and expression values) and int fields (action, constraint, delete and update codes). Each field
 * has a plain getter and setter plus an x-prefixed pair that works on XMLBeans typed values. The
 * static type field looks up the compiled schema type once, when the interface is initialised, and
 * every Factory method passes that handle to the context type loader. Factory results are cast to
 * this interface, so callers get typed access to the parsed or newly created document.
 */
package cn.com.evvalio.biz.bo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface TBORelationModel extends org.apache.xmlbeans.XmlObject {
    /**
     * The class is loaded lazily through TBORelationModelLoader: on first use the cached field is
     * null, so loadClass runs and its result is stored, and later reads reuse the stored Class.
     * That class's own loader is the one searched for the named schema type system, and
     * resolveHandle then picks this model's type out of it. If loading fails, the error from
     * loadClass is thrown while this interface is being initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TBORelationModelLoader.tboRelationModelClass == null ? (TBORelationModelLoader.tboRelationModelClass = TBORelationModelLoader.loadClass("cn.com.evvalio.biz.bo.TBORelationModel")) : TBORelationModelLoader.tboRelationModelClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s61A9B79C4FD12C03A3D31E243414FE0D").resolveHandle("tborelationmodel160atype");

    /**
     * Each field has four accessors: get and set work on plain Java values, while xget and xset
     * work on XMLBeans typed values, so the getId and xgetId pair are two views of the same stored
     * value.
     */
    java.lang.String getId();

    /**
     * Returns the value as an XmlString instead of a Java String, which lets the caller use
     * XMLBeans operations on it, such as validation.
     */
    org.apache.xmlbeans.XmlString xgetId();

    void setId(java.lang.String id);

    /**
     * Takes an XmlString holding the new value, the typed counterpart of setId.
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    void setName(java.lang.String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    java.lang.String getBoModelId();

    org.apache.xmlbeans.XmlString xgetBoModelId();

    void setBoModelId(java.lang.String boModelId);

    void xsetBoModelId(org.apache.xmlbeans.XmlString boModelId);

    /**
     * The int fields use the same pattern, with xget and xset exchanging XmlInt objects instead of
     * Java ints.
     */
    int getActionType();

    org.apache.xmlbeans.XmlInt xgetActionType();

    void setActionType(int actionType);

    void xsetActionType(org.apache.xmlbeans.XmlInt actionType);

    int getConstraintType();

    org.apache.xmlbeans.XmlInt xgetConstraintType();

    void setConstraintType(int constraintType);

    void xsetConstraintType(org.apache.xmlbeans.XmlInt constraintType);

    int getDeleteAction();

    org.apache.xmlbeans.XmlInt xgetDeleteAction();

    void setDeleteAction(int deleteAction);

    void xsetDeleteAction(org.apache.xmlbeans.XmlInt deleteAction);

    java.lang.String getDeleteEx();

    org.apache.xmlbeans.XmlString xgetDeleteEx();

    void setDeleteEx(java.lang.String deleteEx);

    void xsetDeleteEx(org.apache.xmlbeans.XmlString deleteEx);

    java.lang.String getFkey();

    org.apache.xmlbeans.XmlString xgetFkey();

    void setFkey(java.lang.String fkey);

    void xsetFkey(org.apache.xmlbeans.XmlString fkey);

    java.lang.String getFtable();

    org.apache.xmlbeans.XmlString xgetFtable();

    void setFtable(java.lang.String ftable);

    void xsetFtable(org.apache.xmlbeans.XmlString ftable);

    java.lang.String getPkey();

    org.apache.xmlbeans.XmlString xgetPkey();

    void setPkey(java.lang.String pkey);

    void xsetPkey(org.apache.xmlbeans.XmlString pkey);

    java.lang.String getPtable();

    org.apache.xmlbeans.XmlString xgetPtable();

    void setPtable(java.lang.String ptable);

    void xsetPtable(org.apache.xmlbeans.XmlString ptable);

    int getUpdateAction();

    org.apache.xmlbeans.XmlInt xgetUpdateAction();

    void setUpdateAction(int updateAction);

    void xsetUpdateAction(org.apache.xmlbeans.XmlInt updateAction);

    java.lang.String getUpdateEx();

    org.apache.xmlbeans.XmlString xgetUpdateEx();

    void setUpdateEx(java.lang.String updateEx);

    void xsetUpdateEx(org.apache.xmlbeans.XmlString updateEx);

    java.lang.String getUpdateFields();

    org.apache.xmlbeans.XmlString xgetUpdateFields();

    void setUpdateFields(java.lang.String updateFields);

    void xsetUpdateFields(org.apache.xmlbeans.XmlString updateFields);

    java.lang.String getFIndex();

    org.apache.xmlbeans.XmlString xgetFIndex();

    void setFIndex(java.lang.String fIndex);

    void xsetFIndex(org.apache.xmlbeans.XmlString fIndex);

    java.lang.String getPIndex();

    org.apache.xmlbeans.XmlString xgetPIndex();

    void setPIndex(java.lang.String pIndex);

    void xsetPIndex(org.apache.xmlbeans.XmlString pIndex);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of the schema type with default options; the null options
         * argument is what the one-argument overloads below pass as well.
         */
        public static cn.com.evvalio.biz.bo.TBORelationModel newInstance() {
            return (cn.com.evvalio.biz.bo.TBORelationModel) XmlBeans.getContextTypeLoader().newInstance(cn.com.evvalio.biz.bo.TBORelationModel.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions control how the new instance is
         * created.
         */
        public static cn.com.evvalio.biz.bo.TBORelationModel newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (cn.com.evvalio.biz.bo.TBORelationModel) XmlBeans.getContextTypeLoader().newInstance(cn.com.evvalio.biz.bo.TBORelationModel.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static cn.com.evvalio.biz.bo.TBORelationModel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this schema type and casts the result to the
            // interface; malformed input surfaces as an XmlException.
            return (cn.com.evvalio.biz.bo.TBORelationModel) XmlBeans.getContextTypeLoader().parse(xmlAsString, cn.com.evvalio.biz.bo.TBORelationModel.type, null);
        }

        public static cn.com.evvalio.biz.bo.TBORelationModel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cn.com.evvalio.biz.bo.TBORelationModel) XmlBeans.getContextTypeLoader().parse(xmlAsString, cn.com.evvalio.biz.bo.TBORelationModel.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static cn.com.evvalio.biz.bo.TBORelationModel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file against this schema type; an IOException comes from
            // reading the file, an XmlException from the XML itself.
            return (cn.com.evvalio.biz.bo.TBORelationModel) XmlBeans.getContextTypeLoader().parse(file, cn.com.evvalio.biz.bo.TBORelationModel.type, null);
        }

        public static cn.com.evvalio.biz.bo.TBORelationModel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cn.com.evvalio.biz.bo.TBORelationModel) XmlBeans.getContextTypeLoader().parse(file, cn.com.evvalio.biz.bo.TBORelationModel.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static cn.com.evvalio.biz.bo.TBORelationModel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it against this schema type, so both
            // network and parse failures can be thrown.
            return (cn.com.evvalio.biz.bo.TBORelationModel) XmlBeans.getContextTypeLoader().parse(u, cn.com.evvalio.biz.bo.TBORelationModel.type, null);
        }

        public static cn.com.evvalio.biz.bo.TBORelationModel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cn.com.evvalio.biz.bo.TBORelationModel) XmlBeans.getContextTypeLoader().parse(u, cn.com.evvalio.biz.bo.TBORelationModel.type, options);
        }

        /**
         * Parses from the stream against this schema type; the stream is supplied by the caller.
         */
        public static cn.com.evvalio.biz.bo.TBORelationModel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cn.com.evvalio.biz.bo.TBORelationModel) XmlBeans.getContextTypeLoader().parse(is, cn.com.evvalio.biz.bo.TBORelationModel.type, null);
        }

        public static cn.com.evvalio.biz.bo.TBORelationModel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cn.com.evvalio.biz.bo.TBORelationModel) XmlBeans.getContextTypeLoader().parse(is, cn.com.evvalio.biz.bo.TBORelationModel.type, options);
        }

        /**
         * Character-based counterpart of the stream overload, so the caller's Reader decides the
         * character decoding.
         */
        public static cn.com.evvalio.biz.bo.TBORelationModel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cn.com.evvalio.biz.bo.TBORelationModel) XmlBeans.getContextTypeLoader().parse(r, cn.com.evvalio.biz.bo.TBORelationModel.type, null);
        }

        public static cn.com.evvalio.biz.bo.TBORelationModel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cn.com.evvalio.biz.bo.TBORelationModel) XmlBeans.getContextTypeLoader().parse(r, cn.com.evvalio.biz.bo.TBORelationModel.type, options);
        }

        /**
         * Builds the instance from a StAX reader's events against this schema type; only
         * XmlException is declared, since no file or stream is opened here.
         */
        public static cn.com.evvalio.biz.bo.TBORelationModel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (cn.com.evvalio.biz.bo.TBORelationModel) XmlBeans.getContextTypeLoader().parse(sr, cn.com.evvalio.biz.bo.TBORelationModel.type, null);
        }

        public static cn.com.evvalio.biz.bo.TBORelationModel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cn.com.evvalio.biz.bo.TBORelationModel) XmlBeans.getContextTypeLoader().parse(sr, cn.com.evvalio.biz.bo.TBORelationModel.type, options);
        }

        /**
         * Builds the instance from an existing DOM node against this schema type instead of from
         * text.
         */
        public static cn.com.evvalio.biz.bo.TBORelationModel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (cn.com.evvalio.biz.bo.TBORelationModel) XmlBeans.getContextTypeLoader().parse(node, cn.com.evvalio.biz.bo.TBORelationModel.type, null);
        }

        public static cn.com.evvalio.biz.bo.TBORelationModel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cn.com.evvalio.biz.bo.TBORelationModel) XmlBeans.getContextTypeLoader().parse(node, cn.com.evvalio.biz.bo.TBORelationModel.type, options);
        }

        /**
         * Accepts the XMLBeans stream API type, which can also throw its own XMLStreamException on
         * top of XmlException.
         */
        public static cn.com.evvalio.biz.bo.TBORelationModel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cn.com.evvalio.biz.bo.TBORelationModel) XmlBeans.getContextTypeLoader().parse(xis, cn.com.evvalio.biz.bo.TBORelationModel.type, null);
        }

        public static cn.com.evvalio.biz.bo.TBORelationModel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cn.com.evvalio.biz.bo.TBORelationModel) XmlBeans.getContextTypeLoader().parse(xis, cn.com.evvalio.biz.bo.TBORelationModel.type, options);
        }

        /**
         * Returns a wrapper around the given stream whose events are validated against this schema
         * type as they are read, instead of producing a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cn.com.evvalio.biz.bo.TBORelationModel.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cn.com.evvalio.biz.bo.TBORelationModel.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
