/*
 * Decodes a Base64 string and writes the bytes to a file named by appending fileName to the host's
 * base path, refusing targets whose canonical location falls outside that base. Success calls
 * KIO4_Base64.notifyFileSaved, and failures pass a message to host.GotFile.
 */
package com.KIO4_Base64;

import android.util.Base64;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public final class Base64FileWriter implements Runnable {
   private KIO4_Base64 host;
   private String encodedData;
   private String fileName;

   public Base64FileWriter(KIO4_Base64 host, String encodedData, String fileName) {
      this.host = host;
      this.encodedData = encodedData;
      this.fileName = fileName;
   }

   @Override
   public final void run() {
      String message;
      try {
         // Malformed input throws IllegalArgumentException, reported as a reading error.
         byte[] bytes = Base64.decode(this.encodedData, Base64.DEFAULT);
         String basePath = this.host.GetAsdPath();
         // Plain concatenation adds no separator: base "/sdcard/app/" and "a.bin" give
         // "/sdcard/app/a.bin".
         File target = new File(basePath + this.fileName);
         if (!isInsideBase(basePath, target)) {
            throw new FileNotFoundException(this.fileName);
         }
         try (FileOutputStream fileOutputStream = new FileOutputStream(target)) {
            fileOutputStream.write(bytes);
         }
         KIO4_Base64.notifyFileSaved(this.host);
         return;
      } catch (FileNotFoundException fe) {
         message = "File not found.";
      } catch (IOException | IllegalArgumentException ioe) {
         message = "Error en la lectura del archivo.";
      }

      // Report the failure message through the same event
      this.host.GotFile(message);
   }

   private static boolean isInsideBase(String basePath, File target) throws IOException {
      File base = new File(basePath.isEmpty() ? "." : basePath).getAbsoluteFile();
      // Without a trailing separator the base ends in a name prefix, so "/sdcard/pre" plus "x"
      // becomes "/sdcard/prex", and containment is checked against the parent directory.
      if (!basePath.isEmpty() && !basePath.endsWith("/") && !basePath.endsWith(File.separator)) {
         base = base.getParentFile();
      }
      if (base == null) {
         return false;
      }
      // Canonical paths resolve ".." and symbolic links, and Path.startsWith compares whole name
      // elements, so "/sdcard/appx" is not inside "/sdcard/app".
      return target.getCanonicalFile().toPath().startsWith(base.getCanonicalFile().toPath());
   }
}
