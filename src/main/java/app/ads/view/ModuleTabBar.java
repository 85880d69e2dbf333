/*
 * Builds a bottom tab bar from a list of IQfqModule objects, inflating one tab view per module and
 * styling it from that module's QfqModuleConfig. setData replaces the modules, reads the bar
 * height and starting index from NavigationManager, and calls addTab for each position. addTab
 * creates or reuses a TabHolder through getTabHolder and styles it with applyTabState. Clicks,
 * setCurPosition and selectTab all run through selectModule, which notifies modules, the listener
 * and badge state. Badge dots come from TabItem entries found in NavigationManager by the module's
 * url and name, and optional BadgeView icons are attached later on a delay.
 */
package app.ads.view;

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

import app.ads.ui.R;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import badge.BadgeView;

import app.navigation.NavigationManager;
import app.navigation.TabItem;

import codec.StringDecoder;

import app.ui2.AppStatus;
import app.ui2.DisplayUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 自定义的tab栏
 *
 */
public class ModuleTabBar extends LinearLayout {

    //内容容器
    private List<IQfqModule> modules;

    //是否使用加高的tab栏
    private boolean tabLarge;

    //当前选中
    private int curIndex;

    //所有标签容器
    private final SparseArray<TabHolder> tabViews;

    //监听
    private OnTabSelectedListener tabListener;

    //徽章
    private SparseArray<BadgeView> tabBadges;

    //控件高度
    private int tabHeight;

    //裁剪Child
    private boolean clipTabs;

    /**
     * Receives the index of a newly selected tab; selectModule calls it only when the selection
     * actually changes, not for action-1 modules or when the current index is selected again.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    /**
     * Caches the child views of one inflated tab layout so they are looked up once and then
     * restyled many times.
     */
    public static class TabHolder {
        //标签容器
        public View tabView;
        public ConstraintSet constraintSet;
        //图片
        public ImageView icon;
        //标题
        public TextView title;
        //标签徽章控制
        public TextView dot;
        //标签内容容器
        public View content;

        public TabHolder(View itemView) {
            tabView = itemView;
            icon = itemView.findViewById(R.id.iv_icon);
            title = itemView.findViewById(R.id.tv_name);
            content = itemView.findViewById(R.id.content);
            dot = itemView.findViewById(R.id.view_dot);
            // Only a ConstraintLayout root can be cloned; other roots leave constraintSet null, so
            // every later constraint edit checks for null and is skipped. Each applyTo writes the
            // whole cloned set back to the tab.
            if (itemView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) tabView);
            }
        }
    }

    public ModuleTabBar(Context context) {
        this(context, null);
    }

    public ModuleTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor delegates here. The container layout is inflated into this view at
     * once, and tabHeight is computed while tabLarge is still false, so the bar is 49dp until
     * setData recalculates it.
     */
    public ModuleTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        clipTabs = true;
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Forces the height to exactly tabHeight whatever the parent offers, while the width keeps
        // the parent's spec.
        int measureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, measureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Refreshes every tab's dot once the window has focus, but only while no badge map exists;
        // the first setTabDot call creates tabBadges, and from then on this refresh no longer
        // runs.
        if (hasWindowFocus && tabBadges == null) {
            // setData appends keys 0..n-1 in order, so looking up by i matches the module at the
            // same position inside updateTab.
            for (int i = 0; i < tabViews.size(); i++)
                updateTab(i, tabViews.get(i));
        }
    }

    private void updateTabHeight() {
        // 72dp when NavigationManager reported a protruding layout at setData time, otherwise
        // 49dp; onMeasure applies it on the next measure pass.
        if (tabLarge) {
            tabHeight = DisplayUtils.dpToPx(getContext(), 72f);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49f);
        }
    }

    /**
     * Shows or hides a BadgeView icon over one tab and does nothing if that position has no
     * holder. A BadgeView is built lazily per position from the TabItem's enabled flag and icon;
     * hiding detaches it and removes it from the map, so the next show builds a fresh one.
     */
    public void setTabDot(int position, TabItem tab, boolean isShow) {
        TabHolder holder = tabViews.get(position);
        if (holder == null) {
            return;
        }
        if (tabBadges == null) {
            tabBadges = new SparseArray<>();
        }
        BadgeView tabBadge = tabBadges.get(position);
        if (tabBadge == null) {
            tabBadge = new BadgeView(getContext(), tab.enabled).setIcon(tab.icon);
            tabBadges.put(position, tabBadge);
        }
        if (isShow) {
            tabBadge.attachTo(holder.tabView);
        } else {
            tabBadge.detach();
            tabBadges.remove(position);
        }
    }

    private void updateTab(int position, TabHolder holder) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig local = module.getConfig();
        // Acts only when a TabItem matches the module's url and name and the config enables tab
        // dots.
        TabItem tab = NavigationManager.getInstance().findTabItem(local.getUrl(), local.getName());
        if (holder != null && holder.tabView != null) {
            // Z is minus the position, so earlier tabs draw above later ones; position 0 gets z 0
            // and position 2 gets z -2.
            holder.tabView.setZ(-position);
        }
        if (tab != null) {
            if (local.isShowTabDot()) {
                // Badge text is shown on the dot, which is made visible through the constraint
                // set.
                if (tab.badge != null) {
                    holder.dot.setText(tab.badge);
                    if (holder.constraintSet != null) {
                        holder.constraintSet.setVisibility(holder.dot.getId(), View.VISIBLE);
                        holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
                    }
                    // subtitle names a drawable resource for the dot background; an id of 0 means
                    // not found and leaves the background unchanged, and lookup errors are only
                    // printed.
                    if (!StringUtils.isEmpty(tab.subtitle)) {
                        try {
                            int dotId = QfqResourceUtil.getDrawableId(getContext(), tab.subtitle);
                            if (dotId != 0) {
                                holder.dot.setBackground(getResources().getDrawable(dotId));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // tag names an animation resource that is started on the dot, with the same
                    // id-0 check and exception handling as the background.
                    if (!StringUtils.isEmpty(tab.tag)) {
                        try {
                            int scaleId = QfqResourceUtil.getAnimId(getContext(), tab.tag);
                            if (scaleId != 0) {
                                Animation scale = AnimationUtils.loadAnimation(getContext(), scaleId);
                                if (scale != null) {
                                    holder.dot.startAnimation(scale);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }


                if (holder.constraintSet != null) {
                    // A selectable TabItem gives the dot a decoded dimension ratio with height 0,
                    // which ConstraintLayout treats as match-constraint so the ratio sets the
                    // height; otherwise the ratio is cleared and the dot wraps its content.
                    if (tab.selectable) {
                        holder.constraintSet.setDimensionRatio(holder.dot.getId(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        holder.constraintSet.constrainHeight(holder.dot.getId(), 0);
                    } else {
                        holder.constraintSet.setDimensionRatio(holder.dot.getId(), "");
                        holder.constraintSet.constrainHeight(holder.dot.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                    }
                    holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
                }
                // The BadgeView icon is posted on the dot view with a 500 ms delay; setTabDot then
                // attaches a badge built from this TabItem.
                if (!TextUtils.isEmpty(tab.icon)) {
                    holder.dot.postDelayed(() -> {
                        setTabDot(position, tab, true);
                    }, 500);
                }
                return;
            }
        }
    }

    /**
     * 选中某个Item
     *
     * @param position
     */
    private void selectModule(int position, boolean click) {
        // Tab clicks, setCurPosition and selectTab all end here; click tells modules and the debug
        // statistics whether the user tapped.
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        String normalImg = config.getNormalImg();
        String selectedImg = config.getSelectedImg();
        String title = config.getTitle();
        // A module with no title and neither image is ignored: no callbacks and no state change.
        if (TextUtils.isEmpty(title)
                && TextUtils.isEmpty(normalImg) && TextUtils.isEmpty(selectedImg)) {
            return;
        }
        boolean debug = AppStatus.isDebugMode();
        /**
         * 为1的话，可以点击但是不影响当前选中的
         */
        if (1 == config.getAction()) {
            // The module gets onModuleSelected with selected false, curIndex stays as it is and
            // the listener is not called; statistics are recorded only for real clicks in debug
            // mode.
            module.onModuleSelected(getContext(), false, click);
            if (click && debug)
                module.statistics(true);
            return;
        }
        // Selecting the current tab again is a no-op, so onModuleSelected and the listener fire
        // only on a change.
        if (curIndex == position) {
            return;
        }

        // The previous module is notified first, then its tab is restyled through deselectTab,
        // which runs applyTabState and picks colours and images from that module's isShowing.
        modules.get(curIndex).onModuleSelected(getContext(), false, false);
        deselectTab(curIndex);
        module.onModuleSelected(getContext(), true, click);

        if (tabListener != null) {
            tabListener.onTabSelected(position);
        }
        if (click && debug) {
            module.statistics(true);
        }
        // deselectTab on the new position also just runs applyTabState, restyling this tab after
        // its module has been notified; curIndex changes only afterwards, and updateTabDot then
        // handles the badge of the newly selected tab.
        deselectTab(position);
        curIndex = position;
        updateTabDot(position, config);
    }


    /**
     * 更新某个Tab的状态
     *
     * @param position 选中哪个
     * @param config
     */
    private void updateTabDot(int position, QfqModuleConfig config) {
        // For a visible TabItem with dots enabled, hides the text dot and clears badge so
        // updateTab will not show it again, detaches any BadgeView icon, and saves hidden items as
        // JSON in preferences.
        TabItem tab = NavigationManager.getInstance().findTabItem(config.getUrl(), config.getName());
        if (tab == null || !tab.visible) {
            return;
        }

        if (!config.isShowTabDot()) {
            return;
        }
        if (tab.badge != null) {
            setDotState(position, GONE);
            tab.badge = null;
        }
        if (!TextUtils.isEmpty(tab.icon)) {
            setTabDot(position, tab, false);
        }
        if (tab.hidden) {
            // The key is a decoded prefix plus the tab title, or the url when the title is empty,
            // so two items with the same title share one entry.
            String key = TextUtils.isEmpty(tab.title) ? tab.url : tab.title;
            QfqPreferencesUtil.putString(getContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(tab));
        }
    }

    /**
     * 刷新某个Tab的显示状态
     *
     * @param index
     */
    private void deselectTab(int index) {
        // No holder exists for positions that addTab has not reached yet, so those are skipped.
        TabHolder holder = tabViews.get(index);
        if (holder == null) {
            return;
        }
        applyTabState(holder, index);
    }

    /**
     * Empty or unparseable colors give 0, which as a color int is fully transparent; for example
     * "#FF0000" gives 0xFFFF0000, and a malformed string gives 0 instead of throwing.
     */
    private int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * Styles one tab from its config: selected image and color while module.isShowing() is true,
     * normal ones otherwise. Out-of-range positions are ignored.
     */
    private void applyTabState(TabHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean enableTint = config.isUseIconTint();
        String imageUrl;
        if (module.isShowing()) {
            imageUrl = config.getSelectedImg();
            // In the selected state, tint is applied only when tinting is on and there is no
            // selected image, so a dedicated selected image keeps its own colors; an empty
            // selected image then falls back to the normal image.
            if (enableTint && TextUtils.isEmpty(imageUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(imageUrl)) {
                imageUrl = config.getNormalImg();
            }
            holder.title.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            imageUrl = config.getNormalImg();
            holder.icon.setImageTintList(enableTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColorSafe(config.getNormalColor()));
        }
        // Only no-clip tabs are resized: a showing tab grows to 66dp with a 48x44dp icon and 16dp
        // text and can exceed a 49dp bar because setData turned off the parent's clipping; other
        // tabs wrap content with a 32dp icon and 12dp text.
        if (!clipTabs) {
            ViewGroup.LayoutParams src = holder.tabView.getLayoutParams();
            if (module.isShowing()) {
                src.height = DisplayUtils.dpToPx(getContext(), 66f);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), DisplayUtils.dpToPx(getContext(), 48f));
                    holder.constraintSet.constrainHeight(holder.icon.getId(), DisplayUtils.dpToPx(getContext(), 44f));
                }
            } else {
                src.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int scale = DisplayUtils.dpToPx(getContext(), 32f);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), scale);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), scale);
                }
            }
            holder.tabView.setLayoutParams(src);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }
        }
        QfqImageUtil.load(holder.icon, imageUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs are transparent and listen on icon and title separately, while ordinary
        // tabs listen on the whole content view and get the standard background only in clipping
        // mode. Listeners are set again on every restyle, replacing the previous ones.
        if (config.isProtruding()) {
            holder.tabView.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(view -> onIconClick(position, view));
            holder.title.setOnClickListener(view -> onTitleClick(position, view));
        } else {
            if (clipTabs) {
                holder.tabView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(view -> onItemClick(position, view));
        }
        holder.title.setText(config.getTitle());
    }

    private TabHolder getTabHolder(int position) {
        // Returns the cached holder or inflates one: the protruding layout for protruding modules,
        // otherwise the clipping or no-clip layout chosen by clipTabs. Inflation does not attach,
        // so addTab adds the view itself.
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        TabHolder holder = tabViews.get(position);
        if (holder == null) {
            View item;
            if (config.isProtruding()) {
                item = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipTabs) {
                    item = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    item = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabHolder(item);
            // append suits keys added in increasing order, which is how setData fills positions.
            tabViews.append(position, holder);
        }
        return holder;
    }

    private void onIconClick(int position, View view) {
        onTabClick(position);
    }

    private void onTitleClick(int position, View view) {
        onTabClick(position);
    }

    /**
     * Icon, title and whole-item clicks all end here and select with click set to true.
     */
    private void onTabClick(int position) {
        selectModule(position, true);
    }

    private void onItemClick(int position, View view) {
        onTabClick(position);
    }

    public int getCurPageIndex() {
        return curIndex;
    }

    /**
     * 当前选中
     *
     * @param position
     */
    public void setCurPosition(int position) {
        // Same rules as a click, but click false keeps the statistics call from running.
        selectModule(position, false);
    }

    public void setData(List<IQfqModule> items) {
        // Null or empty input keeps the current tabs. Otherwise the list is stored by reference,
        // and existing views and holders are discarded before each position is added in order.
        if (items == null || items.isEmpty()) {
            return;
        }
        tabLarge = NavigationManager.getInstance().isProtruding();
        curIndex = NavigationManager.getInstance().getSelectedIndex();
        updateTabHeight();
        modules = items;
        removeAllViews();
        tabViews.clear();
        for (int i = 0; i < items.size(); i++) {
            // While clipping is on, each module's ext map may hold a Boolean under a decoded key.
            // An explicit false switches this and every later module to no-clip layouts, turns off
            // clipping on the parent (which must be a ViewGroup), and sets the bar background from
            // another ext value. clipTabs is never set back to true, so later setData calls keep
            // no-clip layouts.
            if (clipTabs) {
                Map<String, Object> map = items.get(i).getConfig().getExt();
                if (map != null) {
                    Boolean val = (Boolean) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (val != null && !val) {
                        clipTabs = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        try {
                            setBackgroundColor(Color.parseColor(String.valueOf(map.get(StringDecoder.decode(new byte[]{},
                                    new byte[]{})))));
                        } catch (IllegalArgumentException e) {
                            // An unparseable color is only printed and the background stays as it
                            // was; String.valueOf turns a missing value into "null", which also
                            // fails to parse.
                            e.printStackTrace();
                        }
                    }
                }
            }

            // The starting module is notified here directly with click false and without calling
            // the listener, so the initial selection does not pass through selectModule.
            if (curIndex == i) {
                IQfqModule module = items.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (AppStatus.isDebugMode()) {
                    module.statistics(false);
                }
            }

            // Records each module's index in its config before its tab is built.
            items.get(i).getConfig().setTmpPos(i);

            addTab(i);
        }
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    //设置小红点可见状态
    public void setDotState(int position, int visibility) {
        TabHolder holder = tabViews.get(position);
        if (holder != null) {
            // Any value other than VISIBLE, including INVISIBLE, collapses the dot to GONE and
            // cancels a running animation; the visibility change only applies to ConstraintLayout
            // tabs.
            if (visibility != VISIBLE) {
                if (holder.dot.getAnimation() != null) {
                    holder.dot.getAnimation().cancel();
                }
            }
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), visibility == VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }
        }
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener tabSelectedListener) {
        tabListener = tabSelectedListener;
    }

    public void addTab(int position) {
        // Needs modules to hold the position already; the view is appended at the end of the bar,
        // so calls must come in position order for tabs to line up with their indexes.
        TabHolder holder = getTabHolder(position);
        if (holder != null) {
            applyTabState(holder, position);
            addView(holder.tabView);
        }
    }

    public void selectTab(int position, boolean click) {
        selectModule(position, click);
    }

    public IQfqModule getModule(int position) {
        // Returns null for any index outside 0..size-1 instead of throwing.
        if (modules != null && modules.size() > 0
                && position < modules.size() && position > -1) {
            return modules.get(position);
        }
        return null;
    }

    public IQfqModule getModuleByName(String moduleName) {
        // Linear search by config name, skipping modules without a config; the first match wins
        // when names repeat, and an empty name returns null.
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        for (IQfqModule fragmentModule : modules) {
            QfqModuleConfig config = fragmentModule.getConfig();
            if (config == null) {
                continue;
            }
            if (moduleName.equals(config.getName())) {
                return fragmentModule;
            }
        }
        return null;
    }

}
