/*
 * A single Robolectric test that runs the app end to end against StoreBotServer, started on a
 * local port and set as the HTTP proxy. It launches the home screen, then drains the activities
 * the home screen started. Each one is shown and captured; one started for a result is also run
 * until it finishes, and its result code and data are handed back to the home screen, which is
 * captured again. The shared screens counter numbers every PNG in capture order. The loop stops
 * once the home screen has started nothing more, and the server is stopped however the run ends.
 */
package com.obrenia.telegram.bots;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import com.google.android.gms.analytics.GoogleAnalytics;

import storebot.StoreBotServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of a run: the replacement catalogue server, the launcher intent, each activity
 * started for a result run until it finishes, then the home screen's text and a PNG of each screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w600dp-h800dp")
public class Start {

    /**
     * Counts captures over the whole run, giving names such as 1-HomeActivity.png,
     * 2-LoadingActivity.png, 3-HomeActivity.png.
     */
    private int screens;

    @Test
    public void run() throws Exception {
        // Frames come only as the clock moves, so the loading spinner's endless animation can turn.
        ShadowChoreographer.setPaused(true);
        // In dry-run mode Google Analytics builds hits but does not send them.
        GoogleAnalytics.getInstance(RuntimeEnvironment.getApplication()).setDryRun(true);
        // The system property storebot.data chooses the catalogue; without it the stub bots.json
        // is served.
        StoreBotServer server = new StoreBotServer(
                new File(System.getProperty("storebot.data", "stubs/storebot/bots.json")),
                new File("stubs/storebot/config.properties"));
        // Plain Java HTTP connections use these proxy properties, so the app's requests reach the
        // local server on the port that start() returned.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.start()));
        try {
            Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            Activity home = show(launcher);
            Intent next;
            // getNextStartedActivity removes the intent from the started list, while the
            // for-result entry is only peeked; the two are paired by filterEquals.
            while ((next = shadowOf(home).getNextStartedActivity()) != null) {
                ShadowActivity.IntentForResult forResult = shadowOf(home).peekNextStartedActivityForResult();
                Activity started = show(next);
                // An activity started without a result request, such as an error or rate screen,
                // is only shown and captured.
                if (forResult == null || !forResult.intent.filterEquals(next)) {
                    continue;
                }
                // The matched for-result entry is removed so the next iteration compares against
                // the following request.
                shadowOf(home).getNextStartedActivityForResult();
                runUntilFinished(started);
                // receiveResult delivers onActivityResult to the home screen, as if the started
                // activity had returned.
                shadowOf(home).receiveResult(forResult.intent, shadowOf(started).getResultCode(),
                        shadowOf(started).getResultIntent());
                frames();
                screenshot(home);
            }
            printHome(home);
            for (String hit : AppTest.hits(1, "")) {
                System.out.println("tracker: " + hit);
            }
        } finally {
            // Runs even if a step above throws, so the port is released.
            server.stop();
        }
    }

    private Activity show(Intent intent) throws Exception {
        // asSubclass throws ClassCastException when the component is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        frames();
        screenshot(controller.get());
        return controller.get();
    }

    private static void runUntilFinished(Activity activity) throws InterruptedException {
        // After 60 seconds of wall time it returns without any error, and the run goes on with an
        // activity that never finished.
        long end = System.currentTimeMillis() + 60000;
        while (!activity.isFinishing() && System.currentTimeMillis() < end) {
            frames();
            Thread.sleep(20);
        }
    }

    private static void frames() {
        // Advances the main looper's clock by 100 ms and runs every task due in that time; with
        // the choreographer paused, this is also what delivers frames.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private void screenshot(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The bitmap is as large as the decor view, which the w600dp-h800dp qualifiers size; a
        // view of zero width or height would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The counter is incremented before use, so names start at 1; parent folders are created
        // when missing.
        File file = new File("target/screens/" + (++screens) + "-" + activity.getClass().getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + file);
    }

    private static void printHome(Activity home) {
        System.out.println("title: " + ((Toolbar) home.findViewById(R.id.screen_default_toolbar)).getTitle());
        ViewPager pager = (ViewPager) home.findViewById(R.id.fragment_home_view_pager);
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            System.out.println("tab: " + pager.getAdapter().getPageTitle(i) + (i == pager.getCurrentItem() ? " (selected)" : ""));
        }
        // findViewById returns the first matching list in the pager's children, which need not
        // belong to the selected page when neighbouring pages are attached.
        RecyclerView list = (RecyclerView) pager.findViewById(R.id.fragment_recyler_view_content_main);
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println("row: " + text(list.getChildAt(i)));
        }
    }

    /**
     * Collects the text of a view tree depth first and joins non-empty parts with " | ". For
     * example, children with texts "A", "" and "B" give "A", then "A" again with no separator,
     * then "A | B". Views that are neither TextViews nor groups add nothing.
     */
    private static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder line = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String part = text(((ViewGroup) view).getChildAt(i));
                line.append(line.length() > 0 && !part.isEmpty() ? " | " : "").append(part);
            }
        }
        return line.toString();
    }
}
