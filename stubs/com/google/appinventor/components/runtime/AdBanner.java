// Stand-in for an ad network's banner: no network is reached. LoadAd fills the banner's place and
// fires AdLoaded later on the main thread, as a real ad answers.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

public abstract class AdBanner extends AndroidViewComponent {
    private final TextView view;
    protected String unitId = "";

    protected AdBanner(ComponentContainer container) {
        super(container);
        view = new TextView(form);
        container.$add(this);
    }

    public View getView() { return view; }

    public void LoadAd() {
        view.setText("Ad " + unitId);
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
