/*
 * Forwards every sensor reading to SensorHelper.onSensorEvent and ignores accuracy changes;
 * NuDetectListener registers one instance for both sensors.
 */
package com.solvolia.nudetect;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

/**
 * Handles sensor events
 */
final class SensorListener implements SensorEventListener {

    @Override
    public final void onSensorChanged(SensorEvent event) {
        SensorHelper.onSensorEvent(event);
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) { }
}
