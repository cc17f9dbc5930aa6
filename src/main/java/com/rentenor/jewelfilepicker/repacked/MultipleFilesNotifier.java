/*
 * Posted to the UI thread by ResultProcessor to deliver a multi-file pick as one event, wrapping
 * each of the six parallel lists in a YailList.
 */
package com.rentenor.jewelfilepicker.repacked;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.List;

final class MultipleFilesNotifier implements Runnable {

    private ResultProcessor processor;
    /**
     * Index i of each list refers to the same file; sizes holds Long values.
     */
    private List names, uris, paths, mimeTypes, sizes, formattedSizes;

    MultipleFilesNotifier(ResultProcessor processor, List names, List uris, List paths, List mimeTypes, List sizes, List formattedSizes){

        this.processor = processor;
        this.names  = names;
        this.uris = uris;
        this.paths = paths;
        this.mimeTypes = mimeTypes;
        this.sizes = sizes;
        this.formattedSizes = formattedSizes;
    }

    @Override
    public final void run() {
        // count is taken from names, which gets one entry per copied file, so it matches every
        // list's length.
        this.processor.listener.picker.MultipleFilesPicked(
                YailList.makeList(names),
                YailList.makeList(uris),
                YailList.makeList(paths),
                YailList.makeList(mimeTypes),
                YailList.makeList(sizes),
                YailList.makeList(formattedSizes),
                 names.size());
    }
}
