/*
 * Runs the app's start end to end. It starts a local news server from NewsApiStub, sets up
 * MainActivity, selects each of the four tabs in turn and saves the whole window as a PNG after
 * each. Before its picture is taken, the Facts tab must fill its list from the server and load the
 * first article's image. The finally block stops the server whatever the assertions do.
 */
package com.jalvero.hp.factbook;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jalvero.hp.factbook.stubs.NewsApiStub;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * The app's start under Robolectric: launches MainActivity as the launcher would and saves what
 * each tab shows under target/screenshots. Run it alone: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws IOException {
        // The Facts tab reads from the news API stand-in, started here on a free local port.
        HttpServer news = NewsApiStub.start(0, Paths.get("stubs/news"));
        // Port 0 let the system choose a free port, which is read back here. The property is set
        // before the activity is built, so it is in place by the time the Facts tab is opened.
        System.setProperty("factbook.news.url", "http://127.0.0.1:" + news.getAddress().getPort());
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertEquals(34, ((GridView) main.findViewById(R.id.frontContainer)).getCount());
            screenshot(main, "home");

            ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.nav_facts);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView articles = (RecyclerView) main.findViewById(R.id.rv1);
            waitFor(() -> articles.getAdapter().getItemCount() > 0);
            // 20 is one page of the server's answer, since NewsApiStub's page size is 20.
            assertEquals(20, articles.getAdapter().getItemCount());
            // The first article's picture comes from the stand-in too.
            waitFor(() -> articles.getChildCount() > 0
                    && ((ImageView) articles.getChildAt(0).findViewById(R.id.news_image)).getDrawable() != null);
            screenshot(main, "facts");

            ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.nav_test);
            screenshot(main, "test");

            ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.nav_settings);
            screenshot(main, "settings");
        } finally {
            news.stop(0);
        }
    }

    /**
     * Polls for up to ten seconds of real time. Each round runs the main looper 100 ms ahead on
     * Robolectric's clock, then sleeps 50 ms so work on other threads, such as the HTTP fetch, can
     * finish. On timeout it returns quietly, and the assertion that follows reports the failure.
     */
    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            SystemClock.sleep(50);
        }
    }

    private static void screenshot(Activity activity, String name) throws IOException {
        // Runs pending main-thread work first, so the layout and drawing show the tab just chosen.
        // The NATIVE graphics mode is what makes the draw produce real pixels.
        shadowOf(Looper.getMainLooper()).idle();
        View view = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File dir = new File("target/screenshots");
        dir.mkdirs();
        // Each name overwrites its own file, and mkdirs above does nothing if the folder already
        // exists.
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
