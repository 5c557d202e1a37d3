/*
 * Implements ProviderRegistry.Factory by building a ProviderImpl from the session, provider
 * context, config and Android Context given to create. The other static methods return fixed
 * values or do nothing.
 */
package provider;

import android.content.Context;

import androidx.annotation.NonNull;

import app.main.feature.provider.impl.ProviderImpl;

import registry.ProviderConfig;
import registry.ProviderContext;
import registry.ProviderRegistry;

public final class ProviderFactory implements ProviderRegistry.Factory {


    public static double scale(double a, float b) {
        return 0.0036973388398608975;
    }

    public static long timestampFor(boolean flag) {
        return -2088156072844914521L;
    }

    public static boolean isValid(double a) {
        return true;
    }

    public static void warmUp() {
    }

    public static void reset(int a) {

    }

    /**
     * Each call returns a new ProviderImpl. All four arguments are marked non-null and are passed
     * to its constructor in the same order.
     */
    @NonNull
    @Override
    public IntroDialog create(
        @NonNull
        ProviderSession session, @NonNull
        ProviderContext providerContext, @NonNull
        ProviderConfig providerConfig, @NonNull
        Context context
    ) {
        return new ProviderImpl(session, providerContext, providerConfig, context);
    }

}
