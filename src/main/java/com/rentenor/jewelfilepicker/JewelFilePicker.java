/*
 * Opens the system document picker for one or many files, copies each chosen document into a
 * private "JewelFilePicker" folder under the app's files directory, and reports the results as
 * component events. A pick call first checks storage permission. startChooser then registers an
 * ActivityResultHandler with the form and stores the returned code in requestCode, which that
 * handler later checks against. The helper classes do the copying, trimming and event dispatch
 * through the static accessors here, which expose the activity, request code, cache limit and copy
 * logic.
 */
package com.rentenor.jewelfilepicker;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.util.Log;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.jewelfilepicker.helpers.JewelFilePickerType;
import com.rentenor.jewelfilepicker.repacked.ActivityResultHandler;
import com.rentenor.jewelfilepicker.repacked.CacheTrimmer;
import com.rentenor.jewelfilepicker.repacked.FileInfo;
import com.rentenor.jewelfilepicker.repacked.MultipleFilePermissionHandler;
import com.rentenor.jewelfilepicker.repacked.SingleFilePermissionHandler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DecimalFormat;

/**
 * Extension component that lets you pick files from the device's storage
 * and provides a custom implementation for caching
 */
public class JewelFilePicker extends AndroidNonvisibleComponent{


    /**
     * Host activity, used for the content resolver, the files directory and launching the chooser.
     */
    private final Activity activity;
    private final String tag = "JewelFilePicker";
    /**
     * Number of cached copies kept after each pick; ClearCache passes it too, but clearing ignores
     * it.
     */
    private int cacheLimit = 25;
    /**
     * Set by startChooser from the form's registration and stays 0 until the first pick is
     * launched.
     */
    private int requestCode = 0;

    public JewelFilePicker(ComponentContainer container){
        super(container.$form());
        activity = container.$context();

    }

    /**
     * These static accessors let the helper classes in another package read private state of a
     * given instance.
     */
    public static int getRequestCode(JewelFilePicker instance){
        return instance.requestCode;
    }


    public static Activity getActivity(JewelFilePicker instance) {
        return instance.activity;
    }


    /**
     * Runs on the ResultProcessor thread, not the UI thread. Returns a FileInfo whose path stays
     * null when the provider gives no stream, and throws on any read, write or name failure so the
     * caller can report it as Failed.
     */
    public static FileInfo copyToCache(JewelFilePicker instance, Uri uri) throws IOException {
        File cacheDir = new File(instance.activity.getFilesDir(), "JewelFilePicker");
        if (!cacheDir.exists())
            cacheDir.mkdirs();

        // Keeps read access to the URI beyond this session; this relies on startChooser requesting
        // FLAG_GRANT_PERSISTABLE_URI_PERMISSION, and without such a grant the call throws and the
        // copy never starts.
        instance.activity.getContentResolver().takePersistableUriPermission(uri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION);
        String path = null;

        //Get info
        String mimetype = instance.queryColumn(uri, DocumentsContract.Document.COLUMN_MIME_TYPE);
        String name = instance.queryColumn(uri, DocumentsContract.Document.COLUMN_DISPLAY_NAME);
        String sizeString = instance.queryColumn(uri, DocumentsContract.Document.COLUMN_SIZE);
        InputStream inputStream = instance.activity.getContentResolver().openInputStream(uri);
        if(inputStream != null){
            // The provider's display name becomes the cache file name, so a later pick with the
            // same name writes over the earlier copy.
            File file = new File(cacheDir, name);
            String basePath = cacheDir.getCanonicalPath() + File.separator;
            // Rejects names whose canonical path lands outside the cache folder, such as one with
            // "../" segments. An empty name resolves to the folder itself, which lacks the
            // trailing separator, so it is rejected too. The stream is closed by hand because it
            // is not yet inside the try block.
            if (!file.getCanonicalPath().startsWith(basePath)) {
                inputStream.close();
                throw new IOException("Invalid file name: " + name);
            }
            // Both streams close when the block ends, even if a read or write throws.
            try (inputStream; OutputStream outputStream = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int length;
                // read returns -1 at end of stream and never 0 with an 8192-byte buffer, so the
                // loop ends only when the data runs out.
                while ((length = inputStream.read(buffer)) > 0) {
                    outputStream.write(buffer, 0, length);
                }
            }
            path = file.getAbsolutePath();
            Log.d("JewelFilePicker", path);
        }
        // A provider that reports no size gives "" or null; the copy's own length is used then.
        long size = sizeString != null && !sizeString.isEmpty() ? Long.parseLong(sizeString)
                : path != null ? new File(path).length() : 0;
        // Converted to float so the divisions keep fractions: 1536 bytes gives 1536/1024 = "1.50
        // KB", and 512 bytes gives "0.50 KB", since anything under 1 MiB is shown in KB.
        float fileSize = size;
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        String fileSizeString = "";
        if (fileSize < (1024 * 1024)) {
            fileSizeString = decimalFormat.format(fileSize / 1024) + " KB";
        }
        else if (fileSize < (1024 * 1024 * 1024)) {
            fileSizeString = decimalFormat.format(fileSize / (1024 * 1024)) + " MB";
        }
        else if (fileSize < (1024 * 1024 * 1024 * 1024L)) {
            fileSizeString = decimalFormat.format(fileSize / (1024 * 1024 * 1024)) + " GB";
        }
        else{
            // At 1 TiB or more, checked with a long bound so the product does not overflow int,
            // the size is shown as the raw byte count with no unit.
            fileSizeString += size;
        }

        return new FileInfo(mimetype, name, path, size, fileSizeString);
    }

    /**
     * Reads one column of the first row for the URI and returns "" when the query gives no cursor
     * or no rows; a null column value comes back as null. The cursor is closed on every path.
     */
    private String queryColumn(Uri uri, String column) {
        Cursor cursor = activity.getContentResolver().query(
                uri,
                new String[]{column},
                null,
                null,
                null
        );
        try {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } finally {
            if (cursor != null) cursor.close();
        }
        return "";
    }

    //Deletes the oldest cached files while the file count is more than this limit
    public static void trimCache(JewelFilePicker instance, int keepLimit) {
        // The trim runs on its own thread, so this returns before any file is deleted.
        Thread thread = new Thread(new CacheTrimmer(instance, false, keepLimit));
        thread.start();
    }



    /**
     * Called on the UI thread by FailureNotifier with the caught exception's message, which may be
     * null.
     */
    public void Failed(String reason){
        EventDispatcher.dispatchEvent(this, "Failed", reason);
    }

    /**
     * Carries the cached copy's details; path is null when the provider gave no stream to copy.
     */
    public void SingleFilePicked(String name, String uri, String path, String mimetype, long size, String formattedSize){
        EventDispatcher.dispatchEvent(this, "SingleFilePicked", name, uri, path, mimetype, size,
                formattedSize);
    }

    /**
     * The lists are parallel, so index i in each describes the same file, and count equals their
     * length.
     */
    public void MultipleFilesPicked(final YailList names, final YailList uris, final YailList paths, final YailList mimeTypes, final YailList sizes, final YailList formattedSizes, int count){
        EventDispatcher.dispatchEvent(this, "MultipleFilesPicked",  names, uris, paths, mimeTypes, sizes, formattedSizes, count);
    }
    public void Canceled(){
        EventDispatcher.dispatchEvent(this, "Canceled");
    }


    /**
     * Raised only on denial; a grant launches the chooser instead of raising this.
     */
    public void PermissionResult(boolean granted){
        EventDispatcher.dispatchEvent(this, "PermissionResult", granted);
    }

    /**
     * Takes effect at the next trim; trims already started keep the value they were handed.
     */
    public void CacheLimit(int cacheLimit){
        this.cacheLimit = cacheLimit;
    }

    public static int getCacheLimit(JewelFilePicker instance){
        return instance.cacheLimit;
    }

    /**
     * Deletes every cached copy on a background thread; the limit passed is ignored because
     * clearAll is true.
     */
    public void ClearCache(){
        Thread thread = new Thread(new CacheTrimmer(this, true, cacheLimit ));
        thread.start();
    }

    /**
     * Called by the permission handlers once access is granted.
     */
    public static void launchPicker(JewelFilePicker instance, String fileType, boolean multiple){
        instance.startChooser(fileType, multiple);
    }

    private void startChooser(String fileType, boolean multiple){
        // ACTION_OPEN_DOCUMENT with CATEGORY_OPENABLE offers only documents that can be opened as
        // streams, which copyToCache needs.
        Intent chooserIntent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        chooserIntent.addCategory(Intent.CATEGORY_OPENABLE);
        chooserIntent.setType(fileType);
        chooserIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple);
        chooserIntent.putExtra(Intent.EXTRA_TITLE, multiple? "Select Multiple Files" : "Select Single File");
        // setFlags replaces all flags with the persistable grant that copyToCache depends on.
        chooserIntent.setFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        // A new handler is registered for each launch and records whether this pick is multiple;
        // handlers from earlier launches ignore results because their code no longer matches.
        requestCode = form.registerForActivityResult(new ActivityResultHandler(this, multiple));
        activity.startActivityForResult(Intent.createChooser(chooserIntent, "Select a file"), requestCode);
    }


    /**
     * The argument may be a JewelFilePickerType, a MIME type string, or anything else, which falls
     * back to all files.
     */
    public void PickMultipleFiles(Object filetype){ //Allows user to pick multiple files
        String fileType = JewelFilePickerType.All.toUnderlyingValue();

        if (filetype instanceof JewelFilePickerType) {
            fileType = ((JewelFilePickerType) filetype).toUnderlyingValue();
        }
        else if (filetype instanceof String) {
            fileType = filetype.toString();
        }

        // Without permission, the pick resumes in MultipleFilePermissionHandler after the user
        // answers the prompt.
        if ( hasPermission( Manifest.permission.READ_EXTERNAL_STORAGE ) ) {
            startChooser(fileType, true);
        }
        else {
            form.askPermission( Manifest.permission.READ_EXTERNAL_STORAGE,
                    new MultipleFilePermissionHandler( this, fileType ) );
        }
    }


    /**
     * Same flow as PickMultipleFiles but with multiple off, resumed by
     * SingleFilePermissionHandler.
     */
    public void PickSingleFile(Object filetype){ //Allows user to pick a single file
        String fileType = JewelFilePickerType.All.toUnderlyingValue();

        if (filetype instanceof JewelFilePickerType) {
            fileType = ((JewelFilePickerType) filetype).toUnderlyingValue();
        }
        else if (filetype instanceof String) {
            fileType = filetype.toString();
        }

        if ( hasPermission( Manifest.permission.READ_EXTERNAL_STORAGE ) ) {
            startChooser(fileType, false);
        }
        else {
            form.askPermission( Manifest.permission.READ_EXTERNAL_STORAGE,
                    new SingleFilePermissionHandler( this, fileType ) );
        }
    }


    private boolean hasPermission( String permission){
        // The runtime check applies only from API 23 through 29; on any other version the
        // permission counts as held and the chooser opens at once.
        if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q ) {
            return form.checkSelfPermission( permission ) == PackageManager.PERMISSION_GRANTED;
        }

        return true;
    }

}
