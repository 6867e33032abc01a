package app.coroutines;

/** Something on screen that the user can dismiss (its dismiss action is wired to a click). */
public interface AvailableRequestBody {
    void dismiss();
}
