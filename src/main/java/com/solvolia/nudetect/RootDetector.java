package com.solvolia.nudetect;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.File;

/**
 * Looks for signs of a rooted device. prepare() runs the checks (on the init task's background
 * thread) and check() reports the last result; the result only sets the "dit" flag of the payload.
 */
final class RootDetector {

    enum Status {
        UNKNOWN,
        ROOTED,
        NOT_ROOTED
    }

    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/su", "/system/bin/.ext/su",
            "/system/usr/we-need-root/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su",
            "/su/bin/su", "/system/app/Superuser.apk"
    };

    private static final String[] ROOT_PACKAGES = {
            "com.topjohnwu.magisk", "eu.chainfire.supersu", "com.noshufou.android.su",
            "com.koushikdutta.superuser", "com.thirdparty.superuser", "com.yellowes.su"
    };

    private static volatile Status status = Status.UNKNOWN;

    static void prepare(Context context) {
        boolean rooted = Build.TAGS != null && Build.TAGS.contains("test-keys");
        for (int i = 0; !rooted && i < SU_PATHS.length; i++) {
            rooted = new File(SU_PATHS[i]).exists();
        }
        PackageManager pm = context.getPackageManager();
        for (int i = 0; !rooted && null != pm && i < ROOT_PACKAGES.length; i++) {
            try {
                pm.getPackageInfo(ROOT_PACKAGES[i], 0);
                rooted = true;
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        status = rooted ? Status.ROOTED : Status.NOT_ROOTED;
    }

    /** @return the result of the last prepare(), or UNKNOWN if it has not run */
    static Status check() {
        return status;
    }
}
