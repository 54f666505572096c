// Stand-in for the Tencent map SDK's file utilities (com.tencent.map.fileutils), which no registry
// serves; the tree's FilterUtils combines these filters.
package com.tencent.map.fileutils.filefilter;

import java.io.File;

public interface FileFilter {
    boolean accept(File file);
}
