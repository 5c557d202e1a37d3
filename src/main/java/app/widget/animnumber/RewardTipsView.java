/*
 * A fixed-size rounded banner that draws rows of digit bitmaps behind a tip text and a prohibit
 * icon. The constructor builds four bitmap rows once: two shuffles of the digit bitmaps repeated
 * four times, then a row spelling the digits of DeepLinkRouter's model id and a shuffled copy of
 * that row. onDraw paints the rounded background, lays each row out from left to right up to a
 * width cutoff, draws the icon on the left and wraps the ad config's tip text beside it. The size
 * is fixed at 246 by 67 dp.
 */
package app.widget.animnumber;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import vch.qqf.walk.R;
import ad.core.AdConfig3;

import app.adsdk.init.AdSdkManager;
import app.codec.StringDecryptor;
import app.device.DeepLinkRouter;
import app.util3.ScreenUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RewardTipsView extends View {

    private final int cornerRadius;
    /**
     * Holds four rows after construction; onDraw places them by index, so changing the count
     * changes the layout.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private final Rect bitmapBounds;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect textBounds;
    private final TextPaint textPaint;
    /**
     * These are the largest width and height over the digit bitmaps; maxBitmapHeight sets the
     * vertical step between rows in onDraw.
     */
    private int maxBitmapWidth;
    private int maxBitmapHeight;
    private Bitmap placeholderBitmap;

    public RewardTipsView(Context context) {
        this(context, null);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        bitmapBounds = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        cornerRadius = ScreenUtils.dpToPx(context, 50);
        int fontSizePx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (drawable instanceof BitmapDrawable) {
            placeholderBitmap = ((BitmapDrawable) drawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        Drawable[] drawables = new Drawable[] {
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };

        List<Bitmap> bitmapList = new ArrayList<>();
        // Drawables that are not a BitmapDrawable are skipped and do not count toward the maxima.
        for (Drawable drawable1 : drawables) {
            if (drawable1 instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable1).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                bitmapList.add(bitmap);
            }
        }
        // addAll on the list itself doubles it; done twice, ten bitmaps become forty, four copies
        // of each digit.
        bitmapList.addAll(bitmapList);
        bitmapList.addAll(bitmapList);

        Collections.shuffle(bitmapList);
        bitmapRows.add(bitmapList);
        // The copy is shuffled on its own, so rows 0 and 1 are separate lists in different orders.
        bitmapList = new ArrayList<>(bitmapList);
        Collections.shuffle(bitmapList);
        bitmapRows.add(bitmapList);
        String modelId = DeepLinkRouter.getModelId();
        // With an empty id, bitmapList still points at row 1's list, so row 2 is the same object
        // as row 1 and row 3 is a shuffle of it.
        if (!TextUtils.isEmpty(modelId)) {
            // Each digit of the id selects the matching digit bitmap
            bitmapList = new ArrayList<>();
            for (int i = 0, n = modelId.length(); i < n; i++) {
                char c = modelId.charAt(i);
                try {
                    // A non-digit character makes parseInt throw, and that character is skipped;
                    // for example, the id "A12" yields the bitmaps for 1 and 2.
                    Drawable drawable1 = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable1 instanceof BitmapDrawable) {
                        bitmapList.add(((BitmapDrawable) drawable1).getBitmap());
                    }
                } catch (Exception e) {
                }
            }
        }
        bitmapRows.add(bitmapList);
        bitmapList = new ArrayList<>(bitmapList);
        Collections.shuffle(bitmapList);
        bitmapRows.add(bitmapList);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(fontSizePx);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));

        // right keeps the 25 dp start so that row 2 can return to it after row 1 moves to 10 px.
        int left = ScreenUtils.dpToPx(getContext(), 25);
        int right = left;
        int padding = 0;
        int height = 0;
        for (int row = 0, size = bitmapRows.size(); row < size; row++) {
            List<Bitmap> bitmapList = bitmapRows.get(row);
            // Rows 1 and 2 each move down by half the free height plus one bitmap height. For
            // example, a height of 201 with maxBitmapHeight 40 gives a step of 81/2+40 = 80, so
            // row 1 sits at y 80 and row 2 at y 160. Row 3 keeps row 2's y.
            if (row == 1 || row == 2) {
                int count = getHeight() - maxBitmapHeight * 3;
                height += (count / 2 + maxBitmapHeight);
                if (row == 1) {
                    left = 10;
                } else {
                    left = right;
                }
                padding = 0;
            }
            int temp = left + padding;
            for (Bitmap bitmap : bitmapList) {
                // The row stops once a bitmap would start past the width minus twice the row's
                // left margin, so the last bitmap drawn may still cross that line.
                if (temp > getWidth() - left * 2) {
                    break;
                }
                bitmapBounds.set(temp, height, temp + bitmap.getWidth(), height + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bitmapBounds, null);
                temp += bitmap.getWidth();
            }
            // Row 3 does not reset padding, so it starts where row 2 ended plus another left
            // margin and continues the same line.
            padding += (temp);
        }

        int textX = (getWidth() - textBounds.width()) / 2;
        int availableWidth = getWidth();
        if (placeholderBitmap != null) {
            // The icon sits 30 px from the left and is centred vertically; the text then starts 20
            // px after it and its wrap width shrinks by 100 px plus the icon width.
            canvas.drawBitmap(placeholderBitmap, 30, (getHeight() - placeholderBitmap.getHeight()) / 2F, null);
            textX = 50 + placeholderBitmap.getWidth();
            availableWidth -= 100 + placeholderBitmap.getWidth();
        }
        canvas.save();
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        // A built-in text is used when there is no ad config or its tip is empty.
        String text = model == null ? null : model.getTemplate().getRewardVideoTips();
        if (TextUtils.isEmpty(text)) {
            text = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        }
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, availableWidth).build();
        canvas.translate(textX, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(ScreenUtils.dpToPx(getContext(), 246), ScreenUtils.dpToPx(getContext(), 67));
    }

    /**
     * Gives the width without a measure pass; it must stay equal to the width set in onMeasure.
     */
    public int getCalWidth() {
        return ScreenUtils.dpToPx(getContext(), 246);
    }

    public int getCalHeight() {
        return ScreenUtils.dpToPx(getContext(), 67);
    }
}
