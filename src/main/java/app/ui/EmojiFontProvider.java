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

import app.navigation.Preconditions;
import app.ui.lambdas.NavEntry;
import app.ui.lambdas.NavEntryChain;
import app.ui.lambdas.NavEntryPredicate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;

import emoji.EmojiCompatConfig;
import emoji.EmojiFontLoader;
import emoji.SignatureReader;
import emoji.SignatureReaderApi28;
import lang.Intrinsics;
import provider.FontRequest;
import sequences.Sequences;

public abstract class EmojiFontProvider {
    /**
     * Returns null when no system app offers the emoji font provider or its package can no longer
     * be found. Otherwise the config loads the font through that provider.
     */
    public static EmojiCompatConfig createConfig(Context context) {
        FontRequest fontRequest;
        SignatureReader signatureReader;
        // API 28 and later read signatures through a separate reader.
        if (Build.VERSION.SDK_INT >= 28) {
            signatureReader = new SignatureReaderApi28();
        } else {
            signatureReader = new SignatureReader();
        }
        PackageManager packageManager = context.getPackageManager();
        Preconditions.requireNonNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        // Takes the first provider that belongs to a system application.
        ProviderInfo providerInfo = null;
        for (ResolveInfo resolveInfo : packageManager.queryIntentContentProviders(intent, 0)) {
            ProviderInfo candidate = resolveInfo.providerInfo;
            if (candidate != null) {
                ApplicationInfo applicationInfo = candidate.applicationInfo;
                // Flag bit 1 is ApplicationInfo.FLAG_SYSTEM. A non-system provider is skipped even
                // if the query lists it first.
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
                Signature[] signatures = signatureReader.getSignatures(packageManager, packageName);
                // Every signature of the package goes into one certificate set. That set is
                // wrapped in a single-element list.
                ArrayList arrayList = new ArrayList();
                int length = signatures.length;
                for (int index = 0; index < length; index++) {
                    arrayList.add(signatures[index].toByteArray());
                }
                fontRequest = new FontRequest(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(arrayList));
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        if (fontRequest == null) {
            return null;
        }
        return new EmojiCompatConfig(new EmojiFontLoader(context, fontRequest));
    }

    /**
     * Walks the whole sequence that starts at navEntryChain and steps through NavEntryPredicate,
     * then returns the last element reached. An empty sequence throws NoSuchElementException.
     */
    public static NavEntry lastElement(NavEntryChain navEntryChain) {
        Intrinsics.checkNotNullParameter(navEntryChain, "<this>");
        Iterator it = Sequences.generateSequence(navEntryChain, NavEntryPredicate.INSTANCE).iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        Object next = it.next();
        while (it.hasNext()) {
            next = it.next();
        }
        return (NavEntry) next;
    }
}
