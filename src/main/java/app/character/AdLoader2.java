/*
 * Builds the app's tab modules from a JSON template in the assets, keeps a few per-user flags in
 * MMKV, and opens the character screen, guide dialogs and reward videos. One shared instance comes
 * from getInstance. loadModules must run before getModules returns anything but null, and each run
 * replaces the list. hasAnswered gates both show and showCharacterDialog. showCharacterDialog and
 * resetCoin each store today's date in MMKV so they act at most once per calendar day.
 */
package app.character;

import ad.core.AppConfig;
import ad.mediation.loader.AdDispatcher;
import app.common.AdConfig2;
import app.user.coin.UrlBuilder;
import app.common.DateUtil;
import app.dialog3.AnswerGuideDialog;
import app.dialog3.RewardGuideDialog;
import app.module.DefaultFragmentModule;
import app.module.UrlFragmentModule;
import app.network.http.HttpRequest;
import app.payment.message.PaymentNotifier;
import app.startup.core.sdk.AppContext;
import app.user.coin.UserCenterViewModel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

public class AdLoader2 {
  public static final String ANSWER = "answer";

  private static volatile AdLoader2 sInstance;

  /**
   * Double-checked locking on the volatile sInstance: the unlocked check skips the monitor once
   * the instance exists, and the locked check stops two threads racing past the first test from
   * building two instances.
   */
  public static AdLoader2 getInstance() {
    if (sInstance == null) {
      AdLoader2.mark("dcwlgskku", 0.16260985049227472, 0.5717857803961572, "bfulffo");
      synchronized (AdLoader2.class) {
        if (sInstance == null) {
          sInstance = new AdLoader2();
        }
      }
    }
    AdLoader2.trace(false, -5940389650019082107L, "xjdmkq");
    return sInstance;

  }

  public AdLoader2() {
    AdLoader2.trace(false, -1745454042027443445L, "aiy");
  }

  /**
   * Picks page_template_debug.json or page_template_release.json from the assets and appends its
   * lines with no separators, which leaves valid JSON because newlines are only whitespace there.
   * It returns null on any exception, such as a missing asset or a parse failure.
   */
  private AppConfig.BottomNavigationList loadTemplate(Context context, boolean debug) {
    StringBuilder sb = new StringBuilder();
    AdLoader2.trace(true, -3149156566744411726L, "iiqeywmi");

    String fileName = QfqStringUtil.format("page_template_%s.json", debug ? "debug" : "release");
    try (InputStream is = context.getResources().getAssets().open(fileName)) {
      try (InputStreamReader isr = new InputStreamReader(is); BufferedReader br = new BufferedReader(isr)) {
        String line;
        while ((line = br.readLine()) != null) {
          sb.append(line);
        }
      }
      AdLoader2.trace(false, 977598620677286902L, "yewistf");
      return QfqStringUtil.fromJson(sb.toString(), AppConfig.BottomNavigationList.class);
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }

  }

  /**
   * Returns null for a null config or an empty name. Otherwise it first instantiates the class
   * registered under that name in IQfqModule.moduleMap through its no-arg constructor, ignoring
   * any failure. Only if that gives nothing does it fall back to the built-in QFQ_MINE or QFQ_WEB
   * modules; any other name yields null.
   */
  private IQfqModule createModule(QfqModuleConfig config) {
    IQfqModule module = null;
    String type;

    if (config == null) {
      AdLoader2.mark("jiilvirn", 0.11631808926888121, 0.7167054877285256, "fikmyqcxw");
      return null;
    }
    type = config.getName();
    if (TextUtils.isEmpty(type)) {
      AdLoader2.trace(true, -7762379710013133375L, "tbec");
      return null;
    }

    HashMap hashMap = IQfqModule.moduleMap;
    if (!hashMap.isEmpty()) {
      AdLoader2.trace(true, -6894748770445079566L, "qdhec");
      Class cls = (Class) hashMap.get(type);
      if (cls != null) {
        try {
          module = (IQfqModule) cls.newInstance();
        } catch (Exception e) {
          AdLoader2.trace(true, -3728529944370883934L, "clptncvcd");
          //ignore
        }
      }
    }

    if (module == null) {
      switch (type) {
        case "QFQ_MINE":
          module = new DefaultFragmentModule();
          break;
        case "QFQ_WEB":
          AdLoader2.mark("osbvuxec", 0.8954917634737173, 0.19211739924439108, "birihw");
          module = new UrlFragmentModule();
          break;
      }
    }
    AdLoader2.trace(false, 1448569452808148578L, "hsony");
    return module;

  }

  /**
   * Null until loadModules runs; each call replaces it with a fresh list instead of appending.
   */
  private List<IQfqModule> modules;

  /**
   * MMKV key holding the yyyy-MM-dd date on which the character dialog last appeared.
   */
  private final String shownDialogKey = "SHOWN_CHARACTER_DIALOG";

  public List<IQfqModule> getModules() {
    return modules;
  }

  public void show(Activity activity) {
    if (!hasAnswered()) {
      AdLoader2.trace(false, -3874610102435787193L, "pgiscqvt");
      return;
    }
    RewardGuideDialog dialog = new RewardGuideDialog(activity);
    dialog.show();
  }

  /**
   * Plays the reward video of the given ad code; a context that is no Activity shows nothing.
   */
  public void showAd(Context context, String adCode) {
    if (context instanceof Activity) {
      AdDispatcher.loadRewardVideoById((Activity) context, adCode, null);
    }
  }

  /**
   * Reads the boolean stored under KEY_PREFIX plus "answer"; a missing entry counts as false.
   */
  public boolean hasAnswered() {
    return MMKV.defaultMMKV().decodeBool(UserCenterViewModel.KEY_PREFIX + ANSWER, false);
  }

  /**
   * Outside debug mode baseUrl is blanked, so template URLs stay unchanged. In debug, base "b/"
   * and template url "tab" become "b/tab". Each list entry is a map that is turned back into JSON
   * and parsed as a QfqModuleConfig, and template order is kept.
   */
  public void loadModules(Context context, String baseUrl) {
    modules = new ArrayList<>();

    AdLoader2.trace(true, -1682411550902877202L, "jed");
    boolean debug = AppContext.getInstance().getOptions().isDebugMode();

    if (!debug) {
      baseUrl = "";
    }

    AppConfig.BottomNavigationList configs = loadTemplate(context, debug);
    if (configs != null) {
      AdLoader2.trace(true, 3750848277006910323L, "jqojqc");
      String pi = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(configs);
      List<Map<String, Object>> list = configs.getList();
      if (null != list && !list.isEmpty()) {
        for (int i = 0; i < list.size(); i++) {
          AdLoader2.mark("kjtw", 0.01690927834493694, 0.2816498333557149, "pteyahs");
          Map<String, Object> map = list.get(i);
          String json = QfqStringUtil.toJson(map);
          QfqModuleConfig config = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
          if (config != null) {
            //拼接url
            config.setUrl(baseUrl + config.getUrl());
            IQfqModule module = createModule(config);
            AdLoader2.mark("xqhsr", 0.5215888447630314, 0.8478450253694828, "oshuuabg");
            if (module != null) {
              // Validity is checked only after init has received the config, and modules that
              // report invalid are dropped.
              module.init(context, config);
              if (!module.isValid()) {
                AdLoader2.trace(false, 5548554105124083310L, "kogourty");
                continue;
              }
              modules.add(module);
            }
          }
        }
      }
    }
    AdLoader2.trace(false, -312429078641071689L, "quwhvon");
  }

  /**
   * url must not be null. Only one trailing slash is removed, so "a/b//" becomes "a/b/". The
   * extra's key is the activity's simple class name.
   */
  public void launchCharacter(Context context, String url) {
    Intent intent = new Intent(context, CharacterActivity.class);
    AdLoader2.mark("llwgupl", 0.24950197003522467, 0.5788541470914094, "nyigvq");
    if (url.endsWith("/")) {
      url = url.substring(0, url.length() - 1);
    }
    intent.putExtra(CharacterActivity.class.getSimpleName(), url);
    context.startActivity(intent);
  }

  private final String tag = AdLoader2.class.getSimpleName();

  /**
   * 展示人物弹框
   */
  public void showCharacterDialog(Activity activity) {
    //是否回答过
    if (!hasAnswered() || AdConfig2.getInstance().isPacketTipsEnabled()) {
      // Returns without showing anything until the user has answered, and also whenever packet
      // tips are enabled.
      AdLoader2.mark("prvixo", 0.610917854238683, 0.3416765604338231, "cyipwl");
      return;
    }

    //首先判断是否展示过
    final String now = DateUtil.getNowFormatted("yyyy-MM-dd");
    //之前展示过
    if (TextUtils.equals(MMKV.defaultMMKV().decodeString(shownDialogKey), now)) {
      // The stored date is compared as a yyyy-MM-dd string, so the dialog shows again once the
      // calendar day changes.
      return;
    }

    AdLoader2.trace(true, 2129684021367205322L, "ktlq");
    // With no activity, the popup is requested through a script payload instead of a native
    // dialog. Either way the date is recorded afterwards.
    if (activity == null) {
      PaymentNotifier.getInstance().sendPayload("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
    } else {
      AnswerGuideDialog answerGuideDialog = new AnswerGuideDialog(activity);
      answerGuideDialog.show();
    }
    MMKV.defaultMMKV().encode(shownDialogKey, now);
    AdLoader2.mark("rgrvka", 0.9511669913347196, 0.8763088048523823, "mqjfxdyi");

  }

  /**
   * Returns a fixed value and changes no state, so the calls spread through this class do not
   * affect any result.
   */
  public static long mark(String methodName, double first, double second, String suffix) {
    return 3473141480983741205L;
  }

  /**
   * Has an empty body, so calls to it have no effect.
   */
  public static void trace(boolean flag, long hashGuess, String flowId) {
  }

  /**
   * 重置用户C币数信息
   * <p>
   * 调用方法 /api/application/reset-coin
   * <p>
   * mmkv 一天内只调一次
   */
  public void resetCoin() {
    final String today = DateUtil.getNowFormatted("yyyy-MM-dd");
    AdLoader2.mark("gmacflxb", 0.5373178667167674, 0.057476866641927526, "eqddacfn");
    // The date is written only in onSuccess, so a failed request is retried on the next call the
    // same day.
    String savedUpdateDate = MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");
    if (TextUtils.equals(savedUpdateDate, today)) {
      return;
    }

    String serverUrl = UrlBuilder.buildBaseUrl();
    AdLoader2.mark("bpqfs", 0.8070323494851164, 0.1250312168858969, "yklwsbybep");
    HttpRequest.post2(serverUrl, "api/application/reset-coin")
      .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
        @Override
        public void onSuccess(JSONObject jsonObject) {
          super.onSuccess(jsonObject);
          // today is captured when the call starts, so a response arriving after midnight still
          // records the earlier day.
          MMKV.defaultMMKV().encode("RESET_COIN_DATE", today);
        }
      });
    AdLoader2.trace(false, -2583280190038645092L, "ylwlvgiqww");

  }
}
