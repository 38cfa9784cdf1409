/*
 * Validates ONLB, ONLV and ONRE files by unmarshalling them with JAXB into the class for that file
 * kind under one ONORM version, collecting problems as ParseError entries that go to an
 * ErrorComponent and stay available through getErrors. processFile(File, ErrorComponent) picks the
 * kind from the file extension. The per-kind path tries version 2021-03-01 first and falls back to
 * 2015-07-15 when unmarshalling throws. Each try reads the file twice: once without schema and
 * once with that version's XSD, where every validation event is recorded. The fields onVersionEnum
 * and errors are shared by all these steps.
 */
package net.obravio.bimand.onre.check;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.UnmarshalException;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.ValidationEvent;
import jakarta.xml.bind.ValidationEventHandler;
import jakarta.xml.bind.ValidationEventLocator;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import net.obravio.bimand.xsd.check.Application;
import net.obravio.bimand.xsd.check.FileProcessor;
import net.obravio.bimand.xsd.check.ParseError;
import net.obravio.bimand.xsd.check.ui.ErrorComponent;
import net.obravio.onre.OnVersion;
import net.obravio.onre.OnVersionEnum;

import org.apache.commons.io.input.XmlStreamReader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Checks ONLB, ONLV and ONRE files against the ONORM schema.
 */
public class OnFileProcessor implements FileProcessor {
    private static final Logger logger = LoggerFactory.getLogger(OnFileProcessor.class);

    private final Application   application;

    /**
     * Version of the current try; the three-argument processFile builds its OnVersion from this
     * field, so it must be set before each call.
     */
    private OnVersionEnum       onVersionEnum;

    /**
     * Errors of the latest processed file; a fresh list is created for every non-null file, so
     * getErrors returns null before the first one.
     */
    private List<ParseError>    errors;

    public OnFileProcessor(final Application app) {
        application = app;
    }

    /**
     * check validity of xml
     * 
     * @param file
     * @param errorComponent information about errors
     */

    @Override
    public void processFile(final File file, final ErrorComponent errorComponent) {
        logger.info("processFile [{}] ...", (file == null ? "null" : file.getAbsolutePath()));

        // A null file leads to no showErrors call and leaves the previous errors list in place.
        if (file != null) {
            errors = new ArrayList<>();

            // Directories, unreadable files and other extensions skip checking, so the component
            // is shown an empty list.
            if (file.isFile() && file.canRead()) {
                // Lower-casing makes the extension match case-insensitive, e.g. PROJECT.ONRE goes
                // to processOnre.
                final String name = file.getName().toLowerCase();

                if (name.endsWith(".onlb")) {
                    processOnlb(file);
                } else if (name.endsWith(".onlv")) {
                    processOnlv(file);
                } else if (name.endsWith(".onre")) {
                    processOnre(file);
                }
            }

            // show collected errors

            errorComponent.showErrors(errors);
        }

        logger.info("processFile [{}] finished.", (file == null ? "null" : file.getAbsolutePath()));
    }

    private void processOnlb(final File file) {
        logger.debug("processOnlb starting ...");

        processFile(file, "Onlb");

        logger.debug("processOnlb finished.");
    }

    private void processOnlv(final File file) {
        logger.debug("processOnlv starting ...");

        processFile(file, "Onlv");

        logger.debug("processOnlv finished.");
    }

    private void processOnre(final File file) {
        logger.debug("processOnre starting ...");

        processFile(file, "Onre");

        logger.debug("processOnre finished.");
    }

    /**
     * The onClassname names the JAXB root class that OnVersion.getClass looks up, and in lower
     * case it is also the schema file name. If either pass throws UnmarshalException, both passes
     * are repeated for the older version. Only when both versions fail is one fatal error added.
     */
    private void processFile(final File file, final String onClassname) {
        logger.debug("processFile " + onClassname + " ...");

        boolean doSchemaCheck;

        try {
            // try with last ONORM version

            onVersionEnum = OnVersionEnum.v20210301;

            logger.debug("processFile OnVersion=[{}] ...", onVersionEnum);

            // Without schema no event handler is set, so JAXB's default handling throws on input
            // this version cannot read. That triggers the fallback before the schema pass records
            // events for the wrong version.
            doSchemaCheck = false;
            processFile(doSchemaCheck, file, onClassname);

            doSchemaCheck = true;
            processFile(doSchemaCheck, file, onClassname);
        } catch (final UnmarshalException e) {
            // retry with older ONORM version

            try {
                onVersionEnum = OnVersionEnum.v20150715;

                logger.debug("processFile OnVersion=[{}] ...", onVersionEnum);

                doSchemaCheck = false;
                processFile(doSchemaCheck, file, onClassname);

                doSchemaCheck = true;
                processFile(doSchemaCheck, file, onClassname);
            } catch (final UnmarshalException e1) {
                // At this point neither version could read the file, so the error reported to the
                // user is chosen from the two exceptions.
                logger.error("Exception: ", e1);

                // neither version can read the file: a parse error of the first try tells more than
                // the unexpected root element of the second
                addFatalError(e.getLinkedException() instanceof SAXParseException ? e : e1);
            }
        }

        logger.debug("processFile " + onClassname + " done.");
    }

    /**
     * One read of the file under onVersionEnum. UnmarshalException is rethrown for the caller's
     * fallback. I/O, JAXB setup and schema loading failures are passed to addCheckError, which
     * reports them only on the schema pass.
     */
    private void processFile(final boolean doSchemaCheck, final File file, final String onClassname)
            throws UnmarshalException {
        logger.debug("processFile starting ...");

        final OnVersion onVersion = new OnVersion(onVersionEnum);

        InputStream is = null;

        try {
            is = new FileInputStream(file);

            try {
                final XmlStreamReader.Builder builder = XmlStreamReader.builder();

                final XmlStreamReader r = builder.setInputStream(is).setCharset(StandardCharsets.UTF_8).get();

                // OnVersion.getClass returns null when this version has no class of that name.
                final Class<?> clazz = onVersion.getClass(onClassname);

                final JAXBContext context = JAXBContext.newInstance(clazz);

                final Unmarshaller m = context.createUnmarshaller();

                if (doSchemaCheck) {
                    // The schema path comes from the version constant without its leading 'v'. For
                    // example, v20210301 with Onre gives /20210301/onre.xsd; the leading slash
                    // makes getResource resolve it from the classpath root, not the class's
                    // package.
                    final String packagename = onVersionEnum.name().substring(1);

                    final StringBuilder b = new StringBuilder();

                    b.append("/");
                    b.append(packagename);
                    b.append("/");
                    b.append(onClassname.toLowerCase());
                    b.append(".xsd");

                    final SchemaFactory sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
                    final URL schemaURL = clazz.getResource(b.toString());
                    final Schema schema = sf.newSchema(schemaURL);

                    m.setSchema(schema);
                    // Each validation event, of any severity, becomes a ParseError with its line
                    // and column. Returning true lets unmarshalling continue, so all problems in
                    // the file are collected, not only the first.
                    m.setEventHandler(new ValidationEventHandler() {
                        @Override
                        public boolean handleEvent(final ValidationEvent event) {
                            final ValidationEventLocator loc = event.getLocator();

                            logger.info(String.format("Line %d, column %d: %s", loc.getLineNumber(),
                                    loc.getColumnNumber(), event.getMessage()));

                            final ParseError e = new ParseError();

                            e.setServerity(event.getSeverity());
                            e.setMessage(event.getMessage());
                            e.setLinenumber(loc.getLineNumber());
                            e.setColumn(loc.getColumnNumber());

                            errors.add(e);

                            return true;
                        }
                    });
                }

                // Any UnmarshalException thrown here propagates to the version fallback instead of
                // being reported.
                m.unmarshal(r);
            } catch (final UnmarshalException e) {
                // we do not show the error if we reach here because we will retry with a different
                // ONORM version

                throw e;
            } catch (final IOException e) {
                logger.error("Exception: ", e);
                addCheckError(doSchemaCheck, e);
            } catch (final JAXBException e) {
                logger.error("Exception: ", e);
                addCheckError(doSchemaCheck, e);
            } catch (final SAXException e) {
                logger.error("Exception: ", e);
                addCheckError(doSchemaCheck, e);
            }
        } catch (final FileNotFoundException e) {
            // A missing file is only logged; no ParseError is added for it.
            logger.error("Exception: ", e);
        } catch (final UnmarshalException e) {
            // we do not show the error if we reach here because we will retry with a different
            // ONORM version

            throw e;
        } finally {
            // Runs even when a pass rethrows UnmarshalException, so the file stream is closed
            // before the fallback opens it again.
            if (is != null) {
                try {
                    is.close();
                } catch (final IOException e) {
                    logger.error("Exception: ", e);
                }
            }

            logger.debug("processFile done.");
        }
    }

    /**
     * Builds one fatal ParseError from the exception message. If a SAXParseException is linked, as
     * for malformed XML, its message, line and column are used instead.
     */
    private void addFatalError(final UnmarshalException e) {
        final ParseError error = new ParseError();

        error.setServerity(ValidationEvent.FATAL_ERROR);
        error.setMessage(e.getMessage());

        if (e.getLinkedException() instanceof SAXParseException) {
            final SAXParseException pe = (SAXParseException) e.getLinkedException();

            error.setMessage(pe.getMessage());
            error.setLinenumber(pe.getLineNumber());
            error.setColumn(pe.getColumnNumber());
        }

        errors.add(error);
    }

    private void addCheckError(final boolean doSchemaCheck, final Exception e) {
        // the check without schema meets the same error as the check with schema: report it once
        if (!doSchemaCheck) {
            return;
        }

        final ParseError error = new ParseError();

        error.setServerity(ValidationEvent.FATAL_ERROR);
        error.setMessage(e.getMessage());

        errors.add(error);
    }

    /**
     * Returns the same list instance that was filled for the last processed file, not a copy.
     */
    @Override
    public List<ParseError> getErrors() {
        return errors;
    }

}
