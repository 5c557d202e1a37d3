package app.bridge3;

/**
 * Result of an asynchronous request: the response body, or the HTTP/error code, message and error body.
 */
public interface ApiCallback {

    void onSuccess(String response);

    void onError(int code, String message, String errorBody);
}
