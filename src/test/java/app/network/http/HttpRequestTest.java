package app.network.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.reward.model.UserState;
import app.user.coin.UserCenterViewModel;
import backend.ApiServer;
import vch.qqf.walk.StartSupport;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    /** The envelope: a success hands on the model and the coin payload (to the user state); an error code and an unreachable server end in onError and onFinish(false). */
    @Test
    public void envelopeSuccessAndErrors() throws IOException {
        String server = ApiServer.start();
        List<String> events = new ArrayList<>();
        // a query already in the address stays beside the added params
        HttpRequest.get2(server, "Walk/Index?walkCount=321").addParam("time", "2000-01-01")
                .execute(recorder(events));
        StartSupport.idleUntil(() -> events.contains("finish true"), 10000);
        assertEquals("[response, ext true, success 321, finish true]", events.toString());

        events.clear();
        HttpRequest.post2(server, "Withdraw/Withdraw2").execute(recorder(events));
        StartSupport.idleUntil(() -> events.contains("finish false"), 10000);
        assertEquals("[response, error " + ApiServer.UNPAID + ", finish false]", events.toString());

        events.clear();
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        HttpRequest.get2("http://127.0.0.1:" + closedPort + "/", "Walk/Index").execute(recorder(events));
        StartSupport.idleUntil(() -> events.contains("finish false"), 10000);
        assertEquals(2, events.size());
        assertTrue(events.get(0).startsWith("error "));
    }

    private static HttpRequest.JsonCallback<JSONObject> recorder(List<String> events) {
        return new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject object) {
                events.add("response");
            }

            @Override
            public void onExtResponse(UserState ext) {
                events.add("ext " + (ext.getCoin() == UserCenterViewModel.getInstance().getCoin()));
            }

            @Override
            public void onSuccess(JSONObject model) {
                events.add("success " + model.optJSONObject("walk").optInt("count"));
            }

            @Override
            public void onError(String msg) {
                events.add("error " + msg);
            }

            @Override
            public void onFinish(boolean success) {
                events.add("finish " + success);
            }
        };
    }
}
