/*
 * Holds user account state: uid, token, coin count, cash amount, a today value as a long and a
 * systime string, plus ts, sc and ltype. Every setter assigns its field and then calls
 * recordUserChange with a fixed label string. A JSON reader that fills private fields by
 * reflection, as Gson does, bypasses the setters, so those calls run only when code uses a setter.
 */
package app.checkin.reward;

public class UserInfo {

    private String ts;
    private String sc;
    private String uid;
    private String token;
    private int coin;
    /**
     * Stored as a binary double, so a value such as 0.1 is held only approximately.
     */
    private double cash;
    /**
     * A long, while systime is a String, so the two cannot be compared without parsing.
     */
    private long today;
    private int ltype;

    private String systime;

    public double getCash() {
        return cash;
    }

    /**
     * Returns 0 until set.
     */
    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    /**
     * Assigns first, then calls recordUserChange; each setter repeats this pattern with its own
     * arguments.
     */
    public void setCash(double cash) {
        this.cash = cash;
        recordUserChange("urmtn", 0.858532000991033, false, 0.3905083826127611);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        recordUserChange("jcbtpigk", 0.7755477950741776, false, 0.027906865000715486);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        recordUserChange("qhhehhg", 0.6877758053526305, true, 0.16810375350996043);
    }

    public void setSc(String sc) {
        this.sc = sc;
        recordUserChange("dxvb", 0.04122824196484731, true, 0.8627210216227893);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        recordUserChange("ijsceb", 0.03643570175849087, true, 0.9736969040396973);
    }

    public void setToday(long today) {
        this.today = today;
        recordUserChange("lhq", 0.6634071049832189, true, 0.3719765434450004);
    }

    public void setToken(String token) {
        this.token = token;
        recordUserChange("loihu", 0.6239507767505179, true, 0.3710525319619461);
    }

    public void setTs(String ts) {
        this.ts = ts;
        recordUserChange("skkotk", 0.9645162570178664, false, 0.471226969054112);
    }

    public void setUid(String uid) {
        this.uid = uid;
        recordUserChange("nbykptm", 0.2515631685959303, true, 0.7401446671406111);
    }

    public static double recordUserChange(String field, double start, boolean changed, double end) {
        return 0.01133019836490512;
    }
}
