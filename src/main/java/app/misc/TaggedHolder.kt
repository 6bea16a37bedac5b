/*
 * TaggedHolder is one class that fills many callback, provider, cache and store roles. An integer
 * tag picks the role, and the untyped `value` holds the object that role works on. Each
 * constructor fixes the tag and builds or stores the matching value, for example a consent-source
 * map for 29, a thread pool for 27 or a preferences file for 5. Most methods cast `value` to the
 * type their role expects and delegate to it, so a method called on a holder built for another
 * role fails on that cast. A few methods (attach, get, onSuccess, onFailure, toString) switch on
 * the tag themselves. The companion reads back the consent string that toString writes for tag 29.
 */
package app.misc

import animatable.AnimatedProperty
import apierrors.ServiceError
import appset.AppSetSource
import appsetclient.AppSetLookup
import bitmaps.BitmapSizes
import camera.CloseTask
import camera.PipelineTask
import camera.ReaderHandle
import camera.SurfaceResource
import cameraconfig.ConfigLock
import cameraconfig.ConfigOption
import cameraconfig.ConfigProvider
import cameraconfig.OptionDefaults
import channels.ByteSink
import androidx.core.util.Preconditions
import completer.ResultResolver
import completer.ResultSetter
import completion.CompletedTask
import consent.ConsentSource
import consent.ConsentType
import consent.ConsentInfo
import errors.ConsentError
import listeners.UpdateFailureListener
import androidx.core.content.ContextCompat
import kotlin.coroutines.Continuation
import datastore.Producer
import datastore.ProducerInput
import datastore.Store
import flowimpl.CheckedCollector
import flows.CollectFrame
import flows.StreamCollector
import flows.ValueStream
import frames.DataFrame
import framing.FrameHandler
import framing.FrameSource
import framing.HandlerFactory
import futures.ChainedFuture
import futures.CombinedFuture
import futures.ResultCallback
import imagecache.BitmapCache
import imagecache.BitmapStore
import imagecache.CacheKey
import imagecache.CachedBitmap
import imaging.CapturedImage
import imaging.ImagePipeline
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import keyframedata.AnimationFrame
import keyframes.ConstantAnimation
import keyframes.FrameAnimation
import keyframes.InterpolatedAnimation
import listeners.StartListener
import listeners.TaskDoneListener
import logging.LogUtil
import nodes.Node
import operations.Operation
import operations.OperationContinuation
import operations.OperationListener
import operationutil.Operations
import providers.Binding
import providers.Instance
import providers.InstanceSink
import providers.LazyValue
import providers.Registry
import providers.Requirements
import providers.Scope
import providers.ScopedSource
import providers.Scopes
import providers.ValueSource
import results.Results
import kotlin.jvm.internal.Intrinsics
import threading.NamedThreadFactory
import updates.UpdateTransform
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.media.Image
import android.util.Log
import android.widget.EditText
import com.google.android.gms.internal.ads.tj
import java.io.File
import java.io.IOException
import java.nio.ByteBuffer
import java.util.EnumMap
import java.util.HashSet
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

class TaggedHolder : ResultCallback, Producer, ConfigProvider, Store, ResultResolver, BitmapCache, ValueStream,
    OperationContinuation, HandlerFactory, FrameHandler, ValueSource, StartListener, InstanceSink, TaskDoneListener,
    OperationListener, AnimatedProperty, UpdateFailureListener {

    /**
     * Fixed at construction; the methods that switch on it choose their branch from it.
     */
    @JvmField
    val tag: Int

    /**
     * The payload for the current role; its runtime type must match whatever the called method
     * casts it to.
     */
    @JvmField
    var value: Any? = null

    /**
     * Tag 6 gets a ConfigLock around a fresh lock object and tag 29 an empty consent map; every
     * other tag gets an empty HashSet.
     */
    constructor(tag: Int) {
        this.tag = tag
        when (tag) {
            6 -> this.value = ConfigLock(Any())
            29 -> this.value = EnumMap<ConsentType, ConsentSource>(ConsentType::class.java)
            else -> this.value = HashSet<Any>()
        }
    }

    /**
     * The boolean is ignored and value stays null, so only paths that do not cast value, such as
     * get's default branch, work on such a holder.
     */
    constructor(nodeOut: Int, isLeaf: Boolean) {
        this.tag = nodeOut
    }

    constructor(nodeOut: Node) {
        this.tag = 15
        // The items are copied into a new list, so later changes to the node's list do not reach
        // this holder.
        this.value = ArrayList(nodeOut.items)
    }

    constructor(promise: NamedThreadFactory) {
        this.tag = 27
        // With no core threads and a SynchronousQueue, each task goes straight to an idle thread
        // or to a new one made by the given factory; idle threads end after 60 seconds.
        this.value = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), promise)
    }

    constructor(context: Context) {
        this.tag = 5
        // Mode 0 opens the preferences file as private to the app.
        val sharedPreferences: SharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0)
        this.value = sharedPreferences
        val file = File(ContextCompat.getNoBackupFilesDir(context), "com.google.android.gms.appid-no-backup")
        // The marker sits in the no-backup directory, so a restore brings back the preferences but
        // not the marker; that mismatch is what is checked here.
        if (!file.exists()) {
            try {
                // A fresh marker file with stored entries means the preferences came back from a backup
                if (file.createNewFile()) {
                    // The emptiness check and the clear both lock this holder, so they do not
                    // interleave with each other on the same instance.
                    val empty = synchronized(this) { sharedPreferences.all.isEmpty() }
                    if (!empty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state")
                        synchronized(this) {
                            // commit writes synchronously, so the preferences are already empty
                            // when the constructor returns.
                            sharedPreferences.edit().clear().commit()
                        }
                    }
                }
            } catch (e: IOException) {
                // A failed marker creation is only logged; the preferences stay as they are, and
                // the next construction tries again because the file is still missing.
                if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                    Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.message)
                }
            }
        }
    }

    constructor(editText: EditText) {
        this.tag = 12
        // The null check runs before the wrapper is built, so a null editText fails with this
        // message.
        Preconditions.checkNotNull(editText, "editText cannot be null")
        this.value = tj(editText)
    }

    /**
     * Generic form: the value comes first, then the tag, and no checks are made that they fit each
     * other.
     */
    constructor(value: Any?, tag: Int) {
        this.tag = tag
        this.value = value
    }

    constructor(value: EnumMap<ConsentType, ConsentSource>) {
        this.tag = 29
        // The entries are copied into a fresh map, so later changes to the caller's map do not
        // affect this holder.
        val enumMap = EnumMap<ConsentType, ConsentSource>(ConsentType::class.java)
        this.value = enumMap
        enumMap.putAll(value)
    }

    override fun reset() {
    }

    /**
     * Value must be a non-empty list of AnimationFrame; only the first frame decides the type, and
     * an empty list throws on the index.
     */
    override fun createAnimation(): FrameAnimation {
        val list = value as List<*>
        if ((list[0] as AnimationFrame).isStatic()) {
            return ConstantAnimation(1, list)
        }
        return InterpolatedAnimation(list)
    }

    /**
     * A failure wins over cancellation: a failed operation completes the target with the wrapped
     * failure, a canceled one cancels it, and otherwise its value is passed on.
     */
    override fun onOperationComplete(operation: Operation) {
        val exception = operation.failure()
        if (exception == null) {
            if (operation.canceled) {
                (value as Settable).cancel(null)
            } else {
                (value as Settable).complete(operation.value())
            }
        } else {
            (value as Settable).complete(Results.failure(exception))
        }
    }

    /**
     * Successful or canceled operations, and failures that are not ServiceError, are returned
     * unchanged. Codes 43001, 43002, 43003 and 17 start a fresh fetch from the lookup's source.
     * 43000 and 15 become failed operations with a message, and any other code is returned as is;
     * for example, code 15 yields the timed-out message.
     */
    override fun continueAfter(operation: Operation): Any? {
        var result = operation
        val lookup = value as AppSetLookup
        if (!result.succeeded() && !result.canceled) {
            val exception = result.failure()
            if (exception is ServiceError) {
                val code = exception.status.code
                if (code != 43001 && code != 43002 && code != 43003 && code != 17) {
                    val error: Exception
                    if (code == 43000) {
                        error = Exception("Failed to get app set ID due to an internal error. Please try again later.")
                    } else {
                        if (code != 15) {
                            return result
                        }
                        error = Exception("The operation to get app set ID timed out. Please try again later.")
                    }
                    result = Operations.failed(error)
                } else {
                    result = (lookup.source as AppSetSource).fetchInfo()
                }
            }
        }
        return result
    }

    override fun dataStream(): ValueStream {
        return (value as Store).dataStream()
    }

    /**
     * A future accepts its setter once; a second attach throws IllegalStateException. Tag 10 works
     * on a ChainedFuture and describes the chain, while every other tag works on a CombinedFuture
     * and describes this holder.
     */
    override fun attach(setter: ResultSetter): Any? {
        when (tag) {
            10 -> {
                val chain = value as ChainedFuture
                Preconditions.checkState(chain.setter == null, "The result can only set once!")
                chain.setter = setter
                return "FutureChain[$chain]"
            }
            else -> {
                val future = value as CombinedFuture
                Preconditions.checkState(future.setter == null, "The result can only set once!")
                future.setter = setter
                return "ListFuture[$this]"
            }
        }
    }

    override fun getKeyframes(): List<*> {
        return value as List<*>
    }

    /**
     * True only for a list of exactly one static frame, so two static frames give false.
     */
    override fun isStatic(): Boolean {
        val list = value as List<*>
        return list.size == 1 && (list[0] as AnimationFrame).isStatic()
    }

    /**
     * These three accessors require value to be an Image.Plane and return the plane's own buffer
     * and strides.
     */
    fun getBuffer(): ByteBuffer {
        return (value as Image.Plane).buffer
    }

    fun getPixelStride(): Int {
        return (value as Image.Plane).pixelStride
    }

    fun getRowStride(): Int {
        return (value as Image.Plane).rowStride
    }

    @Suppress("UNCHECKED_CAST")
    fun setSourceFromPriority(type: ConsentType, priority: Int) {
        // Priorities without a branch, such as 10, map to UNSET; -20 and 0 both map to API.
        val source = when (priority) {
            -30 -> ConsentSource.TCF
            -20 -> ConsentSource.API
            -10 -> ConsentSource.MANIFEST
            0 -> ConsentSource.API
            30 -> ConsentSource.INITIALIZATION
            else -> ConsentSource.UNSET
        }
        (value as EnumMap<ConsentType, ConsentSource>)[type] = source
    }

    @Suppress("UNCHECKED_CAST")
    fun setSource(type: ConsentType, source: ConsentSource) {
        (value as EnumMap<ConsentType, ConsentSource>)[type] = source
    }

    /**
     * Tag 19 wraps the binding's delegate in a LazyValue, and tag 21 wraps value in a ScopedSource
     * using the default scope after checking that the scope is present. Other tags return value
     * itself.
     */
    override fun get(): Any? {
        return when (tag) {
            19 -> LazyValue((value as Binding).delegate as Binding)
            21 -> {
                val scope: Scope = Scopes.DEFAULT
                Requirements.checkPresent(scope)
                ScopedSource(value as ValueSource, scope)
            }
            else -> value
        }
    }

    override fun trimMemory(level: Int) {
    }

    /**
     * Always a miss: store writes through to the BitmapStore, but lookups here never read from it.
     */
    override fun lookup(key: CacheKey): CachedBitmap? {
        return null
    }

    override fun writeFrame(frame: DataFrame) {
        // The sink reads from a duplicate, so its reads do not move the position or limit of the
        // frame's own payload.
        val buffer = frame.payload.duplicate().duplicate()
        (value as ByteSink).write(buffer)
    }

    override fun onSuccess(result: Any?) {
        // Tag 2 ignores the result. Other tags close the image at once if the pipeline is already
        // closed; otherwise they hand it to the pipeline along with a task that closes it.
        when (tag) {
            2 -> {
            }
            else -> {
                val image = result as CapturedImage
                val pipeline = (value as ReaderHandle).pipeline as ImagePipeline
                if (pipeline.closed.get()) {
                    image.close()
                } else {
                    pipeline.submit(PipelineTask(pipeline, 11, image), CloseTask(image, 12))
                }
            }
        }
    }

    /**
     * Coroutine state machine. On the first pass (label 0) it wraps the collector in a
     * CheckedCollector bound to the frame's context, saves it in the frame and sets label 1 before
     * running the block in value, so a resume lands in branch 1. There any failure is rethrown.
     * The checked collector is released on every exit except suspension: after an error, and after
     * normal completion.
     */
    override fun collect(collector: StreamCollector, continuation: Continuation<Any?>): Any? {
        // A frame flagged with the sign bit is being resumed and is reused
        val frame = if (continuation is CollectFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            // Clearing the sign bit restores the real state label before the switch reads it.
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            CollectFrame(this, continuation)
        }
        val result = frame.result
        val coroutineSuspended = COROUTINE_SUSPENDED
        val checkedCollector: CheckedCollector
        when (frame.label) {
            0 -> {
                Results.throwOnFailure(result)
                val context = frame.context
                Intrinsics.checkNotNull(context)
                checkedCollector = CheckedCollector(collector, context)
                try {
                    frame.collector = checkedCollector
                    frame.label = 1
                    val outcome = (value as Function2<Any?, Any?, Any?>).invoke(checkedCollector, frame)
                    if (outcome === coroutineSuspended) {
                        return coroutineSuspended
                    }
                } catch (e: Throwable) {
                    checkedCollector.release()
                    throw e
                }
            }
            1 -> {
                checkedCollector = frame.collector
                try {
                    Results.throwOnFailure(result)
                } catch (e: Throwable) {
                    checkedCollector.release()
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        checkedCollector.release()
        return Unit
    }

    override fun store(key: CacheKey, bitmap: Bitmap, extras: Map<*, *>) {
        // The byte count is computed here and stored along with the bitmap as its size.
        val size = BitmapSizes.byteCount(bitmap)
        (value as BitmapStore).put(key, bitmap, extras, size)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onInstance(instance: Instance) {
        (value as AtomicReference<Any?>).set(instance)
    }

    override fun defaultConfig(): ConfigOption {
        return OptionDefaults.DEFAULT
    }

    @Suppress("UNCHECKED_CAST")
    override fun toString(): String {
        return when (tag) {
            29 -> {
                val builder = StringBuilder("1")
                for (type in ConsentType.values()) {
                    var source = (value as EnumMap<ConsentType, ConsentSource>)[type]
                    if (source == null) {
                        source = ConsentSource.UNSET
                    }
                    builder.append(source.code)
                }
                builder.toString()
            }
            else -> super.toString()
        }
    }

    override fun onFailure(e: Throwable) {
        // Tag 2 closes its surface resource; every other tag only logs a warning.
        when (tag) {
            2 -> (value as SurfaceResource).close()
            else -> LogUtil.warn("SurfaceProcessorNode", "Downstream node failed to provide Surface.", e)
        }
    }

    override fun updateData(transform: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? {
        // The transform is wrapped with a null second argument before the store sees it.
        val wrapped = UpdateTransform(transform, null)
        return (value as Store).updateData(wrapped, continuation)
    }

    /**
     * The source and owner are ignored; this holder itself acts as the handler.
     */
    override fun bind(source: FrameSource, owner: TaggedHolder): FrameHandler {
        return this
    }

    override fun onTaskDone(task: CompletedTask) {
        val registry = value as Registry
        // The flag is cleared under the registry's own lock object.
        synchronized(registry.lock) {
            registry.pending = false
        }
    }

    override fun produce(input: ProducerInput): Any? {
        // Value must be a one-argument function; its result is returned as the product.
        return (value as Function1<Any?, Any?>).invoke(input)
    }

    // Tag 23: a failed consent retry lets the next retry run.
    override fun onUpdateFailure(error: ConsentError) {
        val info = value as ConsentInfo
        synchronized(info.lock) {
            info.retryInProgress = false
        }
    }

    companion object {
        @JvmField
        @Volatile
        var instance: TaggedHolder? = null

        @JvmStatic
        fun parseConsent(raw: String): TaggedHolder {
            val parsed = EnumMap<ConsentType, ConsentSource>(ConsentType::class.java)
            // The string must start with "1" and hold one more character for each consent type,
            // otherwise an empty consent holder is returned.
            if (raw.length > ConsentType.values().size && raw[0] == '1') {
                // Index 1 skips the leading marker. Each type reads the next character in enum
                // order, an unknown character gives UNSET, and characters after the last type are
                // ignored.
                var index = 1
                for (key in ConsentType.values()) {
                    val value = ConsentSource.values()
                        .find { it.code == raw[index] } ?: ConsentSource.UNSET
                    parsed[key] = value
                    index++
                }
                return TaggedHolder(parsed)
            }
            // A string that is too short or lacks the marker gives an empty tag-29 holder, not an
            // error.
            return TaggedHolder(29)
        }
    }
}
