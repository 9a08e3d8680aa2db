package com.tencent.gamemoment;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import standin.StandInRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: starts the stand-in server, boots the app under Robolectric from its manifest (the
 * Application, then the launcher Activity), prints the texts that the screen shows and saves it as target/screen.png;
 * from the guide pages it goes on, through the last page's button, to the main screen.
 * Run by the README's start command; its name keeps it out of the test run.
 */
@RunWith(StandInRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    public static void main(String[] args) {
        // Runs through JUnit so that StandInRunner and the graphics mode set up Robolectric before
        // start runs.
        Result result = JUnitCore.runClasses(AppLauncher.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // The exit code tells the start command whether the launch failed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Takes the launcher the manifest declares, so a new launcher needs no change here.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        Class<? extends Activity> launcher = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume before it is shown.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().visible().get();
        show(activity);
        // the guide pages: on the last one, its button enters the main screen
        ViewPager pages = (ViewPager) activity.findViewById(R.id.ju);
        if (pages != null) {
            // Jumping to the last page makes its button shown; every child is checked, and only a
            // shown button is tapped.
            pages.setCurrentItem(pages.getAdapter().getCount() - 1);
            for (int i = 0; i < pages.getChildCount(); i++) {
                View enter = pages.getChildAt(i).findViewById(R.id.v3);
                if (enter != null && enter.isShown()) {
                    System.out.println("Tap: the last guide page's button");
                    enter.performClick();
                }
            }
            // The click only records the activity to start; Robolectric doesn't start it, so it is
            // built here by hand.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                Class<? extends Activity> main = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                activity = Robolectric.buildActivity(main, next).setup().visible().get();
                // Runs the posted main-thread work so that the main screen has loaded before it is
                // shown.
                shadowOf(Looper.getMainLooper()).idle();
                show(activity);
            }
        }
    }

    /** Prints the activity's visible texts and saves its window as target/screen.png. */
    static void show(Activity activity) throws Exception {
        System.out.println("Screen: " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        // A fixed 480x800 layout gives the picture the same size whatever display is emulated.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target folder must exist; each screen overwrites the last, so only the final screen
        // is kept.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void printTexts(View view) {
        // Invisible or gone views skip their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
