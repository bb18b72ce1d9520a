package com.tallaza.download;

/**
 * Why a download failed: the server's HTTP status (0 when none came) or the connection's
 * exception.
 */
public class Error {

    public final int responseCode;
    public final Exception exception;

    public Error(int responseCode, Exception exception) {
        this.responseCode = responseCode;
        this.exception = exception;
    }

    public boolean isServerError() {
        return responseCode != 0;
    }
}
