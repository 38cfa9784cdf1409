/*
 * Shows a non-modal dialog, owned by the application's frame, with read-only text and a localized
 * OK button. The constructor packs the dialog, centres it over the owner and makes it visible, so
 * creating an instance is enough to display it. setContent swaps the text and re-sizes the dialog.
 * The OK button and the window's close box both dispose it.
 */
package net.obravio.bimand.xsd.check.ui;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.WindowConstants;

import net.obravio.bimand.xsd.check.Application;
import net.obravio.bimand.xsd.check.XsdCheckerI18n;

/**
 * Dialog owned by the main window which shows a text and closes with its button.
 */
public class AlertDialog extends JDialog {
    private static final long serialVersionUID = 1L;

    private final JTextArea   contentArea;

    public AlertDialog(final Application app, final String title, final String content) {
        // false makes the dialog non-modal, so the constructor returns while it stays open.
        // Passing the frame as owner makes the dialog show up in the frame's getOwnedWindows.
        super(app.getFrame(), title, false);

        contentArea = new JTextArea(content);
        contentArea.setEditable(false);
        // Without opacity or focus, the text area reads like a multi-line label rather than an
        // input field.
        contentArea.setOpaque(false);
        contentArea.setFocusable(false);
        contentArea.setBorder(BorderFactory.createEmptyBorder(15, 15, 15, 15));

        // The OK label is read once here. This class does not refresh it when the language
        // changes.
        final JButton okButton = new JButton(app.getI18n().get(XsdCheckerI18n.BUTTON_OK));
        okButton.addActionListener(e -> close());

        final JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.CENTER));
        buttonPanel.add(okButton);

        getContentPane().add(contentArea, BorderLayout.CENTER);
        getContentPane().add(buttonPanel, BorderLayout.SOUTH);
        // Makes Enter press OK, which closes the dialog.
        getRootPane().setDefaultButton(okButton);

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        // pack runs first so the size is known when the dialog is centred on its owner.
        pack();
        setLocationRelativeTo(getOwner());
        setVisible(true);
    }

    public void setContent(final String content) {
        contentArea.setText(content);
        // Re-packing fits the dialog to the new text. Its position is not recomputed.
        pack();
    }

    public void close() {
        dispose();
    }
}
