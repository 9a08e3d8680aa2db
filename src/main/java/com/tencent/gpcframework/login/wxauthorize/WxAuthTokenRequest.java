/*
 * Volley GET request whose JSON reply Gson decodes into the given response type; the decoded
 * object goes to the success listener, and any decode problem goes to the error listener as a
 * ParseError.
 */
package com.tencent.gpcframework.login.wxauthorize;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import java.io.UnsupportedEncodingException;

/**
 * {@link com.android.volley.Request} for the WeChat OAuth token API
 */
public class WxAuthTokenRequest<T> extends JsonRequest<T> {
    private final Class<T> responseType;
    /**
     * Underscore naming lets JSON keys such as refresh_token fill camel-case fields such as
     * refreshToken.
     */
    private final Gson gson = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();

    public WxAuthTokenRequest(String url, Class<T> responseType, Response.Listener<T> listener,
                              Response.ErrorListener errorListener) {
        // A null body means nothing is sent with the GET.
        super(Method.GET, url, null, listener, errorListener);
        this.responseType = responseType;
    }

    @Override
    protected Response<T> parseNetworkResponse(NetworkResponse response) {
        Response<T> result;
        try {
            // The body is decoded with the charset named in the response headers, and the cache
            // headers are parsed for Volley's cache.
            String json = new String(
                    response.data, HttpHeaderParser.parseCharset(response.headers));
            result = Response.success(gson.fromJson(json, responseType), HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException e) {
            result = Response.error(new ParseError(e));
        } catch (JsonSyntaxException e) {
            result = Response.error(new ParseError(e));
        }
        return result;
    }
}
