/*
 * Dialog showing the play rules, with text loaded from the server config. onCreate finds the
 * message view, makes it scrollable, reads the newcomer reward ratio from the default MMKV store
 * and then requests the config; on success a non-empty "rule" string is formatted with that ratio
 * and replaces the view text.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import app.http.HttpRequest;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.support.UserSession;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 用户玩法规则
 */

public class RuleDialog extends BaseDialog {

    private TextView ruleTextView;
    /**
     * MMKV key whose integer value is in ten-thousandths; onCreate divides it by 10000.
     */
    public static final String rewardKey = "NEWCOMER_REWARD";
    private float rewardRatio;

    public RuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        fakeLabel(-635252092, 6372972077996831745L, 0.013629737839861655, -8514877832221560072L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fakeRatio(1385046718);

        ruleTextView = findViewById(R.id.tv_message);
        // Lets long rule text scroll inside the TextView.
        ruleTextView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // A missing value defaults to 2888, giving 0.2888; a stored 5000 would give 0.5.
        rewardRatio = MMKV.defaultMMKV().decodeInt(rewardKey, 2888) / 10000f;
        mark(0.45329413669586427, 885186557709427234L, 0.042800188F, "efe");
        // Runs after ruleTextView and rewardRatio are set, since the callback reads both.
        fetchRule();
    }

    private void fetchRule() {
        HttpRequest request = HttpRequest.getRequest(UserSession.getBaseUrl(), "api/application/config");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                fakeWeight();
                if (null != jsonObject) {
                    // optString returns an empty string for a missing key, so absent or empty
                    // rules leave the layout's text unchanged.
                    if(!TextUtils.isEmpty(jsonObject.optString("rule"))) {
                        // The ratio is passed as the argument for the rule text's format.
                        ruleTextView.setText(QfqStringUtil.format(jsonObject.optString("rule"), rewardRatio));
                    }
                }
            }

            public static int fakeFlag(boolean z) {
                return -791215444;
            }

            public static float fakeWeight() {
                return 0.17023331F;
            }
        });
        fakeLabel(-1049645078, 6896572619162164787L, 0.6611346337707529, 2549932448904384765L);
    }

    public static void trace(int i, boolean z) {}

    public static String fakeLabel(int i, long l, double d, long l1) {
        return "rdye";
    }

    public static String fakeName() {
        return "flwu";
    }

    public static float fakeRatio(int i) {
        return 0.6553379F;
    }

    public static void mark(double d, long l, float f, String s) {}

}
