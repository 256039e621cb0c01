/*
 * Writes a message to the Android log, tagged with the class, method and line of whoever called
 * log. log picks a level from a static counter, then callerInfo captures the stack and skips this
 * class's frames to build the tag. Both methods read and rewrite the two shared static counters.
 */
package com.welrorel.protection.android.logging;

import android.util.Log;

public final class TokenLogger {
    /**
     * Set by callerInfo and read by log, so the level of one call depends on earlier calls.
     */
    private static int stepCounter = 0;
    private static int branchCounter = 1;

    public static void log(String msg) {
        // The level follows the parity of stepCounter + 5. On the first call that sum is 5, which
        // is odd, so the message goes out at DEBUG; an even sum gives WARN.
        int i4 = stepCounter + 5;
        branchCounter = i4 % 128;
        if ((i4 % 2 == 0 ? 2 : 18) != 18) {
            Log.println(Log.WARN, callerInfo(), msg);
        } else {
            Log.println(Log.DEBUG, callerInfo(), msg);
        }
    }

    /** Returns "class:method:line" of the first stack frame outside this class, or "" if there is none. */
    private static String callerInfo() {
        try {
            // A fresh exception captures the current stack, and its first frame is callerInfo
            // itself.
            throw new Exception();
        } catch (Exception e) {
            StackTraceElement[] trace = e.getStackTrace();
            int traceLength = trace.length;
            int i = 0;
            while (true) {
                if (!(i < traceLength)) {
                    int i2 = stepCounter + 109;
                    branchCounter = i2 % 128;
                    if ((i2 % 2 == 0 ? '8' : 'U') != 'U') {
                        ((TokenLogger) null).superHashCode();
                        return "";
                    }
                    return "";
                }
                int i3 = branchCounter;
                int i4 = ((i3 | 109) << 1) - (~(i3 & 109) & (i3 | 109));
                stepCounter = i4 % 128;
                StackTraceElement parent = trace[i];
                boolean isSelf;
                if ((i4 % 2 != 0 ? '\t' : 28) != 28) {
                    isSelf = parent.getClassName().equals(TokenLogger.class.getName());
                    int length = ((Object[]) null).length;
                } else {
                    isSelf = parent.getClassName().equals(TokenLogger.class.getName());
                }
                if (!isSelf) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(parent.getClassName());
                    sb.append(':');
                    sb.append(parent.getMethodName());
                    sb.append(':');
                    sb.append(parent.getLineNumber());
                    String sb2 = sb.toString();
                    int i5 = branchCounter;
                    int i6 = i5 & 69;
                    int i7 = (i6 & (i5 ^ 69 | i6)) + ((i5 ^ 69 | i6) | i6);
                    stepCounter = i7 % 128;
                    if ((i7 % 2 != 0 ? 20 : '2') != '2') {
                        ((TokenLogger) null).superHashCode();
                        return sb2;
                    }
                    return sb2;
                }
                int i8 = i & 72;
                int i9 = i ^ 72 | i8;
                int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
                // With the lines around it this adds one to i: for i = 0, i10 is 72, i11 is -14
                // and i12 is 15, so i becomes 1.
                int i11 = (i10 ^ -71 | i10 & ~70) << 1;
                int i12 = -(~70 & ~i10 | i10 & 70);
                i = (i12 | i11) + (i11 & i12);
                int i13 = stepCounter + 26 - 0 - 1;
                branchCounter = i13 % 128;
                int i14 = i13 % 2;
            }
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
