/*
 * Runs on a thread started by the picker, reaching the folder through the picker's activity.
 * Sorting uses FileAgeComparator so the oldest copies come first and are removed first.
 */
package com.rentenor.jewelfilepicker.repacked;

import com.rentenor.jewelfilepicker.JewelFilePicker;

import java.io.File;
import java.util.Arrays;

/**
 * Either deletes every cached file or, when the cache holds more than keepCount files, deletes the
 * oldest ones until keepCount are left.
 */
public final class CacheTrimmer implements Runnable {

    private JewelFilePicker picker;
    private boolean clearAll;
    private int keepCount;

    public CacheTrimmer(JewelFilePicker instance, boolean clearAll, int keepCount){
        picker = instance;
        this.clearAll = clearAll;
        this.keepCount = keepCount;
    }

    @Override
    public final void run() {

        // Same folder path that copyToCache writes to; created here if absent before listing.
        File cacheDir = new File(JewelFilePicker.getActivity(picker).getFilesDir(), "JewelFilePicker");
        if (!cacheDir.exists())
            cacheDir.mkdirs();

        File[] files = cacheDir.listFiles();
        if(clearAll){
            for (File file: files) {
                if(file != null && file.exists())
                    file.delete();
            }
            return;
        }

        // Example: 30 files with keepCount 25 sort oldest first and indices 0 to 4 are deleted. At
        // or under the limit nothing changes, and delete failures are not reported.
        if(files != null && (files.length > keepCount)){
            Arrays.sort(files, new FileAgeComparator(this));
            for (int i = 0; i < files.length - keepCount; i++) {
                File oldestFile = files[i];
                oldestFile.delete();
            }
        }
    }
}
