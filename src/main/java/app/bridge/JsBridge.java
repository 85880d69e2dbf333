/*
 * Connects a WebView page and native code through a JSON message protocol. Construction turns on
 * JavaScript and exposes this object to the page; loadBridge then injects the bridge script from
 * the assets and retries it until it returns an accepted result. Native-to-page traffic (call,
 * respond) goes through dispatchToJs, which escapes the JSON, wraps it in a script and runs it on
 * the UI thread. Page-to-native traffic arrives in postMessage and is routed either to a pending
 * entry in callbacks or to a registered entry in handlers. Handlers must be registered before the
 * page sends messages naming them.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;

import app.util.JsonUtils;

public class JsBridge {
    public ConsoleListener consoleListener;
    public Context context;
    private final WebView webView;
    /**
     * Counter for outgoing callback ids; it only grows, so ids from one bridge are never reused.
     */
    private Integer callbackId = 0;
    /**
     * Pending replies keyed by the callback name that call() sent to the page; handleMessage
     * removes an entry once the page answers it.
     */
    public HashMap<String, Callback2> callbacks;
    /**
     * Native handlers the page can invoke by name; the map is filled through registerHandler.
     */
    public HashMap<String, Handler2> handlers;
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();

        // 启用 JavaScript
        webView.getSettings().setJavaScriptEnabled(true);
        // The same object is registered under two decoded interface names, so page scripts can
        // reach postMessage and receiveConsole through either name.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 执行JS代码
     */
    private void evaluateJs(String js) {
        try {
            webView.evaluateJavascript(js, null);
        }catch (Throwable ignored){
            System.out.println();
        }
    }

    /**
     * Receives the bridge script's result; an empty result or one equal to a decoded marker means
     * the script did not take, so loadBridge is scheduled again, and this repeats every 200 ms
     * until another result comes back.
     */
    private void onBridgeScriptResult(String result) {
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 延迟 200 ms 后重新加载
            webView.postDelayed(this::loadBridge, 200);
        }
    }

    private void dispatchToJs(Map<String, Object> body) {
        JSONObject data = new JSONObject(body);
        // The JSON text is escaped step by step, newline, carriage return and form feed included,
        // so that it survives being embedded as a literal inside a script string.
        String message = data.toString().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        message = message.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        message = message.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        message = message.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        message = message.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        message = message.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
        message = message.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        message = message.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        String finalMessage = message;
        // Posting moves evaluation onto the UI thread, because JavascriptInterface callbacks
        // arrive on a background thread and evaluateJavascript must run on the UI thread.
        webView.post(() -> evaluateJs(finalMessage));
    }

    private String readAsset(Context context, String file) {
        try {
            BufferedReader in = new BufferedReader(new InputStreamReader(context.getResources().getAssets().open(file)));
            String line; StringBuilder buffer = new StringBuilder();
            // readLine strips line terminators, so the lines are joined with no separator; on any
            // read failure the method returns an empty string.
            while ( (line = in.readLine()) != null ){
                buffer.append(line);
            }
            return buffer.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
    /**
     * 回应回调
     *
     * @param responseId 回调id
     * @param body       内容
     */
    private void respond(String responseId, Map body) {
        // The reply carries the page's callback id and the result body under two decoded keys, so
        // the page can match it to its pending request.
        HashMap<String, Object> data = new HashMap<>();
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseId);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), body);
        dispatchToJs(data);
    }

    /**
     * 收到JS的通信
     */
    @JavascriptInterface
    public void postMessage(String data) throws Throwable{
        handleMessage(data);
    }

    /**
     * 收到 JS console 日志
     *
     * @param args 多个参数
     */
    @JavascriptInterface
    public void receiveConsole(String args) {
        if (consoleListener != null) {
            consoleListener.onConsole(args);
        }
    }

    /**
     * 处理JS发来的消息
     */
    private void handleMessage(String message) throws Throwable{
        if (message == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The message is parsed as a JSON object; a field that is present but not a string makes
        // the casts below throw.
        Map data = JsonUtils.fromJson(message, new com.google.gson.reflect.TypeToken<Map<String, Object>>() {
        }.getType());

        String callbackId = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A callback id marks a reply to an earlier call(). The entry is removed even when no
        // callback was found, so each id is answered at most once.
        if (callbackId != null) {
            // 收到JS对原生方法调用的回应
            Callback2 callback = callbacks.get(callbackId);
            Map responseData = (Map) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(responseData);
            }
            // 释放内存
            callbacks.remove(callbackId);
            return;
        }

        String responseCallbackId = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Callback2 callback;
        // With a response id, the handler's callback sends its result back through respond;
        // without one, the result is only logged.
        if (responseCallbackId != null) {
            // 创建 回调方法
            callback = callbackDataMap -> respond(responseCallbackId, callbackDataMap);
        } else {
            callback = callbackDataMap -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 查找指定 handler
        String handlerName = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Handler2 handler = handlers.get(handlerName);
        // An unknown handler name is logged and dropped, and the page never gets a reply.
        if (handler == null) {
            System.out.println(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName));
            return;
        }
        String dataJson = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The payload arrives Base64-encoded, is decoded into a string with the platform default
        // charset, and is then parsed as a JSON object.
        dataJson = new String(Base64.decode(dataJson, Base64.DEFAULT));
        Map hackedData = JsonUtils.fromJson(dataJson, new com.google.gson.reflect.TypeToken<Map<String, Object>>() {
        }.getType());
        handler.handle(hackedData, callback);
    }

    /**
     * 调用 JS 方法
     *
     * @param handlerName 方法名称
     * @param data        方法数据
     * @param callback    JS方法回应后，在此回调
     */
    public void call(String handlerName, HashMap<String, String> data, Callback2 callback) {
        HashMap<String, Object> body = new HashMap();
        body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        if (data != null) {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        if (callback != null) {
            // 如果JS 需要对结果进行回应
            ++callbackId;
            // The callback name is a decoded prefix followed by the counter, so the first callback
            // gets the prefix plus "1", the next the prefix plus "2".
            String callbackName = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(callbackName, callback);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackName);
        }
        dispatchToJs(body);
    }

    /**
     * 监听来自网页的console的日志
     */
    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
    }

    /**
     * 注册Api
     */
    public void registerHandler(String method, Handler2 handler) {
        handlers.put(method, handler);
    }

    public void unregisterHandler(String method) {
        handlers.remove(method);
    }

    public void loadBridge() {
        // 同步读数据
        final String bridge = readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The bridge script is read and evaluated first, and onBridgeScriptResult decides whether
        // to retry.
        webView.evaluateJavascript(bridge, this::onBridgeScriptResult);
        final String demo = readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The second asset's content is appended to a decoded prefix and loaded as a URL.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + demo);
    }
}
