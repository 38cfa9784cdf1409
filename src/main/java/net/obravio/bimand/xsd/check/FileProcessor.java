package net.obravio.bimand.xsd.check;

import java.io.File;
import java.util.List;

import net.obravio.bimand.xsd.check.ui.ErrorComponent;

/**
 * Checks a file and shows its errors.
 */
public interface FileProcessor {

    void processFile(File file, ErrorComponent errorComponent);

    List<ParseError> getErrors();
}
