package com.KIO4_Base64;

public final class GotFileNotifier implements Runnable {
   private KIO4_Base64 host;

   public GotFileNotifier(KIO4_Base64 host) {
      this.host = host;
   }

   @Override
   public final void run() {
      // Passes savedFilePath from the host to the same GotFile event used for failure messages.
      this.host.GotFile(this.host.savedFilePath);
   }
}
