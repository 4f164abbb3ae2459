/*
 * Sends an API call through OkHttp and routes the outcome through logging wrappers to the
 * request's success and error callbacks. The request's settings come from a self-typed builder.
 * execute() moves work off the main looper thread. performRequest() then computes a signature,
 * builds wrapper callbacks that share one start time, shapes the body and headers from four
 * builder flags, tags timeout and retry values, and enqueues the call. Response parsing is left to
 * parseResponse(), which does nothing unless overridden, so neither wrapper fires for a received
 * body by default. Any exception while preparing the call goes directly to the error callback.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ReflectUtils;
import com.yao.guang.convert.Convert;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import unnamed.Callbacks.ErrorListener;
import unnamed.Callbacks.ResponseListener;

/**
 * 基础 API 请求
 *  包含基础参数处理、签名和请求体加密功能
 *
 * @param <T> 响应实体类型
 */
public class ApiRequest<T> extends BaseRequest<ApiRequest<T>, T> {

    /**
     * When true, a non-raw body is sent as plain JSON text instead of being passed through
     * Convert.encode first.
     */
    public final boolean cacheEnabled;
    /**
     * When true, the signature header is left out of the request.
     */
    public final boolean plainBody;
    /**
     * When true, jsonBody is sent unchanged, skipping buildParams() as well as any encoding and
     * encryption.
     */
    public final boolean rawBody;
    /**
     * Despite the name, this flag both encrypts the body bytes with Encryptor and adds one extra
     * fixed header.
     */
    public final boolean asciiHeaders;
    /**
     * Copied from the builder and only stored; delivery in this class goes through
     * responseCallback.
     */
    public final ResponseListener<T> responseListener;

    /**
     * The superclass is built first; the flags are then copied through the builder's static
     * accessors because its fields are private.
     */
    public ApiRequest(Builder<T, ?> builder) {
        super(builder);
        this.cacheEnabled = Builder.isCacheEnabled(builder);
        this.plainBody = Builder.isPlainBody(builder);
        this.rawBody = Builder.isRawBody(builder);
        this.asciiHeaders = Builder.isAsciiHeaders(builder);
        this.responseListener = Builder.getResponseListener(builder);
    }

    /**
     * 成功回调分发，统一包装日志输出
     */
    private void deliverSuccess(long startTime, String identifier, String signature, T response) {
        // All logging is skipped when Logger is disabled; the callback below still runs either
        // way.
        if (Logger.isEnabled()) {
            Logger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            // Elapsed time is measured in milliseconds from the moment buildCallbacks() ran, for
            // example a start of 1000 and a delivery at 1350 logs 350.
            long elapsed = SystemClock.elapsedRealtime() - startTime;
            Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + elapsed, 2);
            Logger.info(StringDecoder.decode(""), StringDecoder.decode("") + method + StringDecoder.decode("") + identifier);
            Logger.info(StringDecoder.decode(""), StringDecoder.decode("") + url);
            Logger.info(StringDecoder.decode(""), StringDecoder.decode("") + (jsonBody != null ? jsonBody.toString() : ""));
            Logger.info(StringDecoder.decode(""), StringDecoder.decode("") + signature);
            Logger.info(StringDecoder.decode(""), StringDecoder.decode("") + (response != null ? response.toString() : ""));
            Logger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        // Runs on whichever thread invokes the success wrapper, not necessarily the main thread.
        if (responseCallback != null) {
            responseCallback.onResponse(response);
        }
    }

    /**
     * Static accessor so the anonymous OkHttp callback can reach the unwrapped error callback of
     * the enclosing request.
     */
    public static ErrorListener getErrorCallback(ApiRequest request) {
        return request.errorCallback;
    }

    /**
     * 错误回调分发
     */
    private void deliverError(long startTime, String identifier, String signature, VolleyError error) {
        if (Logger.isEnabled()) {
            Logger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            long elapsed = SystemClock.elapsedRealtime() - startTime;
            Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + elapsed, 2);
            Logger.info(StringDecoder.decode(""), StringDecoder.decode("") + method + StringDecoder.decode("") + identifier);
            Logger.info(StringDecoder.decode(""), StringDecoder.decode("") + url);
            Logger.info(StringDecoder.decode(""), StringDecoder.decode("") + (jsonBody != null ? jsonBody.toString() : ""));
            Logger.info(StringDecoder.decode(""), StringDecoder.decode("") + signature);
            Logger.info(StringDecoder.decode(""), StringDecoder.decode("") + (error != null ? error.getMessage() : ""));
            Logger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        // A null errorCallback makes failures silent, apart from the optional log above.
        if (errorCallback != null) {
            errorCallback.onError(error);
        }
    }

    @Override
    public void execute() {
        // performRequest() is a worker-thread method, so a call from the main looper is moved to a
        // new thread. Any other thread, including one with no looper, runs it inline.
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            new Thread(this::performRequest).start();
        } else {
            performRequest();
        }
    }

    @Override
    public Request<?> createRequest(String method, JSONObject params) {
        // The Volley request uses this instance's method field, its url and the buildParams()
        // result, not the arguments, with null passed in the fourth slot and the error callback in
        // the last.
        return new ResponseRequest(this.method, url, buildParams(), null, errorCallback);
    }

    /**
     * 执行请求（OkHttp 引擎）
     */
    @WorkerThread
    public void performRequest() {
        try {
            final String signature = computeSignature(false);
            final String identifier = HttpClientHelper.methodName(this.method);
            final Pair<ResponseListener<T>, ErrorListener> callbacks = buildCallbacks(signature, identifier);
            final ResponseListener<T> successCallback = callbacks.first;
            final ErrorListener failureCallback = callbacks.second;

            // The raw path sends the builder's jsonBody; every other path sends whatever
            // buildParams() produces.
            final JSONObject payload = rawBody ? jsonBody : buildParams();

            okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder()
                    .url(url);

            switch (this.method) {
                // Only these three methods carry a body. Every other method gets a null body,
                // which OkHttp requires for methods such as GET.
                case Request.Method.POST, Request.Method.PUT, Request.Method.PATCH -> {
                    MediaType mediaType = MediaType.parse(StringDecoder.decode(""));
                    if (rawBody) {
                        requestBuilder.method(identifier, RequestBody.create(mediaType, payload.toString()));
                    } else {
                        // Without caching the JSON text goes through Convert.encode. The
                        // asciiHeaders flag then decides whether those UTF-8 bytes are also
                        // encrypted.
                        String jsonStr = cacheEnabled ? payload.toString() : Convert.encode(payload.toString());
                        if (asciiHeaders) {
                            requestBuilder.method(identifier, RequestBody.create(mediaType,
                                    Encryptor.encrypt(jsonStr.getBytes(StandardCharsets.UTF_8))));
                        } else {
                            requestBuilder.method(identifier, RequestBody.create(mediaType, jsonStr));
                        }
                    }
                }
                default -> requestBuilder.method(identifier, null);
            }

            Headers.Builder headersBuilder = new Headers.Builder()
                    .add(StringDecoder.decode(""), StringDecoder.decode(""))
                    .add(StringDecoder.decode(""), StringDecoder.decode(""));
            // addUnsafeNonAscii skips OkHttp's ASCII check on the value, so a signature containing
            // non-ASCII characters does not throw here.
            if (!plainBody) {
                headersBuilder.addUnsafeNonAscii(StringDecoder.decode(""), signature);
            }
            if (asciiHeaders) {
                headersBuilder.add(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            // 按重试策略附加超时与重试标记
            if (retryPolicy != null) {
                // A timeout tag is attached only for a positive timeout, so zero or negative
                // values leave the client's default in place.
                if (retryPolicy.getCurrentTimeout() > 0) {
                    requestBuilder.tag(HttpClientHelper.TimeoutTag.class, new HttpClientHelper.TimeoutTag(retryPolicy.getCurrentTimeout()));
                }

                // Defaults to 1, so a failed or throwing reflective read still yields a RetryTag.
                Integer retryCount = 1;

                try {
                    // The field is read by reflection and cast. A missing field or a wrong type
                    // both throw, and that is swallowed, keeping the default.
                    retryCount = (Integer) ReflectUtils
                            .reflect(retryPolicy).field(StringDecoder.decode("")).get();
                } catch (Throwable ignored) {
                }

                if (retryCount != null && retryCount > 0) {
                    // The tag carries both the reflected count and the policy's own retry count
                    // for HttpClientHelper to interpret.
                    requestBuilder.tag(HttpClientHelper.RetryTag.class, new HttpClientHelper.RetryTag(retryCount, retryPolicy.getRetryCount()));
                }
            }

            // headers() replaces any headers already on the builder, so every header must be
            // collected in headersBuilder first.
            requestBuilder.headers(headersBuilder.build());

            // enqueue returns at once; both callbacks run later on OkHttp's dispatcher threads.
            HttpClientHelper.client().newCall(requestBuilder.build()).enqueue(new Callback() {
                @Override
                public void onFailure(@NonNull Call call, @NonNull IOException e) {
                    HttpClientHelper.reportException(failureCallback, e);
                }

                @Override
                public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                    {
                        if (response.body() == null) {
                            // A missing body is reported with code -1 through the logging wrapper.
                            HttpClientHelper.reportFailure(failureCallback, -1, StringDecoder.decode(""));
                            return;
                        }

                        try {
                            parseResponse(response.body(), payload, successCallback, failureCallback);
                        } catch (Throwable t) {
                            // Parse exceptions bypass the logging wrapper and go to the raw error
                            // callback, so no elapsed-time log is written for them.
                            HttpClientHelper.reportException(getErrorCallback(ApiRequest.this), t);
                        }
                    }
                }
            });
        } catch (Throwable t) {
            // Failures before enqueue, such as signing, encoding or encryption errors, reach the
            // raw error callback with no wrapper logging.
            HttpClientHelper.reportException(errorCallback, t);
        }
    }

    /**
     * 响应解析方法，默认实现交由子类或上层构建监听器
     */
    public void parseResponse(@NonNull ResponseBody body,
                              JSONObject params,
                              ResponseListener<T> successCallback,
                              ErrorListener failureCallback) throws Throwable {
        // 默认为空实现，子类封装
    }

    /**
     * 构建回调闭包，统一处理日志与回调分发
     */
    public Pair<ResponseListener<T>, ErrorListener> buildCallbacks(String signature, String identifier) {
        // The start time is taken before the body is built, so logged durations include request
        // preparation as well as the network round trip.
        final long startTime = SystemClock.elapsedRealtime();
        ResponseListener<T> success = res -> deliverSuccess(startTime, identifier, signature, res);
        ErrorListener failure = err -> deliverError(startTime, identifier, signature, err);

        if (Logger.isEnabled()) {
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""), 2);
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""), 2);
            Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + method + StringDecoder.decode("") + identifier, 2);
            Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + url, 2);
            // With a queue present its toString() is logged in place of the JSON body.
            if (queue != null) {
                Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + queue.toString(), 2);
            } else {
                Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + (jsonBody != null ? jsonBody.toString() : ""), 2);
            }
            Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + signature, 2);
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""), 2);
        }

        return new Pair<>(success, failure);
    }

    /**
     * The self-referential InstBuilder type lets the chained setters return the concrete subclass,
     * so subclass-only setters stay callable after them.
     */
    public static abstract class Builder<T, InstBuilder extends Builder<T, InstBuilder>>
            extends BaseBuilder<ApiRequest<T>, T> {

        private ResponseListener<T> responseListener;
        /**
         * Every flag starts false, and no setter resets one once enabled.
         */
        private boolean cacheEnabled = false;
        private boolean plainBody = false;
        private boolean asciiHeaders = false;
        private boolean rawBody = false;

        public Builder(Context context, RequestQueue queue) {
            super(context, queue);
        }

        public static boolean isAsciiHeaders(Builder<?, ?> builder) {
            return builder.asciiHeaders;
        }

        public static boolean isPlainBody(Builder<?, ?> builder) {
            return builder.plainBody;
        }

        public static boolean isCacheEnabled(Builder<?, ?> builder) {
            return builder.cacheEnabled;
        }

        public static <T> ResponseListener<T> getResponseListener(Builder<T, ?> builder) {
            return builder.responseListener;
        }

        public static boolean isRawBody(Builder<?, ?> builder) {
            return builder.rawBody;
        }

        public InstBuilder setResponseListener(ResponseListener<T> listener) {
            this.responseListener = listener;
            // An unchecked cast that is correct only when a subclass declares itself as
            // InstBuilder.
            return
                    (InstBuilder) this;
        }

        public InstBuilder enableCache() {
            this.cacheEnabled = true;
            return
                    (InstBuilder) this;
        }

        public InstBuilder enablePlainBody() {
            this.plainBody = true;
            return
                    (InstBuilder) this;
        }

        public InstBuilder enableAsciiHeaders() {
            this.asciiHeaders = true;
            return
                    (InstBuilder) this;
        }

        public InstBuilder useRawBody() {
            this.rawBody = true;
            return
                    (InstBuilder) this;
        }

        @Override
        public void validate() {
            // A missing body becomes an empty JSON object, so the raw-body path always has
            // something to serialise.
            if (jsonBody == null) {
                jsonBody = new JSONObject();
            }

            // The empty-body default is applied before this check, so it sticks even when a
            // missing queue then throws.
            if (queue == null) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }
        }
    }
}
