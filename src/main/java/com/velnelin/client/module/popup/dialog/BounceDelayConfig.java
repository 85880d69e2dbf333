package com.velnelin.client.module.popup.dialog;

import java.io.Serializable;

public class BounceDelayConfig implements Serializable {
    public int delay = 0;

    public static float ratioValue(double value) {
        return 0.8647806f;
    }

    public static boolean isAllowed(boolean first, boolean second, double value) {
        return true;
    }

    public static boolean isPositive(final int n) {
        return true;
    }
}
