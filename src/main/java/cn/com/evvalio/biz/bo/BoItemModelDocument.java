/*
 * Gives typed access to a document whose root element is a single item model. The static type
 * constant is resolved once from the schema type system and is passed to every Factory call, so
 * each parse or newInstance yields an object of this document type. The root element is read and
 * replaced through the accessor methods, while the Factory overloads differ only in input source
 * and in whether caller options are passed on.
 */
package cn.com.evvalio.biz.bo;

import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so the generic XML operations such as validate, save and xmlText apply to the
 * whole document.
 */
public interface BoItemModelDocument extends XmlObject
{
    /**
     * Looked up through the class loader that loaded this interface, using a fixed type-system
     * name and handle; both strings must match the compiled schema resources on the classpath or
     * class initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BoItemModelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61A9B79C4FD12C03A3D31E243414FE0D").resolveHandle("boitemmodelc62fdoctype");
    
    /**
     * Returns the root element typed as an item model, with its child elements read through that
     * type's getters.
     */
    cn.com.evvalio.biz.bo.TBOItemModel getBoItemModel();
    
    /**
     * Puts the given item model's content in the root element position of this document.
     */
    void setBoItemModel(cn.com.evvalio.biz.bo.TBOItemModel boItemModel);
    
    /**
     * Creates an empty item-model root element and returns it so that its properties can be filled
     * in through the setters.
     */
    cn.com.evvalio.biz.bo.TBOItemModel addNewBoItemModel();
    
    /**
     * Every method here delegates to the type loader of the current thread's context class loader,
     * always passing the static type so the result can be cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Passing null options means the loader's defaults apply.
         */
        public static cn.com.evvalio.biz.bo.BoItemModelDocument newInstance() {
          return (cn.com.evvalio.biz.bo.BoItemModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.com.evvalio.biz.bo.BoItemModelDocument.type, null ); }
        
        /**
         * Same as the no-argument version, but the caller's options control how the new document
         * is created.
         */
        public static cn.com.evvalio.biz.bo.BoItemModelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cn.com.evvalio.biz.bo.BoItemModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.com.evvalio.biz.bo.BoItemModelDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cn.com.evvalio.biz.bo.BoItemModelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain the XML text itself, not a path or URL; malformed or
          // non-matching input is reported through XmlException.
          return (cn.com.evvalio.biz.bo.BoItemModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.evvalio.biz.bo.BoItemModelDocument.type, null ); }
        
        public static cn.com.evvalio.biz.bo.BoItemModelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged to the loader's parse.
          return (cn.com.evvalio.biz.bo.BoItemModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.evvalio.biz.bo.BoItemModelDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cn.com.evvalio.biz.bo.BoItemModelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O problems reading the file surface as IOException, and XML problems as
          // XmlException.
          return (cn.com.evvalio.biz.bo.BoItemModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.com.evvalio.biz.bo.BoItemModelDocument.type, null ); }
        
        public static cn.com.evvalio.biz.bo.BoItemModelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.evvalio.biz.bo.BoItemModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.com.evvalio.biz.bo.BoItemModelDocument.type, options ); }
        
        public static cn.com.evvalio.biz.bo.BoItemModelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access errors appear as
          // IOException.
          return (cn.com.evvalio.biz.bo.BoItemModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.com.evvalio.biz.bo.BoItemModelDocument.type, null ); }
        
        public static cn.com.evvalio.biz.bo.BoItemModelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.evvalio.biz.bo.BoItemModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.com.evvalio.biz.bo.BoItemModelDocument.type, options ); }
        
        public static cn.com.evvalio.biz.bo.BoItemModelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parse; closing it remains the caller's task.
          return (cn.com.evvalio.biz.bo.BoItemModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.com.evvalio.biz.bo.BoItemModelDocument.type, null ); }
        
        public static cn.com.evvalio.biz.bo.BoItemModelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.evvalio.biz.bo.BoItemModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.com.evvalio.biz.bo.BoItemModelDocument.type, options ); }
        
        public static cn.com.evvalio.biz.bo.BoItemModelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is read as already-decoded text.
          return (cn.com.evvalio.biz.bo.BoItemModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.com.evvalio.biz.bo.BoItemModelDocument.type, null ); }
        
        public static cn.com.evvalio.biz.bo.BoItemModelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.evvalio.biz.bo.BoItemModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.com.evvalio.biz.bo.BoItemModelDocument.type, options ); }
        
        public static cn.com.evvalio.biz.bo.BoItemModelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position.
          return (cn.com.evvalio.biz.bo.BoItemModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.com.evvalio.biz.bo.BoItemModelDocument.type, null ); }
        
        public static cn.com.evvalio.biz.bo.BoItemModelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.com.evvalio.biz.bo.BoItemModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.com.evvalio.biz.bo.BoItemModelDocument.type, options ); }
        
        public static cn.com.evvalio.biz.bo.BoItemModelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node.
          return (cn.com.evvalio.biz.bo.BoItemModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.com.evvalio.biz.bo.BoItemModelDocument.type, null ); }
        
        public static cn.com.evvalio.biz.bo.BoItemModelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.com.evvalio.biz.bo.BoItemModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.com.evvalio.biz.bo.BoItemModelDocument.type, options ); }
        
        public static cn.com.evvalio.biz.bo.BoItemModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream form of input.
          return (cn.com.evvalio.biz.bo.BoItemModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.com.evvalio.biz.bo.BoItemModelDocument.type, null ); }
        
        public static cn.com.evvalio.biz.bo.BoItemModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.com.evvalio.biz.bo.BoItemModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.com.evvalio.biz.bo.BoItemModelDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // instead of parsing into a bean first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.evvalio.biz.bo.BoItemModelDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.evvalio.biz.bo.BoItemModelDocument.type, options ); }
        
        /**
         * Only the static methods are used, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
