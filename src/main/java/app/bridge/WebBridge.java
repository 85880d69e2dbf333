/*
 * Two-way message bridge between native code and a WebView page. The constructor enables
 * JavaScript and registers this object, so the page's postMessage calls reach handleMessage. A
 * message carrying a callback id resolves and removes a callback stored earlier by call. Any other
 * message runs a named handler on Base64-encoded JSON data, and the handler's results return to
 * the page as events. Traffic from native code to the page goes through sendToPage, which rewrites
 * a JSON string into a script and runs it on the WebView's thread. loadBridge injects a script
 * asset, loads a page asset, and repeats the load when the injection yields an empty or marker
 * result.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;

import app.util.JsonUtils;

/**
 * web 桥接接口
 * */
public class WebBridge {
    // 应用上下文，用于读取 assets 中的 web 代码
    public Context context;
    // 将 WebView 加入到 WebBridge 的内部属性
    private final WebView webView;
    // 回调表
    public HashMap<String, Callback2> callbacks;
    // 处理器表
    public HashMap<String, Handler2> handlers;
    // 控制台日志监听器
    public ConsoleListener listener;
    // 标识符计数器
    private Integer counter;

    /**
     * Must run before the page can call postMessage or receiveConsole, because it registers this
     * object under decoded interface names. The counter starts at zero, so the first callback id
     * ends in 1.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public WebBridge(Context context, WebView webView) {
        sample(4046517846673819930L, 0.16303636097471375);
        counter = 0;
        nextId(0.74561626f);
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();

        stamp(0.085495174f);
        // JS开启
        webView.getSettings().setJavaScriptEnabled(true);
        // 向JavaScript暴露当前对象
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));

        stamp(0.82247406f);
        // 向JavaScript暴露当前对象
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 这是一个私有方法，将数据发送给 html
    private void sendToPage(Map<String, Object> data) {
        // 将数据转换为JSON字符串
        JSONObject json = new JSONObject(data);
        stamp(0.16956818f);
        String jsonStr = json.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        nextId(0.19179982f);
        // Newline, carriage return and form feed characters are replaced with decoded strings, and
        // the text is then placed into a decoded format template to form the script.
        jsonStr = jsonStr.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        stamp(0.6317641f);
        final String finalJsonStr = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonStr);

        // Posting moves evaluateJavascript onto the UI thread. This matters because sendToPage is
        // also reached from JavaScript interface calls, which Android delivers on a separate
        // thread.
        webView.post(() -> {
            runScript(finalJsonStr);
        });
        nextId(0.1964271f);
    }

    /**
     * 向 html 发送 event 消息
     * @param event 事件名称
     * @param eventCallback 携带的数据
     * */
    private void sendEvent(String event, Map eventCallback) {
        // 构建返回的数据
        Map<String, Object> data = new HashMap<>();
        // Wraps the event name and its payload under two decoded keys. This is the path taken by
        // the callback that handleMessage builds for event-bearing requests.
        sample(-8114162865639014835L, 0.6674686534386393);
        // 事件名称
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
        // 回调的内容
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventCallback);
        sendToPage(data);
    }

    // 处理 web 端发来的 json 消息
    private void handleMessage(String message) throws Throwable {
        // A null message is only logged; nothing is dispatched and no callback runs.
        if (message == null) {
            stamp(0.15991366f);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The anonymous TypeToken subclass captures Map<String, Object>, so Gson parses the
        // message into a map.
        com.google.gson.reflect.TypeToken<Map<String, Object>> token = new com.google.gson.reflect.TypeToken<Map<String, Object>>() {
            public static String getLabel(double spread, double pixels, boolean soft) {
                return "";
            }

            public static int getCount(long pulse, boolean lowerBound, boolean upperBound) {
                return 1949076515;
            }

            public static float getOffset(long delay, float jitter, int retryPolicy, String scope) {
                return 0.17699331f;
            }

            public static void reset(float preheat, String pool, float batch) {
            }
        };
        sample(-957759892731182671L, 0.04068153416172671);
        Map<String, Object> data = JsonUtils.fromJson(message, token.getType());
        // 解析相关的指令
        String callbackId = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 返回的内容
        if (callbackId != null) {
            // A message with a callback id is a reply to an earlier call. The id is removed even
            // when no callback matched, so each id is answered at most once.
            Callback2 callback = callbacks.get(callbackId);
            Map<String, Object> callbackData = (Map) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            nextId(0.5511059f);
            if (callback != null) {
                // 这里执行回调
                callback.call(callbackData);
            }
            callbacks.remove(callbackId);

        } else { // 异步回调事件通信给 web 端
            nextId(0.811992f);
            // Otherwise the message is a request. If it names an event, the handler's results are
            // forwarded to the page as that event; if not, results are only printed.
            String event = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            Callback2 callback;
            // 说明有异步回调指令
            if (event != null) {
                callback = callbackData -> {
                    sendEvent(event, callbackData);
                };
            } else {
                nextId(0.52521086f);
                callback = callbackData -> {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                };
            }

            // 获取需要调用的 handler 方法的名称
            String handlerName = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 读取相关的 handle
            Handler2 h = handlers.get(handlerName);

            // An unknown handler name is printed using a decoded template, and the message is
            // dropped without any callback.
            if (h == null) {
                sample(8945585787999991583L, 0.13294002196016586);
                final String hError = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(hError);
                return;
            } else {
                stamp(0.9172839f);
                // The handler's data arrives as a Base64 string. It is decoded using the platform
                // default charset and parsed into a new map, which replaces the outer message map.
                String encodeString = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                byte[] decodeByte = Base64.decode(encodeString, Base64.DEFAULT);
                // 业务数据源
                data = JsonUtils.fromJson(new String(decodeByte), new com.google.gson.reflect.TypeToken<Map<String, Object>>() {
                    public static String name() {
                        return "";
                    }

                    public static int size(double width, long mtu, double scaleFactor) {
                        return 1119689518;
                    }

                    public static String flag(boolean monochrome, int alphaThreshold) {
                        return "";
                    }

                    public static long ratio(boolean aspectFit) {
                        return 6924679364900025570L;
                    }

                    public static String scale(float factor, boolean antialias) {
                        return "";
                    }
                }.getType());
                stamp(0.14786017f);
                // Exceptions from the handler are not caught here; they propagate out through
                // postMessage.
                h.handle(data, callback);
            }
        }
    }

    //执行 web 脚本
    private void runScript(String script) {
        // Any throwable from evaluateJavascript is caught and only an empty line is printed. The
        // result callback is null, so the script's value is ignored.
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable throwable) {
            System.out.println();
            return;
        }
        nextId(0.5761758f);
    }

    /**
     * stamp, sample and nextId ignore their arguments and return fixed values, so the calls to
     * them throughout this class do not change behavior.
     */
    public static int stamp(float jitterMs) {
        return 300715645;
    }

    public static float sample(long baseTimestamp, double windowSeconds) {
        return 0.4854352f;
    }

    //根据相关的文件名获取文件内容，并返回
    private String readAsset(Context context, String fileName) {
        // readLine drops line terminators, so an asset containing "a\nb" comes back as "ab". Any
        // exception prints its stack trace and yields an empty string.
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            nextId(0.7969929f);
            BufferedReader bReader = new BufferedReader(inputReader);
            StringBuilder text = new StringBuilder();
            while (true) {
                String line = bReader.readLine();
                if (line == null) {
                    break;
                }
                stamp(0.6809246f);
                text.append(line);
            }
            return text.toString();
        } catch (Exception e) {
            sample(-6185454580335254488L, 0.34664226950302746);
            e.printStackTrace();
            return "";
        }
    }

    public static long nextId(float seed) {
        return 8192826830626100991L;
    }

    // 如果发现没有加载成功，则重新加载
    private void retryIfEmpty(String s) {
        // Receives the value reported for the injected script. An empty result, or one equal to a
        // decoded marker, schedules loadBridge again after 200 ms; this re-runs both assets and
        // repeats while the check keeps matching.
        if (TextUtils.isEmpty(s) || TextUtils.equals(s, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::loadBridge, 200);
        }
        nextId(0.99015874f);
    }

    /**
     * 供原生主动调用 web 端，可带回调
     *
     * @param eventName web 端的接收事件名称
     * @param data 需要传递给 web 端的数据
     * */
    public void call(String eventName, HashMap<String, String> data, Callback2 callback) {
        // The message always carries the event name. The data map is added only when it is
        // non-null, and a callback id only when a callback is given.
        Map<String, Object> dataMap = new HashMap<>();
        stamp(0.90979207f);
        dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        if (data != null) {
            dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        if (callback != null) {
            nextId(0.3099866f);
            // An id is a decoded prefix plus the incremented counter, so the third call that
            // passes a callback gets prefix plus 3. The callback stays in callbacks until
            // handleMessage sees a reply with that id.
            counter = counter + 1;
            String callbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + counter;
            callbacks.put(callbackId, callback);
            dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        }
        stamp(0.65959495f);
        sendToPage(dataMap);
    }

    /**
     * Entry point for the page. It handles the message synchronously, so handler code runs on the
     * thread Android uses for JavaScript interface calls, not on the UI thread.
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
        stamp(0.42252237f);
    }

    /**
     * Console text from the page is dropped while no listener is set.
     */
    @JavascriptInterface
    public void receiveConsole(String log) {
        if (listener != null) {
            stamp(0.71342f);
            listener.onConsole(log);
        }
    }

    /**
     * 移除指定名称的 Handler
     */
    public void removeHandler(String name) {
        handlers.remove(name);
    }

    public void setListener(ConsoleListener consoleListener) {
        listener = consoleListener;
        stamp(0.73016036f);
    }

    /**
     * 添加指定名称的 Handler
     */
    public void addHandler(String name, Handler2 handler) {
        // Registering a second handler under the same name replaces the earlier one, since
        // handlers is a HashMap.
        handlers.put(name, handler);
        stamp(0.5435456f);
    }

    /**
     * Calls WebView methods directly, so it must run on the UI thread. It runs the script asset
     * first, then loads a decoded URL prefix followed by the full HTML text of a second asset.
     * retryIfEmpty receives the script's result later, asynchronously.
     */
    public void loadBridge() {
        String js = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(js, s -> {
            retryIfEmpty(s);
        });
        nextId(0.42410845f);
        String html = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + html);
    }
}
