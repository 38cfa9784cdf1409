/*
 * Builds the Swing main window of a schema checker. The window has a File menu that opens one
 * file, a Language menu that switches between English and German, and a Help menu with an About
 * entry, all above an ErrorComponent that fills the window. launch must run first, with
 * xsdCheckI18n already set, because it builds the menus, registers the window as language listener
 * and sets all texts once. Opening a file passes it, with the ErrorComponent, to fileProcessor,
 * and each language switch relabels the frame and menus through langChanged.
 */
package net.obravio.bimand.xsd.check;

import java.awt.BorderLayout;
import java.awt.FileDialog;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FilenameFilter;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.WindowConstants;

import net.obravio.bimand.xsd.check.ui.AboutDialog;
import net.obravio.bimand.xsd.check.ui.ErrorComponent;

/**
 * Main window of an application which checks files against their XML schema: opens a file, lets
 * the file processor check it and lists the errors found.
 */
public class XsdChecker implements I18nListener {
    /**
     * This class never assigns these protected fields. openFile, the About item and window closing
     * read them only when the user acts, so they must be set before then.
     */
    protected XsdCheckerI18n xsdCheckI18n;
    protected JFrame         frame;
    protected FileProcessor  fileProcessor;
    protected AboutDialog    aboutDialog;
    protected FilenameFilter filenameFilter;

    private ErrorComponent   errorComponent;
    private JMenu            fileMenu;
    private JMenuItem        openItem;
    private JMenu            languageMenu;
    private JMenuItem        englishItem;
    private JMenuItem        germanItem;
    private JMenu            helpMenu;
    private JMenuItem        aboutItem;

    /**
     * builds and shows the main window; xsdCheckI18n must be set.
     * 
     * @param args command line arguments
     */
    protected void launch(final String[] args) {
        frame = new JFrame();
        // Disposing rather than exiting lets the listener below also close the About dialog. The
        // dialog is checked for null because it may never have been set.
        frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        frame.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(final WindowEvent e) {
                if (aboutDialog != null) {
                    aboutDialog.close();
                }
            }
        });

        openItem = new JMenuItem();
        openItem.addActionListener(e -> openFile());
        fileMenu = new JMenu();
        fileMenu.add(openItem);

        englishItem = new JMenuItem();
        englishItem.addActionListener(e -> xsdCheckI18n.setLanguage("en"));
        germanItem = new JMenuItem();
        germanItem.addActionListener(e -> xsdCheckI18n.setLanguage("de"));
        languageMenu = new JMenu();
        languageMenu.add(englishItem);
        languageMenu.add(germanItem);

        aboutItem = new JMenuItem();
        aboutItem.addActionListener(e -> aboutDialog.show());
        helpMenu = new JMenu();
        helpMenu.add(aboutItem);

        final JMenuBar menuBar = new JMenuBar();
        menuBar.add(fileMenu);
        menuBar.add(languageMenu);
        menuBar.add(helpMenu);
        frame.setJMenuBar(menuBar);

        errorComponent = new ErrorComponent(xsdCheckI18n);
        frame.getContentPane().add(errorComponent, BorderLayout.CENTER);

        // The window registers only after every menu item exists, because langChanged sets their
        // texts. The direct call then labels everything in the current language.
        xsdCheckI18n.addListener(this);
        langChanged();

        frame.setSize(900, 600);
        frame.setLocationRelativeTo(null);
        frame.setVisible(true);
    }

    private void openFile() {
        final FileDialog dialog = new FileDialog(frame, xsdCheckI18n.get(XsdCheckerI18n.FILEDIALOG_TITLE),
                FileDialog.LOAD);

        dialog.setFilenameFilter(filenameFilter);
        // A LOAD FileDialog is modal, so this call blocks until the user picks a file or cancels.
        dialog.setVisible(true);

        // A null file name means the dialog was cancelled, and then no file is processed.
        if (dialog.getFile() != null) {
            fileProcessor.processFile(new File(dialog.getDirectory(), dialog.getFile()), errorComponent);
        }
    }

    @Override
    public void langChanged() {
        frame.setTitle(xsdCheckI18n.get(XsdCheckerI18n.MAINFRAME_TITLE));
        fileMenu.setText(xsdCheckI18n.get(XsdCheckerI18n.MENU_FILE));
        openItem.setText(xsdCheckI18n.get(XsdCheckerI18n.MENU_FILE_OPEN));
        languageMenu.setText(xsdCheckI18n.get(XsdCheckerI18n.MENU_LANGUAGE));
        englishItem.setText(xsdCheckI18n.get(XsdCheckerI18n.MENU_LANGUAGE_EN));
        germanItem.setText(xsdCheckI18n.get(XsdCheckerI18n.MENU_LANGUAGE_DE));
        helpMenu.setText(xsdCheckI18n.get(XsdCheckerI18n.MENU_HELP));
        aboutItem.setText(xsdCheckI18n.get(XsdCheckerI18n.MENU_HELP_ABOUT));
    }

    public XsdCheckerI18n getI18n() {
        return xsdCheckI18n;
    }

    public JFrame getFrame() {
        return frame;
    }
}
