package vch.qqf.image.view.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.http.HttpRequest;
import app.support.UserSession;
import app.ui2.ToastHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;

/**
 * The material picker under a skill's picture: a row of material types (tabs) over a row of materials.
 * Picking another type loads its materials (of the skill {@link #setType(int)}); picking a material tells
 * the listener, which says whether the pick stands.
 */
public class MenuView extends LinearLayout {
    private static final String TAG = MenuView.class.getSimpleName();

    public interface OnItemSelectedListener {
        boolean onItemSelected(FaceBodyBean item);
    }

    private final TabLayout tabLayout;
    private final SingleListAdapter adapter;
    private OnItemSelectedListener listener;
    /**
     * Skill 1 until setType is called.
     */
    private int type = 1;
    /**
     * True while setData rebuilds the tabs, so choosing the start tab sends no request.
     */
    private boolean settingTabs;

    public MenuView(Context context) {
        this(context, null);
    }

    public MenuView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        tabLayout = new TabLayout(context);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        addView(tabLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        RecyclerView listView = new RecyclerView(context);
        listView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        adapter = new SingleListAdapter(context, null, true);
        adapter.setOnItemClickListener((view, position) -> onItemClick(position));
        listView.setAdapter(adapter);
        addView(listView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (!settingTabs && tab.getText() != null) {
                    loadTab(tab.getText().toString());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /** The skill whose materials the types hold (the "Type" of the material request). */
    public void setType(int type) {
        this.type = type;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Shows the types and the materials of the response; {@code selected} names the type (and material)
     * to start on, the first ones when null. The materials start with the first one picked.
     */
    public void setData(ImageResponse<BgReplaceBean> response, BgReplaceBean selected) {
        // A null response leaves the current tabs and materials as they are.
        if (response == null) {
            return;
        }
        List<String> tabs = response.tabList == null ? new ArrayList<>() : response.tabList;
        // A tabType that isn't in the list (indexOf gives -1) falls back to the first tab.
        int tabIndex = selected == null ? 0 : Math.max(0, tabs.indexOf(selected.tabType));
        // Adding a tab with the selected flag fires onTabSelected. The flag keeps loadTab from
        // running then, since setData shows the response's own materials.
        settingTabs = true;
        tabLayout.removeAllTabs();
        for (int i = 0; i < tabs.size(); i++) {
            tabLayout.addTab(tabLayout.newTab().setText(tabs.get(i)), i == tabIndex);
        }
        settingTabs = false;
        // The response's materials are shown as those of the start tab.
        showItems(response.data, tabIndex, selected == null ? null : selected.title);
    }

    public void setResponse(ImageResponse<BgReplaceBean> response, BgReplaceBean selected) {
        setData(response, selected);
    }

    /** The material picked, or null when there is none. */
    public FaceBodyBean getSelectedItem() {
        return adapter.getSelectedItem();
    }

    private void showItems(List<ImageBean<BgReplaceBean>> data, int tabIndex, String title) {
        List<FaceBodyBean> items = new ArrayList<>();
        int selectedIndex = 0;
        if (data != null) {
            for (ImageBean<BgReplaceBean> bean : data) {
                // Entries without data are dropped, so list positions count only the kept ones.
                if (bean.data == null) {
                    continue;
                }
                // With no title or no match, the first material is picked; if titles repeat, the
                // last match wins.
                if (title != null && TextUtils.equals(title, bean.title)) {
                    selectedIndex = items.size();
                }
                items.add(new FaceBodyBean(bean, tabIndex));
            }
        }
        // The selection is set before the data, so the new list binds with it.
        adapter.setSelectedIndex(selectedIndex);
        adapter.setData(items, true);
    }

    private void loadTab(String tab) {
        // Taken when the tab is picked, not when the answer arrives.
        int tabIndex = tabLayout.getSelectedTabPosition();
        HttpRequest.getRequest(UserSession.getBaseUrl(), "api/photo/photo")
                .addParam("Type", type)
                .addParam("Title", tab)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        ImageResponse<BgReplaceBean> response = QfqStringUtil.fromJson(json.toString(),
                                new TypeToken<ImageResponse<BgReplaceBean>>() {
                                }.getType());
                        if (response != null) {
                            // With no title, the loaded tab starts on its first material.
                            showItems(response.data, tabIndex, null);
                        }
                    }

                    @Override
                    public void onError(int code, String message, String body) {
                        super.onError(code, message, body);
                        ToastHelper.show(getContext(), message);
                    }
                });
    }

    private void onItemClick(int position) {
        FaceBodyBean item = adapter.getItem(position);
        // Without a listener a click selects nothing.
        if (item == null || listener == null) {
            return;
        }
        // Only a pick the listener accepts moves the selection; otherwise it stays where it was.
        if (listener.onItemSelected(item)) {
            adapter.selectPosition(position);
        }
    }
}
