/*
 * Stand-in for a part of StartApp's ad SDK (its OMID ad-session registry), which is not served
 * here and, being an ad service, is not rebuilt. Only what the screen-state monitor b.b calls.
 */
package com.iab.omid.library.startapp.b;

import com.iab.omid.library.startapp.adsession.b;

import java.util.ArrayList;
import java.util.Collection;

/** The one registry of ad sessions. */
public class a {
    private static final a INSTANCE = new a();

    private final Collection<b> active = new ArrayList<>();

    public static a a() {
        return INSTANCE;
    }

    /** The active sessions, live: a session added here is told of each screen change. */
    public Collection<b> b() {
        return active;
    }
}
