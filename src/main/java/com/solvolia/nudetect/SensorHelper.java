package com.solvolia.nudetect;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

/**
 * Turns the readings of the registered sensors into the device orientation (azimuth, pitch and
 * roll) for the running motion handler. Without a magnetic sensor the accelerometer readings are
 * handed on instead.
 */
final class SensorHelper {

    private static MotionSampler handler;
    private static float[] gravity;
    private static float[] geomagnetic;
    private static boolean accelerometerOnly;

    static synchronized void start(MotionSampler motionHandler) {
        handler = motionHandler;
        gravity = null;
        geomagnetic = null;
        accelerometerOnly = false;
    }

    static synchronized void onNoSensor() {
        accelerometerOnly = true;
    }

    /** Ends the handler's sampling ticks; readings that still arrive are dropped. */
    static synchronized void stop() {
        if (null != handler) {
            handler.cancelPending();
        }
        handler = null;
    }

    static synchronized void onSensorEvent(SensorEvent event) {
        if (null == handler || null == event.sensor) {
            return;
        }
        int type = event.sensor.getType();
        if (type == Sensor.TYPE_ACCELEROMETER) {
            gravity = event.values.clone();
        } else if (type == Sensor.TYPE_MAGNETIC_FIELD) {
            geomagnetic = event.values.clone();
        }

        if (accelerometerOnly) {
            if (type == Sensor.TYPE_ACCELEROMETER) {
                handler.onSensorValues(gravity, 3);
            }
        } else if (null != gravity && null != geomagnetic) {
            float[] rotation = new float[9];
            if (SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) {
                float[] orientation = new float[3];
                SensorManager.getOrientation(rotation, orientation);
                handler.onSensorValues(orientation, orientation.length);
            }
        }
    }
}
