package com.talmevan.PkgUtils;

import android.app.ActivityManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.widget.ImageView;

import androidx.core.content.FileProvider;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Image;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * This is a non visible extension that lets you work with packages. This extension allows
 *
 * 1. Retrieving information about packages present on device.
 * 2. Installing, launching and uninstalling packages.
 * 3. Checking system features and permissions.
 *
 */

@DesignerComponent(
        version = 5,
        versionName = "5.1",
        description = "An extension to work with Packages <br> Developed by Alex Doe",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://images.example/pkgutils-icon.png",
        helpUrl = "https://docs.example/pkgutils")

@SimpleObject(external = true)

@UsesPermissions(permissionNames = "android.permission.WRITE_EXTERNAL_STORAGE,"
        + "android.permission.REQUEST_DELETE_PACKAGES,"
        + "android.permission.REQUEST_INSTALL_PACKAGES,"
        + "com.android.launcher.permission.INSTALL_SHORTCUT")
public class PkgUtils extends AndroidNonvisibleComponent {

    public PkgUtils(ComponentContainer container) {
        super(container.$form());
        context = container.$context();
    }

    // Global Variables
    public Context context;

    /**
     * On failure the error text is returned instead of a path, so callers cannot tell the two
     * apart by type.
     */
    @SimpleFunction(description = "Tries to get apk path and returns it if no error occurs else returns error message")
    public String ApkPath(String pkg) {
        try {
            return context.getPackageManager().getApplicationInfo(pkg, 0).publicSourceDir;
        } catch (Exception e) {
            return (e.getMessage() != null) ? e.getMessage() : e.toString();
        }
    }

    /**
     * Returns the app name from package name.
     *
     * @param pkg Package name of which you want to get app name.
     */
    @SimpleFunction(
            description = "Returns app name from package")
    public String AppName(String pkg) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo ai = pm.getApplicationInfo(pkg, PackageManager.GET_META_DATA);
            // The label is a CharSequence; the cast assumes it is a String and otherwise goes to
            // the catch, which returns the exception text.
            return (String) pm.getApplicationLabel(ai);
        } catch (Exception e) {
            e.printStackTrace();
            return String.valueOf(e);
        }
    }

    /**
     * Returns the list of permissions that application requests.
     *
     * @param pkg is the package name of app of which you want to get permissions list.
     */
    @SimpleFunction(description = "Returns a list of permissions requested by a package")
    public List<String> AppPermissionsList(String pkg) {
        // An unknown package gives an empty list. A package that requests no permissions has null
        // requestedPermissions, which Arrays.asList rejects, so that also ends in an empty list.
        List<String> list = new ArrayList<String>();
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo info = pm.getPackageInfo(pkg, PackageManager.GET_PERMISSIONS);
            String[] permissions = info.requestedPermissions;
            list = Arrays.asList(permissions);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Returns the version code of given app.
     *
     * @param pkg is the package name of which you want to get version code.
     */
    @SimpleFunction(description = "Returns version code of given package")
    public int AppVersionCode(String pkg) {
        // 0 stands for "not found or failed"; versionCode is the int form, so long version codes
        // above the int range are not kept.
        int code = 0;
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo info = pm.getPackageInfo(pkg, 0);
            code = info.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return code;
    }

    /**
     * Returns the version name of given app.
     *
     * @param pkg is the package name of which you want to get version name.
     */
    @SimpleFunction(description = "Returns version name of given package")
    public String AppVersionName(String pkg) {
        // A package that exists but declares no version name makes this return null, not the
        // default.
        String Vname = "Not Found";
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo info = pm.getPackageInfo(pkg, 0);
            Vname = info.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Vname;
    }

    /**
     * Returns the Application name of current app.
     */
    @SimpleProperty(
            description = "Returns name of current app")
    public String ApplicationName() {
        return AppName(PackageName());
    }

    /**
     * Checks whether given permission is granted or denied to the app.
     *
     * <ul>
     *   <li>Example of given permission : android.permission.CAMERA</li>
     * </ul>
     */
    @SimpleFunction(
            description = "Checks that specific permission is granted or not to current app")
    public boolean CheckSelfPermission(String permission) {
        try {
            // This checks the calling process or this app, so when called from inside the app it
            // reports this app's own grant.
            return context.checkCallingOrSelfPermission(permission)
                    == PackageManager.PERMISSION_GRANTED;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Creates a home-screen shortcut of given app.
     *
     * @param pkg is the package of which you want to create shortcut.
     */
    @SimpleFunction(
            description = "Creates a home-screen shortcut of given app")
    public void CreateShortcut(String pkg) {
        try {
            Bitmap icon = getBitmap(pkg);

            Intent shortcutIntent =
                    context
                            .getPackageManager()
                            .getLaunchIntentForPackage(pkg);

            if (shortcutIntent != null) {
                // Below API 26 the shortcut goes through the launcher broadcast, covered by the
                // INSTALL_SHORTCUT permission; from 26 it uses the pinning API, and nothing
                // happens if the launcher cannot pin.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    Intent addIntent = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
                    addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
                    addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, AppName(pkg));
                    addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON, icon);
                    addIntent.putExtra("duplicate", false);
                    context.sendBroadcast(addIntent);
                } else {
                    ShortcutManager svc = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
                    if (svc.isRequestPinShortcutSupported()) {
                        ShortcutInfo si = new ShortcutInfo
                                .Builder(context, AppName(pkg))
                                .setShortLabel(AppName(pkg))
                                .setIcon(Icon.createWithBitmap(icon))
                                .setIntent(shortcutIntent)
                                .build();
                        Intent callback = svc.createShortcutResultIntent(si);
                        PendingIntent pi = PendingIntent.getBroadcast(context, 0, callback, 0);
                        svc.requestPinShortcut(si, pi.getIntentSender());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Get the first install time of given package.
     *
     * @param pkg is the package name of which you want to get first install time.
     */
    @SimpleFunction(
            description = "Returns first install time of app")
    public long FirstInstallTime(String pkg) {
        // Install and update times are epoch milliseconds; 0 means the lookup failed.
        long time = 0;
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo info = pm.getPackageInfo(pkg, 0);
            time = info.firstInstallTime;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return time;
    }

    /**
     * Returns the UID of given app.
     *
     * @param pkg is the package name of which you want to get UID.
     */
    @SimpleFunction(
            description = "Return the UID associated with the given package name")
    public int GetPackageUID(String pkg) {
        // 0 is also the root UID, so a failed lookup cannot be told apart from a real UID of 0.
        int UID = 0;
        try {
            PackageManager pm = context.getPackageManager();
            UID = pm.getPackageUid(pkg, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return UID;
    }

    /**
     * Checks Whether given app has given permission.
     *
     * @param pkg        is the package name of which you want to check permission.
     * @param permission it is string name of specific permission.
     */
    @SimpleFunction(
            description = "Checks whether given package has specific permission")
    public boolean HasPermission(String pkg, String permission) {
        boolean has = false;
        try {
            PackageManager pm = context.getPackageManager();
            has = pm.checkPermission(permission, pkg) == PackageManager.PERMISSION_GRANTED;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return has;
    }

    /**
     * Checks whether your system is enabled/advanced with some specific feature or not.
     *
     * @param feature it is feature name of which you want to check availability on system.
     */
    @SimpleFunction(
            description = "Checks whether system has particular feature")
    public boolean HasSystemFeature(String feature) {
        PackageManager pm = context.getPackageManager();
        return pm.hasSystemFeature(feature);
    }

    /**
     * Returns the file path to app's icon.
     *
     * @param pkg is the package name of which you want to app's icon.
     */
    @SimpleFunction(
            description = "Returns path to icon of given package")
    public String Icon(String pkg) {
        try {
            File myDir = context.getExternalFilesDir(null);
            // The file is named after the app label, so two apps with the same label overwrite
            // each other's icon file, and on a lookup failure the name comes from the exception
            // text.
            String fname = AppName(pkg) + ".png";
            File file = new File(myDir, fname);
            // getBitmap returns null for icons that are not bitmaps; the resulting
            // NullPointerException goes to the catch, which returns the error text.
            try (FileOutputStream fos = new FileOutputStream(file)) {
                getBitmap(pkg).compress(Bitmap.CompressFormat.PNG, 100, fos);
                fos.flush();
            }
            return String.valueOf(file);
        } catch (Exception e) {
            e.printStackTrace();
            return String.valueOf(e);
        }
    }

    /**
     * Tries to install app from apk file.
     *
     * @param path is file path of apk on storage or any other
     *             source.
     */
    @SimpleFunction(
            description = "Tries to install app from apk file.<br>Note: Use absolute file path.")
    public void InstallApp(String path) {
        File file = new File(path);
        if (file.exists()) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // From API 24 a file URI cannot go to another app, so a FileProvider with the
                // authority "<package>.provider" must be declared in the manifest.
                Uri uri = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                        ? FileProvider.getUriForFile(context,
                        context.getPackageName() + ".provider", file)
                        : Uri.fromFile(file);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                // The installer activity needs read access to the content URI; setFlags replaces
                // any other flags on the intent.
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the list of installed apps
     */
    @SimpleFunction(description = "Returns a list of all packages installed on system")
    public List<String> InstalledApps(boolean includeSystemApps) {
        final PackageManager pm = context.getPackageManager();
        // Each package is looked up a second time through IsSystemApp when system apps are
        // excluded; on newer Android versions the list may hold only packages visible to this app.
        List<ApplicationInfo> packages = pm.getInstalledApplications(0);
        List<String> list = new ArrayList<>();
        for (ApplicationInfo packageInfo : packages) {
            if (includeSystemApps) {
                list.add(packageInfo.packageName);
            } else {
                // A lookup failure inside IsSystemApp counts as non-system, so such packages are
                // still listed.
                if (!IsSystemApp(packageInfo.packageName)) {
                    list.add(packageInfo.packageName);
                }
            }
        }
        return list;
    }

    /**
     * Returns the name of the package that installed given app.
     *
     * @param pkg is the package name of which you want to get source.
     */
    @SimpleFunction(
            description = "Retrieve the package name of the application that installed given package")
    public String InstallerPackageName(String pkg) {
        // An empty string means no recorded installer or a failed lookup.
        String installer = "";
        try {
            PackageManager packageManager = context.getPackageManager();
            String installerPackageName = packageManager.getInstallerPackageName(pkg);
            if (installerPackageName != null) {
                installer = installerPackageName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return installer;
    }

    /**
     * Checks whether given app(package) is installed or not.
     *
     * @param pkg is the package name of which you want to check.
     */
    @SimpleFunction(
            description = "Returns true if app is installed")
    public boolean IsAppInstalled(String pkg) {
        boolean installed;
        try {
            PackageManager pm = context.getPackageManager();
            pm.getApplicationInfo(pkg, 0);
            installed = true;
        } catch (Exception e) {
            e.printStackTrace();
            installed = false;
        }
        return installed;
    }

    /**
     * Checks whether given app is running in foreground or background.
     *
     * @param pkg is the package name of which you want to check.
     */
    @SimpleFunction(
            description = "Checks whether app is running in foreground or background")
    public boolean IsRunningForeground(String pkg) {
        ActivityManager am = (ActivityManager) context.getSystemService(
                Context.ACTIVITY_SERVICE);
        // getRunningTasks returns only the caller's own tasks on newer Android versions, so this
        // mostly checks the current app; an empty list throws here, because nothing catches it.
        ComponentName componentInfo = am.getRunningTasks(1).get(0).topActivity;
        return componentInfo.getPackageName().equals(pkg);
    }


    @SimpleFunction(
            description = "Checks whether system is booted in safe mode or not")
    public boolean IsSafeMode() {
        PackageManager pm = context.getPackageManager();
        return pm.isSafeMode();
    }

    /**
     * Checks whether given App is system app or not.
     *
     * @param pkg is the package name of which you want to check.
     */
    @SimpleFunction(
            description = "Returns true if app is system app")
    public boolean IsSystemApp(String pkg) {
        // False is also returned when the package is not found, so callers such as UninstallApp go
        // on anyway.
        boolean isSystem = false;
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(pkg, PackageManager.GET_META_DATA);
            isSystem = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isSystem;
    }

    /**
     * Returns the last update time of given package.
     *
     * @param pkg is the package name of which you want to get last update time.
     */
    @SimpleFunction(
            description = "Returns last update time of app")
    public long LastUpdateTime(String pkg) {
        long time = 0;
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo info = pm.getPackageInfo(pkg, 0);
            time = info.lastUpdateTime;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return time;
    }

    /**
     * Tries to launch/open given app.
     *
     * @param pkg is the package name of which you want to launch.
     */
    @SimpleFunction(
            description = "Launches the app from package name")
    public void LaunchApp(String pkg) {
        try {
            // A missing launch intent, as for packages without a launcher activity, is skipped
            // without any sign.
            if (IsAppInstalled(pkg)) {
                PackageManager pm = context.getPackageManager();
                Intent intent = pm.getLaunchIntentForPackage(pkg);
                if (intent != null) {
                    context.startActivity(intent);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the package name of current app.
     */
    @SimpleProperty(
            description = "Returns package name of current app")
    public String PackageName() {
        try {
            return context.getPackageName();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Tries to get icon of given package and set's it on provide image.
     *
     * @param image is the image component to set the icon.
     * @param pkg   is the package name of which you want to get icon.
     */
    @SimpleFunction(
            description = "Tries to get icon of given package and sets to given image's picture")
    public void SetIcon(Image image, String pkg) {
        ((ImageView) image.getView()).setImageBitmap(getBitmap(pkg));
    }

    /**
     * Returns the list of features that your system is available or boosted with.
     */
    @SimpleFunction(
            description = "Returns list of available features of system")
    public List<String> SystemAvailableFeatures() {
        PackageManager pm = context.getPackageManager();
        List<String> list = new ArrayList<>();
        FeatureInfo[] info = pm.getSystemAvailableFeatures();
        for (FeatureInfo f : info) {
            list.add(f.name);
        }
        return list;
    }

    /**
     * Returns the targeted sdk version of given app.
     *
     * @param pkg is the package name of which you want to get targeted sdk version name.
     */
    @SimpleFunction(
            description = "Returns target sdk of given package")
    public int TargetSDK(String pkg) {
        int target = 0;
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo apkInfo = pm.getApplicationInfo(pkg, 0);
            target = apkInfo.targetSdkVersion;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return target;
    }

    /**
     * Tries to uninstall given app from system.
     *
     * @param pkg is the package name of which you want to uninstall.
     */
    @SimpleFunction(
            description = "Tries to uninstall app from device")
    public void UninstallApp(String pkg) {
        // System apps are skipped because the platform delete screen cannot remove them; a missing
        // package gets through this check.
        if (!IsSystemApp(pkg)) {
            try {
                Intent intent = new Intent(Intent.ACTION_DELETE);
                intent.setData(Uri.parse("package:" + pkg));
                context.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the version code of current app.
     */
    @SimpleProperty(
            description = "Returns version code of current app")
    public int VersionCode() {
        return AppVersionCode(PackageName());
    }

    /**
     * Returns the version name of current app.
     */
    @SimpleProperty(
            description = "Returns version name of current app")
    public String VersionName() {
        return AppVersionName(PackageName());
    }

    // Try to get bitmap
    public Bitmap getBitmap(String pkg) {
        // Adaptive and vector icons are not BitmapDrawables, so the cast fails and null is
        // returned; callers must allow for null.
        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(pkg, 0);
            BitmapDrawable bitmapDrawable = (BitmapDrawable) ai.loadIcon(context.getPackageManager());
            return bitmapDrawable.getBitmap();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
