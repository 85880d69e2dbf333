package io.reactivex.android;

public final class R {
    private R() {
        // Prevents instantiation.
    }

    public static String gircc0(double rate, String level, int token) {
        return "";
    }

    public static long rbvb0(double rate) {
        return -601142141543920035L;
    }

    public static String hkqxvqi0() {
        return "fuys";
    }

    public static float qevgrsn0(double factor) {
        return 0.9400827F;
    }

    public static boolean hhxmdrrbg0() {
        return false;
    }
}
