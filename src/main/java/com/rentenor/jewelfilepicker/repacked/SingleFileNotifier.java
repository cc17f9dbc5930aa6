/*
 * Posted to the UI thread by ResultProcessor to raise SingleFilePicked from one FileInfo, adding
 * the original content URI as a string next to the cached path.
 */
package com.rentenor.jewelfilepicker.repacked;

import android.net.Uri;

final class SingleFileNotifier implements Runnable{

    private ResultProcessor processor;
    private FileInfo file;
    private Uri uri;

    SingleFileNotifier(ResultProcessor processor, FileInfo file, Uri uri){
        this.processor = processor;
        this.file = file;
        this.uri = uri;
    }

    @Override
    public final void run() {
        this.processor.listener.picker.SingleFilePicked(file.name, uri.toString(),
                file.path, file.mimeType, file.size,
                file.formattedSize);
    }
}
