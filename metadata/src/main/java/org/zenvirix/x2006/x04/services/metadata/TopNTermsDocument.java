/*
 * Wraps one XML document whose root element carries a single N value, an XML int that callers read
 * and write either as a Java int or as an XmlInt. The document interface and its nested element
 * interface each hold a SchemaType taken from one compiled type system. Each factory method passes
 * that SchemaType to the context type loader, so the returned object is typed accordingly. A
 * document is either parsed from one of several sources by the outer Factory, or started empty and
 * filled through addNewTopNTerms followed by setN. The nested Factory only creates empty elements.
 * Overloads without options pass null to the loader.
 */
package org.zenvirix.x2006.x04.services.metadata;

/**
 * An XML document.
 * This is a document type.
 * (A document).
 */
public interface TopNTermsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, on interface initialization, from the named type system through this
     * interface's class loader. The outer Factory passes it on every call, which is what lets each
     * cast to TopNTermsDocument hold. A parse can only produce this document type, never the
     * nested element type alone.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TopNTermsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32F50E07BE2C02A1AF22D06FD1C3CFBA").resolveHandle("topnterms5439doctype");

    /**
     * Gets the "topNTerms" element
     */
    org.zenvirix.x2006.x04.services.metadata.TopNTermsDocument.TopNTerms getTopNTerms();

    /**
     * Sets the "topNTerms" element
     */
    void setTopNTerms(org.zenvirix.x2006.x04.services.metadata.TopNTermsDocument.TopNTerms topNTerms);

    /**
     * Appends and returns a new empty "topNTerms" element
     */
    org.zenvirix.x2006.x04.services.metadata.TopNTermsDocument.TopNTerms addNewTopNTerms();

    /**
     * An XML topNTerms element.
     *
     * This is a complex type.
     */
    public interface TopNTerms extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type for the topNTerms content, resolved from the same type system under its own
         * handle. getN and setN work on N as a Java int; for example, setN(10) followed by getN()
         * gives 10. xgetN and xsetN handle the same value as an XmlInt object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TopNTerms.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s32F50E07BE2C02A1AF22D06FD1C3CFBA").resolveHandle("topnterms9993elemtype");

        /**
         * Gets the "N" element
         */
        int getN();

        /**
         * Gets (as xml) the "N" element
         */
        org.apache.xmlbeans.XmlInt xgetN();

        /**
         * Sets the "N" element
         */
        void setN(int n);

        /**
         * Sets (as xml) the "N" element
         */
        void xsetN(org.apache.xmlbeans.XmlInt n);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone, empty topNTerms element through the context type loader; N has
             * no value until setN or xsetN assigns one, so set it before the element is read or
             * serialized.
             */
            public static org.zenvirix.x2006.x04.services.metadata.TopNTermsDocument.TopNTerms newInstance() {
              return (org.zenvirix.x2006.x04.services.metadata.TopNTermsDocument.TopNTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same, with caller-supplied options passed instead of null.
             */
            public static org.zenvirix.x2006.x04.services.metadata.TopNTermsDocument.TopNTerms newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.zenvirix.x2006.x04.services.metadata.TopNTermsDocument.TopNTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Empty document with no root element. Call addNewTopNTerms before setN, because the
         * element that holds N does not exist until then.
         */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsDocument newInstance() {
          return (org.zenvirix.x2006.x04.services.metadata.TopNTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options variant of the empty document above.
         */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.zenvirix.x2006.x04.services.metadata.TopNTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as this document type through the context type loader. Malformed
          // text, or text that cannot be read as this document, is reported as XmlException. Once
          // parsing succeeds, the number is read through getTopNTerms().getN().
          return (org.zenvirix.x2006.x04.services.metadata.TopNTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Options given here reach the parser unchanged and apply to this parse only.
         */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.metadata.TopNTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it; IOException signals read failures, and XmlException
          // signals content problems.
          return (org.zenvirix.x2006.x04.services.metadata.TopNTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.TopNTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader fetches the URL itself, so connection or read errors surface as IOException.
         */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.TopNTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.TopNTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte input: the parser determines the character encoding from the XML itself.
         */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.TopNTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.TopNTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character input: the text is already decoded, so no encoding detection is needed.
         */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.TopNTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.TopNTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared.
         */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.metadata.TopNTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.metadata.TopNTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.metadata.TopNTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.metadata.TopNTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the library's own XMLInputStream; its XMLStreamException can be thrown alongside
         * XmlException.
         */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.zenvirix.x2006.x04.services.metadata.TopNTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.zenvirix.x2006.x04.services.metadata.TopNTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so its events are validated against this document type while the caller
         * reads them. No document object is built here; content that breaks the type is reported
         * through the stream's exceptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Validating wrapper as above, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
