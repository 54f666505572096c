// Stand-in for the Tencent map SDK's file utilities (com.tencent.map.fileutils), which no registry
// serves: accepts a file that any of its filters accepts.
package com.tencent.map.fileutils.filefilter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class OrFileFilter implements FileFilter {

    private final List<FileFilter> filters;

    public OrFileFilter(List<FileFilter> filters) {
        this.filters = new ArrayList<>(filters);
    }

    @Override
    public boolean accept(File file) {
        for (FileFilter filter : filters) {
            if (filter.accept(file)) {
                return true;
            }
        }
        return false;
    }
}
