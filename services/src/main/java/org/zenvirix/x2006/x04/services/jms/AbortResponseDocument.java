/*
 * Defines the XmlBeans binding for an XML document whose root element is AbortResponse, with a
 * nested AbortResponse type for that element which declares no accessors of its own beyond
 * XmlObject. Callers obtain a whole document from AbortResponseDocument.Factory, either empty or
 * parsed from a String, File, URL, InputStream, Reader, StAX reader, DOM node or XmlBeans
 * XMLInputStream. They then reach the element through getAbortResponse, setAbortResponse or
 * addNewAbortResponse. The element's own Factory offers only newInstance, so parsing always starts
 * at the document level. Both static type fields come from one compiled schema type system looked
 * up through the interface's class loader, and every factory method sends one of them to the
 * thread context class loader's type loader.
 */
package org.zenvirix.x2006.x04.services.jms;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface AbortResponseDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty AbortResponseDocument with default options; it holds no AbortResponse
         * element until addNewAbortResponse or setAbortResponse is called.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument newInstance() {
          // The type loader is taken from the current thread's context class loader on every call,
          // so code running under a class loader that cannot see the schema type system will fail
          // here.
          return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument newInstance but with caller options passed through unchanged;
         * null gives identical behaviour.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the entire string as an AbortResponseDocument. If the text is malformed or its
          // root is not accepted for this type, XmlException is thrown and nothing is returned.
          return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type, null ); }
        
        /**
         * String parse with options; the options reach the loader for this call alone, since
         * Factory stores nothing.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File form: failures to open or read the file come out as IOException, separate from
          // XmlException for content that does not parse as this document.
          return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type, null ); }
        
        /**
         * Options form of the file parse, forwarded with the document's static type.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type, options ); }
        
        /**
         * The loader retrieves the URL's content itself; connection or permission problems appear
         * as IOException before any XML is checked.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type, null ); }
        
        /**
         * URL parse with caller options, otherwise identical to the single-argument URL form.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type, options ); }
        
        /**
         * Byte stream input, with decoding left to the XML parser, which can honour the encoding
         * declared in the document itself.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type, null ); }
        
        /**
         * Stream parse with options forwarded unchanged to the loader.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type, options ); }
        
        /**
         * Reader input arrives as already-decoded characters, so any encoding named in the XML
         * declaration does not affect how the text is read.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type, options ); }
        
        /**
         * Assembles the document from events pulled off a StAX reader; the method declares only
         * XmlException, so event reading problems are reported as that.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type, options ); }
        
        /**
         * Builds from a DOM node rather than from text, so no character parsing is involved, yet
         * content that does not fit this type still raises XmlException.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type, options ); }
        
        /**
         * XmlBeans event stream input: stream-level faults come as XMLStreamException, content
         * faults as XmlException.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type, options ); }
        
        /**
         * Returns a validating wrapper stream instead of a document; events are checked against
         * AbortResponseDocument as the caller reads them, so invalid content shows up while
         * consuming the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type, null ); }
        
        /**
         * Validating wrapper with options; null makes it behave like the one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type, options ); }
        
        /**
         * Private constructor so this Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AbortResponse" element
     */
    org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.AbortResponse getAbortResponse();
    
    /**
     * Sets the "AbortResponse" element
     */
    void setAbortResponse(org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.AbortResponse abortResponse);
    
    /**
     * Appends and returns a new empty "AbortResponse" element
     */
    org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.AbortResponse addNewAbortResponse();
    
    /**
     * The type of the "AbortResponse" element.
     */
    public interface AbortResponse extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached AbortResponse element value with default options; attach it to a
             * document through setAbortResponse. This Factory has no parse methods, so an
             * AbortResponse read from XML is obtained by parsing the document and calling
             * getAbortResponse.
             */
            public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.AbortResponse newInstance() {
              // Uses the element's own static type, not the document's, so the result is the bare
              // element type rather than a full document.
              return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.AbortResponse) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.AbortResponse.type, null ); }
            
            /**
             * Options form of the element factory; null matches the no-argument overload.
             */
            public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.AbortResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.AbortResponse) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.AbortResponse.type, options ); }
            
            /**
             * Private constructor keeps this element Factory static-only as well.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        //
        // Schema root information
        //
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AbortResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7D3C1A1ED58F1A5A64C291AD147A3411").resolveHandle("abortresponse57e6elemtype");
    }
    
    //
    // Schema root information
    //
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AbortResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7D3C1A1ED58F1A5A64C291AD147A3411").resolveHandle("abortresponse8b23doctype");
}
