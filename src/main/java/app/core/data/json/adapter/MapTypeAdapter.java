package app.core.data.json.adapter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Map&lt;String, Object&gt; 的 JSON 读写：整数保留为 Integer/Long，不像默认那样全部变成 Double。
 */
public class MapTypeAdapter extends TypeAdapter<Object> {

    @Override
    public Object read(JsonReader in) throws IOException {
        // Peeking chooses the branch without consuming anything, so each case reads its own token.
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    // Nested values are read by recursion, so nesting depth is bounded by the
                    // thread's stack.
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                // LinkedHashMap keeps the document's key order; a repeated name keeps its first
                // position but takes the last value.
                Map<String, Object> map = new LinkedHashMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // The number is read as text so that large integers are not first rounded through
                // double.
                String raw = in.nextString();
                try {
                    // "7" gives Integer 7; "3000000000" is too big for int and gives Long
                    // 3000000000.
                    long longValue = Long.parseLong(raw);
                    if (longValue >= Integer.MIN_VALUE && longValue <= Integer.MAX_VALUE) {
                        return (int) longValue;
                    }
                    return longValue;
                } catch (NumberFormatException ignored) {
                    // not a plain integer literal, fall through to double handling
                }
                // Fractions and exponents end up here: "2.0" and "1e3" become Integer 2 and 1000,
                // while "1.5" stays Double.
                double value = Double.parseDouble(raw);
                // Infinity equals its own rint, so the isInfinite check keeps it from being cast.
                if (value == Math.rint(value) && !Double.isInfinite(value)) {
                    if (value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE) {
                        return (int) value;
                    }
                    // Whole values past the long range, such as 1e20, stay Double.
                    if (value >= Long.MIN_VALUE && value <= Long.MAX_VALUE) {
                        return (long) value;
                    }
                }
                return value;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                // End tokens and names cannot start a value, so reaching them means the reader is
                // out of step.
                throw new IllegalStateException("unexpected token " + token);
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else if (value instanceof Map) {
            out.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Keys go through String.valueOf, so a null key is written as the name "null".
                out.name(String.valueOf(entry.getKey()));
                write(out, entry.getValue());
            }
            out.endObject();
        } else if (value instanceof Iterable) {
            out.beginArray();
            for (Object item : (Iterable<?>) value) {
                write(out, item);
            }
            out.endArray();
        } else if (value instanceof Number) {
            // JsonWriter rejects NaN and infinite numbers unless it is lenient.
            out.value((Number) value);
        } else if (value instanceof Boolean) {
            out.value((Boolean) value);
        } else {
            // Strings and every other type are written as their String.valueOf text.
            out.value(String.valueOf(value));
        }
    }
}
