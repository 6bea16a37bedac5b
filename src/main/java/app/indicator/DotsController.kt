/*
 * Uses one class for several unrelated jobs: a growable int list, a reader for state attributes in
 * XML, a scroll handler for a dots page indicator that drives a spring animation, an MSB-first bit
 * reader over a ByteBuffer, a window insets listener, and two cached lookups for Google Play
 * services. Every job keeps its data in the same three fields. target holds the object that job
 * works on, and value and cursor hold that job's counters. Each method casts target to the type
 * its job needs, so an instance only works for one job. Any other method throws on the cast.
 */
package app.indicator

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.res.XmlResourceParser
import android.os.Looper
import android.util.AndroidRuntimeException
import android.util.Log
import android.util.Xml
import android.view.Choreographer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.R
import spring.FrameDispatcher
import insets.OnApplyWindowInsetsListener
import insets.WindowInsetsCompat
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.Arrays
import kotlin.math.max
import com.google.android.gms.common.util.PlatformVersion
import spring.AnimationHandler
import spring.FrameCallback
import spring.SpringForce
import wrappers.PackageAccess

class DotsController : OnApplyWindowInsetsListener {
    /**
     * Holds an IntArray for the list methods, the SpringDotsIndicator for updateScroll, a
     * ByteBuffer for the bit reader, a View for the insets listener, or a Context for the two
     * cached getters.
     */
    var target: Any? = null
    /**
     * Holds the growth step of the list, the current bit word shifted left as bits are taken, the
     * base top padding, the right dot, the layout resource id, or the cached remote mode.
     */
    var value: Int = 0
    /**
     * Holds the count of used list slots, the bits already taken from value, the base height, the
     * left dot, the id resource, or the cached version code.
     */
    var cursor: Int = 0
    // The constraints of a state whose constraints attribute names a layout.
    var constraintSet: ConstraintSet? = null

    constructor() {
        // Starts target as a 256-slot array of nulls, with both counters at zero.
        target = arrayOfNulls<DotsController>(256)
        value = 0
        cursor = 0
    }

    constructor(marker: Int) {
        // Leaves target null and both counters at zero, and create builds the list on top of this.
        target = null
        value = 0
        cursor = 0
    }

    /**
     * Reads the id and layout attributes of the current XML element.
     */
    constructor(context: Context, parser: XmlResourceParser) {
        target = ArrayList<Any?>()
        // value starts at -1, so it stays -1 when the element has no layout attribute.
        value = -1
        // Styleable indices 0 and 1 decide which field each attribute fills. Each getResourceId
        // call falls back to the field's current value.
        val attrs = context.obtainStyledAttributes(Xml.asAttributeSet(parser), R.styleable.State)
        val N = attrs.indexCount
        for (i in 0 until N) {
            val attr = attrs.getIndex(i)
            if (attr == 0) {
                cursor = attrs.getResourceId(attr, cursor)
            } else if (attr == 1) {
                value = attrs.getResourceId(attr, value)
                val res: String = context.getResources().getResourceTypeName(value)
                val name: String = context.getResources().getResourceName(value)
                // Only a resource of type layout is inflated. The root must be a ConstraintLayout
                // or the cast throws. Its constraints are cloned, so the inflated view itself is
                // not kept.
                if ("layout" == res) {
                    val layout: ConstraintLayout =
                        LayoutInflater.from(context).inflate(value, null) as ConstraintLayout
                    constraintSet = ConstraintSet()
                    constraintSet!!.clone(layout)
                }
            }
        }
        attrs.recycle()
    }

    fun add(index: Int) {
        // When the array is full it grows by value slots, so a list from create goes from 128 to
        // 256 slots on its 129th add. The old entries are copied before the write.
        if (cursor >= (target as IntArray).size) {
            val LEN = (target as IntArray).size
            val n = IntArray(LEN + value)
            System.arraycopy((target as IntArray), 0, n, 0, (target as IntArray).size)
            target = n
        }
        (target as IntArray)[cursor] = index
        cursor++
    }

    fun set(start: Int, end: Int, value: Int) {
        // Grows straight to value plus end, so set(0, 200, 5) on a fresh 128-slot list makes a
        // 328-slot array with 5 in slots 0 to 199.
        if (end > (target as IntArray).size) {
            val n = IntArray(this.value + end)
            System.arraycopy((target as IntArray), 0, n, 0, (target as IntArray).size)
            target = n
        }
        Arrays.fill((target as IntArray), start, end, value)
        // cursor only moves forward, so filling inside the used part keeps the count, and any gap
        // before start is counted as used.
        cursor = max(cursor, end)
    }

    fun updateScroll(position: Int, positionOffset: Float) {
        // xScroll is the page position with its fraction, so page 2 scrolled halfway gives 2.5,
        // leftDot 2 and rightDot 3.
        var xScroll = position + positionOffset
        val indicator = target as SpringDotsIndicator
        val lastDot = (indicator.c0.size - 1).toFloat()
        // With four dots lastDot is 3. Resting on the last page gives 3, which would make rightDot
        // 4 and fail the check below, so it is pulled to 2.9999 to give dots 2 and 3.
        if (xScroll == lastDot) {
            // Keeps the position just below the last dot
            xScroll = lastDot - 0.0001f
        }
        val leftDot = xScroll.toInt()
        val rightDot = leftDot + 1
        // Runs only when both dots exist, which needs at least two dots.
        if (!(rightDot > lastDot) && leftDot >= 0) {
            val cellWidth: Float = (indicator.dotsSize
                    + (indicator.dotsSpacing * 2).toFloat())
            val dotsClickableOuterCircleMargin = ((indicator.c0.get(
                leftDot
            ) as ImageView).parent as ViewGroup).left
            // There is one cell per dot. With dotsSize 16 and dotsSpacing 4 a cell is 24, so
            // xScroll 2.5 sets the target 12 past the left edge of the parent of dot 2.
            val left = cellWidth * (xScroll % 1) + dotsClickableOuterCircleMargin

            val animation = indicator.q0
            if (animation != null) {
                // While the spring runs, the new target is only stored and the animation is not
                // started again here.
                if (animation.running) {
                    animation.pendingPosition = left
                } else {
                    if (animation.spring == null) {
                        animation.spring = SpringForce(left)
                    }
                    val spring = animation.spring
                    spring.finalPosition = left.toDouble()
                    // The final position is passed through Float and checked against the float
                    // range before the spring starts.
                    val finalPosition = spring.finalPosition.toFloat().toDouble()
                    if (finalPosition > Float.MAX_VALUE) {
                        throw UnsupportedOperationException("Final position of the spring cannot be greater than the max value.")
                    }
                    if (finalPosition < -Float.MAX_VALUE) {
                        throw UnsupportedOperationException("Final position of the spring cannot be less than the min value.")
                    }
                    // Thresholds come from minVisibleChange, so a change of 1 gives a value
                    // threshold of 0.75 and a velocity threshold of 46.875.
                    spring.valueThreshold = Math.abs((animation.minVisibleChange * 0.75f).toDouble())
                    spring.velocityThreshold = spring.valueThreshold * 62.5
                    // The start has to happen on the main thread, because the frame callback is
                    // posted from here through the Choreographer.
                    if (Looper.myLooper() != Looper.getMainLooper()) {
                        throw AndroidRuntimeException("Animations may only be started on the main thread")
                    }
                    if (!animation.running) {
                        animation.running = true
                        // The start value is read from the animated property of the target and
                        // must lie in the float range.
                        val startValue = animation.property.getValue(animation.target)
                        animation.value = startValue
                        if (startValue > Float.MAX_VALUE || startValue < -Float.MAX_VALUE) {
                            throw IllegalArgumentException("Starting value need to be in between min value and max value")
                        }
                        // Each thread keeps one AnimationHandler in a thread-local, created on
                        // first use.
                        val handlers = AnimationHandler.localHandler
                        if (handlers.get() == null) {
                            handlers.set(AnimationHandler())
                        }
                        val handler = handlers.get() as AnimationHandler
                        val callbacks = handler.callbacks
                        // A frame callback is posted only when the handler's callback list is
                        // empty, and the animation is added to that list at most once.
                        if (callbacks.size == 0) {
                            if (handler.provider == null) {
                                handler.provider = FrameDispatcher(handler.dispatcher)
                            }
                            val provider = handler.provider
                            (provider.choreographer as Choreographer)
                                .postFrameCallback(provider.frameCallback as FrameCallback)
                        }
                        if (!callbacks.contains(animation)) {
                            callbacks.add(animation)
                        }
                    }
                }
            }

            if (cursor != -1) {
                if (leftDot > cursor) // Going right
                {
                    for (i in cursor..<leftDot) {
                    }
                }
                if (rightDot < value) {
                    for (i in leftDot + 2..value) {
                    }
                }
            }
            // Stores the dots for the next call, with value as the right dot and cursor as the
            // left dot.
            value = rightDot
            cursor = leftDot
        }
    }

    fun readBit(): Int {
        // Takes the top bit of the word, then shifts so the next bit is on top. After 32 bits the
        // word is refilled.
        var bit = value ushr 31
        value = value shl 1
        cursor++
        if (cursor == 32) {
            value = refill()
        }
        return bit
    }

    fun refill(): Int {
        val buf: ByteBuffer = (target as ByteBuffer?)!!
        // With four bytes left, reads a big-endian word and moves cursor back by 32 to zero bits
        // taken.
        if (buf.remaining() >= 4) {
            cursor -= 32
            return ((buf.get().toInt() and 0xFF) shl 24) or ((buf.get().toInt() and 0xFF) shl 16) or ((buf.get()
                .toInt() and 0xFF) shl 8) or (buf.get().toInt() and 0xFF)
        } else {
            // With fewer bytes left, they are packed at the top of the word and zero-padded, and
            // cursor becomes 32 minus eight per byte, so only real bits are read before the next
            // refill. Two bytes b0 and b1 give b0<<24 | b1<<16 with cursor 16.
            cursor -= (buf.remaining() shl 3)

            var ret = 0
            ret = if (buf.hasRemaining()) buf.get().toInt() and 0xFF else 0
            ret = ret shl 8
            ret = if (buf.hasRemaining()) ret or (buf.get().toInt() and 0xFF) else ret
            ret = ret shl 8
            ret = if (buf.hasRemaining()) ret or (buf.get().toInt() and 0xFF) else ret
            ret = ret shl 8
            ret = if (buf.hasRemaining()) ret or (buf.get().toInt() and 0xFF) else ret
            return ret
        }
    }

    /**
     * Read bits from this reader MSB first
     */
    fun readBits(bits: Int): Int {
        if (bits > 32) {
            throw IllegalArgumentException("Can not read more then 32 bit")
        }

        var end = 0
        var ret = 0
        // When the request reaches the end of the word, the bits left in it come first and the
        // rest come from a new word. Cursor 28 with 8 bits takes the last 4 bits and shifts them
        // up by 4. It then refills and takes 4 bits from the new word, leaving cursor at 4.
        if (cursor + bits > 31) {
            end = cursor
            ret = value ushr end
            end = bits - (32 - end)

            ret = ret shl end
            cursor = 32
            value = refill()
        } else {
            end = bits
        }
        // end is zero when the request ended exactly on a word boundary, so nothing is taken from
        // the fresh word.
        if (end != 0) {
            ret = ret or (value ushr (32 - end))
            value = value shl end
            cursor += end
        }

        return ret
    }

    override fun onApplyWindowInsets(v: View?, insets: WindowInsetsCompat): WindowInsetsCompat {
        // The top inset is added to the base height in cursor and the base top padding in value,
        // so repeated calls do not stack the inset.
        val padding = insets.impl.getInsets(7).top
        // A negative cursor leaves the height unchanged. Setting layoutParams again makes the view
        // request a layout with the new height.
        if (cursor >= 0) {
            (target as View?)!!.layoutParams.height = cursor + padding
            (target as View?)!!.layoutParams = (target as View?)!!.getLayoutParams()
        }

        ((target as View?)!!).setPadding(
            (target as View?)!!.paddingLeft, value + padding,
            (target as View?)!!.paddingRight, (target as View?)!!.paddingBottom
        )
        // The insets are returned unchanged, not consumed.
        return insets
    }

    fun toArray(): IntArray {
        // Copies only the used slots, so the result has cursor entries and later changes to the
        // list do not reach it.
        val data = IntArray(cursor)
        System.arraycopy(((target as IntArray)), 0, data, 0, cursor)
        return data
    }

    @get:Synchronized
    val versionCode: Int
        /**
         * Returns the version code of Google Play services, cached after the first successful lookup.
         */
        get() {
            // Zero means the version is not yet known. A failed lookup leaves it at zero, so the
            // next call tries again.
            if (cursor == 0) {
                var pi: PackageInfo? = null
                try {
                    pi = PackageAccess.of((target as Context?)!!).getPackageInfo(
                        "com.google.android.gms",  /*flags=*/0
                    )
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.w("Metadata", "Failed to find package " + e.toString())
                }
                if (pi != null) {
                    cursor = pi.versionCode
                }
            }
            return cursor
        }

    @get:Synchronized
    val remoteMode: Int
        /**
         * Returns the cached mode: 0 when Google Play services is missing or lacks permission, otherwise 1 or 2.
         */
        get() {
            // A nonzero value is the cached result. The 0 for a denied permission is never stored,
            // so the check runs on each call until it passes.
            if (value != 0) {
                return value
            }
            val context: Context = (target as Context?)!!
            val pm = context.getPackageManager()
            if (PackageAccess.of(context).context.getPackageManager()
                    .checkPermission(
                        "com.google.android.c2dm.permission.SEND",
                        "com.google.android.gms"
                    )
                == PackageManager.PERMISSION_DENIED
            ) {
                Log.e("Metadata", "Google Play services missing or without correct permission.")
                return 0
            }

            // Before Android O, a service that handles the register intent selects mode 1.
            if (!PlatformVersion.isAtLeastO()) {
                val services = Intent("com.google.android.c2dm.intent.REGISTER")
                services.setPackage("com.google.android.gms")
                val resolveInfos: List<ResolveInfo?> = pm.queryIntentServices(services, 0 /* flags */)
                if (resolveInfos != null && !resolveInfos.isEmpty()) {
                    value = 1
                    return value
                }
            }

            // Otherwise a receiver for the token request selects mode 2. Without one the mode
            // falls back to 2 on O and later and to 1 before it.
            val manifest = Intent("com.google.iid.TOKEN_REQUEST")
            manifest.setPackage("com.google.android.gms")
            val resolveInfos: List<ResolveInfo?> = pm.queryBroadcastReceivers(manifest, 0 /* flags */)
            if (resolveInfos == null || resolveInfos.isEmpty()) {
                Log.w("Metadata", "Failed to resolve IID implementation package, falling back")
                if (PlatformVersion.isAtLeastO()) {
                    value = 2
                    return value
                } else {
                    value = 1
                    return value
                }
            } else {
                value = 2
                return value
            }
        }

    companion object {
        @JvmStatic
        fun create(): DotsController {
            // Sets both the starting capacity and the growth step to 128, so the list methods can
            // be used right away.
            val dc = DotsController(0)
            dc.value = 128
            dc.target = IntArray(dc.value)
            return dc
        }
    }
}
