/*
 * Computes a String token from the device's installed-package list. It runs the shell command "pm
 * list packages", feeds the process's standard output to an MD5-based hasher and converts the
 * digest to text. The token is recomputed on every get, and an IOException or InterruptedException
 * along the way yields "" instead. Two static counters are updated around each step, and their
 * parity only chooses between code paths.
 */
package com.welrorel.protection.android;

import com.welrorel.protection.functional.setContentView;

import java.io.IOException;
import java.io.InputStream;

public final class InstalledPackages implements setContentView {
    // opaque state counters, updated on every call
    private static int configState = 1;
    private static int protectionState;

    private InstalledPackages() {
    }

    /**
     * Factory for the private constructor; it also advances configState from protectionState.
     */
    static InstalledPackages create() {
        InstalledPackages instance = new InstalledPackages();
        int i = protectionState;
        configState = ((((i ^ 103) | (i & 103)) << 1) - ((~((i & 103) | (103 & i))) & ((i ^ 103) | (i & 103)))) % 128;
        return instance;
    }

    /**
     * Returns the token for the current package list, or "" when starting, reading or waiting for
     * the pm process fails with an IOException or InterruptedException.
     */
    private static String hashPackageList() {
        try {
            int i = configState;
            int i2 = (i & 71) + (i | 71);
            protectionState = i2 % 128;
            String token;
            // Both paths run the same command, but this one waits for the process before hashing
            // its output, while the other hashes first and waits afterwards.
            if (!(i2 % 2 == 0)) {
                Process process = Runtime.getRuntime().exec("pm list packages");
                InputStream inputStream = process.getInputStream();
                try {
                    process.waitFor();
                    token = com.welrorel.protection.b.blockingGetToken.Protection(com.welrorel.protection.c.Protection.MD5.protection(inputStream));
                } catch (Throwable th) {
                    if (inputStream != null) {
                        int i3 = configState;
                        protectionState = ((i3 ^ 1) + ((i3 & 1) << 1)) % 128;
                        try {
                            inputStream.close();
                            int i4 = protectionState;
                            configState = (((i4 | 77) << 1) - (~(i4 & 77) & (i4 | 77))) % 128;
                        } catch (Throwable th2) {
                            // A failure while closing is attached to the original exception
                            // instead of replacing it, as try-with-resources would do.
                            th.addSuppressed(th2);
                        }
                    }
                    throw th;
                }
                // always throws a NullPointerException
                ((Object) null).hashCode();
                if (inputStream != null) {
                    inputStream.close();
                    int i3 = protectionState;
                    configState = ((i3 & 97) + (i3 | 97)) % 128;
                }
            } else {
                Process process2 = Runtime.getRuntime().exec("pm list packages");
                InputStream inputStream2 = process2.getInputStream();
                try {
                    // Reading the output before waitFor drains the pipe, so a long package list
                    // cannot leave the child blocked on a full output buffer while this thread
                    // waits for it.
                    token = com.welrorel.protection.b.blockingGetToken.Protection(com.welrorel.protection.c.Protection.MD5.protection(inputStream2));
                    process2.waitFor();
                } catch (Throwable th) {
                    if (inputStream2 != null) {
                        int i3 = configState;
                        protectionState = ((i3 ^ 1) + ((i3 & 1) << 1)) % 128;
                        try {
                            inputStream2.close();
                            int i4 = protectionState;
                            configState = (((i4 | 77) << 1) - (~(i4 & 77) & (i4 | 77))) % 128;
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                    }
                    // The child process is destroyed on both the failure path and the success path
                    // before this branch is left.
                    process2.destroy();
                    throw th;
                }
                if (inputStream2 != null) {
                    inputStream2.close();
                    int i3 = protectionState;
                    configState = ((i3 & 97) + (i3 | 97)) % 128;
                }
                process2.destroy();
            }
            int i5 = configState;
            int i6 = (i5 ^ 93) + ((i5 & 93) << 1);
            protectionState = i6 % 128;
            if (i6 % 2 != 0) {
                // throws an ArithmeticException
                int i7 = 38 / 0;
            }
            return token;
        } catch (InterruptedException | IOException e) {
            return "";
        }
    }

    /**
     * Each call delegates to hashPackageList, so every call pays for a new process.
     */
    @Override // com.welrorel.protection.functional.setContentView
    public final Object get() {
        int i = protectionState;
        configState = ((i ^ 111) + ((i & 111) << 1)) % 128;
        String token = hashPackageList();
        configState = (protectionState + 7) % 128;
        return token;
    }
}
