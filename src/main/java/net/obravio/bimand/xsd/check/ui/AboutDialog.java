package net.obravio.bimand.xsd.check.ui;

import net.obravio.bimand.xsd.check.Application;

/**
 * Informational dialog about the application.
 */
public interface AboutDialog {

    void init(Application app);

    void show();

    void close();
}
