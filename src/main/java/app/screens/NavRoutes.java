/*
 * Defines the app's route names and builds navigation paths from ids. Every id-taking builder
 * rejects null with checkNotNullParameter. It also escapes the id with Uri.encode before joining
 * it to a fixed prefix, so an id like a/b becomes a%2Fb and stays one path segment.
 */
package app.screens;

import android.net.Uri;

import paths.PathBuilder;

import collect.SetOps;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class NavRoutes {

    public static final Set TOP_LEVEL_ROUTES = SetOps.setOf(new String[]{"home", "community", "participate", "camps", "me", "lead", "desk", "queues", "leadtasks"});

    /**
     * Every name here also appears in TOP_LEVEL_ROUTES.
     */
    public static final Set LEAD_ROUTES = SetOps.setOf(new String[]{"lead", "desk", "queues", "leadtasks"});

    /**
     * Brace names match the values that buildThreadPath and NavActions put into these paths, such
     * as desk, reference, queue and event.
     */
    public static final Set ROUTE_PATTERNS = SetOps.setOf(new String[]{"inbox", "help", "help/ask?desk={desk}", "help/thread/{reference}", "lead/queue/{queue}?event={event}"});

    public static String buildFindATimePath(String pollId) {
        Intrinsics.checkNotNullParameter(pollId, "pollId");
        return PathBuilder.join("community/find-a-time/", Uri.encode(pollId));
    }

    public static String buildPollPath(String pollId) {
        Intrinsics.checkNotNullParameter(pollId, "pollId");
        return PathBuilder.join("community/polls/", Uri.encode(pollId));
    }

    public static String buildAdvicePath(String apId) {
        Intrinsics.checkNotNullParameter(apId, "apId");
        return PathBuilder.join("community/advice/", Uri.encode(apId));
    }

    public static String buildThreadPath(String reference) {
        Intrinsics.checkNotNullParameter(reference, "reference");
        return PathBuilder.join("help/thread/", Uri.encode(reference));
    }

    public static String buildGuidePath(String pageId) {
        Intrinsics.checkNotNullParameter(pageId, "pageId");
        return PathBuilder.join("home/guide/", Uri.encode(pageId));
    }

    /**
     * thenPath is neither null-checked nor encoded, and the flag becomes 1 or 0. ("support", true)
     * gives me/support-code?app=1&then=support.
     */
    public static String buildSupportCodePath(String thenPath, boolean app) {
        String str = app ? "1" : "0";
        StringBuilder sb = new StringBuilder();
        sb.append("me/support-code?app=");
        sb.append(str);
        sb.append("&then=");
        sb.append(thenPath);
        return sb.toString();
    }

    public static String buildSupportPath(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return PathBuilder.join("me/support/", Uri.encode(id));
    }
}
