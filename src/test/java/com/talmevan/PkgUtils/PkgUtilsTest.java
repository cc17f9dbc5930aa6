/*
 * Drives a PkgUtils instance, built on a RecordingForm activity, against Robolectric's shadow
 * package manager. setUp installs two fake packages: one plain and one flagged as a system app.
 * Each has a fixed version, install times, uid, target SDK and two requested permissions. The
 * tests read these facts back through PkgUtils and check the fallback each fact returns for a
 * package name that is not installed. Other tests inspect the intents PkgUtils starts, the
 * shortcut it pins, and the icon it writes to a file or shows in an Image, using a small bitmap
 * registered as the package's unbadged icon.
 */
package com.talmevan.PkgUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.RecordingForm;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class PkgUtilsTest {
  /**
   * The plain package; its label is "Notes", which is also the base name of the PNG that Icon
   * writes.
   */
  private static final String PKG = "com.example.notes";
  /**
   * Installed with FLAG_SYSTEM, so IsSystemApp, InstalledApps(false) and UninstallApp treat it as
   * a system app.
   */
  private static final String SYS = "com.android.settings";
  /**
   * Requested by both packages; install marks it granted.
   */
  private static final String CAM = "android.permission.CAMERA";
  /**
   * Requested by both packages but left ungranted in the flags array, so HasPermission must report
   * false for it.
   */
  private static final String NET = "android.permission.INTERNET";
  private Application app;
  private PackageManager pm;
  private ShadowPackageManager spm;
  private RecordingForm form;
  private PkgUtils pkg;

  /**
   * Runs before each test, so every test starts with both packages installed and a fresh PkgUtils.
   */
  @Before
  public void setUp() {
    app = RuntimeEnvironment.getApplication();
    pm = app.getPackageManager();
    spm = shadowOf(pm);
    // setup() takes the activity through create, start and resume, so the form is live before
    // PkgUtils is built on it.
    form = Robolectric.buildActivity(RecordingForm.class).setup().get();
    pkg = new PkgUtils(form);
    install(PKG, 0);
    install(SYS, ApplicationInfo.FLAG_SYSTEM);
  }

  /**
   * The label depends on the name: PKG gets "Notes" and any other name gets "Settings". Every
   * other field is the same for both packages, so the tests can reuse the expected numbers.
   */
  private void install(String name, int flags) {
    ApplicationInfo ai = new ApplicationInfo();
    ai.packageName = name;
    ai.nonLocalizedLabel = name.equals(PKG) ? "Notes" : "Settings";
    ai.flags = flags;
    ai.targetSdkVersion = 33;
    ai.uid = 10123;
    ai.publicSourceDir = "/data/app/" + name + ".apk";
    PackageInfo pi = new PackageInfo();
    pi.packageName = name;
    pi.applicationInfo = ai;
    pi.versionCode = 42;
    pi.versionName = "4.2";
    pi.firstInstallTime = 1000L;
    pi.lastUpdateTime = 2000L;
    pi.requestedPermissions = new String[] {CAM, NET};
    // This array runs parallel to requestedPermissions: index 0 (CAM) carries
    // REQUESTED_PERMISSION_GRANTED and index 1 (NET) carries 0. That is what makes HasPermission
    // true for CAM and false for NET.
    pi.requestedPermissionsFlags = new int[] {PackageInfo.REQUESTED_PERMISSION_GRANTED, 0};
    spm.installPackage(pi);
  }

  /**
   * Registers a 4 by 3 bitmap as the package's unbadged icon and returns it. setIconFillsImage
   * compares this instance and iconWritesPng compares its size.
   */
  private Bitmap icon(String name) {
    Bitmap b = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
    spm.setUnbadgedApplicationIcon(name, new BitmapDrawable(app.getResources(), b));
    return b;
  }

  /** Package facts of an installed package; HasPermission also guards checkPermission arg order. */
  @Test
  public void factsOfInstalledPackage() {
    // The installer is set through the package manager before InstallerPackageName reads it; an
    // unknown package yields an empty string instead.
    pm.setInstallerPackageName(PKG, "com.android.vending");
    assertEquals("Notes", pkg.AppName(PKG));
    assertEquals(42, pkg.AppVersionCode(PKG));
    assertEquals("4.2", pkg.AppVersionName(PKG));
    assertEquals(Arrays.asList(CAM, NET), pkg.AppPermissionsList(PKG));
    assertEquals(1000L, pkg.FirstInstallTime(PKG));
    assertEquals(2000L, pkg.LastUpdateTime(PKG));
    assertEquals(10123, pkg.GetPackageUID(PKG));
    assertEquals(33, pkg.TargetSDK(PKG));
    assertEquals("com.android.vending", pkg.InstallerPackageName(PKG));
    assertEquals("/data/app/" + PKG + ".apk", pkg.ApkPath(PKG));
    assertTrue(pkg.IsAppInstalled(PKG));
    assertFalse(pkg.IsSystemApp(PKG));
    assertTrue(pkg.IsSystemApp(SYS));
    assertTrue(pkg.HasPermission(PKG, CAM));
    assertFalse(pkg.HasPermission(PKG, NET));
  }

  /** What each package fact returns for a package that is not installed. */
  @Test
  public void factsOfUnknownPackage() {
    String x = "no.such.pkg";
    // AppName returns the exception's class name, ": " and the package name when the lookup fails;
    // it does not return null or an empty string.
    assertEquals(PackageManager.NameNotFoundException.class.getName() + ": " + x, pkg.AppName(x));
    assertEquals(0, pkg.AppVersionCode(x));
    assertEquals("Not Found", pkg.AppVersionName(x));
    assertTrue(pkg.AppPermissionsList(x).isEmpty());
    assertEquals(0L, pkg.FirstInstallTime(x));
    assertEquals(0L, pkg.LastUpdateTime(x));
    assertEquals(0, pkg.GetPackageUID(x));
    assertEquals(0, pkg.TargetSDK(x));
    assertEquals("", pkg.InstallerPackageName(x));
    // ApkPath falls back to the name it was given, unchanged.
    assertEquals(x, pkg.ApkPath(x));
    assertFalse(pkg.IsAppInstalled(x));
    assertFalse(pkg.IsSystemApp(x));
    assertFalse(pkg.HasPermission(x, CAM));
  }

  /** InstalledApps lists system apps only when asked to. */
  @Test
  public void installedAppsFiltersSystemApps() {
    List<String> all = pkg.InstalledApps(true);
    List<String> user = pkg.InstalledApps(false);
    // The test app's own package is also installed and has no system flag, so it appears in both
    // lists.
    assertTrue(all.contains(PKG) && all.contains(SYS) && all.contains(app.getPackageName()));
    assertTrue(user.contains(PKG) && user.contains(app.getPackageName()));
    assertFalse(user.contains(SYS));
  }

  /** Device checks: features, safe mode, the app's own version and permission grants. */
  @Test
  public void deviceChecks() {
    FeatureInfo nfc = new FeatureInfo();
    nfc.name = "android.hardware.nfc";
    spm.addSystemAvailableFeature(nfc);
    // The feature needs both calls: addSystemAvailableFeature feeds SystemAvailableFeatures, and
    // setSystemFeature feeds HasSystemFeature.
    spm.setSystemFeature(nfc.name, true);
    assertEquals(Arrays.asList(nfc.name), pkg.SystemAvailableFeatures());
    assertTrue(pkg.HasSystemFeature(nfc.name));
    assertFalse(pkg.HasSystemFeature("android.hardware.camera"));
    assertFalse(pkg.IsSafeMode());
    spm.setSafeMode(true);
    assertTrue(pkg.IsSafeMode());
    // These are the test app's own version values, not those of PKG.
    assertEquals("1.0", pkg.VersionName());
    assertEquals(1, pkg.VersionCode());
    // CAM is not granted to the app itself until grantPermissions runs; PKG's grant flags do not
    // affect this check.
    assertFalse(pkg.CheckSelfPermission(CAM));
    shadowOf(app).grantPermissions(CAM);
    assertTrue(pkg.CheckSelfPermission(CAM));
  }

  /** InstallApp hands a readable FileProvider URI to the installer; a missing file starts nothing. */
  @Test
  public void installAppUsesFileProvider() throws Exception {
    File apk = new File(app.getFilesDir(), "a.apk");
    Files.write(apk.toPath(), new byte[] {1});
    // The ".gone" suffix names a file that does not exist, so no activity may start. The file is
    // created first so that only the suffix makes the difference.
    pkg.InstallApp(apk.getPath() + ".gone");
    assertNull(shadowOf(app).getNextStartedActivity());
    pkg.InstallApp(apk.getPath());
    Intent i = shadowOf(app).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, i.getAction());
    assertEquals("application/vnd.android.package-archive", i.getType());
    assertEquals("content://" + app.getPackageName() + ".provider/files/a.apk",
        String.valueOf(i.getData()));
    // Only the read-grant bit is checked; other flags on the intent do not matter.
    assertTrue((i.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
  }

  /** LaunchApp starts the package's launch intent. */
  @Test
  public void launchAppStartsLaunchIntent() {
    pkg.LaunchApp(app.getPackageName());
    Intent i = shadowOf(app).getNextStartedActivity();
    // The launch intent resolves to the test app's Home activity.
    assertEquals(app.getPackageName() + ".Home", i.getComponent().getClassName());
  }

  /** UninstallApp asks to delete a normal app and leaves a system app alone. */
  @Test
  public void uninstallAppSkipsSystemApps() {
    // The system app is tried first; the null check proves that it started nothing before PKG's
    // delete request is read.
    pkg.UninstallApp(SYS);
    assertNull(shadowOf(app).getNextStartedActivity());
    pkg.UninstallApp(PKG);
    Intent i = shadowOf(app).getNextStartedActivity();
    assertEquals(Intent.ACTION_DELETE, i.getAction());
    assertEquals("package:" + PKG, String.valueOf(i.getData()));
  }

  /** CreateShortcut requests a pinned shortcut that opens the app. */
  @Test
  public void createShortcutPinsLauncher() {
    String own = app.getPackageName();
    // The icon must be registered before CreateShortcut runs, so the shortcut can be built with
    // it.
    icon(own);
    pkg.CreateShortcut(own);
    List<ShortcutInfo> pinned = app.getSystemService(ShortcutManager.class).getPinnedShortcuts();
    assertEquals(1, pinned.size());
    assertEquals("ePresensi", pinned.get(0).getShortLabel());
    assertEquals(own + ".Home", pinned.get(0).getIntent().getComponent().getClassName());
  }

  /** Icon writes the app icon as <label>.png and returns its path. */
  @Test
  public void iconWritesPng() {
    icon(PKG);
    String path = pkg.Icon(PKG);
    // The file name is the label "Notes" plus ".png", placed in the app's external files
    // directory.
    assertEquals(new File(app.getExternalFilesDir(null), "Notes.png").getPath(), path);
    Bitmap png = BitmapFactory.decodeFile(path);
    // The decoded PNG is 4 by 3, the same as the bitmap from icon, so the size is unchanged in the
    // written file.
    assertEquals(4, png.getWidth());
    assertEquals(3, png.getHeight());
  }

  /** SetIcon shows the app icon in the Image. */
  @Test
  public void setIconFillsImage() {
    Bitmap b = icon(PKG);
    Image image = new Image(form);
    pkg.SetIcon(image, PKG);
    BitmapDrawable d = (BitmapDrawable) ((ImageView) image.getView()).getDrawable();
    // assertSame requires the Image to show the very bitmap instance that was registered, not a
    // copy.
    assertSame(b, d.getBitmap());
  }
}
