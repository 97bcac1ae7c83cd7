// Stand-in for App Inventor's Clock, written for this project (not App Inventor's code).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import gnu.math.IntNum;

/**
 * A timer: while TimerEnabled it fires Timer on the main looper every TimerInterval ms
 * (so Robolectric's ShadowLooper.idleFor advances it). TimerAlwaysFires is kept as state only.
 */
public class Clock extends BaseComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!isTimerEnabled()) return;
            handler.postDelayed(this, interval());
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };

    public Clock(ComponentContainer container) {
        super(container);
        properties.put("TimerInterval", IntNum.make(1000));
        properties.put("TimerAlwaysFires", Boolean.TRUE);
        setProperty("TimerEnabled", Boolean.TRUE);
    }

    public boolean isTimerEnabled() {
        return truthy(properties.get("TimerEnabled"));
    }

    private long interval() {
        return Math.max(0L, (long) number(properties.get("TimerInterval"), 1000));
    }

    /** Stops the ticks without changing TimerEnabled (the form is going away). */
    void stopTicking() {
        handler.removeCallbacks(tick);
    }

    @Override
    protected void propertyChanged(String property, Object value) {
        if (property.equals("TimerEnabled") || property.equals("TimerInterval")) {
            handler.removeCallbacks(tick);
            if (isTimerEnabled()) handler.postDelayed(tick, interval());
        }
    }
}
