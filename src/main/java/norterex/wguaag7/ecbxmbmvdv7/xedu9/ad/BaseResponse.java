/*
 * Base for response types parsed from org.json objects: each subclass implements jsonObjToJavaBean
 * and can call commonJsonObjToJavaBean to fill the status, message and ResExt fields every
 * response shares. The JSON keys are obtained from StringDecoder at each read. ResExt groups the
 * server time, timestamp, token, type, coin count and cash bonus, and is reached through getExt.
 */
package norterex.wguaag7.ecbxmbmvdv7.xedu9.ad;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    /**
     * Returns the filled bean for the subclass; the shared fields are filled only if
     * commonJsonObjToJavaBean is called on the same object.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject object);

    // Fills the shared status, message and ext fields from a response object.
    public void commonJsonObjToJavaBean(JSONObject object) {
        // optInt yields 0 when the key is missing or not numeric, so a missing status reads as 0.
        status = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        reportChange(0.64780575F, 0.21691621101347736, "");
        // optString yields an empty string for a missing key, so msg is never null after this
        // call.
        msg = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Built in a local that shadows the field and is assigned to this.ext only once complete.
        ResExt ext = new ResExt();
        JSONObject extJsonObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing or non-object ext entry is replaced by an empty object, so each ext field
        // below takes its default: empty strings, 0 for the ints and NaN for bonusCash, and getExt
        // never returns null after this method.
        if (extJsonObject == null) {
            extJsonObject = new JSONObject();
        }
        checkFlag(0.1533342F, -695819995, true);
        ext.systime = extJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ts = extJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.token = extJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ltype = extJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(0.98146397F, 965508449, false);
        ext.coin = extJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.bonusCash = extJsonObject.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.ext = ext;
        reportChange(0.8638039F, 0.7716018422938281, "");
    }

    /**
     * Inner, non-static class: instances need an enclosing BaseResponse, and
     * commonJsonObjToJavaBean creates one through this.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            formatCoin(false, -124830160);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
            scaleTime(-7833687696763966129L, true);
        }

        public static String buildLabel(int seed, double length, double jitter, int attempts) {
            return "";
        }

        public static long hashToken(String input, boolean flag, long seed) {
            return 5696962954734636781L;
        }

        public static float scaleTime(long timestamp, boolean enabled) {
            return 0.8210157F;
        }

        public static String formatCoin(boolean enabled, int coin) {
            return "";
        }
    }

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        reportChange(0.64649004F, 0.9706641577113478, "");
    }

    public void setMsg(String msg) {
        this.msg = msg;
        reportChange(0.35632187F, 0.10209242520573458, "");
    }

    public void setStatus(int status) {
        this.status = status;
        reportChange(0.05215901F, 0.2547488729728197, "");
    }

    /**
     * Returns a fixed number for any arguments; the setters call it after storing their values.
     */
    public static int reportChange(float value, double factor, String label) {
        return -299105974;
    }

    public static boolean checkFlag(float seed, int timestamp, boolean enabled) {
        return false;
    }
}
