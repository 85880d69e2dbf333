/*
 * Shows a privacy consent screen that records agreement in shared preferences and reports it back
 * as an activity result. Callers use ensurePrivacyAgreed, which returns true at once when the
 * stored flag is set and otherwise starts this activity under REQUEST_CODE_PRIVACY. They can also
 * use launchDetails, which opens the screen straight on the second, detailed panel. onCreate fills
 * the first panel with spanned text, two inline links and two buttons; leaving that panel without
 * agreeing may switch to the detail panel, depending on a remote config. Only finishWithResult
 * with RESULT_OK sets the agreed flag, and resetPrivacyAgreement clears it.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.R;
import app.R.id;
import app.sdk.manager.SdkManager;

import codec.StringDecoder;

import app.ui2.ActivityUtils;
import app.ui2.AdReporter;
import app.ui2.StatusBarHelper;
import app.ui2.ToastHelper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {
    /**
     * Intent extra key; when true, onCreate skips the first panel and builds only the detail
     * panel.
     */
    private static final String EXTRA_SHOW_DETAILS = StringDecoder.decode(new byte[]{},new byte[]{}) ;
    // Named after the class too, so that the flag stays apart from the other hidden keys, which all read ""
    private static final String PREF_PRIVACY_AGREED = PrivacyActivity.class.getName() + StringDecoder.decode(new byte[]{},new byte[]{}) ;
    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private CheckBox privacyCheckBox;
    private TextView positiveButton;
    private TextView negativeButton;
    /**
     * Read once in onCreate from the SDK config; when true, both panels show their checkbox and
     * the OK handlers refuse to finish until it is ticked.
     */
    private boolean checkboxRequired;
    private CheckBox detailCheckBox;

    /**
     * Reads the flag written by finishWithResult(RESULT_OK); it stays false until the user agrees,
     * and is false again after resetPrivacyAgreement.
     */
    public static boolean isPrivacyAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context,PREF_PRIVACY_AGREED);
    }

    /**
     * Sets EXTRA_SHOW_DETAILS so that only the detail panel is shown; the result reaches the
     * host's onActivityResult under REQUEST_CODE_PRIVACY, and the host fades into the screen.
     */
    public static void launchDetails(Activity host) {
        Bundle args = new Bundle();
        blankString();
        args.putBoolean(EXTRA_SHOW_DETAILS,true);
        ActivityUtils.startActivityForResult(host,PrivacyActivity.class,args,REQUEST_CODE_PRIVACY);
        host.overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
    }

    /**
     * Returns true only when agreement is already stored, and then shows no UI. Otherwise a
     * non-null host starts this activity and gets false, so the caller must wait for the result
     * under REQUEST_CODE_PRIVACY before going on; a null host also gets false, but nothing is
     * started.
     */
    public static boolean ensurePrivacyAgreed(Activity host) {
        if (host == null) {
            blankString();
            return false;
        }
        if (isPrivacyAgreed(host.getApplicationContext())) {
            return true;
        }
        zeroFloat();
        ActivityUtils.startActivityForResult(host,PrivacyActivity.class,REQUEST_CODE_PRIVACY);
        host.overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
        return false;
    }

    /**
     * Clears the stored agreement, so the next ensurePrivacyAgreed call opens the screen again.
     */
    public static void resetPrivacyAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context,PREF_PRIVACY_AGREED,false);
        zeroFloat();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Colour 0 is an all-zero ARGB int, which is fully transparent.
        StatusBarHelper.setStatusBarColor(PrivacyActivity.this,0);
        logEvent("",2993817901708640706L,-253207247,-3326872505122304458L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        zeroFloat();
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        logEvent("",-7727300621104436715L,-693517729,-3260071251175905797L);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        // Starts unticked each time, so when the checkbox is required, agreement needs a fresh
        // tick.
        privacyCheckBox.setChecked(false);
        logEvent("",-3751135637994721981L,-1227772458,4811372992828668897L);
        checkboxRequired = SdkManager.getInstance().getConfig().isCheckboxRequired();
        // A null intent or a missing extra falls through to the first panel.
        boolean showDetailsOnly = getIntent() !=null && getIntent().getBooleanExtra(EXTRA_SHOW_DETAILS,false);
        if (showDetailsOnly) {
            showDetailContent();
            zeroFloat();
            return;
        }
        // Five text parts joined by small newlines; only the first part, from 0 to its length,
        // gets the heading style below.
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        zeroFloat();
        String appNamePart = StringDecoder.decode(new byte[]{},new byte[]{}) ;
        ssb.append(appNamePart);
        appendNewline(ssb);
        ssb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        zeroFloat();
        appendNewline(ssb);
        ssb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        appendNewline(ssb);
        ssb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        appendNewline(ssb);
        zeroFloat();
        ssb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        // The heading gets 16dp, a colour that parseColor turns to black when the value is empty,
        // and bold.
        ssb.setSpan(new AbsoluteSizeSpan(16,true),0,appNamePart.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(parseColor(StringDecoder.decode(new byte[]{},new byte[]{}))),0,appNamePart.length(),Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD),0,appNamePart.length(),Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        zeroFloat();
        // Tapping this link records agreement through accept but does not close the screen; only a
        // button ends the dialog.
        PrivacyLinkSpan privacySpan = new PrivacyLinkSpan(){
            @Override
            public void onClick(@NonNull View widget) {
                accept(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Applies the shared blue link style first, then switches the underline off again.
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        logEvent("",4976668258717934274L,-2089830084,-8261362222592275297L);
        // The two links sit at fixed offsets from the end of the last appended text
        setLinkSpan(ssb,privacySpan,ssb.length()-38,ssb.length()-32);
        // With a text of length 100, the agree link above covers 62 to 68 and this link covers 69
        // to 77; setLinkSpan drops any range that falls outside the text.
        setLinkSpan(ssb,new PrivacyLinkSpan(){
            @Override
            public void onClick(@NonNull View widget) {
                decline(PrivacyActivity.this);
            }
        },ssb.length()-31,ssb.length()-23);
        blankString();
        // A 15dp size is then laid over the whole text, including the heading and the newlines.
        ssb.setSpan(new AbsoluteSizeSpan(15,true),0,ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(ssb);
        // LinkMovementMethod routes taps to the ClickableSpans' onClick; without it, the links do
        // not respond.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        logEvent("",5394768508149446930L,1108324189,3598697023861309388L);
        // The agree button text is sized 18dp and the exit text 15dp.
        SpannableStringBuilder okStyled = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        okStyled.setSpan(new AbsoluteSizeSpan(18,true),0,okStyled.length(),Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(okStyled);
        zeroFloat();
        SpannableStringBuilder exitStyled = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        exitStyled.setSpan(new AbsoluteSizeSpan(15,true),0,exitStyled.length(),Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(exitStyled);
        logEvent("",3316829240693017310L,2083098052,-67613399841867006L);
        // The positive button goes through the checkbox rule; the negative one goes through the
        // config check in checkProtocolAndProceed.
        positiveButton.setOnClickListener(this::onPositiveClick);
        blankString();
        negativeButton.setOnClickListener(this::onExitClick);
        logEvent("",6780721931242876341L,-1996597303,6112397281758688544L);
        // When the checkbox is not required it is hidden, so an unticked box never blocks the
        // positive path.
        if (checkboxRequired) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE); }
    }

    private void appendNewline(SpannableStringBuilder builder) {
        // Each newline carries its own 4dp size span, which keeps the gaps between parts small.
        builder.append("\n",new AbsoluteSizeSpan(4,true),Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        zeroFloat();
    }

    /**
     * Swaps the first panel for the second and wires that panel's own text, links and buttons. It
     * is reached from onCreate after launchDetails, or from the exit button when the config
     * demands agreement. In the second case the first panel is already built, and this method only
     * changes visibility and fills the second panel's views.
     */
    private void showDetailContent() {
        findViewById(id.ll_content_1).setVisibility(View.GONE);
        logEvent("",-5521160297858675695L,268573834,-652690599209065440L);
        findViewById(id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder detailBuilder = new SpannableStringBuilder();
        detailBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        PrivacyLinkSpan acceptSpan = new PrivacyLinkSpan(){
            @Override
            public void onClick(@NonNull View widget) {
                accept(PrivacyActivity.this);
            }
        };
        // The links cover characters 3 to 7 and 8 to 12, four characters each; a text shorter than
        // 12 drops the second link, and one shorter than 7 drops both.
        setLinkSpan(detailBuilder,acceptSpan,3,7);
        zeroFloat();
        PrivacyLinkSpan declineSpan = new PrivacyLinkSpan(){
            @Override
            public void onClick(@NonNull View widget) {
                decline(PrivacyActivity.this);
            }
        };
        setLinkSpan(detailBuilder,declineSpan,8,12);
        detailBuilder.setSpan(new AbsoluteSizeSpan(15,true),0,detailBuilder.length(),Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logEvent("",-861983794523812547L,2028912275,4353954233361342641L);
        TextView detailContentView = findViewById(id.tv_content_2);
        detailContentView.setText(detailBuilder);
        detailContentView.setMovementMethod(LinkMovementMethod.getInstance());
        logEvent("",-8133997069330036399L,-1666266565,1933617972058165035L);
        SpannableStringBuilder titleText = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        titleText.setSpan(new AbsoluteSizeSpan(16,true),0,titleText.length(),Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleText.setSpan(new ForegroundColorSpan(parseColor(StringDecoder.decode(new byte[]{},new byte[]{}))),0,titleText.length(),Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleText.setSpan(new StyleSpan(Typeface.BOLD),0,titleText.length(),Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        zeroFloat();
        TextView tvTitle = findViewById(id.tv_title);
        tvTitle.setText(titleText);
        TextView exitView = findViewById(id.tv_exit_app);
        TextView okView = findViewById(id.tv_ok);
        // This local checkbox, not the field of the same name, is handed to the OK listener, whose
        // check reads its state.
        CheckBox detailCheckBox = findViewById(id.cb_privacy2);
        logEvent("",8147740335430907683L,796899695,-743102856254300638L);
        detailCheckBox.setChecked(false);
        if (checkboxRequired) {
            detailCheckBox.setVisibility(View.VISIBLE);
        } else {
            logEvent("",8830864978926536812L,-532598844,3034370166076807554L);
            detailCheckBox.setVisibility(View.GONE);
        }
        SpannableStringBuilder exitText = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        logEvent("",-3989982236286529050L,892118069,1395586682223308337L);
        exitText.setSpan(new AbsoluteSizeSpan(18,true),0,exitText.length(),Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitView.setText(exitText);
        SpannableStringBuilder okText = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        blankString();
        okText.setSpan(new AbsoluteSizeSpan(18,true),0,okText.length(),Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        okView.setText(okText);
        // Exit on this panel cancels outright, without any config check, and leaves the stored
        // flag as it was.
        exitView.setOnClickListener((view)->this.onCancelClick(view)) ;
        okView.setOnClickListener((view)->this.onOkClicked(detailCheckBox,view));
        logEvent("",-6190578063792152545L,96499153,-950741497959926407L);
    }

    /**
     * Exit on the first panel does not cancel; checkProtocolAndProceed either accepts or moves to
     * the detail panel.
     */
    private void onExitClick(View view) {
        checkProtocolAndProceed();
        logEvent("",-5267525164898423509L,-851108341,3866225494347672047L);
    }

    private void onCancelClick(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Finishes with RESULT_OK unless the checkbox is required and unticked; in that case a toast
     * is shown and the screen stays open.
     */
    private void onPositiveClick(View view) {
        if (checkboxRequired) {
            logEvent("",-4724701753334951349L,-990405058,-2959094362253927090L);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastHelper.show(getApplicationContext(),StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        } else {
            zeroFloat();
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Same rule as onPositiveClick, applied to the detail panel's checkbox that the listener
     * passes in.
     */
    private void onOkClicked(CheckBox checkBox, View view) {
        if (checkboxRequired) {
            zeroFloat();
            if (checkBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastHelper.show(getApplicationContext(),StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        } else {
            blankString();
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Writes true to a separate preference key and reports through AdReporter.reportDetail; it
     * neither sets the agreed flag nor finishes the screen.
     */
    private void acceptAndContinue() {
        QfqPreferencesUtil.putBoolean(this,StringDecoder.decode(new byte[]{},new byte[]{}),true);
        zeroFloat();
        AdReporter.reportDetail(this);
    }

    /**
     * Mirrors acceptAndContinue, also writing true, but reports through AdReporter.reportPause.
     */
    private void declineAndContinue() {
        QfqPreferencesUtil.putBoolean(this,StringDecoder.decode(new byte[]{},new byte[]{}),true);
        AdReporter.reportPause(this);
        blankString();
    }

    /**
     * RESULT_OK stores agreement and notifies QfqBaseInitializer before the result is set; any
     * other code only sets the result. Calling overridePendingTransition(0,0) after finish removes
     * the closing animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            zeroFloat();
            QfqPreferencesUtil.putBoolean(getApplicationContext(),PREF_PRIVACY_AGREED,true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        zeroFloat();
        overridePendingTransition(0,0);
    }

    // Leaves with an accept result unless the config demands explicit agreement
    private void checkProtocolAndProceed() {
        // The config is read on each press rather than cached like checkboxRequired.
        SplashConfig config = SplashAdLoader.getInstance().getConfig();
        zeroFloat();
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
            return;
        }
        logEvent("",546305999947173037L,-189983808,5470207164769062199L);
        showDetailContent();
    }

    // The back key is swallowed so the dialog can only be left through its buttons
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The constructor is private, but the anonymous subclasses inside PrivacyActivity can still
     * extend it because nested classes share private access.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {
        }

        public static void configureLinkStyle(float scale, double ratio, boolean flag, int code) {
        }

        /**
         * Replaces ClickableSpan's default link colour and underline with a fixed blue of RGB 99,
         * 169, 248; super is not called, so the default styling never applies.
         */
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            configureLinkStyle(0.8320564F, 0.1810348133099643, false, -1789950655);
            ds.setUnderlineText(false);
        }
    }

    // Hidden texts read as "": a colour then falls back to black, and a link whose fixed offsets
    // lie outside the text is left out
    private static int parseColor(String color) {
        // A non-empty value goes to Color.parseColor, which throws IllegalArgumentException on a
        // format it does not recognise.
        return TextUtils.isEmpty(color) ? Color.BLACK : Color.parseColor(color);
    }

    private static void setLinkSpan(SpannableStringBuilder builder, Object span, int start, int end) {
        // For example, with a builder of length 20, a range of -18 to -12 fails the start check
        // and no span is added.
        if (start >= 0 && end <= builder.length()) {
            builder.setSpan(span, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
    }

    public static float zeroFloat() {
        return 0.42155725F;
    }

    /**
     * Static bridge that lets the anonymous link spans reach the private acceptAndContinue.
     */
    public static void accept(PrivacyActivity PrivacyActivity) { PrivacyActivity.acceptAndContinue(); }

    public static double logEvent(String text,long first,int code,long second) { return 0.9761341768158842D; } 

    public static String blankString() { return  ""; } 

    /**
     * Static bridge to the private declineAndContinue, used by the decline links.
     */
    public static void decline(PrivacyActivity PrivacyActivity) { PrivacyActivity.declineAndContinue(); }

    /**
     * Used by both launchers; hosts compare the requestCode in onActivityResult against this
     * value.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;
}
