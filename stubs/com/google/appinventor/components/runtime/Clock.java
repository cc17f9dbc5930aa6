// Stand-in for App Inventor's Clock: a repeating timer on the main thread plus date/time functions.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Raises Timer on the main looper every interval ms, from construction on. When TimerAlwaysFires
 * is false, ticks are skipped while the screen is paused. Pending ticks are dropped when the
 * screen is destroyed.
 */
public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      if (timerEnabled) {
        if (timerAlwaysFires || !paused) {
          EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
        if (timerEnabled) {
          handler.postDelayed(this, interval);
        }
      }
    }
  };
  private int interval = 1000;
  private boolean timerEnabled;
  private boolean timerAlwaysFires = true;
  private boolean paused;

  public Clock(ComponentContainer container) {
    super(container.$form());
    form.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
      @Override public void onActivityCreated(Activity a, Bundle b) { }
      @Override public void onActivityStarted(Activity a) { }
      @Override public void onActivityResumed(Activity a) { paused = false; }
      @Override public void onActivityPaused(Activity a) { paused = true; }
      @Override public void onActivityStopped(Activity a) { }
      @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
      @Override public void onActivityDestroyed(Activity a) { handler.removeCallbacks(tick); }
    });
    TimerEnabled(true);
  }

  public void TimerInterval(int ms) {
    interval = ms;
    if (timerEnabled) {
      restart();
    }
  }

  public int TimerInterval() {
    return interval;
  }

  public void TimerEnabled(boolean enabled) {
    timerEnabled = enabled;
    if (enabled) {
      restart();
    } else {
      handler.removeCallbacks(tick);
    }
  }

  /** When false, no Timer is raised while the screen is paused. */
  public void TimerAlwaysFires(boolean always) {
    timerAlwaysFires = always;
  }

  private void restart() {
    handler.removeCallbacks(tick);
    handler.postDelayed(tick, interval);
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public String FormatTime(Calendar instant) {
    SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss");
    formatter.setTimeZone(instant.getTimeZone());
    return formatter.format(instant.getTime());
  }
}
