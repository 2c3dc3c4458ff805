/*
 * Stand-in for a part of StartApp's ad SDK (an OMID ad session), which is not served here and,
 * being an ad service, is not rebuilt. Only what the screen-state monitor b.b calls.
 */
package com.iab.omid.library.startapp.adsession;

import java.util.ArrayList;
import java.util.List;

/** One ad session. */
public class b {
    private final StatePublisher publisher = new StatePublisher();

    /** The session's state publisher. */
    public StatePublisher f() {
        return publisher;
    }

    /** Takes the screen states pushed to the session and keeps them, in order. */
    public static class StatePublisher {
        private final List<Boolean> states = new ArrayList<>();

        public void a(boolean active) {
            states.add(active);
        }

        /** Every state given so far, oldest first. */
        public List<Boolean> states() {
            return states;
        }
    }
}
