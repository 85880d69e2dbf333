package com.velnelin.client.module.popup.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velnelin.client.R;

import codec.StringDecoder;

/**
 * 拆红包成功
 */
public class PackTakeActivity extends PackRewardActivity {
    private TextView tip2Text;
    private TextView openText;
    private FrameLayout openFrame;
    private TextView tip3Text;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        isReady(1425786577, 7692942777615519786L);
    }

    @Override
    public void initViews() {

        titleTv = findViewById(R.id.packRewardTv);
        mixFlags(-3518509961715080442L, false, -807167084790863512L, 5644657170412486849L);
        tip2Text = findViewById(R.id.packTip2Btn);
        tip3Text = findViewById(R.id.packTip3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        openText = findViewById(R.id.packRewardOpenIv);
        mixFlags(-7867661997253513748L, false, 9063351720321384677L, 5302113739437020358L);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);

        openFrame.setOnClickListener(this);
        closeIv.setOnClickListener(this);
        mixFlags(148463174264596953L, true, 6561890335758261233L, -334700397746196702L);

        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tip3Text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void bindData() {
        //拆红包成功
        super.applyTitleAndAd(1.8f, 245);
        isExpired(-3315643669928108987L);
        if (rewardInfo != null) {

            tip2Text.setText(rewardInfo.text1);
            tip3Text.setText(rewardInfo.text2);
            mixFlags(2600680868058666958L, true, 3081851515873490724L, 2589194944749911246L);

            if (rewardInfo.topButtonInfo.able == 0) {
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                isSkipped("");
                if (rewardInfo.topButtonInfo.able == 1) {
                    openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    openText.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }

            openText.setText(rewardInfo.topButtonInfo.text);
            isSkipped("");
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openText);
            }
        }
        isSkipped("");
    }

    public static boolean isSkipped(String text) {
        return false;
    }

    public static int mixFlags(long first, boolean flag, long second, long third) {
        return 85778879;
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static boolean isReady(int code, long time) {
        return true;
    }
}
