// Stand-in for App Inventor's Player, written for this project (not App Inventor's code).
package com.google.appinventor.components.runtime;

/** A sound player (Source); it keeps its state only and plays no audio. */
public class Player extends BaseComponent {
    private String state = "stopped";

    public Player(ComponentContainer container) {
        super(container);
        properties.put("Source", "");
    }

    public void Play() { state = "playing"; }
    public void Pause() { if (state.equals("playing")) state = "paused"; }
    public void Stop() { state = "stopped"; }

    /** "playing", "paused" or "stopped". */
    public String getState() { return state; }
}
