package com.tencent.gpframework.error;

/**
 * An error with a code and a message that can be shown to the user. The common ones are the
 * constants of BaseErrors, compared by identity.
 */
public class BaseError {

    /**
     * There is no equals or hashCode, so two errors with the same code are still different
     * objects.
     */
    private final int code;
    private final String message;

    public BaseError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "BaseError{code=" + code + ", message=" + message + "}";
    }
}
