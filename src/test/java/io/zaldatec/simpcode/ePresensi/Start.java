/*
 * Runs the app once the way a person would see it: starts the attendance server from seeded data,
 * grants location, places a GPS fix near the office, and opens Home. It then reports one satellite
 * and lets the screen run for about five seconds. The visible text is printed depth-first, and the
 * rendered screen is written as a PNG.
 */
package io.zaldatec.simpcode.ePresensi;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.GnssStatus;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.nio.file.Path;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import presensi.server.AttendanceServer;

/**
 * The host's part: starts the attendance server stand-in, gives the device a GPS fix near the
 * office, opens Home, lets it run, prints what the screen shows and writes target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h840dp")
public class Start {
  @Test
  public void start() throws Exception {
    // The server's port comes from the same setting file the app ships in its assets, so both
    // sides use one port.
    Path setting = Path.of("src/main/assets/setting.txt");
    AttendanceServer server = new AttendanceServer(Path.of("stubs/presensi/server/data.txt"),
        AttendanceServer.portOf(setting));
    server.start();
    // The finally block stops the server even when a step throws, so the port is free for the next
    // run.
    try {
      Application app = RuntimeEnvironment.getApplication();
      shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
      LocationManager locationManager = app.getSystemService(LocationManager.class);
      Location fix = new Location(LocationManager.GPS_PROVIDER);
      // Roughly 6 m south and 5 m east of the office point Screen uses, with 6 m accuracy and a
      // current timestamp.
      fix.setLatitude(-6.17545);
      fix.setLongitude(106.82720);
      fix.setAccuracy(6);
      fix.setTime(System.currentTimeMillis());
      shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
      Home home = Robolectric.buildActivity(Home.class).setup().get();
      // Sent after setup so that any GNSS callback Home registered while starting receives it; the
      // report reaches only callbacks already registered.
      shadowOf(locationManager).simulateGnssStatus(new GnssStatus.Builder()
          .addSatellite(GnssStatus.CONSTELLATION_GPS, 7, 32f, 40f, 120f, true, true, true, false, 0,
              false, 0)
          .build());
      // Each round sleeps 100 ms of real time for background threads and advances the paused main
      // looper by 100 ms. Fifty rounds give both about five seconds.
      for (int i = 0; i < 50; i++) {
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      }
      View screen = home.getWindow().getDecorView();
      print(screen);
      // Sized from the laid-out decor view, which is 400x840 dp from the qualifiers; NATIVE
      // graphics mode makes draw produce real pixels.
      Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
          Bitmap.Config.ARGB_8888);
      screen.draw(new Canvas(shot));
      // FileOutputStream does not create folders, so target must already exist.
      try (FileOutputStream out = new FileOutputStream("target/start.png")) {
        shot.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("Screenshot: target/start.png");
    } finally {
      server.stop();
    }
  }

  /**
   * Skips an invisible view together with its whole subtree, and prints every TextView with text,
   * buttons included.
   */
  private static void print(View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
