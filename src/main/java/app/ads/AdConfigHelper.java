/*
 * Static helpers that hold no state; each body either does nothing or returns a fixed value,
 * whatever arguments it receives.
 */
package app.ads;

public class AdConfigHelper {

    public static void recordMetrics(long paramLong, double paramDouble, int paramInt){   }

    public static void logConfig(int paramInt, String paramString, boolean paramBoolean1, boolean paramBoolean2){   }

    public static String formatValue(boolean paramBoolean1, double paramDouble, boolean paramBoolean2){ return "";  }

    public static long hashConfig(float paramFloat, String paramString, float paramFloat1, int paramInt){ return 5331444187781429145L;  }
}
