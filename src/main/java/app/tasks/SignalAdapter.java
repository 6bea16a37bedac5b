/*
 * Implements many unrelated interfaces on one object. The `mode` value chosen at construction
 * decides what `delegate` holds, and each interface method casts `delegate` to the type its role
 * needs. The stream-reading methods treat it as an InputStream. The zoom methods read camera
 * characteristics through it. The web-view callbacks report events and may retry through a
 * SignalGenerator. The loader factory builds loaders around it. A method called on an instance
 * whose delegate has another type fails with ClassCastException, so each caller must pair methods
 * with a matching mode.
 */
package app.tasks;

import android.content.ClipDescription;
import android.content.Context;
import android.content.res.AssetManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.TotalCaptureResult;
import android.net.Uri;
import android.os.Build;
import android.util.Pair;
import android.view.View;

import com.google.android.gms.internal.ads.Cb;
import com.google.android.gms.internal.ads.Gl;
import com.google.android.gms.internal.ads.H7_2;
import com.google.android.gms.internal.ads.Ml;
import com.google.android.gms.internal.ads.Zm;
import com.google.android.gms.internal.ads.f7;
import com.google.android.gms.internal.ads.i7_2;
import com.google.android.gms.internal.ads.lx;
import com.google.android.gms.internal.ads.qd;
import com.google.android.gms.internal.ads.xd;

import adloading.AdLoadRunnable;
import ads.AdListenerWrapper;
import common.AdRequestConfig;
import common.CaptureConfigBuilder;
import compat.CharacteristicsCompat;
import flags.FlagRegistry;
import header.ByteReader;
import header.EndOfStreamException;
import inputcontent.PlatformContentInfo;
import legacy.LegacyContentInfo;
import loaders.DelegatingLoader;
import model.AssetFetcherFactory;
import model.AssetUriLoader;
import model.ModelCache;
import model.ModelLoader;
import model.ModelLoaderFactory;
import model.MultiModelLoaderFactory;
import quirks.CaptureQuirk;
import quirks.DeviceQuirks;
import quirks.PreviewQuirk;
import quirks.ZoomQuirk;
import reporting.EventReporter;
import services.ServiceRegistry;
import signals.SignalGenerator;
import signals.WebViewHandle;
import sources.Source;
import sources.SourceProvider;
import views.ViewController;

import java.io.IOException;
import java.io.InputStream;

// Multi-purpose adapter whose delegate and behaviour depend on mode.
public class SignalAdapter implements ZoomControl, lx, ModelLoaderFactory, AssetFetcherFactory, SourceProvider, ByteReader {
	/**
	 * Fixed at construction; createFactory reads it to choose between an asset loader and a
	 * delegating loader.
	 */
	public final int mode;
	/**
	 * Its runtime type depends on mode and on the constructor used; every method casts it.
	 */
	public final Object delegate;

	/**
	 * Modes 10 to 12 take a quirk from DeviceQuirks.registry, and any unlisted mode gets a
	 * ModelCache(0, 500L). Mode 13 nests new SignalAdapter(9); 9 falls to the default branch, so
	 * that inner delegate is itself a ModelCache.
	 */
	public SignalAdapter(int i) {
		mode = i;
		switch (i) {
			case 10:
				delegate = (ZoomQuirk) DeviceQuirks.registry.get(ZoomQuirk.class);
				return;
			case 11:
				delegate = (PreviewQuirk) DeviceQuirks.registry.get(PreviewQuirk.class);
				return;
			case 12:
				CaptureQuirk captureQuirk = (CaptureQuirk) DeviceQuirks.registry.get(CaptureQuirk.class);
				this.delegate = captureQuirk;
				return;
			case 13:
				delegate = new SignalAdapter(9);
				return;
			default:
				delegate = new ModelCache(0, 500L);
				return;
		}
	}

	public static void loadAd(Context context, AdListenerWrapper adListener, AdRequestConfig adRequest) {
		i7_2.a(context);
		// The executor path is taken only when both boolean checks pass; otherwise the load runs
		// directly on the calling thread.
		if (((Boolean) H7_2.j.q()).booleanValue()) {
			f7 flag = i7_2.K9;
			FlagRegistry registry = FlagRegistry.instance;
			// Load on the background executor when the flag allows it.
			if (((Boolean) registry.store.get(flag)).booleanValue()) {
				qd.b.execute(new AdLoadRunnable(context, adListener, adRequest));
				return;
			}
		}
		new Cb(context, 1, adListener.target, null).e(adRequest);
	}

	/**
	 * 8 is View.GONE. Visibility changes only for an attached view, but the controller state is
	 * set to 0 either way.
	 */
	public void hideView(View view) {
		if (view.getParent() != null) {
			view.setVisibility(8);
		}
		((ViewController) this.delegate).setState(0);
	}

	@Override
	public long skipBytes(long count) throws IOException {
		// A negative count returns 0 without touching the stream.
		if (count < 0) {
			return 0L;
		}
		long remaining = count;
		while (remaining > 0) {
			InputStream inputStream = (InputStream) this.delegate;
			long skip = inputStream.skip(remaining);
			if (skip <= 0) {
				// skip() made no progress; fall back to reading a single byte.
				if (inputStream.read() == -1) {
					break;
				}
				remaining--;
			} else {
				remaining -= skip;
			}
		}
		// The result is the number of bytes actually skipped. For count 10, where skip returns 4,
		// then 0, and read then returns -1, the result is 4.
		return count - remaining;
	}

	@Override
	public void onCaptureCompleted(TotalCaptureResult totalCaptureResult) {
	}

	/**
	 * Returns 0 to 255. End of stream throws instead of returning -1, so callers cannot mistake it
	 * for a byte value.
	 */
	@Override
	public short readUnsignedByte() throws IOException {
		InputStream inputStream = (InputStream) this.delegate;
		int read = inputStream.read();
		if (read == -1) {
			throw new EndOfStreamException();
		}
		return (short) read;
	}

	// Called when the SDK core web view has been initialized.
	@Override
	public void i(Object obj) {
		WebViewHandle webView = (WebViewHandle) obj;
		xd.b("Initialized webview successfully for SDKCore.");
		f7 flag = i7_2.C8;
		FlagRegistry registry = FlagRegistry.instance;
		// The ready event and webViewReady are set only under this flag, and y checks that flag
		// before retrying.
		if (((Boolean) registry.store.get(flag)).booleanValue()) {
			SignalGenerator generator = (SignalGenerator) this.delegate;
			Ml eventSink = generator.eventSink;
			Gl eventContext = generator.eventContext;
			Pair[] pairs = new Pair[1];
			// Reads the attempt count without incrementing it; only the failure path increments.
			pairs[0] = new Pair<>("sgi_rn", Integer.toString(generator.initAttempts.get()));
			EventReporter.report(eventSink, eventContext, "sgs", pairs);
			generator.webViewReady.set(true);
		}
	}

	@Override
	public float getMaxDigitalZoom() {
		Float maxZoom = (Float) ((CharacteristicsCompat) this.delegate).get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
		// A missing value or one below 1.0 is clamped to 1.0, so it never falls below getMinZoom.
		// For example, 0.5 becomes 1.0 and 4.0 stays 4.0.
		if (maxZoom == null) {
			return 1.0f;
		}
		float floatValue = maxZoom.floatValue();
		if (floatValue < 1.0f) {
			return 1.0f;
		}
		return maxZoom;
	}

	@Override
	public com.bumptech.glide.load.data.e_2 createAssetFetcher(AssetManager assetManager, String str) {
		return new com.bumptech.glide.load.data.j(assetManager, str, 1);
	}

	/**
	 * Big-endian: bytes 0x12 then 0x34 give 0x1234, which is 4660. End of stream on either byte
	 * propagates EndOfStreamException.
	 */
	@Override
	public int readUnsignedShort() throws IOException {
		return (readUnsignedByte() << 8) | (readUnsignedByte());
	}

	@Override
	public int readInto(int length, byte[] buffer) throws IOException {
		int total = 0;
		int read = 0;
		// Repeats partial reads until length bytes are filled or read returns -1.
		for (; total < length; total += read) {
			read = ((InputStream) this.delegate).read(buffer, total, length - total);
			if (read == -1) {
				break;
			}
		}
		// Throws only when nothing was read before the end. With length 8 and 5 bytes left, it
		// returns 5. With length 0 the loop never runs, read stays 0, and it returns 0.
		if (total == 0 && read == -1) {
			throw new EndOfStreamException();
		}
		return total;
	}

	@Override
	public Source getSource() {
		return (Source) this.delegate;
	}

	@Override
	public void setCallback(CaptureConfigBuilder builder) {
	}

	@Override
	public float getMinZoom() {
		return 1.0f;
	}

	@Override
	public ModelLoader createFactory(MultiModelLoaderFactory multiFactory) {
		int i = this.mode;
		// Mode 8 needs an AssetManager delegate and passes this instance as the loader's
		// asset-fetcher factory.
		if (i == 8) {
			return new AssetUriLoader((AssetManager) this.delegate, 0, this);
		}
		return new DelegatingLoader(this.delegate);
	}

	// Called when the SDK core web view failed to initialize; retries while attempts remain.
	@Override
	public void y(Throwable th) {
		ServiceRegistry.instance.errorReporter.reportException("SignalGeneratorImpl.initializeWebViewForSignalCollection", th);
		SignalGenerator generator = (SignalGenerator) this.delegate;
		Ml eventSink = generator.eventSink;
		Gl eventContext = generator.eventContext;
		Pair[] pairs = new Pair[2];
		pairs[0] = new Pair<>("sgf_reason", th.getMessage());
		pairs[1] = new Pair<>("sgi_rn", Integer.toString(generator.initAttempts.get()));
		EventReporter.report(eventSink, eventContext, "sgf", pairs);
		xd.e("Failed to initialize webview for loading SDKCore. ", th);
		f7 flag = i7_2.C8;
		FlagRegistry registry = FlagRegistry.instance;
		// Retries only while the flag is on and no success has set webViewReady.
		if (((Boolean) registry.store.get(flag)).booleanValue() && !generator.webViewReady.get()) {
			// getAndIncrement compares the pre-increment count. With a limit of 3, failures at
			// counts 0, 1 and 2 retry, and the one at count 3 does not.
			int andIncrement = generator.initAttempts.getAndIncrement();
			f7 maxAttemptsFlag = i7_2.D8;
			if (andIncrement < ((Integer) registry.store.get(maxAttemptsFlag)).intValue()) {
				generator.initializeWebView();
			}
		}
	}

	@Override
	public void onRelease() {
	}

	public SignalAdapter(Context context) {
		mode = 5;
		this.delegate = new Zm(context, 17);
	}

	public SignalAdapter(Uri uri, ClipDescription clipDescription, Uri uri2) {
		this.mode = 7;
		// SDK_INT 24 or lower takes the legacy branch, and 25 or higher the platform one.
		this.delegate = Build.VERSION.SDK_INT >= 25 ? new PlatformContentInfo(uri, clipDescription, uri2) : new LegacyContentInfo(uri, clipDescription, uri2, 19);
	}

	/**
	 * The caller must supply a delegate whose type matches the methods used for mode i, for
	 * example an AssetManager for mode 8.
	 */
	public SignalAdapter(Object obj, int i) {
		this.mode = i;
		this.delegate = obj;
	}
}
