/*
 * Defines the XmlBeans binding for an XML document whose root element is Abort, together with the
 * nested Abort type that models that element and adds no accessors beyond XmlObject. Documents
 * come from AbortDocument.Factory, either empty through newInstance or read through the parse
 * overloads from text, files, URLs, streams, readers, DOM nodes or StAX and XmlBeans event
 * streams. The document's getAbort, setAbort and addNewAbort reach the element. Abort's own
 * Factory only creates standalone element values, so reading Abort from XML goes through the
 * document. Both types resolve their static type fields by handle from the same compiled schema
 * type system, and every factory method passes one of those fields to the context class loader's
 * type loader.
 */
package org.zenvirix.x2006.x04.services.jms;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface AbortDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AbortDocument with default options; it has no Abort element until
         * addNewAbort or setAbort supplies one.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortDocument newInstance() {
          // The loader is chosen per call from the current thread's context class loader, so the
          // schema type system must be visible to that loader at the moment of the call.
          return (org.zenvirix.x2006.x04.services.jms.AbortDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.AbortDocument.type, null ); }
        
        /**
         * Options variant of newInstance; the caller's options go to the loader as given, and null
         * matches the no-argument form.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zenvirix.x2006.x04.services.jms.AbortDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.AbortDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete AbortDocument. Text that is not well formed, or whose
          // root the loader does not accept for this type, raises XmlException instead of
          // returning a partial object.
          return (org.zenvirix.x2006.x04.services.jms.AbortDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.jms.AbortDocument.type, null ); }
        
        /**
         * String parse with caller-supplied options; they affect this call only, as Factory keeps
         * no state between calls.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (org.zenvirix.x2006.x04.services.jms.AbortDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.jms.AbortDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File form: trouble opening or reading the file comes out as IOException, while
          // XmlException is kept for content that does not parse as this document.
          return (org.zenvirix.x2006.x04.services.jms.AbortDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.jms.AbortDocument.type, null ); }
        
        /**
         * File parse with options passed straight to the loader alongside the static document
         * type.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.AbortDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.jms.AbortDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so connection or access failures are reported
         * as IOException before the content is examined.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.AbortDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.jms.AbortDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.AbortDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.jms.AbortDocument.type, options ); }
        
        /**
         * Byte stream form: decoding bytes into characters is left to the XML parser, which can
         * follow the document's own encoding declaration.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.AbortDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.jms.AbortDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.AbortDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.jms.AbortDocument.type, options ); }
        
        /**
         * Reader form: characters are already decoded, so the encoding named in the XML
         * declaration plays no part in reading them.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.AbortDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.jms.AbortDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.AbortDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.jms.AbortDocument.type, options ); }
        
        /**
         * Pulls events from a StAX reader to build the document; only XmlException is declared, so
         * problems reading events are reported through it.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.zenvirix.x2006.x04.services.jms.AbortDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.jms.AbortDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (org.zenvirix.x2006.x04.services.jms.AbortDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.jms.AbortDocument.type, options ); }
        
        /**
         * Builds from an existing DOM node instead of text, skipping character parsing; a node
         * whose content does not fit AbortDocument still raises XmlException.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.zenvirix.x2006.x04.services.jms.AbortDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.jms.AbortDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (org.zenvirix.x2006.x04.services.jms.AbortDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.jms.AbortDocument.type, options ); }
        
        /**
         * XmlBeans event stream form, where stream failures arrive as XMLStreamException and
         * content problems as XmlException.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.jms.AbortDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.jms.AbortDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.jms.AbortDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.jms.AbortDocument.type, options ); }
        
        /**
         * Gives back a wrapping stream, not a document: events are checked against AbortDocument
         * as the caller reads them, so errors show up during consumption rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.jms.AbortDocument.type, null ); }
        
        /**
         * Same validating wrapper, with caller options handed to the loader; null here equals the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.jms.AbortDocument.type, options ); }
        
        /**
         * Private constructor so the document Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Abort" element
     */
    org.zenvirix.x2006.x04.services.jms.AbortDocument.Abort getAbort();
    
    /**
     * Sets the "Abort" element
     */
    void setAbort(org.zenvirix.x2006.x04.services.jms.AbortDocument.Abort abort);
    
    /**
     * Appends and returns a new empty "Abort" element
     */
    org.zenvirix.x2006.x04.services.jms.AbortDocument.Abort addNewAbort();
    
    /**
     * The type of the "Abort" element.
     */
    public interface Abort extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Abort element value with default options, not attached to any
             * document; place it in one with setAbort on an AbortDocument. This Factory has no
             * parse methods, so XML text for an Abort is read through AbortDocument.Factory and
             * reached with getAbort.
             */
            public static org.zenvirix.x2006.x04.services.jms.AbortDocument.Abort newInstance() {
              // Uses Abort's own static type, resolved separately from the document's type, so the
              // object is the element type rather than a whole document.
              return (org.zenvirix.x2006.x04.services.jms.AbortDocument.Abort) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.AbortDocument.Abort.type, null ); }
            
            /**
             * Options form for a standalone Abort; null behaves like the no-argument overload.
             */
            public static org.zenvirix.x2006.x04.services.jms.AbortDocument.Abort newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.zenvirix.x2006.x04.services.jms.AbortDocument.Abort) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.AbortDocument.Abort.type, options ); }
            
            /**
             * Private constructor keeps the element Factory static-only, like the document
             * Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        //
        // Schema root information
        //
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Abort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7D3C1A1ED58F1A5A64C291AD147A3411").resolveHandle("abort6968elemtype");
    }
    
    //
    // Schema root information
    //
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AbortDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7D3C1A1ED58F1A5A64C291AD147A3411").resolveHandle("abort9b64doctype");
}
