/*
 * Wraps one XML document whose root element holds a fault value typed as TopNTermsFaultType, with
 * get, set and add-new access through XmlBeans. No nested element interface is declared here,
 * because the element's content type is TopNTermsFaultType, so the only SchemaType held is the
 * document's. The Factory either creates an empty document or parses one from a string, file, URL,
 * byte or character stream, StAX reader, DOM node or the library's XMLInputStream. Each of its
 * methods passes this type to the context type loader.
 */
package org.zenvirix.x2006.x04.services.metadata;

/**
 * An XML document.
 * This is a document type.
 * (A document).
 */
public interface TopNTermsFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on interface initialization, from the named type system through this
     * interface's own class loader. Each Factory method passes it, so objects come back as
     * TopNTermsFaultDocument and the casts hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TopNTermsFaultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32F50E07BE2C02A1AF22D06FD1C3CFBA").resolveHandle("topntermsfaulte331doctype");

    /**
     * Gets the "topNTermsFault" element
     */
    org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType getTopNTermsFault();

    /**
     * Sets the "topNTermsFault" element
     */
    void setTopNTermsFault(org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType topNTermsFault);

    /**
     * Appends and returns a new empty "topNTermsFault" element
     */
    org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType addNewTopNTermsFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Empty document with no root element. A fault is built either by calling
         * addNewTopNTermsFault and filling the returned TopNTermsFaultType, or by calling
         * setTopNTermsFault with one built elsewhere.
         */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultDocument newInstance() {
          return (org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same, passing the caller's options to the loader instead of null.
         */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as this document type. XmlException reports text that is malformed
          // or cannot be read as this fault document. After a successful parse, the fault content
          // is reached through getTopNTermsFault.
          return (org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Options supplied here reach the parser unchanged and apply only to this call.
         */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing; IOException covers read failures, separate from
          // XmlException for content that does not fit this type.
          return (org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens the URL itself, so connection or access errors arrive as IOException.
         */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte input, so the parser works out the character encoding from the XML itself.
         */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character input that is already decoded, so an encoding declaration in the XML does not
         * change how the text is read.
         */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from a StAX reader supplied by the caller; only XmlException is
         * declared, since the reader already wraps the source.
         */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the typed fault document from an existing DOM node.
         */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the library's own XMLInputStream; that stream's XMLStreamException may be
         * thrown in addition to XmlException.
         */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Produces a stream rather than a document: the given stream is wrapped so that its events
         * are validated against this fault document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Validating wrapper as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
