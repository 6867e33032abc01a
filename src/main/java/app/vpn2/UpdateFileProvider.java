/*
 * Returns a content URI for update.apk in the app's external Downloads files directory. The URI is
 * served through the FileProvider whose authority is the package name plus ".provider".
 */
package app.vpn2;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import app.facade.ErrorFactory;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class UpdateFileProvider {
    public final Context context;

    public UpdateFileProvider(Context context) {
        this.context = context;
    }

    public final Uri getUpdateApkUri() {
        Context context = this.context;
        // getUriForFile throws IllegalArgumentException if the file lies outside the paths
        // configured for that authority.
        Uri uri = FileProvider.getUriForFile(context, ErrorFactory.concat(context.getPackageName(), ".provider"), new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "update.apk"));
        Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
        return uri;
    }
}
