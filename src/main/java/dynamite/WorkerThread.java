package dynamite;

import okio.AsyncTimeout;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Thread that either waits at lowest priority until it is interrupted (mode 0) or
 * keeps handling expired timeouts until the queue is empty (mode 1: Okio's AsyncTimeout watchdog;
 * AsyncTimeout.head is private and timedOut() protected, so it stays out of the build).
 */
public final class WorkerThread extends Thread {
    public final int mode;

    public WorkerThread(ThreadGroup group, String name) {
        super(group, name);
        this.mode = 0;
    }

    public WorkerThread(String name) {
        super(name);
        this.mode = 1;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // 19 is the lowest priority Process accepts.
                android.os.Process.setThreadPriority(19);
                synchronized (this) {
                    try {
                        while (true) {
                            // Looping guards against spurious wakeups, so only an interrupt ends
                            // mode 0.
                            wait();
                        }
                    } catch (InterruptedException ignored) {
                    }
                }
                return;
            default:
                // An InterruptedException is swallowed and the loop resumes, so an interrupt never
                // stops mode 1.
                while (true) {
                    try {
                        while (true) {
                            ReentrantLock lock = AsyncTimeout.Companion.getLock();
                            // The lock is held only while fetching the next task. task.timedOut() runs
                            // after unlocking.
                            lock.lock();
                            AsyncTimeout task;
                            try {
                                task = AsyncTimeout.Companion.awaitTimeout$okio();
                                // Reaching the value stored in AsyncTimeout.head clears that field and ends
                                // the thread. This is mode 1's only exit.
                                if (task == AsyncTimeout.head) {
                                    AsyncTimeout.head = null;
                                    return;
                                }
                            } finally {
                                lock.unlock();
                            }

                            if (task != null) {
                                task.timedOut();
                            }
                        }
                    } catch (InterruptedException ignore) {
                    }
                }
        }
    }
}
