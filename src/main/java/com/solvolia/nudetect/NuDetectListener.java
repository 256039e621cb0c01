/*
 * Hooks an activity's view tree so that touches, focus changes and text edits on input fields,
 * plus accelerometer and magnetic field readings, reach NuDetectSDK as events. register walks the
 * content view recursively and puts a hierarchy listener on each ViewGroup, so views added or
 * removed later are attached or detached too. A view holds one listener of each kind, so the class
 * installs a single dispatcher per kind and keeps per-view listener lists in weak maps that the
 * dispatchers fan out to. The listenerTypes set decides which hooks are attached and whether
 * sensors are started and stopped.
 */
package com.solvolia.nudetect;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnFocusChangeListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.ViewGroup.OnHierarchyChangeListener;
import android.widget.TextView;

import com.solvolia.nudetect.NuDetectSDK.EventType;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * In Android, the views of a view hierarchy can be linked to listeners which are called when user interactions occur, or
 * the hierarchy itself is modified. The SDK will be able to register to those listeners and generate events
 * based on them.
 */

public class NuDetectListener {
    private final NuDetectSDK sdk = NuDetectSDK.getInstance();
    private SensorManager sensorManager;
    private final MotionSampler motionHandler;

    /**
     * Starts with every type; register(Activity, Set) replaces it, and it is read again on each
     * attach and on unregister.
     */
    private Set<ListenerType> listenerTypes = EnumSet.allOf(ListenerType.class);

    /**
     * Keys are held weakly, so a view dropped from the UI can be collected with its list;
     * copy-on-write lists let a listener add or remove listeners while a dispatch loop is
     * iterating.
     */
    private Map<View, List<OnFocusChangeListener>> focusListeners = new WeakHashMap<>();
    /**
     * Set as each tracked view's only focus listener; it forwards the change to every listener in
     * that view's list, in insertion order.
     */
    private OnFocusChangeListener focusDispatcher = (v, hasFocus) -> {
        if (focusListeners != null) {
            List<OnFocusChangeListener> listeners = focusListeners.get(v);
            if (listeners != null) {
                for (OnFocusChangeListener listener : listeners) {
                    listener.onFocusChange(v, hasFocus);
                }
            }
        }
    };

    private Map<View, List<OnTouchListener>> touchListeners = new WeakHashMap<>();
    /**
     * Every listener for the view is called even after one consumes the event, and the result is
     * true if any returned true; with no list it returns false, leaving the view's normal touch
     * handling in place.
     */
    private OnTouchListener touchDispatcher = (v, event) -> {
        boolean consumed = false;
        if (touchListeners != null) {
            List<OnTouchListener> listeners = touchListeners.get(v);
            if (listeners != null) {
                for (OnTouchListener listener : listeners) {
                    if (listener.onTouch(v, event)) {
                        consumed = true;
                    }
                }
            }
        }
        return consumed;
    };

    /**
     * One instance is shared by all registered ViewGroups; it finds the listeners by the parent
     * that raised the callback.
     */
    final class HierarchyDispatcher implements OnHierarchyChangeListener {
        private NuDetectListener outer = NuDetectListener.this;

        @Override
        public final void onChildViewAdded(View parent, View child) {
            List<OnHierarchyChangeListener> listeners = null;
            if (outer.hierarchyListeners != null) {
                listeners = outer.hierarchyListeners.get(parent);
            }
            if (listeners != null) {
                for (OnHierarchyChangeListener listener : listeners) {
                    listener.onChildViewAdded(parent, child);
                }
            }
        }

        @Override
        public final void onChildViewRemoved(View parent, View child) {
            List<OnHierarchyChangeListener> listeners = null;
            if (outer.hierarchyListeners != null) {
                listeners = outer.hierarchyListeners.get(parent);
            }
            if (listeners != null) {
                for (OnHierarchyChangeListener listener : listeners) {
                    listener.onChildViewRemoved(parent, child);
                }
            }
        }
    }

    public NuDetectListener() {
        // The system clock and default formatter go through the private constructor into the
        // motion handler.
        this(new Timing.SystemClock(), new NuUtils.DefaultFormatter());
    }

    private NuDetectListener(Timing.Clock clock, NuUtils.Formatter formatter) {
        motionHandler = new DefaultMotionHandler(clock, formatter);
    }

    public enum ListenerType {
        NDS_LISTEN_FOCUS, NDS_LISTEN_TOUCH, NDS_LISTEN_KEYDOWN, NDS_LISTEN_DEVICE_MOTION
    }

    /**
     * The first call for a view replaces its touch listener with touchDispatcher; later calls only
     * append, and a listener already in the list is not added twice.
     */
    public void addOnTouchListener(View view, OnTouchListener listener) {
        if (!touchListeners.containsKey(view)) {
            touchListeners.put(view, new CopyOnWriteArrayList<>());
            view.setOnTouchListener(touchDispatcher);
        }
        List<OnTouchListener> list = touchListeners.get(view);
        if (list != null && !list.contains(listener)) {
            list.add(listener);
        }
    }

    /**
     * Only the list entry goes; the dispatcher stays on the view and the map entry remains, so a
     * later add reuses both.
     */
    public void removeOnTouchListener(View view, OnTouchListener listener) {
        if (touchListeners.containsKey(view)) {
            List<OnTouchListener> list = touchListeners.get(view);
            if (list != null) {
                list.remove(listener);
            }
        }
    }

    public void addFocusChangeListener(View view, OnFocusChangeListener listener) {
        if (!focusListeners.containsKey(view)) {
            List<OnFocusChangeListener> list = new CopyOnWriteArrayList<>();
            // A focus listener the view already had is kept as the first list entry, so it still
            // runs once the dispatcher takes over.
            OnFocusChangeListener old = view.getOnFocusChangeListener();
            if (old != null) {
                list.add(old);
            }
            focusListeners.put(view, list);
            view.setOnFocusChangeListener(focusDispatcher);
        }
        List<OnFocusChangeListener> list = focusListeners.get(view);
        if (list != null && !list.contains(listener)) {
            list.add(listener);
        }
    }

    public void removeFocusChangeListener(View view, OnFocusChangeListener listener) {
        if (focusListeners.containsKey(view)) {
            List<OnFocusChangeListener> list = focusListeners.get(view);
            if (list != null) {
                list.remove(listener);
            }
        }
    }

    private Map<View, List<OnHierarchyChangeListener>> hierarchyListeners = new WeakHashMap<>();
    private OnHierarchyChangeListener hierarchyDispatcher = new HierarchyDispatcher();

    public void addOnHierarchyChangeListener(ViewGroup view, OnHierarchyChangeListener listener) {
        if (!hierarchyListeners.containsKey(view)) {
            hierarchyListeners.put(view, new CopyOnWriteArrayList<>());
            view.setOnHierarchyChangeListener(hierarchyDispatcher);
        }
        List<OnHierarchyChangeListener> list = hierarchyListeners.get(view);
        if (list != null && !list.contains(listener)) {
            list.add(listener);
        }
    }

    public void removeOnHierarchyChangeListener(ViewGroup view, OnHierarchyChangeListener listener) {
        if (hierarchyListeners.containsKey(view)) {
            List<OnHierarchyChangeListener> list = hierarchyListeners.get(view);
            if (list != null) {
                list.remove(listener);
            }
        }
    }

    /**
     * Register to the activity content view and register to all it's subviews
     */
    public void register(Activity activity, Set<ListenerType> types) {
        // The new set governs this call, views attached later, and which sensors unregister stops.
        listenerTypes = types;
        register(activity);
    }

    /**
     * Register to the activity content view and register to all it's subviews
     */
    public void register(Activity activity) {
        // Start the sensors
        if (listenerTypes.contains(ListenerType.NDS_LISTEN_DEVICE_MOTION)) {
            // SensorHelper.start runs before any sensor listener is registered, so it precedes the
            // first onSensorEvent; both sensors feed one listener at game rate.
            SensorHelper.start(motionHandler);
            sensorManager = ((SensorManager) activity.getSystemService(Context.SENSOR_SERVICE));
            if (sensorManager != null) {
                Sensor accel = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                Sensor magnetic = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
                if (accel != null) {
                    sensorManager.registerListener(sensorListener, accel, SensorManager.SENSOR_DELAY_GAME);
                }
                // A missing accelerometer is skipped without notice; only a missing magnetic field
                // sensor is reported through onNoSensor.
                if (magnetic != null) {
                    sensorManager.registerListener(sensorListener, magnetic, SensorManager.SENSOR_DELAY_GAME);
                } else {
                    SensorHelper.onNoSensor();
                }
            }
        }

        // Attach to the root view
        View view = activity.findViewById(android.R.id.content);
        // Only a ViewGroup content view is walked; registerViewGroup covers its children and keeps
        // watching for later ones.
        if (view instanceof ViewGroup) {
            registerViewGroup((ViewGroup) view);
        }

        String resolution = "";
        if (activity != null) {
            Display display = activity.getWindowManager().getDefaultDisplay();
            Point size = new Point();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                display.getRealSize(size);
            } else {
                display.getSize(size);
            }
            int width = size.x;
            int height = size.y;
            // The longer side goes first so rotation does not change the value: a portrait 1080 by
            // 1920 display gives "1920x1080". From API 17 getRealSize is used, which includes
            // system decoration areas; older releases use getSize.
            resolution = Math.max(width, height) + "x" + Math.min(width, height);
        }

        sdk.setScreenResolution(resolution);
    }

    /**
     * Unregister all the listeners and previously registered views
     */
    public void unregister() {
        // Stop the sensors
        if (listenerTypes.contains(ListenerType.NDS_LISTEN_DEVICE_MOTION)) {
            // Sensors are stopped only if motion is in the current listener types. View listeners
            // stay attached; unregisterViewGroup is what removes them.
            SensorHelper.stop();
            if (sensorManager != null) {
                sensorManager.unregisterListener(sensorListener);
            }
        }

        // Reset focus
        focusSent = false;
        // Together with clearing focusSent, this lets the next register send one initial focus
        // event again.
        InputRegistry.reset();
    }

    /**
     * Register the specified view group to active the NuDetect Listeners, it recursively registers the subviews
     */
    public void registerViewGroup(ViewGroup viewGroup) {
        if (viewGroup != null) {
            // The hierarchy listener keeps future children attached; the loop then recurses
            // through current children via attachListeners.
            addOnHierarchyChangeListener(viewGroup, hierarchyListener);
            for (int i = 0; i < viewGroup.getChildCount(); ++i) {
                attachListeners(viewGroup.getChildAt(i));
            }
        }
    }

    /**
     * Removes listeners added to the view group
     *
     * @param viewGroup The view to remove the listeners from.
     */
    public void unregisterViewGroup(ViewGroup viewGroup) {
        if (viewGroup != null) {
            removeOnHierarchyChangeListener(viewGroup, hierarchyListener);
            for (int i = 0; i < viewGroup.getChildCount(); ++i) {
                detachListeners(viewGroup.getChildAt(i));
            }
        }
    }

    /**
     * Shared by every registered ViewGroup, it keeps hooks in step with children added or removed
     * after registration.
     */
    private OnHierarchyChangeListener hierarchyListener = new OnHierarchyChangeListener() {
        @Override
        public final void onChildViewAdded(View parent, View child) {
            attachListeners(child);
        }

        @Override
        public final void onChildViewRemoved(View parent, View child) {
            detachListeners(child);
        }
    };

    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        // Only length changes count: typing one character gives before 0 and count 1 and is
        // recorded; replacing one character with another gives 1 and 1 and is not. The record
        // carries no arguments.
        @Override
        public final void onTextChanged(CharSequence s, int start, int before, int count) {
            // Any change in the text length is reported as a key down
            if (before != count) {
                if (new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_UNKNOWN).getAction() == KeyEvent.ACTION_DOWN) {
                    sdk.record(NuDetectSDK.eventCode(EventType.NDS_EVENT_KEY_DOWN), new Object[0], true);
                }
            }
        }

        @Override
        public final void afterTextChanged(Editable s) {

        }
    };

    /**
     * Only ACTION_DOWN is recorded, with the view-relative X and Y axis values and the input
     * descriptor; returning false leaves the event unconsumed.
     */
    private final OnTouchListener touchListener = (view, event) -> {
        InputRegistry.Input input = new InputRegistry.Input(view);
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            sdk.record(NuDetectSDK.eventCode(EventType.NDS_EVENT_TOUCH_EVENT),
                        new Object[]{event.getAxisValue(MotionEvent.AXIS_X), event.getAxisValue(MotionEvent.AXIS_Y), input},
                        true);
        }
        return false;
    };

    private final OnFocusChangeListener focusListener = (view, hasFocus) -> {
        EventType event = hasFocus ? EventType.NDS_EVENT_FORM_FIELD_FOCUS
                : EventType.NDS_EVENT_FORM_FIELD_BLUR;
        sdk.logEvent(event, new InputRegistry.Input(view));
    };

    private final SensorListener sensorListener = new SensorListener();

    private void attachListeners(View view) {
        // Read at attach time, so views attached after the set changes use the new set.
        final boolean touch = listenerTypes.contains(ListenerType.NDS_LISTEN_TOUCH);
        final boolean focus = listenerTypes.contains(ListenerType.NDS_LISTEN_FOCUS);
        final boolean key = listenerTypes.contains(ListenerType.NDS_LISTEN_KEYDOWN);

        InputRegistry.Input input = new InputRegistry.Input(view);
        if (touch) {
            addOnTouchListener(view, touchListener);
        }
        // The touch hook above goes on containers too, but they are only recursed into and get no
        // focus or text hooks.
        if (view instanceof ViewGroup) {
            registerViewGroup((ViewGroup) view);
            return;
        }
        if (input.isInput()) {
            if (focus) {
                // A field already focused when attached gets no focus-change callback, so one
                // focus event is sent here; focusSent keeps it to one until unregister.
                if (!focusSent && view.hasFocus()) {
                    sdk.logEvent(EventType.NDS_EVENT_FORM_FIELD_FOCUS, input);
                    focusSent = true;
                }
                addFocusChangeListener(view, focusListener);
            }
            // Removing first keeps a single watcher when the same field is attached again. The
            // cast assumes isInput() is true only for TextView instances.
            if (key) {
                ((TextView) view).removeTextChangedListener(textWatcher);
                ((TextView) view).addTextChangedListener(textWatcher);
            }
        }
    }

    private boolean focusSent = false;

    /**
     * Mirrors attachListeners but removes regardless of the listener types; removals on views that
     * never got a listener change nothing.
     */
    private void detachListeners(View view) {
        removeOnTouchListener(view, touchListener);
        InputRegistry.Input input = new InputRegistry.Input(view);
        if (view instanceof ViewGroup) {
            unregisterViewGroup((ViewGroup) view);
            return;
        }
        if (input.isInput()) {
            removeFocusChangeListener(view, focusListener);
            ((TextView) view).removeTextChangedListener(textWatcher);
        }
    }
}
