package com.solvolia.nudetect;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.os.StatFs;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.installations.FirebaseInstallations;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.ref.WeakReference;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Main SDK class. Use this class to interact with the NuDetect SDK.
 * <p>
 * <H3>android.os.AsyncTask</H3>
 * The NuDetect SDK uses {@link android.os.AsyncTask} to handle some of its
 * internal operations. In turn, {@link android.os.AsyncTask} has {@link
 * android.os.AsyncTask#execute(Object[])} methods that have to be invoked on
 * the Android UI thread.
 * <p>
 * To ensure the NuDetect SDK is properly initialized, you must call {@link
 * #initialize(Context, CompletionHandler)} from the Android UI thread
 */
public final class NuDetectSDK {

    /**
     * CAPTCHA modes.
     */
    enum CaptchaMode {
        MOBILE_NU_CAPTCHA,
        CAPTCHA_PLAYER;
    }

    enum EventType {
        NDS_EVENT_FORM_STATES,
        NDS_EVENT_FORM_FIELD_FOCUS,
        NDS_EVENT_FORM_FIELD_BLUR,
        NDS_EVENT_KEY_DOWN,
        NDS_EVENT_KEY_UP,
        NDS_EVENT_MOUSE_MOVE,
        NDS_EVENT_MOUSE_CLICK,
        NDS_EVENT_TOUCH_EVENT,
        NDS_EVENT_FORM_SUBMIT,
        NDS_EVENT_IGNORED,
        NDS_EVENT_DEVICE_MOTION,
        NDS_EVENT_DEVICE_MOTION_SAMPLE
    }

    private CaptchaMode captchaMode = CaptchaMode.MOBILE_NU_CAPTCHA;
    private String challengeBaseUrl = "";

    private String sessionId = "";
    private String clientId = "";
    private String apiBaseUrl = "";
    private String forceIp = "";

    private String interdictionType = "";

    private int timeoutMillis = 5000;

    /**
     * Whether the device location is gathered and sent with requests. Only
     * true when location processing was enabled and the location check passed.
     */
    private boolean locationEnabled;
    private LocationTracker locationTracker;
    private int locationPrecision;

    private WeakReference<Context> contextRef;

    private MobileNuCaptchaResponse captchaResponse;
    private MobileNuCaptchaRequest captchaRequest;
    private MobileNuCaptcha captchaPlayer;

    private boolean threeDsEnabled;

    /**
     * Time limit handed to the padder when the collected events are padded.
     * May be overridden by the <code>wmd.ipr.tl</code> value returned from the init request.
     */
    int timeLimit = Integer.MAX_VALUE;
    /**
     * Pads the collected events in the payload, using <code>#timeLimit</code>.
     */
    final Padder padder = new Padder();

    /**
     * CopyOnWriteArrayList lets events be recorded while the padding step copies both lists.
     * Untimed events are always placed first when padding.
     */
    final List<String> untimedEvents = new CopyOnWriteArrayList<>();

    final List<String> timedEvents = new CopyOnWriteArrayList<>();

    private String screenResolution = "";

    private String placement = "";
    /**
     * A value of -1 means no page has been set.
     */
    private int placementPage = -1;

    private Long startTime;
    private Long lastPingTime;
    private boolean useAltCodec;
    private CookieManager cookieManager;

    Long lastEventTime;
    Timing.Clock clock;
    private NuUtils.Formatter formatter;

    /**
     * The clock and formatter are injected here so that timing and value encoding can be replaced.
     * The public path always uses the system clock and the default formatter.
     */
    private NuDetectSDK(final Timing.Clock clock, final NuUtils.Formatter formatter) {
        this.clock = clock;
        this.formatter = formatter;
    }

    private NuDetectSDK() {
        this(new Timing.SystemClock(), new NuUtils.DefaultFormatter());
    }

    /**
     * The global instance. Use <code>NuDetectSDK.getInstance()</code> to retrieve it.
     */
    private static final NuDetectSDK INSTANCE = new NuDetectSDK();

    /** @return The global NuDetectSDK singleton */
    public static NuDetectSDK getInstance() {
        return INSTANCE;
    }

    /**
     * Session IDs must not be reused on subsequent transactions.
     * <p>
     * <strong>(Required)</strong>
     *
     * @param sessionID Session ID assigned by the E-Commerce SDK
     */
    public final void setSessionID(String sessionID) {
        this.sessionId = sessionID;
    }

    /** @return the current sessionId */
    public final String getSessionID() {
        return sessionId;
    }

    /**
     * A unique ID provided to Your from NuDetect to identify Your website against
     * the NuDetect service.  NuDetect will provide you with this value.
     * <p>
     * <strong>(Required)</strong>
     * @param clientID NuDetect client ID
     */
    public final void setClientID(String clientID) {
        this.clientId = clientID;
    }

    /** @see #setClientID(String)  */
    @Deprecated
    public final void setWebsiteId(String websiteId) {
        this.clientId = websiteId;
    }

    /**
     * Override the default host for api requests
     * @param baseUrl the base url to send into the built api request
     */
    public final void setAPIBaseUrl(final String baseUrl) {
        this.apiBaseUrl = baseUrl;
    }

    /**
     * Override the default timeout value (5 seconds). The SDK will make a best effort to halt
     * internal processes if the timeout is reached, such as location processing, but you
     * should honor this value in calls to CompletionHandlers.
     * @param timeoutMillis the timeout, in milliseconds.
     */
    public final void setTimeout(final int timeoutMillis) {
        // Zero and negative timeouts are ignored, and the previous value is kept.
        if (timeoutMillis > 0) {
            this.timeoutMillis = timeoutMillis;
        }
    }

    /**
     * TEST-ONLY. DO NOT USE setForceIP in a live context as it will ignore important
     * geo-location information and may result in a decline. Including this method
     * causes the SDK to allow an additional IP address to override the IP address provided by
     * NuDetect
     * If never specifically set, the SDK will use the IP of the device
     * @param forceIP IP address to override the device's IP address
     */
    public final void setForceIP(String forceIP) {
        forceIp = forceIP;
    }

    /**
     * Enable location processing on the device. Device location information
     * (if enabled) augments the risk assessment on the server side to help reduce the
     * instances of false positives.
     * <p>
     * <strong>(Recommended)</strong>
     */
    public final void enableLocationProcessing() {
        enableLocationProcessing(0);
    }

    /**
     * Enable location processing on the device. Device location information
     * (if enabled) augments the risk assessment on the server side to help reduce the
     * instances of false positives.
     * <p>
     * <strong>(Recommended)</strong>
     *
     * @param precision The number of decimal places to round the latitude or
     * longitude if possible. This must be greater than or equal to 0; values less
     * than 0 will be ignored.
     */
    public final void enableLocationProcessing(int precision) {
        setLocationProcessing(true, precision);
    }

    /**
     * Disable the gathering of device location information. Recommended usage for low-risk scenarios.
     * <p>
     * <strong>(Not Recommended)</strong>
     */
    public final void disableLocationProcessing() {
        setLocationProcessing(false, 0);
    }

    public final void setCaptchaResponse(MobileNuCaptchaResponse response) {
        this.captchaResponse = response;
    }

    /** @return the stored CAPTCHA request */
    public final MobileNuCaptchaRequest getCaptchaRequest() {
        // Calling this getter switches the SDK to MOBILE_NU_CAPTCHA. Whichever CAPTCHA getter was
        // called last decides where createPayload reads the response from.
        captchaMode = CaptchaMode.MOBILE_NU_CAPTCHA;
        return captchaRequest;
    }

    /** @return the interdiction type */
    public final String getInterdictionType() {
      return interdictionType;
    }

    /** @return whether 3DS is enabled */
    public final boolean is3DSEnabled() {
        return threeDsEnabled;
    }

    private String requireSessionId() throws NuDetectException {
        // Null and empty session IDs are both rejected with MISSING_SESSION.
        if (sessionId == null || sessionId.isEmpty()) {
            throw new NuDetectException(NuDetectException.ErrorType.SESSION_ID_MISSING, null);
        }

        return sessionId;
    }

    private void setLocationProcessing(boolean locationEnabled, int precision) {
        // Location stays disabled unless permission has been granted. Turning it off stops the
        // tracker but keeps it, so re-enabling reuses the same tracker.
        locationEnabled = locationEnabled && LocationChecks.hasLocationClasses();
        if (this.locationEnabled && !locationEnabled && null != locationTracker) {
            locationTracker.stop();
        }
        this.locationEnabled = locationEnabled;
        // A negative precision keeps the previous value. Disabling passes 0, which resets the
        // precision.
        if (precision >= 0) {
            locationPrecision = precision;
        }
    }

    /**
     * The input is written through toString(), because it is not a Number. This is a timed event.
     */
    final void logEvent(EventType eventType, InputRegistry.Input value) {
        record(eventCode(eventType), new Object[] { value }, true);
    }

    /**
     * Appends one event. On the first call since construction or reset(), this also seeds the
     * start, ping and last-event times. It then writes an untimed "ncip" marker that carries the
     * epoch time in seconds.
     */
    final void record(String eventCode, Object[] extras, boolean usePayloadData) {
        long now = clock.now();

        if (null == lastEventTime) {
            long epoch = now / 1000;
            lastEventTime = now;
            lastPingTime = now;
            startTime = now;

            appendEvent("ncip", new Object[] { epoch, 3, 1 }, false);
        }

        appendEvent(eventCode, extras, usePayloadData);

        // A "ts" event is added at most once per call, and only once 15 s have passed since the
        // last "ts" rather than since the last event. For example, with a start at 1,000,000 ms
        // and this call at 1,016,000 ms, a "ts" event carrying 16000 is added and the ping time
        // moves to 1,016,000.
        if (now - lastPingTime >= 15 * 1000) { // 15 seconds.
            long timeSinceStart = now - startTime;
            appendEvent("ts", new Object[] { timeSinceStart }, true);

            lastPingTime = now;
        }
    }

    final void setScreenResolution(String screenResolution) {
        this.screenResolution = screenResolution;
    }

    /**
     * Builds "code,interval,extra,...;" and files it in the timed or untimed list. The interval is
     * the time since the previous event, in milliseconds, written with Long.toHexString; 250 ms
     * becomes "fa". Untimed events always carry "0" instead. lastEventTime is advanced even for
     * untimed events, so the next timed interval is measured from them.
     */
    private void appendEvent(String eventCode, Object[] extras, boolean usePayloadData) {
        long now = clock.now();
        long interval = lastEventTime == null ? -1 : (now - lastEventTime);
        lastEventTime = now;

        List<String> chunks = new ArrayList<>();
        chunks.add(eventCode);
        chunks.add((usePayloadData ? Long.toHexString(interval) : "0"));

        // Null extras are dropped rather than written as empty fields. Numbers are truncated to
        // long before formatting, and any other object is written with toString().
        for (Object extra : extras) {
            if (extra instanceof Number) {
                chunks.add(formatter.formatLong(((Number) extra).longValue()));
            } else if (null != extra) {
                chunks.add(extra.toString());
            }
        }

        String event = NuUtils.join(",", chunks) + ";";

        if (usePayloadData) {
            timedEvents.add(event);
        } else {
            untimedEvents.add(event);
        }
    }

    final void reset() {
        lastEventTime = null;
        untimedEvents.clear();
        timedEvents.clear();
    }

    /**
     * Requests the init script from the NuDetect service and extracts the value
     * passed to <code>ndwti(...)</code>. Runs on the init task's background thread.
     *
     * @return the extracted value (or null if none was found), or the exception that occurred
     */
    private Object loadInitScript() {
        Timing.Timeout timeout = new Timing.Timeout(timeoutMillis, TimeUnit.MILLISECONDS);
        timeout.reset();

        if (null != contextRef) {
            Context context = contextRef.get();
            if (null != context) {
                RootDetector.prepare(context);
            }
        }

        Map<String, Object> payload = new HashMap<>();
        // Yields a random integer from 1000 to 1,000,999 inclusive.
        payload.put("r", (int) Math.floor((new Random().nextDouble() * 1_000_000) + 1000));
        if (!TextUtils.isEmpty(forceIp))
            payload.put("forceIP", forceIp);
        payload.put("jsv", "21.24");
        payload.put("ls", new HashMap<String, String>());

        // Placement is sent only when both a non-empty label and a page other than -1 have been
        // set.
        if (placementPage != -1 && !(placement.isEmpty())) {
            payload.put("wp", placement); // website placement label (string)
            payload.put("wpp", placementPage); // website placement page (integer)
        }

        if (locationEnabled && null != locationTracker) {
            // The location snapshot is bounded by the remaining deadline, so time spent here is
            // taken away from the network request below.
            String location = locationTracker.getLocationSnapshot(timeout.remainingMillis());
            locationTracker.setPrecision(locationPrecision);
            payload.put("mloc", location);  // device location (mobile only)
        }

        String endpoint = apiBaseUrl + "/2.2/w/" + clientId + "/init/js/";
        try {
            // requireSessionId() is called inside the try block, so a missing session is returned
            // as an exception object rather than thrown. onPostExecute then reports it as
            // REQUEST_FAILED.
            payload.put("sid", requireSessionId()); // session token

            // The request gets only what is left of the single timeout. If location used it all,
            // the request fails with TIMEOUT before any network call is made.
            int remainingMillis = timeout.remainingMillis();
            if (remainingMillis <= 0) {
                throw new NuDetectException(NuDetectException.ErrorType.LOCATION_TIMEOUT, null);
            }

            // encrypt payload
            JSONObject json = new JSONObject(payload);
            String encrypted;
            if (useAltCodec) {
                encrypted = NuUtils.encodeNdx(json.toString());
            } else {
                encrypted = NuUtils.rot13(json.toString());
            }

            if (null != encrypted) {
                endpoint += "?q=" + Uri.encode(encrypted);
            }

            URL url = new URL(endpoint);
            String response = NuUtils.fetch(cookieManager, url, remainingMillis);

            String result = null;
            // The lazy group captures only up to the first closing parenthesis after "ndwti(". If
            // there is no match, null is returned.
            Pattern pattern = Pattern.compile("ndwti\\((.*?)\\)");
            Matcher matcher = pattern.matcher(response);

            if (matcher.find()) {
                result = matcher.group(1);
            }

            return result;
        } catch (Exception e) {
            // Failures are returned instead of thrown, because onPostExecute tells success from
            // failure by the type of the result.
            return e;
        }
    }

    /**
     * Initialize the SDK for the device. This requests the init script from the
     * NuDetect service in the background and stores the settings it returns.
     *
     * @param context used to gather fingerprint information about the device.
     * Best practice is to pass "this" to this method from your
     * {@link android.app.Activity}.
     */
    @Deprecated
    public final void initialize(final Context context, final NdsErrorCallback errorCallback) {
        initialize(context, new CompletionHandler<Void>() {

            @Override
            public void onError(Exception e) {
                errorCallback.errorHandler(e);
            }

            @Override
            public void onComplete(Void result) { /* Not used */ }
        });
    }

    /**
     * Initialize the SDK for the device. This requests the init script from the
     * NuDetect service in the background and stores the settings it returns.
     *
     * @param context used to gather fingerprint information about the device.
     * Best practice is to pass "this" to this method from your
     * {@link android.app.Activity}.
     * @param handler invoked when the SDK has completed initialization or terminated
     * due to an error. Note that in the case of the former, result will be <code>null</code>
     */
    public final void initialize(final Context context, final CompletionHandler<Void> handler) {
        // With a null context nothing happens, and the handler is never called.
        if (null != context) {
            // The application context is kept in preference to an Activity, so that the weak
            // reference and the cookie store do not tie the SDK to a screen.
            Context appContext = context instanceof Application ? context : context.getApplicationContext();
            if (null == appContext) {
                appContext = context;
            }

            // Save the global context for use throughout the SDK.
            if (null != contextRef) {
                contextRef.clear();
            }
            contextRef = new WeakReference<>(appContext);

            PersistentCookieStore cookieStore = new PersistentCookieStore(appContext);
            cookieManager = new CookieManager(cookieStore, CookiePolicy.ACCEPT_ALL);

            // Start up the location tracker.
            if (locationEnabled && null == locationTracker) {
                // The tracker is created only if location processing was enabled before
                // initialize(), and only once per process.
                locationTracker = new LocationTracker(context);
            }

            // Execute init task
            InitTask task = new InitTask(handler);
            // AsyncTask.execute must be called on the UI thread. This is why initialize() has to
            // be called from there.
            task.execute();
        }
    }

    /**
     * This is a static nested class, so it holds no outer reference; it reaches the SDK through
     * the singleton.
     */
    static final class InitTask extends AsyncTask<Void, Void, Object> {

        private final CompletionHandler<Void> handler;

        InitTask(final CompletionHandler<Void> handler) {
            this.handler = handler;
        }

        @Override
        protected Object doInBackground(Void... voids) {
            return NuDetectSDK.getInstance().loadInitScript();
        }

        @Override
        protected void onPostExecute(Object o) {
            // Runs on the UI thread. Settings are applied one by one, so if a later key fails to
            // parse, the earlier ones stay changed while the handler still receives
            // REQUEST_FAILED.
            NuDetectSDK sdk = NuDetectSDK.getInstance();

            if (o instanceof String) {
                try {
                    JSONObject json = new JSONObject((String)o);
                    if (NuUtils.hasWt(json)) sdk.challengeBaseUrl = json.getJSONObject("fd").getString("wt");
                    if (NuUtils.hasTl(json)) sdk.timeLimit = json.getJSONObject("wmd").getJSONObject("ipr").getInt("tl");
                    if (NuUtils.hasUseNdx(json)) sdk.useAltCodec = NuUtils.useNdx(json);
                    if (NuUtils.hasPd(json)) {
                        Padder s = sdk.padder;
                        JSONObject data = json.getJSONObject("wmd")
                            .getJSONObject("ipr")
                            .getJSONObject("pd");
                        s.setTarget(data.optInt("mn", 0));
                        s.setMinStep(data.optInt("iq", 0));
                    }
                    if (null != handler) {
                        handler.onComplete(null);
                    }
                } catch (Exception e) {
                    if (null != handler) {
                        handler.onError(new NuDetectException(NuDetectException.ErrorType.ACK_FAILED, e));
                    }
                }
            } else {
                // A null result (no ndwti match) also reaches this branch. It is reported as
                // REQUEST_FAILED with no cause. Only SocketTimeoutException maps to
                // SOCKET_TIMEOUT; a deadline TIMEOUT is wrapped as REQUEST_FAILED.
                Exception e = (Exception) o;

                if (e instanceof SocketTimeoutException) {
                    if (null != handler) {
                        handler.onError(new NuDetectException(NuDetectException.ErrorType.ACK_TIMEOUT, e));
                    }
                } else if (null != handler) {
                    handler.onError(new NuDetectException(NuDetectException.ErrorType.ACK_FAILED, e));
                }
            }
        }
    }

    /**
     * Get the total system memory.
     * @return The total amount of system memory (bytes)
     */
    private static Double readTotalMemory() {
        Double result = null;
        RandomAccessFile reader = null;
        try {
            reader = new RandomAccessFile("/proc/meminfo", "r");
            String load = reader.readLine();
            String value = "";
            Pattern p = Pattern.compile("(\\d+)");
            Matcher m = p.matcher(load);
            while (m.find()) {
                value = m.group(1);
            }
            // Takes the last run of digits on the first line of /proc/meminfo and converts kB to
            // bytes. For example, "MemTotal: 3841236 kB" gives 3,933,425,664.
            result = Double.parseDouble(value) * 1024.0;
        } catch (IOException ignored) {
        } finally {
            if (null != reader) {
                try {
                    reader.close();
                } catch (IOException ignored) {}
            }
        }

        return result;
    }

    /**
     * All device fields, including the Build values, are filled only when a context reference has
     * been saved. Otherwise the map is empty.
     */
    private Map<String, Object> collectDeviceInfo(Timing.Timeout timeout) {
        Map<String, Object> deviceData = new HashMap<>();

        if (null != contextRef) {
            Context context = contextRef.get();

            if (null != context) {
                deviceData.put("mhs", getFeatureCodes(context)); // hardware features

                // Get the battery level.
                float level;
                Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
                if (null != battery) {
                    // Charge is reported as a fraction, so level 45 on scale 100 gives 0.45. The
                    // value is -1 when no sticky battery intent is available.
                    level = (float) battery.getIntExtra("level", -1) / battery.getIntExtra("scale", -1);
                } else {
                    level = -1.0F;
                }
                deviceData.put("mhbcs", level); // battery charge

                // Get the network information.
                TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                if (null != tm) {
                    deviceData.put("mso", tm.getSimOperatorName()); // mobile service operator (carrier)
                    deviceData.put("msc", tm.getSimCountryIso()); // mobile service country
                }

                if (locationEnabled && null != locationTracker) {
                    deviceData.put("mloc", locationTracker.getLocation()); // device location
                }

                // The Firebase ID is awaited below, so it is only fetched off the main thread
                // and while time remains. FirebaseInstanceId is the fallback when
                // FirebaseInstallations is not available.
                if (Looper.myLooper() != Looper.getMainLooper() && timeout.remainingMillis() > 0) {
                    try {
                        // The latch is counted down on every outcome: success, failure, or a
                        // synchronous exception. This lets the await below return as soon as the
                        // ID settles instead of waiting out the deadline.
                        final CountDownLatch latch = new CountDownLatch(1);
                        final AtomicReference<String> fetchedId = new AtomicReference<>();
                        try {
                            FirebaseInstallations.getInstance().getId()
                                .addOnSuccessListener(new OnSuccessListener<String>() {
                                    @Override
                                    public void onSuccess(String instanceId) {
                                        fetchedId.set(instanceId);
                                        latch.countDown();
                                    }
                                })
                                .addOnFailureListener(new OnFailureListener() {
                                    @Override
                                    public void onFailure(Exception e) {
                                        latch.countDown();
                                    }
                                });
                        } catch (NoClassDefFoundError e) {
                            latch.countDown();
                            // NoClassDefFoundError is rethrown so that the outer catch can fall
                            // back to FirebaseInstanceId.
                            throw e;
                        } catch (IllegalStateException|IllegalArgumentException ignored) {
                            latch.countDown();
                        } catch (Exception ignored) {
                            latch.countDown();
                        }

                        try {
                            // The wait is bounded by the remaining deadline. If it runs out,
                            // "midfv" is simply absent.
                            latch.await(timeout.remainingMillis(), TimeUnit.MILLISECONDS);
                        } catch (InterruptedException ignored) {}
                        String fetched = fetchedId.get();
                        if (null != fetched) {
                            deviceData.put("midfv", fetched);
                        }
                    } catch (NoClassDefFoundError ignored) {
                        try {
                            String instanceId = FirebaseInstanceId.getInstance().getId();
                            deviceData.put("midfv", instanceId);
                        } catch (NoClassDefFoundError ignored_) {
                        } catch (Exception ignored_) {}
                    }

                }
            }

            // Add device information to the package.
            deviceData.put("mbb", Build.BRAND);
            deviceData.put("mbmf", Build.MANUFACTURER);
            deviceData.put("mbm", Build.MODEL);
            deviceData.put("mbp", Build.PRODUCT);

            String serial;
            // From API 26 the serial needs Build.getSerial(), which throws SecurityException
            // without permission. getSerial() turns that into null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                serial = getSerial();
            } else {
                serial = Build.SERIAL;
            }
            // Empty and "unknown" serials are omitted from the device data.
            if (!TextUtils.isEmpty(serial) && !TextUtils.equals(serial, "unknown")) {
                deviceData.put("mabs", serial); // device serial
            }
            deviceData.put("mabf", Build.FINGERPRINT); // device fingerprint
            deviceData.put("mabsdk", Build.VERSION.SDK_INT);

            deviceData.put("mpi", "android"); // platform
            String version = Build.VERSION.RELEASE;
            if (null != version) {
                deviceData.put("mabv", version); // platform version
                // "12" gives major 12 and minor 0, and "8.1.0" gives 8 and 1. If the minor part is
                // not numeric, the major version is still kept; if the major part is not numeric,
                // both are omitted.
                String[] codes = version.split("\\.");
                try {
                    deviceData.put("mpmv", Integer.valueOf(codes[0])); // major version
                    deviceData.put("mpmiv", (codes.length > 1 ? Integer.valueOf(codes[1]) : 0)); // minor version
                } catch (NumberFormatException ignored) {}
            }

            deviceData.put("mul", Locale.getDefault().getISO3Language()); // device language

            Double totalMemory = readTotalMemory();
            if (null != totalMemory) {
                deviceData.put("msm", totalMemory); // system memory
            }

            double totalStorage = 0;
            File path = Environment.getDataDirectory();
            if (null != path) {
                StatFs stat = new StatFs(path.getPath());
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    totalStorage = stat.getBlockSizeLong() * stat.getBlockCountLong();
                } else {
                    // The cast to double keeps the multiplication from overflowing int on API
                    // levels before 18. For example, 4096 × 30,000,000 = 122,880,000,000 bytes.
                    totalStorage = (double) stat.getBlockSize() * stat.getBlockCount();
                }
            }
            deviceData.put("mss", totalStorage); // data storage size
        }

        return deviceData;
    }

    private static String getSerial() {
        try {
            return Build.getSerial();
        } catch (SecurityException ignored) {
            return null;
        }
    }

    private static List<String> getFeatureCodes(Context context) {
        List<String> result = new ArrayList<>();
        if (null == context) return result;

        PackageManager pm = context.getPackageManager();
        if (null != pm) {
            FeatureInfo[] features = pm.getSystemAvailableFeatures();
            for (FeatureInfo feature : features) {
                // Only features listed in FEATURE_CODES are reported, by their short code, in the
                // order the platform returns them. Other features are dropped.
                if (null != feature.name && FEATURE_CODES.containsKey(feature.name)) {
                    result.add(FEATURE_CODES.get(feature.name));
                }
            }
        }

        return result;
    }

    /**
     * Maps platform feature names to the codes reported under "mhs".
     */
    private static final Map<String, String> FEATURE_CODES = new HashMap<String, String>() {{
        this.put("android.hardware.audio.low_latency", "mhla");
        this.put("android.hardware.sensor.hifi_sensors", "mhhs");
        this.put("android.hardware.bluetooth", "mhbt");
        this.put("android.hardware.camera", "mhcr");
        this.put("android.hardware.camera.front", "mhcf");
        this.put("android.hardware.camera.flash", "mhcfl");
        this.put("android.hardware.faketouch", "mhtse");
        this.put("android.hardware.location.gps", "mhgps");
        this.put("android.hardware.microphone", "mhar");
        this.put("android.hardware.nfc", "mhnfc");
        this.put("android.hardware.sensor.accelerometer", "mhac");
        this.put("android.hardware.sensor.ambient_temperature", "mhtp");
        this.put("android.hardware.sensor.barometer", "mhbp");
        this.put("android.hardware.sensor.gyroscope", "mhgy");
        this.put("android.hardware.sensor.light", "mhls");
        this.put("android.hardware.telephony", "mhra");
        this.put("android.hardware.sensor.compass", "mhmc");
        this.put("android.hardware.telephony.cdma", "mhcdma");
        this.put("android.hardware.telephony.gsm", "mhgsm");
        this.put("android.hardware.wifi", "mhwi");
    }};

    /** Records the current state of every form input as a form-states event. */
    private void recordFormStates() {
        // Writes input and state pairs as one untimed event. Nothing is recorded when there are
        // no inputs.
        List<Object> states = new ArrayList<>();
        for (InputRegistry.Input input : InputRegistry.activeInputs()) {
            states.add(input);
            states.add(input.getIndex());
        }
        if (!states.isEmpty()) {
            record(eventCode(EventType.NDS_EVENT_FORM_STATES), states.toArray(), false);
        }
    }

    private long timeSinceLastEvent(long now) {
        return lastEventTime == null ? -1 : now - lastEventTime;
    }

    private String encryptedWidgetData(Timing.Timeout timeout) throws NuDetectException {
        final Map<String, Object> deviceData = new HashMap<>(collectDeviceInfo(timeout));

        // Timezone offset, in minutes
        Calendar cal = Calendar.getInstance();
        // Both offsets are in milliseconds. Dividing converts them to minutes, and negating makes
        // zones east of UTC negative. For example, UTC+2 with no DST gives 7,200,000 ms, which
        // becomes 120 and is sent as -120.
        int offset = cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET);
        deviceData.put("didtz", -(offset / 60 / 1000));

        // Screen resolution
        if (!screenResolution.equals("")) {
            deviceData.put("sr", screenResolution);
        }

        if (null != contextRef) {
            // Add app version to device fingerprint
            Context context = contextRef.get();
            String appVersion = "";
            if (null != context) {
                try {
                    PackageManager pm = context.getPackageManager();
                    if (null != pm) {
                        PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
                        appVersion = pi.versionName;
                    }
                }
                catch (PackageManager.NameNotFoundException ignored) {}
            }
            deviceData.put("ua", appVersion);
            deviceData.put("wkr", (int) Math.floor((new Random().nextDouble() * 1_000_000) + 1000));

            // Padded event data; the collected events are cleared afterwards
            deviceData.put("ipr", CallableRunner.run(new Callable<Object>() {
                @Override
                public Object call() throws Exception {
                    // Order matters here: the form-states event is recorded first so it is
                    // included in the snapshot, and reset() comes only after padding. If checksum
                    // or padding throws, reset() is never reached and the collected events are
                    // kept. Untimed events always come before timed ones in the padded list.
                    recordFormStates();
                    List<String> events = new LinkedList<>(untimedEvents);
                    events.addAll(timedEvents);
                    long checksum = NuUtils.totalLength(events);
                    // The trailer holds the hex milliseconds since the last recorded event and the
                    // hex checksum. It is computed after recordFormStates(), so when a form-states
                    // event was just recorded the first field is at or near "0".
                    String trailer = String.format("tr,%s,%s;",
                            Long.toHexString(timeSinceLastEvent(clock.now())), Long.toHexString(checksum));
                    String padded = padder.pad(events, trailer, timeLimit);
                    // Clearing the events here means each payload carries only the events recorded
                    // since the previous payload. The next record() call starts a new sequence
                    // with a fresh "ncip" marker.
                    reset();
                    return padded;
                }
            }));

            // System anti-tamper check
            RootDetector.Status rootStatus = RootDetector.check();
            // Only ROOTED and NOT_ROOTED set "dit". Any other status leaves the key out of the
            // device data.
            switch (rootStatus) {
                case ROOTED:
                    deviceData.put("dit", Boolean.TRUE);
                    break;
                case NOT_ROOTED:
                    deviceData.put("dit", Boolean.FALSE);
                    break;
            }

            Map<String, Object> payload = new HashMap<String, Object>() {{
                put("widgetData", deviceData);
                put("sid", requireSessionId());
                put("wt", challengeBaseUrl);
            }};

            JSONObject json = new JSONObject(payload);
            String result;

            if (useAltCodec) {
                result = NuUtils.encodeNdx(json.toString());
            } else {
                result = NuUtils.rot13(json.toString());
            }

            return result;
        }

        // Without a saved context reference, no events are padded or cleared and no device data is
        // sent; the payload carries "{}" instead.
        return "{}";
    }

    /**
     * The code becomes the first field of every event string. An unmatched type gives "".
     */
    static String eventCode(EventType eventType) {
        String result = "";
        switch (eventType) {
            case NDS_EVENT_FORM_STATES:
                result = "st";
                break;
            case NDS_EVENT_FORM_FIELD_FOCUS:
                result = "ff";
                break;
            case NDS_EVENT_FORM_FIELD_BLUR:
                result = "fb";
                break;
            case NDS_EVENT_KEY_DOWN:
                result = "kd";
                break;
            case NDS_EVENT_KEY_UP:
                result = "ku";
                break;
            case NDS_EVENT_MOUSE_MOVE:
                result = "mm";
                break;
            case NDS_EVENT_MOUSE_CLICK:
                result = "mc";
                break;
            case NDS_EVENT_TOUCH_EVENT:
                result = "te";
                break;
            case NDS_EVENT_FORM_SUBMIT:
                result = "fs";
                break;
            case NDS_EVENT_IGNORED:
                result = "kk";
                break;
            case NDS_EVENT_DEVICE_MOTION:
                result = "dm";
                break;
            case NDS_EVENT_DEVICE_MOTION_SAMPLE:
                result = "dms";
                break;
        }

        return result;
    }

    /**
     * Generate the encrypted transaction details that are sent to the NuDetect
     * rules engine.
     * <p>
     * This result of this method must be sent to your backend where
     * it is passed to the NuDetect Service when assessing the transaction.
     *
     * @param errorCallback
     *            executed if exceptions are encountered assembling
     *            the payload
     * @return the encrypted payload
     */
    @Deprecated
    public final String createPayload(NdsErrorCallback errorCallback) {
        // This relies on the handler being called synchronously before return. On error the result
        // is an empty string.
        final StringBuilder builder = new StringBuilder();
        createPayload(new CompletionHandler<String>() {
            @Override
            public void onComplete(String result) {
                if (null != result) {
                    builder.append(result);
                }
            }

            @Override
            public void onError(Exception e) {
                if (null != errorCallback) {
                    errorCallback.errorHandler(e);
                }
            }
        });
        return builder.toString();
    }

    /**
     * Generate the encrypted transaction details that are sent to the NuDetect
     * rules engine.
     * <p>
     * This result of this method must be sent to your backend where
     * it is passed to the NuDetect Service when assessing the transaction.
     *
     * @return the encrypted payload
     */
    @Deprecated
    public final String createPayload() {
        return createPayload((NdsErrorCallback)null);
    }

    /**
     * Generate the encrypted transaction details that are sent to the NuDetect
     * rules engine.
     * <p>
     * This result of this method must be sent to your backend where
     * it is passed to the NuDetect Service when assessing the transaction.
     *
     * @param handler receives the encrypted payload, or the error that occurred
     */
    public final void createPayload(CompletionHandler<String> handler) {
        Timing.Timeout timeout = new Timing.Timeout(timeoutMillis, TimeUnit.MILLISECONDS);
        timeout.reset();

        boolean canContinue = true;
        Map<String, Object> payload = new HashMap<>();

        // In player mode the response is taken from the player and the player is reset before the
        // payload is built.
        if (captchaMode == CaptchaMode.CAPTCHA_PLAYER) {
            // Take the CAPTCHA response from the player.
            if (null != captchaPlayer) {

                captchaResponse = captchaPlayer.getResponse();
                captchaPlayer.reset();
            }
        }

        try {
            payload.put("sid", requireSessionId());
            payload.put("nds-pmd", encryptedWidgetData(timeout)); // encrypted device data

            if (null != captchaResponse) {
                payload.put("ndpd-captcha-response", captchaResponse.toJson());
                // Cleared so that a CAPTCHA response is sent in only one payload.
                captchaResponse = null;
            }
        } catch (final NuDetectException|JSONException e) {
            // On error only onError is called; onComplete is not. Both callbacks run before this
            // method returns.
            handler.onError(e);
            canContinue = false;
        }

        if (canContinue) {
            JSONObject json = new JSONObject(payload);
            handler.onComplete(formatter.encode(json.toString(), Base64.NO_WRAP));
        }
    }

    /**
     * Process the NuDetect authentication payload from the server and update the
     * local configuration.
     *
     * @param payload
     *            encrypted payload received from the NuDetect service
     * @param callback
     *            executed after the payload has been processed and the
     *            associated data persisted
     *
     * @see #readPayload(String)
     */
    @Deprecated
    public final void readPayload(String payload, final NdsCompletionCallback callback) {
        readPayload(payload, new CompletionHandler<Void>() {
            @Override
            public void onError(Exception e) {
                if (null != callback) {
                    callback.onError(e);
                }
            }

            @Override
            public void onComplete(Void result) {
                if (null != callback) {
                    callback.onComplete();
                }
            }
        });
    }

    /**
     * Process the NuDetect authentication payload from the server without a
     * completion callback.
     *
     * @param payload
     *            encrypted payload received from the NuDetect service
     *
     * @see #readPayload(String, CompletionHandler)
     */
    @Deprecated
    public final void readPayload(String payload) {
        readPayload(payload, (NdsCompletionCallback)null);
    }

    /**
     * Process the NuDetect authentication payload from the server and update the
     * local configuration.
     *
     * @param payload
     *            encrypted payload received from the NuDetect service
     * @param handler
     *            executed after the payload has been processed and the
     *            associated data persisted
     *
     * @see #readPayload(String)
     */
    public final void readPayload(String payload, final CompletionHandler<Void> handler) {
        if (payload != null) {
            // Decodes with default Base64 flags. Fields are only overwritten when their key is
            // present, but the 3DS flag falls back to false when its key is missing.
            byte[] decoded = Base64.decode(payload, Base64.DEFAULT);
            try {
                String json = new String(decoded, NuUtils.DefaultFormatter.UTF8);
                JSONObject jsonObject = new JSONObject(json);

                // A new website ID and API URL take effect on the next init request.
                if (jsonObject.has("website-id")) {
                    clientId = jsonObject.getString("website-id");
                }
                if (jsonObject.has("api-url")) {
                    apiBaseUrl = jsonObject.getString("api-url");
                }
                if (jsonObject.has("interdiction-type")) {
                    interdictionType = jsonObject.getString("interdiction-type");
                }

                // Check for 3DS enabled.
                threeDsEnabled = (jsonObject.has("3ds-enabled") ? jsonObject.getBoolean("3ds-enabled") : false);

                // Check for the captcha request.
                if (jsonObject.has("ndpd-captcha-request")) {
                    String captchaRequestJson = jsonObject.getString("ndpd-captcha-request");
                    if (null != captchaRequestJson) {
                        JSONObject captchaRequestDict = new JSONObject(captchaRequestJson);

                        String token = captchaRequestDict.getString("token");
                        String language = captchaRequestDict.getString("language");
                        String requestId = captchaRequestDict.getString("requestId");
                        String challengeBaseUrl = captchaRequestDict.getString("challengeBaseUrl");
                        String captchaType = captchaRequestDict.getString("playerMode");
                        int width = captchaRequestDict.getInt("videoWidth");
                        int height = captchaRequestDict.getInt("videoHeight");

                        // Any playerMode other than "VIDEO" is treated as audio. A missing
                        // required key throws and is reported as a PayloadException.
                        MobileNuCaptchaType type = (captchaType.equals("VIDEO") ? MobileNuCaptchaType.CaptchaTypeVideo : MobileNuCaptchaType.CaptchaTypeAudio);
                        captchaRequest = MobileNuCaptchaRequest.create(token, language, requestId,
                                challengeBaseUrl, type,
                                width, height);
                    } else {
                        captchaRequest = null;
                    }
                }

                String html = null, template = null;
                try {
                    if (jsonObject.has("ndpd-captcha-html")) {
                        String captchaHtmlJson = jsonObject.getString("ndpd-captcha-html");
                        JSONObject captchaHtmlDict = new JSONObject(captchaHtmlJson);

                        if (captchaHtmlDict.has("html")) {
                            html = captchaHtmlDict.getString("html");
                        }

                        if (captchaHtmlDict.has("template")) {
                            template = captchaHtmlDict.getString("template");
                        }
                    }

                    String messages = null;
                    if (jsonObject.has("ndpd-captcha-messaging")) {
                        String captchaMessagingJson = jsonObject.getString("ndpd-captcha-messaging");
                        JSONObject captchaMessagingDict =
                                new JSONObject(captchaMessagingJson);

                        String base = (captchaMessagingDict.has("base")
                                ? captchaMessagingDict.getString("base")
                                : null);
                        String locale = (captchaMessagingDict.has("android")
                                ? captchaMessagingDict.getString("android")
                                : null);

                        messages = (null != base && null != locale ? base + locale : null);
                    }

                    // Reuse an existing player rather than constructing a second one.
                    if (null != captchaPlayer) {
                        // An existing player is always reloaded, even with null values. The
                        // handler is passed to the player and is not called here.
                        captchaPlayer.load(html, template, messages, handler);
                        return;
                    }

                    // A new player is created only when html, template and messages are all
                    // present and a context reference was saved.
                    if (null != html && null != template && null != messages) {
                        if (null != contextRef) {
                            captchaPlayer = new MobileNuCaptcha(contextRef.get(), html, template, messages, handler);
                            return;
                        }
                    }

                    if (null != handler) {
                        handler.onComplete(null);
                    }
                } catch (JSONException e) {
                    // If parsing fails after the HTML was read, an existing player is loaded with
                    // nulls before the error is reported as a PayloadException.
                    if (null != html && null != captchaPlayer) {
                        captchaPlayer.load(null, null, null, handler);
                    }
                    throw e;
                }
            } catch (JSONException e) {
                if (null != handler) {
                    handler.onError(new PayloadException(e));
                }
            }
        } else if (handler != null) {
            // A null payload changes nothing and completes immediately.
            handler.onComplete(null);
        }
    }

    /**
     * Switches to the CAPTCHA player mode and returns the CAPTCHA player, if one
     * has been created.
     *
     * @return instance of {@link com.solvolia.nudetect.MobileNuCaptcha}
     */
    public final MobileNuCaptcha getMobileNuCaptcha() {
        // Calling this getter switches the SDK to CAPTCHA_PLAYER, so the next createPayload polls
        // this player for its response.
        captchaMode = CaptchaMode.CAPTCHA_PLAYER;
        return captchaPlayer;
    }

    /**
     * Stores the placement label sent with the init request.
     *
     * @param placement the label for the placement
     */
    public final void setPlacementString(String placement) {
        this.placement = placement;
    }

    /**
     * Stores the placement page sent with the init request. A value of -1 is
     * treated as having not been set.
     *
     * @param placement the page location for the placement
     */
    public final void setPlacementPage(int placement) { this.placementPage = placement; }

    static String userAgent() {
        String locale = Locale.getDefault().toString();
        // The same version literal is sent as "jsv" in the init request.
        return String.format("NuDetectSDK/%1$s (Android; Android %2$s; %3$s)",
                "21.24", Build.VERSION.RELEASE, locale);
    }
}
