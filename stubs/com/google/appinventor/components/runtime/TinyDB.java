// Stand-in for App Inventor's TinyDB, written for this project (not App Inventor's code).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * Values kept by tag in the SharedPreferences named by Namespace, as JSON, so that whole
 * numbers, reals, text, booleans and nested lists come back as they were stored.
 */
public class TinyDB extends BaseComponent {
    public TinyDB(ComponentContainer container) {
        super(container);
        properties.put("Namespace", "TinyDB1");
    }

    private SharedPreferences prefs() {
        Form form = $form();
        if (form == null) throw new IllegalStateException("TinyDB has no form");
        return form.getSharedPreferences(String.valueOf(properties.get("Namespace")), Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        prefs().edit().putString(tag, toJson(value)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String s = prefs().getString(tag, null);
        return s == null ? valueIfTagNotThere : fromJson(s);
    }

    public void ClearTag(String tag) {
        prefs().edit().remove(tag).commit();
    }

    /** The tags, sorted. */
    public YailList GetTags() {
        return new YailList(new TreeSet<>(prefs().getAll().keySet()));
    }

    // ---- JSON: whole numbers without a point, reals always with a point or exponent ----

    static String toJson(Object v) {
        StringBuilder sb = new StringBuilder();
        write(sb, v);
        return sb.toString();
    }

    private static void write(StringBuilder sb, Object v) {
        if (v == null) {
            sb.append("null");
        } else if (v instanceof Boolean) {
            sb.append(v.toString());
        } else if (v instanceof IntNum || v instanceof Integer || v instanceof Long || v instanceof Short || v instanceof Byte) {
            sb.append(((Number) v).longValue());
        } else if (v instanceof Number) {
            double d = ((Number) v).doubleValue();
            sb.append(Double.isFinite(d) ? Double.toString(d) : d > 0 ? "Infinity" : d < 0 ? "-Infinity" : "NaN");
        } else if (v instanceof YailList || v instanceof LList) {
            sb.append('[');
            boolean first = true;
            for (Object x : (Iterable<?>) v) {
                if (!first) sb.append(',');
                first = false;
                write(sb, x);
            }
            sb.append(']');
        } else {
            String s = v instanceof String ? (String) v : String.valueOf(runtime.getDisplayRepresentation(v));
            sb.append('"');
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);
                switch (c) {
                    case '"': sb.append("\\\""); break;
                    case '\\': sb.append("\\\\"); break;
                    case '\n': sb.append("\\n"); break;
                    case '\r': sb.append("\\r"); break;
                    case '\t': sb.append("\\t"); break;
                    default:
                        if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
                        else sb.append(c);
                }
            }
            sb.append('"');
        }
    }

    static Object fromJson(String s) {
        int[] pos = {0};
        Object v = read(s, pos);
        skipWs(s, pos);
        if (pos[0] != s.length()) throw new IllegalArgumentException("Bad stored value: " + s);
        return v;
    }

    private static void skipWs(String s, int[] p) {
        while (p[0] < s.length() && Character.isWhitespace(s.charAt(p[0]))) p[0]++;
    }

    private static Object read(String s, int[] p) {
        skipWs(s, p);
        if (p[0] >= s.length()) throw new IllegalArgumentException("Bad stored value: " + s);
        char c = s.charAt(p[0]);
        if (c == '[') {
            p[0]++;
            List<Object> items = new ArrayList<>();
            skipWs(s, p);
            if (s.charAt(p[0]) == ']') {
                p[0]++;
                return new YailList(items);
            }
            while (true) {
                items.add(read(s, p));
                skipWs(s, p);
                char d = s.charAt(p[0]++);
                if (d == ']') return new YailList(items);
                if (d != ',') throw new IllegalArgumentException("Bad stored value: " + s);
            }
        }
        if (c == '"') {
            StringBuilder sb = new StringBuilder();
            p[0]++;
            while (true) {
                char d = s.charAt(p[0]++);
                if (d == '"') return sb.toString();
                if (d != '\\') {
                    sb.append(d);
                    continue;
                }
                char e = s.charAt(p[0]++);
                switch (e) {
                    case 'n': sb.append('\n'); break;
                    case 'r': sb.append('\r'); break;
                    case 't': sb.append('\t'); break;
                    case 'b': sb.append('\b'); break;
                    case 'f': sb.append('\f'); break;
                    case 'u': sb.append((char) Integer.parseInt(s.substring(p[0], p[0] + 4), 16)); p[0] += 4; break;
                    default: sb.append(e);
                }
            }
        }
        int start = p[0];
        while (p[0] < s.length() && ",]} \t\r\n".indexOf(s.charAt(p[0])) < 0) p[0]++;
        String tok = s.substring(start, p[0]);
        switch (tok) {
            case "null": return null;
            case "true": return Boolean.TRUE;
            case "false": return Boolean.FALSE;
            case "NaN": return DFloNum.make(Double.NaN);
            case "Infinity": return DFloNum.make(Double.POSITIVE_INFINITY);
            case "-Infinity": return DFloNum.make(Double.NEGATIVE_INFINITY);
            default:
        }
        if (tok.indexOf('.') < 0 && tok.indexOf('e') < 0 && tok.indexOf('E') < 0) {
            try {
                return IntNum.make(Long.parseLong(tok));
            } catch (NumberFormatException e) {
                // too large for a long: keep it as a real
            }
        }
        return DFloNum.make(Double.parseDouble(tok));
    }
}
