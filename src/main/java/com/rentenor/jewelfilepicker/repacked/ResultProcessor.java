/*
 * Turns a successful picker result into cached copies and one event, running on the thread started
 * by ActivityResultHandler. Clip data, or a launch that allowed multiple selection, sends every
 * URI through copyToCache and reports them as parallel lists; otherwise the single data URI is
 * copied and reported alone. After copying it starts a cache trim, then posts a notifier to the UI
 * thread. An exception from any copy drops the batch and posts a FailureNotifier instead.
 */
package com.rentenor.jewelfilepicker.repacked;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.rentenor.jewelfilepicker.JewelFilePicker;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

final class ResultProcessor implements Runnable {

    final ActivityResultHandler listener;
    private Intent intent;
    ResultProcessor(ActivityResultHandler instance, Intent intent){
        listener = instance;
        this.intent = intent;
    }

    @Override
    public final void run() {
        try {
            File cacheDir = new File(JewelFilePicker.getActivity(listener.picker).getFilesDir(), "JewelFilePicker");
            if (!cacheDir.exists())
                cacheDir.mkdirs();


            //Multiple files were picked
            boolean hasClipData = intent.getClipData() != null;
            // A multiple launch always ends in the list event, even for one file, so each mode has
            // a single event shape.
            if(hasClipData || listener.multiple) {
                //Without clip data the single picked file comes as the intent's data
                int count = 1;
                if (hasClipData) {
                    count = intent.getClipData().getItemCount();
                }
                List<String> names = new ArrayList<>();
                List<String> paths = new ArrayList<>();
                List<String> mimeTypes = new ArrayList<>();
                List<Long> sizes = new ArrayList<>();
                List<String> formattedSizes = new ArrayList<>();
                List<String> uris = new ArrayList<>();


                // Copies run in order; a failure on file i leaves the earlier copies cached but
                // sends no list event.
                for (int i = 0; i < count; i++) {
                    Uri uri = null;
                    if (hasClipData) {
                        uri = intent.getClipData().getItemAt(i).getUri();
                    }
                    else{
                        uri = intent.getData();
                    }
                    FileInfo fileInfo = JewelFilePicker.copyToCache(listener.picker, uri);
                    names.add(fileInfo.name);
                    paths.add(fileInfo.path);
                    mimeTypes.add(fileInfo.mimeType);
                   sizes.add(fileInfo.size);
                    formattedSizes.add(fileInfo.formattedSize);
                    uris.add(uri.toString());

                }

                // Keeps at least as many files as this batch. Picking 30 with a limit of 25 keeps
                // 30, so the copies just written, being newest, survive. The trim thread runs
                // alongside the notifier posted below.
                JewelFilePicker.trimCache(listener.picker,
                        count > JewelFilePicker.getCacheLimit(listener.picker)?
                                count: JewelFilePicker.getCacheLimit(listener.picker));

                JewelFilePicker.getActivity(listener.picker).runOnUiThread(new MultipleFilesNotifier(
                        this, names, uris, paths, mimeTypes, sizes, formattedSizes));

            }
            else {
                // Reached only without clip data in single mode; if the intent has no data URI
                // either, nothing is reported.
                if (intent.getData() != null && !listener.multiple) {
                    Uri uri = intent.getData();
                    FileInfo fileInfo = JewelFilePicker.copyToCache(listener.picker, uri);
                    JewelFilePicker.trimCache(listener.picker,
                            JewelFilePicker.getCacheLimit(listener.picker));

                    JewelFilePicker.getActivity(listener.picker).runOnUiThread(new SingleFileNotifier(this, fileInfo, uri));
                }
            }

        }catch (Exception e){
            // Any failure, such as a rejected file name or a refused persistable permission, is
            // logged and raised as Failed on the UI thread.
            Log.e("JewelFilePicker", String.valueOf(e));
            JewelFilePicker.getActivity(listener.picker).runOnUiThread(new FailureNotifier(this, e));
        }

    }
}
