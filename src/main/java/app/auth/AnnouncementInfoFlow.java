/*
 * Combines a nullable text value and AppSettings into one result chosen by kind: a nullable
 * AnnouncementInfo for kind 0, or a Boolean for every other kind. invoke never writes the
 * receiver's fields; each call builds a fresh instance with the same kind, stores the two
 * arguments in it and runs invokeSuspend with Unit. Only kind 0 logs its work.
 */
package app.auth;

import app.vpn.model.AnnouncementInfo;
import app.vpn.model.AppSettings;

import kotlin.text.StringsKt;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.logging.AppLog;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

/**
 * One three-argument step whose result depends on kind: an announcement built from text and
 * settings for kind 0, or a flag for kinds 1 and 2 (a token and settings without the consent).
 */
public final class AnnouncementInfoFlow extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * First argument of invoke; may be null, and every branch checks it for null before using it.
     */
    public String text;
    /**
     * Second argument of invoke. Kind 0 reads it unconditionally, so a null there throws
     * NullPointerException; the other kinds read it only when text is non-null.
     */
    public AppSettings settings;
    /**
     * Fixed at construction and copied into each per-call instance; values other than 0 and 1
     * behave like 2.
     */
    public final int kind;

    /**
     * The arity goes to SuspendLambda unchanged; invoke always passes 3, matching its three
     * parameters.
     */
    public AnnouncementInfoFlow(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // The third argument must be the caller's Continuation, because the cast fails
                // otherwise.
                AnnouncementInfoFlow announcementInfoFlow = new AnnouncementInfoFlow(3, (Continuation) obj3, 0);
                announcementInfoFlow.text = (String) obj;
                announcementInfoFlow.settings = (AppSettings) obj2;
                // Unit is passed as the resumed value, so throwOnFailure in invokeSuspend finds no
                // failure on this path.
                return announcementInfoFlow.invokeSuspend(Unit.INSTANCE);
            case 1:
                AnnouncementInfoFlow announcementInfoFlow2 = new AnnouncementInfoFlow(3, (Continuation) obj3, 1);
                announcementInfoFlow2.text = (String) obj;
                announcementInfoFlow2.settings = (AppSettings) obj2;
                return announcementInfoFlow2.invokeSuspend(Unit.INSTANCE);
            // Every kind other than 0 and 1 lands here and is pinned to 2.
            default:
                AnnouncementInfoFlow announcementInfoFlow3 = new AnnouncementInfoFlow(3, (Continuation) obj3, 2);
                announcementInfoFlow3.text = (String) obj;
                announcementInfoFlow3.settings = (AppSettings) obj2;
                return announcementInfoFlow3.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AnnouncementInfo announcementInfo;
        // Stays false unless a Boolean branch finds non-null text without consent.
        boolean result = false;
        switch (this.kind) {
            case 0:
                // Rethrows the exception if obj is a failed Result; otherwise it does nothing.
                ResultKt.throwOnFailure(obj);
                String str = this.text;
                AppSettings appSettings = this.settings;
                AppLog logger = AppLog.logger;
                // Logging happens before the blank check, so null text is logged as 'null'.
                logger.log("AnnouncementRepository: announcementInfo flow - text='" + str + "', isVisible=" + appSettings.isAnnouncementVisible);
                // Example: "" or "   " gives null, while "Hi" with isAnnouncementVisible true
                // gives AnnouncementInfo("Hi", true).
                if (str != null && !StringsKt.isBlank(str)) {
                    AnnouncementInfo announcementInfo2 = new AnnouncementInfo(str, appSettings.isAnnouncementVisible);
                    logger.log("AnnouncementRepository: Created AnnouncementInfo: " + announcementInfo2);
                    announcementInfo = announcementInfo2;
                } else {
                    logger.log("AnnouncementRepository: No announcement text, returning null");
                    announcementInfo = null;
                }
                // Callers must accept null here, since a null or blank text yields no
                // announcement.
                return announcementInfo;
            case 1:
                ResultKt.throwOnFailure(obj);
                String str2 = this.text;
                AppSettings appSettings2 = this.settings;
                // True only when a session token is present and the VPN consent has not been given
                // yet (the consent dialog's flag); unlike kind 0, empty or blank text counts as present here.
                if (str2 != null && !appSettings2.isVpnConsentGiven) {
                    result = true;
                }
                return Boolean.valueOf(result);
            default:
                ResultKt.throwOnFailure(obj);
                String str3 = this.text;
                AppSettings appSettings3 = this.settings;
                // Same rule as kind 1: non-null text and no consent given.
                if (str3 != null && !appSettings3.isVpnConsentGiven) {
                    result = true;
                }
                return Boolean.valueOf(result);
        }
    }
}
