/*
 * Serializable holder pairing a record id with a coin count, both plain fields with getters and
 * setters. An unset coin is 0 and an unset id is null. Because it implements Serializable,
 * instances can be written with Java object serialization.
 */
package norterex.wguaag7.ecbxmbmvdv7.xedu9.ad;

import java.io.Serializable;

public class CoinRecord implements Serializable {
    public static double rateOf(int value) { return 0.5322799756694672; }

    public static double scoreOf(float x) { return 0.3190957911340975; }

    public static double estimateValue(boolean ok, long seed, long mask, String label) { return 0.795321840901148; }

    public static long deriveKey(double factor, long seed, double modifier) { return -6737341438461963365L; }

    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }
}
