// Stand-in for an ad network's full-screen ad: no network is reached. LoadAd fires AdLoaded; ShowAd
// shows a loaded ad, which the user then closes: AdClosed. Events come later on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public abstract class AdInterstitial extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    protected String unitId = "";
    private boolean loaded;

    protected AdInterstitial(ComponentContainer container) { super(container); }

    public boolean IsLoaded() { return loaded; }

    public void LoadAd() {
        handler.post(() -> {
            loaded = !unitId.isEmpty();
            if (loaded) EventDispatcher.dispatchEvent(this, "AdLoaded");
        });
    }

    public void ShowAd() {
        if (!loaded) return;
        loaded = false;
        handler.post(() -> EventDispatcher.dispatchEvent(this, "AdClosed"));
    }
}
