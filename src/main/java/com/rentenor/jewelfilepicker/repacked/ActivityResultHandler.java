/*
 * Receives the chooser result and acts only when the request code matches the picker's latest one.
 * A success is handed to a ResultProcessor on a new thread so copying stays off the UI thread, and
 * a cancel raises Canceled directly.
 */
package com.rentenor.jewelfilepicker.repacked;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.ActivityResultListener;
import com.rentenor.jewelfilepicker.JewelFilePicker;

public final class ActivityResultHandler implements ActivityResultListener {

    final JewelFilePicker picker;
    /**
     * Whether this launch allowed multiple selection; ResultProcessor uses it to pick the list
     * event even for a single file.
     */
    final boolean multiple;

    public ActivityResultHandler(JewelFilePicker instance, boolean multiple){
        picker = instance;
        this.multiple = multiple;

    }

    @Override
    public final void resultReturned(int requestCode, int resultCode, Intent data) {

        // Results from earlier launches fail this check, because the picker keeps only the newest
        // request code.
        if(JewelFilePicker.getRequestCode(picker)==requestCode){

            // A code other than OK or CANCELED, or OK with null data, is dropped without any
            // event.
            if(resultCode == Activity.RESULT_OK && data != null) {

                Thread thread = new Thread(new ResultProcessor(this, data));
                thread.start();

            }
            else if(resultCode == Activity.RESULT_CANCELED){
                picker.Canceled();
            }
        }

    }
}
