package app.ui;

import tasks.TaskResult;

/**
 * Subclasses receive a task's result in onResult and failures in onError.
 */
public abstract class TaskListener {
    public abstract void onError(Throwable error);

    public abstract void onResult(TaskResult taskResult);
}
