/*
 * Builds a DelegateLastClassLoader, which searches its own path before the given parent; noOp does
 * nothing.
 */
package dynamite;

import dalvik.system.DelegateLastClassLoader;

public abstract class ClassLoaderUtils {
    public static DelegateLastClassLoader createDelegateLoader(ClassLoader parent, String path) {
        return new DelegateLastClassLoader(path, parent);
    }

    public static void noOp() {}
}
