/*
 * Declares the typed XML view of one item entry inside a model: a fixed set of named string, int
 * and boolean values, each reachable as a plain Java value and as an XmlBeans typed node, plus a
 * Factory that builds or parses instances. The schema type behind every instance is resolved once,
 * from a type system looked up through this interface's class loader. Each Factory method hands
 * that type to the context type loader, so the XmlObject it gets back is built as this type and
 * can be cast to this interface. Callers usually reach instances through a parent model's item
 * list or through Factory.parse, then read and write values through the accessor pairs.
 */
package cn.com.evvalio.biz.bo;

import org.apache.xmlbeans.XmlObject;

/**
 * Every value follows the XmlBeans accessor pattern: getX and setX work on Java values, xgetX and
 * xsetX on the schema-typed XmlObject node. Values that also have isSetX and unsetX are the ones
 * whose element may be absent. Seven values here have that pair: componentExtendCode,
 * defaultValue, persistenceType, tooltip, validateRule, validateTip and validateType.
 */
public interface TBOItemModel extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, and every Factory method passes this
     * constant on. The type-system name and the handle are lookup keys that must match the schema
     * type system on the class path, or no type is found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TBOItemModel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61A9B79C4FD12C03A3D31E243414FE0D").resolveHandle("tboitemmodel39e1type");
    
    /**
     * id, name and boModelId have no isSet or unset pair, so by the XmlBeans pattern they are
     * required values rather than optional ones.
     */
    java.lang.String getId();
    
    /**
     * Returns the XmlString node itself, which a caller can inspect or validate as XML, whereas
     * getId returns only its text.
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    void setId(java.lang.String id);
    
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    java.lang.String getName();
    
    org.apache.xmlbeans.XmlString xgetName();
    
    void setName(java.lang.String name);
    
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    java.lang.String getBoModelId();
    
    org.apache.xmlbeans.XmlString xgetBoModelId();
    
    void setBoModelId(java.lang.String boModelId);
    
    void xsetBoModelId(org.apache.xmlbeans.XmlString boModelId);
    
    java.lang.String getColumnType();
    
    org.apache.xmlbeans.XmlString xgetColumnType();
    
    void setColumnType(java.lang.String columnType);
    
    void xsetColumnType(org.apache.xmlbeans.XmlString columnType);
    
    /**
     * Returns a primitive, so it can never report absence as null; xgetColumnWidth gives the
     * XmlInt node when the node itself matters.
     */
    int getColumnWidth();
    
    org.apache.xmlbeans.XmlInt xgetColumnWidth();
    
    void setColumnWidth(int columnWidth);
    
    void xsetColumnWidth(org.apache.xmlbeans.XmlInt columnWidth);
    
    java.lang.String getComponentExtendCode();
    
    org.apache.xmlbeans.XmlString xgetComponentExtendCode();
    
    /**
     * Optional element: test this before reading when absence matters.
     */
    boolean isSetComponentExtendCode();
    
    void setComponentExtendCode(java.lang.String componentExtendCode);
    
    void xsetComponentExtendCode(org.apache.xmlbeans.XmlString componentExtendCode);
    
    /**
     * Removes the element; setting any value, even an empty one, leaves it present, so this is the
     * way to make isSetComponentExtendCode false again.
     */
    void unsetComponentExtendCode();
    
    java.lang.String getComponentId();
    
    org.apache.xmlbeans.XmlString xgetComponentId();
    
    void setComponentId(java.lang.String componentId);
    
    void xsetComponentId(org.apache.xmlbeans.XmlString componentId);
    
    java.lang.String getComponentSetting();
    
    org.apache.xmlbeans.XmlString xgetComponentSetting();
    
    void setComponentSetting(java.lang.String componentSetting);
    
    void xsetComponentSetting(org.apache.xmlbeans.XmlString componentSetting);
    
    /**
     * Like the other flags here (isDeleted, isDisplay, isModify, isNullable), it has no isSet pair
     * and a primitive getter, so xgetIsCopy is the only way to reach the XmlBoolean node.
     */
    boolean getIsCopy();
    
    org.apache.xmlbeans.XmlBoolean xgetIsCopy();
    
    void setIsCopy(boolean isCopy);
    
    void xsetIsCopy(org.apache.xmlbeans.XmlBoolean isCopy);
    
    java.lang.String getDefaultValue();
    
    org.apache.xmlbeans.XmlString xgetDefaultValue();
    
    /**
     * defaultValue is optional, unlike most values around it, so check this before relying on
     * getDefaultValue.
     */
    boolean isSetDefaultValue();
    
    void setDefaultValue(java.lang.String defaultValue);
    
    void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);
    
    void unsetDefaultValue();
    
    boolean getIsDeleted();
    
    org.apache.xmlbeans.XmlBoolean xgetIsDeleted();
    
    void setIsDeleted(boolean isDeleted);
    
    void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted);
    
    boolean getIsDisplay();
    
    org.apache.xmlbeans.XmlBoolean xgetIsDisplay();
    
    void setIsDisplay(boolean isDisplay);
    
    void xsetIsDisplay(org.apache.xmlbeans.XmlBoolean isDisplay);
    
    /**
     * inputHeight and inputWidth are ints stored through XmlInt, so xsetInputHeight takes a
     * schema-typed value while setInputHeight takes a plain int.
     */
    int getInputHeight();
    
    org.apache.xmlbeans.XmlInt xgetInputHeight();
    
    void setInputHeight(int inputHeight);
    
    void xsetInputHeight(org.apache.xmlbeans.XmlInt inputHeight);
    
    int getInputWidth();
    
    org.apache.xmlbeans.XmlInt xgetInputWidth();
    
    void setInputWidth(int inputWidth);
    
    void xsetInputWidth(org.apache.xmlbeans.XmlInt inputWidth);
    
    /**
     * lenth is held as a string, not as an int like columnWidth and the input sizes, so any
     * numeric use needs the caller's own parsing and its own handling of non-numeric text.
     */
    java.lang.String getLenth();
    
    org.apache.xmlbeans.XmlString xgetLenth();
    
    void setLenth(java.lang.String lenth);
    
    void xsetLenth(org.apache.xmlbeans.XmlString lenth);
    
    boolean getIsModify();
    
    org.apache.xmlbeans.XmlBoolean xgetIsModify();
    
    void setIsModify(boolean isModify);
    
    void xsetIsModify(org.apache.xmlbeans.XmlBoolean isModify);
    
    boolean getIsNullable();
    
    org.apache.xmlbeans.XmlBoolean xgetIsNullable();
    
    void setIsNullable(boolean isNullable);
    
    void xsetIsNullable(org.apache.xmlbeans.XmlBoolean isNullable);
    
    /**
     * A stored int with no optional form; the interface itself does nothing to keep it in step
     * with anything.
     */
    int getOrderIndex();
    
    org.apache.xmlbeans.XmlInt xgetOrderIndex();
    
    void setOrderIndex(int orderIndex);
    
    void xsetOrderIndex(org.apache.xmlbeans.XmlInt orderIndex);
    
    java.lang.String getPersistenceType();
    
    org.apache.xmlbeans.XmlString xgetPersistenceType();
    
    /**
     * persistenceType may be absent; pair this check with getPersistenceType, and use
     * unsetPersistenceType to clear it.
     */
    boolean isSetPersistenceType();
    
    void setPersistenceType(java.lang.String persistenceType);
    
    void xsetPersistenceType(org.apache.xmlbeans.XmlString persistenceType);
    
    void unsetPersistenceType();
    
    java.lang.String getTitle();
    
    org.apache.xmlbeans.XmlString xgetTitle();
    
    void setTitle(java.lang.String title);
    
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    java.lang.String getTooltip();
    
    org.apache.xmlbeans.XmlString xgetTooltip();
    
    /**
     * tooltip is optional, while title just above it is required.
     */
    boolean isSetTooltip();
    
    void setTooltip(java.lang.String tooltip);
    
    void xsetTooltip(org.apache.xmlbeans.XmlString tooltip);
    
    void unsetTooltip();
    
    /**
     * validateErr is a required int, while validateRule, validateTip and validateType below it are
     * optional strings. Code that reads a rule should test isSetValidateRule first.
     */
    int getValidateErr();
    
    org.apache.xmlbeans.XmlInt xgetValidateErr();
    
    void setValidateErr(int validateErr);
    
    void xsetValidateErr(org.apache.xmlbeans.XmlInt validateErr);
    
    java.lang.String getValidateRule();
    
    org.apache.xmlbeans.XmlString xgetValidateRule();
    
    boolean isSetValidateRule();
    
    void setValidateRule(java.lang.String validateRule);
    
    void xsetValidateRule(org.apache.xmlbeans.XmlString validateRule);
    
    void unsetValidateRule();
    
    java.lang.String getValidateTip();
    
    org.apache.xmlbeans.XmlString xgetValidateTip();
    
    boolean isSetValidateTip();
    
    void setValidateTip(java.lang.String validateTip);
    
    void xsetValidateTip(org.apache.xmlbeans.XmlString validateTip);
    
    void unsetValidateTip();
    
    java.lang.String getValidateType();
    
    org.apache.xmlbeans.XmlString xgetValidateType();
    
    boolean isSetValidateType();
    
    void setValidateType(java.lang.String validateType);
    
    void xsetValidateType(org.apache.xmlbeans.XmlString validateType);
    
    void unsetValidateType();
    
    /**
     * Holds only static methods. Each one calls XmlBeans.getContextTypeLoader(), which resolves
     * through the current thread's context class loader, and passes TBOItemModel.type. An options
     * argument of null means library defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance not attached to any parent. Required values start unset, so
         * fill them before expecting the XML to be valid.
         */
        public static cn.com.evvalio.biz.bo.TBOItemModel newInstance() {
          return (cn.com.evvalio.biz.bo.TBOItemModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.com.evvalio.biz.bo.TBOItemModel.type, null ); }
        
        public static cn.com.evvalio.biz.bo.TBOItemModel newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cn.com.evvalio.biz.bo.TBOItemModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.com.evvalio.biz.bo.TBOItemModel.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cn.com.evvalio.biz.bo.TBOItemModel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; malformed text raises XmlException.
          return (cn.com.evvalio.biz.bo.TBOItemModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.evvalio.biz.bo.TBOItemModel.type, null ); }
        
        public static cn.com.evvalio.biz.bo.TBOItemModel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.com.evvalio.biz.bo.TBOItemModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.evvalio.biz.bo.TBOItemModel.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cn.com.evvalio.biz.bo.TBOItemModel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so I/O failures surface as IOException, separate from XmlException
          // for bad content.
          return (cn.com.evvalio.biz.bo.TBOItemModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.com.evvalio.biz.bo.TBOItemModel.type, null ); }
        
        public static cn.com.evvalio.biz.bo.TBOItemModel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.evvalio.biz.bo.TBOItemModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.com.evvalio.biz.bo.TBOItemModel.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so network or access errors also arrive
         * as IOException.
         */
        public static cn.com.evvalio.biz.bo.TBOItemModel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.evvalio.biz.bo.TBOItemModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.com.evvalio.biz.bo.TBOItemModel.type, null ); }
        
        public static cn.com.evvalio.biz.bo.TBOItemModel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.evvalio.biz.bo.TBOItemModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.com.evvalio.biz.bo.TBOItemModel.type, options ); }
        
        /**
         * A byte stream lets the parser take the character encoding from the XML declaration. The
         * Reader overload below receives characters that are already decoded.
         */
        public static cn.com.evvalio.biz.bo.TBOItemModel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.evvalio.biz.bo.TBOItemModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.com.evvalio.biz.bo.TBOItemModel.type, null ); }
        
        public static cn.com.evvalio.biz.bo.TBOItemModel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.evvalio.biz.bo.TBOItemModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.com.evvalio.biz.bo.TBOItemModel.type, options ); }
        
        public static cn.com.evvalio.biz.bo.TBOItemModel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.evvalio.biz.bo.TBOItemModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.com.evvalio.biz.bo.TBOItemModel.type, null ); }
        
        public static cn.com.evvalio.biz.bo.TBOItemModel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.evvalio.biz.bo.TBOItemModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.com.evvalio.biz.bo.TBOItemModel.type, options ); }
        
        /**
         * Takes a standard StAX reader as the source; the signature declares only XmlException,
         * with no IOException.
         */
        public static cn.com.evvalio.biz.bo.TBOItemModel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cn.com.evvalio.biz.bo.TBOItemModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.com.evvalio.biz.bo.TBOItemModel.type, null ); }
        
        public static cn.com.evvalio.biz.bo.TBOItemModel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.com.evvalio.biz.bo.TBOItemModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.com.evvalio.biz.bo.TBOItemModel.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static cn.com.evvalio.biz.bo.TBOItemModel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cn.com.evvalio.biz.bo.TBOItemModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.com.evvalio.biz.bo.TBOItemModel.type, null ); }
        
        public static cn.com.evvalio.biz.bo.TBOItemModel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.com.evvalio.biz.bo.TBOItemModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.com.evvalio.biz.bo.TBOItemModel.type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream type, whose stream errors come as XMLStreamException.
         */
        public static cn.com.evvalio.biz.bo.TBOItemModel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.com.evvalio.biz.bo.TBOItemModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.com.evvalio.biz.bo.TBOItemModel.type, null ); }
        
        public static cn.com.evvalio.biz.bo.TBOItemModel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.com.evvalio.biz.bo.TBOItemModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.com.evvalio.biz.bo.TBOItemModel.type, options ); }
        
        /**
         * Returns a stream rather than a parsed object. The wrapper checks the events read through
         * it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.evvalio.biz.bo.TBOItemModel.type, null ); }
        
        /**
         * Same as the overload above, with caller-supplied options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.evvalio.biz.bo.TBOItemModel.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
