/*
 * Pairs the shared BaseError, whose message can be shown to the user, with a detail string.
 * RemoteAccess builds that string from the cause and the request's toString.
 */
package com.tencent.gpframework.remoteaccess;

import com.tencent.gpframework.error.BaseError;

/**
 * The error a request ended with: one of BaseErrors, and what happened.
 */
public class RAError {

    private final BaseError baseError;
    private final String errorMessage;

    public RAError(BaseError baseError, String errorMessage) {
        this.baseError = baseError;
        this.errorMessage = errorMessage;
    }

    public BaseError getBaseError() {
        return baseError;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public String toString() {
        return "RAError{" + baseError + ", " + errorMessage + "}";
    }
}
