/*
 * Defines an XMLBeans-bound type that holds a single int value named nanos, plus a nested factory
 * that creates or parses instances of that schema type. The static type constant finds the
 * compiled schema type through the class loader of a class cached in TimestampLoader, and every
 * factory method passes that constant to the context type loader. The constant is set when the
 * interface is initialized, which happens before any factory method runs. The get and set
 * accessors work on the plain int, while xget and xset work on the XmlInt wrapper. Factory methods
 * come in pairs: one passes null options and the other passes options supplied by the caller.
 */
package cn.com.evvalio.biz.bo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Timestamp extends XmlObject {
    /**
     * The conditional reads the cached class and loads it by name only when the field is null,
     * storing the result so later reads reuse it. That class's loader then locates the schema type
     * system, and resolveHandle looks up this type by its handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TimestampLoader.timestampClass == null ? (TimestampLoader.timestampClass = TimestampLoader.loadClass("cn.com.evvalio.biz.bo.Timestamp")) : TimestampLoader.timestampClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s61A9B79C4FD12C03A3D31E243414FE0D").resolveHandle("timestamp10f2type");

    int getNanos();

    /**
     * Returns the value as an XmlInt rather than a primitive, so schema-level operations stay
     * available on it.
     */
    XmlInt xgetNanos();

    void setNanos(int nanos);

    /**
     * Takes an XmlInt instead of an int, which lets a caller copy a typed value from another
     * XmlObject.
     */
    void xsetNanos(XmlInt nanos);

    /**
     * Holds only static methods, and its private constructor stops anyone from creating an
     * instance.
     */
    final class Factory {
        public static Timestamp newInstance() {
            // Creates an empty instance of this schema type; passing null options means the loader
            // uses its defaults.
            return (Timestamp) XmlBeans.getContextTypeLoader().newInstance(Timestamp.type, null);
        }

        public static cn.com.evvalio.biz.bo.Timestamp newInstance(XmlOptions xmlOptions) {
            return (Timestamp) XmlBeans.getContextTypeLoader().newInstance(Timestamp.type, xmlOptions);
        }

        public static cn.com.evvalio.biz.bo.Timestamp parse(String s) throws XmlException {
            // Parses XML text as this type and throws XmlException when the text cannot be parsed
            // into it.
            return (Timestamp) XmlBeans.getContextTypeLoader().parse(s, Timestamp.type, null);
        }

        public static cn.com.evvalio.biz.bo.Timestamp parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (Timestamp) XmlBeans.getContextTypeLoader().parse(s, Timestamp.type, xmlOptions);
        }

        public static cn.com.evvalio.biz.bo.Timestamp parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader variants read from an external source, so they
            // can also throw IOException.
            return (Timestamp) XmlBeans.getContextTypeLoader().parse(file, Timestamp.type, null);
        }

        public static cn.com.evvalio.biz.bo.Timestamp parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Timestamp) XmlBeans.getContextTypeLoader().parse(file, Timestamp.type, xmlOptions);
        }

        public static cn.com.evvalio.biz.bo.Timestamp parse(URL url) throws XmlException, IOException {
            return (Timestamp) XmlBeans.getContextTypeLoader().parse(url, Timestamp.type, null);
        }

        public static cn.com.evvalio.biz.bo.Timestamp parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Timestamp) XmlBeans.getContextTypeLoader().parse(url, Timestamp.type, xmlOptions);
        }

        public static cn.com.evvalio.biz.bo.Timestamp parse(InputStream inputStream) throws XmlException, IOException {
            return (Timestamp) XmlBeans.getContextTypeLoader().parse(inputStream, Timestamp.type, null);
        }

        public static cn.com.evvalio.biz.bo.Timestamp parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Timestamp) XmlBeans.getContextTypeLoader().parse(inputStream, Timestamp.type, xmlOptions);
        }

        public static cn.com.evvalio.biz.bo.Timestamp parse(Reader reader) throws XmlException, IOException {
            return (Timestamp) XmlBeans.getContextTypeLoader().parse(reader, Timestamp.type, null);
        }

        public static cn.com.evvalio.biz.bo.Timestamp parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Timestamp) XmlBeans.getContextTypeLoader().parse(reader, Timestamp.type, xmlOptions);
        }

        public static cn.com.evvalio.biz.bo.Timestamp parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // The XMLStreamReader and Node variants take sources that are already open or parsed,
            // so only XmlException is declared.
            return (Timestamp) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Timestamp.type, null);
        }

        public static cn.com.evvalio.biz.bo.Timestamp parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Timestamp) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Timestamp.type, xmlOptions);
        }

        public static cn.com.evvalio.biz.bo.Timestamp parse(Node node) throws XmlException {
            return (Timestamp) XmlBeans.getContextTypeLoader().parse(node, Timestamp.type, null);
        }

        public static cn.com.evvalio.biz.bo.Timestamp parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Timestamp) XmlBeans.getContextTypeLoader().parse(node, Timestamp.type, xmlOptions);
        }

        public static cn.com.evvalio.biz.bo.Timestamp parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The XMLInputStream variants also declare XMLStreamException, which can come from
            // reading the stream.
            return (Timestamp) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Timestamp.type, null);
        }

        public static cn.com.evvalio.biz.bo.Timestamp parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Timestamp) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Timestamp.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are validated against this type as they
            // are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Timestamp.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Timestamp.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
