/*
 * Holds one shared UTF-8 Charset, looked up once when the class is initialized.
 */
package com.welrorel.protection.i;

import java.nio.charset.Charset;

final public class Charsets {
    private static int flowState;
    public static final Charset UTF_8;
    private static int flowCounter;

    static {
        flowCounter = 1;
        UTF_8 = Charset.forName("UTF-8");
        int state = flowState;
        // flowState is still 0 here, so this gives (0x72 << 1) - 0x72 - 1 = 113, which is stored
        // in flowCounter.
        int sum = ((state | 0x72) << 1) - (state ^ 0x72) - 1;
        flowCounter = sum % 128;
        int parity = sum % 2;
    }
}
