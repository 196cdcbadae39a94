/*
 * Holds the ad configuration as a lazily created singleton and fills it from a JSON document by
 * reflection. Each declared field carrying a JsonName or JsonField annotation whose key is present
 * is set according to its type. Booleans, ints, longs and strings are set directly. A List is
 * built with one object per array element, and any other type is bound as a nested object,
 * recursing through the same binder. Fields whose key is absent keep their previous value.
 */
package com.mopub.common.c.a.c;

import com.weldatix.android.JsonName;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

/**
 * The ad configuration: placements with their ad units, the network limits and key/values. Its
 * lists stay null until a configuration is bound.
 */
public class ag {
    private static ag a;

    @JsonName(value = "placements")
    private List<af> b;

    @JsonName(value = "sdk_config")
    private ab c;

    @JsonName(value = "key_values")
    private List<aa> d;

    public static synchronized ag a() {
        if (a == null) {
            a = new ag();
        }
        return a;
    }

    public List<af> c() {
        return b;
    }

    public ab d() {
        return c;
    }

    public List<aa> e() {
        return d;
    }

    /**
     * Binds a configuration document onto this instance by the JsonName/JsonField keys.
     */
    public synchronized void a(JSONObject json) throws JSONException {
        a(json, this);
    }

    /**
     * JsonName wins when a field has both annotations, and fields with neither annotation or with
     * keys absent from json are skipped. A present key with a mismatched JSON type makes the JSON
     * getter throw JSONException.
     */
    private static void a(JSONObject json, Object target) throws JSONException {
        for (Field field : target.getClass().getDeclaredFields()) {
            JsonName name = field.getAnnotation(JsonName.class);
            com.weldatix.android.JsonField jsonField = field.getAnnotation(com.weldatix.android.JsonField.class);
            String key = name != null ? name.value() : jsonField != null ? jsonField.name() : null;
            if (key == null || !json.has(key)) {
                continue;
            }
            field.setAccessible(true);
            try {
                Class<?> type = field.getType();
                if (type == boolean.class) {
                    field.setBoolean(target, json.getBoolean(key));
                } else if (type == int.class) {
                    field.setInt(target, json.getInt(key));
                } else if (type == long.class) {
                    field.setLong(target, json.getLong(key));
                } else if (type == String.class) {
                    field.set(target, json.getString(key));
                } else if (type == List.class) {
                    // Reads the element class from the declared generic type. A List field
                    // therefore needs a concrete class argument, such as List<af>, and its JSON
                    // array must hold objects.
                    Class<?> item = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
                    JSONArray array = json.getJSONArray(key);
                    List<Object> list = new ArrayList<>();
                    for (int i = 0; i < array.length(); i++) {
                        list.add(a(array.getJSONObject(i), item));
                    }
                    field.set(target, list);
                } else {
                    field.set(target, a(json.getJSONObject(key), type));
                }
            } catch (ReflectiveOperationException e) {
                // Reflection failures, such as an element class without an accessible no-argument
                // constructor, are rethrown as JSONException naming the key.
                throw new JSONException(key + ": " + e);
            }
        }
    }

    private static Object a(JSONObject json, Class<?> type) throws JSONException, ReflectiveOperationException {
        Object item = type.getDeclaredConstructor().newInstance();
        a(json, item);
        return item;
    }
}
