/*
 * Holds one untyped value and a kind tag, and implements many unrelated callback, builder and
 * provider interfaces. Each method casts value to the one type it needs, so an instance only
 * serves the methods that match what it was built with. Constructors set value and kind together.
 * For example, the FileStore constructor points value at the cached settings JSON that
 * readCachedSettings reads, and the view-model constructors wrap a FrameDispatcher that
 * createViewModel queries. The session methods share a SessionManager: handleForegroundState and
 * beginSessionIfForeground flag an expired session, and startSession records the new session id
 * and logs its events.
 */
package app.crashlytics.settings;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;
import widget.Toolbar;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.internal.ads.A3_2;
import com.google.android.gms.internal.ads.Fd;
import com.google.android.gms.internal.ads.Gu;
import com.google.android.gms.internal.ads.MF;
import com.google.android.gms.internal.ads.bu;
import com.google.android.gms.internal.ads.i7_2;
import com.google.android.gms.internal.ads.z3;
import com.google.android.gms.internal.play_billing.B_2;
import com.google.android.gms.internal.play_billing.o0_2;
import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.UnsafeAllocator;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

import adload.AdRequestTracker;
import analytics.EventLogger;
import billing.PurchaseRecord;
import client.FlagRegistry;
import common.CommonUtils;
import compat.RecordSupport;
import connector.AnalyticsConnector;
import connector.AnalyticsConnectorImpl;
import contentinfo.ContentInfoBuilder;
import contentinfo.ContentInfoCompat;
import core.FrameDispatcher;
import di.Binding;
import encoders.JsonEncoderConfig;
import encoders.JsonEncoderContext;
import extras.EmptyExtras;
import inject.Provider;
import jvm.ClassReference;
import jvm.Reflection;
import menu.MenuBuilder;
import menu.MenuBuilderCallback;
import menu.MenuPresenterCallback;
import menu.SubMenuBuilder;
import menuhost.MenuProviderEntry;
import overlay.OverlayEventDispatcher;
import persistence.FileStore;
import recyclerview.BoundsCallback;
import recyclerview.LayoutManager;
import recyclerview.RecyclerLayoutParams;
import reflection.ReflectionHelper;
import runtime.Component;
import runtime.Config;
import runtime.Storage;
import settings.Settings;
import settings.SettingsJsonTransform;
import tasks.Continuation;
import tasks.Task;
import values.ValueSnapshot;
import viewmodel.CreationExtras;
import widget.ActionMenuPresenter;
import widget.ProviderHolder;
import widget.WidgetCallback;

/**
 * A method whose cast does not match the runtime type of value fails with ClassCastException, so
 * callers must pair methods with the constructor that built the instance.
 */
public class SettingsHolder implements ResponseCallback, EventLogger, BoundsCallback, Continuation, ObjectConstructor,
        ActivityResultCallback, bu, MenuPresenterCallback, WidgetCallback, MenuBuilderCallback, z3, ContentInfoBuilder,
        Provider {
    /**
     * Set once in a constructor and never reassigned; its runtime type decides which methods can
     * be called.
     */
    public final Object value;
    // Selects which role this instance plays, e.g. the object constructor variant in construct().
    public int kind;

    /**
     * Kind 3, with an empty LinkedHashSet, which keeps insertion order and drops duplicates.
     */
    public SettingsHolder() {
        this.kind = 3;
        this.value = new LinkedHashSet();
    }

    /**
     * Uses the owner's default factory when it offers one; otherwise it uses a NewInstanceFactory,
     * which builds view models through their no-argument constructors.
     */
    public SettingsHolder(ViewModelStoreOwner owner) {
        this(owner.getViewModelStore(), owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : new ViewModelProvider.NewInstanceFactory(), EmptyExtras.INSTANCE);
    }

    public SettingsHolder(ViewModelStore store, ViewModelProvider.Factory factory) {
        // Delegates with empty creation extras.
        this(store, factory, EmptyExtras.INSTANCE);
    }

    /**
     * All three arguments are checked for null before they are wrapped in the FrameDispatcher that
     * createViewModel reads.
     */
    public SettingsHolder(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras defaultCreationExtras) {
        this.kind = 6;
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(defaultCreationExtras, "defaultCreationExtras");
        this.value = new FrameDispatcher(store, factory, defaultCreationExtras);
    }

    public SettingsHolder(ValueSnapshot source) {
        this.kind = 8;
        // Copies the snapshot's values into a new HashMap and wraps the copy read-only. Later
        // changes to the source do not show here, and callers cannot modify this map.
        this.value = Collections.unmodifiableMap(new HashMap(source.values));
    }

    public SettingsHolder(AdConfig config) {
        this.kind = 12;
        // getFirstPurchaseToken reads element 0 of this value.
        this.value = (B_2) config.value;
    }

    public SettingsHolder(FileStore store) {
        this.kind = 15;
        // Only names the cache file inside the store's files directory under a fixed name; the
        // File constructor does not create it on disk.
        this.value = new File((File) store.filesDir, "com.crashlytics.settings.json");
    }

    public SettingsHolder(ClipData clip, int source) {
        this.kind = 26;
        this.value = MF.g(clip, source);
    }

    /**
     * Used when the caller supplies both parts. construct() expects kind 9 with a Class, kind 10
     * with a Type, or any other kind with a Constructor.
     */
    public SettingsHolder(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public ContentInfoCompat buildContent() {
        // Requires value to be a platform ContentInfo.Builder, which the setters below fill before
        // this builds it.
        return new ContentInfoCompat(new AdConfig(((ContentInfo.Builder) this.value).build()));
    }

    public Settings buildSettings(JSONObject json) {
        try {
            SettingsJsonTransform transform;
            // getInt throws JSONException when settings_version is missing or not numeric, and the
            // catch below passes that exception on unchanged.
            int version = json.getInt("settings_version");
            // Only version 3 has its own transform. Any other version logs an error and falls back
            // to the default transform, so settings are still produced.
            if (version != 3) {
                Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + version + ". Using default settings values.", null);
                transform = new DefaultSettingsTransform(25);
            } else {
                transform = new SettingsV3Transform(25);
            }
            return transform.buildFromJson((DefaultSettingsTransform) this.value, json);
        } catch (Throwable thrown) {
            // rethrow never returns. Writing throw here only tells the compiler the method ends,
            // while the original throwable, checked or not, propagates as is.
            throw rethrow(thrown);
        }
    }

    public JSONObject readCachedSettings() {
        // Level 3 is Log.DEBUG, so this message is logged only when debug logging is enabled for
        // the tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        JSONObject settings = null;
        FileInputStream stream = null;
        try {
            File file = (File) this.value;
            // A missing file is not an error: null is returned, and a message is logged only at
            // verbose level (2).
            if (file.exists()) {
                stream = new FileInputStream(file);
                settings = new JSONObject(CommonUtils.streamToString(stream));
            } else if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
            }
        } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
        } finally {
            // Runs on every path; stream is still null here when the file was absent or could not
            // be opened.
            CommonUtils.closeOrLog(stream, "Error while closing settings cache file.");
        }
        return settings;
    }

    /**
     * Flags a new session when the stored one has expired at the current wall-clock time, but
     * starts it at once only if the process is in the foreground. Otherwise the startNewSession
     * flag stays set, and handleForegroundState acts on it later.
     */
    public void beginSessionIfForeground() {
        SessionManager manager = (SessionManager) this.value;
        manager.checkOnWorkerThread();
        MeasurementPreferences preferences = manager.getPreferences();
        MeasurementHost host = (MeasurementHost) manager.host;
        // getClass() only forces a null check on the clock; the time itself comes from
        // System.currentTimeMillis.
        host.clock.getClass();
        if (preferences.isSessionExpired(System.currentTimeMillis())) {
            manager.getPreferences().startNewSession.set(true);
            ActivityManager.RunningAppProcessInfo processInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(processInfo);
            // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND. Any lower-priority importance
            // skips starting the session here.
            if (processInfo.importance == 100) {
                manager.getLogger().verbose.log("Detected application was in foreground");
                host.clock.getClass();
                startSession(System.currentTimeMillis());
            }
        }
    }

    @Override
    public Object executeTask(Task task) throws Exception {
        // The task argument is ignored. The result, or any exception, comes from the wrapped
        // Callable.
        return ((Callable) this.value).call();
    }

    /**
     * Turns overlay status codes into named dispatcher events. A non-empty overlay id is stored
     * first unless the V9 flag is set, even for a code that then clears the state. Codes not
     * listed change nothing beyond that id.
     */
    public void handleOverlayEvent(Gu gu) {
        OverlayEventDispatcher dispatcher = (OverlayEventDispatcher) this.value;
        dispatcher.getClass();
        String overlayId = gu.b;
        if (!TextUtils.isEmpty(overlayId) && !((Boolean) FlagRegistry.instance.flags.get(i7_2.V9)).booleanValue()) {
            dispatcher.overlayId = overlayId;
        }
        int code = gu.a;
        // Clears all overlay state and dispatches no event.
        if (code == 8157) {
            dispatcher.overlayId = null;
            dispatcher.overlayData = null;
            dispatcher.open = false;
            return;
        }
        if (code == 8152) {
            dispatcher.dispatch("onLMDOverlayOpened", new HashMap());
            return;
        }
        if (code == 8153) {
            dispatcher.dispatch("onLMDOverlayClicked", new HashMap());
        } else {
            if (code == 8155) {
                dispatcher.dispatch("onLMDOverlayClose", new HashMap());
                return;
            }
            // The three failure codes share one event and carry the code as a string under
            // "error"; for example, 8161 becomes error="8161".
            if (code == 8160 || code == 8161 || code == 8162) {
                HashMap map = new HashMap();
                map.put("error", String.valueOf(gu.a));
                dispatcher.dispatch("onLMDOverlayFailedToOpen", map);
            }
        }
    }

    /**
     * Uses the caller's timestamp rather than reading the clock, so the expiry test,
     * lastVisibleTime and any started session all use the same instant.
     */
    public void handleForegroundState(boolean foreground, long timestamp) {
        SessionManager manager = (SessionManager) this.value;
        manager.checkOnWorkerThread();
        manager.checkInitialized();
        // Tested against the stored state before lastVisibleTime is overwritten below.
        if (manager.getPreferences().isSessionExpired(timestamp)) {
            manager.getPreferences().startNewSession.set(true);
            ((MeasurementHost) manager.host).getSessionService().onSessionExpired();
        }
        manager.getPreferences().lastVisibleTime.set(timestamp);
        // The flag may also have been left set earlier, for example by beginSessionIfForeground
        // while the app was in the background. A session then starts here even if it did not just
        // expire.
        if (manager.getPreferences().startNewSession.get()) {
            startSession(timestamp);
        }
    }

    @Override
    public Object construct() {
        // Kind 9 allocates without running any constructor, kind 10 builds an empty EnumMap, and
        // every other kind calls the no-argument Constructor held in value.
        switch (this.kind) {
            case 9:
                Class cls = (Class) this.value;
                try {
                    // No constructor runs, so fields keep their JVM defaults. A failure is wrapped
                    // with advice on registering an InstanceCreator or TypeAdapter.
                    return UnsafeAllocator.INSTANCE.newInstance(cls);
                } catch (Exception e) {
                    throw new RuntimeException("Unable to create instance of " + cls + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
                }
            case 10:
                Type type = (Type) this.value;
                // Only a parameterized type whose first argument is a Class is accepted.
                // EnumMap<Color, String> yields new EnumMap(Color.class), while a raw EnumMap or a
                // type-variable key throws JsonIOException.
                if (!(type instanceof ParameterizedType)) {
                    throw new JsonIOException("Invalid EnumMap type: " + type.toString());
                }
                Type keyType = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (keyType instanceof Class) {
                    return new EnumMap((Class) keyType);
                }
                throw new JsonIOException("Invalid EnumMap type: " + type.toString());
            default:
                Constructor constructor = (Constructor) this.value;
                try {
                    // A null argument array is accepted by reflection as "no arguments" for a
                    // zero-parameter constructor.
                    return constructor.newInstance(null);
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args", e);
                } catch (InvocationTargetException e) {
                    // Unwraps the target exception, so the constructor's own failure is reported
                    // as the cause.
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args", e.getCause());
                } catch (IllegalAccessException e) {
                    RecordSupport recordSupport = ReflectionHelper.recordSupport;
                    throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
                }
        }
    }

    public String getFirstPurchaseToken() {
        // Reads element 0, so the holder must contain at least one purchase record.
        return ((PurchaseRecord) ((B_2) this.value).get(0)).getPurchaseToken();
    }

    /**
     * Reports success with the time elapsed since startMillis; a request started at 1000 ms and
     * reported at 1250 ms gives 250.
     */
    @Override
    public void c(int code, long startMillis) {
        ((AdRequestTracker) this.value).latencyReporter.reportSuccess(code, System.currentTimeMillis() - startMillis);
    }

    /**
     * Returns early when the host is disabled, which leaves startNewSession set and
     * lastVisibleTime unchanged.
     */
    public void startSession(long timestamp) {
        SessionManager manager = (SessionManager) this.value;
        manager.checkOnWorkerThread();
        MeasurementHost host = (MeasurementHost) manager.host;
        if (!host.isEnabled()) {
            return;
        }
        manager.getPreferences().lastVisibleTime.set(timestamp);
        host.clock.getClass();
        // elapsedRealtime is only logged; the session id and event times come from timestamp.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        MeasurementLogger logger = manager.getLogger();
        Long elapsed = Long.valueOf(elapsedRealtime);
        logger.verbose.logValue("Session started, time", elapsed);
        // The session id is the timestamp in whole seconds, so 123456789 ms gives id 123456.
        long sessionId = timestamp / 1000;
        Long sessionIdValue = Long.valueOf(sessionId);
        // The id is set as the _sid user property and stored in preferences, and the restart flag
        // is cleared before the _s event carries the same id.
        manager.getEventRecorder().setUserProperty(timestamp, sessionIdValue, "auto", "_sid");
        manager.getPreferences().sessionId.set(sessionId);
        manager.getPreferences().startNewSession.set(false);
        Bundle bundle = new Bundle();
        bundle.putLong("_sid", sessionId);
        manager.getEventRecorder().logEvent(timestamp, bundle, "auto", "_s");
        String referrer = manager.getPreferences().firstOpenReferrer.get();
        // When a first-open referrer is stored, each session start also logs an _ssr event with it
        // under _ffr.
        if (TextUtils.isEmpty(referrer)) {
            return;
        }
        Bundle referrerBundle = new Bundle();
        referrerBundle.putString("_ffr", referrer);
        manager.getEventRecorder().logEvent(timestamp, referrerBundle, "auto", "_ssr");
    }

    /**
     * Builds the default key from a Kotlin-style name. A primitive array with a mapped component
     * gets that name plus "Array", other arrays get kotlin.Array, mapped classes get their Kotlin
     * name, and the rest get their canonical name.
     */
    public ViewModel createViewModel(Class cls) {
        ClassReference reference = Reflection.getClassReference(cls);
        String name = null;
        Class jClass = reference.jClass;
        Intrinsics.checkNotNullParameter(jClass, "jClass");
        if (!jClass.isAnonymousClass() && !jClass.isLocalClass()) {
            if (jClass.isArray()) {
                Class<?> componentType = jClass.getComponentType();
                if (componentType.isPrimitive()) {
                    String kotlinName = (String) ClassReference.kotlinNames.get(componentType.getName());
                    if (kotlinName != null) {
                        name = kotlinName.concat("Array");
                    }
                }
                if (name == null) {
                    name = "kotlin.Array";
                }
            } else {
                String kotlinName = (String) ClassReference.kotlinNames.get(jClass.getName());
                name = kotlinName != null ? kotlinName : jClass.getCanonicalName();
            }
        }
        // name is still null for local and anonymous classes, or when no canonical name exists,
        // and such classes are rejected.
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
        }
        // A class with canonical name a.b.C, for example, gets the key
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:a.b.C", so the same class always maps
        // to the same key.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name);
        return ((FrameDispatcher) this.value).get(reference, key);
    }

    /**
     * Builds a new encoder context from the config for each call. close and flush run before the
     * writer is read, so the returned text holds everything encoded.
     */
    public String toJson(Object obj) {
        StringWriter stringWriter = new StringWriter();
        try {
            JsonEncoderConfig config = (JsonEncoderConfig) this.value;
            JsonEncoderContext context = new JsonEncoderContext(stringWriter, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues);
            context.add(obj);
            context.close();
            context.jsonWriter.flush();
        } catch (IOException ignored) {
        }
        return stringWriter.toString();
    }

    @Override
    public void writeLog(String name, int status, Throwable error, byte[] body, Map headers) {
        ((UploadController) this.value).handleResponse(name, status, error, body, headers);
    }

    /**
     * The start edge includes decoration and margin: left 40 with decor inset 8 and margin 4 gives
     * 28.
     */
    @Override
    public int getChildStart(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerLayoutParams) view.getLayoutParams();
        ((LayoutManager) this.value).getClass();
        return view.getLeft() - ((RecyclerLayoutParams) view.getLayoutParams()).decorInsets.left - layoutParams.leftMargin;
    }

    /**
     * Mirrors getChildStart: right 200 plus inset 8 plus margin 4 gives 212.
     */
    @Override
    public int getChildEnd(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerLayoutParams) view.getLayoutParams();
        ((LayoutManager) this.value).getClass();
        return view.getRight() + ((RecyclerLayoutParams) view.getLayoutParams()).decorInsets.right + layoutParams.rightMargin;
    }

    @Override
    public View getChildAt(int index) {
        return ((LayoutManager) this.value).getChildAt(index);
    }

    /**
     * The usable end is the width minus right padding, for example 1080 - 16 = 1064.
     */
    @Override
    public int getParentEnd() {
        LayoutManager layoutManager = (LayoutManager) this.value;
        return layoutManager.width - layoutManager.getPaddingRight();
    }

    @Override
    public int getParentStart() {
        return ((LayoutManager) this.value).getPaddingLeft();
    }

    /**
     * Uses the same elapsed-time calculation as c, but reports a failure with the message and two
     * null details.
     */
    @Override
    public void j(int code, long startMillis, String message) {
        ((AdRequestTracker) this.value).latencyReporter.reportFailure(code, System.currentTimeMillis() - startMillis, null, null, message);
    }

    @Override
    public void n(A3_2 payload) {
        ((Fd) this.value).d(payload);
    }

    /**
     * Passes the billing response code and the intent extras to the activity's receiver when one
     * is set. It logs when the result code is not RESULT_OK (-1) or the response code is non-zero,
     * and finishes the activity in every case.
     */
    @Override
    public void onActivityResult(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        ProxyBillingActivityV2 activity = (ProxyBillingActivityV2) this.value;
        activity.getClass();
        Intent intent = result.getData();
        int responseCode = o0_2.c(intent, "ProxyBillingActivityV2").a;
        ResultReceiver resultReceiver = activity.w0;
        if (resultReceiver != null) {
            resultReceiver.send(responseCode, intent == null ? null : intent.getExtras());
        }
        int resultCode = result.getResultCode();
        if (resultCode != -1 || responseCode != 0) {
            o0_2.f("ProxyBillingActivityV2", "External offer dialog finished with resultCode: " + resultCode + " and billing's responseCode: " + responseCode);
        }
        activity.finish();
    }

    /**
     * The item is always reported as not handled.
     */
    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem menuItem) {
        ((Toolbar) this.value).getClass();
        return false;
    }

    /**
     * Closing from a submenu first closes its root menu, then forwards the change to the
     * presenter's callback, if one is set.
     */
    @Override
    public void onMenuModeChanged(MenuBuilder menu, boolean closing) {
        if (menu instanceof SubMenuBuilder) {
            ((SubMenuBuilder) menu).parentMenu.getRootMenu().close(false);
        }
        MenuPresenterCallback callback = ((ActionMenuPresenter) this.value).callback;
        if (callback != null) {
            callback.onMenuModeChanged(menu, closing);
        }
    }

    /**
     * Providers are asked to prepare only while the overflow menu is not showing. The
     * copy-on-write list is iterated over a snapshot, so providers added during the loop are
     * skipped.
     */
    @Override
    public void onMenuStateChange(MenuBuilder menu) {
        Toolbar toolbar = (Toolbar) this.value;
        ActionMenuPresenter presenter = toolbar.c0.v0;
        if (presenter == null || !presenter.isOverflowMenuShowing()) {
            for (MenuProviderEntry entry : (CopyOnWriteArrayList<MenuProviderEntry>) toolbar.I0.Z) {
                entry.provider.onPrepareMenu();
            }
        }
    }

    /**
     * Opening the presenter's own menu returns false. Other submenus go to the callback, and the
     * result is false when there is none.
     */
    @Override
    public boolean onOpenSubMenu(MenuBuilder subMenu) {
        ActionMenuPresenter presenter = (ActionMenuPresenter) this.value;
        MenuBuilder menu = presenter.menu;
        if (subMenu == menu) {
            return false;
        }
        ((SubMenuBuilder) subMenu).item.getClass();
        presenter.getClass();
        MenuPresenterCallback callback = presenter.callback;
        return callback != null && callback.onOpenSubMenu(subMenu);
    }

    /**
     * Builds a new Component from the holder's parts on every call; nothing is cached.
     */
    @Override
    public Object get() {
        ProviderHolder holder = (ProviderHolder) this.value;
        return new Component((Binding) holder.primary, (Binding) holder.secondary, (Binding) holder.tertiary, (Binding) holder.quaternary, (Config) holder.config, (Storage) holder.storage, (FrameDispatcher) holder.dispatcher);
    }

    /**
     * setFlags, setLinkUri and setExtras all require value to be the ContentInfo.Builder that
     * buildContent later builds.
     */
    @Override
    public void setFlags(int flags) {
        MF.n((ContentInfo.Builder) this.value, flags);
    }

    /**
     * o, g and u have empty bodies, so these calls are accepted and ignored.
     */
    @Override
    public void o(int code) {
    }

    @Override
    public void g(int code) {
    }

    @Override
    public void setLinkUri(Uri uri) {
        MF.o((ContentInfo.Builder) this.value, uri);
    }

    @Override
    public void u(int code, float amount) {
    }

    @Override
    public void setExtras(Bundle bundle) {
        MF.p((ContentInfo.Builder) this.value, bundle);
    }

    /**
     * Logs the bundle as event _ae with origin "clx".
     */
    @Override
    public void logEvent(Bundle bundle) {
        ((AnalyticsConnectorImpl) ((AnalyticsConnector) this.value)).logEvent("clx", "_ae", bundle);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked ones included, is thrown
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
