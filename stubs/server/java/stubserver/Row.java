// Part of the backend stand-in (stubs/server): one record, written out by Gson with its keys as the app's models name them.
package stubserver;

import java.util.LinkedHashMap;

final class Row extends LinkedHashMap<String, Object> {

    static Row of(Object... kv) {
        Row row = new Row();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            row.put((String) kv[i], kv[i + 1]);
        }
        return row;
    }

    Row set(String key, Object value) {
        put(key, value);
        return this;
    }

    /** Text of a value; whole numbers without ".0"; null stays null. */
    String s(String key) {
        Object v = get(key);
        if (v instanceof Double && (Double) v == Math.rint((Double) v) && !Double.isInfinite((Double) v)) {
            return String.valueOf(((Double) v).longValue());
        }
        return v == null ? null : String.valueOf(v);
    }

    String s(String key, String def) {
        String v = s(key);
        return v == null ? def : v;
    }

    int i(String key) {
        Object v = get(key);
        if (v instanceof Number) {
            return ((Number) v).intValue();
        }
        try {
            return v == null ? 0 : (int) Double.parseDouble(v.toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    double d(String key) {
        Object v = get(key);
        if (v instanceof Number) {
            return ((Number) v).doubleValue();
        }
        try {
            return v == null ? 0 : Double.parseDouble(v.toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    Row row(String key) {
        Object v = get(key);
        return v instanceof Row ? (Row) v : null;
    }

    @SuppressWarnings("unchecked")
    java.util.List<Object> list(String key) {
        Object v = get(key);
        return v instanceof java.util.List ? (java.util.List<Object>) v : new java.util.ArrayList<>();
    }

    @SuppressWarnings("unchecked")
    java.util.List<Row> rows(String key) {
        return (java.util.List<Row>) (java.util.List<?>) list(key);
    }

    /** A copy holding only these keys (absent ones as null). */
    Row pick(String... keys) {
        Row out = new Row();
        for (String k : keys) {
            out.put(k, get(k));
        }
        return out;
    }
}
