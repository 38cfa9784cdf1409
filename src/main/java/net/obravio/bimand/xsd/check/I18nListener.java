package net.obravio.bimand.xsd.check;

/**
 * Is informed when the language of the application changes.
 */
public interface I18nListener {

    void langChanged();
}
