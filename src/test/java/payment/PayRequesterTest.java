package payment;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.action.HandlerHolder;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.StartSupport;

@RunWith(RobolectricTestRunner.class)
public class PayRequesterTest {

    @Test
    public void payRequestsAnswerUnpaid() {
        MainActivity main = StartSupport.launchMain();
        List<String> results = new ArrayList<>();
        // WeChat: the server's config names no WeChat app; Alipay: no account can pay
        for (int type = 1; type <= 2; type++) {
            HandlerHolder.getInstance().launch(main, 1, "600", "", "walk", "vip", type,
                    (success, code, message) -> results.add(success + " " + message));
        }
        StartSupport.idleUntil(() -> results.size() == 2, 5000);
        assertEquals("[false , false Alipay is not available]", results.toString());
    }
}
