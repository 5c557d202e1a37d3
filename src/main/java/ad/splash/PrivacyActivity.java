/*
 * Shows a privacy consent screen that callers start for a result with request code 70, through
 * ensurePrivacyAgreed or openProtocolPage. onCreate reads requirePrivacyCheck from the app
 * options. It then builds either the first panel (styled text with two links, plus accept and
 * decline buttons) or, when the intent extra is set, the second panel. Accepting, with the
 * checkbox ticked when the check is required, goes through finishWithResult, which stores the
 * agreed flag, notifies QfqBaseInitializer and finishes. Declining goes through
 * checkProtocolRequirement, which either finishes or swaps to the second panel. The back key is
 * swallowed, so the screen is left only through its buttons or links.
 */
package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import vch.qqf.walk.R;
import app.startup.core.sdk.AppContext;

import app.util2.StringFogHelper;

import app.util6.ActivityUtil;
import util.NavigationHelper;
import app.util6.StatusBarHelper;
import app.util6.ToastUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Preference key for the consent flag. isPrivacyAgreed reads it, finishWithResult sets it to
     * true on RESULT_OK, and resetAgreement sets it to false.
     */
    private static final String PREF_PRIVACY_AGREED = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    /**
     * Boolean intent extra that openProtocolPage sets to true; onCreate then shows the second
     * panel straight away.
     */
    private static final String EXTRA_SHOW_PROTOCOL = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Passed to startActivityForResult by both launchers, so the calling activity can match this
     * screen's result in onActivityResult.
     */
    public static final int REQUEST_CODE = 70;

    private CheckBox secondaryCheckBox;
    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveView;
    private TextView tvNegative;
    /**
     * Checkbox on the first panel; onPositiveClicked reads its state only when requirePrivacyCheck
     * is true.
     */
    private CheckBox privacyCheckBox;

    /**
     * Set once in onCreate before either panel is built; both panels and both accept handlers read
     * it to decide whether a checkbox must be ticked.
     */
    private boolean requirePrivacyCheck;

    /**
     * Exit button on the second panel. RESULT_CANCELED skips the branch in finishWithResult that
     * stores the flag and notifies the initializer.
     */
    private void onExitClicked(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    // The texts and colours are hidden strings (empty here): a link range that falls outside the
    // text is left out, and an empty colour reads as transparent.
    private static void setSpanInText(SpannableStringBuilder builder, Object span, int start, int end, int flags) {
        // Link ranges in onCreate are counted back from the end, so a short text gives a negative
        // start; for a length of 20, start 20 - 38 = -18 and the span is skipped instead of
        // setSpan throwing IndexOutOfBoundsException.
        if (start >= 0 && end <= builder.length()) {
            builder.setSpan(span, start, end, flags);
        }
    }

    /**
     * A non-empty value must be in a form Color.parseColor accepts, such as "#RRGGBB"; anything
     * else makes it throw IllegalArgumentException.
     */
    private static int parseColor(String color) {
        return color.isEmpty() ? Color.TRANSPARENT : Color.parseColor(color);
    }

    /**
     * The newline carries a 4dp size span (true means dip units), so the gap between paragraphs is
     * a thin line rather than a full text line.
     */
    private void appendLineBreak(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan((int) 4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyActivity.getSpacingFactor(-268950782);
    }

    /**
     * Declining does not finish directly; checkProtocolRequirement decides between leaving and
     * showing the second panel.
     */
    private void onNegativeClicked(View v) {
        checkProtocolRequirement();
        PrivacyActivity.measureRatio(false, "", 0.2605675F, 0.77647156F);
    }

    /**
     * Swaps the first panel for the second and rebuilds all of its text and listeners, so each
     * call resets the panel. It is reached from onCreate through the extra, or from the decline
     * button.
     */
    private void showProtocolContent() {

        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        PrivacyActivity.recordDelay(0.6281118602625045);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);


        SpannableStringBuilder builder2 = new SpannableStringBuilder();
        builder2.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // Covers chars 3 to 6 (end exclusive). A click stores a flag and opens the next page
        // through agreeAndContinue, but the activity is neither finished nor given a result.
        setSpanInText(builder2, new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.triggerAgreeAndContinue(PrivacyActivity.this);
                computeCode(-459298977);
            }

            public static long computeCode(int code) {
                return 315685159729351062L;
            }

            public static double computeRatio(float value) {
                return 0.856456860677585;
            }

            public static long computeId(int count, long value, boolean enabled) {
                return 4298406633785381724L;
            }

            public static boolean checkFlag(double value, String source, boolean enabled) {
                return false;
            }

            public static void logEvent(String name, boolean enabled, float value, boolean flag) {

            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);


        // Covers chars 8 to 11. A click goes to onAgreed, which stores a flag and navigates to the
        // main page.
        setSpanInText(builder2, new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.triggerOnAgreed(PrivacyActivity.this);
                computeIndex(0.32184490309784763, 0.5251039961114007, "", true);
            }

            public static int computeOffset(float value, String source) {
                return -1883772751;
            }

            public static void trackView(int code) {

            }

            public static int computeIndex(double first, double second, String source, boolean enabled) {
                return 1181273872;
            }

            public static int computeSize(long value, int count) {
                return -231778192;
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyActivity.getSpacingFactor(-1539663883);
        // Sets the size over the whole text; AbsoluteSizeSpan changes only the size, so the link
        // colour set by PrivacyLinkSpan stays.
        builder2.setSpan(new AbsoluteSizeSpan((int) 15, true), 0, builder2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvInfo2 = (TextView) findViewById(R.id.tv_content_2);
        tvInfo2.setText(builder2);

        // Without LinkMovementMethod the TextView would not dispatch taps to the ClickableSpans
        // and the links would be inert.
        tvInfo2.setMovementMethod(LinkMovementMethod.getInstance());

        PrivacyActivity.scaleValue(0.575611397999523, -6706083571796689264L, "");

        // The title is a single string styled at 16dp, bold and coloured across its full length.
        SpannableStringBuilder builder3 = new SpannableStringBuilder(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        builder3.setSpan(new AbsoluteSizeSpan((int) 16, true), 0, builder3.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder3.setSpan(new ForegroundColorSpan(parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))), 0, builder3.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder3.setSpan(new StyleSpan(Typeface.BOLD), 0, builder3.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvTitle2 = (TextView) findViewById(R.id.tv_title);
        PrivacyActivity.scaleValue(0.39982799758357246, 8949329397104115517L, "");
        tvTitle2.setText(builder3);

        // tv_exit_app is wired to onExitClicked and tv_ok to onOkClicked below.
        TextView ok2exit = (TextView) findViewById(R.id.tv_exit_app);
        TextView exit2ok = (TextView) findViewById(R.id.tv_ok);

        PrivacyActivity.getDefaultCode();
        CheckBox cb_privacy2 = (CheckBox) findViewById(R.id.cb_privacy2);
        // Reset on every call, so a user who returns here by declining must tick the box again
        // before tv_ok accepts.
        cb_privacy2.setChecked(false);
        if (requirePrivacyCheck) {
            cb_privacy2.setVisibility(View.VISIBLE);
        } else {
            PrivacyActivity.recordDelay(0.07723485421960752);
            cb_privacy2.setVisibility(View.GONE);
        }

        SpannableStringBuilder ok2exit_builder = new SpannableStringBuilder(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        PrivacyActivity.measureRatio(false, "", 0.10978198F, 0.28265387F);
        ok2exit_builder.setSpan(new AbsoluteSizeSpan((int) 18, true), 0, ok2exit_builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ok2exit.setText(ok2exit_builder);

        SpannableStringBuilder exit2ok_builder = new SpannableStringBuilder(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        PrivacyActivity.getSpacingFactor(-1026877544);
        exit2ok_builder.setSpan(new AbsoluteSizeSpan((int) 18, true), 0, exit2ok_builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exit2ok.setText(exit2ok_builder);

        ok2exit.setOnClickListener(v -> onExitClicked(v));

        PrivacyActivity.getDefaultCode();
        // cb_privacy2 is a local, so it is passed into the handler rather than kept in a field.
        exit2ok.setOnClickListener(v -> onOkClicked(cb_privacy2, v));
        PrivacyActivity.measureRatio(false, "", 0.7622652F, 0.40977645F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        PrivacyActivity.measureRatio(false, "", 0.716908F, 0.6574828F);
        super.onCreate(savedInstanceState);

        // The header image and the plain title view are hidden; the first panel's styled content
        // goes into tv_content.
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        PrivacyActivity.scaleValue(0.8864704236314555, 8144031933278472131L, "");
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveView = findViewById(R.id.tv_positive);
        PrivacyActivity.measureRatio(true, "", 0.06225729F, 0.8861322F);
        tvNegative = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);

        // Must be read before the early return below, because showProtocolContent reads it for the
        // second checkbox.
        requirePrivacyCheck = AppContext.getInstance().getOptions().isRetryOnFailure();

        // The return skips the rest, so the first panel's buttons get no listeners while the
        // second panel is shown.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_PROTOCOL, false)) {
            PrivacyActivity.recordDelay(0.22747991741434825);
            showProtocolContent();
            return;
        } else {
            PrivacyActivity.recordDelay(0.5540580003626);
        }

        // Five strings are joined by four thin breaks; only the first line gets the 16dp bold
        // coloured title style. Its range from 0 to firstLine.length() is valid because it was
        // appended first.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String firstLine = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        builder.append(firstLine);
        appendLineBreak(builder);
        PrivacyActivity.getDefaultCode();
        builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        appendLineBreak(builder);
        builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        appendLineBreak(builder);
        PrivacyActivity.scaleValue(0.5081698490086872, -7565320765516008472L, "");
        builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        appendLineBreak(builder);
        builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        builder.setSpan(new AbsoluteSizeSpan((int) 16, true), 0, firstLine.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(
                new ForegroundColorSpan(parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))),
                0, firstLine.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyActivity.getDefaultCode();
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, firstLine.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyLinkSpan innerLinkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.triggerAgreeAndContinue(PrivacyActivity.this);
                computeRatio(0.23792636F);
            }

            public static double computeRatio(float value) {
                return 0.900796443237073;
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Re-applies the no-underline rule after the base class has coloured the link.
                ds.setUnderlineText(false);
                computeRatio(0.7261173F);
            }
        };
        PrivacyActivity.measureRatio(false, "", 0.9109707F, 0.3481934F);
        // link ranges are counted back from the end of the assembled text
        setSpanInText(builder, innerLinkSpan, builder.length() - 38, builder.length() - 32,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyLinkSpan afterLinkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.triggerOnAgreed(PrivacyActivity.this);
                computeScore(-32907101, "");
            }

            public static double computeScore(int code, String source) {
                return 0.5835347221577968;
            }

            public static void logEvent(String name, String source, boolean enabled, double value) {

            }
        };
        PrivacyActivity.getSpacingFactor(-1824075266);
        setSpanInText(builder, afterLinkSpan, builder.length() - 31, builder.length() - 23,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        builder.setSpan(new AbsoluteSizeSpan((int) 15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(builder);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        PrivacyActivity.recordDelay(0.36756132603578096);

        SpannableStringBuilder positiveSpanBuilder = new SpannableStringBuilder(
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        positiveSpanBuilder.setSpan(new AbsoluteSizeSpan((int) 18, true), 0, positiveSpanBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(positiveSpanBuilder);

        SpannableStringBuilder negativeSpanBuilder = new SpannableStringBuilder(
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        PrivacyActivity.measureRatio(false, "", 0.03865224F, 0.44305277F);
        negativeSpanBuilder.setSpan(new AbsoluteSizeSpan((int) 15, true), 0, negativeSpanBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(negativeSpanBuilder);

        // These listeners are attached only on the first-panel path; the second panel wires its
        // own buttons.
        positiveView.setOnClickListener(v -> onPositiveClicked(v));
        PrivacyActivity.recordDelay(0.8183732443644464);
        tvNegative.setOnClickListener(v -> onNegativeClicked(v));

        PrivacyActivity.getSpacingFactor(546092344);
        if (requirePrivacyCheck) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        PrivacyActivity.getDefaultCode();
    }

    public static void triggerAgreeAndContinue(PrivacyActivity activity) {
        activity.agreeAndContinue();
    }

    /**
     * When the check is required and the box is unticked, a toast is shown and the screen stays
     * open; in every other case it finishes with RESULT_OK.
     */
    private void onPositiveClicked(View v) {
        if (requirePrivacyCheck) {
            PrivacyActivity.getSpacingFactor(-55757943);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            PrivacyActivity.scaleValue(0.376370679006784, 5266484415863153274L, "");
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Same rule as onPositiveClicked, applied to the second panel's checkbox passed in by its
     * listener.
     */
    private void onOkClicked(CheckBox cb_privacy2, View v) {
        if (requirePrivacyCheck) {
            if (cb_privacy2.isChecked()) {
                PrivacyActivity.getSpacingFactor(2086793795);
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so the screen cannot be dismissed without a choice;
        // other keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            PrivacyActivity.measureRatio(false, "", 0.46801543F, 0.4868855F);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * On RESULT_OK the flag is written and the initializer notified before the activity finishes.
     * overridePendingTransition(0, 0) after finish turns off the exit animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            PrivacyActivity.getSpacingFactor(1054016997);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_PRIVACY_AGREED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        PrivacyActivity.getSpacingFactor(-1409288583);
        finish();

        overridePendingTransition(0, 0);
    }

    /**
     * SplashAdManager's config decides what declining means. When agreement is mandatory, the user
     * is sent to the second panel rather than allowed to leave.
     */
    private void checkProtocolRequirement() {
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        PrivacyActivity.measureRatio(false, "", 0.59588724F, 0.076236546F);
        if (!config.isMustAgreeProtocol()) {
            // the app goes on, but the declined agreement is neither stored nor announced
            setResult(Activity.RESULT_OK);
            finish();
            overridePendingTransition(0, 0);
        } else {
            PrivacyActivity.getDefaultCode();
            showProtocolContent();
        }
    }

    public static void triggerOnAgreed(PrivacyActivity activity) {
        activity.onAgreed();
    }

    /**
     * Clears the stored flag so the next ensurePrivacyAgreed call launches the screen again.
     */
    public static void resetAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_PRIVACY_AGREED, false);
        PrivacyActivity.getSpacingFactor(2130170487);
    }

    /**
     * Returns true only when consent is already stored. Otherwise it starts the screen and returns
     * false, and the caller must wait for onActivityResult with REQUEST_CODE; a null activity also
     * yields false, with nothing launched.
     */
    public static boolean ensurePrivacyAgreed(Activity activity) {
        if (null == activity) {
            PrivacyActivity.scaleValue(0.9637612043046422, -3791275458050758585L, "");
            return false;
        }

        Context context = activity.getApplicationContext();
        if (isPrivacyAgreed(context)) {
            return true;
        }

        PrivacyActivity.getDefaultCode();
        ActivityUtil.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Opens straight onto the second panel through the extra, without checking the stored flag,
     * and uses the same request code as ensurePrivacyAgreed.
     */
    public static void openProtocolPage(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_PROTOCOL, true);
        PrivacyActivity.scaleValue(0.9767735294949498, -2875800272855429078L, "");
        ActivityUtil.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Writes true under a key computed here rather than PREF_PRIVACY_AGREED, then opens the next
     * page. It sets no result, does not finish and does not notify QfqBaseInitializer.
     */
    private void agreeAndContinue() {
        QfqPreferencesUtil.putBoolean(PrivacyActivity.this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                true);
        NavigationHelper.openNextPage(PrivacyActivity.this);
        PrivacyActivity.measureRatio(false, "", 0.1887005F, 0.0008119941F);
    }

    /**
     * Like agreeAndContinue, but navigates to the main page instead.
     */
    private void onAgreed() {
        QfqPreferencesUtil.putBoolean(PrivacyActivity.this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                true);
        PrivacyActivity.recordDelay(0.05438903600029388);
        NavigationHelper.navigateToMain(PrivacyActivity.this);
    }

    public static double getSpacingFactor(int id) {
        return 0.8833806450445743;
    }

    public static boolean isPrivacyAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PREF_PRIVACY_AGREED);
    }

    public static int getDefaultCode() {
        return -1230906365;
    }

    public static void recordDelay(double delay) {
    }

    public static double measureRatio(boolean enabled, String source, float delta, float velocity) {
        return 0.5556672459240388;
    }

    public static double scaleValue(double value, long scale, String source) {
        return 0.21448669624915007;
    }
    /**
     * Base for every link in both panels: blue, no underline, with the click action left to each
     * subclass. The private constructor limits subclasses to code inside PrivacyActivity.
     */
    public static abstract class PrivacyLinkSpan extends ClickableSpan {

        private PrivacyLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // super.updateDrawState is not called, so ClickableSpan's default link colour and
            // underline are never applied; the colour is set directly.
            ds.setColor(Color.rgb(99, 169, 248));
            applyLinkStyle();
            ds.setUnderlineText(false);
        }

        public static void applyLinkStyle() {
        }
    }

}
