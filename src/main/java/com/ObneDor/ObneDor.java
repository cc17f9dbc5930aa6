/*
 * Tracks GPS satellite counts and the latest GPS fix, and reports them once a second through two
 * events. GpsStart requests GPS updates, registers a satellite-status callback that keeps the
 * satellite counts in shared fields, and posts a self-repeating checker; each tick polls the last
 * known GPS location and fires GpsStatus, then GpsData. GpsStop, also run on screen destruction,
 * undoes all three.
 */
package com.ObneDor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.GnssStatus;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnDestroyListener;

@DesignerComponent(category = ComponentCategory.EXTENSION,
    description = "GPS Tool extension",
    iconName = "",
    nonVisible = true,
    version = 1)
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.ACCESS_FINE_LOCATION, android.permission.ACCESS_COARSE_LOCATION")
public class ObneDor extends AndroidNonvisibleComponent implements LocationListener,
    OnDestroyListener {

  private Activity activity;
  private LocationManager locationManager;
  private Context context;
  private GnssStatus.Callback gnssStatusCallback;
  private Handler handler;
  private Runnable gpsChecker;

  /**
   * Written by the satellite callback, and read and reset to zero by each checker tick; SatUsed
   * alone decides whether a tick reports a fix.
   */
  private int SatVisible = 0;
  private int SatUsed = 0;
  /**
   * Float.MAX_VALUE marks no fix; cast to int for GpsData it becomes Integer.MAX_VALUE,
   * 2147483647, as does the Integer.MAX_VALUE stored on a no-fix tick.
   */
  private float accuracy = Float.MAX_VALUE;
  private double latitude = 0.0;
  private double longitude = 0.0;
  private double altitude = 0.0;
  private float speed = 0.0f;
  private float bearing = 0.0f;
  private long time = 0;

  public ObneDor(ComponentContainer container) {
    super(container.$form());
    activity = container.$context();
    context = container.$context();
    locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    form.registerForOnDestroy(this);

    gnssStatusCallback = new GnssStatus.Callback() {
      @Override
      public void onSatelliteStatusChanged(GnssStatus status) {
        // The used count restarts at zero on every status update and tests each index from 0 to
        // the satellite count minus one.
        SatVisible = status.getSatelliteCount();
        SatUsed = 0;
        for (int i = 0; i < SatVisible; i++) {
          if (status.usedInFix(i)) {
            SatUsed++;
          }
        }
      }
    };

    handler = new Handler();
    gpsChecker = new Runnable() {
      @Override
      public void run() {
        checkGpsSignal();
        // Re-posts itself, so the check repeats every second until GpsStop, or the screen's
        // destruction, removes it.
        handler.postDelayed(this, 1000);
      }
    };
  }

  private void checkGpsSignal() {
    boolean gpsOn = IsGpsOn();
    boolean hasFix = false;
    String quality = "Poor";

    // Without the GPS provider or any used satellite, every value is zeroed, yet both events still
    // fire.
    if (SatUsed == 0 || !gpsOn) {
      SatVisible = 0;
      SatUsed = 0;
      latitude = 0;
      longitude = 0;
      altitude = 0;
      accuracy = Integer.MAX_VALUE;
      speed = 0;
      bearing = 0;
      time = 0;
    } else {
      hasFix = true;

      // Polls the provider's cached fix instead of using onLocationChanged; on null the previous
      // tick's values are reported again.
      Location loc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
      if (loc != null) {
        // Rounded before grading, so 10.4 m becomes 10 and grades Good, while 25.6 m becomes 26
        // and grades Poor.
        accuracy = Math.round(loc.getAccuracy());
        latitude = loc.getLatitude();
        longitude = loc.getLongitude();
        altitude = loc.hasAltitude() ? loc.getAltitude() : 0;
        speed = loc.hasSpeed() ? loc.getSpeed() : 0;
        bearing = loc.hasBearing() ? loc.getBearing() : 0;
        time = loc.getTime();
      }
      quality = getSignalQuality((int) accuracy);
    }

    GpsStatus(hasFix, SatVisible, SatUsed, gpsOn, quality);
    GpsData(latitude, longitude, altitude, (int) accuracy, speed, bearing, time);
  }

  /**
   * Up to 10 metres is Good, 11 to 25 is Fair, anything larger is Poor.
   */
  private String getSignalQuality(int accuracy) {
    if (accuracy <= 10) {
      return "Good";
    } else if (accuracy <= 25) {
      return "Fair";
    } else {
      return "Poor";
    }
  }

  @SimpleFunction(description = "Start GPS listener")
  public void GpsStart() {
    if (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
      // Asks for fixes at most every 1000 ms and 1 m; onLocationChanged ignores them, but the
      // request keeps the provider producing fixes for each tick to read.
      locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 1, this);
      locationManager.registerGnssStatusCallback(gnssStatusCallback);
      // A checker already posted is removed first, so a second GpsStart keeps one tick a second.
      handler.removeCallbacks(gpsChecker);
      handler.post(gpsChecker);
    } else {
      // Nothing is registered when GPS is off or no location service exists.
      EventDispatcher.dispatchEvent(this, "GpsOff");
    }
  }

  @SimpleFunction(description = "Stop GPS listener")
  public void GpsStop() {
    if (locationManager != null) {
      locationManager.removeUpdates(this);
      locationManager.unregisterGnssStatusCallback(gnssStatusCallback);
      handler.removeCallbacks(gpsChecker);
    }
  }

  @Override
  public void onDestroy() {
    // Registered in the constructor, so the request, callback and checker do not outlive the
    // screen.
    GpsStop();
  }

  @SimpleFunction(description = "Check if GPS is on")
  public boolean IsGpsOn() {
    // False also when no location service was found.
    return locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
  }

  @SimpleFunction(description = "Open GPS settings page")
  public void OpenGpsSettings() {
    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
    // The new GPS state is not read back; IsGpsOn can be queried afterwards.
    activity.startActivity(intent);
  }

  @SimpleEvent(description = "GPS status event")
  public void GpsStatus(boolean Fix, int SatVisible, int SatUsed, boolean GpsStatus, String SignalQuality) {
    EventDispatcher.dispatchEvent(this, "GpsStatus", Fix, SatVisible, SatUsed, GpsStatus, SignalQuality);
  }

  @SimpleEvent(description = "GPS data event")
  public void GpsData(double latitude, double longitude, double altitude, int horizontalAccuracy, float speed, float bearing, long timestamp) {
    // The timestamp is Location.getTime, in milliseconds since the epoch, or 0 without a fix.
    EventDispatcher.dispatchEvent(this, "GpsData", latitude, longitude, altitude, horizontalAccuracy, speed, bearing, timestamp);
  }

  @Override
  public void onLocationChanged(Location location) {
    // 数据在 gpsChecker 中以查询方式获取，这里留空
  }

  @Override
  public void onProviderDisabled(String provider) {}

  @Override
  public void onProviderEnabled(String provider) {}

  @Override
  public void onStatusChanged(String provider, int status, Bundle extras) {}
}
