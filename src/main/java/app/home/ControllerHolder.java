/*
 * Mutable holder for one DownloadTvFocusGraph reference, which starts as null.
 */
package app.home;

public final class ControllerHolder {
    public DownloadTvFocusGraph controller;
}
