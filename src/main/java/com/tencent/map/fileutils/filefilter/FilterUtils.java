/*
 * Builds a combined FileFilter from several filters: the varargs array is copied into a list, with
 * a null array or any null element rejected, and the list is then wrapped in an OrFileFilter.
 */
package com.tencent.map.fileutils.filefilter;

import java.util.ArrayList;
import java.util.List;

public class FilterUtils {
    public static FileFilter or(FileFilter... filters) {
        return new OrFileFilter(toList(filters));
    }

    public static List<FileFilter> toList(FileFilter... filters) {
        if (filters == null) {
            throw new IllegalArgumentException("The filters must not be null");
        }
        List<FileFilter> list = new ArrayList<>(filters.length);
        for (int i = 0; i < filters.length; i++) {
            // Fails on the first null element and names its index.
            if (filters[i] == null) {
                throw new IllegalArgumentException("The filter[" + i + "] is null");
            } else {
                list.add(filters[i]);
            }
        }
        return list;
    }
}
