/*
 * Wraps one XML document whose root element holds a task reference, typed as an endpoint
 * reference, and exposes it through typed get, set and add-new calls on top of an XmlBeans store.
 * The document interface and its nested element interface each hold a SchemaType resolved from one
 * compiled type system. Each factory method passes that SchemaType to the context type loader, so
 * the returned object is typed to match. Content enters through the outer Factory's parse
 * overloads or starts empty from newInstance, and the nested element is then reached through the
 * document's getter or addNew call, because its own Factory offers no parsing. Overloads without
 * an options argument pass null, which leaves the loader's defaults in force.
 */
package org.zenvirix.x2006.x04.services.metadata;

/**
 * An XML document.
 * This is a document type.
 * (A document).
 */
public interface StartMetadataExtractionResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized, by looking up the named compiled type
     * system through this interface's own class loader and resolving the document handle in it.
     * Every outer Factory method passes this value, so creation and parsing yield this document
     * type rather than a plain XmlObject. The casts in those methods rely on that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartMetadataExtractionResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32F50E07BE2C02A1AF22D06FD1C3CFBA").resolveHandle("startmetadataextractionresponsed704doctype");

    /**
     * Gets the "StartMetadataExtractionResponse" element
     */
    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionResponseDocument.StartMetadataExtractionResponse getStartMetadataExtractionResponse();

    /**
     * Sets the "StartMetadataExtractionResponse" element
     */
    void setStartMetadataExtractionResponse(org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionResponseDocument.StartMetadataExtractionResponse startMetadataExtractionResponse);

    /**
     * Appends and returns a new empty "StartMetadataExtractionResponse" element
     */
    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionResponseDocument.StartMetadataExtractionResponse addNewStartMetadataExtractionResponse();

    /**
     * An XML StartMetadataExtractionResponse element.
     *
     * This is a complex type.
     */
    public interface StartMetadataExtractionResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved through the same type system as the document's type but from a separate handle;
         * it is the element type behind the object that the document's getter returns, and the
         * nested Factory below passes it when creating instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartMetadataExtractionResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s32F50E07BE2C02A1AF22D06FD1C3CFBA").resolveHandle("startmetadataextractionresponsed629elemtype");

        /**
         * Gets the "taskReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getTaskReference();

        /**
         * Sets the "taskReference" element
         */
        void setTaskReference(org.w3.x2005.x08.addressing.EndpointReferenceType taskReference);

        /**
         * Appends and returns a new empty "taskReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewTaskReference();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone, empty element through the thread's context type loader; its
             * taskReference child is absent until setTaskReference or addNewTaskReference supplies
             * one.
             */
            public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionResponseDocument.StartMetadataExtractionResponse newInstance() {
              return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionResponseDocument.StartMetadataExtractionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Differs from the no-argument form only in passing the caller's options to the loader
             * instead of null.
             */
            public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionResponseDocument.StartMetadataExtractionResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionResponseDocument.StartMetadataExtractionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with no root element. To build a response, call
         * addNewStartMetadataExtractionResponse and then fill the returned element, because the
         * root element does not exist until then.
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionResponseDocument newInstance() {
          return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same empty document as above, with the caller's options handed to the loader.
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as this document type through the context type loader.
          // Malformed text, or content that cannot be read as this document, surfaces as
          // XmlException. The cast succeeds because the loader is asked for exactly this
          // SchemaType.
          return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Options passed here reach the parser unchanged, so any load-time settings apply to this
         * one call only.
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing it; read failures arrive as IOException, kept separate
          // from XmlException for content that does not fit this type.
          return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Lets the loader open and read the URL itself, so connection or access errors come back
         * as IOException.
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses raw bytes from the stream, so the parser must determine the character encoding
         * from the XML itself.
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters that are already decoded, so an encoding declaration inside the XML
         * does not govern how the text is read.
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from the events of a StAX reader supplied by the caller; no
         * IOException is declared, because the reader already stands between the parser and the
         * source.
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the typed document from an existing DOM node; like the StAX form, it declares
         * only XmlException.
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the library's own XMLInputStream; failures in that stream are raised as its
         * XMLStreamException, alongside XmlException.
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream, not a document: the given stream is wrapped so that its events are
         * checked against this document type as they are read. Consuming the stream is left to the
         * caller.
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
