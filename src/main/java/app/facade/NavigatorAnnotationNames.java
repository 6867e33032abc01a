package app.facade;

import androidx.navigation.NavigatorProvider;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;

/**
 * Facade for {@code F2.N_2.b}: NavigatorProvider's private cache of navigator names read from
 * their {@code @Navigator.Name} annotations (a LinkedHashMap keyed by navigator class). Java can't
 * name the private field, so the map is read once by reflection; callers share it with the library.
 */
public final class NavigatorAnnotationNames {
    private NavigatorAnnotationNames() {
    }

    /** Was {@code F2.N_2.b}: NavigatorProvider.annotationNames. */
    public static final LinkedHashMap annotationNames = read();

    private static LinkedHashMap read() {
        try {
            Field field = NavigatorProvider.class.getDeclaredField("annotationNames");
            field.setAccessible(true);
            return (LinkedHashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
