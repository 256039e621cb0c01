/*
 * Static checks deciding whether the app can get location through Google Play services: library
 * classes present, permissions granted or declared, Play services status, and the device location
 * setting. cannotUseLocation combines the permission, Play services and mode checks.
 * isPlayServicesAvailable refers to GoogleApiAvailability directly, so hasLocationClasses should
 * confirm the library is present before it or cannotUseLocation runs.
 */
package com.solvolia.nudetect;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import java.util.Arrays;
import java.util.List;

/**
 * Collects location related checks.
 *
 */
final class LocationChecks {

    /**
     * Loads the classes by name, so a missing library gives false instead of a linkage error. All
     * six must load.
     */
    static boolean hasLocationClasses() {
        try {
            Class.forName("com.google.android.gms.location.FusedLocationProviderClient");
            Class.forName("com.google.android.gms.location.LocationCallback");
            Class.forName("com.google.android.gms.location.LocationRequest");
            Class.forName("com.google.android.gms.location.LocationResult");
            Class.forName("com.google.android.gms.location.LocationServices");
            Class.forName("com.google.android.gms.common.GoogleApiAvailability");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    // true when any of permission, Play services or location mode is missing
    static boolean cannotUseLocation(Context context) {
        // Short-circuits in order, so Play services and the location setting are not queried once
        // permission is missing.
        return !hasLocationPermission(context) || !isPlayServicesAvailable(context) || !isLocationModeOn(context);
    }

    static boolean hasLocationPermission(Context context) {
        int fineGranted = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
        int coarseGranted = ContextCompat.checkSelfPermission(context,  Manifest.permission.ACCESS_COARSE_LOCATION);

        // Either fine or coarse location is enough.
        return fineGranted == PackageManager.PERMISSION_GRANTED || coarseGranted == PackageManager.PERMISSION_GRANTED;
    }


    static boolean isPlayServicesAvailable(Context context) {

        int playServicesStatus = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context);
        // Only SUCCESS counts; a status such as needing an update is treated as unavailable.
        return playServicesStatus == ConnectionResult.SUCCESS;
    }

    /**
     * Reads the permissions requested in the manifest, not runtime grants, so it can be true even
     * after the user denies them. A failed package lookup or an empty list gives false.
     */
    static boolean declaresLocationPermission(Context context) {
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            String[] permissions = pi != null ? pi.requestedPermissions : null;
            if (permissions != null && permissions.length > 0) {
                List<String> permissionList = Arrays.asList(permissions);

                return permissionList.contains(Manifest.permission.ACCESS_FINE_LOCATION) ||
                       permissionList.contains(Manifest.permission.ACCESS_COARSE_LOCATION);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return false;
    }

    static boolean isLocationModeOn(Context context) {
        // A missing setting is read as off.
        int locationMode = Settings.Secure.LOCATION_MODE_OFF;
        // LOCATION_MODE exists from API 19; older devices report allowed providers as a string,
        // where null or empty means none are enabled.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            try {
                locationMode = Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE);
            } catch (Settings.SettingNotFoundException ignored) {
            }

            return locationMode != Settings.Secure.LOCATION_MODE_OFF; //return true if any mode other than off

        } else {
            String locationProviders = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
            return !TextUtils.isEmpty(locationProviders);
        }
    }
}
