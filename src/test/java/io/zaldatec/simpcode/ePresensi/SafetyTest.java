/*
 * Checks Home's guards under Robolectric: a listed fake-GPS package blocks attendance and offers
 * its removal, leaving the app asks for confirmation first, and a screen started for a result
 * reloads today's state when it returns. Each test opens Home through Screen, whose close stops
 * the server.
 */
package io.zaldatec.simpcode.ePresensi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Fake-GPS apps, leaving the app, and another screen closing. */
@RunWith(RobolectricTestRunner.class)
public class SafetyTest {
  /** A listed fake-GPS app installed: attendance blocked, the dialog names it, uninstall offered. */
  @Test
  public void fakeGpsBlocksAndOffersUninstall() throws Exception {
    // The package is registered with the shadow package manager before Screen opens Home, so it is
    // already installed when Home starts.
    PackageInfo fake = new PackageInfo();
    fake.packageName = "com.lexa.fakegps";
    fake.applicationInfo = new ApplicationInfo();
    fake.applicationInfo.packageName = fake.packageName;
    // This label is the name the dialog shows ahead of the package name in parentheses; the status
    // label shows only the package name.
    fake.applicationInfo.nonLocalizedLabel = "Fake GPS Location";
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(fake);
    try (Screen screen = new Screen().ready()) {
      assertEquals("Aplikasi fake GPS terpasang: Fake GPS Location (com.lexa.fakegps)",
          screen.dialogMessage());
      assertFalse(screen.home.btnDatang.Enabled());
      assertEquals("Aplikasi fake GPS terpasang: com.lexa.fakegps", screen.home.lblPesan.Text());
      // The choice is found by the button's text on the latest dialog, and the main looper is
      // idled so the click's work has run.
      screen.choose("Hapus aplikasi");
      // Robolectric records the started intent instead of launching an uninstaller, so the
      // uninstall request can be read back here.
      Intent delete = shadowOf(screen.home).getNextStartedActivity();
      assertEquals(Intent.ACTION_DELETE, delete.getAction());
      assertEquals("package:com.lexa.fakegps", delete.getDataString());
    }
  }

  /** Back and the menu's exit ask first; "Keluar" closes the screen, "Batal" keeps it. */
  @Test
  public void backAsksThenCloses() throws Exception {
    try (Screen screen = new Screen().ready()) {
      screen.home.onBackPressed();
      assertEquals("Keluar dari aplikasi?", screen.dialogMessage());
      screen.choose("Batal");
      assertFalse(screen.home.isFinishing());
      // The menu is opened first because tap searches only visible views.
      screen.home.Side_Menu_Layout1.OpenMenu();
      screen.tap("Keluar Aplikasi");
      screen.choose("Keluar");
      assertTrue(screen.home.isFinishing());
    }
  }

  /** Another screen started for a result closes: today's state is asked again. */
  @Test
  public void otherScreenClosedRefreshesState() throws Exception {
    try (Screen screen = new Screen().ready()) {
      // Another client posts an attendance for the same employee straight to the server, so Home
      // learns of it only by asking again.
      String time = screen.ask("POST", "/absen", "nip=198501012010011001&lat=-6.175392&lon=106.827153");
      Intent other = new Intent(screen.home, Home.class);
      screen.home.startActivityForResult(other, Form.SWITCH_FORM_REQUEST_CODE);
      // Delivers RESULT_OK for the switch-form request code, as if the other screen had closed.
      shadowOf(screen.home).receiveResult(other, Activity.RESULT_OK, new Intent());
      // The expected label is "Datang: " followed by the server's reply from its fourth character
      // on; until fails with "timed out" after 10 s.
      screen.until(() -> screen.home.lblStatusDatang.Text().equals("Datang: " + time.substring(3)));
    }
  }
}
