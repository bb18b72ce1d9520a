package com.tallaza.download;

/**
 * Called on the main thread when a download started with PRDownloader ends.
 */
public interface OnDownloadListener {

    void onDownloadComplete();

    void onError(Error error);
}
