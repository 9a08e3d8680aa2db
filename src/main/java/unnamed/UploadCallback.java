package unnamed;

/**
 * The outcome of a picture upload: the url of the uploaded picture, or a code and message. Its
 * users name the two outcomes onSuccess/onFailure or onResponse/onError.
 */
public interface UploadCallback {

    /**
     * Implement either pair: onSuccess and onFailure pass on to onResponse and onError, which do
     * nothing.
     */
    default void onSuccess(String url) {
        onResponse(url);
    }

    default void onFailure(int code, String message) {
        onError(code, message);
    }

    default void onResponse(Object result) {
    }

    default void onError(Integer code, String message) {
    }
}
