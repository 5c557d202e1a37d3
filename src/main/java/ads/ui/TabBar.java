/*
 * Builds a row of navigation tabs from a list of IQfqModule objects, inflating each tab's view
 * once and caching it by position in a TabHolder. setData resets the row, tells the initially
 * selected module it is selected and adds one tab per module. Clicks on a tab's icon, title or
 * content all go through onTabClick to selectTab, which deselects the previous module, repaints
 * both tabs, tells the listener and clears the new tab's badge. Badges come from entries that
 * ModuleNavigator caches: a text dot is shown at once and a TipPopup half a second later. The
 * bottomStyle flag, which a module's ext data can clear, switches between fixed bottom tabs and
 * unclipped tabs whose selected item grows.
 */
package ads.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import vch.qqf.walk.R;

import app.util2.StringFogHelper;

import app.ui.TipPopup;

import app.util6.CallbackBase;
import app.util3.ScreenUtils;

import app.module.ItemInfo;

import app.module.ModuleNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabBar extends LinearLayout {

    /**
     * Position of the selected module; selectTab compares against it to ignore a repeated
     * selection and uses it to find the tab to deselect.
     */
    private int curPageIndex;
    private List<IQfqModule> modules;
    /**
     * Keys are positions in modules; getOrCreateTabHolder fills it lazily and setData empties it.
     */
    private final SparseArray<TabHolder> tabHolders;

    private OnTabSelectedListener tabSelectedListener;

    /**
     * Badge popups keyed by tab position; stays null until updateBadge first runs, and
     * onWindowFocusChanged binds badges only while it is still null.
     */
    private SparseArray<TipPopup> badges;

    /**
     * Starts true and only setData sets it false; it then stays false, which changes the layout
     * used for later tabs, the bar background and the per-tab sizing in updateTabView.
     */
    private boolean bottomStyle;
    /**
     * Pixel height that onMeasure forces: 72dp when compact, otherwise 49dp.
     */
    private int tabHeight;
    private boolean compact;

    public TabBar(Context context) {
        this(context, null);
    }

    public TabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * compact is still false here, so the first height computed is the 49dp one until setData
     * runs.
     */
    public TabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        bottomStyle = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Returns null for an out-of-range index. A protruding module gets its own layout whatever
     * bottomStyle is, and other modules get the bottom or the no-clip layout. append suits
     * setData, which asks for positions in rising order.
     */
    private TabHolder getOrCreateTabHolder(int index) {
        if (index < 0 || index >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(index).getConfig();

        TabHolder holder = tabHolders.get(index);
        if (holder == null) {
            View view;

            if (config.isProtruding()) {
                view = LayoutInflater
                        .from(getContext())
                        .inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (bottomStyle) {
                    view = LayoutInflater
                            .from(getContext())
                            .inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    view = LayoutInflater
                            .from(getContext())
                            .inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }

            holder = new TabHolder(view);
            tabHolders.append(index, holder);
        }
        return holder;
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the height the parent offers and always measures at exactly tabHeight.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Badges are bound on a focus gain only before any popup exists, so after the first
        // updateBadge call, later focus changes do not rebind them.
        if (hasWindowFocus) {
            if (badges == null) {
                for (int i=0; i<tabHolders.size(); i++) {
                    bindBadge(i, tabHolders.get(i));
                }
            }
        }
    }

    /**
     * Passes checkIntercept as false, so a selection made from code sends no statistics.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    /**
     * A null or empty list is ignored and leaves the current tabs in place. compact and the
     * selected index are read from ModuleNavigator before the tabs are built, so the height and
     * the initial selection match it.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            return;
        }

        compact = ModuleNavigator.getInstance().isProtruding();
        curPageIndex = ModuleNavigator.getInstance().getSelectedIndex();
        updateTabHeight();

        this.modules = modules;
        // Views and holders are both dropped so that getOrCreateTabHolder inflates fresh views for
        // the new list.
        removeAllViews();
        tabHolders.clear();
        for (int i = 0; i < modules.size(); i++) {
            // Once one module's ext flag turns bottomStyle off, later modules are no longer
            // checked, while tabs already added keep the layout chosen while it was on.
            if (bottomStyle) {
                Map<String, Object> extMap = modules.get(i).getConfig().getExt();
                if (extMap != null) {
                    Boolean isProtruding = (Boolean) extMap.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    if (isProtruding != null && !isProtruding) {
                        bottomStyle = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(Color.parseColor(String.valueOf(extMap.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))));
                    }
                }
            }

            // Only the initially selected module is notified here; the tab-selected listener is
            // not called during setData.
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (CallbackBase.isEnabled()) module.statistics(false);
            }
            // Records the module's position on its config before its tab is built.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Any state other than VISIBLE hides the dot as GONE and cancels a running dot animation
     * first. The change goes through the ConstraintSet, so tabs whose root is not a
     * ConstraintLayout are left as they are.
     */
    public void setDotState(int position, int state) {
        TabHolder holder = tabHolders.get(position);
        if (holder != null) {
            if (state != View.VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.tabSelectedListener = onTabSelectedListener;
    }

    public IQfqModule getModule(int index) {
        // Returns null for a negative or too-large index, or when there are no modules.
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        }
        return null;
    }

    public void selectPage(int position, boolean checkIntercept) {
        selectTab(position, checkIntercept);
    }

    /**
     * Linear scan that returns the first module whose config name equals name, skipping modules
     * with no config.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name))
            return null;
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (null == config) continue;

            if (name.equals(config.getName()))
                return module;
        }
        return null;
    }

    /**
     * Creates one popup per position, with entry.icon as its text, and reuses it on later calls.
     * Passing can as false dismisses the popup and removes it, so the next call builds a new one
     * from the new entry.
     */
    public void updateBadge(int position, ItemInfo entry, boolean can) {
        TabHolder holder = tabHolders.get(position);
        if (holder == null)
            return;
        if (badges == null)
            badges = new SparseArray<>();

        TipPopup popup = badges.get(position);
        if (popup == null) {
            popup = new TipPopup(getContext(), entry.visible).setText(entry.icon);
            badges.put(position, popup);
        }

        if (can) {
            popup.showAt(holder.root);
        } else {
            popup.dismiss();
            badges.remove(position);
        }
    }

    /**
     * Appends the view at the end of the row, so the order of calls sets the order of the tabs.
     */
    public void addTab(int index) {
        TabHolder holder = getOrCreateTabHolder(index);
        if (holder != null) {
            updateTabView(holder, index);
            addView(holder.root);
        }
    }

    /**
     * Shows the cached badge for one tab. Its label becomes the dot's text, subtitle and tag name
     * a drawable and an animation, and icon feeds a delayed popup.
     */
    private void bindBadge(final int position, TabHolder holder) {
        QfqModuleConfig config = modules.get(position).getConfig();
        final ItemInfo entry = ModuleNavigator.getInstance().findCacheEntry(config.getUrl(), config.getName());

        // Gives later tabs a lower z, e.g. tab 2 at -2 under tab 0 at 0, so an earlier tab draws
        // on top where the two overlap.
        if (holder != null && holder.root != null) holder.root.setZ(-position);

        if (entry != null && config.isShowTabDot()) {
            // 文字徽标
            if (entry.label != null) {
                holder.dot.setText(entry.label);
                if (holder.constraints != null) {
                    holder.constraints.setVisibility(holder.dot.getId(), View.VISIBLE);
                    holder.constraints.applyTo((ConstraintLayout) holder.root);
                }
                if (!StringUtils.isEmpty(entry.subtitle)) {
                    try {
                        // A zero id means no drawable of that name was found and the background is
                        // kept; any failure is only logged.
                        int bgId = QfqResourceUtil.getDrawableId(getContext(), entry.subtitle);
                        if (bgId != 0) {
                            holder.dot.setBackground(getResources().getDrawable(bgId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(entry.tag)) {
                    try {
                        int animId = QfqResourceUtil.getAnimId(getContext(), entry.tag);
                        if (animId != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                            if (animation != null) {
                                holder.dot.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            if (holder.constraints != null) {
                // For a cacheable entry, height 0 lets the dimension ratio derive the dot's height
                // from its width; otherwise the ratio is cleared and the height wraps its content.
                if (entry.cacheable) {
                    holder.constraints.setDimensionRatio(holder.dot.getId(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    holder.constraints.constrainHeight(holder.dot.getId(), 0);
                } else {
                    holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                    holder.constraints.constrainHeight(holder.dot.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                }
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
            if (!TextUtils.isEmpty(entry.icon)) {
                // The popup is posted through the dot 500 ms later, on the UI thread, once the tab
                // has had time to be laid out.
                holder.dot.postDelayed(() -> TabBar.this.postBadge(position, entry), 500L);
            }
        }
    }

    private void postBadge(int position, ItemInfo entry) {
        updateBadge(position, entry, true);
    }

    /**
     * Acts only on clickable entries whose module shows a dot. Clearing label hides the dot for
     * good, since bindBadge skips the text when label is null. A hidden entry is saved as JSON
     * under a prefix plus its url, or its title when the url is empty.
     */
    private void saveBadgeState(int position, QfqModuleConfig config) {
        ItemInfo entry = ModuleNavigator.getInstance().findCacheEntry(config.getUrl(), config.getName());

        if (entry != null && entry.clickable && config.isShowTabDot()) {
            if (entry.label != null) {
                setDotState(position, View.GONE);
                entry.label = null;
            }
            if (!TextUtils.isEmpty(entry.icon)) {
                updateBadge(position, entry, false);
            }
            if (entry.hidden) {
                String key = TextUtils.isEmpty(entry.url) ? entry.title : entry.url;
                QfqPreferencesUtil.putString(getContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(entry));
            }
        }
    }

    /**
     * A module with no title and neither image is treated as a placeholder and cannot be selected.
     */
    private void selectTab(int index, boolean checkIntercept) {
        IQfqModule module = modules.get(index);

        QfqModuleConfig config = module.getConfig();

        if (TextUtils.isEmpty(config.getTitle()) &&
                TextUtils.isEmpty(config.getNormalImg()) &&
                TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }

        boolean ATStatisticsEnable = CallbackBase.isEnabled();
        // 有预设action, 优先执行action
        if (1 == config.getAction()) {
            // 通知外部模块状态改变
            module.onModuleSelected(getContext(), false, checkIntercept);
            if (checkIntercept && ATStatisticsEnable) {
                module.statistics(true);
            }
            return;
        }

        //上次选中page 与这次参数一样不处理
        if (curPageIndex == index) {
            return;
        }

        // update tab state
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTab(curPageIndex);

        // 通知外部模块状态改变
        module.onModuleSelected(getContext(), true, checkIntercept);

        // 执行tab选中事件
        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(index);
        }
        if (checkIntercept && ATStatisticsEnable) {
            module.statistics(true);
        }

        // curPageIndex is updated only after the listener runs, so getCurPageIndex inside
        // onTabSelected still returns the old position.
        refreshTab(index);
        curPageIndex = index;
        saveBadgeState(index, config);
    }

    /**
     * Does nothing for a position that has no tab yet.
     */
    private void refreshTab(int index) {
        TabHolder holder = tabHolders.get(index);
        if (holder == null) {
            return;
        }
        updateTabView(holder, index);
    }

    /**
     * When the module is showing with tinting on and no selected image, the normal image is used
     * tinted with the selected color. With a selected image set, it is shown untinted.
     */
    private void updateTabView(TabHolder holder, int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }
        IQfqModule item = modules.get(index);
        QfqModuleConfig config = item.getConfig();
        boolean needTint = config.isUseIconTint();

        String imgUrl;
        if (item.isShowing()) {
            imgUrl = config.getSelectedImg();
            if (!needTint || !TextUtils.isEmpty(imgUrl)) {
                holder.icon.setImageTintList(null);
            } else {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            }
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = config.getNormalImg();
            }
            holder.title.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            imgUrl = config.getNormalImg();
            holder.icon.setImageTintList(needTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColor(config.getNormalColor()));
        }

        // Only the unclipped style resizes: the selected tab is 66dp tall with a 16dp title and a
        // 48 by 44dp icon, and the others wrap their content with a 12dp title and a 32dp square
        // icon.
        if (!bottomStyle) {
            ViewGroup.LayoutParams params = holder.root.getLayoutParams();
            if (item.isShowing()) {
                params.height = ScreenUtils.dpToPx(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), ScreenUtils.dpToPx(getContext(), 48));
                    holder.constraints.constrainHeight(holder.icon.getId(), ScreenUtils.dpToPx(getContext(), 44));
                }
            } else {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int size = ScreenUtils.dpToPx(getContext(), 32);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), size);
                    holder.constraints.constrainHeight(holder.icon.getId(), size);
                }
            }
            holder.root.setLayoutParams(params);
            if (holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }

        // icon_default_tab is the placeholder image passed to the loader.
        QfqImageUtil.load(holder.icon, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs get separate listeners on the icon and the title, and other tabs one on
        // the content area. Each refresh sets them again with the same index.
        if (config.isProtruding()) {
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onIconClick(index, v));
            holder.title.setOnClickListener(v -> onTextClick(index, v));
        } else {
            if (bottomStyle) {
                holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onBackgroundClick(index, v));
        }
        holder.title.setText(config.getTitle());
    }

    /**
     * Returns 0, a fully transparent color, for an empty or unparsable string; "#FF0000" gives
     * 0xFFFF0000.
     */
    private int parseColor(String color) {
        int result = 0;
        if (!TextUtils.isEmpty(color)) {
            try {
                result = Color.parseColor(color);
            } catch (IllegalArgumentException e) {
            }
        }
        return result;
    }

    /**
     * Must run again after compact changes, as setData does, because onMeasure reads only
     * tabHeight.
     */
    private void updateTabHeight() {
        if (compact) {
            tabHeight = ScreenUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49);
        }
    }

    private void onIconClick(int index, View view) {
        onTabClick(index);
    }

    private void onTextClick(int index, View view) {
        onTabClick(index);
    }

    private void onBackgroundClick(int index, View view) {
        onTabClick(index);
    }

    /**
     * All three click handlers pass checkIntercept as true, so user taps may send statistics.
     */
    private void onTabClick(int index) {
        selectTab(index, true);
    }

    /**
     * Receives the new position after the old module is deselected and before curPageIndex
     * changes.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Tab 视图 holder
     */
    public static class TabHolder {
        public View root;
        public ImageView icon;
        public TextView dot;
        public TextView title;
        public View content;
        public ConstraintSet constraints;

        /**
         * Looks up the child views by id. A ConstraintSet is cloned only when the root is a
         * ConstraintLayout; otherwise constraints stays null and every constraint change is
         * skipped.
         */
        public TabHolder(View root) {
            this.root = root;
            this.icon = root.findViewById(R.id.iv_icon);
            this.title = root.findViewById(R.id.tv_name);
            this.content = root.findViewById(R.id.content);
            this.dot = root.findViewById(R.id.view_dot);
            if (root instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) this.root);
            }
        }
    }

}
