/*
 * Tracks views and named captcha-player elements as Input entries, giving each a position and a
 * string key. Each Input constructor adds itself to one of two static insertion-ordered sets, one
 * for text inputs and one for controls, and records its place there. toString computes a key once
 * and stores it in the static cache under the hash code. isRegistered treats a view as registered
 * only after that cache entry exists and the view is visible, so toString must run before a view
 * appears in activeInputs. reset clears all three shared structures.
 */
package com.solvolia.nudetect;

import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class InputRegistry {

    /**
     * Splits a resource name such as "com.app:id/email" into the package ("com.app") and the entry
     * name ("email").
     */
    private static final Pattern ID_PATTERN = Pattern.compile("^(.*):id/(.*)$");
    /**
     * Static and concurrent, so they are shared by every Input on every thread until reset.
     */
    private static final Set<Input> viewEntries = new CopyOnWriteArraySet<>();
    private static final Set<Input> controlEntries = new CopyOnWriteArraySet<>();
    private static final Map<String, String> cache = new ConcurrentHashMap<>();

    /**
     * Clear all caches
     */
    static void reset() {
        viewEntries.clear();
        controlEntries.clear();
        cache.clear();
    }

    /**
     * Collect a list of the registered inputs.
     *
     * @return a list of the registered inputs.
     */
    static List<Input> activeInputs() {
        List<Input> keys = new ArrayList<>();
        for (Input input : viewEntries) {    // the same sequence will be retained (insertion order).
            if (input.isRegistered()) {
                keys.add(input);
            }
        }
        return keys;
    }

    /**
     * The add is ignored when an equal entry already exists, so a repeat Input for a view gets the
     * earlier position. With A and B stored, a new C gets 2.
     */
    private static int indexOf(Input input, Set<Input> entries) {
        entries.add(input);
        int index = 0;
        for (Input e : entries) {
            if (e.equals(input)) {
                return index;
            }
            index++;
        }
        return 0;
    }


    static final class Input {

        private String tag;
        private ViewHandle viewHandle;
        private Kind kind;
        /**
         * Text length at construction, not a position; getIndex returns it.
         */
        private int index;
        private int position;


        Input(View view) {
            this.viewHandle = new ViewHandle(view);
            this.kind = Kind.VIEW;
            // textLength and isInput read kind and viewHandle, so those must be set first.
            this.index = textLength();
            // Runs last because adding to the set calls equals and hashCode, which need kind and
            // the view or tag.
            this.position = isInput() ? indexOf(this, viewEntries) : indexOf(this, controlEntries);
        }

        /**
         * Leaves viewHandle null, so this constructor must not be given Kind.VIEW, since the VIEW
         * branches dereference the handle.
         */
        Input(String tag, Kind kind) {
            this.tag = tag;
            this.kind = kind;
            this.index = textLength();
            this.position = isInput() ? indexOf(this, viewEntries) : indexOf(this, controlEntries);
        }


        /**
         * For a view, the generated name plus position survives only when the resource lookup
         * throws, as for a view without a resource id. Null resources give an empty key.
         */
        private String computeKey() {
            String generatedKey = isInput() ? "ndiprinput" : "ndiprcontrol";
            String key;
            switch (kind) {
                case VIEW:
                    key = generatedKey + position;
                    try {
                        Resources resources = viewHandle.resources;
                        key = resources != null ? resources.getResourceName(viewHandle.id) : "";
                        Matcher matcher = ID_PATTERN.matcher(key);
                        // "com.app:id/email" becomes "email", while "android:id/text1" is kept
                        // whole.
                        if (matcher.find()) {
                            if (!matcher.group(1).equals("android"))    // do not refer to android id controls
                             key = matcher.group(2);
                        }
                    } catch (Resources.NotFoundException ignored) {
                    }
                    break;
                default:
                    key = tag;
                    // A null or empty tag yields null, which hashCode maps to 0.
                    if (key == null || key.isEmpty()) return null;
            }
            
            return key;
        }

        private int textLength() {
            switch (kind) {
                case VIEW:
                    if (isInput() && this.viewHandle.viewRef.get() != null) {
                        return ((TextView) this.viewHandle.viewRef.get()).getText().length();
                    }
            }
            return 0;
        }

        @Override
        public final String toString() {
            String hashCode;
            switch (kind) {
                case VIEW:
                    // A view that has been collected falls back to the shared key "17".
                    if (this.viewHandle != null && this.viewHandle.viewRef.get() != null) {
                        hashCode = String.valueOf(this.hashCode());
                    } else {
                        hashCode = 17 + "";
                    }
                    // The key is computed once per hash, so later calls return it even if the
                    // position changes.
                    if (!cache.containsKey(hashCode)) {
                        cache.put(hashCode, computeKey());
                    }
                    return cache.get(hashCode);
                default:
                    return tag;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof Input))
                return false;
            Input input = (Input) obj;
            // Equality rests on the hash values and kind, so two entries with equal hashes and the
            // same kind are treated as one.
            return input.hashCode() == hashCode() &&
                    input.kind == this.kind;
        }

        @Override
        public final int hashCode() {
            int hc;
            switch (kind) {
                case VIEW:
                    // The view's hash is captured when the handle is built, so it stays stable
                    // after the view is collected.
                    hc = viewHandle.hash;
                    break;
                default:
                    hc = computeKey() != null ? computeKey().hashCode() : 0;
            }
            return 17 + hc;
        }

        final boolean isInput() {
            switch (kind) {
                case VIEW:
                    // A view counts as an input only while its referent is still a live EditText.
                    return viewHandle.viewRef.get() instanceof EditText;
                default:
                    return kind == Kind.CAPTCHA_PLAYER_INPUT;
            }
        }

        private boolean isVisible() {
            switch (kind) {
                case VIEW:
                    View view;
                    return (view = this.viewHandle.viewRef.get()) != null && view.getVisibility() == View.VISIBLE;
                default:
                    return true;
            }
        }

        final boolean isRegistered() {
            if (!isInput()) return false;
            boolean res = false;
            String hashCode;
            // Builds the same cache key as toString.
            if (this.viewHandle != null && this.viewHandle.viewRef.get() != null) {
                hashCode = String.valueOf(this.hashCode());
            } else {
                hashCode = 17 + "";
            }

            switch (kind) {
                case VIEW:
                    // INVISIBLE and GONE views are excluded, as are views whose key was never
                    // computed.
                    if (isVisible() && cache.containsKey(hashCode)) res = true;
                    break;
                default:
                    res = true;
            }
            return res;
        }

        final int getIndex() {
            return index;
        }

        enum Kind {
            VIEW,
            CAPTCHA_PLAYER_CONTROL,
            CAPTCHA_PLAYER_INPUT,
        }
    }

    /**
     * Captures id, resources and hash up front, so keys and hashes still work after the weak
     * reference clears. A null view leaves them as 0 and null.
     */
    static final class ViewHandle {

        private WeakReference<View> viewRef;
        private Resources resources;
        private int id;
        private int hash;

        ViewHandle(View view) {
            this.viewRef = new WeakReference<>(view);
            if (view != null) {
                this.id = view.getId();
                this.resources = view.getResources();
                this.hash = view.hashCode();
            }
        }
    }
}
