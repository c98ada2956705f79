/*
 * Tests the XmlBeans-generated transfer and abort documents from the fts and jms packages in the
 * same way. Each test creates a document with its Factory, serialises it, parses it back, then
 * checks the value and that validate() passes. It then checks the rejection side: non-numeric
 * content fails validation, a document whose root is the sibling type fails to parse, and invalid
 * content stops a validating stream. The parse-source test writes the XML to a TemporaryFolder
 * file and also builds a standalone DOM, so each Factory.parse overload gets its own source.
 */
package org.zenvirix.x2006.x04.services;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;
import org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument;
import org.zenvirix.x2006.x04.services.jms.AbortDocument;
import org.zenvirix.x2006.x04.services.jms.AbortResponseDocument;

public class ServicesDocumentsTest
{
    /**
     * Namespace of TransferredBytes, written by the helper so hand-built XML matches the element
     * the factory expects.
     */
    private static final String FTS = "http://zenvirix.org/2006/04/services/fts";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Produces raw XML so tests can supply text such as many that the long setter could not
     * accept.
     */
    private static String transferred(String value) {
        return "<TransferredBytes xmlns=\"" + FTS + "\">" + value + "</TransferredBytes>";
    }

    @Test
    public void transferredBytesRoundTripsAndRejectsNonNumericValue() throws Exception {
        TransferredBytesDocument doc = TransferredBytesDocument.Factory.newInstance();
        // 9,876,543,210 exceeds Integer.MAX_VALUE, so the round trip shows the value is carried as
        // a long without truncation.
        doc.setTransferredBytes(9_876_543_210L);
        TransferredBytesDocument back = TransferredBytesDocument.Factory.parse(doc.xmlText());
        assertEquals(9_876_543_210L, back.getTransferredBytes());
        assertTrue(back.validate());

        // Non-numeric content still parses, and only validate reports it as invalid.
        assertFalse(TransferredBytesDocument.Factory.parse(transferred("many")).validate());
    }

    @Test
    public void abortRoundTripsAndRefusesAbortResponse() throws Exception {
        AbortDocument doc = AbortDocument.Factory.newInstance();
        doc.addNewAbort();
        AbortDocument back = AbortDocument.Factory.parse(doc.xmlText());
        assertNotNull(back.getAbort());
        assertTrue(back.validate());

        AbortResponseDocument response = AbortResponseDocument.Factory.newInstance();
        response.addNewAbortResponse();
        // Abort and AbortResponse are distinct root elements, so parsing one as the other throws
        // XmlException instead of returning an empty document.
        try {
            AbortDocument.Factory.parse(response.xmlText());
            fail("an AbortResponse was parsed as Abort");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void abortResponseRoundTripsAndRefusesAbort() throws Exception {
        AbortResponseDocument doc = AbortResponseDocument.Factory.newInstance();
        doc.addNewAbortResponse();
        AbortResponseDocument back = AbortResponseDocument.Factory.parse(doc.xmlText());
        assertNotNull(back.getAbortResponse());
        assertTrue(back.validate());

        // Mirrors the previous test in the other direction, so neither factory accepts its
        // sibling's root element.
        AbortDocument abort = AbortDocument.Factory.newInstance();
        abort.addNewAbort();
        try {
            AbortResponseDocument.Factory.parse(abort.xmlText());
            fail("an Abort was parsed as AbortResponse");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void everyFactorySourceParses() throws Exception {
        String xml = transferred("42");
        File file = folder.newFile("bytes.xml");
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        XmlOptions options = new XmlOptions();
        XmlObject plain = XmlObject.Factory.parse(xml);
        // A namespace-aware builder is needed; without it xmlns stays a plain attribute and the
        // root would have no namespace for the factory to match. Unlike the metadata test, this
        // passes a whole Document rather than a node taken from an XmlObject.
        org.w3c.dom.Document dom = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder()
            .parse(new InputSource(new StringReader(xml)));
        XMLInputFactory stax = XMLInputFactory.newFactory();

        // Each stream, reader and StAX reader is created fresh for its own call because reading
        // consumes it, and every entry must yield 42.
        TransferredBytesDocument[] parsed = {
            TransferredBytesDocument.Factory.parse(xml, options),
            TransferredBytesDocument.Factory.parse(file),
            TransferredBytesDocument.Factory.parse(file, options),
            TransferredBytesDocument.Factory.parse(file.toURI().toURL()),
            TransferredBytesDocument.Factory.parse(file.toURI().toURL(), options),
            TransferredBytesDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))),
            TransferredBytesDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), options),
            TransferredBytesDocument.Factory.parse(new StringReader(xml)),
            TransferredBytesDocument.Factory.parse(new StringReader(xml), options),
            TransferredBytesDocument.Factory.parse(stax.createXMLStreamReader(new StringReader(xml))),
            TransferredBytesDocument.Factory.parse(stax.createXMLStreamReader(new StringReader(xml)), options),
            TransferredBytesDocument.Factory.parse(dom),
            TransferredBytesDocument.Factory.parse(dom, options),
            TransferredBytesDocument.Factory.parse(plain.newXMLInputStream()),
            TransferredBytesDocument.Factory.parse(plain.newXMLInputStream(), options),
        };
        for (TransferredBytesDocument doc : parsed)
            assertEquals(42L, doc.getTransferredBytes());

        // The unclosed element makes the text malformed, which parse reports as XmlException.
        try {
            TransferredBytesDocument.Factory.parse("<TransferredBytes xmlns=\"" + FTS + "\">42");
            fail("malformed XML was parsed");
        } catch (XmlException expected) {
        }
        // The missing file is reported as FileNotFoundException, not as an XML error.
        try {
            TransferredBytesDocument.Factory.parse(new File(folder.getRoot(), "missing.xml"));
            fail("a missing file was parsed");
        } catch (FileNotFoundException expected) {
        }
    }

    @Test
    public void validatingStreamPassesValidAndStopsInvalidDocument() throws Exception {
        // The valid stream must be read to its end for validation to run, and a positive event
        // count shows it emitted something.
        XMLInputStream valid = TransferredBytesDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(transferred("7")).newXMLInputStream());
        int events = 0;
        while (valid.hasNext()) {
            valid.next();
            events++;
        }
        assertTrue(events > 0);

        // The error for seven appears only while events are pulled, as
        // XMLStreamValidationException, and this call covers the options overload.
        XMLInputStream invalid = TransferredBytesDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(transferred("seven")).newXMLInputStream(), new XmlOptions());
        try {
            while (invalid.hasNext())
                invalid.next();
            fail("an invalid document passed the validating stream");
        } catch (XMLStreamValidationException expected) {
        }
    }
}
