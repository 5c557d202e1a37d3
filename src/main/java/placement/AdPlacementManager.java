package placement;

import ad.core.ApiResponse;
import ad.core.UserResponse;
import app.adsdk.init.AdSdkManager;
import app.bridge3.ApiCallback;
import app.network.NetworkClient;

import org.json.JSONObject;

/**
 * 广告模块的账户与网络通道：同步用户的金币、现金，并代发业务请求
 */
public class AdPlacementManager {
    private NetworkClient client;

    private ApiResponse.ResExt accountExt() {
        UserResponse config = AdSdkManager.getInstance().getSdkConfig();
        return config == null ? null : config.getExt();
    }

    public void updateCoin(int coin) {
        ApiResponse.ResExt ext = accountExt();
        if (ext != null) {
            ext.setCoin(coin);
        }
    }

    public void updateCash(double cash) {
        ApiResponse.ResExt ext = accountExt();
        if (ext != null) {
            ext.setBonusCash(cash);
        }
    }

    public void addCoins(int coins) {
        ApiResponse.ResExt ext = accountExt();
        if (ext != null) {
            ext.setCoin(ext.getCoin() + coins);
        }
    }

    public void sendPost(String baseUrl, String path, JSONObject params, ApiCallback callback) {
        getClient().send(baseUrl + path, params == null ? null : params.toString(), callback);
    }

    public void sendGet(String baseUrl, String path, JSONObject params, ApiCallback callback) {
        getClient().postJson(baseUrl + path, params, callback);
    }

    private synchronized NetworkClient getClient() {
        if (client == null) {
            client = new NetworkClient();
        }
        return client;
    }
}
