/*
 * Runs each download as one task on a shared thread pool, streaming the HTTP body into a .temp
 * file beside the target. The request is a plain mutable builder, and build() returns it
 * unchanged. Set the progress listener before start(), because the worker thread reads that field
 * while copying. Both results and progress go back through one main-looper Handler.
 */
package com.tallaza.download;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Downloads a URL into dirPath/fileName on a background thread:
 * {@code PRDownloader.download(url, dir, name).build().setOnProgressListener(..).start(listener)}.
 * The file gets its name only when it is complete; listeners run on the main thread.
 */
public final class PRDownloader {

    /**
     * The cached pool gives each simultaneous download its own thread and reuses idle ones.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private PRDownloader() {
    }

    public static DownloadRequest download(String url, String dirPath, String fileName) {
        return new DownloadRequest(url, dirPath, fileName);
    }

    public interface OnProgressListener {
        void onProgress(Progress progress);
    }

    public static final class DownloadRequest {
        private final String url;
        private final String dirPath;
        private final String fileName;
        private OnProgressListener progressListener;

        DownloadRequest(String url, String dirPath, String fileName) {
            this.url = url;
            this.dirPath = dirPath;
            this.fileName = fileName;
        }

        public DownloadRequest build() {
            return this;
        }

        public DownloadRequest setOnProgressListener(OnProgressListener listener) {
            progressListener = listener;
            return this;
        }

        public void start(OnDownloadListener listener) {
            // The listener is called once per start(), after run() returns; success means run()
            // returned null.
            EXECUTOR.execute(() -> {
                Error error = run();
                MAIN.post(() -> {
                    if (error == null) listener.onDownloadComplete();
                    else listener.onError(error);
                });
            });
        }

        private Error run() {
            // With fileName "book.epub" the temp file is "book.epub.temp" in the same directory,
            // so the final step is a rename within one folder.
            File file = new File(dirPath, String.valueOf(fileName));
            File temp = new File(dirPath, fileName + ".temp");
            HttpURLConnection connection = null;
            try {
                // The mkdirs result is not checked; if the folder still does not exist, opening
                // the temp stream throws and is reported as Error(0, e).
                file.getParentFile().mkdirs();
                connection = (HttpURLConnection) new URL(url).openConnection();
                int code = connection.getResponseCode();
                // Any code below 400 counts as success and its body is saved.
                if (code >= 400) return new Error(code, null);
                // This is -1 when no Content-Length is sent; percent then stays -1 and no progress
                // is ever posted.
                long total = connection.getContentLengthLong();
                long current = 0;
                int lastPercent = -1;
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(temp)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        current += read;
                        // Only a known size gives a progress (callers divide by it), once per percent.
                        int percent = total > 0 ? (int) (current * 100 / total) : -1;
                        // Starting lastPercent at -1 makes the first chunk report. For example,
                        // with a total of 1,000,000, the first 8,192 bytes give 0 percent, which
                        // is sent once. Nothing more is posted until at least 10,000 bytes give 1
                        // percent.
                        if (progressListener != null && percent != lastPercent) {
                            lastPercent = percent;
                            // A new Progress is built for each post, because current keeps
                            // changing while the main thread catches up.
                            Progress progress = new Progress(current, total);
                            MAIN.post(() -> progressListener.onProgress(progress));
                        }
                    }
                }
                // renameTo returns false instead of throwing, so its failure is turned into an
                // exception that reaches the cleanup below.
                if (!temp.renameTo(file)) throw new java.io.IOException("can't rename " + temp);
                return null;
            } catch (Exception e) {
                // Removes the partial temp file so that a failed run leaves no half-written data
                // under the temp name.
                temp.delete();
                return new Error(0, e);
            } finally {
                // This runs on every path, including the early return for codes of 400 and above.
                if (connection != null) connection.disconnect();
            }
        }
    }
}
