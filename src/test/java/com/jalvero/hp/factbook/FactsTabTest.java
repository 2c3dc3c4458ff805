/*
 * Runs MainActivity under Robolectric, opens the Facts tab with the news address taken from the
 * system property factbook.news.url, and checks what the tab shows for a working server, paging,
 * no listener, an error status, a 401 body and a server that never replies. Tests that start an
 * HttpServer keep it in the server field, so stopServer shuts it down after each test whether it
 * passed or failed. Responses arrive asynchronously, so each check waits through waitFor, which
 * fails once 15 seconds pass.
 */
package com.jalvero.hp.factbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jalvero.hp.factbook.stubs.NewsApiStub;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

/** The Facts tab against the news API stand-in in stubs/news, on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class FactsTabTest {

    private HttpServer server;
    private MainActivity main;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    private View openFacts(String newsUrl) {
        // System properties outlive a test in the same JVM, so every test sets its own address
        // before the activity is built.
        System.setProperty("factbook.news.url", newsUrl);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.nav_facts);
        // Idling runs the pending fragment transaction and the first request it queues, so the
        // Facts views exist before they are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        return main.findViewById(R.id.swipeToRefresh);
    }

    private String startServer(int port) throws IOException {
        // With port 0 the OS picks any free port, and the bound port is read back from the
        // server's address.
        server = NewsApiStub.start(port, Paths.get("stubs/news"));
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Test
    public void listsTheFirstPageAndOpensAnArticle() throws IOException {
        openFacts(startServer(0));
        RecyclerView list = (RecyclerView) main.findViewById(R.id.rv1);
        // The first load is expected to give 20 rows; each later load adds 20.
        waitFor(() -> list.getAdapter().getItemCount() == 20);
        assertEquals(View.GONE, main.findViewById(R.id.spinner_loading).getVisibility());
        // The list is measured and laid out by hand at 320 by 470 pixels so holders exist for the
        // visible positions; without a layout pass findViewHolderForAdapterPosition finds none.
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 470);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Study 1: Sleep shapes how we judge strangers", ((TextView) row.findViewById(R.id.news_title)).getText().toString());
        assertEquals("Mind Daily", ((TextView) row.findViewById(R.id.news_source)).getText().toString());

        row.performClick();
        // The shadow records the started intent instead of launching it, so its action and data
        // can be checked.
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://news.example.org/articles/1", open.getDataString());
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPageUpToFive() throws IOException {
        openFacts(startServer(0));
        RecyclerView list = (RecyclerView) main.findViewById(R.id.rv1);
        waitFor(() -> list.getAdapter().getItemCount() == 20);
        dragToEnd(list);
        // page is a static field of FactsFragment, checked right after the first drag and before
        // the second page arrives.
        assertEquals(2, FactsFragment.page);
        waitFor(() -> list.getAdapter().getItemCount() == 40);
        for (int i = 0; i < 6; i++) {
            dragToEnd(list);
            // With i = 0, 1, 2 the expected counts are 60, 80 and 100; for i = 3 to 5 the count
            // stays 100, so the three drags past the fifth page must add nothing.
            int expected = Math.min(40 + 20 * (i + 1), 100);
            waitFor(() -> list.getAdapter().getItemCount() == expected);
        }
        // Five pages of 20 rows make the 100 rows checked next.
        assertEquals(5, FactsFragment.page);
        assertEquals(100, list.getAdapter().getItemCount());
    }

    @Test
    public void nothingListeningShowsNoInternetAndTryAgainLoads() throws IOException {
        int port;
        // Binding port 0 and then closing the socket yields a port that was just free and now has
        // no listener, so the request to it is refused.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        openFacts("http://127.0.0.1:" + port);
        View errorScreen = main.findViewById(R.id.swipeToRefresh1);
        waitFor(() -> errorScreen.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, main.findViewById(R.id.swipeToRefresh).getVisibility());
        assertEquals(main.getString(R.string.no_internet), ((TextView) main.findViewById(R.id.ghost_text)).getText().toString());

        // The stub now listens on the same port, so Try again reaches a live server at the address
        // already in the system property.
        startServer(port);
        main.findViewById(R.id.tryAgainButton).performClick();
        RecyclerView list = (RecyclerView) main.findViewById(R.id.rv1);
        waitFor(() -> list.getAdapter().getItemCount() == 20);
        assertEquals(View.GONE, errorScreen.getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.swipeToRefresh).getVisibility());
    }

    @Test
    public void anErrorStatusShowsTheServerErrorScreen() throws IOException {
        openFacts(startServer(0) + "/missing");
        View errorScreen = main.findViewById(R.id.swipeToRefresh1);
        waitFor(() -> errorScreen.getVisibility() == View.VISIBLE);
        assertEquals(main.getString(R.string.server_error), ((TextView) main.findViewById(R.id.ghost_text)).getText().toString());
        assertEquals(main.getString(R.string.server_error_dec), ((TextView) main.findViewById(R.id.sub_text)).getText().toString());
    }

    @Test
    public void aRefusedKeyShowsTheServerErrorScreen() throws IOException {
        // A bare server on any free port answers every path with status 401 and a JSON error body.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "{\"status\":\"error\",\"code\":\"apiKeyInvalid\"}".getBytes(StandardCharsets.UTF_8);
            // Passing the body length sets a fixed Content-Length, so exactly that many bytes must
            // then be written.
            exchange.sendResponseHeaders(401, body.length);
            exchange.getResponseBody().write(body);
            // close ends the exchange and sends what was written; without it the client would keep
            // waiting for the response.
            exchange.close();
        });
        server.start();
        openFacts("http://127.0.0.1:" + server.getAddress().getPort());
        View errorScreen = main.findViewById(R.id.swipeToRefresh1);
        waitFor(() -> errorScreen.getVisibility() == View.VISIBLE);
        // The spinner is expected to be hidden once the error screen shows.
        assertEquals(View.GONE, main.findViewById(R.id.spinner_loading).getVisibility());
        assertEquals(main.getString(R.string.server_error), ((TextView) main.findViewById(R.id.ghost_text)).getText().toString());
    }

    @Test
    public void aServerThatNeverAnswersGivesATimeOutToast() throws IOException {
        // Connections are taken into the backlog and never answered.
        try (ServerSocket silent = new ServerSocket(0)) {
            // The socket is bound but its connections are never accepted, so a connection can open
            // yet no reply comes; the test waits for the toast text shown on a timeout.
            openFacts("http://127.0.0.1:" + silent.getLocalPort());
            waitFor(() -> "Time Out!!!".equals(ShadowToast.getTextOfLatestToast()));
        }
        // Checked after the socket is closed: on a timeout both the spinner and the error screen
        // are expected to be hidden, leaving the toast as the only sign.
        assertEquals(View.GONE, main.findViewById(R.id.spinner_loading).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.swipeToRefresh1).getVisibility());
    }

    /** A finger drag from the bottom of the list far upwards, as a user scrolls to its end. */
    private static void dragToEnd(RecyclerView list) {
        // Every event shares down time t; the moves step 2000 pixels upward from 380 to -19620,
        // eleven events in all, far past the list's 470-pixel height.
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 400, 0));
        for (int y = 380; y > -20000; y -= 2000) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        // ACTION_UP ends the gesture at -20000, then idling runs what the scroll queued on the
        // main looper.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, 100, -20000, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Volley answers on the main looper: run it until the condition holds. */
    private static void waitFor(BooleanSupplier condition) {
        // Wall-clock deadline; the 20 ms sleep between idles gives network threads time to post
        // their responses back to the main looper.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            // Fails with "timed out" once the deadline passes and the condition still does not
            // hold.
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            SystemClock.sleep(20);
        }
    }
}
