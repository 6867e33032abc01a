package app.ui.fraction;

/** Holds a progress value, 1.0 when complete. */
public interface ProgressHolder {
    float getProgress();
}
