package app.ui;

import androidx.emoji2.text.MetadataRepo;

/**
 * emoji2's EmojiCompat.MetadataRepoLoaderCallback, copied (its only two abstract members).
 * Subclasses receive a task's result (the loaded MetadataRepo) in onLoaded and failures in onFailed.
 */
public abstract class TaskListener {
    public abstract void onFailed(Throwable error);

    public abstract void onLoaded(MetadataRepo taskResult);
}
