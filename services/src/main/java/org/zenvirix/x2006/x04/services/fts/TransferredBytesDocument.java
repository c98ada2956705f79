/*
 * Defines the XmlBeans binding for an XML document whose root element, TransferredBytes, holds a
 * long value that callers read or write either as a primitive long or as an XmlLong wrapper. The
 * nested Factory is the only route to instances. Its newInstance methods build an empty document,
 * and its parse methods read one from a String, File, URL, InputStream, Reader, StAX reader, DOM
 * node or XmlBeans XMLInputStream. Every Factory method hands the work to the loader for the
 * current thread's context class loader, passing the interface's static type field. That field is
 * resolved once from a compiled schema type system through this interface's class loader, and
 * overloads without an options argument pass null for default options.
 */
package org.zenvirix.x2006.x04.services.fts;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface TransferredBytesDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a blank document of this type with default options; it carries no
         * TransferredBytes value until setTransferredBytes or xsetTransferredBytes is called on
         * it.
         */
        public static org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this interface's
          // static type; a loader that cannot see that type system would fail here rather than
          // return a wrong object.
          return (org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader unchanged;
         * passing null gives the same result as the other overload.
         */
        public static org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this document type. Malformed XML, or content the
          // loader will not accept as this document, surfaces as XmlException, and in that case no
          // document object is returned at all.
          return (org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument.type, null ); }
        
        /**
         * Options given here apply to this single parse only; nothing is kept in Factory between
         * calls, since it holds no state of its own.
         */
        public static org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the loader, so failures to open or read it come out as
          // IOException, kept apart from XmlException, which signals a content problem.
          return (org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument.type, null ); }
        
        /**
         * File form with caller-supplied options, passed straight through to the loader with the
         * static type.
         */
        public static org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument.type, options ); }
        
        /**
         * The loader fetches the content from the URL itself, so unreachable or unreadable
         * locations appear as IOException before any XML checking happens.
         */
        public static org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument.type, options ); }
        
        /**
         * Byte stream form: character decoding is left to the XML parser, which can follow the
         * encoding declared in the document, unlike the Reader overload, whose characters arrive
         * already decoded.
         */
        public static org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument.type, options ); }
        
        /**
         * Reader form: the characters are already decoded by the Reader, so an encoding named in
         * the XML declaration does not change how the text is read.
         */
        public static org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument.type, options ); }
        
        /**
         * Builds the document from events pulled through the StAX reader; the signature declares
         * only XmlException, so read failures from the reader are reported through it.
         */
        public static org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so there is no
         * character parsing step, though content that does not fit this type still raises
         * XmlException.
         */
        public static org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose own stream failures come out as
         * XMLStreamException alongside XmlException for content problems.
         */
        public static org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument.type, options ); }
        
        /**
         * Returns a stream, not a document: it wraps the given stream so events are checked
         * against this document type as they are read, and the caller drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options; with null it behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument.type, options ); }
        
        /**
         * Private constructor keeps Factory uninstantiable, so its methods are reached only
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "TransferredBytes" element
     */
    long getTransferredBytes();
    
    /**
     * Gets (as xml) the "TransferredBytes" element
     */
    org.apache.xmlbeans.XmlLong xgetTransferredBytes();
    
    /**
     * Sets the "TransferredBytes" element
     */
    void setTransferredBytes(long transferredBytes);
    
    /**
     * Sets (as xml) the "TransferredBytes" element
     */
    void xsetTransferredBytes(org.apache.xmlbeans.XmlLong transferredBytes);
    
    //
    // Schema root information
    //
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TransferredBytesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7D3C1A1ED58F1A5A64C291AD147A3411").resolveHandle("transferredbytes8172doctype");
}
