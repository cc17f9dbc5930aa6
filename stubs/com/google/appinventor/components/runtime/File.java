// Stand-in for App Inventor's File: reads a text file (asset, absolute path or app file) in the
// background and answers with GotText.
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class File extends AndroidNonvisibleComponent {
  public File(ComponentContainer container) {
    super(container.$form());
  }

  /** "//name" is an asset, "/path" an absolute path, anything else is in the app's files dir. */
  public void ReadFrom(String fileName) {
    new Thread(() -> {
      try (InputStream in = open(fileName)) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
          bytes.write(buffer, 0, n);
        }
        String text = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", text));
      } catch (IOException | RuntimeException e) {
        form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "ReadFrom", 2101, fileName));
      }
    }).start();
  }

  private InputStream open(String fileName) throws IOException {
    if (fileName.startsWith("//")) {
      return form.getAssets().open(fileName.substring(2));
    } else if (fileName.startsWith("/")) {
      return new FileInputStream(fileName);
    }
    return new FileInputStream(new java.io.File(form.getFilesDir(), fileName));
  }
}
