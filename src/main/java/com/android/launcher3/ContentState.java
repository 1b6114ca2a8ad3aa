/*
 * Holds a replaceable Status in a MutableValue; the four nested marker classes are the possible
 * statuses.
 */
package com.android.launcher3;

/**
 * The current status of a piece of content.
 */
public final class ContentState {
    public final MutableValue<Status> status;

    public ContentState(Status status) {
        // The holder is created once and kept final, so readers holding it see later setValue
        // changes.
        this.status = new MutableValue<>(status);
    }

    /**
     * A status the content can be in.
     */
    public interface Status {
        final class Primary implements Status {
        }

        final class Secondary implements Status {
        }

        final class Tertiary implements Status {
        }

        final class Inactive implements Status {
        }
    }
}
