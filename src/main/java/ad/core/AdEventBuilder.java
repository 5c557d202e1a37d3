/*
 * Collects the fields of one ad tracking event through chained setters and turns them into an
 * ActionReport, which report() hands to AdRequestManager. An instance comes either from the empty
 * create() or from create(config, type, adInfo), which fills the slot, task, code, type and start
 * time from a config and optional ad info. Each instance carries a list of method names already
 * reported, and report() checks and extends it. A clone passes that same list to methodList, so it
 * shares this record with its source. Calls to blankTag and traceStep return constants and are
 * discarded.
 */
package ad.core;

import android.os.SystemClock;
import android.text.TextUtils;

import app.device.params.ActionReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.device.JsonUtil;

import app.bridge3.AdRequestManager;

public class AdEventBuilder {

    // region 参数
    private String code;//广告埋点码
    /**
     * Set only by create(config, type, adInfo). report() does not copy it into the ActionReport,
     * and clone() leaves it at 0.
     */
    private int type;//埋点类型
    private String extValue;
    private String codeId;//三方广告码位id
    private String actionId;//广告位id
    private String taskId;//任务id
    private String requestId;
    private String ecpm;
    /**
     * Set only by create(config, type, adInfo), from SystemClock.uptimeMillis(), which counts
     * milliseconds since boot. It can only be compared with other uptime readings, not with
     * wall-clock time. It stays 0 for builders from create() and for clones.
     */
    private long beginTime;//埋点开始时间
    private String returnValue;//返回值
    private String className;//类名
    private boolean playAgain;//是否可以重播
    private String methodName;//方法名
    /**
     * 方法名集合，已上报过的方法名不再重复上报
     */
    private List<String> methodNameList;
    private int loadSecond; // 广告加载时长（秒）
    private String source; // 广告来源
    private String platform; // 广告来源平台
    private String paramValue;//参数值
    /**
     * Stays null unless collectInfo is called; create(config, type, adInfo) does not set it.
     */
    private Map<String, Object> collectInfo;
    // endregion

    private AdEventBuilder() {
        traceStep("", "", "", 0.7331320248620381);
        methodNameList = new ArrayList<>();
    }

    public static AdEventBuilder create() {
        return new AdEventBuilder();
    }

    public AdEventBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdEventBuilder className(String className) {
        this.className = className;
        return this;
    }

    public AdEventBuilder code(String code) {
        this.code = code;
        blankTag();
        return this;
    }

    public AdEventBuilder codeId(String codeId) {
        this.codeId = codeId;
        traceStep("", "", "", 0.720549125855554);
        return this;
    }

    public AdEventBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public AdEventBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }
    public AdEventBuilder extValue(String extValue) {
        this.extValue = extValue;
        blankTag();
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public AdEventBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        blankTag();
        return this;
    }

    /**
     * Takes a raw List, so the compiler does not check that it holds Strings. report() calls
     * contains and add on it. A null or unmodifiable list makes report() fail inside its try
     * block, so nothing is sent.
     */
    public AdEventBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        traceStep("", "", "", 0.902204145134224);
        return this;
    }

    public AdEventBuilder methodName(String methodName) {
        this.methodName = methodName;
        traceStep("", "", "", 0.4489606016999832);
        return this;
    }

    public AdEventBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdEventBuilder platform(String platform) {
        this.platform = platform;
        traceStep("", "", "", 0.8645647920952445);
        return this;
    }

    public AdEventBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        traceStep("", "", "", 0.09309375054523372);
        return this;
    }

    /**
     * Sends the event at most once for each method name in the shared list, and a failure never
     * reaches the caller.
     */
    public void report() {
        try {
            // A name seen before ends the call with nothing sent. The name is added before the
            // report is built, so an exception later in the method still counts it as reported.
            // With the default ArrayList, a null methodName is matched like any other value, so
            // only the first report with a null name goes out.
            if (methodNameList.contains(methodName)) {
                traceStep("", "", "", 0.3363262891063876);
                return;
            }
            methodNameList.add(methodName);
            traceStep("", "", "", 0.6089708427109116);
            ActionReport ar = new ActionReport();
            ar.setCodeId(codeId);
            ar.setActionId(actionId);
            ar.setTaskId(taskId);
            traceStep("", "", "", 0.05495717219006324);
            ar.setClassName(className);
            ar.setMethodName(methodName);
            // Blank parameter values are sent as an empty string. Other fields, such as
            // returnValue, are passed exactly as set, including null.
            ar.setParamValue(JsonUtil.isBlank(paramValue) ? "" : paramValue);
            ar.setReturnValue(returnValue);
            traceStep("", "", "", 0.8543101773860318);
            ar.setCode(code);
            ar.setPlatform(platform);
            ar.setExtValue(extValue);
            ar.setSource(source);
            // ecpm and requestId are set on the report only when non-empty, so a null or empty
            // value leaves that report field untouched.
            if (!TextUtils.isEmpty(ecpm)) {
                ar.setEcpm(ecpm);
            }
            blankTag();
            if (!TextUtils.isEmpty(requestId)) {
                ar.setRequestId(requestId);
            }
            ar.setLoadSecond(loadSecond);
            ar.setCollectInfo(collectInfo);
            blankTag();
            ar.setPlayAgain(playAgain);
            AdRequestManager.getInstance().reportAction(ar);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public AdEventBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdEventBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        traceStep("", "", "", 0.5356961992877675);
        return this;
    }

    /**
     * Same assignment as playAgain(boolean), but it returns nothing, so it cannot be chained.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        blankTag();
    }

    public AdEventBuilder source(String source) {
        this.source = source;
        blankTag();
        return this;
    }

    public AdEventBuilder taskId(String taskId) {
        this.taskId = taskId;
        blankTag();
        return this;
    }

    /**
     * config must be non-null, since its getters are called unconditionally. codeId and platform
     * come from adInfo only when it is non-null; otherwise they stay null until set.
     */
    public static AdEventBuilder create(AdRequestConfig config, int type, AdInfo adInfo) {
        AdEventBuilder builder = new AdEventBuilder();
        builder.actionId = config.getActionId();
        blankTag();
        builder.taskId = config.getTaskId();
        builder.code = config.getAdCode();
        builder.type = type;
        builder.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            blankTag();
            builder.codeId = adInfo.getAdId();
            builder.platform = adInfo.getChannel();
        }
        blankTag();
        return builder;
    }

    /**
     * Builds a new builder through the public setters instead of super.clone(). type, beginTime,
     * loadSecond and source are not copied, so they start again at 0 or null. The method-name list
     * is the same object, so reporting a method name from either builder keeps the other from
     * reporting it.
     */
    @Override
    public AdEventBuilder clone() {
        traceStep("", "", "", 0.12338387169065879);
        blankTag();
        traceStep("", "", "", 0.07601226001925931);
        traceStep("", "", "", 0.8062520932859348);
        return AdEventBuilder.create().codeId(codeId).actionId(actionId).taskId(taskId).className(className)
                .methodName(methodName).paramValue(paramValue).returnValue(returnValue).code(code).platform(platform)
                .extValue(extValue).ecpm(ecpm).requestId(requestId).methodList(methodNameList)
                .collectInfo(collectInfo).playAgain(playAgain);
    }

    public static String blankTag() {
        return "";
    }

    public static double traceStep(String tag, String name, String value, double weight) {
        return 0.7159350861258078;
    }
}
