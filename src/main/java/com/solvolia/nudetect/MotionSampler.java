/*
 * Turns pushed sensor readings into motion statistics that are recorded now and then as a
 * device-motion-sample event. onSensorValues stores each converted reading and throttles calls to
 * the subclass's emit. On the first reading it also starts a chain of timed window tasks on a
 * one-thread scheduler. Each task compares the latest reading with the reading its window started
 * from, derives per-axis and overall rates and their changes, and accumulates minimums, maximums
 * and sums. At set step counts a task records these through NuDetectSDK and resets them.
 * SampleSchedule paces the chain until it runs out or cancelPending shuts the executor down, and
 * latestValues and currentWindow are shared between the caller's thread and the scheduler thread.
 */
package com.solvolia.nudetect;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

abstract class MotionSampler
{

    /**
     * Runs the window tasks one after another; it is shut down when the schedule returns null or
     * cancelPending runs after the first reading, and it is never recreated.
     */
    private final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
    private final SampleSchedule schedule = new SampleSchedule();
    /**
     * Futures are held weakly so that finished tasks need not stay reachable; cancelPending drains
     * this queue and skips references already cleared.
     */
    private final ConcurrentLinkedQueue<WeakReference<ScheduledFuture<?>>> pendingTasks = new ConcurrentLinkedQueue();
    private final String eventName;
    private Timing.Clock clock;
    private NuUtils.Formatter formatter;
    // Clock value (divided by 1000) after which emit() may be called again.
    private long nextEmitSecond;
    // Clock value of the last report, 0 before the first one.
    private long lastReportTime;
    /**
     * Null until the first converted reading, and that null check is what starts the window chain;
     * each task then replaces it with a window starting at the task's own run time.
     */
    private MotionSampler.Window currentWindow;
    /**
     * Most recent converted reading; the sensor caller writes it and the scheduler thread reads it
     * when a window closes.
     */
    private double[] latestValues;
    /**
     * Per-axis rates of the window with the smallest non-zero overall rate since the last report;
     * minValues and maxValues are set together on the first such window, so they are both null or
     * both non-null.
     */
    private double[] minValues;
    private double[] maxValues;
    private Double minValue;
    private Double maxValue;
    private double sumValue;
    private double sumNorm;
    /**
     * Overall rate of the previous window; resetStats leaves it alone, so the first delta after a
     * report still compares against the window before it.
     */
    private Double lastValue;
    private Double minDelta;
    private Double maxDelta;
    private double sumDelta;

    /**
     * Clock and formatter are passed in so that timing and number output can be replaced; the
     * no-argument constructor supplies the system clock and the default formatter.
     */
    MotionSampler(Timing.Clock clock, NuUtils.Formatter formatter)
    {
        this.eventName = NuDetectSDK.eventCode(NuDetectSDK.EventType.NDS_EVENT_DEVICE_MOTION_SAMPLE);
        this.clock = clock;
        this.formatter = formatter;
    }

    MotionSampler()
    {
        this(new Timing.SystemClock(), new NuUtils.DefaultFormatter());
    }

    /**
     * Returning null makes onSensorValues ignore the sensor values entirely.
     */
    abstract double[] convert(float[] sensorValues, int count);

    /**
     * Called from onSensorValues on the caller's thread, at most once per throttle period,
     * independent of the window chain.
     */
    abstract void emit();

    /**
     * The length of the returned array sets how many per-axis rates are computed and reported.
     */
    abstract double[] difference(double[] current, double[] start);

    final void onSensorValues(float[] sensorValues, int count)
    {
        double[] sampleValues = convert(sensorValues, count);
        if (sampleValues != null)
        {
            this.latestValues = sampleValues;
            long timestamp = this.clock.now() / 1000L;
            if (this.currentWindow == null)
            {
                // Starting a chain clears the throttle and the stats, so the first report sees
                // lastReportTime 0 and is sent with interval 0.
                this.nextEmitSecond = 0L;
                this.resetStats(0L);
                this.currentWindow = new MotionSampler.Window(this.latestValues, this.clock.now());
                this.scheduleWindow();
            }

            // Example: a first reading at clock 12000 gives 12 > 0, so emit runs and the next call
            // is allowed only once the value exceeds 17, that is from clock 18000.
            if (timestamp > this.nextEmitSecond)
            {
                this.nextEmitSecond = timestamp + 5L;
                this.emit();
            }

        }
    }

    final void cancelPending()
    {
        // A started chain never starts again (currentWindow stays set), so its thread is released.
        // Before the first reading no thread exists and the executor stays usable for it.
        if (this.currentWindow != null)
        {
            this.scheduler.shutdown();
        }
        for (Reference weakReference = this.pendingTasks.poll(); weakReference != null; weakReference = this.pendingTasks.poll())
        {
            // Futures already collected come back null and are skipped; finished ones are left
            // alone and the rest are cancelled with interruption.
            ScheduledFuture future = (ScheduledFuture)weakReference.get();
            if (future != null && !future.isDone())
            {
                future.cancel(true);
            }
        }

    }

    /**
     * Asks the schedule for the next step and schedules one window task after its delay; each task
     * calls this method again when it finishes, so windows run as a chain with one task pending at
     * a time.
     */
    private void scheduleWindow()
    {
        final SampleSchedule.Step step = this.schedule.next();
        if (step == null)
        {
            // A null step ends the chain, and shutting down releases the executor thread.
            this.scheduler.shutdown();
        }
        // The isShutdown check also stops the chain after cancelPending; a rejection thrown
        // between this check and schedule is swallowed below with the same result.
        if (step != null && !this.scheduler.isShutdown())
        {
            try
            {
                final MotionSampler sampler = this;
                WeakReference weakReference = new WeakReference(this.scheduler.schedule(new Runnable()
                {
                    public final void run()
                    {
                        int sampleCount = step.sampleCount;
                        int reportEvery = step.reportEvery;
                        long now = sampler.clock.now();
                        double[] diff = sampler.difference(sampler.latestValues, sampler.currentWindow.samples);
                        // Clock difference times 0.001; e.g. 100 clock units give 0.1, so a change
                        // of 0.5 yields a rate of 5.
                        double elapsed = (now - sampler.currentWindow.startTime) * 0.001D;
                        int length = diff.length;
                        double[] rates = new double[length];
                        double sumSquares = 0.0D;

                        for (int i = 0; i < length; i++)
                        {
                            double value = diff[i];
                            // Per-axis rate rounded at four decimals and then cut to a whole
                            // number: 2.99996 becomes 3, and 2.7 becomes 2.
                            rates[i] = quantize(value / elapsed, true);
                            sumSquares += Math.pow(value, 2.0D);
                        }

                        // Euclidean length of the change; sumNorm adds up this raw length, not a
                        // rate.
                        double norm = Math.sqrt(sumSquares);
                        double rate = quantize(norm / elapsed, true);

                        // Zero-rate windows never become the minimum or maximum, so a still device
                        // leaves minValues and maxValues null.
                        if (rate != 0.0D)
                        {
                            if (sampler.minValue == null || rate < sampler.minValue.doubleValue())
                            {
                                sampler.minValues = rates.clone();
                                sampler.minValue = Double.valueOf(rate);
                            }

                            if (sampler.maxValue == null || rate > sampler.maxValue.doubleValue())
                            {
                                sampler.maxValues = rates.clone();
                                sampler.maxValue = Double.valueOf(rate);
                            }
                        }

                        sampler.sumValue += rate;
                        sampler.sumNorm += norm;
                        if (sampler.lastValue != null)
                        {
                            // Change in overall rate per elapsed time; zero deltas are still
                            // summed but never become the minimum or maximum.
                            double delta = (rate - sampler.lastValue.doubleValue()) / elapsed;
                            if (delta != 0.0D)
                            {
                                if (sampler.minDelta == null || delta < sampler.minDelta.doubleValue())
                                {
                                    sampler.minDelta = Double.valueOf(delta);
                                }

                                if (sampler.maxDelta == null || delta > sampler.maxDelta.doubleValue())
                                {
                                    sampler.maxDelta = Double.valueOf(delta);
                                }
                            }

                            sampler.sumDelta += delta;
                        }

                        sampler.lastValue = Double.valueOf(rate);
                        // A report is due when the step count is a non-zero multiple of
                        // reportEvery, e.g. in stage 0 at counts 10, 20, and so on up to 90.
                        if (sampleCount != 0 && sampleCount % reportEvery == 0)
                        {
                            long interval;
                            if (sampler.lastReportTime == 0L)
                            {
                                interval = 0L;
                            } else
                            {
                                interval = now - sampler.lastReportTime;
                            }

                            // The average is stored as a long scaled by 10^4: an average rate of
                            // 2.5 becomes 25000.
                            sampler.sumValue = quantize(sampler.sumValue / reportEvery, false);
                            sampler.sumNorm = quantize(sampler.sumNorm, false);
                            // For the first report (interval 0) the sum is divided by reportEvery
                            // - 1, because the chain's first window has no previous rate and adds
                            // no delta; the first stage-0 report covers counts 1 to 10, which give
                            // 9 deltas.
                            int adjustment = interval == 0L ? -1 : 0;
                            sampler.sumDelta = quantize(sampler.sumDelta / (adjustment + reportEvery), false);
                            double[] minValues = sampler.minValues;
                            // When nothing has moved since the last report, a short three-value
                            // record marked NOP replaces the full one.
                            if (minValues == null && sampler.maxValues == null && sampler.sumValue == 0.0D && sampler.sumNorm == 0.0D)
                            {
                                Object[] args = new Object[3];
                                args[0] = Long.valueOf(interval);
                                args[1] = Integer.valueOf(reportEvery);
                                args[2] = "NOP";
                                NuDetectSDK.getInstance().record(sampler.eventName, args, true);
                            } else
                            {
                                int count;
                                if (minValues == null)
                                {
                                    count = 0;
                                } else
                                {
                                    // maxValues is set in the same step as minValues, so both
                                    // arrays share this length.
                                    count = minValues.length;
                                }

                                List<String> minList = new ArrayList<>();
                                List<String> maxList = new ArrayList<>();

                                for (int i = 0; i < count; ++i)
                                {
                                    // Each per-axis rate is scaled by 10^4 before formatting; with
                                    // the default formatter a rate of 3 becomes 30000 and prints
                                    // as "7530".
                                    minList.add(sampler.formatter.formatLong(quantize(sampler.minValues[i], false)));
                                    maxList.add(sampler.formatter.formatLong(quantize(sampler.maxValues[i], false)));
                                }

                                long minDeltaValue;
                                if (sampler.minDelta == null)
                                {
                                    minDeltaValue = 0L;
                                } else
                                {
                                    minDeltaValue = quantize(sampler.minDelta.doubleValue(), false);
                                }

                                long maxDeltaValue;
                                if (sampler.maxDelta == null)
                                {
                                    maxDeltaValue = 0L;
                                } else
                                {
                                    maxDeltaValue = quantize(sampler.maxDelta.doubleValue(), false);
                                }

                                Object[] args = new Object[9];
                                args[0] = Long.valueOf(interval);
                                args[1] = Integer.valueOf(reportEvery);
                                args[2] = NuUtils.join(" ", minList);
                                args[3] = NuUtils.join(" ", maxList);
                                args[4] = Double.valueOf(sampler.sumValue);
                                args[5] = Double.valueOf(sampler.sumNorm);
                                args[6] = Long.valueOf(minDeltaValue);
                                args[7] = Long.valueOf(maxDeltaValue);
                                args[8] = Double.valueOf(sampler.sumDelta);
                                NuDetectSDK.getInstance().record(sampler.eventName, args, true);
                            }

                            // lastReportTime becomes now, so the next report's interval is the
                            // time between the two reports.
                            sampler.resetStats(now);
                        }

                        // The next window starts from the reading seen now, so windows follow each
                        // other with no gap.
                        sampler.currentWindow = new MotionSampler.Window(sampler.latestValues, now);
                        sampler.scheduleWindow();
                    }
                }, step.delayMs, TimeUnit.MILLISECONDS));
                // Kept so that cancelPending can reach the task; on rejection nothing is queued.
                this.pendingTasks.offer(weakReference);
            } catch (RejectedExecutionException rejectedExecutionException)
            {
            }

        }
    }

    // Rounds value * 10^4 to a long; with truncate set, scales back down and drops the fraction.
    private static long quantize(double value, boolean truncate)
    {
        long scaled = Math.round(value * Math.pow(10.0D, 4.0D));
        // The cast cuts toward zero, so -2.7 becomes -2.
        return truncate ? (long)(scaled / Math.pow(10.0D, 4.0D)) : scaled;
    }

    /**
     * Clears the per-report accumulators but keeps lastValue, so deltas carry on across reports.
     */
    private void resetStats(long lastReportTime)
    {
        this.minValues = null;
        this.minValue = null;
        this.maxValues = null;
        this.maxValue = null;
        this.sumValue = 0.0D;
        this.sumNorm = 0.0D;
        this.minDelta = null;
        this.maxDelta = null;
        this.sumDelta = 0.0D;
        this.lastReportTime = lastReportTime;
    }

    /**
     * Fixed three-stage pacing for the window chain: each stage gives the delay in milliseconds,
     * how many steps it lasts and how often a report is due.
     */
    static final class SampleSchedule
    {
        private static final int[] STAGE_LIMITS = new int[]{100, 300, 150};
        private static final int[] STAGE_DELAYS = new int[]{100, 200, 2000};
        private static final int[] STAGE_REPORT_EVERY = new int[]{10, 50, 30};
        private int stage = 0;
        private int counter = 1;

        // Returns the current step and advances; null once the last stage is used up.
        final MotionSampler.SampleSchedule.Step next()
        {
            int currentStage = this.stage;
            int delay = STAGE_DELAYS[currentStage];
            int count = this.counter;
            int reportEvery = STAGE_REPORT_EVERY[currentStage];
            MotionSampler.SampleSchedule.Step step = new MotionSampler.SampleSchedule.Step(delay, count, reportEvery);
            // Stage 0 starts at counter 1 and yields counts 1 to 99, stage 1 yields 0 to 299, and
            // stage 2 yields 0 to 148; the call that would return count 149 of the last stage
            // returns null instead.
            if (this.counter + 1 >= STAGE_LIMITS[this.stage])
            {
                this.counter = 0;
                this.stage++;
                if (this.stage >= STAGE_LIMITS.length)
                {
                    step = null;
                }
            } else
            {
                this.counter++;
            }

            return step;
        }

        /**
         * One window's pacing: the delay before the task runs, its count within the stage and the
         * stage's report interval.
         */
        static final class Step
        {
            final int delayMs;
            final int sampleCount;
            final int reportEvery;

            Step(int delayMs, int sampleCount, int reportEvery)
            {
                this.delayMs = delayMs;
                this.sampleCount = sampleCount;
                this.reportEvery = reportEvery;
            }
        }
    }

    /**
     * Start of a measurement window: the reading array held by reference and the clock value when
     * the window began.
     */
    static final class Window
    {
        final double[] samples;
        final long startTime;

        Window(double[] samples, long startTime)
        {
            this.samples = samples;
            this.startTime = startTime;
        }
    }
}
