/*
 * Runs one of twenty-nine numbered jobs (kinds 0 to 28) or a default job, chosen by the kind fixed
 * at construction, against two untyped slots whose meaning depends on that kind. run() switches on
 * kind: short jobs are done inline, and longer ones go to private helpers for measurement
 * start-up, failure notification, posting through a binder, ad state reporting and view tracking.
 * The caller must put the objects each kind expects into primary and secondary before run(),
 * because every branch casts them without checks. Kind 4 reuses one instance across a loop by
 * overwriting primary with each next task.
 */
package app.task;

import B5.A_2;
import B5.q_2;

import C.I_2;

import E3.y;

import F3.t_2;

import K0.c0_2;

import K6.u_2;

import Y3.A0_2;
import Y3.D0_2;
import Y3.E_2;
import Y3.F0_2;
import Y3.F1_2;
import Y3.G1_2;
import Y3.G_2;
import Y3.H_2;
import Y3.I0_2;
import Y3.J0_2;
import Y3.J_2;
import Y3.L_2;
import Y3.N_2;
import Y3.V_2;
import Y3.W0_2;
import Y3.Y_2;
import Y3.b0_2;
import Y3.c1_2;
import Y3.h0_2;
import Y3.k1_2;
import Y3.l0_2;
import Y3.m0;
import Y3.o_2;
import Y3.r_2;
import Y3.w_2;
import Y3.y0_2;
import Y3.z0_2;
import Y3.z1_2;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.MediaFormat;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import app.core.CallbackHolder;

import c4.l_2;
import c4.n_2;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.wrappers.Wrappers;
import com.google.android.gms.internal.ads.B9;
import com.google.android.gms.internal.ads.Dd;
import com.google.android.gms.internal.ads.Et;
import com.google.android.gms.internal.ads.Fb;
import com.google.android.gms.internal.ads.Fd;
import com.google.android.gms.internal.ads.Gb;
import com.google.android.gms.internal.ads.Hg;
import com.google.android.gms.internal.ads.Ig;
import com.google.android.gms.internal.ads.M8;
import com.google.android.gms.internal.ads.Md;
import com.google.android.gms.internal.ads.N9;
import com.google.android.gms.internal.ads.Nd;
import com.google.android.gms.internal.ads.Nj;
import com.google.android.gms.internal.ads.O8;
import com.google.android.gms.internal.ads.Qt;
import com.google.android.gms.internal.ads.Rd;
import com.google.android.gms.internal.ads.Us;
import com.google.android.gms.internal.ads.Ve;
import com.google.android.gms.internal.ads.WE;
import com.google.android.gms.internal.ads.XE;
import com.google.android.gms.internal.ads.Xs;
import com.google.android.gms.internal.ads.Yj;
import com.google.android.gms.internal.ads.Za;
import com.google.android.gms.internal.ads.Zf;
import com.google.android.gms.internal.ads.aF;
import com.google.android.gms.internal.ads.as;
import com.google.android.gms.internal.ads.at;
import com.google.android.gms.internal.ads.dm;
import com.google.android.gms.internal.ads.dt;
import com.google.android.gms.internal.ads.et;
import com.google.android.gms.internal.ads.f7;
import com.google.android.gms.internal.ads.hr;
import com.google.android.gms.internal.ads.i7_2;
import com.google.android.gms.internal.ads.jC;
import com.google.android.gms.internal.ads.kk;
import com.google.android.gms.internal.ads.lt;
import com.google.android.gms.internal.ads.m5;
import com.google.android.gms.internal.ads.nt;
import com.google.android.gms.internal.ads.or;
import com.google.android.gms.internal.ads.rl;
import com.google.android.gms.internal.ads.vt;
import com.google.android.gms.internal.ads.xd;
import com.google.android.gms.internal.ads.xl;
import com.google.android.gms.internal.ads.zzbvk;
import com.google.android.gms.internal.measurement.d3_2;
import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.r4_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.common.util.concurrent.Uninterruptibles;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class DispatchTask implements Runnable {

    /**
     * Picks the branch in run() and toString(); being final, an instance always does the same job,
     * and any value outside 0 to 28 falls to the default branch.
     */
    public final int kind;
    /**
     * The role depends on kind, for example the Future to wait on for kind 0 or the connection for
     * kind 1; it is not final because kind 4 replaces it with each task it pulls from its queue.
     */
    public Object primary;
    /**
     * The companion object for kind, for example the result target for kind 0 or the binder for
     * kind 1; some branches also lock on it or on a field it holds.
     */
    public Object secondary;

    /**
     * Fixes kind 7 and leaves both slots null, so the frontend and bundle must be assigned before
     * run(); otherwise bundle.isEmpty() throws NullPointerException.
     */
    public DispatchTask() {
        this.kind = 7;
    }

    /**
     * Reads secondary as the measurement object and primary as its start-up config, builds and
     * registers four components, runs one-time initialisation on three more, then settles consent,
     * DMA and TCF state, first open time, app id bookkeeping and default parameters. Each one-time
     * step checks its own Z flag and bumps the shared F0 counter, which is later compared with D0.
     * Calling this twice on the same measurement object throws IllegalStateException at the first
     * already-initialised component.
     */
    private final void initMeasurement() {
        m0 measurement = (m0) this.secondary;
        h0_2 scheduler = measurement.i0;
        m0.e(scheduler);
        scheduler.z();
        r_2 platform = new r_2(measurement);
        platform.C();
        measurement.u0 = platform;
        D0_2 config = (D0_2) this.primary;
        long configValue = config.f;
        H_2 appInfo = new H_2(measurement);
        // These three fields are set before F() so that F() and the later M() call see a zero o0,
        // a null p0 and the configured value from config.f in h0.
        appInfo.o0 = 0L;
        appInfo.p0 = null;
        appInfo.h0 = configValue;
        appInfo.F();
        measurement.v0 = appInfo;
        J_2 storage = new J_2(measurement);
        storage.F();
        measurement.s0 = storage;
        W0_2 serviceClient = new W0_2(measurement);
        serviceClient.F();
        measurement.t0 = serviceClient;
        F1_2 utils = measurement.k0;
        // The Z flag guards against a second initialisation; after u0() succeeds the shared F0
        // counter is incremented so the component is counted in the check further down.
        if (utils.Z) {
            throw new IllegalStateException("Can't initialize twice");
        }
        utils.u0();
        ((m0) utils.Y).F0.incrementAndGet();
        utils.Z = true;
        V_2 prefs = measurement.g0;
        if (prefs.Z) {
            throw new IllegalStateException("Can't initialize twice");
        }
        prefs.J();
        ((m0) prefs.Y).F0.incrementAndGet();
        prefs.Z = true;
        H_2 registeredAppInfo = measurement.v0;
        if (registeredAppInfo.Z) {
            throw new IllegalStateException("Can't initialize twice");
        }
        registeredAppInfo.M();
        ((m0) registeredAppInfo.Y).F0.incrementAndGet();
        registeredAppInfo.Z = true;
        L_2 logger = measurement.h0;
        m0.e(logger);
        // The version is a fixed constant, boxed only so it can be passed to the log call.
        Long version = 102001L;
        N_2 infoLog = logger.l0;
        infoLog.h("App measurement initialized, version", version);
        m0.e(logger);
        infoLog.g("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
        String appId = appInfo.J();
        // The debug hint is printed only when measurement.Y is empty; otherwise neither message is
        // logged.
        boolean empty = TextUtils.isEmpty(measurement.Y);
        Y3.e_2 settings = measurement.f0;
        if (empty) {
            String message;
            // E0 is asked with the app id and settings.c0; when it returns true the message says
            // how to turn the mode off, otherwise it gives the command with this app id to turn it
            // on.
            if (utils.E0(appId, settings.c0)) {
                m0.e(logger);
                message = "Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.";
            } else {
                m0.e(logger);
                message = "To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app " + appId;
            }
            infoLog.g(message);
        }
        m0.e(logger);
        logger.m0.g("Debug-level message logging enabled");
        // A mismatch between the expected count D0 and the number of components that incremented
        // F0 is only logged; start-up carries on and w0 is still set.
        int expectedComponents = measurement.D0;
        AtomicInteger initializedComponents = measurement.F0;
        if (expectedComponents != initializedComponents.get()) {
            m0.e(logger);
            Integer expected = measurement.D0;
            Integer initialized = initializedComponents.get();
            logger.f0.f(expected, initialized, "Not all components initialized");
        }
        measurement.w0 = true;
        e0_2 initParams = config.g;
        h0_2 workerScheduler = measurement.i0;
        m0.e(workerScheduler);
        workerScheduler.z();
        r4_2.a();
        // The trigger receiver is registered only when flag G0 is on and J0() returns exactly 1;
        // the same pair of checks is repeated near the end before a trigger thread is started.
        if (settings.P(null, w_2.G0)) {
            m0.d(utils);
            utils.z();
            if (utils.J0() == 1L) {
                utils.z();
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                m0 utilsOwner = (m0) utils.Y;
                A_2 receiver = new A_2(utilsOwner);
                Context context = utilsOwner.X;
                // Platform level picks the registration path: 33 and up and 26 and up go through
                // separate helpers with the same final argument 2, and older levels use the
                // four-argument registerReceiver with no permission and no handler.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 33) {
                    g0.f.a(context, receiver, intentFilter, null, null, 2);
                } else if (sdk >= 26) {
                    g0.d_2.a(context, receiver, intentFilter, null, null, 2);
                } else {
                    context.registerReceiver(receiver, intentFilter, null, null);
                }
                utils.j().m0.g("Registered app receiver");
            }
        }
        m0.d(prefs);
        // The stored consent and its source b decide, together with the manifest and the init
        // bundle, which default consent is applied below.
        A0_2 storedConsent = prefs.O();
        d3_2.a();
        E_2 manifestConsentFlag = w_2.W0;
        // The two branches have the same shape; with this flag the manifest keys are read as
        // tri-state values through L, otherwise as nullable Booleans through N.
        boolean useManifestConsent = settings.P(null, manifestConsentFlag);
        z0_2 analyticsStorage = z0_2.ANALYTICS_STORAGE;
        y0_2 uninitialized = y0_2.UNINITIALIZED;
        long startTime = measurement.G0;
        F0_2 frontend = measurement.o0;
        int storedSource = storedConsent.b;
        A0_2 defaultConsent;
        A0_2 deniedConsent;
        // Priority: manifest defaults with source -10 when at least one key is set and
        // prefs.F(-10) allows; else, when the gmp app id K() is empty or the stored source is not
        // 0, 10, 30 or 40, try bundle defaults with source 30; else push an all-null consent with
        // source -10 at startTime.
        if (useManifestConsent) {
            y0_2 adStorageDefault = settings.L("google_analytics_default_allow_ad_storage", false);
            y0_2 analyticsStorageDefault = settings.L("google_analytics_default_allow_analytics_storage", false);
            if ((adStorageDefault != uninitialized || analyticsStorageDefault != uninitialized) && prefs.F(-10)) {
                EnumMap enumMap = new EnumMap(z0_2.class);
                enumMap.put(z0_2.AD_STORAGE, adStorageDefault);
                enumMap.put(analyticsStorage, analyticsStorageDefault);
                defaultConsent = new A0_2(enumMap, -10);
            } else if (TextUtils.isEmpty(measurement.o().K())
                    || storedSource != 0 && storedSource != 30 && storedSource != 10 && storedSource != 30 && storedSource != 30 && storedSource != 40) {
                Bundle initBundle;
                // Bundle defaults apply only when K() is empty, initParams and its bundle f0
                // exist, prefs.F(30) allows source 30 and the parsed consent reports q() true; any
                // failed test leaves defaultConsent null.
                if (!TextUtils.isEmpty(measurement.o().K()) || initParams == null || (initBundle = initParams.f0) == null || !prefs.F(30)
                        || !(defaultConsent = A0_2.d(30, initBundle)).q()) {
                    defaultConsent = null;
                }
            } else {
                m0.c(frontend);
                // This path applies the all-null consent at once and leaves defaultConsent null,
                // so M() below receives the stored consent.
                deniedConsent = new A0_2(null, null, -10);
                frontend.N(deniedConsent, startTime, false);
                defaultConsent = null;
            }
        } else {
            Boolean adStorageDefault = settings.N("google_analytics_default_allow_ad_storage");
            Boolean analyticsStorageDefault = settings.N("google_analytics_default_allow_analytics_storage");
            // Example: an ad storage key of true with the analytics key absent gives a non-null
            // first value, so if prefs.F(-10) is true a consent with source -10 is built from the
            // pair.
            if ((adStorageDefault != null || analyticsStorageDefault != null) && prefs.F(-10)) {
                defaultConsent = new A0_2(adStorageDefault, analyticsStorageDefault, -10);
            } else if (TextUtils.isEmpty(measurement.o().K())
                    || storedSource != 0 && storedSource != 30 && storedSource != 10 && storedSource != 30 && storedSource != 30 && storedSource != 40) {
                Bundle initBundle;
                if (!TextUtils.isEmpty(measurement.o().K()) || initParams == null || (initBundle = initParams.f0) == null || !prefs.F(30)
                        || !(defaultConsent = A0_2.d(30, initBundle)).q()) {
                    defaultConsent = null;
                }
            } else {
                m0.c(frontend);
                deniedConsent = new A0_2(null, null, -10);
                frontend.N(deniedConsent, startTime, false);
                defaultConsent = null;
            }
        }
        // A chosen default is applied with startTime and the Z0 flag; when none was chosen, the
        // stored consent is used for the M() call that follows.
        if (defaultConsent != null) {
            m0.c(frontend);
            frontend.N(defaultConsent, startTime, settings.P(null, w_2.Z0));
        } else {
            defaultConsent = storedConsent;
        }
        m0.c(frontend);
        frontend.M(defaultConsent);
        prefs.z();
        // The DMA source is parsed from the stored string and later passed to A0_2.h to decide
        // whether source -10 or 30 may replace it.
        int dmaSource = o_2.b(prefs.M().getString("dma_consent_settings", null)).a;
        d3_2.a();
        // This labeled block lets a manifest ad user data default skip both the bundle path and
        // the all-null fallback below.
        dmaDefaults: {
            if (settings.P(null, manifestConsentFlag)) {
                // The ad personalization default is only logged here; it is not applied to the
                // frontend in this block.
                y0_2 adPersonalization = settings.L("google_analytics_default_allow_ad_personalization_signals", true);
                if (adPersonalization != uninitialized) {
                    m0.e(logger);
                    logger.n0.h("Default ad personalization consent from Manifest", adPersonalization);
                }
                y0_2 adUserData = settings.L("google_analytics_default_allow_ad_user_data", true);
                // Example: with the manifest key set and A0_2.h(-10, dmaSource) true, a map with
                // only AD_USER_DATA and source -10 is sent through L and the block ends.
                if (adUserData != uninitialized && A0_2.h(-10, dmaSource)) {
                    m0.c(frontend);
                    EnumMap enumMap = new EnumMap(z0_2.class);
                    enumMap.put(z0_2.AD_USER_DATA, adUserData);
                    frontend.L(new o_2(enumMap, -10, null, null), settings.P(null, w_2.Z0));
                    break dmaDefaults;
                }
            } else {
                Boolean adUserData = settings.N("google_analytics_default_allow_ad_user_data");
                if (adUserData != null && A0_2.h(-10, dmaSource)) {
                    m0.c(frontend);
                    frontend.L(new o_2(adUserData, -10, null, null), settings.P(null, w_2.Z0));
                    break dmaDefaults;
                }
            }
            // The same test as for storage consent: if K() is empty or the stored DMA source is
            // neither 0 nor 30, try the init bundle; otherwise push an all-null DMA consent with
            // source -10.
            if (TextUtils.isEmpty(measurement.o().K()) || dmaSource != 0 && dmaSource != 30) {
                bundleConsent: {
                    if (TextUtils.isEmpty(measurement.o().K()) && initParams != null) {
                        Bundle initBundle = initParams.f0;
                        // Bundle DMA consent is used only when A0_2.h(30, dmaSource) accepts
                        // source 30 over the stored source.
                        if (initBundle != null && A0_2.h(30, dmaSource)) {
                            o_2 consentFromBundle = o_2.a(30, initBundle);
                            Iterator it = consentFromBundle.e.values().iterator();
                            // only apply when at least one value is set
                            do {
                                if (!it.hasNext()) {
                                    break bundleConsent;
                                }
                            } while ((y0_2) it.next() == uninitialized);
                            // Reached after the loop has found a value other than uninitialized,
                            // so consentFromBundle is applied with the Z0 flag.
                            m0.c(frontend);
                            frontend.L(consentFromBundle, settings.P(null, w_2.Z0));
                        }
                    }
                }
                if (TextUtils.isEmpty(measurement.o().K()) && initParams != null) {
                    Bundle initBundle = initParams.f0;
                    // The personalized ads user property is written from the bundle only when
                    // prefs.n0 currently yields null and the bundle carries a value for it.
                    if (initBundle != null && prefs.n0.q() == null) {
                        Boolean personalizedAds = o_2.c(initBundle);
                        if (personalizedAds != null) {
                            m0.c(frontend);
                            frontend.W(initParams.d0, "allow_personalized_ads", personalizedAds.toString(), false);
                        }
                    }
                }
            } else {
                m0.c(frontend);
                frontend.L(new o_2((Boolean) null, -10, (Boolean) null, (String) null), settings.P(null, w_2.Z0));
            }
        }
        // An absent key counts as enabled; only an explicit false skips registering the TCF
        // listener.
        Boolean tcfEnabled = settings.N("google_analytics_tcf_data_enabled");
        if (tcfEnabled == null || tcfEnabled.booleanValue()) {
            m0.e(logger);
            logger.m0.g("TCF client enabled.");
            m0.c(frontend);
            frontend.z();
            frontend.j().m0.g("Register tcfPrefChangeListener.");
            // The listener and J0_2 are created once and kept in t0, so later runs register the
            // same listener instance.
            if (frontend.t0 == null) {
                m0 frontendOwner = (m0) frontend.Y;
                frontend.u0 = new J0_2(frontend, frontendOwner, 1);
                I0_2 listener = new I0_2();
                listener.a = frontend;
                frontend.t0 = listener;
            }
            frontend.w().L().registerOnSharedPreferenceChangeListener(frontend.t0);
            m0.c(frontend);
            frontend.c0();
        }
        Y_2 firstOpenTime = prefs.g0;
        // First open time is stored only while it is still zero, so a restart keeps the earlier
        // value.
        if (firstOpenTime.a() == 0L) {
            m0.e(logger);
            logger.n0.h("Persisting first open", Long.valueOf(startTime));
            firstOpenTime.b(startTime);
        }
        m0.c(frontend);
        b0_2 consentState = frontend.q0;
        // When both c() and d() report true, the stored value x0 is cleared to null.
        if (consentState.c() && consentState.d()) {
            V_2 statePrefs = consentState.b.g0;
            m0.d(statePrefs);
            statePrefs.x0.r(null);
        }
        enabledSetup: {
            // When g() is false nothing is set up; if f() is true the permissions and components
            // are checked and every problem is logged, ending with the upload warning.
            if (!measurement.g()) {
                if (measurement.f()) {
                    m0.d(utils);
                    if (!utils.F0("android.permission.INTERNET")) {
                        m0.e(logger);
                        logger.f0.g("App is missing INTERNET permission");
                    }
                    if (!utils.F0("android.permission.ACCESS_NETWORK_STATE")) {
                        m0.e(logger);
                        logger.f0.g("App is missing ACCESS_NETWORK_STATE permission");
                    }
                    Context context = measurement.X;
                    // The receiver and service checks are skipped for an instant app or when
                    // settings.F() is true.
                    if (!Wrappers.packageManager(context).isCallerInstantApp() && !settings.F()) {
                        if (!F1_2.j0(context)) {
                            m0.e(logger);
                            logger.f0.g("AppMeasurementReceiver not registered/enabled");
                        }
                        if (!F1_2.C0(context)) {
                            m0.e(logger);
                            logger.f0.g("AppMeasurementService not registered/enabled");
                        }
                    }
                    m0.e(logger);
                    logger.f0.g("Uploading is not possible. App measurement disabled");
                }
            } else {
                boolean isEmpty = TextUtils.isEmpty(measurement.o().K());
                q_2 appInstanceId = prefs.h0;
                appIds: {
                    // When K() is empty and the AdMob id m0 is also empty, the stored id
                    // comparison and rewrite are skipped.
                    if (isEmpty) {
                        H_2 currentAppInfo = measurement.o();
                        currentAppInfo.E();
                        if (TextUtils.isEmpty(currentAppInfo.m0)) {
                            break appIds;
                        }
                    }
                    measurement.s();
                    String gmpAppId = measurement.o().K();
                    prefs.z();
                    String string = prefs.M().getString("gmp_app_id", null);
                    H_2 currentAppInfo = measurement.o();
                    currentAppInfo.E();
                    String admobAppId = currentAppInfo.m0;
                    prefs.z();
                    // p0 compares the current gmp and AdMob ids with the stored ones; on a change
                    // all preferences are cleared except measurement_enabled, storage and service
                    // state are reset, first open becomes startTime and the app instance id is
                    // cleared.
                    if (F1_2.p0(gmpAppId, string, admobAppId, prefs.M().getString("admob_app_id", null))) {
                        m0.e(logger);
                        logger.l0.g("Rechecking which service to use due to a GMP App Id change");
                        prefs.z();
                        prefs.z();
                        // The measurement_enabled value is read before clear() so it can be
                        // written back; null means the key was absent and nothing is restored.
                        Boolean storedMeasurementEnabled = prefs.M().contains("measurement_enabled") ? Boolean.valueOf(prefs.M().getBoolean("measurement_enabled", true)) : null;
                        SharedPreferences.Editor edit = prefs.M().edit();
                        edit.clear();
                        edit.apply();
                        if (storedMeasurementEnabled != null) {
                            prefs.z();
                            SharedPreferences.Editor edit2 = prefs.M().edit();
                            edit2.putBoolean("measurement_enabled", storedMeasurementEnabled.booleanValue());
                            edit2.apply();
                        }
                        measurement.p().L();
                        measurement.t0.P();
                        measurement.t0.O();
                        firstOpenTime.b(startTime);
                        appInstanceId.r(null);
                    }
                    // The current ids are always saved here so the next start compares against
                    // them.
                    String newGmpAppId = measurement.o().K();
                    prefs.z();
                    SharedPreferences.Editor edit3 = prefs.M().edit();
                    edit3.putString("gmp_app_id", newGmpAppId);
                    edit3.apply();
                    H_2 latestAppInfo = measurement.o();
                    latestAppInfo.E();
                    String newAdmobAppId = latestAppInfo.m0;
                    prefs.z();
                    SharedPreferences.Editor edit4 = prefs.M().edit();
                    edit4.putString("admob_app_id", newAdmobAppId);
                    edit4.apply();
                }
                // Without analytics storage consent the stored app instance id is cleared before
                // being passed to g0.
                if (!prefs.O().i(analyticsStorage)) {
                    appInstanceId.r(null);
                }
                m0.c(frontend);
                frontend.g0(appInstanceId.q());
                m0.d(utils);
                // Loading the class only tests whether the remote config library is present; when
                // it is missing, any stored rollouts value is logged and cleared.
                try {
                    ((m0) utils.Y).X.getClassLoader().loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                } catch (ClassNotFoundException unused) {
                    q_2 rollouts = prefs.w0;
                    if (!TextUtils.isEmpty(rollouts.q())) {
                        m0.e(logger);
                        logger.i0.g("Remote config removed with active feature rollouts");
                        rollouts.r(null);
                    }
                }
                // The rest of the enabled setup needs at least one of the gmp or AdMob ids.
                if (TextUtils.isEmpty(measurement.o().K())) {
                    H_2 currentAppInfo = measurement.o();
                    currentAppInfo.E();
                    if (TextUtils.isEmpty(currentAppInfo.m0)) {
                        break enabledSetup;
                    }
                }
                boolean collectionEnabled = measurement.f();
                SharedPreferences sharedPreferences = prefs.c0;
                // The deferred flag is written only when not yet stored and the manifest does not
                // deactivate collection; it is the inverse of f(), so f() true stores false.
                if (sharedPreferences == null || !sharedPreferences.contains("deferred_analytics_collection")) {
                    Boolean deactivated = settings.N("firebase_analytics_collection_deactivated");
                    if (deactivated == null || !deactivated.booleanValue()) {
                        prefs.K(!collectionEnabled);
                    }
                }
                if (collectionEnabled) {
                    m0.c(frontend);
                    frontend.Z();
                }
                k1_2 sessionTracker = measurement.j0;
                m0.c(sessionTracker);
                sessionTracker.e0.C();
                // z() and E() run before V(false) builds the app metadata, then the stored default
                // parameters are queued to the service as a c1_2 task.
                measurement.r().M(new AtomicReference());
                W0_2 client = measurement.r();
                Bundle defaultParameters = prefs.z0.s();
                client.z();
                client.E();
                G1_2 appMetadata = client.V(false);
                client.L(new c1_2(client, appMetadata, defaultParameters, 0));
            }
        }
        r4_2.a();
        if (settings.P(null, w_2.G0)) {
            m0.d(utils);
            utils.z();
            if (utils.J0() == 1L) {
                m0.c(frontend);
                l0_2 triggerTask = new l0_2(0);
                triggerTask.Y = frontend;
                // The trigger task runs on a new thread, so this method does not wait for it.
                new Thread(triggerTask).start();
            }
        }
        // p0 is set true only after every step above has finished without throwing.
        prefs.p0.a(true);
    }

    /**
     * Under secondary's lock Z, calls the failure listener c0 with the exception from primary; a
     * null listener does nothing, and a null exception makes checkNotNull throw before the
     * listener runs.
     */
    private final void notifyFailure() {
        synchronized (((l_2) this.secondary).Z) {
            OnFailureListener listener = (OnFailureListener) ((l_2) this.secondary).c0;
            if (listener != null) {
                Exception exception = ((n_2) this.primary).h();
                Preconditions.checkNotNull(exception);
                listener.onFailure(exception);
            }
        }
    }

    /**
     * Sends the runnable across the binder held in ig.j with transaction code 2 and reads an int
     * reply; nonzero means the other side took it. On a zero reply or RemoteException the fallback
     * held in the Hg's reference runs, and getAndSet(null) ensures it runs at most once even if
     * reached twice.
     */
    private final void runGuarded() {
        Runnable runnable = (Runnable) this.secondary;
        Ig ig = (Ig) this.primary;
        try {
            O8 service = ig.j;
            M3.b_2 wrapped = new M3.b_2(runnable);
            Q3.a_2 binderProxy = (M8) service;
            Parcel data = binderProxy.U();
            m5.e(data, wrapped);
            Parcel reply = binderProxy.v3(data, 2);
            boolean handled = reply.readInt() != 0;
            reply.recycle();
            if (handled) {
                return;
            }
            AtomicReference atomicReference = ((Hg) runnable).X;
            Runnable fallback = (Runnable) atomicReference.getAndSet(null);
            if (fallback != null) {
                fallback.run();
            }
        } catch (RemoteException unused) {
            AtomicReference atomicReference = ((Hg) runnable).X;
            Runnable fallback = (Runnable) atomicReference.getAndSet(null);
            if (fallback != null) {
                fallback.run();
            }
        }
    }

    /**
     * Reports the native ad state only when the ad has a view; reading o under the ad's own lock
     * keeps it consistent with writers that lock the same object.
     */
    private final void reportNetworkState() {
        Yj yj = (Yj) this.primary;
        Nj nativeAd = yj.d;
        View adView;
        synchronized (nativeAd) {
            adView = nativeAd.o;
        }
        if (adView == null) {
            return;
        }

        // This flag records whether a container was supplied in secondary and is passed to every
        // report call.
        boolean hasContainer = (ViewGroup) this.secondary != null;
        int state = nativeAd.g();
        as adConfig = yj.b;
        n3.E_2 reporter = yj.a;
        // State 1 or 2 is reported as its number; state 6 is reported as "2" and then "1"; any
        // other state reports nothing. Example: g() returning 6 gives two calls.
        if (state != 2 && nativeAd.g() != 1) {
            if (nativeAd.g() == 6) {
                reporter.g(adConfig.f, "2", hasContainer);
                reporter.g(adConfig.f, "1", hasContainer);
                return;
            }
            return;
        }
        String valueOf = String.valueOf(nativeAd.g());
        reporter.g(adConfig.f, valueOf, hasContainer);
    }

    /**
     * Moves tracking to a new view when flag s4 and xl.D.Y are on and the tracker is not finished;
     * if the view differs, the weak reference is replaced, the timer restarts at the current
     * nanoTime with c set to 1, and any other tracker pointing at the same view, compared by
     * identity, drops it.
     */
    private final void trackViewChange() {
        if (((Boolean) k3.r_2.d.c.a(i7_2.s4)).booleanValue() && xl.D.Y) {
            nt tracker = (nt) (lt) this.primary;
            if (!tracker.f) {
                View current = (View) tracker.c.get();
                View view = (View) this.secondary;
                if (current != view) {
                    tracker.c = new Qt(view);
                    Et timer = tracker.d;
                    timer.b = System.nanoTime();
                    timer.c = 1;
                    Collection unmodifiableCollection = Collections.unmodifiableCollection(vt.c.a);
                    if (unmodifiableCollection != null && !unmodifiableCollection.isEmpty()) {
                        for (nt other : (Collection<nt>) unmodifiableCollection) {
                            if (other != tracker && ((View) other.c.get()) == view) {
                                other.c.clear();
                            }
                        }
                    }
                }
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only case 2 assigns this, and it stays null unless the resolve response carries a
        // binder.
        F3.i accountAccessor = null;
        switch (this.kind) {
            case 0: {
                // Waits for primary without being interrupted and passes its value to j; a failure
                // goes to u, with an ExecutionException unwrapped to its cause when one exists.
                c_2 future = (c_2) this.secondary;
                Object value;
                try {
                    value = Uninterruptibles.getUninterruptibly((Future) this.primary);
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        future.u(cause);
                        return;
                    }
                    future.u(e);
                    return;
                } catch (RuntimeException e) {
                    future.u(e);
                    return;
                } catch (Error e) {
                    future.u(e);
                    return;
                }
                future.j(value);
                return;
            }
            case 1: {
                B3.n_2 connection = (B3.n_2) this.primary;
                IBinder iBinder = (IBinder) this.secondary;
                // Under the connection lock, a null binder fails it through a with code 0;
                // otherwise the binder is wrapped, X is set to 2 and B3.l_2 is queued on the
                // executor.
                synchronized (connection) {
                    if (iBinder == null) {
                        connection.a("Null service connection", 0);
                    } else {
                        try {
                            connection.Z = new P3.e_2(iBinder);
                        } catch (RemoteException e) {
                            // On a RemoteException the method returns before X or the executor are
                            // touched, so the connection stays in its prior state apart from what
                            // a() changes.
                            connection.a(e.getMessage(), 0);
                            return;
                        }
                        connection.X = 2;
                        ((ScheduledExecutorService) connection.e0.Z).execute(new B3.l_2(connection, 0));
                    }
                }
                return;
            }
            case 2: {
                a4.g_2 response = (a4.g_2) this.primary;
                C3.b_2 result = response.Y;
                y coordinator = (y) this.secondary;
                // A sign-in succeeds only when both the outer result and the resolve result have
                // code Y of 0; either failure is passed to h.
                if (result.Y == 0) {
                    t_2 resolveResponse = response.Z;
                    Preconditions.checkNotNull(resolveResponse);
                    C3.b_2 resolveResult = resolveResponse.Z;
                    if (resolveResult.Y == 0) {
                        E3.r_2 callback = coordinator.f0;
                        IBinder iBinder = resolveResponse.Y;
                        if (iBinder != null) {
                            // A local interface is used as is when it implements F3.i; otherwise
                            // the binder is wrapped in a proxy for the same descriptor.
                            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                            if (!(queryLocalInterface instanceof F3.i)) {
                                accountAccessor = new F3.N_2(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
                            } else {
                                accountAccessor = (F3.i) queryLocalInterface;
                            }
                        }
                        Set scopes;
                        // Both the accessor and the scopes c0 are needed; they are stored on the
                        // callback and passed to Y only when X is true, and when either is missing
                        // a result with code 4 is reported.
                        if (accountAccessor != null && (scopes = coordinator.c0) != null) {
                            callback.c0 = accountAccessor;
                            callback.d0 = scopes;
                            if (callback.X) {
                                ((D3.c_2) callback.Y).a(accountAccessor, scopes);
                            }
                        } else {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            callback.h(new C3.b_2(4));
                        }
                    } else {
                        String valueOf = String.valueOf(resolveResult);
                        Exception exc = new Exception();
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(valueOf), exc);
                        coordinator.f0.h(resolveResult);
                    }
                } else {
                    coordinator.f0.h(result);
                }
                // e0.l() runs on every path through this case, after success or failure has been
                // reported.
                coordinator.e0.l();
                return;
            }
            case 3: {
                ((ArrayList) ((K0.i) this.secondary).b).remove((c0_2) this.primary);
                ((K0.i) this.secondary).c.remove((c0_2) this.primary);
                return;
            }
            case 4: {
                P6.i queue;
                u_2 dispatcher;
                // Counts tasks run in this call; it is never reset, so once it reaches 16 every
                // later iteration asks the dispatcher.
                int processed = 0;
                while (true) {
                    try {
                        ((Runnable) this.primary).run();
                    } catch (Throwable th) {
                        // A thrown task goes to the coroutine handler with an empty context, so
                        // one failure does not stop the loop.
                        CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, th);
                    }
                    queue = (P6.i) this.secondary;
                    Runnable next = queue.P();
                    if (next == null) {
                        return;
                    }
                    // The next task is stored before any hand-back, so when the dispatcher
                    // receives this instance again it resumes with that task.
                    this.primary = next;
                    // after a batch of tasks, hand the worker back to the dispatcher if it asks for it
                    if (++processed < 16) {
                        continue;
                    }
                    dispatcher = queue.Z;
                    if (dispatcher.N()) {
                        break;
                    }
                }
                // Reached only when N() returned true; the queue and this task are returned to the
                // dispatcher, and the case ends without running primary.
                dispatcher.M(queue, this);
                return;
            }
            case 5: {
                // Forwards the error carried by the consent exception to the update failure
                // listener.
                errors.ConsentError value = ((consent.ConsentException) this.secondary).a();
                ((listeners.UpdateFailureListener) this.primary).onUpdateFailure(value);
                return;
            }
            case 6:
                initMeasurement();
                return;
            case 7: {
                // A non-empty bundle is processed by i0 before being stored; an empty bundle is
                // stored as is.
                F0_2 frontend = (F0_2) this.primary;
                Bundle bundle = (Bundle) this.secondary;
                Bundle stored;
                if (bundle.isEmpty()) {
                    stored = bundle;
                } else {
                    stored = frontend.i0(bundle);
                }
                frontend.w().z0.x(stored);
                boolean empty = bundle.isEmpty();
                m0 measurement = (m0) frontend.Y;
                // The stored bundle is sent to the service unless it is empty and flag i1 is off.
                // Example: an empty bundle with i1 off is stored but not sent.
                if (!empty || measurement.f0.P(null, w_2.i1)) {
                    W0_2 client = measurement.r();
                    client.z();
                    client.E();
                    G1_2 appMetadata = client.V(false);
                    client.L(new c1_2(client, appMetadata, stored, 0));
                }
                return;
            }
            case 8: {
                F0_2 frontend = ((AppMeasurementDynamiteService) this.secondary).X.o0;
                m0.c(frontend);
                frontend.z();
                frontend.E();
                // A null interceptor clears the slot; a non-null one may replace only a null or
                // identical current interceptor, otherwise checkState throws
                // IllegalStateException.
                CallbackHolder interceptor = (CallbackHolder) this.primary;
                if (interceptor != null) {
                    CallbackHolder current = frontend.d0;
                    if (interceptor != current) {
                        Preconditions.checkState(current == null, "EventInterceptor already set.");
                    }
                }
                frontend.d0 = interceptor;
                return;
            }
            case 9: {
                F0_2 frontend = (F0_2) this.secondary;
                I_2 sessionHelper = frontend.D();
                Long sessionId;
                // The session id is looked up only with analytics storage consent, when I(now) is
                // false and r0 holds a nonzero value; every other case answers null.
                if (!sessionHelper.w().O().i(z0_2.ANALYTICS_STORAGE)) {
                    sessionHelper.j().k0.g("Analytics storage consent denied; will not get session id");
                    sessionId = null;
                } else {
                    V_2 helperPrefs = sessionHelper.w();
                    if (!helperPrefs.I(System.currentTimeMillis()) && sessionHelper.w().r0.a() != 0L) {
                        sessionId = sessionHelper.w().r0.a();
                    } else {
                        sessionId = null;
                    }
                }
                m0 measurement = (m0) frontend.Y;
                com.google.android.gms.internal.measurement.Y_2 resultReceiver = (com.google.android.gms.internal.measurement.Y_2) this.primary;
                // A found id is sent through utils.a0; otherwise the receiver is called with null,
                // and a RemoteException from that call is only logged.
                if (sessionId != null) {
                    F1_2 utils = measurement.k0;
                    m0.d(utils);
                    utils.a0(resultReceiver, sessionId);
                    return;
                }
                try {
                    resultReceiver.Z(null);
                    return;
                } catch (RemoteException e) {
                    L_2 logger = measurement.h0;
                    m0.e(logger);
                    logger.f0.h("getSessionId failed with exception", e);
                    return;
                }
            }
            case 10:
                // The result is set while holding the reference's monitor, and notify runs in
                // finally so a thread waiting on the same monitor wakes even if A() throws.
                synchronized (((AtomicReference) this.primary)) {
                    try {
                        m0 measurement = (m0) ((F0_2) this.secondary).Y;
                        ((AtomicReference) this.primary).set(measurement.f0.A(measurement.o().J(), w_2.Q));
                    } finally {
                        ((AtomicReference) this.primary).notify();
                    }
                }
                return;
            case 11: {
                AppMeasurementDynamiteService appMeasurementDynamiteService = (AppMeasurementDynamiteService) this.secondary;
                F1_2 utils = appMeasurementDynamiteService.X.k0;
                m0.d(utils);
                m0 measurement = appMeasurementDynamiteService.X;
                // A null z0 counts as false.
                utils.d0((com.google.android.gms.internal.measurement.Y_2) this.primary, measurement.z0 != null && measurement.z0.booleanValue());
                return;
            }
            case 12: {
                G1_2 appMetadata = (G1_2) this.primary;
                W0_2 client = (W0_2) this.secondary;
                G_2 service = client.d0;
                // Without a bound service the value cannot be sent, so the failure is logged and
                // U() is not called.
                if (service == null) {
                    client.j().f0.g("Failed to send measurementEnabled to service");
                    return;
                }
                try {
                    Preconditions.checkNotNull(appMetadata);
                    // U() runs only after H3 returns without a RemoteException.
                    service.H3(appMetadata);
                    client.U();
                    return;
                } catch (RemoteException e) {
                    client.j().f0.h("Failed to send measurementEnabled to the service", e);
                    return;
                }
            }
            case 13: {
                z1_2 service = (z1_2) this.primary;
                // The pending list is created on first use; the runnable is appended before b0()
                // so it is part of that call.
                service.Z();
                service.m().z();
                if (service.o0 == null) {
                    service.o0 = new ArrayList();
                }
                service.o0.add((Runnable) this.secondary);
                service.b0();
                return;
            }
            case 14:
                // Passes primary to a static helper together with the q_2 in secondary.
                b5.q_2.a((b5.q_2) this.secondary, (S2.t_2) this.primary);
                return;
            case 15:
                notifyFailure();
                return;
            case 16: {
                CallbackHolder holder = (CallbackHolder) this.primary;
                // The event wraps secondary and is queued on the player's listener set under code
                // 25 before b() is called.
                aF player = ((XE) holder.secondary).X;
                WE event = new WE((kk) this.secondary);
                hr listeners = player.k;
                listeners.c(25, event);
                listeners.b();
                return;
            }
            case 17: {
                Fd fd = (Fd) this.secondary;
                // Propagates cancellation one way: when the Fd is cancelled, primary is cancelled
                // with interruption allowed; otherwise nothing happens.
                if (fd.isCancelled()) {
                    ((Future) this.primary).cancel(true);
                    return;
                }
                return;
            }
            case 18:
                ((N9) this.primary).X.c0.loadData((String) this.secondary, "text/html", "UTF-8");
                return;
            case 19:
                // Passes the overlay info from primary and the a field of secondary to the static
                // helper with true.
                Y3.A_2.n(((zzbvk) this.secondary).a, (AdOverlayInfoParcel) this.primary, true);
                return;
            case 20: {
                Md playerView = (Md) this.secondary;
                metadata: {
                    // Metadata is reported only when flag F1 is on, a listener e0 is present and a
                    // player was supplied; getTrackInfo failures are logged and skip the report.
                    if (((Boolean) k3.r_2.d.c.a(i7_2.F1)).booleanValue() && playerView.e0 != null) {
                        MediaPlayer mediaPlayer = (MediaPlayer) this.primary;
                        if (mediaPlayer != null) {
                            MediaPlayer.TrackInfo[] trackInfo;
                            try {
                                trackInfo = mediaPlayer.getTrackInfo();
                                if (trackInfo == null) {
                                    break metadata;
                                }
                            } catch (RuntimeException e) {
                                j3.j.A.g.g("AdMediaPlayerView.reportMetadata", e);
                                break metadata;
                            }
                            HashMap hashMap = new HashMap();
                            for (MediaPlayer.TrackInfo track : trackInfo) {
                                if (track != null) {
                                    int trackType = track.getTrackType();
                                    String codec;
                                    String key;
                                    // Track type 1 is video and 2 is audio in
                                    // MediaPlayer.TrackInfo; any other type or a track without a
                                    // format is skipped.
                                    if (trackType != 1) {
                                        if (trackType != 2) {
                                            continue;
                                        }
                                        MediaFormat format = track.getFormat();
                                        if (format == null) {
                                            continue;
                                        }
                                        if (format.containsKey("mime")) {
                                            hashMap.put("audioMime", format.getString("mime"));
                                        }
                                        // The codecs-string key is read only on platform level 30
                                        // and up; earlier levels stop after the mime entry.
                                        if (Build.VERSION.SDK_INT < 30 || !format.containsKey("codecs-string")) {
                                            continue;
                                        }
                                        codec = format.getString("codecs-string");
                                        key = "audioCodec";
                                    } else {
                                        MediaFormat format = track.getFormat();
                                        if (format == null) {
                                            continue;
                                        }
                                        if (format.containsKey("frame-rate")) {
                                            // The frame rate may be stored as a float or an
                                            // integer, so a ClassCastException from getFloat falls
                                            // back to getInteger.
                                            try {
                                                hashMap.put("frameRate", String.valueOf(format.getFloat("frame-rate")));
                                            } catch (ClassCastException unused) {
                                                hashMap.put("frameRate", String.valueOf(format.getInteger("frame-rate")));
                                            }
                                        }
                                        if (format.containsKey("bitrate")) {
                                            // The bitrate is also kept in playerView.t0 while
                                            // being added to the map.
                                            hashMap.put("bitRate", String.valueOf(playerView.t0 = Integer.valueOf(format.getInteger("bitrate"))));
                                        }
                                        if (format.containsKey("width") && format.containsKey("height")) {
                                            // Example: width 1280 and height 720 give the entry
                                            // resolution "1280x720"; both keys must exist.
                                            hashMap.put("resolution", format.getInteger("width") + "x" + format.getInteger("height"));
                                        }
                                        if (format.containsKey("mime")) {
                                            hashMap.put("videoMime", format.getString("mime"));
                                        }
                                        if (Build.VERSION.SDK_INT < 30 || !format.containsKey("codecs-string")) {
                                            continue;
                                        }
                                        codec = format.getString("codecs-string");
                                        key = "videoCodec";
                                    }
                                    hashMap.put(key, codec);
                                }
                            }
                            // The event is sent only when at least one entry was collected.
                            if (!hashMap.isEmpty()) {
                                playerView.e0.a("onMetadataEvent", hashMap);
                            }
                        }
                    }
                }
                // r0.f() is called whether or not metadata was reported, as long as r0 is set.
                Nd nd = playerView.r0;
                if (nd != null) {
                    ((Rd) nd).f();
                    return;
                }
                return;
            }
            case 21:
                ((Ve) this.primary).X.a("pubVideoCmd", (Map) this.secondary);
                return;
            case 22: {
                Zf zf = (Zf) this.primary;
                Object useNewClient = k3.r_2.d.c.a(i7_2.Y8);
                Throwable error = (Throwable) this.secondary;
                Gb gb;
                // Flag Y8 chooses which Fb factory builds the reporter and whether it is stored in
                // zf.i or zf.h; the error is then reported under AttributionReporting.
                if (((Boolean) useNewClient).booleanValue()) {
                    gb = Fb.m(zf.a);
                    zf.i = gb;
                } else {
                    gb = Fb.f(zf.a);
                    zf.h = gb;
                }
                gb.c("AttributionReporting", error);
                return;
            }
            case 23:
                runGuarded();
                return;
            case 24:
                reportNetworkState();
                return;
            case 25:
                try {
                    ((B9) this.secondary).a2(((dm) this.primary).a());
                    return;
                } catch (RemoteException e) {
                    xd.e("", e);
                    return;
                }
            case 26:
                trackViewChange();
                return;
            case 27:
                ((or) ((Fb) this.primary).e0).c0.F((k3.A0_2) this.secondary);
                return;
            case 28: {
                InputStream inputStream = (InputStream) this.primary;
                ParcelFileDescriptor descriptor = (ParcelFileDescriptor) this.secondary;
                // both streams are closed; I/O failures are ignored
                try (InputStream source = inputStream;
                     OutputStream output = new ParcelFileDescriptor.AutoCloseOutputStream(descriptor)) {
                    J3.b_2.e(source, output, false);
                } catch (IOException ignored) {
                }
                return;
            }
            default: {
                Xs xs = (Xs) this.primary;
                Us us = (Us) this.secondary;
                // Setup runs once per instance: g0 is set under the class-wide j0 lock before any
                // work, so later calls skip it even if the app id lookup fails.
                synchronized (Xs.j0) {
                    if (!xs.g0) {
                        xs.g0 = true;
                        if (Xs.a()) {
                            try {
                                // A RemoteException is logged and c0 keeps its earlier value;
                                // setup continues with the APK version and scheduling.
                                xs.c0 = n3.G_2.D(xs.X);
                            } catch (RemoteException e) {
                                j3.j.A.g.g("CuiMonitor.gettingAppIdFromManifest", e);
                            }
                            Context context = xs.X;
                            xs.d0 = C3.f.a(context);
                            k3.r_2 flags = k3.r_2.d;
                            // The instance schedules itself with an initial delay and period both
                            // equal to K7 in milliseconds; flag na picks fixed delay over fixed
                            // rate.
                            int intValue = ((Integer) flags.c.a(i7_2.K7)).intValue();
                            if (((Boolean) flags.c.a(i7_2.na)).booleanValue()) {
                                Dd.d.scheduleWithFixedDelay(xs, intValue, intValue, TimeUnit.MILLISECONDS);
                            } else {
                                Dd.d.scheduleAtFixedRate(xs, intValue, intValue, TimeUnit.MILLISECONDS);
                            }
                        }
                    }
                }
                // A record is added only when setup applies, a Us was supplied, and the batch
                // count v() is below the L7 cap, checked under the i0 lock.
                if (Xs.a() && us != null) {
                    synchronized (Xs.i0) {
                        k3.r_2 flags = k3.r_2.d;
                        if (((et) xs.Z.Y).v() < ((Integer) flags.c.a(i7_2.L7)).intValue()) {
                            // Each setter call is preceded by builder.d(), and every field is
                            // written into builder.Y before b() builds the record.
                            jC builder = at.v();
                            builder.d();
                            at.O((at) builder.Y, us.l);
                            builder.d();
                            at.y((at) builder.Y, us.b);
                            builder.d();
                            at.z((at) builder.Y, us.a);
                            builder.d();
                            at.P((at) builder.Y);
                            String adUnit = xs.Y.X;
                            builder.d();
                            at.B((at) builder.Y, adUnit);
                            String manifestAppId = xs.c0;
                            builder.d();
                            at.C((at) builder.Y, manifestAppId);
                            String release = Build.VERSION.RELEASE;
                            builder.d();
                            at.D((at) builder.Y, release);
                            int sdk = Build.VERSION.SDK_INT;
                            builder.d();
                            at.E((at) builder.Y, sdk);
                            builder.d();
                            at.Q((at) builder.Y, us.n);
                            builder.d();
                            at.G((at) builder.Y, us.c);
                            long apkVersion = xs.d0;
                            builder.d();
                            at.H((at) builder.Y, apkVersion);
                            builder.d();
                            at.R((at) builder.Y, us.m);
                            String valueD = us.d;
                            builder.d();
                            at.I((at) builder.Y, valueD);
                            String valueE = us.e;
                            builder.d();
                            at.J((at) builder.Y, valueE);
                            String valueF = us.f;
                            builder.d();
                            at.K((at) builder.Y, valueF);
                            rl lookup = xs.e0.a(us.f);
                            Za lookupValue;
                            String lookupText;
                            // A missing lookup or lookup value gives an empty string rather than
                            // null.
                            if (lookup != null && (lookupValue = lookup.b) != null) {
                                lookupText = lookupValue.toString();
                            } else {
                                lookupText = "";
                            }
                            builder.d();
                            at.L((at) builder.Y, lookupText);
                            String valueG = us.g;
                            builder.d();
                            at.M((at) builder.Y, valueG);
                            String valueJ = us.j;
                            builder.d();
                            at.x((at) builder.Y, valueJ);
                            String valueH = us.h;
                            builder.d();
                            at.N((at) builder.Y, valueH);
                            String valueI = us.i;
                            builder.d();
                            at.w((at) builder.Y, valueI);
                            long valueK = us.k;
                            builder.d();
                            at.A((at) builder.Y, valueK);
                            // The extra collection f0 is attached only when flag P7 is on.
                            if (((Boolean) flags.c.a(i7_2.P7)).booleanValue()) {
                                AbstractCollection extras = xs.f0;
                                builder.d();
                                at.F((at) builder.Y, extras);
                            }
                            jC batch = xs.Z;
                            jC entry = dt.v();
                            entry.d();
                            // The built record is wrapped in a dt entry and appended to the batch
                            // held in xs.Z.
                            dt.w((dt) entry.Y, (at) builder.b());
                            batch.d();
                            et.y((et) batch.Y, (dt) entry.b());
                        }
                    }
                    return;
                }
                return;
            }
        }
    }

    @Override // java.lang.Object
    public String toString() {
        // Only kind 0 adds its target, the c_2 in secondary, to the class name; every other kind
        // uses the Object default.
        switch (this.kind) {
            case 0:
                return DispatchTask.class.getSimpleName() + "," + String.valueOf((c_2) this.secondary);
            default:
                return super.toString();
        }
    }

    /**
     * The common form, taking primary before kind and secondary after it.
     */
    public DispatchTask(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Takes secondary first and primary second; the flag does not change any field, so it
     * otherwise acts like the three-argument constructor.
     */
    public DispatchTask(Object secondary, Object primary, int kind, boolean marker) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }
}
