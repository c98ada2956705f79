/*
 * Tests that the XmlBeans-generated metadata documents survive a round trip, validate correctly
 * and parse from every Factory source. Each test builds a document through its Factory, writes it
 * with xmlText, parses it back, and checks the value and validate(). It then feeds one bad input
 * and expects either a false validation or a thrown exception. The TemporaryFolder rule supplies
 * the on-disk file for the File and URL overloads. The topNTerms helper writes raw XML so that
 * values the typed setters cannot hold can still reach the parser.
 */
package org.zenvirix.x2006.x04.services.metadata;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MetadataDocumentsTest
{
    /**
     * Namespace written into the hand-built XML so the root element matches the one the typed
     * factories parse.
     */
    private static final String NS = "http://zenvirix.org/2006/04/services/metadata";
    /**
     * Arbitrary address; only its exact survival through serialising and parsing is checked.
     */
    private static final String TASK = "http://localhost:8080/tasks/42";

    /**
     * JUnit gives each test a fresh directory and deletes it afterwards, so file names chosen
     * below never clash between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Builds the text directly instead of calling setN, so tests can place values such as
     * 2147483648 or seven that an int setter could not express.
     */
    private static String topNTerms(String n) {
        return "<topNTerms xmlns=\"" + NS + "\"><N>" + n + "</N></topNTerms>";
    }

    @Test
    public void startMetadataExtractionResponseCarriesTaskReference() throws Exception {
        StartMetadataExtractionResponseDocument doc = StartMetadataExtractionResponseDocument.Factory.newInstance();
        doc.addNewStartMetadataExtractionResponse().addNewTaskReference().addNewAddress().setStringValue(TASK);

        // The xmlText-then-parse path checks the string form, and the DOM node parse below checks
        // that the in-memory tree yields the same address.
        StartMetadataExtractionResponseDocument back = StartMetadataExtractionResponseDocument.Factory.parse(doc.xmlText());
        assertEquals(TASK, back.getStartMetadataExtractionResponse().getTaskReference().getAddress().getStringValue());
        assertTrue(back.validate());
        StartMetadataExtractionResponseDocument fromNode = StartMetadataExtractionResponseDocument.Factory.parse(doc.getDomNode());
        assertEquals(TASK, fromNode.getStartMetadataExtractionResponse().getTaskReference().getAddress().getStringValue());

        // Adding the response element does not throw, but validate fails with no TaskReference, so
        // that child is required and only checked when validate runs.
        StartMetadataExtractionResponseDocument empty = StartMetadataExtractionResponseDocument.Factory.newInstance();
        empty.addNewStartMetadataExtractionResponse();
        assertFalse(empty.validate());
    }

    @Test
    public void topNTermsRoundTripsAndRejectsNBeyondInt() throws Exception {
        TopNTermsDocument doc = TopNTermsDocument.Factory.newInstance();
        doc.addNewTopNTerms().setN(25);
        TopNTermsDocument back = TopNTermsDocument.Factory.parse(doc.xmlText());
        assertEquals(25, back.getTopNTerms().getN());
        assertTrue(back.validate());

        // 2147483648 is Integer.MAX_VALUE plus one; parse accepts it without throwing, and only
        // validate reports it out of range.
        assertFalse(TopNTermsDocument.Factory.parse(topNTerms("2147483648")).validate());
    }

    @Test
    public void topNTermsFaultRoundTripsAndRefusesTopNTerms() throws Exception {
        TopNTermsFaultDocument doc = TopNTermsFaultDocument.Factory.newInstance();
        doc.addNewTopNTermsFault();
        TopNTermsFaultDocument back = TopNTermsFaultDocument.Factory.parse(doc.xmlText());
        assertNotNull(back.getTopNTermsFault());
        assertTrue(back.validate());

        // A well-formed document with a different root element is refused by parse itself with
        // XmlException, unlike the out-of-range N above.
        try {
            TopNTermsFaultDocument.Factory.parse(topNTerms("3"));
            fail("a topNTerms document was parsed as topNTermsFault");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void everyFactorySourceParses() throws Exception {
        String xml = topNTerms("5");
        File file = folder.newFile("terms.xml");
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        XmlOptions options = new XmlOptions();
        // An untyped parse of the same text supplies the DOM node and XMLInputStream sources used
        // in the array.
        XmlObject plain = XmlObject.Factory.parse(xml);
        XMLInputFactory stax = XMLInputFactory.newFactory();

        // Each source is tried with and without XmlOptions, and every stream or reader is built
        // fresh because a read one is already consumed.
        TopNTermsDocument[] parsed = {
            TopNTermsDocument.Factory.parse(xml, options),
            TopNTermsDocument.Factory.parse(file),
            TopNTermsDocument.Factory.parse(file, options),
            TopNTermsDocument.Factory.parse(file.toURI().toURL()),
            TopNTermsDocument.Factory.parse(file.toURI().toURL(), options),
            TopNTermsDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))),
            TopNTermsDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), options),
            TopNTermsDocument.Factory.parse(new StringReader(xml)),
            TopNTermsDocument.Factory.parse(new StringReader(xml), options),
            TopNTermsDocument.Factory.parse(stax.createXMLStreamReader(new StringReader(xml))),
            TopNTermsDocument.Factory.parse(stax.createXMLStreamReader(new StringReader(xml)), options),
            TopNTermsDocument.Factory.parse(plain.getDomNode()),
            TopNTermsDocument.Factory.parse(plain.getDomNode(), options),
            TopNTermsDocument.Factory.parse(plain.newXMLInputStream()),
            TopNTermsDocument.Factory.parse(plain.newXMLInputStream(), options),
        };
        for (TopNTermsDocument doc : parsed)
            assertEquals(5, doc.getTopNTerms().getN());

        // The missing closing tag makes the text not well-formed, so parse throws XmlException.
        try {
            TopNTermsDocument.Factory.parse("<topNTerms xmlns=\"" + NS + "\"><N>5</N>");
            fail("malformed XML was parsed");
        } catch (XmlException expected) {
        }
        // A file that does not exist fails with FileNotFoundException when opened, before any XML
        // parsing.
        try {
            TopNTermsDocument.Factory.parse(new File(folder.getRoot(), "missing.xml"));
            fail("a missing file was parsed");
        } catch (FileNotFoundException expected) {
        }
    }

    @Test
    public void validatingStreamPassesValidAndStopsInvalidDocument() throws Exception {
        // Validation happens as events are pulled, so the loop must drain the stream, and a
        // positive count shows it actually produced events.
        XMLInputStream valid = TopNTermsDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(topNTerms("7")).newXMLInputStream());
        int events = 0;
        while (valid.hasNext()) {
            valid.next();
            events++;
        }
        assertTrue(events > 0);

        // seven is not an int, so draining the stream throws XMLStreamValidationException; this
        // call also covers the overload taking XmlOptions.
        XMLInputStream invalid = TopNTermsDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(topNTerms("seven")).newXMLInputStream(), new XmlOptions());
        try {
            while (invalid.hasNext())
                invalid.next();
            fail("an invalid document passed the validating stream");
        } catch (XMLStreamValidationException expected) {
        }
    }
}
