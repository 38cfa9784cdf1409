/*
 * Starts the ONLB/ONLV/ONRE checker: main builds an OnChecker and calls launch, which sets up
 * English messages from the xsd_check and on_check resources, runs the inherited XsdChecker
 * launch, then sets the window title and plugs in the ONORM-specific file processor, about dialog
 * and filename filter.
 */
package net.obravio.bimand.onre.check;

import net.obravio.bimand.onre.check.ui.OnAboutDialog;
import net.obravio.bimand.xsd.check.Application;
import net.obravio.bimand.xsd.check.XsdChecker;
import net.obravio.bimand.xsd.check.XsdCheckerI18n;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Application which checks ONLB, ONRE and ONLV files for XML validity.
 */

public class OnChecker extends XsdChecker implements Application {
    private static final Logger logger = LoggerFactory.getLogger(OnChecker.class);

    public static void main(final String[] args) {
        logger.info("starting ...");

        final OnChecker main = new OnChecker();

        main.launch(args);

        logger.debug("finished.");
    }

    @Override
    protected void launch(final String[] args) {
        xsdCheckI18n = new XsdCheckerI18n("xsd_check", OnCheckerI18n.ON_RES_NAME);

        xsdCheckI18n.setLanguage("en");

        // The i18n object is assigned before the base launch runs, and the frame is only touched
        // after it returns.
        super.launch(args);

        frame.setTitle(xsdCheckI18n.get(OnCheckerI18n.MAINFRAME_TITLE));

        fileProcessor = new OnFileProcessor(this);
        aboutDialog = new OnAboutDialog();
        aboutDialog.init(this);
        filenameFilter = new OnFilenameFilter();
    }

}
