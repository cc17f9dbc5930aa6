package unnamed;

import com.KIO4_Base64.KIO4_Base64;

public final class GotFileNotifier implements Runnable {
   private KIO4_Base64 host;

   public GotFileNotifier(KIO4_Base64 base) {
      this.host = base;
   }

   @Override
   public final void run() {
      // Passes fileName2 from the host to the same GotFile event used for failure messages.
      this.host.GotFile(this.host.fileName2);
   }
}
