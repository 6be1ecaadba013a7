// Stand-in for App Inventor's TinyDB: values kept on the device in SharedPreferences, as JSON.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent {
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) { preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE); }

    private static Object encode(Object value) {
        if (!(value instanceof List)) return value;
        JSONArray array = new JSONArray();
        for (Object item : (List<?>) value) array.put(encode(item));
        return array;
    }

    private static Object decode(Object value) throws JSONException {
        if (!(value instanceof JSONArray)) return value;
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < ((JSONArray) value).length(); i++) list.add(decode(((JSONArray) value).get(i)));
        return LList.makeList(list);
    }

    public void StoreValue(String tag, Object value) {
        // The value is wrapped in a one-element JSON array before it is stored, while App
        // Inventor's TinyDB stores the value's own JSON form, so entries written by one cannot be
        // read back by the other.
        preferences.edit().putString(tag, new JSONArray().put(encode(value)).toString()).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = preferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : decode(new JSONArray(json).get(0));
    }

    public void ClearTag(String tag) { preferences.edit().remove(tag).apply(); }
}
