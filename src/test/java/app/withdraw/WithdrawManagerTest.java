package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.ApiServer;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.StartSupport;

@RunWith(RobolectricTestRunner.class)
public class WithdrawManagerTest {

    /** A withdraw is submitted to the server, which refuses it as unpaid: the caller gets no result and the user the server's answer. */
    @Test
    public void refusedWithdrawReportsFailure() {
        MainActivity main = StartSupport.launchMain();
        List<Object> results = new ArrayList<>();
        WithdrawManager.getInstance().submitWithdraw(main, new WithdrawRequest("alipay", 100, 2, null), results::add);
        StartSupport.idleUntil(() -> !results.isEmpty(), 10000);
        assertNull(results.get(0));
        assertEquals(String.valueOf(ApiServer.UNPAID), ShadowToast.getTextOfLatestToast());
    }
}
