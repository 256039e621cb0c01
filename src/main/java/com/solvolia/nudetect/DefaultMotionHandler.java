package com.solvolia.nudetect;

/**
 * The motion sampler of NuDetectListener: takes the first count values of each reading, measures
 * the change per axis, and records the latest reading as a device-motion event when emitted.
 */
final class DefaultMotionHandler extends MotionSampler {

    private double[] latest;

    DefaultMotionHandler(Timing.Clock clock, NuUtils.Formatter formatter) {
        super(clock, formatter);
    }

    @Override
    final double[] convert(float[] sensorValues, int count) {
        if (null == sensorValues || sensorValues.length < count) {
            return null;
        }
        double[] values = new double[count];
        for (int i = 0; i < count; i++) {
            values[i] = sensorValues[i];
        }
        latest = values;
        return values;
    }

    @Override
    final double[] difference(double[] current, double[] start) {
        double[] diff = new double[current.length];
        for (int i = 0; i < current.length; i++) {
            diff[i] = current[i] - start[i];
        }
        return diff;
    }

    /**
     * Each axis is sent scaled by 10^4 and rounded, as the samples are.
     */
    @Override
    final void emit() {
        double[] values = latest;
        if (null == values) {
            return;
        }
        Object[] extras = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            extras[i] = Math.round(values[i] * 10000.0D);
        }
        NuDetectSDK sdk = NuDetectSDK.getInstance();
        sdk.record(NuDetectSDK.eventCode(NuDetectSDK.EventType.NDS_EVENT_DEVICE_MOTION), extras, true);
    }
}
