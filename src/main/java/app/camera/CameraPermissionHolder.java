package app.camera;

import androidx.activity.result.ActivityResultLauncher;

/**
 * The camera permission's state: the launcher that asks for the permission, set once the screen
 * has registered it (null until then).
 */
public class CameraPermissionHolder {
    public ActivityResultLauncher<String> permissionLauncher;
}
