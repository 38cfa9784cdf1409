/*
 * Looks up UI texts by key in two property bundles, one for the framework and one for the
 * application, and tells registered listeners when the language changes. setLanguage must run
 * before get: both bundles are null until then, so get would throw a NullPointerException. For
 * each key the application bundle is asked first and the framework bundle second. Listeners are
 * notified in registration order, and each one re-reads its texts in langChanged.
 */
package net.obravio.bimand.xsd.check;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Texts of the framework (resource bundle baseName) and of the application (resource bundle
 * applicationName); the application's text of a key is taken before the framework's.
 */
public class XsdCheckerI18n {
    /**
     * These are bundle keys, not texts. Each key must be found in the application or framework
     * bundle chain, otherwise ResourceBundle.getString throws MissingResourceException.
     */
    public static final String         MAINFRAME_TITLE      = "MAINFRAME_TITLE";
    public static final String         MENU_FILE            = "MENU_FILE";
    public static final String         MENU_FILE_OPEN       = "MENU_FILE_OPEN";
    public static final String         MENU_LANGUAGE        = "MENU_LANGUAGE";
    public static final String         MENU_LANGUAGE_EN     = "MENU_LANGUAGE_EN";
    public static final String         MENU_LANGUAGE_DE     = "MENU_LANGUAGE_DE";
    public static final String         MENU_HELP            = "MENU_HELP";
    public static final String         MENU_HELP_ABOUT      = "MENU_HELP_ABOUT";
    public static final String         FILEDIALOG_TITLE     = "FILEDIALOG_TITLE";
    public static final String         COLUMN_SEVERITY      = "COLUMN_SEVERITY";
    public static final String         COLUMN_LINE          = "COLUMN_LINE";
    public static final String         COLUMN_COLUMN        = "COLUMN_COLUMN";
    public static final String         COLUMN_MESSAGE       = "COLUMN_MESSAGE";
    public static final String         SEVERITY_WARNING     = "SEVERITY_WARNING";
    public static final String         SEVERITY_ERROR       = "SEVERITY_ERROR";
    public static final String         SEVERITY_FATAL_ERROR = "SEVERITY_FATAL_ERROR";
    public static final String         MESSAGE_NO_FILE      = "MESSAGE_NO_FILE";
    public static final String         MESSAGE_NO_ERRORS    = "MESSAGE_NO_ERRORS";
    public static final String         MESSAGE_ERRORS       = "MESSAGE_ERRORS";
    public static final String         BUTTON_OK            = "BUTTON_OK";

    private final String               baseName;
    private final String               applicationName;
    /**
     * Kept in registration order. addListener skips a listener that is already present, comparing
     * with equals.
     */
    private final List<I18nListener>   listeners            = new ArrayList<>();

    /**
     * Both bundles stay null until the first setLanguage call.
     */
    private ResourceBundle             baseBundle;
    private ResourceBundle             applicationBundle;

    public XsdCheckerI18n(final String baseName, final String applicationName) {
        this.baseName = baseName;
        this.applicationName = applicationName;
    }

    /**
     * Loads the texts of the language and informs the listeners.
     * 
     * @param language ISO 639 code, e.g. "en" or "de"
     */
    public void setLanguage(final String language) {
        // Only the language is set, with no country. For "de" the lookup is the _de bundle first,
        // then the base bundle as its parent.
        final Locale locale = new Locale(language);

        // no fallback to the default locale: the base bundles hold the English texts
        final ResourceBundle.Control control = ResourceBundle.Control
                .getNoFallbackControl(ResourceBundle.Control.FORMAT_PROPERTIES);

        // Both bundles are replaced before any listener runs, so a listener that calls get already
        // sees the new language in both. getBundle throws MissingResourceException if no bundle
        // with that base name exists.
        baseBundle = ResourceBundle.getBundle(baseName, locale, control);
        applicationBundle = ResourceBundle.getBundle(applicationName, locale, control);

        // Listeners run synchronously on the calling thread, before setLanguage returns.
        for (final I18nListener listener : listeners) {
            listener.langChanged();
        }
    }

    public String get(final String key) {
        // containsKey also searches parent bundles. With "de", a key found only in the
        // application's base (English) bundle wins over a German text in the framework's _de
        // bundle.
        if (applicationBundle.containsKey(key)) {
            return applicationBundle.getString(key);
        }

        return baseBundle.getString(key);
    }

    public void addListener(final I18nListener listener) {
        // Registering the same listener twice still gives one langChanged call per language
        // change.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}
