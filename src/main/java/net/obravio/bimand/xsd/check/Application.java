package net.obravio.bimand.xsd.check;

import javax.swing.JFrame;

/**
 * Application which is checked by the xsd checker framework.
 */
public interface Application {

    XsdCheckerI18n getI18n();

    /**
     * @return the main window, owner of the dialogs of the application
     */
    JFrame getFrame();
}
