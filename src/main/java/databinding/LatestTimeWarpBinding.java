/*
 * Stores the camera screen's 24 views, then fills a second set of fields that point back at those
 * same objects, so both naming schemes reach one view tree. An alias may widen the type to View,
 * but it acts on the same view as its source: hiding doneButton hides headerLayout. No extra views
 * are created.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.camera.view.PreviewView;

// Camera screen binding (layout 0x7f0d0021); the code reaches it under two names and two sets of field names.
public class LatestTimeWarpBinding {
    public final FrameLayout rootView;
    /**
     * backButton, cameraButton, flashButton, effectButton and captureButton have no alias;
     * timerButton, brightnessButton and speedButton are also modeOneButton, modeTwoButton and
     * modeThreeButton.
     */
    public final ImageView backButton, cameraButton, brightnessButton, flashButton, effectButton, speedButton, timerButton, captureButton;
    public final LinearLayout headerLayout, optionsLayout, controlsLayout, settingsLayout;
    public final TextView titleText, horizontalText, secondaryModeText, primaryModeText, verticalText;
    public final RelativeLayout previewContainer;
    public final PreviewView previewView;
    public final SeekBar brightnessSeekBar, speedSeekBar, timerSeekBar;
    public final FrameLayout overlayFrame;
    /**
     * countdownText is titleText, leftButton is secondaryModeText and rightButton is
     * primaryModeText.
     */
    public final TextView countdownText, leftButton, rightButton;
    public final ImageView modeOneButton, modeTwoButton, modeThreeButton;
    /**
     * These are timerSeekBar, brightnessSeekBar and speedSeekBar, in the same order as the mode
     * buttons.
     */
    public final SeekBar modeOneIndicator, modeTwoIndicator, modeThreeIndicator;
    /**
     * Each layout here is reached under three names: previewContainer as resultLayout and
     * loadingText, headerLayout as doneButton and resultText, controlsLayout as bottomBar and
     * resultView, optionsLayout as modeLayout and resultButtonOne, settingsLayout as
     * progressLayout and resultButtonTwo.
     */
    public final View resultLayout, progressLayout, modeLayout, doneButton, bottomBar;
    /**
     * loadingView is overlayFrame; setting resultText and doneButton both to GONE hides the single
     * headerLayout.
     */
    public final View loadingView, loadingText, resultView, resultText, resultButtonOne, resultButtonTwo;

    public LatestTimeWarpBinding(FrameLayout root, ImageView backButton, LinearLayout headerLayout, TextView titleText,
            ImageView cameraButton, ImageView brightnessButton, ImageView flashButton, ImageView effectButton, ImageView speedButton,
            ImageView timerButton, LinearLayout optionsLayout, RelativeLayout previewContainer, LinearLayout controlsLayout, PreviewView cameraPreview,
            LinearLayout settingsLayout, SeekBar brightnessSeekBar, SeekBar speedSeekBar, SeekBar timerSeekBar, ImageView captureButton,
            FrameLayout overlayFrame, TextView horizontalText, TextView secondaryModeText, TextView primaryModeText, TextView verticalText) {
        this.rootView = root;
        this.backButton = backButton;
        this.headerLayout = headerLayout;
        this.titleText = titleText;
        this.cameraButton = cameraButton;
        this.brightnessButton = brightnessButton;
        this.flashButton = flashButton;
        this.effectButton = effectButton;
        this.speedButton = speedButton;
        this.timerButton = timerButton;
        this.optionsLayout = optionsLayout;
        this.previewContainer = previewContainer;
        this.controlsLayout = controlsLayout;
        // The parameter named cameraPreview is stored in previewView.
        this.previewView = cameraPreview;
        this.settingsLayout = settingsLayout;
        this.brightnessSeekBar = brightnessSeekBar;
        this.speedSeekBar = speedSeekBar;
        this.timerSeekBar = timerSeekBar;
        this.captureButton = captureButton;
        this.overlayFrame = overlayFrame;
        this.horizontalText = horizontalText;
        this.secondaryModeText = secondaryModeText;
        this.primaryModeText = primaryModeText;
        this.verticalText = verticalText;
        // From here on, each field is assigned from a parameter already stored above; none takes a
        // new view.
        this.countdownText = titleText;
        this.leftButton = secondaryModeText;
        this.rightButton = primaryModeText;
        this.modeOneButton = timerButton;
        this.modeTwoButton = brightnessButton;
        this.modeThreeButton = speedButton;
        this.modeOneIndicator = timerSeekBar;
        this.modeTwoIndicator = brightnessSeekBar;
        this.modeThreeIndicator = speedSeekBar;
        this.resultLayout = previewContainer;
        this.progressLayout = settingsLayout;
        this.modeLayout = optionsLayout;
        this.doneButton = headerLayout;
        this.bottomBar = controlsLayout;
        this.loadingView = overlayFrame;
        this.loadingText = previewContainer;
        this.resultView = controlsLayout;
        this.resultText = headerLayout;
        this.resultButtonOne = optionsLayout;
        this.resultButtonTwo = settingsLayout;
    }
}
