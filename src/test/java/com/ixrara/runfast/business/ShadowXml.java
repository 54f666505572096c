/*
 * Robolectric shadow that answers android.util.Xml.parse(InputStream, Encoding, ContentHandler)
 * with the JDK's SAX parser. Events go straight to the given handler.
 */
package com.ixrara.runfast.business;

import android.util.Xml;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

/**
 * android.util.Xml.parse runs the native expat parser, which Robolectric lacks; this runs the same
 * namespace-aware SAX parse with the JDK's parser.
 */
@Implements(Xml.class)
public class ShadowXml {

    @Implementation
    protected static void parse(InputStream in, Xml.Encoding encoding, ContentHandler contentHandler)
            throws IOException, SAXException {
        try {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            // Namespace-aware, so the handler receives namespace URIs and local names.
            factory.setNamespaceAware(true);
            XMLReader reader = factory.newSAXParser().getXMLReader();
            reader.setContentHandler(contentHandler);
            InputSource source = new InputSource(in);
            // Enum names use underscores: UTF_8 becomes UTF-8 and ISO_8859_1 becomes ISO-8859-1,
            // the charset names the parser expects.
            source.setEncoding(encoding.name().replace('_', '-'));
            reader.parse(source);
        } catch (ParserConfigurationException e) {
            // Wrapped because the method may only throw IOException or SAXException.
            throw new SAXException(e);
        }
    }
}
