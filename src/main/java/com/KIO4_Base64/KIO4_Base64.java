/*
 * Reads a whole file and encodes its bytes as single-line Base64 on a background thread, then
 * hands the text to GotString on the UI thread. A read failure is reported as a form error
 * carrying the path. Base64ToFile records the target path in savedFilePath before it starts the
 * writer thread, and notifyFileSaved brings completion back to the UI thread through the host's
 * activity.
 */
package com.KIO4_Base64;

import android.app.Activity;
import android.util.Base64;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.IOException;
import java.nio.file.Files;

/**
 * Turns a file into Base64 text and Base64 text back into a file; both run off the UI thread and
 * answer through events.
 */
@DesignerComponent(category = ComponentCategory.EXTENSION,
    description = "File to Base64 and Base64 to file",
    nonVisible = true,
    version = 1)
@SimpleObject(external = true)
public class KIO4_Base64 extends AndroidNonvisibleComponent {

   /**
    * Supplies the app's external files folder and the UI thread that every result and error is
    * posted to.
    */
   private final Activity activity;
   /** Path of the file that the last Base64ToFile writes, reported by GotFile once saved. */
   public String savedFilePath = "";

   public KIO4_Base64(ComponentContainer container) {
      super(container.$form());
      activity = container.$context();
   }

   @SimpleFunction(description = "Folder of this app's own files on the external storage.")
   public String GetAsdPath() {
      // The trailing slash lets Base64ToFile append a bare file name to this folder.
      return activity.getExternalFilesDir(null).getAbsolutePath() + "/";
   }

   @SimpleFunction(description = "Reads a file and gives its content as Base64 in GotString.")
   public void FileToBase64(final String path) {
      new Thread(new Runnable() {
         @Override
         public void run() {
            try {
               // readAllBytes loads the whole file into memory at once, and NO_WRAP yields one
               // line with no line breaks, so the text can be placed into form data as it is.
               final String encoded = Base64.encodeToString(
                   Files.readAllBytes(new java.io.File(path).toPath()), Base64.NO_WRAP);
               activity.runOnUiThread(new Runnable() {
                  @Override
                  public void run() {
                     GotString(encoded);
                  }
               });
            } catch (IOException e) {
               // Only an IOException is caught here; it becomes error 2101 on the UI thread, with
               // the path as its message.
               activity.runOnUiThread(new Runnable() {
                  @Override
                  public void run() {
                     form.dispatchErrorOccurredEvent(KIO4_Base64.this, "FileToBase64", 2101, path);
                  }
               });
            }
         }
      }).start();
   }

   @SimpleFunction(description = "Writes Base64 text as a file of that name under GetAsdPath.")
   public void Base64ToFile(String base64, String fileName) {
      // The path is set on the calling thread before the writer starts, so savedFilePath names the
      // target even while the write is still running.
      savedFilePath = GetAsdPath() + fileName;
      new Thread(new Base64FileWriter(this, base64, fileName)).start();
   }

   /**
    * Static, so the writer thread can post completion to its host's UI thread.
    */
   public static void notifyFileSaved(KIO4_Base64 host) {
      host.activity.runOnUiThread(new GotFileNotifier(host));
   }

   @SimpleEvent(description = "The Base64 text of the file.")
   public void GotString(String base64) {
      EventDispatcher.dispatchEvent(this, "GotString", base64);
   }

   @SimpleEvent(description = "The saved file's path, or why it could not be saved.")
   public void GotFile(final String fileName) {
      // Posts itself to the UI thread, so it may be called from any thread.
      activity.runOnUiThread(new Runnable() {
         @Override
         public void run() {
            EventDispatcher.dispatchEvent(KIO4_Base64.this, "GotFile", fileName);
         }
      });
   }
}
