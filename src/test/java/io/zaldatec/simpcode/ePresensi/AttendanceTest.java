/*
 * Runs the Home screen through a Screen helper that supplies GPS fixes and a server, then drives
 * check-in (btnDatang), check-out (btnPulang), the confirmation dialog, the result popup and the
 * monthly report. Tests that need the normal start use new Screen().ready(); the others build a
 * Screen, change the environment and call open() themselves. Server state is read back with
 * screen.ask and compared with what the screen shows. Each Screen is closed by try-with-resources
 * at the end of its test.
 */
package io.zaldatec.simpcode.ePresensi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.provider.Settings;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** GPS on the screen, check-in and check-out through the popup, and the month's report. */
@RunWith(RobolectricTestRunner.class)
public class AttendanceTest {
  /** Inside the office radius check-in is allowed; a fix outside it blocks it. */
  @Test
  public void radiusGatesCheckIn() throws Exception {
    try (Screen screen = new Screen().ready()) {
      Home home = screen.home;
      assertEquals("Posisi: -6.175342, 106.827153", home.lblPosisi.Text());
      // The fix's latitude is 0.00005 degrees from the office's, and at about 111.2 km per degree
      // that is about 5.6 m, shown as 6 m.
      assertEquals("Jarak ke kantor: 6 m", home.lblJarak.Text());
      assertTrue(home.btnDatang.Enabled());
      assertFalse(home.btnPulang.Enabled());
      // Moves the fix 0.01 degrees north, which is about 1112 m and puts the device outside the
      // radius.
      screen.fix(Screen.OFFICE_LAT + 0.01, Screen.OFFICE_LON);
      // Lets 1100 ms pass before the labels are read, so the screen has handled the new fix.
      screen.idle(1100);
      assertEquals("Jarak ke kantor: 1112 m", home.lblJarak.Text());
      assertFalse(home.btnDatang.Enabled());
      assertEquals("Anda di luar radius kantor", home.lblPesan.Text());
    }
  }

  /** GPS off: Notifier3 offers the settings page; back from it, GPS starts again. */
  @Test
  public void gpsOffOffersSettings() throws Exception {
    try (Screen screen = new Screen()) {
      // GPS is turned off before open, so the start-up check already sees it off.
      shadowOf(screen.locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
      screen.open();
      assertEquals("GPS tidak aktif. Buka pengaturan lokasi?", screen.dialogMessage());
      screen.choose("Pengaturan");
      Intent started = shadowOf(screen.home).getNextStartedActivity();
      assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, started.getAction());
      shadowOf(screen.locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
      // Pausing and resuming stands for coming back from the settings page.
      screen.controller.pause().resume();
      screen.satellites();
      screen.until(() -> screen.home.lblAkurasi.Text().equals("Akurasi: 6 m"));
      screen.idle(1100);
      assertTrue(screen.home.btnDatang.Enabled());
    }
  }

  /** Location permission denied: a message, and attendance stays blocked. */
  @Test
  public void permissionDeniedBlocksAttendance() throws Exception {
    try (Screen screen = new Screen()) {
      shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(
          Manifest.permission.ACCESS_FINE_LOCATION);
      screen.open();
      // The request code is taken from the recorded request so the denied result matches it.
      int request = shadowOf(screen.home).getLastRequestedPermission().requestCode;
      screen.home.onRequestPermissionsResult(request,
          new String[] {Manifest.permission.ACCESS_FINE_LOCATION},
          new int[] {PackageManager.PERMISSION_DENIED});
      screen.idle(1500);
      assertEquals("Izin lokasi ditolak, absensi tidak dapat dilakukan", screen.toast());
      // The denial appears both as a toast and in lblPesan.
      assertEquals(screen.toast(), screen.home.lblPesan.Text());
      assertFalse(screen.home.btnDatang.Enabled());
    }
  }

  /** Check-in then check-out: the server records both, the popup and the state follow. */
  @Test
  public void checkInThenCheckOut() throws Exception {
    try (Screen screen = new Screen().ready()) {
      Home home = screen.home;
      home.btnDatang.getView().performClick();
      assertEquals("Kirim absen datang sekarang?", screen.dialogMessage());
      screen.choose("Ya");
      screen.until(home.PopupView1::IsShowing);
      // Reads the time the server recorded; the popup text and, after dismissal, the status label
      // must both quote it.
      String time = screen.ask("GET", "/cekabsen?nip=198501012010011001", null);
      assertEquals("Absen datang tercatat pukul " + time, home.lblPopupIsi.Text());
      home.PopupView1.Dismiss();
      // The status label only changes after the popup is dismissed, so until waits for it.
      screen.until(() -> home.lblStatusDatang.Text().equals("Datang: " + time));
      assertTrue(home.btnPulang.Enabled() && !home.btnDatang.Enabled());
      home.btnPulang.getView().performClick();
      screen.choose("Ya");
      screen.until(home.PopupView1::IsShowing);
      assertTrue(home.lblPopupIsi.Text().startsWith("Absen pulang tercatat pukul "));
      home.PopupView1.Dismiss();
      screen.until(() -> !home.lblStatusPulang.Text().endsWith("belum absen"));
      assertFalse(home.btnPulang.Enabled());
    }
  }

  /** A second check-in (the screen not yet refreshed) is refused with the server's reason. */
  @Test
  public void secondCheckInRefused() throws Exception {
    try (Screen screen = new Screen().ready()) {
      // The check-in is posted straight to the server, so the screen still shows none and
      // btnDatang stays enabled. substring(3) drops the reply's first three characters, leaving
      // the time that the refusal quotes.
      String first = screen.ask("POST", "/absen", "nip=198501012010011001&lat=-6.175392&lon=106.827153");
      screen.home.btnDatang.getView().performClick();
      screen.choose("Ya");
      screen.until(screen.home.PopupView1::IsShowing);
      assertEquals("Absen ditolak: Sudah absen masuk hari ini pukul " + first.substring(3),
          screen.home.lblPopupIsi.Text());
    }
  }

  /** Confirmed after the fix left the radius: the server refuses by its own distance check. */
  @Test
  public void outsideRadiusRefusedByServer() throws Exception {
    try (Screen screen = new Screen().ready()) {
      screen.home.btnDatang.getView().performClick();
      // The fix moves 0.002 degrees, about 222 m, after the dialog opens but before "Ya" is
      // chosen. The screen lets the send go through and the server's own check refuses it against
      // its 100 m radius.
      screen.fix(Screen.OFFICE_LAT + 0.002, Screen.OFFICE_LON);
      screen.idle(1100);
      screen.choose("Ya");
      screen.until(screen.home.PopupView1::IsShowing);
      assertEquals("Absen ditolak: Di luar radius kantor: jarak 222 m, radius 100 m",
          screen.home.lblPopupIsi.Text());
      // "-" means the server holds no check-in for today.
      assertEquals("-", screen.ask("GET", "/cekabsen?nip=198501012010011001", null));
    }
  }

  /** Cancelling the confirmation sends nothing. */
  @Test
  public void cancelSendsNothing() throws Exception {
    try (Screen screen = new Screen().ready()) {
      screen.home.btnDatang.getView().performClick();
      screen.choose("Batal");
      screen.idle(500);
      assertFalse(screen.home.PopupView1.IsShowing());
      // The server shows no check-in, so choosing "Batal" sent nothing.
      assertEquals("-", screen.ask("GET", "/cekabsen?nip=198501012010011001", null));
    }
  }

  /** Report: after a check-in this month lists it; a month without records gives the message. */
  @Test
  public void monthReport() throws Exception {
    try (Screen screen = new Screen().ready()) {
      Home home = screen.home;
      String time = screen.ask("POST", "/absen", "nip=198501012010011001&lat=-6.175392&lon=106.827153");
      screen.click("btnCekLap");
      screen.until(() -> !home.lblLapPesan.Text().isEmpty());
      // A report row is the date, four spaces, the check-in time, four spaces and "-" for the
      // missing check-out.
      assertEquals(LocalDate.now() + "    " + time.substring(3) + "    -\n", home.lblLapIsi.Text());
      assertEquals("Hadir 1 hari", home.lblLapPesan.Text());
      // Picks a month with no records; until waits for the picker text to show the new year before
      // the report is requested again.
      screen.date("dtpLap", 2020, 1, 1);
      screen.until(() -> home.dtpLap.Text().endsWith(" 2020"));
      screen.click("btnCekLap");
      screen.until(() -> home.lblLapIsi.Text().isEmpty());
      assertEquals("Tidak ada data absen pada bulan ini", home.lblLapPesan.Text());
    }
  }
}
