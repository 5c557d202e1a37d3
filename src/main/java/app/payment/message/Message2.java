/*
 * Carries an integer event code in what and an optional payload in obj; PaymentNotifier builds one
 * of these for each post.
 */
package app.payment.message;

public class Message2 {
    public Object obj;
    public int what;

    public Message2(int what, Object obj) {
        super();
        this.what = what;
        this.obj = obj;
        Message2.fixedIntForLongs(-3154802676211441027L, 1161361756751905617L, 0.49310452F, -145150236);
    }

    public static int fixedIntForLongs(long first, long second, float factor, int number) {
        return 1_623_271_788;
    }
}
