/*
 * Builds an emoji2 FontRequestEmojiCompatConfig from the first system-app content provider that
 * answers the LOAD_EMOJI_FONT intent, using that provider's authority, package and signing
 * signatures in a FontRequest. createConfig returns null when no such provider exists or its
 * package lookup fails. lastElement separately follows a NavGraph's chain of steps to its end. The
 * two methods share no state.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;

import androidx.core.provider.FontRequest;
import androidx.core.util.Preconditions;
import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import app.ui.lambdas.StartDestinationStep;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

public abstract class EmojiFontProvider {
    public static FontRequestEmojiCompatConfig createConfig(Context context) {
        FontRequest fontRequest;
        DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper signatureReader;
        // API 28 and later get the API28 helper and older devices the base helper; only its
        // getSigningSignatures is used below.
        if (Build.VERSION.SDK_INT >= 28) {
            signatureReader = new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28();
        } else {
            signatureReader = new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper();
        }
        PackageManager packageManager = context.getPackageManager();
        // Fails at once with a NullPointerException carrying this message if the context has no
        // PackageManager.
        Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        // Takes the first provider that belongs to a system application.
        ProviderInfo providerInfo = null;
        for (ResolveInfo resolveInfo : packageManager.queryIntentContentProviders(intent, 0)) {
            ProviderInfo candidate = resolveInfo.providerInfo;
            if (candidate != null) {
                ApplicationInfo applicationInfo = candidate.applicationInfo;
                // Flag bit 1 is ApplicationInfo.FLAG_SYSTEM, so a provider from an ordinary
                // installed app is skipped even when it is listed first.
                if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                    providerInfo = candidate;
                    break;
                }
            }
        }
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                Signature[] signatures = signatureReader.getSigningSignatures(packageManager, packageName);
                // Each signature becomes one byte array, so two signatures give two arrays;
                // singletonList then wraps the list as the one certificate set the FontRequest
                // carries.
                ArrayList arrayList = new ArrayList();
                int length = signatures.length;
                for (int index = 0; index < length; index++) {
                    arrayList.add(signatures[index].toByteArray());
                }
                fontRequest = new FontRequest(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(arrayList));
            } catch (PackageManager.NameNotFoundException e) {
                // If the package can't be found during the signature lookup, the error goes to
                // Log.wtf and createConfig returns null instead of throwing.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        if (fontRequest == null) {
            return null;
        }
        // The config loads the font through a FontRequestMetadataLoader for this request.
        return new FontRequestEmojiCompatConfig(context, fontRequest);
    }

    /**
     * Walks the whole sequence that starts at navEntryChain and steps through StartDestinationStep,
     * then returns the last element reached (the graph's innermost start destination). An empty sequence throws NoSuchElementException.
     */
    public static NavDestination lastElement(NavGraph navEntryChain) {
        Intrinsics.checkNotNullParameter(navEntryChain, "<this>");
        // navEntryChain is non-null, so the sequence yields at least the graph itself; if the
        // first step gives nothing, navEntryChain is returned.
        Iterator it = SequencesKt.generateSequence(navEntryChain, StartDestinationStep.INSTANCE).iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        Object next = it.next();
        // Only the latest element is kept: a three-element chain takes three next() calls and
        // returns the third.
        while (it.hasNext()) {
            next = it.next();
        }
        return (NavDestination) next;
    }
}
