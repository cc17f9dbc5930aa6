package com.rentenor.jewelfilepicker.repacked;

/**
 * What copyToCache learned of one picked file: its details and where the cached copy lies.
 */
public final class FileInfo {

    public final String mimeType;
    public final String name;
    public final String path;
    public final long size;
    /**
     * Display text of the size, stored as given; nothing here derives it from size.
     */
    public final String formattedSize;

    /**
     * Stores the values exactly as given; none is checked or converted.
     */
    public FileInfo(String mimeType, String name, String path, long size, String formattedSize){
        this.mimeType = mimeType;
        this.name = name;
        this.path = path;
        this.size = size;
        this.formattedSize = formattedSize;
    }
}
