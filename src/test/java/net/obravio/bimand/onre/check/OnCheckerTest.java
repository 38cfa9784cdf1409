/*
 * Starts the real OnChecker window and opens About from the Help menu. It then switches to German
 * from the Language menu and checks that both the frame and the already open dialog are
 * relabelled. Finally it closes the frame and checks that the owned dialog is disposed with it.
 * Menu clicks run on the event thread through invokeAndWait, so their effects are in place before
 * the asserts.
 */
package net.obravio.bimand.onre.check;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.awt.event.WindowEvent;
import java.util.Locale;

import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.obravio.bimand.xsd.check.ui.AlertDialog;

/**
 * Needs a display (Xvfb in .ci/run).
 */
class OnCheckerTest {
    /**
     * Read when the test instance is built, which is before the test changes the default locale.
     */
    private final Locale defaultLocale = Locale.getDefault();

    @AfterEach
    void restoreLocale() {
        Locale.setDefault(defaultLocale);
    }

    @Test
    void windowSwitchesLanguageShowsAboutAndClosesWithIt() throws Exception {
        // The default locale is German, yet the asserts below expect English texts, so the
        // window's starting language does not follow the default locale.
        Locale.setDefault(Locale.GERMANY);

        final OnChecker checker = new OnChecker();
        checker.launch(new String[0]);

        final JFrame frame = checker.getFrame();
        final JMenuBar menuBar = frame.getJMenuBar();

        assertTrue(frame.isShowing());
        assertEquals("OnChecker - ONORM file check", frame.getTitle());
        assertEquals("File", menuBar.getMenu(0).getText());

        // Help > About
        SwingUtilities.invokeAndWait(() -> menuBar.getMenu(2).getItem(0).doClick());

        // The About dialog is taken to be the frame's most recently owned window.
        final Window[] owned = frame.getOwnedWindows();
        final AlertDialog about = (AlertDialog) owned[owned.length - 1];

        assertTrue(about.isShowing());
        assertEquals("About OnChecker", about.getTitle());

        // Language > Deutsch
        SwingUtilities.invokeAndWait(() -> menuBar.getMenu(1).getItem(1).doClick());

        // After the language click the frame title and the menus use German texts.
        assertEquals("OnChecker - ONORM-Dateiprüfung", frame.getTitle());
        assertEquals("Hilfe", menuBar.getMenu(2).getText());
        // The dialog that was already open is relabelled as well, both its title and its body
        // text.
        assertEquals("Über OnChecker", about.getTitle());
        assertTrue(((JTextArea) about.getContentPane().getComponent(0)).getText().startsWith("OnChecker prüft"));

        // WINDOW_CLOSING is the same event the window's close box sends.
        SwingUtilities.invokeAndWait(
                () -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));

        // The owned dialog is no longer displayable, so it was disposed along with the frame.
        assertFalse(about.isDisplayable());
        assertFalse(frame.isDisplayable());
    }
}
