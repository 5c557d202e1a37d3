/*
 * A FrameLayout that inflates its own layout and lets the user drag it around inside its parent,
 * then animates it to the nearer left or right edge on release. It reports short touches with
 * little movement to a listener as clicks. onTouchEvent drives everything: ACTION_DOWN records the
 * start point, refreshes the bounds and stops any running snap; moves drag the view; release snaps
 * and may click. Moves rely on the bounds and last coordinates that ACTION_DOWN stores.
 */
package floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.walk.R;

public class FloatingView extends FrameLayout {
    private float downRawX, downRawY;
    private long touchDownTime;
    /**
     * Milliseconds allowed between down and up for a click; the check is inclusive.
     */
    private final long clickTimeout = 500;


    public FloatingView(@NonNull Context context) {
        this(context, null);
    }


    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private ValueAnimator animator;
    /**
     * Largest left and top positions that keep the view inside its parent; they keep their
     * previous values, initially zero, when there is no parent.
     */
    private int maxX, maxY;

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            // For example, a parent 1080 wide and a view 200 wide give maxX 880.
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    public static void cancelAnimatorFor(FloatingView v) {
        v.cancelAnimator();
    }

    private void cancelAnimator() {
        if (animator != null) {
            // Listeners are removed before cancel(), because cancel() fires onAnimationEnd, which
            // would call back into this method.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    // Animates the view horizontally to whichever side of the parent is nearer.
    private void snapToEdge() {
        float view2sideDistanceLeft = getX();

        // With maxX 880 the midpoint is 440, so x 300 snaps left: the animator runs from 0 to
        // -300.
        boolean getNearToLeg = view2sideDistanceLeft < maxX / 2f;

        float snapX = getNearToLeg ? 0 : maxX;

        // The animator produces an offset from the captured start, and applyAnimatedX adds the
        // start back on each frame.
        animator = ValueAnimator.ofFloat(0, snapX - view2sideDistanceLeft);
        animator.setDuration(300);


        animator.addUpdateListener(animation -> applyAnimatedX(view2sideDistanceLeft, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimatorFor(FloatingView.this);
            }
        });
        animator.start();
    }

    private float lastRawX, lastRawY;

    private void dragView(MotionEvent e) {
        float currentRawX = e.getRawX(), currentRawY = e.getRawY();
        // Deltas are taken from the previous event rather than the down point, so each move adds
        // only new motion.
        float deltaX = currentRawX - lastRawX, deltaY = currentRawY - lastRawY;
        float x = getX(), y = getY();

        float newX = x + deltaX, newY = y + deltaY;

        // Clamping keeps the view inside [0, maxX] and [0, maxY], so dragging past an edge pins it
        // there.
        if (newX < 0) newX = 0;
        else if (newX > maxX) newX = maxX;

        if (newY < 0) newY = 0;
        else if (newY > maxY) newY = maxY;
        setX(newX);
        setY(newY);

        lastRawX = currentRawX;
        lastRawY = currentRawY;
    }

    private void applyAnimatedX(float startX, ValueAnimator animation) {
        setX(startX + (float) animation.getAnimatedValue());
    }


    private View.OnClickListener clickListener;

    private void initView(Context context) {
        FrameLayout.inflate(context, R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        switch (e.getAction()){
            case MotionEvent.ACTION_DOWN:
                lastRawX = e.getRawX();
                lastRawY = e.getRawY();

                downRawX = lastRawX;
                downRawY= lastRawY;
                touchDownTime=System.currentTimeMillis();
                updateBounds();
                // Stops a snap still running from the last release so it does not move the view
                // during the new drag.
                cancelAnimator();
                break;
            case MotionEvent.ACTION_UP:
                // The snap runs on every release, including releases that count as clicks.
                snapToEdge();
                // A short touch that barely moved counts as a click.
                boolean wasDuringClickTimeOut=System.currentTimeMillis()-touchDownTime<=clickTimeout;
                if (wasDuringClickTimeOut) {
                    float currentRawX = e.getRawX(), currentRawY = e.getRawY();
                    // Both axes must stay within 20 pixels of the down point, measured in raw
                    // screen coordinates.
                    boolean wasDuringClickTimeout = Math.abs(currentRawX - downRawX) <= 20 && Math.abs(currentRawY - downRawY) <= 20;
                    if (wasDuringClickTimeout) {
                        if (clickListener != null)
                            clickListener.onClick(this);
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                dragView(e);
                break;
        }
        // Every event is consumed, so this view keeps receiving the move and up events after the
        // down.
        return true;
    }


    /**
     * Clicks go only through this listener, and passing null stops click reporting.
     */
    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
