package app.ui;

import android.content.Context;

import java.util.ArrayList;

import events.Event;

/**
 * Fans each event out to every registered listener in insertion order. It starts with one context
 * listener.
 */
public final class CompositeListener implements EventListener {
    public final ArrayList listeners = new ArrayList<>();

    public CompositeListener(Context context, LoggingOptions loggingOptions) {
        this.listeners.add(new ContextEventListener(context, loggingOptions));
    }

    @Override
    public final void dispatchEvent(Event event) {
        ArrayList listeners = this.listeners;
        // Size is read once before the loop, so listeners added during dispatch miss the current
        // event.
        int size = listeners.size();
        int index = 0;
        while (index < size) {
            Object listener = listeners.get(index);
            index++;
            ((EventListener) listener).dispatchEvent(event);
        }
    }
}
