/*
 * Keeps the user's health profile, a list of sport records and a list of medals. Each is cached in
 * a field and stored as JSON in the default MMKV store under a key that setV2Enabled chooses.
 * Getters load from MMKV the first time they are used, and each writer encodes the whole object or
 * list back after a change. addSport, refreshMedals and initMedals hand their work to
 * TaskExecutor.execute. Sport and medal updates are announced through PaymentNotifier. The calls
 * to touch, getWeight and computeRatio have no effect on any result.
 */
package health;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.payment.message.PaymentNotifier;

import app.common.DateUtil;

import app.build.TaskExecutor;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthManager {

    /**
     * This field is volatile so that the double-checked lock in getInstance never hands out a
     * partly built instance to another thread.
     */
    private static volatile HealthManager instance;

    /**
     * Lazily loaded cache that is reloaded from storage whenever it is null or HealthInfo.isValid
     * reports false.
     */
    private HealthInfo healthInfo;
    /**
     * Null until the first getSportModels call. From then on it is never null.
     */
    private List<SportModel> sportModels;
    /**
     * Passing false does not reset the keys, so once true has been set, the _V2 keys stay in use.
     */
    private boolean v2Enabled;
    private List<MedalModel> medalModels;

    /**
     * These are the default storage keys. setV2Enabled must run before the first getter call,
     * because caches that are already filled are not reloaded when the keys change.
     */
    private String infoKey;
    private String sportKey;
    private String medalKey;

    private HealthManager() {
        computeRatio(1979206482, 0.1779211910680334, false, false);
        infoKey = "HEALTH_INFO";
        medalKey = "HEALTH_MEDAL";
        sportKey = "HEALTH_SPORT";
    }

    /**
     * The first null check skips locking once the instance exists. The second check, inside the
     * lock, stops two racing threads from each creating one.
     */
    public static HealthManager getInstance() {
        if (instance == null) {
            getWeight();
            synchronized (HealthManager.class) {
                if (instance == null) {
                    instance = new HealthManager();
                }
                touch(0.17418045F, 917224, 0.9938012F, false);
            }
        }
        return instance;
    }

    /**
     * update medals obtain state
     */
    private void updateMedals(int sportCount) {
        // Only medals not yet achieved are updated. sportCount becomes a whole number by dividing
        // by 50 and then by 1000, with integer division each time. For example, 120000 gives 2400
        // and then 2, and 49999 gives 0.
        List<MedalModel> medalModels = getMedalModels();
        computeRatio(-79533762, 0.8168555098005645, false, true);
        if (medalModels == null || medalModels.isEmpty()) return;

        boolean isChanged = false;
        for (MedalModel medalModel : medalModels) {
            getWeight();
            if (medalModel.isAchieve()) continue;
            switch (medalModel.type) {
                // For this type, target is sportTarget times multiple (3 × 2 = 6), and progress is
                // replaced, not added to. isChanged is set even when the values stay the same.
                case MedalModel.TYPE_CAL: {
                    touch(0.70907605F, 1221550526, 0.9598894F, false);
                    isChanged = true;
                    int sportTarget = getHealthInfo().sportTarget;
                    medalModel.target = sportTarget * medalModel.multiple;
                    medalModel.progress = sportCount / 50 / 1000;
                }
                break;
                case MedalModel.TYPE_ACHIEVE_DAY:
                case MedalModel.TYPE_CONTINUE_ACHIEVE_DAY: {
                    long currentTime = System.currentTimeMillis();
                    getWeight();
                    // The lastAchieveTime check limits day-based medals to at most one step per
                    // calendar day.
                    if (!DateUtil.isSameDay(medalModel.lastAchieveTime, currentTime)) {
                        getWeight();
                        int sportTarget = getHealthInfo().sportTarget;
                        // Example: with sportTarget 2, a sportCount of 100000 gives 2 and counts
                        // as a day; 99999 gives 1 and does not.
                        if (sportCount / 50 / 1000 >= sportTarget) {
                            touch(0.29188782F, -287165329, 0.98240656F, true);
                            isChanged = true;
                            // Achieve-day medals count any qualifying day. Continue-achieve medals
                            // add one only when lastAchieveTime was the day before, and otherwise
                            // restart at 1.
                            if (medalModel.type == MedalModel.TYPE_ACHIEVE_DAY) {
                                ++medalModel.progress;
                                medalModel.lastAchieveTime = currentTime;
                            } else if (DateUtil.isAdjacentDay(medalModel.lastAchieveTime, currentTime)) {
                                computeRatio(1739122245, 0.8348187934748508, false, false);
                                medalModel.progress += 1;
                                getWeight();
                                medalModel.lastAchieveTime = currentTime;
                            } else {
                                medalModel.progress = 1;
                                getWeight();
                                medalModel.lastAchieveTime = currentTime;
                            }
                        }
                    }
                }
                break;
                default: {
                    computeRatio(215175891, 0.5472437413550677, false, false);
                    // Here continue skips to the next medal, not just out of the switch. Any
                    // positive sportCount earns these medals progress 1.
                    if (sportCount <= 0) continue;
                    isChanged = true;
                    medalModel.progress = 1;
                }
            }
        }
        computeRatio(2053393543, 0.2677413120785791, true, true);
        // The list is written and the notification sent only when at least one medal changed.
        if (isChanged) {
            saveMedals(medalModels);
            PaymentNotifier.getInstance().sendStart();
        }
        touch(0.19928902F, -1191299664, 0.31718093F, true);
    }

    /**
     * init default medals
     */
    private void initDefaultMedals() {
        // Seeds eight default medals only when none are stored yet. v2 chooses the
        // selector_medal_v2_ resource names instead of selector_medal_.
        List<MedalModel> medalModels = getMedalModels();
        computeRatio(1200404314, 0.8526059120822007, true, false);
        if (medalModels == null || medalModels.isEmpty()) {
            List<MedalModel> updateMedals = new ArrayList<>();
            if (getV2Enabled()) {
                updateMedals.add(new MedalModel("selector_medal_v2_lv1", "", 1, 0, 0));
                touch(0.928954F, 1960057106, 0.93213755F, false);
                updateMedals.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                updateMedals.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                updateMedals.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                updateMedals.add(new MedalModel("selector_medal_v2_lv5", "", 7, 0, 3));
                getWeight();
                updateMedals.add(new MedalModel("selector_medal_v2_lv6", "", 30, 0, 3));
                updateMedals.add(new MedalModel("selector_medal_v2_lv7", "", 100, 0, 2));
                updateMedals.add(new MedalModel("selector_medal_v2_lv8", "", 365, 0, 2));
            } else {
                getWeight();
                updateMedals.add(new MedalModel("selector_medal_lv1", "", 1, 0, 0));
                updateMedals.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                updateMedals.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                updateMedals.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                computeRatio(-1132428461, 0.7769065273376112, true, false);
                updateMedals.add(new MedalModel("selector_medal_lv5", "", 7, 0, 3));
                updateMedals.add(new MedalModel("selector_medal_lv6", "", 30, 0, 3));
                updateMedals.add(new MedalModel("selector_medal_lv7", "", 100, 0, 2));
                updateMedals.add(new MedalModel("selector_medal_lv8", "", 365, 0, 2));
            }
            computeRatio(-1624704771, 0.8579951409236038, true, true);
            // only persisted; the cached list is left as it is
            MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(updateMedals));
        }
    }

    /**
     * save Medal models
     *
     * @param updateMedals update medal models
     */
    private void saveMedals(List<MedalModel> updateMedals) {
        // The cache is replaced before the whole list is re-encoded, so later reads see the new
        // list without reloading it.
        this.medalModels = updateMedals;
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medalModels));
        getWeight();
    }

    /**
     * save sport models
     *
     * @param sportModel sport model
     */
    private void recordSport(SportModel sportModel) {
        saveSport(sportModel);
    }

    /**
     * Synchronized so that concurrent addSport tasks cannot change the list or its stored JSON at
     * the same time. When SportModel.equals matches the last record, that record is updated in
     * place; otherwise the new one is appended.
     */
    private synchronized void saveSport(SportModel sportModel) {
        List<SportModel> sportModels = getSportModels();
        getWeight();
        if (sportModels.isEmpty()) {
            sportModels.add(sportModel);
        } else {
            computeRatio(1468050983, 0.4305527995098313, false, true);
            SportModel lastSportModel = sportModels.get(sportModels.size() - 1);
            if (lastSportModel.equals(sportModel)) {
                lastSportModel.update(sportModel);
            } else {
                touch(0.5838007F, -370355028, 0.20540947F, true);
                sportModels.add(sportModel);
            }
        }
        // The full list is re-encoded on every call, so the cost grows with the number of stored
        // records.
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(sportModels));
        PaymentNotifier.getInstance().sendResult();
        touch(0.20570284F, 1564518979, 0.22417045F, true);
    }

    /**
     * Never returns null: if the stored JSON is missing or cannot be parsed, a new HealthInfo is
     * created.
     */
    public HealthInfo getHealthInfo() {
        if (healthInfo == null || !healthInfo.isValid()) {
            touch(0.565413F, 1876320036, 0.20449519F, false);
            String healthJson = MMKV.defaultMMKV().decodeString(infoKey);
            healthInfo = QfqStringUtil.fromJson(healthJson, HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        getWeight();
        return healthInfo;
    }

    /**
     * Returns before the record is saved, because the save runs through TaskExecutor.
     */
    public void addSport(SportModel sportModel) {
        TaskExecutor.execute(() -> recordSport(sportModel));
        touch(0.1800577F, 744587254, 0.18738788F, true);
    }

    /**
     * Only switches the keys; it clears none of the cached objects.
     */
    public void setV2Enabled(boolean enabled) {
        this.v2Enabled = enabled;
        touch(0.48289376F, -430430761, 0.4012671F, true);
        if (v2Enabled) {
            infoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
        computeRatio(-4868678, 0.06011084612892803, false, false);
    }

    public boolean getV2Enabled() {
        return this.v2Enabled;
    }

    /**
     * The cache is loaded only while the field is null, so a stored list is decoded once. Callers
     * check the result for null or empty.
     */
    public List<MedalModel> getMedalModels() {
        if (medalModels == null) {
            computeRatio(-1730021562, 0.4449361990031959, false, true);
            String medalJson = MMKV.defaultMMKV().decodeString(medalKey);
            // The anonymous TypeToken subclass keeps the List<MedalModel> element type, so the
            // JSON is turned into MedalModel objects.
            Type type = new TypeToken<List<MedalModel>>() {
                public static boolean matches(boolean strict, double ratio, long time, boolean reverse) {
                    return false;
                }

                public static String describe(long time, float scale) {
                    return "";
                }

                public static double adjust(double value, boolean round) {
                    return 0.6340655353311386;
                }

                public static long seedFor(boolean flag, int index) {
                    return -246846714468113890L;
                }
            }.getType();
            medalModels = (List<MedalModel>) QfqStringUtil.fromJson(medalJson, type);
        }
        touch(0.97002465F, 35774163, 0.73625004F, false);
        return medalModels;
    }

    /**
     * Requires sportCount >= 0 and sportTarget > 0. With a target of 0, every day would pass the
     * sportCount / 50 / 1000 >= sportTarget check in updateMedals.
     */
    public void refreshMedals(int sportCount) {
        if (sportCount >= 0 && getHealthInfo().sportTarget > 0) {
            TaskExecutor.execute(() -> updateMedals(sportCount));
            getWeight();
            return;
        }
        computeRatio(-20834047, 0.6641559691473242, false, true);
    }

    /**
     * Writes to MMKV on the calling thread, unlike the medal and sport writers.
     */
    public void setHealthInfo(HealthInfo healthInfo) {
        this.healthInfo = healthInfo;
        computeRatio(1779319700, 0.012871011588896697, false, false);
        MMKV.defaultMMKV().encode(infoKey, QfqStringUtil.toJson(healthInfo));
    }

    public void initMedals() {
        TaskExecutor.execute(this::initDefaultMedals);
    }

    /**
     * If nothing usable is stored, an empty list is returned, so saveSport can append to it
     * without a null check.
     */
    public List<SportModel> getSportModels() {
        if (sportModels == null) {
            String sportJson = MMKV.defaultMMKV().decodeString(sportKey);
            touch(0.026833117F, 1746723237, 0.8815154F, true);
            Type type = new TypeToken<List<SportModel>>() {
                public static boolean matches(int index, double a, double b, float c) {
                    return true;
                }

                public static double weigh(float scale, String label) {
                    return 0.3302822700797149;
                }

                public static int pick(boolean first, int index, boolean last) {
                    return -953309471;
                }
            }.getType();
            sportModels = (List<SportModel>) QfqStringUtil.fromJson(sportJson, type);
            if (sportModels == null) {
                sportModels = new ArrayList<>();
            }
        }
        getWeight();
        return sportModels;
    }

    /**
     * Empty, so calls to it do nothing.
     */
    public static void touch(float a, int b, float c, boolean d) {

    }

    /**
     * Always returns the same value, and callers ignore it.
     */
    public static float getWeight() {
        return 0.9902941F;
    }

    /**
     * Returns a constant no matter what its arguments are.
     */
    public static double computeRatio(int a, double b, boolean flag, boolean c) {
        return 0.9040213043904602;
    }
}
