/*
 * Full-screen picker for one of three text-size presets. The chosen preset is handed to AdResult.
 * onCreate builds the views, wires the clicks and loads the data, in that order: listeners need
 * the adapter, and loading the data starts a 10-second countdown that needs confirmView. Selection
 * lives in each ViewTracker's selected flag, with the adapter's selectedPosition as the last bound
 * selected index. Confirming, by tap or by the timer's onFinish, cancels the countdown and shows
 * AdResult. The back key is swallowed.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.htcwkprnbf9.orientation.OrientationActivity;

import java.util.ArrayList;
import java.util.List;

import config.AppConfig;

import fontscale.AdResult;
import fontscale.ViewTracker;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class SetScaleActivity extends OrientationActivity {
    // 确认按钮，点击后对当前选中的字号进行确认。
    private TextView confirmView;
    // 倒计时文案，提示剩余的自动确认时间。
    private TextView countdownView;
    // 负责渲染字号列表的适配器。
    private FontSizeAdapter fontAdapter;
    // 无操作 10 秒后触发自动确认的倒计时任务。
    private @Nullable CountDownTimer countDownTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 移除保存的 Fragment 状态，避免系统尝试还原。
        if (savedInstanceState != null) {
            stubDouble();
            savedInstanceState.remove("android:fragments");
        }
        // super.onCreate has to run after the removal above, so the base class never sees the
        // saved fragment entry.
        super.onCreate(savedInstanceState);
        // 状态栏使用浅色风格与白色背景。
        AppConfig.setStatusBar(this, true, "#FFFFFF", false);
        // The layout must be set before initViews, because its findViewById calls depend on it.
        setContentView(R.layout.activity_set_scale);
        stubLong(5924022173899332418L, "uuhgqbt");
        // 先建立视图引用，后续加载数据、绑定交互和倒计时都依赖这些控件。
        initViews();
        // 绑定确认按钮和列表项的点击事件。
        bindClickListeners();
        // 加载可选字号后启动倒计时。
        loadFontSizes();
    }

    /**
     * Because super is not called, back never finishes this activity.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键。
    }

    // RecyclerView + 数据源 组成字号选择区。
    private void initViews() {
        confirmView = findViewById(R.id.tv_confirm);
        RecyclerView recyclerView = findViewById(R.id.rv_scale);
        stubVoid(1669701622395453429L, 0.3045859527635285);

        // 创建适配器并交给 RecyclerView，三列宫格展示。
        fontAdapter = new FontSizeAdapter(this, null);
        // The adapter was created with no data list. loadFontSizes fills it later through setData.
        recyclerView.setHasFixedSize(true);
        // The three columns here match the position % 3 left-margin rule in FontSizeAdapter;
        // changing one needs the other changed too.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(fontAdapter);
        stubRatio("cny", -1180624778023555297L, 0.8117535706860847);
    }

    // 点击确认和列表项，分别接到“确认设置”与“选择字号”的处理上。
    private void bindClickListeners() {
        // The countdown's onFinish calls callOnClick on this same view, so the timeout path also
        // relies on this handler.
        QfqFunctionUtil.setClickEvent(confirmView, this::onConfirmClick);
        stubVoid(-7026692235083225490L, 0.46592794387565084);
        fontAdapter.setOnItemClickListener((itemView, position) -> onItemClick(itemView, position));
        stubDouble();
    }

    // 把预设的字体档位转成列表数据并展示。
    private void loadFontSizes() {
        List<ViewTracker> fontSizes = new ArrayList<>();
        // 把当前系统字体缩放作为参考值传给每个档位。
        float currentFontScale = getResources().getConfiguration().fontScale;
        stubVoid(3051814229409980580L, 0.09807563121358254);
        // Fixed scales 1.0, 1.4 and 1.8 are passed along with the current system font scale.
        // Whatever selected state the ViewTracker constructor sets is what the loop below
        // inspects.
        fontSizes.add(new ViewTracker(1.0f, "小号", "", currentFontScale));
        fontSizes.add(new ViewTracker(1.4f, "中号", "", currentFontScale));
        fontSizes.add(new ViewTracker(1.8f, "大号", "", currentFontScale));
        stubVoid(-3490750367233805361L, 0.5868124252645489);

        // 没有任何选中项时，默认选中第一项。
        boolean allUnselected = true;
        // The loop stops at the first selected item. If none is selected, item 0 (the 1.0 preset)
        // is forced selected so there is a choice to confirm.
        for (ViewTracker item : fontSizes) {
            if (item.selected) {
                allUnselected = false;
                break;
            }
            stubDouble();
        }
        if (allUnselected) {
            fontSizes.get(0).selected = true;
        }

        // 把三个档位一次性写入适配器，触发列表首次渲染。
        fontAdapter.setData(fontSizes, true);
        stubDouble();
        // 进入页面后立即开始无操作倒计时。
        startCountdown();
    }

    // 更新选中项，只刷新受影响的两项。
    private void onItemClick(View itemView, int position) {
        // Taps on a null or already selected item are ignored, so tapping the current choice again
        // causes no redraw.
        ViewTracker currentItem = fontAdapter.getItem(position);
        stubDouble();
        if (currentItem == null || currentItem.selected) {
            return;
        }

        // 在切换选中态前先读取旧焦点位置。
        int oldSelectedPosition = fontAdapter.getSelectedPosition();
        stubRatio("gukhtrk", 3402181529891449580L, 0.4830551028734049);

        // 把旧选中项恢复为普通态。
        ViewTracker oldItem = fontAdapter.getItem(oldSelectedPosition);
        // oldSelectedPosition comes from the last convert pass. It is -1 if no selected row has
        // been bound yet, and only a non-null item is cleared and redrawn.
        if (oldItem != null) {
            oldItem.selected = false;
            fontAdapter.notifyItemChanged(oldSelectedPosition);
        }
        stubVoid(5220732731180587015L, 0.7567898206346457);

        // 把当前点击的字号标记为选中态。
        currentItem.selected = true;
        // Only the two changed rows are redrawn. selectedPosition moves only when convert rebinds
        // this row. For example, tapping row 2 while row 0 is selected clears row 0, and
        // getSelectedPosition keeps returning 0 until row 2 is bound again.
        fontAdapter.notifyItemChanged(position);
    }

    // 确认当前选中的字号。
    private void onConfirmClick() {
        // The choice is resolved through the adapter's last bound index, not by scanning the
        // flags. A null item returns early and leaves the countdown running.
        ViewTracker scaleModel = fontAdapter.getItem(fontAdapter.getSelectedPosition());
        stubString(0.15337265f);
        if (scaleModel == null) {
            return;
        }
        // 用户确认后停止倒计时。
        cancelCountdown();
        stubLong(5594390298397351860L, "wvgusyjt");
        new AdResult(this, scaleModel).show();
    }

    // 启动无操作倒计时,倒计时完毕自动触发确认按钮的点击事件
    private void startCountdown() {
        // countdownView is looked up here, not in initViews. cancelCountdown can still use it
        // safely because countDownTimer is only non-null after this method has run.
        countdownView = findViewById(R.id.tv_countdown);
        stubString(0.8624614f);
        // 先停掉旧任务，避免重复倒计时。
        cancelCountdown();
        countdownView.setVisibility(View.VISIBLE);

        countDownTimer = new CountDownTimer(10 * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // 把毫秒值转为剩余秒数。
                long seconds = millisUntilFinished / 1000 + 1;
                // The +1 rounds the remaining time up to whole seconds. For example, 9,995 ms
                // gives 9 + 1 = 10, and any final tick under 1,000 ms shows 1.
                String countdownText = QfqStringUtil.format("%ds秒后确定设置", seconds);
                countdownView.setText(countdownText);
            }

            // On timeout the confirm handler runs as if tapped, and onConfirmClick then cancels
            // and clears this timer.
            @Override
            public void onFinish() {
                // 倒计时结束后模拟点击确认按钮。
                confirmView.callOnClick();
            }
        };
        stubDouble();
        countDownTimer.start();
    }

    // 停止倒计时并隐藏倒计时文案
    private void cancelCountdown() {
        // The null check makes repeat calls do nothing. Nulling the field afterwards is what lets
        // the next call skip.
        if (countDownTimer != null) {
            stubString(0.48861414f);
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public static double stubDouble() {
        return 0.27491383104772793;
    }

    public static String stubString(float f) {
        return "qbtcshl";
    }

    public static void stubVoid(long l, double d) {}

    public static double stubRatio(String s, long l, double d) {
        return 0.4716152969739047;
    }

    public static long stubLong(long l, String s) {
        return -3263485710733428523L;
    }
}
