/*
 * Builds a settings screen. It applies AppConfig, shows the app version formatted into a decoded
 * pattern, and replaces the logo when ResourceLoader resolves an icon id. It also wires the back
 * view to finish and routes the checkbox's changes to this activity's onCheckedChanged.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.mobile.app.R;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.htcwkprnbf9.orientation.OrientationActivity;

import java.util.Locale;

import sensors.AppConfig;

import codec.StringDecoder;

import app.ui2.ResourceLoader;
import app.ui2.AppUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Implementing the listener interface lets the activity pass itself to the checkbox instead of
 * creating a separate listener object.
 */
public class SettingsActivity extends OrientationActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyString(0.32395053F);
        AppConfig.configure(this, false, StringDecoder.decode(new byte[] {}, new byte[] {}), true);
        setContentView(R.layout.activity_qfq_settings);

        TextView tvVersion = findViewById(R.id.tv_version);
        emptyString(0.4658249F);
        // Formats with the default locale, so any digits in the pattern follow the user's locale;
        // the version name comes from AppUtils.getVersionName.
        tvVersion.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[] {}, new byte[] {}), AppUtils.getVersionName(this)));

        int currLogo = ResourceLoader.resolveIconId(this, StringDecoder.decode(new byte[] {}, new byte[] {}));
        // An id of 0 is treated as no icon, and the logo view then keeps the image set by the
        // layout.
        if (currLogo != 0) {
            emptyString(0.16486472F);
            ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(currLogo);
        }
        emptyString(0.030537128F);
        View ivBack = findViewById(R.id.iv_back);
        // The method reference makes a click on the back view close the activity.
        QfqFunctionUtil.setClickEvent(ivBack, this::finish);

        CheckBox cbSwitch = findViewById(R.id.cb_switch);
        // Each check or uncheck calls onCheckedChanged on this activity with the new state.
        cbSwitch.setOnCheckedChangeListener(this);
        emptyString(0.13359386F);
    }

    public static String emptyString(float x) {
        String result2 = "";
        return result2;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }


}
