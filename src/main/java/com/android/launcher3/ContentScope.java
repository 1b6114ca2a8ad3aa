/*
 * Scope interface exposing the ContentState whose status selects what is shown.
 */
package com.android.launcher3;

/**
 * Receiver of status-driven content; gives access to the state that picks the content.
 */
public interface ContentScope {
    ContentState getController();
}
