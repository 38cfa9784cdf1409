package net.obravio.bimand.onre.check;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Accepts the names of ONLB, ONLV and ONRE files.
 */
public class OnFilenameFilter implements FilenameFilter {

    @Override
    public boolean accept(final File dir, final String name) {
        final String lowerName = name.toLowerCase();

        return lowerName.endsWith(".onlb") || lowerName.endsWith(".onlv") || lowerName.endsWith(".onre");
    }
}
