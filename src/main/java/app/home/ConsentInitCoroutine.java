/*
 * Coroutine body run for SplashActivity that either starts a consent-information update, and
 * possibly ad setup, or only starts the loading timeout, depending on a shared boolean captured at
 * construction. create copies both captured values into a new instance, and invoke runs that
 * instance once with Unit. The consent object fetched here is stored on the activity as
 * consentInfo before the update is queued. It is then read back to decide whether initAds runs at
 * once.
 */
package app.home;

import T3.Q_2;
import T3.W_2;
import T3.Y_2;

import com.app.timewarpscan.warpslider.facewarp.activities.SplashActivity;

import java.util.concurrent.Executor;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class ConsentInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashActivity activity;
    /**
     * Shared with the caller through Ref.BooleanRef, so its element is read when invokeSuspend
     * runs, not when the coroutine is built.
     */
    public final Ref.BooleanRef scope;

    public ConsentInitCoroutine(Ref.BooleanRef consentGate, SplashActivity splashActivity, Continuation continuation) {
        super(2, continuation);
        this.scope = consentGate;
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConsentInitCoroutine consentInitCoroutine = (ConsentInitCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        consentInitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConsentInitCoroutine(this.scope, this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SplashActivity splashActivity = this.activity;
        // With the flag unset, consent information is fetched and ads may start; with it set, only the
        // loading timeout runs.
        if (!this.scope.element) {
            splashActivity.getClass();
            // Request a consent info update; ads start right away when they may already be requested
            x4.e_2 consentCallback = new x4.e_2(9);
            W_2 consentInformation = (W_2) ((Q_2) T3.c_2.c(splashActivity).f0).a_4();
            Intrinsics.checkNotNullExpressionValue(consentInformation, "getConsentInformation(...)");
            splashActivity.consentInfo = consentInformation;
            ConsentInfoListener consentInfoListener = new ConsentInfoListener(splashActivity);
            ConsentInfoListener consentInfoListener2 = new ConsentInfoListener(splashActivity);
            // f is written while holding the lock object d, and h is set to the same callback that
            // goes into the queued task.
            synchronized (consentInformation.d) {
                consentInformation.f = true;
            }
            consentInformation.h = consentCallback;
            T3.c_2 consentManager = consentInformation.b;
            consentManager.getClass();
            ((Executor) consentManager.Z).execute(new Y_2(consentManager, splashActivity, consentCallback, consentInfoListener, consentInfoListener2));
            W_2 consentInformation2 = splashActivity.consentInfo;
            if (consentInformation2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
                throw null;
            }
            // This check comes right after execute returns and does not wait for the listeners;
            // when a() is false, nothing here calls initAds.
            if (consentInformation2.a()) {
                splashActivity.initAds();
            }
        } else {
            splashActivity.startLoadingTimeout();
        }
        return Unit.INSTANCE;
    }
}
