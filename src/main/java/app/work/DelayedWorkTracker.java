/*
 * Holds the TaskRecord store and ChatActivityRef timer given by the creator, plus a new untyped
 * HashMap of entries, under a tag from StringUtils.createTag.
 */
package app.work;

import timing.ChatActivityRef;

import java.util.HashMap;

import util.StringUtils;

public final class DelayedWorkTracker {
    public static final String TAG = StringUtils.createTag("DelayedWorkTracker");
    public final TaskRecord store;
    public final ChatActivityRef timer;
    public final HashMap entries;

    public DelayedWorkTracker(TaskRecord store, ChatActivityRef timer) {
        this.store = store;
        this.timer = timer;
        this.entries = new HashMap();
    }
}
