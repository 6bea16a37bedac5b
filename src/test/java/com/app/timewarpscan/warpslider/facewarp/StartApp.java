package com.app.timewarpscan.warpslider.facewarp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: Robolectric hosts the app. It launches SplashActivity (or -Dstart.activity, a class of
 * the activities package; the app creates AppController itself), lets the app's own timers and
 * callbacks run, and follows each activity the app starts (and the one behind when one closes),
 * printing each screen's texts (and the toast a tap brings) and saving a PNG of it under target/screens. The user grants the
 * permissions the app asks for. The user's taps are -Dstart.taps: view id names, texts shown (the
 * view or its clickable parent is tapped), or "back", each tapped once it is on screen.
 * -Dstart.seconds sets how long the app runs (default 10). The screen has a phone's pixel density
 * (xhdpi), so the words on buttons read in the PNGs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        // Every permission in the manifest is granted, as if the user accepted each prompt.
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_PERMISSIONS);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(info.requestedPermissions);
        // As on a device, DCIM (where the Gallery looks) lies in the storage MediaStore writes to.
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        // Android creates the manifest's providers at process start; Robolectric only on use.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        Deque<String> taps = new ArrayDeque<>();
        // Taps are comma-separated, so a tap name cannot contain a comma.
        String given = System.getProperty("start.taps", "");
        if (!given.isEmpty()) {
            taps.addAll(Arrays.asList(given.split(",")));
        }
        // start.activity is a simple class name in the activities package. Class.forName throws
        // ClassNotFoundException for other names, and asSubclass throws ClassCastException for a
        // non-Activity.
        Class<?> first = Class.forName(getClass().getPackage().getName() + ".activities."
                + System.getProperty("start.activity", "SplashActivity"));
        // The activities on the back stack, the one in front last.
        Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
        // push and peek both work at the deque's head, so the top activity is always at the head.
        stack.push(Robolectric.buildActivity(first.asSubclass(Activity.class)).setup());
        Activity activity = stack.peek().get();
        int screens = 0;
        Object toast = null;
        show(activity, ++screens);
        // Time advances in 100 ms steps; the default of 10 seconds gives 100 steps. Each step
        // handles at most one event: a start, a finish or a tap.
        long seconds = Long.getLong("start.seconds", 10);
        for (long ms = 0; ms < seconds * 1000; ms += 100) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            // Intents without a component, such as a chooser or a link, are not followed.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                Class<?> type = Class.forName(next.getComponent().getClassName());
                // The old top is paused and stopped but kept, as Android keeps it behind the new
                // one. The intent is passed on so the new activity sees its extras.
                stack.peek().pause().stop();
                stack.push(Robolectric.buildActivity(type.asSubclass(Activity.class), next).setup());
                activity = stack.peek().get();
                show(activity, ++screens);
            } else if (activity.isFinishing()) {
                // Activities below that also finished, for example through finish() after
                // startActivity, were already stopped, so they are only destroyed. The first one
                // still alive is restarted and resumed.
                stack.pop().pause().stop().destroy();
                while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
                    stack.pop().destroy();
                }
                if (stack.isEmpty()) {
                    System.out.println("== the app closed");
                    return;
                }
                activity = stack.peek().restart().resume().get();
                show(activity, ++screens);
            } else if (!taps.isEmpty() && ms % 1000 == 0 && tap(activity, taps.peek())) {
                System.out.println("-- tapped " + taps.pop());
                ShadowLooper.idleMainLooper();
                // Compared by identity with the last toast printed, so the same toast is not
                // printed twice.
                if (ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast() != toast) {
                    toast = ShadowToast.getLatestToast();
                    System.out.println("-- toast: " + ShadowToast.getTextOfLatestToast());
                }
                // peek leaves a started intent for the next step, which shows that screen. Only
                // otherwise is the showing dialog, or else the activity, captured.
                if (shadowOf(activity).peekNextStartedActivity() == null && !activity.isFinishing()) {
                    show(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                            ? ShadowDialog.getLatestDialog() : activity, ++screens);
                }
            }
        }
    }

    /**
     * "back" is reserved. Any other name is tried first as an id name (getIdentifier gives 0 when
     * there is none) and then as exact text. A showing dialog is searched instead of the activity.
     */
    static boolean tap(Activity activity, String name) {
        if (name.equals("back")) {
            activity.onBackPressed();
            return true;
        }
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
        View view = id != 0 ? root.findViewById(id) : withText(root, name);
        // Climbs to the nearest clickable ancestor and stops at the root, whose parent is not a
        // View.
        while (view != null && !view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        // Returning false keeps the tap queued.
        if (view == null || !view.isShown()) {
            return false;
        }
        view.performClick();
        return true;
    }

    /**
     * Depth-first search that returns the first match in child order. contentEquals compares the
     * characters whatever the CharSequence type.
     */
    static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static void show(Object screen, int number) throws Exception {
        // 300 ms of looper time, then about one second of real time in which results from other
        // threads are posted and run.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        for (int i = 0; i < 10; i++) { // image loaders decode on their own threads, in real time
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        View root = (screen instanceof Dialog ? ((Dialog) screen).getWindow() : ((Activity) screen).getWindow()).getDecorView();
        // A window not yet laid out gets 320 x 470 dp, which at xhdpi (density 2.0) is 640 x 940
        // px. Otherwise createBitmap would throw on a zero width.
        if (root.getWidth() == 0) {
            float density = root.getResources().getDisplayMetrics().density;
            root.measure(View.MeasureSpec.makeMeasureSpec((int) (320 * density), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec((int) (470 * density), View.MeasureSpec.EXACTLY));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        }
        StringBuilder texts = new StringBuilder();
        collect(root, texts);
        String name = screen.getClass().getSimpleName();
        System.out.println("== screen " + number + ": " + name + texts);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        // Files are numbered in the order screens appear. A file with the same name is
        // overwritten.
        try (FileOutputStream out = new FileOutputStream(new File(dir, number + "-" + name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * A view that is not VISIBLE is skipped along with all its children. Each non-empty text goes
     * on its own indented line.
     */
    static void collect(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("\n   ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
