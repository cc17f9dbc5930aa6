/*
 * Drives the GPS component against Robolectric's shadow location manager. fix stores a last known
 * GPS location, sats feeds a GNSS status with one satellite per flag, and tick advances the main
 * looper one second so the component's periodic report runs. setUp grants fine location and
 * enables the GPS provider before construction, and tests that need GPS off disable it afterwards.
 * Results are read from the recording form as printed argument arrays.
 */
package com.ObneDor;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.location.GnssStatus;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import com.google.appinventor.components.runtime.RecordingForm;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLocationManager;

@RunWith(RobolectricTestRunner.class)
public class ObneDorTest {
  private static final String GPS = LocationManager.GPS_PROVIDER;
  private RecordingForm form;
  private ShadowLocationManager lm;
  private ObneDor gps;

  @Before
  public void setUp() {
    form = Robolectric.buildActivity(RecordingForm.class).setup().get();
    shadowOf(form.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    lm = shadowOf(form.getSystemService(LocationManager.class));
    lm.setProviderEnabled(GPS, true);
    gps = new ObneDor(form);
    form.listen(gps, "G", "GpsStatus", "GpsData", "GpsOff");
  }

  /**
   * Uses fixed coordinates and a chosen accuracy. The time 1000 reappears as the last GpsData
   * argument.
   */
  private void fix(float accuracy) {
    Location l = new Location(GPS);
    l.setLatitude(-6.5);
    l.setLongitude(106.8);
    l.setAltitude(40);
    l.setAccuracy(accuracy);
    l.setSpeed(2);
    l.setBearing(90);
    l.setTime(1000);
    lm.setLastKnownLocation(GPS, l);
  }

  private void sats(boolean... used) {
    GnssStatus.Builder b = new GnssStatus.Builder();
    for (int i = 0; i < used.length; i++) {
      // Each satellite's used-in-fix flag comes from the argument, so sats(true, false) reports
      // two satellites with one of them in the fix.
      b.addSatellite(GnssStatus.CONSTELLATION_GPS, i + 1, 30, 40, 120, true, true, used[i],
          false, 0, false, 0);
    }
    lm.simulateGnssStatus(b.build());
  }

  private void tick() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  private String last(String event) {
    return Arrays.toString(form.last("G." + event));
  }

  /** GpsStart: each second GpsStatus and GpsData report the GNSS counts and the last GPS fix. */
  @Test
  public void gpsStartReportsFixEverySecond() {
    fix(6);
    gps.GpsStart();
    sats(true, false);
    tick();
    assertTrue(gps.IsGpsOn());
    // Two satellites with one used give the 2 and the 1. Accuracy 6 grades Good and appears as the
    // whole number 6 in GpsData.
    assertEquals("[true, 2, 1, true, Good]", last("GpsStatus"));
    assertEquals("[-6.5, 106.8, 40.0, 6, 2.0, 90.0, 1000]", last("GpsData"));
    int n = form.names.size();
    tick();
    // One more second adds exactly one GpsStatus and one GpsData.
    assertEquals(n + 2, form.names.size());
  }

  /** Quality grades the accuracy (whole metres) of the fix the same tick reports. */
  @Test
  public void qualityGradesEachTicksOwnFix() {
    gps.GpsStart();
    sats(true);
    // Rounded to whole metres these are 10, 25 and 26, so the grade changes from Fair to Poor
    // between 25.4 and 25.6.
    float[] acc = {10.4f, 25.4f, 25.6f};
    String[] want = {"Good", "Fair", "Poor"};
    for (int i = 0; i < acc.length; i++) {
      fix(acc[i]);
      tick();
      assertEquals(want[i], form.last("G.GpsStatus")[4]);
    }
  }

  /** A tick with no satellite in the fix, or with GPS off, reports zeros, not the last fix. */
  @Test
  public void noFixReportsZeros() {
    fix(6);
    gps.GpsStart();
    sats(true);
    tick();
    sats(false, false);
    tick();
    assertEquals("[false, 0, 0, true, Poor]", last("GpsStatus"));
    // With no satellite used, every field is zero except accuracy, which is Integer.MAX_VALUE,
    // even though a last known fix is still stored.
    assertEquals("[0.0, 0.0, 0.0, 2147483647, 0.0, 0.0, 0]", last("GpsData"));
    sats(true);
    // Satellites are in use again here, so only the disabled provider can explain the false fourth
    // field.
    lm.setProviderEnabled(GPS, false);
    tick();
    assertEquals("[false, 0, 0, false, Poor]", last("GpsStatus"));
  }

  /** GPS off: GpsStart raises GpsOff and starts no ticks. */
  @Test
  public void gpsOffRaisesGpsOff() {
    lm.setProviderEnabled(GPS, false);
    gps.GpsStart();
    tick();
    assertFalse(gps.IsGpsOn());
    // The tick adds nothing, so GpsOff is the only event recorded.
    assertEquals(Arrays.asList("G.GpsOff"), form.names);
  }

  /** GpsStop ends the ticks. */
  @Test
  public void gpsStopStopsTicks() {
    gps.GpsStart();
    tick();
    gps.GpsStop();
    // The count is taken right after GpsStop, so the next second can be shown to add no events.
    assertEquals(4, form.names.size());
    tick();
    assertEquals(4, form.names.size());
  }

  /** OpenGpsSettings opens the location source settings. */
  @Test
  public void openGpsSettings() {
    gps.OpenGpsSettings();
    assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS,
        shadowOf(form).getNextStartedActivity().getAction());
  }
}
