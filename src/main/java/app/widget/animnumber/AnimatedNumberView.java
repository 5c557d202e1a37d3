/*
 * A TextView that counts a number up or down from a start string to a target string and shows it
 * between a prefix and a postfix, with color and size spans. setNumberString stores both strings
 * and calls isNumberPair, which also sets integerMode for format2 to read. If the pair passes,
 * startAnimation either sets formatted text at once or runs a ValueAnimator over BigDecimal
 * values, formatting every frame through format2 and buildSpannable. The animator is cancelled
 * when the view leaves the window.
 */
package app.widget.animnumber;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import vch.qqf.walk.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import app.codec.StringDecryptor;

@SuppressLint({"AppCompatCustomView"})
public class AnimatedNumberView extends TextView {

    // Color and the two text sizes come from the animtext styled attributes and default to 0; the
    // sizes are later applied as dip values by AbsoluteSizeSpan.
    private int animTextColor;
    private int animTextSize;
    private int normalTextSize;
    private String fromNumber;
    private String toNumber;
    private long duration = 2000L;
    private ValueAnimator animator;
    // Written only by isNumberPair and read by format2, so it reflects the most recent
    // setNumberString call.
    private boolean integerMode;

    private String prefixString;
    private String postfixString;

    /*****************set******************/
    private boolean enableAnim = true;

    public AnimatedNumberView(Context context) {
        super(context);
        fromNumber = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        duration = 2000L;
        prefixString = "";
        postfixString = "";
        enableAnim = true;

        readAttributes(context, null);
    }

    public AnimatedNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        fromNumber = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        duration = 2000L;
        prefixString = "";
        postfixString = "";
        enableAnim = true;

        readAttributes(context, attrs);
    }

    public AnimatedNumberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fromNumber = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        duration = 2000L;
        prefixString = "";
        postfixString = "";
        enableAnim = true;

        readAttributes(context, attrs);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.animtext);
        animTextColor = ta.getColor(R.styleable.animtext_animTextColor, 0);
        animTextSize = ta.getInt(R.styleable.animtext_animTextSize, 0);
        normalTextSize = ta.getInt(R.styleable.animtext_normalTextSize, 0);
        // The TypedArray must be recycled once the three values are read, since it is a pooled
        // platform object.
        ta.recycle();
    }

    // Read only when startAnimation builds the animator, so set it before setNumberString to
    // affect the next run.
    public void setDuration(long duration) {
        this.duration = duration;
    }

    // When false, startAnimation writes the formatted target as plain text, without spans, and
    // skips the animator.
    public void setEnableAnim(boolean enableAnim) {
        this.enableAnim = enableAnim;
    }

    // buildSpannable reads this on every frame, so a change during an animation shows from the
    // next frame on.
    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString;
    }

    // Uses a fixed decrypted string as the start value, so callers need pass only the target.
    public void setNumberString(String number) {
        setNumberString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), number);
    }

    public void setNumberString(String fromNumber, String toNumber) {
        this.fromNumber = fromNumber;
        this.toNumber = toNumber;

        // toNumber must not be null here, because isNumberPair calls matches on it.
        if (isNumberPair(fromNumber, toNumber))
            startAnimation();
        else {
            // Pairs that fail the check are shown as given, with no formatting and no spans.
            this.setText(prefixString + toNumber + postfixString);
        }
    }

    private void startAnimation() {
        if (!enableAnim) {
            this.setText(prefixString + format2(new BigDecimal(toNumber)) + postfixString);
            return;
        }
        animator = ValueAnimator.ofObject(new BigDecimalEvaluator(), new BigDecimal(fromNumber), new BigDecimal(toNumber));
        animator.setDuration(duration);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                BigDecimal animatedValue = (BigDecimal) animation.getAnimatedValue();
                // Every frame is formatted with the same pattern, so the number of decimal places
                // stays fixed while the value changes.
                AnimatedNumberView.this.setText(buildSpannable(format2(animatedValue)));
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The last frame shows toNumber exactly as the caller wrote it, not its format2
                // result. ValueAnimator.cancel also calls onAnimationEnd, so detaching sets this
                // text too.
                AnimatedNumberView.this.setText(buildSpannable(toNumber));
            }
        });
        animator.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null)
            animator.cancel();
    }

    // Example: prefix "", value "12.5", postfix "km" gives length 6. The color spans 0 to 6, the
    // large size spans 0 to 4 and the normal size spans 4 to 6.
    private SpannableString buildSpannable(String value) {
        int spEnd = (prefixString + value + postfixString).length();
        SpannableString ss = new SpannableString(prefixString + value + postfixString);

        ForegroundColorSpan colorSpan = new ForegroundColorSpan(animTextColor);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(animTextSize, true);

        AbsoluteSizeSpan normalSpan = new AbsoluteSizeSpan(normalTextSize, true);
        ss.setSpan(colorSpan, 0, ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(sizeSpan, 0, prefixString.length() + value.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(normalSpan, prefixString.length() + value.length(), spEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        return ss;
    }

    /**
     * 判断是否为整数对，是则设置为interger，用于后面多的位数是否舍小数点
     */
    private boolean isNumberPair(String fromNumber, String toNumber) {
        String fnumberReg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Integer mode needs both strings to match the same pattern. Any other pair falls through
        // to the decimal checks below.
        integerMode = (toNumber.matches(fnumberReg) && fromNumber.matches(fnumberReg));

        if (integerMode) {
            return true;
        } else {
            String fpattern2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String fpattern1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // A start equal to one fixed string is accepted with any target that matches the
            // second pattern, even if the start does not match that pattern itself.
            if (fpattern1.equals(fromNumber) && toNumber.matches(fpattern2)) {
                return true;
            }

            return (toNumber.matches(fpattern2) && fromNumber.matches(fpattern2));
        }
    }

    /**
     * 通过ValueAnimator.getAnimatedValue()获取的即是TypeEvaluator.evaluate的返回值
     */
    public static class BigDecimalEvaluator implements TypeEvaluator {
        /**
         * Private, so only AnimatedNumberView can create it, even though the class is public.
         */
        private BigDecimalEvaluator() {
        }

        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            BigDecimal startDecimal = (BigDecimal) startValue;
            BigDecimal endDecimal = (BigDecimal) endValue;
            BigDecimal totalDecimal = endDecimal.subtract(startDecimal);
            BigDecimal factorDecimal = new BigDecimal(fraction);
            return totalDecimal.multiply(factorDecimal).add(startDecimal);
        }
    }

    // Builds a DecimalFormat pattern. Integer mode uses one fixed pattern. Otherwise the decimal
    // count is the length of the second piece after splitting. If toNumber splits into two pieces
    // whose second has two characters, decimalCount is 2 and the per-digit piece is appended
    // twice.
    private String format2(BigDecimal value) {
        StringBuilder sb = new StringBuilder();
        if (integerMode) {
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            String[] fromNumberArray = fromNumber.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String[] toNumberArray = toNumber.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Only the number of pieces is compared, and on a tie toNumber's split is used, even
            // if fromNumber has more digits after the separator.
            String[] maxArray = (fromNumberArray.length > toNumberArray.length) ? fromNumberArray : toNumberArray;
            int decimalCount = (maxArray.length > 1 && maxArray[1] != null) ? maxArray[1].length() : 0;

            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (decimalCount > 0) {
                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                for (int i = 0; i < decimalCount; i++) {
                    sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        // DecimalFormat uses the default locale's symbols and HALF_EVEN rounding.
        DecimalFormat df = new DecimalFormat(sb.toString());
        return df.format(value);
    }

}
