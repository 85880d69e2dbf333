// Stands in for the image services the app calls, which can't be had here: the Aliyun OpenAPI products (facebody,
// imageseg, videoenhan) with their file upload (openplatform AuthorizeFileUpload and the OSS form post), Aliyun
// OSS through its Android SDK, the Tencent Cloud API and the visual API, plus the backend's signing and token
// paths they need. The app's endpoint setting points them all at StandInServer. Plain work only: an uploaded
// image is stored and comes back as the result; a picture of one flat colour (or none) holds no face.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

class ImageServices {
    private final StandInServer server;
    // uploaded files and results by their key (their path on this server, or "files/" + key)
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    // video address of each merge job
    private final Map<String, String> jobs = new ConcurrentHashMap<>();

    ImageServices(StandInServer server) {
        this.server = server;
    }

    /** Answers the request when it is one of the image services'; returns whether it did. */
    boolean handle(HttpExchange exchange, String path) throws IOException {
        String method = exchange.getRequestMethod();
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        String query = exchange.getRequestURI().getRawQuery();
        byte[] stored = "GET".equals(method) ? file(path) : null;
        if (contentType != null && contentType.startsWith("multipart/form-data")) {
            ossFormPost(exchange, contentType);
        } else if ("PUT".equals(method)) {
            files.put(path, exchange.getRequestBody().readAllBytes());
            // Any body is stored as sent: no OSS signature or header is checked, and the ETag is
            // random rather than a hash of the content.
            exchange.getResponseHeaders().set("ETag", "\"" + UUID.randomUUID() + "\"");
            send(exchange, 200, "", "text/plain");
        } else if ("HEAD".equals(method)) {
            exchange.sendResponseHeaders(files.containsKey(path) ? 200 : 404, -1);
            exchange.close();
        } else if (stored != null) {
            send(exchange, 200, stored, path.endsWith(".mp4") ? "video/mp4" : "image/png");
        } else if (query != null && query.contains("Action=") || exchange.getRequestHeaders().containsKey("x-acs-action")) {
            Map<String, String> params = form(query);
            params.putAll(form(body(exchange)));
            // the SDKs' v3 signature sends the action as a header
            params.putIfAbsent("Action", exchange.getRequestHeaders().getFirst("x-acs-action"));
            aliyun(exchange, params);
        } else if (path.endsWith(".tencentcloudapi.com")) {
            tencent(exchange, JsonParser.parseString(body(exchange)).getAsJsonObject());
        } else if (path.startsWith("visual.volcengineapi.com")) {
            volcano(exchange, contentType, body(exchange));
        } else if ("GET".equals(method) && path.startsWith("files/material/")) {
            send(exchange, 200, solidPng(path.hashCode()), "image/png");
        } else if ("api/photo/photo".equals(path) || "api/photo/face-change".equals(path)) {
            Map<String, String> params = form(query);
            sendJson(exchange, 200, envelope(materials(params.get("Type"), params.get("Title"))));
        } else if ("Aliyun/GetStsTokenV2".equals(path)) {
            // Fixed credentials with no expiry time; nothing here ever checks them.
            JsonObject token = new JsonObject();
            token.addProperty("accessKeyId", "stand-in-key");
            token.addProperty("accessKeySecret", "stand-in-secret");
            token.addProperty("securityToken", "stand-in-token");
            sendJson(exchange, 200, envelope(token));
        } else if ("Tencent/SignV3".equals(path)) {
            JsonObject sign = new JsonObject();
            sign.addProperty("Authorization", "stand-in " + UUID.randomUUID());
            sign.addProperty("X-TC-Timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            sendJson(exchange, 200, envelope(sign));
        } else if ("Aliyun/GetImageSign".equals(path)) {
            sendJson(exchange, 200, envelope(new JsonObject()));
        } else {
            return false;
        }
        return true;
    }

    private byte[] file(String path) {
        return files.containsKey(path) ? files.get(path)
                : path.startsWith("files/") ? files.get(path.substring("files/".length())) : null;
    }

    /** The Aliyun OpenAPI calls (RPC style: the action and its parameters in the query and form). */
    private void aliyun(HttpExchange exchange, Map<String, String> params) throws IOException {
        String action = params.get("Action");
        JsonObject reply = new JsonObject();
        reply.addProperty("RequestId", UUID.randomUUID().toString());
        JsonObject data = new JsonObject();
        switch (action) {
            case "AuthorizeFileUpload":
                reply.addProperty("AccessKeyId", "stand-in-key");
                // the SDK uploads to <bucket>.<endpoint>: this server's address (127.0.0.1:port), split in two
                reply.addProperty("Bucket", "127");
                reply.addProperty("Endpoint", server.getUrl().replaceFirst("^https?://127\\.", "").replaceAll("/+$", ""));
                reply.addProperty("ObjectKey", "upload/" + UUID.randomUUID() + ".png");
                reply.addProperty("Policy", "stand-in");
                reply.addProperty("Signature", "stand-in");
                reply.addProperty("UseAccelerate", false);
                sendJson(exchange, 200, reply);
                return;
            case "DetectFace": {
                int[] size = faceSize(file(keyOf(params.get("ImageURL"))));
                if (size == null) {
                    JsonObject error = new JsonObject();
                    error.addProperty("RequestId", reply.get("RequestId").getAsString());
                    error.addProperty("Code", "InvalidImage.NotFoundFace");
                    error.addProperty("Message", "no face found in the image");
                    sendJson(exchange, 400, error);
                    return;
                }
                // Any picture with two or more colours counts as exactly one face that fills the
                // whole picture, with quality 100, whatever it shows.
                data.addProperty("FaceCount", 1);
                JsonArray rect = new JsonArray();
                rect.add(0);
                rect.add(0);
                rect.add(size[0]);
                rect.add(size[1]);
                data.add("FaceRectangles", rect);
                JsonObject qualities = new JsonObject();
                JsonArray fnf = new JsonArray();
                fnf.add(100);
                qualities.add("FnfList", fnf);
                data.add("Qualities", qualities);
                break;
            }
            case "EnhanceFace":
            case "FaceBeauty":
            case "FaceMakeup":
            case "FaceTidyup":
            case "GenerateHumanAnimeStyle":
            case "SegmentBody":
                data.addProperty("ImageURL", resultUrl(params.get("ImageURL")));
                break;
            case "MergeVideoFace": {
                String jobId = UUID.randomUUID().toString();
                jobs.put(jobId, params.get("VideoURL"));
                // Aliyun's asynchronous calls are polled by their RequestId, so the job id goes
                // there. The result is the template video itself, with no face merged in.
                reply.addProperty("RequestId", jobId);
                data.addProperty("VideoURL", params.get("VideoURL"));
                break;
            }
            case "GetAsyncJobResult": {
                String jobId = params.get("JobId");
                JsonObject result = new JsonObject();
                result.addProperty("videoUrl", jobs.get(jobId));
                data.addProperty("JobId", jobId);
                // A job not started here fails at once; every known job succeeds on the first poll
                // and is never reported as still in progress.
                data.addProperty("Status", jobs.containsKey(jobId) ? "PROCESS_SUCCESS" : "PROCESS_FAILED");
                data.addProperty("Result", result.toString());
                break;
            }
            default:
                JsonObject error = new JsonObject();
                error.addProperty("Code", "InvalidAction.NotFound");
                error.addProperty("Message", "unknown action " + action);
                sendJson(exchange, 400, error);
                return;
        }
        reply.add("Data", data);
        sendJson(exchange, 200, reply);
    }

    /** The file an upload's address names: the key after the host, or null when it is not one of this server's. */
    private static String keyOf(String url) {
        if (url == null || !url.contains("://")) {
            return url;
        }
        int slash = url.indexOf('/', url.indexOf("://") + 3);
        return slash < 0 ? null : url.substring(slash + 1).replaceFirst("\\?.*$", "");
    }

    /** The uploaded image comes back as the result: its address on this server (else the address given). */
    private String resultUrl(String imageUrl) {
        String key = keyOf(imageUrl);
        return key != null && files.containsKey(key) ? server.getUrl() + "files/" + key : imageUrl;
    }

    /** Width and height of the picture, or null when it can't be read or is one flat colour (no face in it). */
    private static int[] faceSize(byte[] bytes) throws IOException {
        BufferedImage image = bytes == null ? null : ImageIO.read(new ByteArrayInputStream(bytes));
        if (image == null) {
            return null;
        }
        int first = image.getRGB(0, 0);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                if (image.getRGB(x, y) != first) {
                    return new int[]{image.getWidth(), image.getHeight()};
                }
            }
        }
        return null;
    }

    /** The OSS form upload: stores the file under its key. */
    private void ossFormPost(HttpExchange exchange, String contentType) throws IOException {
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + "boundary=".length()).trim();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        String key = null;
        byte[] content = null;
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String headers = part.substring(0, split);
            String value = part.substring(split + 4).replaceFirst("\r\n$", "");
            if (headers.contains("name=\"key\"")) {
                key = value;
            } else if (headers.contains("name=\"file\"")) {
                content = value.getBytes(StandardCharsets.ISO_8859_1);
            }
        }
        if (key == null || content == null) {
            send(exchange, 400, "<Error><Code>InvalidArgument</Code></Error>", "application/xml");
            return;
        }
        // The Policy and Signature fields are never checked, and the object is stored under
        // whatever key the form sends.
        files.put(key, content);
        send(exchange, 201, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><PostResponse><Bucket></Bucket><Location>"
                + server.getUrl() + "files/" + key + "</Location><Key>" + key + "</Key><ETag>\"" + UUID.randomUUID()
                + "\"</ETag></PostResponse>", "application/xml");
    }

    /** The Tencent Cloud API: the image sent comes back (as base64, or as an address when asked for one). */
    private void tencent(HttpExchange exchange, JsonObject body) throws IOException {
        String image = body.has("ImageBase64") ? body.get("ImageBase64").getAsString()
                : body.has("Image") ? body.get("Image").getAsString().replaceFirst("^data:[^,]*,", "") : null;
        JsonObject response = new JsonObject();
        response.addProperty("RequestId", UUID.randomUUID().toString());
        if (image == null && body.has("Url")) {
            response.addProperty("ResultUrl", body.get("Url").getAsString());
        } else if (image == null) {
            JsonObject error = new JsonObject();
            error.addProperty("Code", "InvalidParameter");
            error.addProperty("Message", "no image given");
            response.add("Error", error);
        } else if (body.has("RspImgType") && "url".equals(body.get("RspImgType").getAsString())) {
            String key = "tencent/" + UUID.randomUUID() + ".png";
            files.put(key, Base64.getDecoder().decode(image));
            response.addProperty("ResultUrl", server.getUrl() + "files/" + key);
        } else {
            response.addProperty("ResultImage", image);
        }
        JsonObject reply = new JsonObject();
        reply.add("Response", response);
        sendJson(exchange, 200, reply);
    }

    /** The visual API: the image sent comes back. */
    private void volcano(HttpExchange exchange, String contentType, String body) throws IOException {
        JsonObject data = new JsonObject();
        if (contentType != null && contentType.startsWith("application/json")) {
            JsonObject json = JsonParser.parseString(body).getAsJsonObject();
            data.add("binary_data_base64", json.has("binary_data_base64") ? json.get("binary_data_base64") : new JsonArray());
        } else {
            data.addProperty("image", form(body).get("image_base64"));
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 10000);
        reply.addProperty("message", "Success");
        reply.add("data", data);
        sendJson(exchange, 200, reply);
    }

    /**
     * The material catalogue of a skill type: its tabs and materials, whose pictures and videos this server
     * serves under files/material/.
     */
    private JsonObject materials(String type, String title) {
        String base = server.getUrl() + "files/material/";
        JsonObject catalogue = new JsonObject();
        JsonArray tabs = new JsonArray();
        JsonArray items = new JsonArray();
        switch (type == null ? "" : type) {
            case "1":
            case "2":
                for (String tab : "1".equals(type) ? new String[]{"证件照", "节日祝福", "相框", "风景名胜"} : new String[]{"女生", "男生"}) {
                    tabs.add(tab);
                }
                // the materials of the tab asked for (the first when none is), titled by their tab
                for (int i = 1; i <= 3; i++) {
                    JsonObject bean = new JsonObject();
                    bean.addProperty("thumbnail", base + "bg_" + type + "_" + i + "_thumb.png");
                    bean.addProperty("basemap", base + "bg_" + type + "_" + i + ".png");
                    bean.addProperty("foreground", "");
                    items.add(item(title == null || title.isEmpty() ? tabs.get(0).getAsString() : title, bean));
                }
                break;
            case "3":
            case "4": {
                JsonObject map = new JsonObject();
                String[] kinds = "3".equals(type) ? new String[]{"20", "40", "60"} : new String[]{"anime", "3d", "sketch"};
                for (String kind : kinds) {
                    map.addProperty(kind, base + "style_" + kind + ".png");
                }
                items.add(item("3".equals(type) ? "年龄" : "风格", map));
                break;
            }
            case "11":
                for (String effect : new String[]{"1", "2"}) {
                    JsonObject map = new JsonObject();
                    map.addProperty("effect", effect);
                    map.addProperty("thumbnail", base + "effect_" + effect + ".png");
                    items.add(item("特效" + effect, map));
                }
                break;
            case "5":
            case "7":
                for (String tab : "5".equals(type) ? new String[]{"热门", "搞笑"} : new String[]{"搞怪", "可爱"}) {
                    tabs.add(tab);
                }
                for (int i = 1; i <= 2; i++) {
                    JsonObject video = new JsonObject();
                    video.addProperty("content", base + "video_" + i + ".mp4");
                    video.addProperty("cover", base + "video_" + i + ".png");
                    items.add(item("模板" + i, video));
                }
                break;
            default:
                for (int i = 1; i <= 3; i++) {
                    JsonObject cover = new JsonObject();
                    cover.addProperty("cover", base + "cover_" + type + "_" + i + ".png");
                    cover.addProperty("title", "素材" + i);
                    cover.addProperty("content", String.valueOf(i));
                    items.add(item("素材" + i, cover));
                }
        }
        catalogue.add("tab", tabs);
        catalogue.add("data", items);
        return catalogue;
    }

    private static JsonObject item(String title, JsonElement data) {
        JsonObject item = new JsonObject();
        item.addProperty("title", title);
        item.add("data", data);
        return item;
    }

    /** A small picture of one colour (chosen by {@code seed}). */
    private static byte[] solidPng(int seed) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int colour = 0x404040 | (seed & 0xBFBFBF);
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) {
                image.setRGB(x, y, colour);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** The backend's reply shape, with the data also under the hidden key "" that the app reads. */
    private static JsonObject envelope(JsonElement data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 0);
        reply.addProperty("msg", "ok");
        reply.add("data", data);
        reply.add("", data.deepCopy());
        return reply;
    }

    private static Map<String, String> form(String text) {
        Map<String, String> params = new HashMap<>();
        if (text == null || text.isEmpty()) {
            return params;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static String body(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** Sends the JSON as the reply; the backend's replies go out through here too. */
    static void sendJson(HttpExchange exchange, int status, JsonObject json) throws IOException {
        send(exchange, status, json.toString(), "application/json; charset=utf-8");
    }

    private static void send(HttpExchange exchange, int status, String text, String contentType) throws IOException {
        send(exchange, status, text.getBytes(StandardCharsets.UTF_8), contentType);
    }

    private static void send(HttpExchange exchange, int status, byte[] bytes, String contentType) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
