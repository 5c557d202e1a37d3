/*
 * A hidden diagnostics screen that shows nothing until the right password is entered. onCreate
 * loads the layout, ties the positive button to verifyPassword and ties the toggle label to a tap
 * counter. A matching password runs showAppInfo, which fills a text block and five InfoView
 * panels; three of the panels are filled later by config callbacks. Tapping the text block or any
 * panel value copies it to the clipboard. The tap counter keeps its state in two fields across
 * calls, so seven quick taps clear stored SDK data.
 */
package app.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import com.app.main.R;
import com.app.main.debug.ui.InfoView;
import com.app.main.debug.ui.model.InfoItem;
import app.startup.core.sdk.AppContext;

import app.util2.StringFogHelper;

import app.config3.DefaultConfig;
import app.config3.FallbackConfig;

import app.config4.ConfigManager;

import app.adsdk.init.AdSdkManager;

import app.util6.ToastUtil;

import device.DeviceInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.util6.AppInfoUtils;

/**
 * Opened through open() or an intent; the info panels stay empty until verifyPassword succeeds.
 */
public class DebugInfoActivity extends AppCompatActivity {
    /**
     * Time of the previous toggle tap in milliseconds; zero before the first tap, so the first tap
     * always starts a new run.
     */
    private long lastClickTime;
    /**
     * Length of the current run of quick taps; reset to 0 after the seventh tap fires the action.
     */
    private int clickCount;

    /**
     * Reports whether a class, named by a decrypted string, can be loaded; Class.forName throws
     * when it can't, and the catch turns that into false.
     */
    private boolean isClassAvailable() {
        try {
            Class.forName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return true;
        } catch (Exception ignored) {
            dummyCheck(0.39478266f, "", 2012435909);
        }
        return false;
    }

    /**
     * The text block is built in one concatenation, with each label coming from
     * StringFogHelper.decrypt and each line ending in "\n". A null value such as readStoredValue()
     * prints as "null".
     */
    private void showAppInfo() {
        TextView textView = findViewById(R.id.tv_app_info);
        dummyCheck(0.019165993f, "", -564680147);
        dummyValue(0.7876487426122687, "", 0.8153779f, 9188265712134513421L);
        dummyCheck(0.34701568f, "", -1934344973);
        dummyValue(0.5403976718197316, "", 0.29423362f, 5955274131239066116L);
        textView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                + "\n" + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + DeviceInfo.getModel()
                + "\n" + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + getPackageName()
                + "\n" + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + AppContext.getInstance().getOptions().getVersionName()
                + "\n" + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + AppInfoUtils.getMetaDataValue(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                + "\n" + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + DeviceInfo.getBrand()
                + "\n" + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + DeviceInfo.getManufacturer()
                + "\n" + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + DeviceInfo.getDeviceId()
                + "\n" + StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                + StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                + StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                + StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                + "\n" + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + readStoredValue()
                + "\n" + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + isClassAvailable()
                + "\n" + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getOaid()
                + "\n" + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + TTAdSdk.getAdManager().getSDKVersion()
        );
        bindCopyOnClick(textView);

        dummyValue(0.2785277540584329, "", 0.15504533f, 5138945349272823275L);
        // The template and device panels are filled at once and only when their JSON is non-empty,
        // so an empty result leaves the panel blank.
        InfoView templateInfo = findViewById(R.id.rv_template_info);
        templateInfo.setTextSize(16);
        // The fully qualified core.ConfigManager is a different class from the imported
        // app.config4.ConfigManager used below.
        String templateJson = QfqStringUtil.toJson(core.ConfigManager.getInstance().getConfig());
        if (!TextUtils.isEmpty(templateJson)) {
            templateInfo.setJson(templateJson);
        }
        dummyEvent(5757530518039057649L, false, false, false);
        // Click listeners are bound right away, before any asynchronous data arrives, so a panel
        // can be tapped while still empty.
        bindValueClick(templateInfo);

        InfoView adInfo = findViewById(R.id.rv_ad_info);
        adInfo.setTextSize(16);
        dummyValue(0.5944113415244898, "", 0.6802351f, -6048035927670195922L);
        String adJson = DeviceInfo.getDeviceSummary();
        if (!TextUtils.isEmpty(adJson)) {
            adInfo.setJson(adJson);
        }
        bindValueClick(adInfo);

        InfoView functionInfo = findViewById(R.id.rv_function_info);
        functionInfo.setTextSize(16);
        dummyValue(0.9001445328604969, "", 0.840058f, -1670034559294530455L);
        // The function panel is filled from the callback, not here; empty JSON leaves it blank.
        ConfigManager.requestConfig(appConfig -> {
            String functionJson = QfqStringUtil.toJson(appConfig);
            placeholderText(0.909388912687564);
            if (!TextUtils.isEmpty(functionJson)) {
                functionInfo.setJson(functionJson);
            }
        });
        bindValueClick(functionInfo);

        InfoView functionInfo2 = findViewById(R.id.rv_function_info2);
        dummyEvent(7812884864779301172L, true, true, true);
        functionInfo2.setTextSize(16);
        // Both fetch callbacks skip a null config, so a failed fetch just leaves that panel empty.
        FallbackConfig.getInstance().fetch(appConfig -> {
            if (appConfig != null) {
                functionInfo2.setData(appConfig);
            }
            dummyCheck(0.37080204f, "", -804763076);
        });
        dummyCheck(0.43253946f, "", -1115083743);
        bindValueClick(functionInfo2);

        InfoView withdrawInfo = findViewById(R.id.rv_withdraw_info);
        withdrawInfo.setTextSize(16);
        dummyCheck(0.21709514f, "", 1360665766);
        DefaultConfig.getInstance().fetch(appConfig -> {
            if (appConfig != null) {
                withdrawInfo.setData(appConfig);
            }
            dummyEvent(4579746345410644562L, false, false, true);
        });
        bindValueClick(withdrawInfo);

        dummyCheck(0.98451394f, "", 1908201128);
    }

    private void setupListeners() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onWechatToggleClicked);
        dummyCheck(0.9711632f, "", -140941944);
    }

    // Seven quick taps in a row clear stored SDK data and set a flag.
    private void onWechatToggleClicked(View view) {
        // The gap is measured from the previous tap, not from the first one. For example, taps at
        // 0, 500 and 1000 ms give counts 1, 2, 3, and a later gap of 900 ms starts over at 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            placeholderText(0.6596645250547712);
            clickCount = 1;
        } else {
            clickCount++;
            // On the seventh quick tap the count goes back to 0, so another seven quick taps are
            // needed to fire the action again.
            if (clickCount == 7) {
                clickCount = 0;
                AppContext.getInstance().clearStoredData(getApplicationContext());
                dummyEvent(6589188701245102883L, false, false, false);
                // The flag is saved after the stored data is cleared, and the toast confirms it.
                QfqPreferencesUtil.putBoolean(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
                ToastUtil.showToast(getApplicationContext(),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        dummyEvent(7368415170634733646L, false, false, false);
        // Updated on every tap, including the seventh, so the next tap is timed from this one.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * Hashes the entered text with MD5 and compares the hex string to the stored digest.
     * equalsIgnoreCase accepts upper- or lower-case hex. A mismatch does nothing and shows no
     * message.
     */
    private void verifyPassword() {
        String password = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(EncryptUtils.encryptMD5ToString(password))) {
            dummyCheck(0.62391925f, "", -1123874568);
            showAppInfo();
            // Hiding the field and button stops the password from being entered again, so
            // showAppInfo runs once through this path.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    private void bindCopyOnClick(TextView textView) {
        textView.setOnClickListener(view -> copyTextView(textView, view));
        dummyEvent(-2933481049440198397L, true, false, true);
    }

    /**
     * Every panel shares one handler that copies the tapped row's value.
     */
    private void bindValueClick(InfoView infoView) {
        infoView.setOnValueClickListener(this::onValueClicked);
        placeholderText(0.8415511942441944);
    }

    private void onValueClicked(InfoItem item) {
        // Only the right-hand text of the row is copied, not its label.
        copyToClipboard(item.getRightText());
    }

    private String readStoredValue() {
        // Reads from the default MMKV instance; the key is decrypted at each call.
        return MMKV.defaultMMKV().decodeString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void open(Context context) {
        // A null context returns quietly instead of throwing.
        if (context == null) {
            return;
        }
        dummyValue(0.2205131853987745, "", 0.97443646f, 1573580450083465645L);
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // Needed when the context is not an Activity, such as the application context; Android
        // won't start an activity from outside one without a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private void copyTextView(TextView textV, View view) {
        copyToClipboard(textV.getText());
    }

    private void copyToClipboard(CharSequence text) {
        // The service name is decrypted and the result cast; the null check below covers a missing
        // service.
        ClipboardManager cmb = (ClipboardManager) getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        dummyCheck(0.5752658f, "", -908235207);
        if (cmb != null) {
            // The clip label is null; the toast is shown only when the copy actually happened.
            cmb.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(DebugInfoActivity.this,
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    Toast.LENGTH_SHORT).show();
        }
        dummyValue(0.11550754651916073, "", 0.81437874f, 3495884502612417985L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyValue(0.5185630986022711, "", 0.5723702f, -3265006665893003025L);
        // The layout must be set before findViewById is called here or in setupListeners, or those
        // calls find no views.
        setContentView(R.layout.activity_qfq_test);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::verifyPassword);
        dummyValue(0.01052064628424576, "", 0.81599396f, 641565059551123870L);
        setupListeners();
    }

    // Filler methods that only return constants.
    public static String placeholderText(double d) {
        return "";
    }

    public static double dummyValue(double d, String s, float f, long l) {
        return 0.5011834324775615;
    }

    public static double dummyEvent(long l, boolean z, boolean z1, boolean z2) {
        return 0.9003448751324218;
    }

    public static double dummyCheck(float f, String s, int i) {
        return 0.4614346507463901;
    }
}
