/*
 * Maps an ExecuteContinuation's ordinal to a flag drawable and to a language tag, and finds a
 * class loader from a long-lived thread. getDynamiteClassLoader, locked on the class, looks under
 * the main thread's group for a "dynamiteLoader" group and a "GmsDynamite" thread in it, creating
 * either one when it is absent. It keeps the thread in loaderThread and the thread's context class
 * loader in cachedLoader.
 */
package dynamite;

import app.vpn.model.ExecuteContinuation;

import android.os.Looper;
import android.util.Log;

public abstract class DynamiteLoaderUtils {
    public static Thread loaderThread;
    public static ClassLoader cachedLoader;

    /**
     * Returns the drawable resource for the given language.
     */
    public static final int getIconRes(ExecuteContinuation language) {
        int ordinal = language.ordinal();
        // Ordinal 0 gives the ru flag and 1 gives the us flag; any other ordinal throws
        // NoWhenBranchMatchedException.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            return com.calnera.android.R.drawable.ic_flag_us;
        }
        return com.calnera.android.R.drawable.ic_flag_ru;
    }

    /**
     * Returns the language tag for the given language.
     */
    public static final String getLanguageTag(ExecuteContinuation language) {
        // Same mapping as getIconRes: 0 gives "ru-RU" and 1 gives "en-US".
        int ordinal = language.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            return "en-US";
        }
        return "ru-RU";
    }

    /**
     * Finds or starts the "GmsDynamite" thread and returns its context class loader.
     */
    public synchronized static ClassLoader getDynamiteClassLoader() {
        // A newly created thread has its context class loader set to null, so cachedLoader stays
        // null and each later call rereads it from loaderThread until a loader is set on that
        // thread.
        if (cachedLoader == null) {
            ClassLoader loader = null;
            Thread t = loaderThread;
            if (t == null) {
                ThreadGroup rootGroup =
                    Looper.getMainLooper().getThread().getThreadGroup();
                if (rootGroup == null) {
                    t = null;
                } else {
                    // Runs under a lock on Void.class, so it is serialized with any other code in
                    // the process that locks the same class object.
                    synchronized (Void.class) {
                        try {
                            ThreadGroup[] groups =
                                new ThreadGroup[rootGroup.activeGroupCount()];
                            // ThreadGroup.enumerate is recursive, so the search finds a
                            // "dynamiteLoader" group at any depth under the root group.
                            rootGroup.enumerate(groups);

                            ThreadGroup group = null;
                            for (int n = 0; n < groups.length; ++n) {
                                ThreadGroup candidate = groups[n];
                                if ("dynamiteLoader".equals(candidate.getName())) {
                                    group = candidate;
                                    break;
                                }
                            }

                            if (group == null) {
                                group = new ThreadGroup(rootGroup, "dynamiteLoader");
                            }

                            Thread[] threads = new Thread[group.activeCount()];
                            group.enumerate(threads);
                            Thread found = null;

                            for (int n = 0; n < threads.length; ++n) {
                                Thread th = threads[n];
                                if ("GmsDynamite".equals(th.getName())) {
                                    found = th;
                                    break;
                                }
                            }

                            if (found != null) {
                                t = found;
                            } else {
                                // The group constructor gives mode 0, so the new WorkerThread
                                // waits at lowest priority until interrupted and stays alive for
                                // later calls to find by name.
                                t = new WorkerThread(group, "GmsDynamite");
                                t.setContextClassLoader(null);
                                t.start();
                            }
                        } catch (SecurityException se) {
                            // A thread that was created but could not be started is still kept.
                            Log.w("DynamiteLoaderV2CL",
                                "Failed to enumerate thread/threadgroup " + se.getMessage());
                        }
                    }
                }

                // A null here, from a null root group or an exception before a thread was picked,
                // leaves loaderThread null so the next call searches again.
                loaderThread = t;
                if (t == null) {
                    cachedLoader = null;
                    return cachedLoader;
                }
            }

            synchronized (t) {
                try {
                    loader = loaderThread.getContextClassLoader();
                } catch (SecurityException se) {
                    Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + se.getMessage());
                }
            }

            cachedLoader = loader;
        }

        return cachedLoader;
    }
}
