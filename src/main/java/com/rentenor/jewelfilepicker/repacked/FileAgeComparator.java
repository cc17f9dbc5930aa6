/*
 * Orders files by last-modified time, oldest first, so CacheTrimmer can delete from the start of
 * the sorted array; equal times compare as equal.
 */
package com.rentenor.jewelfilepicker.repacked;

import java.io.File;
import java.util.Comparator;

final class FileAgeComparator implements Comparator{

    private CacheTrimmer task;
    FileAgeComparator(CacheTrimmer instance){
        task = instance;
    }
    @Override
    public final int compare(Object o1, Object o2) {
        File file1 = (File) o1;
        File file2 = (File) o2;
        return Long.compare(file1.lastModified(), file2.lastModified());
    }
}
