package io.zaldatec.simpcode.ePresensi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.location.GnssStatus;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import androidx.core.content.FileProvider;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import presensi.server.AttendanceServer;

/** Home opened under Robolectric as the README's start does: server stand-in, GPS fix, screen. */
final class Screen implements AutoCloseable {
  static final Path SETTING = Path.of("src/main/assets/setting.txt");
  static final Path DATA = Path.of("stubs/presensi/server/data.txt");
  static final double OFFICE_LAT = -6.175392;
  static final double OFFICE_LON = 106.827153;

  final AttendanceServer server;
  final LocationManager locations =
      RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
  ActivityController<Home> controller;
  Home home;

  /** A server seeded from data (null: none running), location granted and a fix at the office. */
  Screen(Path data) throws Exception {
    // FileProvider keeps the roots of the first test's folders; each test has new ones.
    Field roots = FileProvider.class.getDeclaredField("sCache");
    roots.setAccessible(true);
    ((Map<?, ?>) roots.get(null)).clear();
    server = data == null ? null : new AttendanceServer(data, AttendanceServer.portOf(SETTING));
    if (server != null) {
      server.start();
    }
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        Manifest.permission.ACCESS_FINE_LOCATION);
    // 0.00005 degrees of latitude is about 5.6 m north of the office point; accuracy is 6 m.
    fix(OFFICE_LAT + 0.00005, OFFICE_LON);
  }

  Screen() throws Exception {
    this(DATA);
  }

  Screen open() {
    controller = Robolectric.buildActivity(Home.class).setup();
    home = controller.get();
    // Reported after setup, so the GNSS callbacks Home registers while starting receive it.
    satellites();
    return this;
  }

  /** A GNSS status report with one satellite used in the fix. */
  void satellites() {
    shadowOf(locations).simulateGnssStatus(new GnssStatus.Builder()
        .addSatellite(GnssStatus.CONSTELLATION_GPS, 7, 32f, 40f, 120f, true, true, true, false, 0,
            false, 0)
        .build());
  }

  /** Opened, with the employee and today's state loaded and a GPS tick done. */
  Screen ready() {
    open();
    // Waits for the status (':'), the employee's name (not '-') and an accuracy reading (not
    // ending '-').
    until(() -> home.lblStatusDatang.Text().contains(":") && !home.lblNama.Text().equals("-")
        && !home.lblAkurasi.Text().endsWith("-"));
    // 1200 ms covers a full tick of a Clock at its default 1000 ms.
    idle(1200);
    return this;
  }

  /** Clicks a component that the screen's blocks name only through its environment. */
  void click(String name) {
    ((AndroidViewComponent) home.lookupInFormEnvironment(Symbol.valueOf(name))).getView().performClick();
    // Runs what the click posted before the caller checks the screen.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Picks a date in a DatePicker's dialog (month 1-12). */
  void date(String picker, int year, int month, int day) {
    click(picker);
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // DatePicker months are 0-based: December, 12, goes in as 11.
    dialog.updateDate(year, month - 1, day);
    dialog.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
    idle(50);
  }

  void fix(double latitude, double longitude) {
    Location fix = new Location(LocationManager.GPS_PROVIDER);
    fix.setLatitude(latitude);
    fix.setLongitude(longitude);
    fix.setAccuracy(6);
    fix.setTime(System.currentTimeMillis());
    shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
  }

  /** Runs the main looper for that much of its time, letting background requests answer. */
  void idle(long millis) {
    // Steps of 50 ms, each after 20 ms of real sleep: 21000 is 420 steps, about 8.4 s; up to 50 is
    // one step, 0 none.
    for (long done = 0; done < millis; done += 50) {
      sleep();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
  }

  /**
   * Polls with 20 ms of real sleep and 20 ms of looper time per round, failing after 10 s of real
   * time.
   */
  void until(BooleanSupplier condition) {
    long end = System.currentTimeMillis() + 10000;
    while (!condition.getAsBoolean()) {
      assertTrue("timed out", System.currentTimeMillis() < end);
      sleep();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }
  }

  private static void sleep() {
    try {
      Thread.sleep(20);
    } catch (InterruptedException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Presses the button of that text in the dialog shown last. */
  void choose(String text) {
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    // Buttons a dialog lacks come back null and are skipped.
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE,
        AlertDialog.BUTTON_NEUTRAL}) {
      Button button = dialog.getButton(which);
      if (button != null && text.contentEquals(button.getText())) {
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return;
      }
    }
    throw new AssertionError("no button " + text);
  }

  String dialogMessage() {
    // String.valueOf turns a dialog without a message into "null".
    return String.valueOf(shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getMessage());
  }

  String toast() {
    return ShadowToast.getTextOfLatestToast();
  }

  /** Clicks the view showing that text, as a person would (e.g. a side menu item). */
  void tap(String text) {
    View view = find(home.getWindow().getDecorView(), text);
    assertTrue("no view " + text, view != null);
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static View find(View view, String text) {
    // Hidden subtrees are skipped whole, so text in hidden views is never matched.
    if (view.getVisibility() != View.VISIBLE) {
      return null;
    }
    // Exact text match; the first hit in depth-first child order wins.
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = find(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** Asks the server directly, as another client would. */
  String ask(String method, String path, String form) throws Exception {
    HttpRequest.Builder request = HttpRequest.newBuilder(
        URI.create("http://127.0.0.1:" + server.port() + path));
    // Any other method is sent as GET, the builder's default; the status code is not checked.
    if (method.equals("POST")) {
      request.header("Content-Type", "application/x-www-form-urlencoded")
          .POST(HttpRequest.BodyPublishers.ofString(form));
    }
    return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString())
        .body();
  }

  @Override
  public void close() {
    if (server != null) {
      server.stop();
    }
  }
}
