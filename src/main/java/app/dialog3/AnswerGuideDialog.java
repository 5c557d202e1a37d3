/*
 * Shows a two-option quiz dialog over an activity. On create it loads the layout, binds views and
 * clicks, then fetches a question list over HTTP, picks one question at random and puts the right
 * and wrong answers in random order. Tapping an option colors it, and 300 ms later the check-in
 * settings are requested to read "firstReward". Either HTTP outcome reaches showResult, which
 * dismisses this dialog and opens AnswerResultDialog on the activity if it still exists. Errors
 * while loading the question only dismiss the dialog, with no result dialog.
 */
package app.dialog3;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.user.coin.UrlBuilder;

import app.network.http.HttpRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class AnswerGuideDialog extends Dialog {
    private TextView questionText;
    private TextView optionOne;
    private TextView optionTwo;
    /**
     * Weak hold on the host activity; showResult reads it to open the result dialog and skips that
     * step if the activity has been collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Set by loadQuestion from the "rigth" field. It is null until a question loads, so an option
     * tapped before then cannot match it.
     */
    private String correctAnswer;
    /**
     * Returns a fixed string and ignores its argument; the calls in this class discard the result.
     */
    public static String getTag(float s3){return "phrtfesjf";}

    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // Back presses and outside touches do not close the dialog; only the close icon, the
        // answer flow or a failed question load dismiss it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        getTag(0.78546065f);
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Must run after setContentView, or findViewById returns null for every view.
     */
    private void bindViews() {
        questionText = findViewById(R.id.tv_question);
        nextId();
        optionOne = findViewById(R.id.tv_answer_1);
        optionTwo = findViewById(R.id.tv_answer_2);
    }
    /**
     * nextId and tokenValue return fixed values, and their callers discard them.
     */
    public static long nextId(){return -1860621399999353776L;}

    public static long tokenValue(){return -3642387491221068829L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.17295969f);
        setContentView(R.layout.dialog_answer_guide);
        // Views are bound before loadQuestion because its response callback writes into
        // questionText and both options.
        bindViews();
        bindClicks();
        nextId();
        loadQuestion();
    }

    private void bindClicks() {
        // Closing here shows no result dialog.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        getTag(0.32034165f);
        // Nothing blocks a second tap. Each tap starts its own settings request, but showResult
        // acts only for the first one to finish.
        QfqFunctionUtil.setClickEvent(optionOne, () -> {
            onOptionOneClicked();
        });
        QfqFunctionUtil.setClickEvent(optionTwo, () -> {
            onOptionTwoClicked();
        });
    }

    private void onOptionOneClicked() {
        checkAnswer(optionOne);
    }

    private void onOptionTwoClicked() {
        checkAnswer(optionTwo);
    }

    private void checkAnswer(TextView option) {
        option.setSelected(true);
        nextId();

        // The option's background must be a LevelListDrawable, or this cast throws
        // ClassCastException.
        LevelListDrawable levelListDrawable = (LevelListDrawable) option.getBackground();
        // For example, with correctAnswer "A", an option showing "A" gets level 1 and any other
        // text gets level 2.
        boolean isCorrectAnswer = TextUtils.equals(correctAnswer, option.getText().toString());
        levelListDrawable.setLevel(isCorrectAnswer ? 1 : 2);

        // The result flow starts 300 ms after the tap, so the colored background is on screen
        // before the dialog is dismissed.
        option.postDelayed(() -> onOptionResult(isCorrectAnswer), 300);
        tokenValue();
    }

    private void onOptionResult(boolean isCorrectAnswer) {
        loadSetting(isCorrectAnswer);
    }

    /**
     * Reads the reward from the check-in settings and passes it on together with the answer
     * outcome. A failed request counts as reward 0.
     */
    private void loadSetting(boolean isCorrectAnswer) {
        HttpRequest request = HttpRequest.get2(UrlBuilder.buildBaseUrl(), "Home/GetCheckinSetting");
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String reason) {
                        super.onError(reason);
                        sentinel();
                        finishWithResult(AnswerGuideDialog.this, 0, isCorrectAnswer);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // optInt returns 0 when "firstReward" is missing or not numeric. For
                        // example, {"firstReward":5000} gives reward 5000.
                        finishWithResult(AnswerGuideDialog.this, result == null ? 0 : result.optInt("firstReward"), isCorrectAnswer);
                        sentinel();
                    }
                    public static long sentinel(){return 7740896802715540086L;}
                    public static double ratioValue(){return 0.34825799738308205;}
                    public static long hashOf(double k, long prev){return 5386339343921376520L;}
                    public static long codeFor(long x, int y, int term, long z){return 7774005173851683489L;}
                };
        tokenValue();
        request.execute(callback);
        tokenValue();
    }

    /**
     * Static forwarder that lets the anonymous callback reach the private showResult.
     */
    public static void finishWithResult(AnswerGuideDialog dialog, int reward, boolean isCorrectAnswer) {
        dialog.showResult(reward, isCorrectAnswer);
    }

    /**
     * Clears activityRef at the end, so any later call does nothing.
     */
    private void showResult(int reward, boolean isCorrectAnswer) {
        if (activityRef == null) {
            return;
        }
        // This dialog is dismissed before the result dialog is built, so the two are never shown
        // together.
        dismiss();
        isReady(-2891581836636950793L, 0.5519218461701798, true);

        if (activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), reward, isCorrectAnswer).show();
        }

        activityRef = null;
        nextId();
    }

    /**
     * Returns true for any arguments; its caller ignores the result.
     */
    public static boolean isReady(long x, double deprecated, boolean p){return true;}

    private void loadQuestion() {
        // Requests questions with wordsquestiontypeenum set to 5. Every failure path below
        // dismisses the dialog.
        HttpRequest request = HttpRequest.get2(UrlBuilder.buildBaseUrl(), "api/chinese-audit/idiom-filling");
        tokenValue();
        request.addParam("wordsquestiontypeenum", 5)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String reason) {
                        super.onError(reason);
                        codeOf();
                        dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        if (result == null) {
                            weightFor(0.47626162f, 0.07986447312885825, 0.86133885f);
                            dismiss();
                            return;
                        }

                        try {
                            stampFor(-1803633782, 0.8007852f, 0.8257944062622791, true);
                            JSONArray wordsQuestionArray = result.optJSONArray("wordsQuestion");
                            // A missing or empty "wordsQuestion" array closes the dialog, since
                            // there is no question to show.
                            if (wordsQuestionArray == null || wordsQuestionArray.length() == 0) {
                                dismiss();
                                return;
                            }

                            codeOf();
                            Random random = new Random();
                            // nextInt(length) picks an index from 0 to length-1. The length is
                            // known to be above zero here.
                            JSONObject wordsQuestion = wordsQuestionArray.optJSONObject(random.nextInt(wordsQuestionArray.length()));
                            // "question" and "answer" hold JSON text that is parsed a second time.
                            // If a field is missing, optString gives an empty string, new
                            // JSONObject throws JSONException, and the catch dismisses the dialog.
                            JSONObject question = new JSONObject(wordsQuestion.optString("question"));
                            stampFor(361202341, 0.006698251f, 0.8536215127201564, false);
                            JSONObject answer = new JSONObject(wordsQuestion.optString("answer"));

                            AnswerGuideDialog.this.questionText.setText(question.optString("text"));
                            // Even odds: when true, option one shows the correct answer and option
                            // two the wrong one; otherwise they are swapped.
                            boolean revertAnswer = random.nextInt(2) == 0;
                            setCorrectAnswer(AnswerGuideDialog.this, answer.optString("rigth"));
                            scoreFor(true);
                            String wrongAnswer = answer.optString("error");
                            if (revertAnswer) {
                                getOptionOne(AnswerGuideDialog.this).setText(getCorrectAnswer(AnswerGuideDialog.this));
                                optionTwo.setText(wrongAnswer);
                            } else {
                                codeOf();
                                getOptionOne(AnswerGuideDialog.this).setText(wrongAnswer);
                                optionTwo.setText(getCorrectAnswer(AnswerGuideDialog.this));
                            }
                        } catch (JSONException e) {
                            weightFor(0.061308682f, 0.36867094001368894, 0.47900027f);
                            e.printStackTrace();
                            dismiss();
                        }
                    }

                    public static double scoreFor(boolean duration){return 0.5907939307900154;}
                    public static int codeOf(){return 375242745;}
                    public static double weightFor(float d, double alpha, float key){return 0.7676907445689521;}
                    public static long stampFor(int f, float d, double r, boolean q){return -3953939161464948493L;}
                });
    }

    /**
     * Static accessors that read this dialog's fields directly and do no null checks.
     */
    public static TextView getOptionOne(AnswerGuideDialog dialog) {
        return dialog.optionOne;
    }

    /**
     * Stores the value on the dialog and returns the same string.
     */
    public static String setCorrectAnswer(AnswerGuideDialog dialog, String correctAnswer) {
        dialog.correctAnswer = correctAnswer;
        return correctAnswer;
    }

    public static TextView getQuestionText(AnswerGuideDialog dialog) {
        return dialog.questionText;
    }

    public static String getCorrectAnswer(AnswerGuideDialog dialog) {
        return dialog.correctAnswer;
    }

    public static TextView getOptionTwo(AnswerGuideDialog dialog) {
        return dialog.optionTwo;
    }
}
