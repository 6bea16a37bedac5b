package keyframedata

/** Lottie's Keyframe under another name. */
typealias AnimationFrame = com.airbnb.lottie.value.Keyframe<*>
