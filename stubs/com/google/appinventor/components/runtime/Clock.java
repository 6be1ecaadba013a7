// Stand-in for App Inventor's Clock: a timer on the main thread's Handler, and the time of day.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class Clock extends AndroidNonvisibleComponent {
    /** Wall time at boot: the time of day follows the device's elapsed clock (which tests can advance). */
    private static final long BOOT = System.currentTimeMillis() - SystemClock.elapsedRealtime();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;

    public Clock(ComponentContainer container) {
        super(container);
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled) handler.postDelayed(tick, interval);
    }

    private void tick() {
        if (form.isFinishing() || form.isDestroyed()) return;
        schedule();
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    public int TimerInterval() { return interval; }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    public Calendar Now() {
        Calendar now = Calendar.getInstance();
        now.setTimeInMillis(SystemTime());
        return now;
    }

    public long SystemTime() { return BOOT + SystemClock.elapsedRealtime(); }

    public String FormatDate(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(instant.getTime());
    }
}
