package com.welrorel.protection.android;

import android.Manifest;
import android.accounts.AccountManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.Debug;
import android.provider.Settings;
import android.util.DisplayMetrics;

import com.welrorel.protection.crypto.AppReport;
import com.welrorel.protection.crypto.HashAlgorithm;
import com.welrorel.protection.data.CollectionRequest;
import com.welrorel.protection.data.CollectionResult;
import com.welrorel.protection.data.DeviceInfo;
import com.welrorel.protection.data.Encodings;
import com.welrorel.protection.digest.Digest;
import com.welrorel.protection.functional.Function;
import com.welrorel.protection.functional.Iterables;
import com.welrorel.protection.functional.Optional;
import com.welrorel.protection.functional.Result;
import com.welrorel.protection.functional.Supplier;
import com.welrorel.protection.functional.Try;
import com.welrorel.protection.metrics.Profiler;
import com.welrorel.protection.model.ProfilingStep;
import com.welrorel.protection.model.SignatureDigest;
import com.welrorel.protection.stack.StackTraceEntry;

import java.io.File;
import java.io.IOException;
import java.net.SocketException;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;

/**
 * Collects device and app signals into one CollectionResult each time apply runs. Most steps are
 * timed under their own ProfilingStep. A check that fails is reported as false, and any failure
 * also sets the combined failure flag.
 */
final class DeviceInfoProvider implements Function<CollectionRequest, CollectionResult> {

    /**
     * The Build fields are read once, when the class loads. TIME is turned into a string because
     * the map holds only strings.
     */
    private static final Map<String, String> BUILD_PROPERTIES = CollectionRequest.mapOf(
        new AbstractMap.SimpleEntry<>("BOOTLOADER", Build.BOOTLOADER),
        new AbstractMap.SimpleEntry<>("BOARD", Build.BOARD),
        new AbstractMap.SimpleEntry<>("BRAND", Build.BRAND),
        new AbstractMap.SimpleEntry<>("DEVICE", Build.DEVICE),
        new AbstractMap.SimpleEntry<>("DISPLAY", Build.DISPLAY),
        new AbstractMap.SimpleEntry<>("FINGERPRINT", Build.FINGERPRINT),
        new AbstractMap.SimpleEntry<>("HARDWARE", Build.HARDWARE),
        new AbstractMap.SimpleEntry<>("HOST", Build.HOST),
        new AbstractMap.SimpleEntry<>("ID", Build.ID),
        new AbstractMap.SimpleEntry<>("MANUFACTURER", Build.MANUFACTURER),
        new AbstractMap.SimpleEntry<>("MODEL", Build.MODEL),
        new AbstractMap.SimpleEntry<>("PRODUCT", Build.PRODUCT),
        new AbstractMap.SimpleEntry<>("TAGS", Build.TAGS),
        new AbstractMap.SimpleEntry<>("TIME", Long.toString(Build.TIME)),
        new AbstractMap.SimpleEntry<>("TYPE", Build.TYPE),
        new AbstractMap.SimpleEntry<>("USER", Build.USER)
    );

    private final Context                                         context;
    private final Resources                                       resources;
    private final PackageManager                                  packageManager;

    private final Supplier<Result<Boolean, Exception>>           checkCertificate;
    private final Supplier<Result<Boolean, Exception>>           isDebuggable;
    private final Supplier<Result<Boolean, Exception>>           isDebuggerConnected;
    private final Supplier<Result<Boolean, Exception>>           isSignedWithDebugKey;
    private final Supplier<Result<Boolean, Exception>>           checkAllFiles;
    private final Supplier<Result<Boolean, Exception>>           checkApk;
    private final Supplier<Result<Boolean, Exception>>           isRunningInVirtualEnvironment;
    private final Supplier<String>                                androidId;
    private final Supplier<String>                                accountNames;
    private final Supplier<String>                                installedPackages;
    private final Supplier<String>                                serialNumber;
    private final Supplier<Integer>                               loadedClassCount;
    private final Supplier<StackTraceEntry[]>                     stackTraces;

    private final Profiler                                        profiler;

    @Override
    public CollectionResult apply(final CollectionRequest request) {

        DisplayMetrics displayMetrics;

        try (final Profiler.Measurement measurement = profiler.measure(ProfilingStep.DISPLAY_METRICS)) {

            displayMetrics = resources.getDisplayMetrics();
        }

        final String installedPackages = this.installedPackages.get();

        final Optional<String> accountNames;

        // Account names are read only when GET_ACCOUNTS is not denied. Otherwise the value is
        // empty, which is different from an empty string of names.
        if (this.context.checkCallingOrSelfPermission(Manifest.permission.GET_ACCOUNTS) != PackageManager.PERMISSION_DENIED)
            accountNames = Optional.of(this.accountNames.get());
        else
            accountNames = Optional.empty();

        final String packageName;

        try (final Profiler.Measurement measurement = profiler.measure(ProfilingStep.PACKAGE_NAME)) {

            packageName = this.context.getPackageName();
        }

        final Optional<PackageInfo> appSignature;
        final Optional token;

        try (final Profiler.Measurement measurement = profiler.measure(ProfilingStep.PACKAGE_INFO)) {

            // A NameNotFoundException leaves appSignature empty. Then token, permissions, install
            // times and version fields are all empty instead of the call throwing.
            appSignature = Result.success(packageName)

                .flatMap(
                    Try.function(
                        packageName1 -> this.packageManager.getPackageInfo(
                            packageName1,
                            PackageManager.GET_SIGNATURES | PackageManager.GET_PERMISSIONS
                        ),
                        PackageManager.NameNotFoundException.class
                    )
                )

                .toOptional();
        }

        try (final Profiler.Measurement measurement = profiler.measure(ProfilingStep.SIGNATURES)) {

            // The signatures array may be null, which leaves the token empty. Otherwise each
            // signature's bytes are SHA-1 hashed and passed through the token function, giving one
            // digest per signature.
            token = appSignature
                .flatMap(
                    packageInfo -> Optional.ofNullable(
                        //noinspection deprecation
                        packageInfo.signatures
                    )
                )
                .map(
                    signatures -> Iterables.map(
                        signature -> new SignatureDigest(
                            c.e.e.d.a.b.getToken.Protection(
                                HashAlgorithm.SHA1.hash(
                                    signature.toByteArray()
                                )
                            )
                        ),
                        signatures
                    )
                );
        }

        final Optional permissions, firstInstallTime, lastUpdateTime, versionCode, versionName;

        try (final Profiler.Measurement measurement = profiler.measure(ProfilingStep.PERMISSIONS)) {

            // The TreeSet sorts and removes duplicate permissions, so the MD5 does not depend on
            // manifest order. A null permission list gives "" rather than an empty Optional. This
            // keeps "found, no permissions" apart from "package not found".
            permissions = appSignature.map(
                packageInfo -> packageInfo.requestedPermissions != null
                    ? Digest.hex(
                    AppReport.hash(
                        HashAlgorithm.MD5,
                        new TreeSet<>(
                            Arrays.asList(
                                packageInfo.requestedPermissions
                            )
                        )
                    )
                )
                    : ""
            );
        }

        firstInstallTime = appSignature.map(p -> p.firstInstallTime);
        lastUpdateTime = appSignature.map(p -> p.lastUpdateTime);
        versionCode = appSignature.map(p -> p.versionCode);
        versionName = appSignature.flatMap(p -> Optional.ofNullable(p.versionName));

        final Result<ApplicationInfo, PackageManager.NameNotFoundException> apkSignature;

        try (final Profiler.Measurement measurement = profiler.measure(ProfilingStep.APPLICATION_INFO)) {

            apkSignature = Result.success(packageName)

                .flatMap(

                    Try.function(
                        packageName1 -> this.packageManager.getApplicationInfo(
                            packageName1,
                            0
                        ),
                        PackageManager.NameNotFoundException.class
                    )
                );
        }

        final Optional apkSignatureValue, installerPackageName;

        try (final Profiler.Measurement measurement = profiler.measure(ProfilingStep.APK_SIGNATURE)) {

            // An IOException while hashing a file gives an empty hash for that file. When neither
            // directory can be hashed, apkSignatureValue is empty.
            apkSignatureValue = apkSignature.toOptional()
                .flatMap(appInfo -> {

                    // Hashes the file contents with MD5.
                    final Function<File, Optional<byte[]>> hashFile = file -> Try.biFunction(AppReport::hashFile, IOException.class).apply(HashAlgorithm.MD5, file).toOptional();

                    // the public source directory is only used when the source directory gives no hash
                    final Supplier<Optional<byte[]>> checkSources = () -> Optional.ofNullable(appInfo.publicSourceDir).map(File::new).flatMap(hashFile);

                    Optional<byte[]> sources = Optional.ofNullable(appInfo.sourceDir)

                        .map(File::new)
                        .flatMap(hashFile);

                    if (!sources.isPresent())
                        sources = checkSources.get();

                    return sources.map(Digest::hex);
                });
        }

        try (final Profiler.Measurement measurement = profiler.measure(ProfilingStep.INSTALLER_PACKAGE_NAME)) {

            // When no installer is recorded, the value is empty. Otherwise it is the hex MD5 of
            // the installer name encoded with Encodings.CHARSET.
            installerPackageName = Optional.ofNullable(
                    packageManager.getInstallerPackageName(packageName)
                ).map(
                    installer -> installer.getBytes(Encodings.CHARSET)
                ).map(HashAlgorithm.MD5)
                .map(Digest::hex);
        }

        // The shared map is copied so that adding SERIAL never changes the static map between
        // calls. SERIAL is read on every call because its value depends on a runtime permission.
        final Map<String, String> buildProperties = new HashMap<>(DeviceInfoProvider.BUILD_PROPERTIES);
        buildProperties.put("SERIAL", this.serialNumber.get());

        // Every check runs here, on each apply call. None of them is run or cached in create.
        final Result<Boolean, Exception> isCustomOs = this.checkAllFiles.get(),
            isRooted = this.isDebuggable.get(),
                isDebuggerConnected = this.isDebuggerConnected.get(),
                isSignedWithDebugKey = this.isSignedWithDebugKey.get(),
                existsBusyBoxBinary = this.checkCertificate.get(),
                isDeveloperOptionsEnabled = this.checkApk.get(),
                isDeviceRooted = this.isRunningInVirtualEnvironment.get();

        final int loadedClassCount = this.loadedClassCount.get();

        final StackTraceEntry[] stackTrace = this.stackTraces.get();

        final Optional networkFingerprint;

        try (final Profiler.Measurement measurement = profiler.measure(ProfilingStep.NETWORK_FINGERPRINT)) {
            // A SocketException while collecting leaves the network fingerprint empty.
            networkFingerprint = Try.supplier(
                NetworkFingerprint::collect,
                SocketException.class
            ).get().toOptional();
        }

        final String androidId = this.androidId.get();

        // These checks come from the request, not from this provider, and they run again on every
        // call.
        final Result<Boolean, Exception> isRuntimeDebuggable = request.runtimeChecks.debuggable.get(),
            isRuntimeDebuggerConnected = request.runtimeChecks.debuggerConnected.get(),
                isRuntimeSignedWithDebugKey = request.runtimeChecks.signedWithDebugKey.get();

        // Falls back to Locale.ROOT so the report never gets a null locale.
        final Locale locale = Locale.getDefault();

        // Each check that failed counts as false in its own field. The OR below still marks the
        // report, so a check that threw is not mistaken for a check that found nothing.
        return new CollectionResult(
            new DeviceInfo(
                displayMetrics.widthPixels,
                displayMetrics.heightPixels,
                isRuntimeDebuggerConnected.orElse(false),
                isRuntimeSignedWithDebugKey.orElse(false),
                isDeviceRooted.orElse(false),
                networkFingerprint,
                androidId,
                buildProperties,
                accountNames,
                installedPackages
            ),
            new AppReport(
                isCustomOs.orElse(false),
                isRuntimeDebuggable.orElse(false),
                isRooted.orElse(false),
                isDebuggerConnected.orElse(false),
                isSignedWithDebugKey.orElse(false),
                existsBusyBoxBinary.orElse(false),
                isDeveloperOptionsEnabled.orElse(false),
                isRuntimeDebuggerConnected.isFailure() ||
                    isCustomOs.isFailure() ||
                    isRuntimeDebuggable.isFailure() ||
                    existsBusyBoxBinary.isFailure() ||
                    isRooted.isFailure() ||
                    isSignedWithDebugKey.isFailure() ||
                    isDeveloperOptionsEnabled.isFailure() ||
                    isDebuggerConnected.isFailure() ||
                    isDeviceRooted.isFailure(),
                token,
                installerPackageName,
                loadedClassCount,
                permissions,
                stackTrace,
                versionCode,
                versionName,
                firstInstallTime,
                lastUpdateTime,
                apkSignatureValue,
                locale != null ? locale : Locale.ROOT,
                request.digest
            )
        );
    }

    /**
     * Builds the suppliers that apply uses. Nothing is collected until apply is called.
     */
    static Function<CollectionRequest, CollectionResult> create(
        final Context context,
        final ContentResolver contentResolver,
        final Resources resources,
        final PackageManager packageManager,
        final AccountManager accountManager,
        final Profiler profiler) {

        // each check reports 957534961 when it finds nothing; any other value flags the check
        final Supplier<Result<Boolean, Exception>> checkCertificate = Try.check(() -> {

            boolean result = false;

            try (final Profiler.Measurement measurement = profiler.measure(ProfilingStep.CHECK_CERTIFICATE)) {
                // The flag is set for any value other than this constant. If the call throws, the
                // measurement is closed before the exception reaches Try.check.
                if (com.c.b.b.a.BuildConfig.getToken(context) != 957534961) {
                    result = true;
                }
            }

            return result;
        }, Exception.class);

        final Supplier<Result<Boolean, Exception>> isDebuggable = Try.check(() -> {

            boolean result = false;

            try (final Profiler.Measurement measurement = profiler.measure(ProfilingStep.IS_DEBUGGABLE)) {
                if (com.c.b.b.a.blockingGetToken.BuildConfig(context) != 957534961) {
                    result = true;
                }
            }

            return result;
        }, Exception.class);

        final Supplier<Result<Boolean, Exception>> isDebuggerConnected = Try.check(() -> {

            boolean result = false;

            try (final Profiler.Measurement measurement = profiler.measure(ProfilingStep.IS_DEBUGGER_CONNECTED)) {
                if (com.c.b.b.a.blockingGetToken.Protection() != 957534961) {
                    result = true;
                }
            }

            return result;
        }, Exception.class);

        final Supplier<Result<Boolean, Exception>> isSignedWithDebugKey = Try.check(() -> {

            boolean result = false;

            try (final Profiler.Measurement measurement = profiler.measure(ProfilingStep.IS_SIGNED_WITH_DEBUG_KEY)) {
                if (com.c.b.b.a.blockingGetToken.blockingGetToken(context) != 957534961) {
                    result = true;
                }
            }

            return result;
        }, Exception.class);

        // This receiver is created once here and shared by every later apply call.
        final com.c.b.b.a.Receiver background = new com.c.b.b.a.Receiver(context);

        final Supplier<Result<Boolean, Exception>> checkAllFiles = Try.check(() -> {

            boolean result = false;

            try (final Profiler.Measurement measurement = profiler.measure(ProfilingStep.CHECK_ALL_FILES)) {
                if (background.BuildConfig() != 957534961) {
                    result = true;
                }
            }

            return result;
        }, Exception.class);

        // This supplier fills the checkApk field.
        final Supplier<Result<Boolean, Exception>> checkSources = Try.check(() -> {

            boolean result = false;

            try (final Profiler.Measurement measurement = profiler.measure(ProfilingStep.CHECK_APK)) {
                if (com.c.b.b.a.values.protection(context) != 957534961) {
                    result = true;
                }
            }

            return result;
        }, Exception.class);

        final Supplier<Result<Boolean, Exception>> isVirtualEnvironmentEnabled = Try.check(() -> {

            boolean result = false;

            try (final Profiler.Measurement measurement = profiler.measure(ProfilingStep.IS_RUNNING_IN_VIRTUAL_ENVIRONMENT)) {
                if (com.c.b.b.a.ProtectionException.blockingGetToken(context) != 957534961) {
                    result = true;
                }
            }

            return result;
        }, Exception.class);

        final Supplier<String> accountNamesSource = AccountNames.supplier(accountManager);

        final Supplier<StackTraceEntry[]> stackTracesSource = StackTraces.supplier();

        final Supplier<String> installedPackagesSource = InstalledPackages.supplier();

        final Supplier<String> androidId = () -> {

            String result;

            try (final Profiler.Measurement measurement = profiler.measure(ProfilingStep.ANDROID_ID)) {
                result = Settings.Secure.getString(
                    contentResolver,
                    Settings.Secure.ANDROID_ID
                );

                // ANDROID_ID can be null. The empty string keeps the field non-null.
                if (result == null) {
                    result = "";
                }
            }
            return result;
        };

        final Supplier<String> serialNumber = () -> {

            String result;

            try (final Profiler.Measurement measurement = profiler.measure(ProfilingStep.SERIAL)) {

                // Build.getSerial needs API level O or higher and READ_PHONE_STATE. Without either
                // one, the older Build.SERIAL field is used instead.
                if (context.checkCallingOrSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_DENIED
                    && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    try {
                        result = Build.getSerial();
                        if (result == null) {
                            result = "";
                        }
                    } catch (final SecurityException ignored) {

                        // getSerial can still throw SecurityException even when the permission
                        // check passed. In that case the serial is left empty.
                        result = "";
                    }
                } else {
                    // Build.SERIAL may be null, so it is replaced with "".
                    result = Build.SERIAL;
                    if (result == null) {
                        result = "";
                    }
                }
            }

            return result;
        };

        final Supplier<Integer> loadedClassCount = () -> {

            Integer result = null;

            try (final Profiler.Measurement measurement = profiler.measure(ProfilingStep.LOADED_CLASS_COUNT)) {

                try {
                    // The value -1 marks a count that could not be read. A real class count is
                    // never negative.
                    result = Debug.getLoadedClassCount();
                } catch (final RuntimeException ignored) {
                    result = -1;
                }
            }

            return result;
        };

        // Wraps the account source only to time it under ACCOUNTS.
        final Supplier<String> accountNames = () -> {

            String result;

            try (final Profiler.Measurement measurement = profiler.measure(ProfilingStep.ACCOUNTS)) {
                result = accountNamesSource.get();
            }

            return result;
        };

        // Wraps the package source only to time it under INSTALLED_PACKAGES.
        final Supplier<String> installedPackages = () -> {

            String result;

            try (final Profiler.Measurement measurement = profiler.measure(ProfilingStep.INSTALLED_PACKAGES)) {
                result = installedPackagesSource.get();
            }

            return result;
        };

        // Wraps the stack trace source only to time it under STACK_TRACE.
        final Supplier<StackTraceEntry[]> stackTraces = () -> {

            StackTraceEntry[] result;

            try (final Profiler.Measurement measurement = profiler.measure(ProfilingStep.STACK_TRACE)) {
                result = stackTracesSource.get();
            }

            return result;
        };

        // All seven check suppliers have the same type, so the compiler cannot catch two swapped
        // arguments. This order must match the constructor's parameter order.
        return new DeviceInfoProvider(
            context,
            resources,
            packageManager,
            checkCertificate,
            isDebuggable,
            isDebuggerConnected,
            isSignedWithDebugKey,
            checkAllFiles,
            checkSources,
            isVirtualEnvironmentEnabled,
            androidId,
            accountNames,
            installedPackages,
            serialNumber,
            loadedClassCount,
            stackTraces,
            profiler
        );
    }

    private DeviceInfoProvider(final Context context,
                               final Resources resources,
                               final PackageManager packageManager,
                               final Supplier<Result<Boolean, Exception>> checkCertificate,
                               final Supplier<Result<Boolean, Exception>> isDebuggable,
                               final Supplier<Result<Boolean, Exception>> isDebuggerConnected,
                               final Supplier<Result<Boolean, Exception>> isSignedWithDebugKey,
                               final Supplier<Result<Boolean, Exception>> checkAllFiles,
                               final Supplier<Result<Boolean, Exception>> checkApk,
                               final Supplier<Result<Boolean, Exception>> isRunningInVirtualEnvironment,
                               final Supplier<String> androidId,
                               final Supplier<String> accountNames,
                               final Supplier<String> installedPackages,
                               final Supplier<String> serialNumber,
                               final Supplier<Integer> loadedClassCount,
                               final Supplier<StackTraceEntry[]> stackTraces,
                               final Profiler profiler) {

        this.context = context;
        this.resources = resources;
        this.packageManager = packageManager;

        this.checkCertificate = checkCertificate;
        this.isDebuggable = isDebuggable;
        this.isDebuggerConnected = isDebuggerConnected;
        this.isSignedWithDebugKey = isSignedWithDebugKey;
        this.checkAllFiles = checkAllFiles;
        this.checkApk = checkApk;
        this.isRunningInVirtualEnvironment = isRunningInVirtualEnvironment;

        this.androidId = androidId;
        this.accountNames = accountNames;
        this.installedPackages = installedPackages;
        this.serialNumber = serialNumber;
        this.loadedClassCount = loadedClassCount;
        this.stackTraces = stackTraces;
        this.profiler = profiler;
    }
}
