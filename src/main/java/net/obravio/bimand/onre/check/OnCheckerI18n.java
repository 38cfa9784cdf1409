package net.obravio.bimand.onre.check;

/**
 * Resource name and message keys of the ONORM checker.
 */
public class OnCheckerI18n {
    public static final String ON_RES_NAME         = "on_check";

    public static final String MAINFRAME_TITLE     = "MAINFRAME_TITLE";

    public static final String ABOUTDIALOG_TITLE   = "ABOUTDIALOG_TITLE";
    public static final String ABOUTDIALOG_CONTENT = "ABOUTDIALOG_CONTENT";

}
