// Stand-in for androidx.constraintlayout:constraintlayout (not served as a plain jar): the sizes,
// visibility and dimension ratio of a ConstraintLayout's children, taken by clone and set by applyTo.
package androidx.constraintlayout.widget;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

public class ConstraintSet {
    private final SparseArray<Constraint> constraints = new SparseArray<>();

    private static class Constraint {
        int visibility;
        int width;
        int height;
        String dimensionRatio;
    }

    public void clone(ConstraintLayout layout) {
        constraints.clear();
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            if (child.getId() == View.NO_ID) {
                continue;
            }
            Constraint constraint = new Constraint();
            constraint.visibility = child.getVisibility();
            constraint.width = child.getLayoutParams().width;
            constraint.height = child.getLayoutParams().height;
            constraint.dimensionRatio = layout.dimensionRatios.get(child.getId());
            constraints.put(child.getId(), constraint);
        }
    }

    public void setVisibility(int viewId, int visibility) {
        get(viewId).visibility = visibility;
    }

    public void constrainWidth(int viewId, int width) {
        get(viewId).width = width;
    }

    public void constrainHeight(int viewId, int height) {
        get(viewId).height = height;
    }

    public void setDimensionRatio(int viewId, String ratio) {
        get(viewId).dimensionRatio = ratio;
    }

    public void applyTo(ConstraintLayout layout) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            Constraint constraint = constraints.get(child.getId());
            if (constraint == null) {
                continue;
            }
            child.setVisibility(constraint.visibility);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            params.width = constraint.width;
            params.height = constraint.height;
            child.setLayoutParams(params);
            layout.dimensionRatios.put(child.getId(), constraint.dimensionRatio);
        }
        layout.requestLayout();
    }

    private Constraint get(int viewId) {
        Constraint constraint = constraints.get(viewId);
        if (constraint == null) {
            constraint = new Constraint();
            constraint.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            constraint.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            constraints.put(viewId, constraint);
        }
        return constraint;
    }
}
