/*
 * Clock supplies wall-clock milliseconds to CookieToken; Timeout counts down from its last
 * reset().
 */
package com.solvolia.nudetect;

import java.util.concurrent.TimeUnit;

final class Timing {

    interface Clock {
        long now();
    }

    final static class SystemClock implements Clock {
        @Override
        public final long now() {
            return System.currentTimeMillis();
        }
    }

    final static class Timeout {
        private final long durationMs;
        private long startedAt;

        Timeout(long duration, TimeUnit timeUnit) {
            this.durationMs = timeUnit.toMillis(duration);
        }

        final void reset() {
            startedAt = System.currentTimeMillis();
        }

        /**
         * reset() must come first, because startedAt starts at 0. A 5 s timeout checked 2 s after
         * reset gives 3000; the value is negative once expired.
         */
        final int remainingMillis() {
            return (int) (startedAt + durationMs - System.currentTimeMillis());
        }
    }
}
