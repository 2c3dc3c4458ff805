/*
 * Sends screen broadcasts through the Robolectric application context and checks the true and
 * false values that session.f().states() holds afterwards; the first test also checks the values
 * handed to a listener. broadcast() sends an intent and then idles the main looper, because
 * delivery runs there and each assertion needs its effect. Each test adds its session through
 * a.a().b().add before monitor.b() and, in finally, calls monitor.c() and removes the session the
 * same way, so the next test does not see it.
 */
package com.iab.omid.library.startapp.b;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreenStateMonitorTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private void broadcast(String action) {
        context.sendBroadcast(new Intent(action));
        // Without idling, sendBroadcast only queues delivery and the states list would not have
        // changed yet.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pushesEachScreenChangeOnceWhileRunning() {
        com.iab.omid.library.startapp.adsession.b session = new com.iab.omid.library.startapp.adsession.b();
        // Added before monitor.b() so the first assertion can see the value recorded at start.
        a.a().b().add(session);
        final List<Boolean> heard = new ArrayList<>();
        b monitor = b.a();
        monitor.a(context);
        monitor.a(new b.a() {
            @Override
            public void a(boolean isActive) {
                heard.add(isActive);
            }
        });
        try {
            monitor.b();
            // Starting pushes the current state, active, to the sessions.
            assertEquals(asList(true), session.f().states());

            broadcast(Intent.ACTION_SCREEN_OFF);
            // Sent twice on purpose: the expected lists hold one false, so a repeated state must
            // not be recorded or heard a second time.
            broadcast(Intent.ACTION_SCREEN_OFF);
            assertEquals(asList(true, false), session.f().states());
            assertEquals(asList(false), heard);

            broadcast(Intent.ACTION_USER_PRESENT);
            assertEquals(asList(true, false, true), session.f().states());
            assertEquals(asList(false, true), heard);

            monitor.c();
            broadcast(Intent.ACTION_SCREEN_OFF);
            // The expected list is unchanged after c(), so a broadcast sent then must record
            // nothing.
            assertEquals(asList(true, false, true), session.f().states());

            // Started again, the monitor no longer has the listener that c() dropped.
            monitor.b();
            broadcast(Intent.ACTION_SCREEN_OFF);
            // The list gains true then false: restarting records the active state before the
            // screen-off is recorded.
            assertEquals(asList(true, false, true, true, false), session.f().states());
            assertEquals(asList(false, true), heard);
        } finally {
            // Runs even when an assertion fails, so the session is removed and c() is called
            // before the next test.
            monitor.c();
            a.a().b().remove(session);
        }
    }

    @Test
    public void screenOnCountsAsActiveUnlessTheLockScreenShows() {
        com.iab.omid.library.startapp.adsession.b session = new com.iab.omid.library.startapp.adsession.b();
        a.a().b().add(session);
        b monitor = b.a();
        monitor.a(context);
        // The Robolectric shadow of this service lets the test set the lock state that decides how
        // the screen-on broadcasts below are counted.
        KeyguardManager keyguard = context.getSystemService(KeyguardManager.class);
        try {
            monitor.b();
            broadcast(Intent.ACTION_SCREEN_OFF);
            shadowOf(keyguard).setKeyguardLocked(true);
            broadcast(Intent.ACTION_SCREEN_ON);
            // With the keyguard locked, screen-on is expected to add nothing, so the list stays
            // true, false.
            assertEquals(asList(true, false), session.f().states());

            // Unlocked, the unlock broadcast may come before the screen-on one.
            shadowOf(keyguard).setKeyguardLocked(false);
            broadcast(Intent.ACTION_USER_PRESENT);
            broadcast(Intent.ACTION_SCREEN_ON);
            // USER_PRESENT followed by SCREEN_ON is expected to add one true, not two.
            assertEquals(asList(true, false, true), session.f().states());

            // Without a lock screen no unlock broadcast comes at all.
            broadcast(Intent.ACTION_SCREEN_OFF);
            broadcast(Intent.ACTION_SCREEN_ON);
            // The keyguard still reports unlocked, so screen-on alone is expected to add true
            // after the false.
            assertEquals(asList(true, false, true, false, true), session.f().states());
        } finally {
            monitor.c();
            a.a().b().remove(session);
        }
    }
}
