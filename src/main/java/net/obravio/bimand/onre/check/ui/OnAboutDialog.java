/*
 * Shows the about text in an AlertDialog built from the ONORM checker's title and content
 * messages, and keeps it in the current language. show registers this object as i18n listener,
 * langChanged retitles an open dialog, and closing the window clears the reference, so later
 * language changes and close calls do nothing. init must run before show, which reads application.
 */
package net.obravio.bimand.onre.check.ui;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import net.obravio.bimand.onre.check.OnCheckerI18n;
import net.obravio.bimand.xsd.check.Application;
import net.obravio.bimand.xsd.check.I18nListener;
import net.obravio.bimand.xsd.check.XsdCheckerI18n;
import net.obravio.bimand.xsd.check.ui.AboutDialog;
import net.obravio.bimand.xsd.check.ui.AlertDialog;

/**
 * Shows informational alert about application
 */
public class OnAboutDialog implements AboutDialog, I18nListener {
    private Application application;
    /**
     * Null while no dialog is open; set by show and cleared by the window-closed callback through
     * closed().
     */
    private AlertDialog alertDialog;

    public OnAboutDialog() {
    }

    @Override
    public void init(final Application app) {
        application = app;
    }

    @Override
    public void show() {
        final XsdCheckerI18n i18n = application.getI18n();

        alertDialog = new AlertDialog(application, i18n.get(OnCheckerI18n.ABOUTDIALOG_TITLE),
                i18n.get(OnCheckerI18n.ABOUTDIALOG_CONTENT));

        alertDialog.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosed(final WindowEvent e) {
                super.windowClosed(e);

                closed();
            }
        });

        i18n.addListener(this);
    }

    protected void closed() {
        alertDialog = null;
    }

    @Override
    public void langChanged() {
        if (alertDialog != null) {
            final XsdCheckerI18n i18n = application.getI18n();

            alertDialog.setTitle(i18n.get(OnCheckerI18n.ABOUTDIALOG_TITLE));
            alertDialog.setContent(i18n.get(OnCheckerI18n.ABOUTDIALOG_CONTENT));
            // Relayout is needed because the new title and content text can differ in length from
            // the old ones.
            alertDialog.doLayout();
        }
    }

    @Override
    public void close() {
        if (alertDialog != null) {
            alertDialog.close();
        }
    }
}
