package ad.bidding;

import app.ads.AdFactory;
import app.ads.AdLauncher;
import app.ads.AdSession;
import app.pay.PaymentGateway;
import app.pay.PaymentGatewayImpl;
import ads.ActivityLauncher;
import ads.AdProviderImpl;
import ads.UserManager;
import placement.AdPlacementManager;

/**
 * app.ads.AdSdk 交出的各项服务的单例
 */
public final class AdSdk {
    private static AdPlacementManager placementManager;
    private static AdFactory adFactory;
    private static AdSession adSession;
    private static PaymentGateway paymentGateway;
    private static AdLauncher adLauncher;

    private AdSdk() {
    }

    public static synchronized AdPlacementManager getReporter() {
        if (placementManager == null) {
            placementManager = new AdPlacementManager();
        }
        return placementManager;
    }

    public static synchronized AdFactory getConfig() {
        if (adFactory == null) {
            adFactory = new AdProviderImpl();
        }
        return adFactory;
    }

    public static synchronized AdSession getAdService() {
        if (adSession == null) {
            adSession = new UserManager();
        }
        return adSession;
    }

    public static synchronized PaymentGateway getLoader() {
        if (paymentGateway == null) {
            paymentGateway = new PaymentGatewayImpl();
        }
        return paymentGateway;
    }

    public static synchronized AdLauncher getCrypto() {
        if (adLauncher == null) {
            adLauncher = new ActivityLauncher();
        }
        return adLauncher;
    }
}
