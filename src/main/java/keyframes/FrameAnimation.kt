package keyframes

/** Lottie's BaseKeyframeAnimation under another name. */
typealias FrameAnimation = com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<*, *>
