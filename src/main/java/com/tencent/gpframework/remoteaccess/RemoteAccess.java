/*
 * Builds a Call per request. The caller picks how the answer is read and sets an error listener,
 * then execute sends the request through the shared NetworkEngine. An answer is read either into
 * an RAResponse, given as an instance or a class, for the response listener, or by the request's
 * own parseResponse for the listener passed to request. A send failure, a timeout, a non-OK result
 * or a parse exception becomes an RAError with a BaseErrors constant. When no listener is set for
 * that path, nothing is called.
 */
package com.tencent.gpframework.remoteaccess;

import com.tencent.gpframework.error.BaseErrors;
import com.tencent.qt.base.net.Message;
import com.tencent.qt.base.net.MessageHandler;
import com.tencent.qt.base.net.NetworkEngine;
import com.tencent.qt.base.net.Request;

/**
 * Sends requests through the network engine and hands their answers, or their errors, to the
 * listeners given to the call.
 */
public class RemoteAccess {

    /**
     * With no own listener, the answer reaches the caller only through a response listener set on
     * the call.
     */
    public <R> Call<R> request(RARequest<R> request) {
        return new Call<>(request);
    }

    /**
     * The answer is read by the request itself.
     */
    public <R> Call<R> request(RARequest<R> request, RAResponseListener<? super R> listener) {
        Call<R> call = new Call<>(request);
        call.ownListener = listener;
        return call;
    }

    public <R> Call<R> send(RARequest<R> request, RAResponseListener<? super R> listener) {
        return request(request, listener);
    }

    /**
     * One sending of a request; it is sent by execute (or submit) and answers once.
     */
    public static class Call<R> {

        private final RARequest<R> request;
        private RAResponseListener<? super R> ownListener;
        /**
         * When both a class and an instance are set, the instance is used.
         */
        private Class<? extends RAResponse> responseClass;
        private RAResponse responsePrototype;
        private RAResponseListener<Object> responseListener;
        private RAErrorListener errorListener;

        Call(RARequest<R> request) {
            this.request = request;
        }

        /**
         * The answer is read into a new instance of the given class.
         */
        @SuppressWarnings("unchecked")
        public <T extends RAResponse> Call<R> response(Class<T> cls, RAResponseListener<? super T> listener) {
            responseClass = cls;
            // Both response overloads share this listener, so a later call replaces the listener
            // of an earlier one.
            responseListener = (RAResponseListener<Object>) listener;
            return this;
        }

        /**
         * The answer is read into the given response.
         */
        @SuppressWarnings("unchecked")
        public <T extends RAResponse> Call<R> response(T response, RAResponseListener<? super T> listener) {
            // The same object is filled on each answer.
            responsePrototype = response;
            responseListener = (RAResponseListener<Object>) listener;
            return this;
        }

        public <T extends RAResponse> Call<R> onResponse(Class<T> cls, RAResponseListener<? super T> listener) {
            return response(cls, listener);
        }

        public Call<R> error(RAErrorListener listener) {
            errorListener = listener;
            return this;
        }

        public Call<R> onError(RAErrorListener listener) {
            return error(listener);
        }

        public void submit() {
            execute();
        }

        public void execute() {
            int seq = NetworkEngine.shareEngine().sendRequest(request.getCommand(), request.getSubCommand(),
                    request.encode(), new MessageHandler() {
                        @Override
                        public boolean match(int cmd, int subcmd, int seq) {
                            // Messages are matched by command and sub-command alone.
                            return cmd == request.getCommand() && subcmd == request.getSubCommand();
                        }

                        @Override
                        public void onMessage(Request req, Message message) {
                            handleMessage(message);
                        }

                        @Override
                        public void onTimeout(Request req) {
                            fail(new RAError(BaseErrors.NETWORK_ERROR, "timeout: " + request));
                        }
                    }, NetworkEngine.DEFAULT_TIMEOUT_MS);
            // A negative sequence means the engine could not send, and the error is reported at
            // once as a network failure.
            if (seq < 0) {
                fail(new RAError(BaseErrors.NETWORK_ERROR, "no host: " + request));
            }
        }

        private void handleMessage(Message message) {
            // Any result other than RESULT_OK is a server error, and the body is not read.
            if (message.result != Message.RESULT_OK) {
                fail(new RAError(BaseErrors.SERVER_ERROR, "result " + message.result + ": " + request));
                return;
            }
            // A null payload becomes an empty array, so parsers never see null.
            byte[] body = message.payload == null ? new byte[0] : message.payload;
            if (responseClass != null || responsePrototype != null) {
                RAResponse response;
                try {
                    // newInstance needs an accessible no-argument constructor. A class without
                    // one, such as WireRAResponse, throws here and ends as DATA_ERROR, so such
                    // responses are passed as an instance.
                    response = responsePrototype != null ? responsePrototype : responseClass.newInstance();
                    response.parse(body, request);
                } catch (Exception e) {
                    fail(new RAError(BaseErrors.DATA_ERROR, e + ": " + request));
                    return;
                }
                if (responseListener != null) {
                    responseListener.onRAResponse(response);
                }
            } else {
                R response;
                try {
                    // The default parseResponse throws IOException, so a request that neither
                    // overrides it nor has a response set ends in DATA_ERROR.
                    response = request.parseResponse(body);
                } catch (Exception e) {
                    fail(new RAError(BaseErrors.DATA_ERROR, e + ": " + request));
                    return;
                }
                if (ownListener != null) {
                    ownListener.onRAResponse(response);
                }
            }
        }

        private void fail(RAError error) {
            // Without an error listener, the failure is dropped.
            if (errorListener != null) {
                errorListener.onRAError(error);
            }
        }
    }
}
