// Stand-in for App Inventor's Camera: takes a picture with the camera app into an app file.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.provider.MediaStore;
import androidx.core.content.FileProvider;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Starts the camera app to write a JPEG into the app's Pictures folder through a FileProvider URI.
 * If the file is empty, a returned thumbnail is saved instead. AfterPicture receives the path, and
 * every failure reports error 201.
 */
public class Camera extends AndroidNonvisibleComponent implements ActivityResultListener {
  private java.io.File imageFile;

  public Camera(ComponentContainer container) {
    super(container.$form());
  }

  public void TakePicture() {
    java.io.File directory = form.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
    if (directory == null || !(directory.isDirectory() || directory.mkdirs())) {
      form.dispatchErrorOccurredEvent(this, "TakePicture", 201, "No storage for the picture");
      return;
    }
    imageFile = new java.io.File(directory, "app_inventor_" + System.currentTimeMillis() + ".jpg");
    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
    intent.putExtra(MediaStore.EXTRA_OUTPUT,
        FileProvider.getUriForFile(form, form.getPackageName() + ".provider", imageFile));
    intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
    try {
      form.startActivityForResult(intent, form.registerForActivityResult(this));
    } catch (ActivityNotFoundException e) {
      form.dispatchErrorOccurredEvent(this, "TakePicture", 201, "No camera app");
    }
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode != Activity.RESULT_OK || imageFile == null) {
      return;
    }
    if (imageFile.exists() && imageFile.length() > 0) {
      EventDispatcher.dispatchEvent(this, "AfterPicture", imageFile.getAbsolutePath());
      return;
    }
    Object thumbnail = data == null || data.getExtras() == null ? null
        : data.getExtras().get("data");
    if (thumbnail instanceof Bitmap) {
      try (FileOutputStream out = new FileOutputStream(imageFile)) {
        ((Bitmap) thumbnail).compress(Bitmap.CompressFormat.JPEG, 90, out);
      } catch (IOException e) {
        form.dispatchErrorOccurredEvent(this, "TakePicture", 201, imageFile.getAbsolutePath());
        return;
      }
      EventDispatcher.dispatchEvent(this, "AfterPicture", imageFile.getAbsolutePath());
    }
  }
}
