// Replacement bank server (a stand-in, not the bank's real server): small JSON helpers over Gson's tree.
package com.rentebex.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.Collection;

final class J {
    private J() {}

    /** Object from key/value pairs; null values are left out. */
    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            JsonElement e = el(kv[i + 1]);
            if (e != null) o.add((String) kv[i], e);
        }
        return o;
    }

    static JsonArray a(Object... items) {
        JsonArray a = new JsonArray();
        for (Object it : items) { JsonElement e = el(it); if (e != null) a.add(e); }
        return a;
    }

    static JsonArray list(Collection<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }

    static JsonElement el(Object v) {
        if (v == null) return null;
        if (v instanceof JsonElement e) return e;
        if (v instanceof String s) return new JsonPrimitive(s);
        if (v instanceof Boolean b) return new JsonPrimitive(b);
        if (v instanceof Double d) return new JsonPrimitive(Bank.round(d));
        if (v instanceof Number n) return new JsonPrimitive(n);
        return new JsonPrimitive(v.toString());
    }

    static boolean has(JsonObject o, String k) {
        return o != null && o.has(k) && !(o.get(k) instanceof JsonNull);
    }

    /** String value ("" when missing, null or not a primitive). */
    static String s(JsonObject o, String k) {
        if (!has(o, k)) return "";
        JsonElement e = o.get(k);
        return e.isJsonPrimitive() ? e.getAsString() : "";
    }

    static double d(JsonObject o, String k) {
        try { String v = s(o, k).trim(); return v.isEmpty() ? 0 : Double.parseDouble(v); } catch (NumberFormatException e) { return 0; }
    }

    static long l(JsonObject o, String k) { return (long) d(o, k); }

    static int i(JsonObject o, String k) { return (int) d(o, k); }

    static boolean b(JsonObject o, String k) {
        String v = s(o, k);
        return v.equals("1") || v.equalsIgnoreCase("true");
    }

    static JsonObject obj(JsonObject o, String k) {
        return has(o, k) && o.get(k).isJsonObject() ? o.getAsJsonObject(k) : new JsonObject();
    }

    static JsonArray arr(JsonObject o, String k) {
        if (!has(o, k)) return new JsonArray();
        JsonElement e = o.get(k);
        if (e.isJsonArray()) return e.getAsJsonArray();
        JsonArray a = new JsonArray();
        a.add(e);
        return a;
    }

    /** The elements of an array as objects (other elements skipped). */
    static java.util.List<JsonObject> objs(JsonArray a) {
        java.util.List<JsonObject> r = new java.util.ArrayList<>();
        for (JsonElement e : a) if (e.isJsonObject()) r.add(e.getAsJsonObject());
        return r;
    }
}
