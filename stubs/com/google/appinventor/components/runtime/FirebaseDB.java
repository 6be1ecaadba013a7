// Stand-in for App Inventor's FirebaseDB. No server is reached: the "server" is an in-process
// store shared by every FirebaseDB component of the running app, a bucket per FirebaseURL and
// ProjectBucket and a value per tag. Answers arrive later on the main thread, as the real callbacks do;
// a change fires DataChanged on every component of that bucket.
package com.google.appinventor.components.runtime;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class FirebaseDB extends AndroidNonvisibleComponent {
    private static final class Server {
        final Map<String, Map<String, Object>> buckets = new HashMap<>();
        final List<FirebaseDB> components = new ArrayList<>();
    }

    private static final Map<Application, Server> servers = new WeakHashMap<>();
    private final Server server;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String url = "DEFAULT", bucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container);
        server = servers.computeIfAbsent(form.getApplication(), app -> new Server());
        server.components.add(this);
    }

    /** The database; "DEFAULT" is the app's own. With ProjectBucket it names where the data is kept. */
    public void FirebaseURL(String url) { this.url = url; }

    public void ProjectBucket(String bucket) { this.bucket = bucket; }

    private String address() { return url + "/" + bucket; }

    private Map<String, Object> data() { return server.buckets.computeIfAbsent(address(), b -> new LinkedHashMap<>()); }

    private void later(String event, Object... args) { handler.post(() -> EventDispatcher.dispatchEvent(this, event, args)); }

    private void changed(String tag, Object value) {
        for (FirebaseDB db : new ArrayList<>(server.components)) {
            if (db.address().equals(address()) && !db.form.isDestroyed()) db.later("DataChanged", tag, value);
        }
    }

    public void StoreValue(String tag, Object value) {
        data().put(tag, value);
        changed(tag, value);
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        Map<String, Object> data = data();
        later("GotValue", tag, data.containsKey(tag) ? data.get(tag) : valueIfTagNotThere);
    }

    public void GetTagList() { later("TagList", LList.makeList(new ArrayList<>(data().keySet()))); }

    public void ClearTag(String tag) {
        data().remove(tag);
        changed(tag, "");
    }

    /** Adds the value at the end of the list kept under the tag (a new list where there is none). */
    public void AppendValue(String tag, Object value) {
        Object old = data().get(tag);
        List<Object> list = old instanceof List ? new ArrayList<>((List<?>) old) : new ArrayList<>();
        list.add(value);
        StoreValue(tag, LList.makeList(list));
    }
}
