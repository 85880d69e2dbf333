/*
 * Carries the fields of a signed HTTP API request and fills in its host, region, timestamp and
 * query string. The five-argument constructor chooses between two signing targets by platform. The
 * two-argument constructor only copies a JSON payload into a string map. signStringEncoder
 * percent-encodes the query parameters, and the byte set it checks is filled once in the static
 * block.
 */
package vch.qqf.image.bean;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

import app.support.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class SignInfo {
    public String signature;
    public String timestamp;
    public String host;
    public String region;
    public String date;
    public String contentType;
    public String service;
    public String version;
    public JSONObject requestPayload;
    public Map<String, String> unSignParams;
    public String action;
    public String queryStr;
    private static final String CONST_ENCODE = "0123456789ABCDEF";
    /**
     * One bit per byte value from 0 to 255; a set bit means that byte is written as is.
     */
    private static final BitSet URLENCODER = new BitSet(256);

    static {
        for (int i = 'a'; i <= 'z'; i++) {
            URLENCODER.set(i);
        }
        for (int i = 'A'; i <= 'Z'; i++) {
            URLENCODER.set(i);
        }
        for (int i = '0'; i <= '9'; i++) {
            URLENCODER.set(i);
        }
        URLENCODER.set('-');
        URLENCODER.set('_');
        URLENCODER.set('.');
        URLENCODER.set('~');
        // ':' and '/' are added to the unreserved letters, digits and "-_.~", so they are never
        // percent-encoded.
        URLENCODER.set(':');
        URLENCODER.set('/');
    }

    public SignInfo() {
    }

    public String signStringEncoder(String signStr) {
        if (signStr == null) {
            return null;
        } else {
            StringBuilder sbuf = new StringBuilder(signStr.length());
            ByteBuffer bb = StandardCharsets.UTF_8.encode(signStr);
            while (bb.hasRemaining()) {
                // Masking with 255 makes the byte unsigned, so b >> 4 and b & 15 each index 0..15
                // in CONST_ENCODE.
                int b = bb.get() & 255;
                if (URLENCODER.get(b)) {
                    sbuf.append((char) b);
                } else if (b == 32) {
                    sbuf.append("%20");
                } else {
                    sbuf.append("%");
                    char hex1 = CONST_ENCODE.charAt(b >> 4);
                    char hex2 = CONST_ENCODE.charAt(b & 15);
                    sbuf.append(hex1);
                    sbuf.append(hex2);
                }
            }
            return sbuf.toString();
        }
    }

    /**
     * platform 为 1 时用于腾讯云，否则用于火山引擎
     */
    public SignInfo(String service, String action, String version, JSONObject requestPayload, int platform) {
        this.service = service;
        // This is the default region; the branch for any other platform overwrites it.
        this.region = "ap-guangzhou";
        this.action = action;
        this.version = version;
        this.requestPayload = requestPayload;
        if (platform == 1) {
            this.host = QfqStringUtil.format("%s.tencentcloudapi.com", service);
            // Only this branch leaves queryStr null.
            this.date = DateUtil.getCurrentDateString(null);
        } else {
            this.host = "visual.volcengineapi.com";
            this.region = "cn-north-1";
            // 设置请求时间
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
            // The formatter is set to UTC to match the literal 'Z' suffix in the pattern, so the
            // stamp does not depend on the device time zone.
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            this.date = dateFormat.format(new Date());

            // 设置查询字符串参数
            SortedMap<String, String> params = new TreeMap<String, String>();
            params.put("Action", action);
            params.put("Version", version);

            StringBuilder sb = new StringBuilder();
            for (String key : params.keySet()) {
                sb.append(signStringEncoder(key))
                        .append("=")
                        .append(signStringEncoder(params.get(key)))
                        .append("&");
            }
            // This drops the trailing '&'. The map always holds two entries, so sb is never empty
            // here.
            queryStr = sb.substring(0, sb.length() - 1);
        }


    }


    public SignInfo(JSONObject requestPayload, String host) {
        this.requestPayload = requestPayload;
        this.host = host;
        this.unSignParams = new HashMap<>();
        // requestPayload must be non-null; signature, date and the other fields are left unset by
        // this constructor.
        Iterator<String> keys = requestPayload.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // optString turns each payload value into its string form.
            unSignParams.put(key, requestPayload.optString(key));
        }
    }
}
