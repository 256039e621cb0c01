/*
 * FileFilter accepting a File exactly when isDirectory returns true.
 */
package com.app.guard.crypto.runtime;

import java.io.File;
import java.io.FileFilter;

final class DirectoryFilter implements FileFilter {
    @Override
    public final boolean accept(final File f) {
        return f.isDirectory();
    }

}
