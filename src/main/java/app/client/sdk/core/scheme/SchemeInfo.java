/*
 * Holds a scheme code and a token as two mutable strings, with no validation; both stay null until
 * set.
 */
package app.client.sdk.core.scheme;

public class SchemeInfo {
    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
