/*
 * Resumes PickMultipleFiles after the storage permission prompt. A grant opens the chooser with
 * multiple selection and the MIME filter saved at construction, while a denial only raises
 * PermissionResult(false).
 */
package com.rentenor.jewelfilepicker.repacked;

import com.google.appinventor.components.runtime.PermissionResultHandler;
import com.rentenor.jewelfilepicker.JewelFilePicker;

public final class MultipleFilePermissionHandler implements PermissionResultHandler {

    private JewelFilePicker picker;
    private String type;

    public MultipleFilePermissionHandler(JewelFilePicker instance, String type){
        picker = instance;
        this.type = type;
    }

    @Override
    public final void HandlePermissionResponse(String permission, boolean granted) {
        if(granted) {
            JewelFilePicker.launchPicker(picker, type, true);
        }
        else{
            picker.PermissionResult(granted);
        }

    }
}
