/*
 * Two static lookups: getNavigatorName returns a navigator class's @Navigator.Name value and
 * caches it in a shared map keyed by class, and loadEmojiConsistencySet calls the platform's
 * EmojiConsistency.getEmojiConsistencySet through reflection, falling back to an empty set.
 */
package app.ui;

import androidx.navigation.Navigator;
import app.facade.NavigatorAnnotationNames;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public abstract class NavigatorNameUtils {
    public static String getNavigatorName(Class navigatorClass) {
        LinkedHashMap cache = NavigatorAnnotationNames.annotationNames;
        String name = (String) cache.get(navigatorClass);
        if (name == null) {
            Navigator.Name annotation = (Navigator.Name) navigatorClass.getAnnotation(Navigator.Name.class);
            if (annotation != null) {
                name = annotation.value();
            } else {
                name = null;
            }
            // A missing annotation and an empty value both throw; only non-empty names reach the
            // cache, so a failing class is checked again on every call.
            if (name == null || name.length() <= 0) {
                String message = "No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName());
                throw new IllegalArgumentException(message.toString());
            }
            cache.put(navigatorClass, name);
        }
        Intrinsics.checkNotNull(name);
        return name;
    }

    public static Set loadEmojiConsistencySet() {
        try {
            // Reflection keeps this callable where the class is absent; any failure, including
            // ClassNotFoundException, ends in the catch.
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // the set is only used when every entry is an int[] code point sequence
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            // A single non-int[] entry discards the whole set rather than filtering it.
            set = Collections.EMPTY_SET;
            return set;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }
}
