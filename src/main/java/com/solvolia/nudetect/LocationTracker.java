package com.solvolia.nudetect;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Follows the device location through the platform LocationManager while location processing is
 * enabled. Nothing is requested without a location permission or with location turned off.
 */
final class LocationTracker implements LocationListener {

    private final Context context;
    private final LocationManager manager;
    private volatile Location location;
    private final CountDownLatch firstFix = new CountDownLatch(1);
    private boolean running;
    private int precision;

    LocationTracker(Context context) {
        this.context = null != context.getApplicationContext() ? context.getApplicationContext() : context;
        this.manager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
        start();
    }

    private synchronized void start() {
        if (running || null == manager || !LocationChecks.hasLocationPermission(context)
                || !LocationChecks.isLocationModeOn(context)) {
            return;
        }
        try {
            for (String provider : manager.getProviders(true)) {
                Location last = manager.getLastKnownLocation(provider);
                if (null != last && (null == location || last.getTime() > location.getTime())) {
                    onLocationChanged(last);
                }
                manager.requestLocationUpdates(provider, 0L, 0.0F, this, Looper.getMainLooper());
            }
            running = true;
        } catch (SecurityException | IllegalArgumentException ignored) {
        }
    }

    final synchronized void stop() {
        if (running) {
            manager.removeUpdates(this);
            running = false;
        }
    }

    /**
     * The number of decimal places the coordinates are rounded to; 0 sends them unrounded.
     */
    final void setPrecision(int precision) {
        this.precision = precision;
    }

    /**
     * Restarts a stopped tracker and waits up to timeoutMillis for a first fix.
     *
     * @return "latitude,longitude", or null when no location is known
     */
    final String getLocationSnapshot(int timeoutMillis) {
        start();
        if (null == location && timeoutMillis > 0) {
            try {
                firstFix.await(timeoutMillis, TimeUnit.MILLISECONDS);
            } catch (InterruptedException ignored) {
            }
        }
        return getLocation();
    }

    /** @return "latitude,longitude" of the latest fix, or null when no location is known */
    final String getLocation() {
        Location current = location;
        if (null == current) {
            return null;
        }
        return format(current.getLatitude()) + "," + format(current.getLongitude());
    }

    private String format(double value) {
        return precision > 0 ? String.format(Locale.US, "%." + precision + "f", value) : String.valueOf(value);
    }

    @Override
    public final void onLocationChanged(Location location) {
        this.location = location;
        firstFix.countDown();
    }
}
