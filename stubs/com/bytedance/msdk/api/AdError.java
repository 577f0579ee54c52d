/*
 * Ad error: code and message.
 */
package com.bytedance.msdk.api;

/**
 * Stand-in for msdk's ad error.
 */
public class AdError {
    public static final int ERROR_CODE_NO_AD = 20001;

    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
