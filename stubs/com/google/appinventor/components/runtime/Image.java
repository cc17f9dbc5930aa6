// Stand-in for App Inventor's Image: shows a picture from the app's assets or a file.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** An asset name or an absolute file path; empty clears the picture. */
  public void Picture(String path) {
    view.setImageBitmap(loadBitmap(container.$context(), path));
  }

  private static Bitmap loadBitmap(android.content.Context context, String path) {
    if (path == null || path.isEmpty()) {
      return null;
    }
    if (path.startsWith("/")) {
      return BitmapFactory.decodeFile(path);
    }
    // A URL is tried as an asset name here and clears the picture; App Inventor's Image loads it.
    try (InputStream in = context.getAssets().open(path)) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      return null;
    }
  }
}
