/*
 * Decides when to show a star-rating dialog and runs it. Callers set the static pendingShow flag
 * with requestShow, then call showIfNeeded with an activity, which clears the flag and checks
 * stored keys. The very first time, it shows the dialog at once. Later it needs ShowCount below
 * MAX_SHOW_COUNT, ScoreDialogMayShow and ScheduleNext true, and the in-process scheduled flag
 * false; it then starts a timer and shows the dialog once more than two days have passed. Inside
 * the dialog, clicks move from the SCORE stage to SUBMIT, and the dismiss listener writes the keys
 * that allow or block another showing.
 */
package com.common.gp;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.constraint.ConstraintLayout;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import com.aws.filemanager.R;
import com.aws.filemanager.utils.SharedPrefs;

/**
 * Rating prompt with two stages: a star rating, then a feedback box for anything under five stars.
 * Whether it appears is kept in SharedPrefs keys, so these rules last across app restarts.
 */
public class GpScoreDialog extends Dialog {
    private String TAG = "GpScoreDialog";
    private RatingBar ratingBar = null;
    private TextView leftButton = null;
    private TextView rightButton = null;
    private TextView descText = null;
    private EditText feedbackEdit = null;
    /**
     * Last value from the rating bar; 0 means nothing has been chosen yet and makes the right
     * button ignore clicks.
     */
    private float rating = 0f;
    /**
     * Starts at SCORE and moves to SUBMIT only after a rating below five is confirmed; it never
     * goes back.
     */
    private ScoreStage stage = ScoreStage.SCORE;
    private Context appContext = null;
    /**
     * Upper bound on ShowCount; once ShowCount reaches 2, the timed branch of showIfNeeded and the
     * dismiss listener's first-show branch are skipped.
     */
    private static final int MAX_SHOW_COUNT=2;

    /**
     * Static, so it lasts for the process and is cleared only by resetScheduled or a new process;
     * while it is true, the timed branch of showIfNeeded does nothing.
     */
    private static boolean scheduled = false;

    /**
     * Consumed by showIfNeeded, which clears it on every call whatever it decides, so requestShow
     * must be called again before each check.
     */
    public static boolean pendingShow = false;

    private enum ScoreStage {
        SCORE,
        SUBMIT
    }

    public GpScoreDialog(@NonNull Context context) {
        super(context, R.style.GPScoreDialogStyle);
    }

    public GpScoreDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected GpScoreDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener
            cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public static void requestShow() {
        pendingShow = true;
    }

    public static void showIfNeeded(Activity activity) {
        if (pendingShow) {
            pendingShow = false;
            // Both keys default to first-run values, so on a fresh install IsFirstIn is true and
            // ShowCount is 0.
            boolean isFirstIn = SharedPrefs.getBoolean3(activity, "IsFirstIn", true);
            int showCount=SharedPrefs.getInt3(activity,"ShowCount",0);
            if (isFirstIn) {
                // The first showing skips every other check and also sets scheduled, which blocks
                // the timed branch for the rest of this process.
                showDialog(activity);
                markScheduled(activity);
            } else if(showCount<MAX_SHOW_COUNT&&SharedPrefs.getBoolean3(activity,
                    "ScoreDialogMayShow", true) && !scheduled && SharedPrefs.getBoolean3
                    (activity, "ScheduleNext", false)) {
                // Example: on a later launch with ShowCount 1, the first qualifying call only
                // records ScheduleStartTime; a call more than two days later shows the dialog and
                // raises ShowCount to 2, after which the showCount test above fails.
                boolean scheduleStart = SharedPrefs.getBoolean3(activity, "IsScheduleStart", false);

                if (!scheduleStart) {
                    SharedPrefs.putBoolean3(activity, "IsScheduleStart", true);
                    //记录第一次开始计时的时间
                    SharedPrefs.putLong3(activity, "ScheduleStartTime", System
                            .currentTimeMillis());
                } else {
                    long startTime = SharedPrefs.getLong3(activity, "ScheduleStartTime", 0);
                    long endTime = System.currentTimeMillis();
                    // If the clock was set back so that duration is negative or small, no dialog
                    // is shown and the stored start time is kept.
                    long duration = endTime - startTime;
                    //duration以毫秒为单位
                    long maxDuration = 2 * 24 * 60 * 60 * 1000L;
                    if (duration > maxDuration && activity != null && !activity.isFinishing() &&
                            !activity.isDestroyed()) {
                        showDialog(activity);
                    }
                }
            }
        }
    }

    private static void showDialog(Activity activity) {
        // Cleared here as well as on dismiss, so the first-run branch is not taken again even if
        // the dialog is never dismissed.
        SharedPrefs.putBoolean3(activity, "IsFirstIn", false);
        //showCount plus one
        int showCount=SharedPrefs.getInt3(activity,"ShowCount",0);
        // Counted when the dialog is shown, not when it is rated, so MAX_SHOW_COUNT limits
        // appearances.
        SharedPrefs.putInt3(activity,"ShowCount",showCount+1);
        GpScoreDialog scoreDialog = new GpScoreDialog(activity);
        scoreDialog.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext = getContext();
        setContentView(R.layout.gp_score_dialog_view);
        initialize();
        // Touches outside do not close the dialog, while setCancelable(true) in configureWindow
        // still lets the back key dismiss it.
        this.setCanceledOnTouchOutside(false);
    }


    private void initialize() {
        bindViews();
        configureWindow();
    }

    private void configureWindow() {
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            dialogWindow.setGravity(Gravity.CENTER_HORIZONTAL);
            WindowManager m = dialogWindow.getWindowManager();
            Display d = m.getDefaultDisplay();
            WindowManager.LayoutParams p = dialogWindow.getAttributes();
            p.width = WindowManager.LayoutParams.MATCH_PARENT;
            p.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialogWindow.setAttributes(p);
            setCancelable(true);
        }
    }

    private int dpToPx(int dp) {
        final float scale = getContext().getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: at density 2.625, 10 dp gives 26.25 + 0.5 = 26.75,
        // truncated to 26.
        return (int) (scale * dp + 0.5);
    }


    private void bindViews() {
        ratingBar = (RatingBar) findViewById(R.id.ratingbar);
        descText = (TextView) findViewById(R.id.gp_score_dialog_desc);
        leftButton = (TextView) findViewById(R.id.btn_left);
        rightButton = (TextView) findViewById(R.id.btn_right);
        feedbackEdit = (EditText) findViewById(R.id.gp_score_edit);
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float v, boolean b) {
                Log.e(TAG, "onRatingChanged: rating = " + v);
                rating = v;
            }
        });
        sizeRatingBar();
        bindActions();

        // Tracks the chosen rating and colors the right button black for any rating above 0 and
        // gray at 0, matching the click handler, which ignores a rating of 0.
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float v, boolean b) {
                Log.e(TAG, "onRatingChanged: rating = " + v);
                rating = v;
                if (v > 0) {
                    rightButton.setTextColor(getContext().getResources().getColor(R
                            .color.gp_score_color_black));
                } else {
                    rightButton.setTextColor(getContext().getResources().getColor(R
                            .color.gp_score_color_gray));
                }
            }
        });
    }

    /**
     * 设置RatingBar大小
     */
    private void sizeRatingBar() {
        // decodeResource scales the drawable for the screen density, so the height is in device
        // pixels; the params object is changed in place.
        Bitmap normal = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.rating_normal);
        int height = normal.getHeight();
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) ratingBar
                .getLayoutParams();
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = height;

    }


    private void bindActions() {
        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (0f != rating) {
                    switch (stage) {
                        case SCORE:
                            // Only a full five stars ends the flow here: the user is marked as
                            // rated through RatingHelper, and ScoreDialogMayShow is turned off.
                            if (5f == rating) {
                                dismiss();
                                RatingHelper.markRated(getContext());
                                //标记不该再显示评分dialog
                                SharedPrefs.putBoolean3(appContext, "ScoreDialogMayShow", false);
                            } else {
                                // Locking the bar as an indicator keeps the rating fixed while
                                // feedback is written.
                                ratingBar.setIsIndicator(true);
                                stage = ScoreStage.SUBMIT;
                                switchToFeedback();
                            }
                            break;
                        case SUBMIT:
                            // ScoreDialogMayShow is written even when submitFeedback found the box
                            // empty and kept the dialog open.
                            submitFeedback();
                            //标记不该再显示评分dialog
                            SharedPrefs.putBoolean3(appContext, "ScoreDialogMayShow",
                                    false);
                            break;
                        default:
                            break;
                    }
                }
            }
        });


        // Runs on every dismissal. After the first showing (ShowCount 1, IsFirstShow true), it
        // clears IsFirstShow and either sets scheduled and ScheduleNext, or clears ScheduleNext if
        // a five-star rating or feedback turned ScoreDialogMayShow off. Any later dismissal turns
        // ScoreDialogMayShow off.
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                SharedPrefs.putBoolean3(appContext, "IsFirstIn", false);
                int showCount=SharedPrefs.getInt3(appContext,"ShowCount",0);
                if(SharedPrefs.getBoolean3(appContext,"IsFirstShow",true)&&showCount<MAX_SHOW_COUNT){
                    SharedPrefs.putBoolean3(appContext,"IsFirstShow",false);
                    boolean mayShow = SharedPrefs.getBoolean3(appContext, "ScoreDialogMayShow", true);
                    if (mayShow) {
                        markScheduled(appContext);
                    } else {
                        SharedPrefs.putBoolean3(appContext, "ScheduleNext", false);
                    }
                }else{
                    SharedPrefs.putBoolean3(appContext, "ScoreDialogMayShow", false);
                }

            }
        });


        feedbackEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                boolean notEmpty = null != s && !TextUtils.isEmpty(s.toString());
                if (notEmpty) {
                    rightButton.setTextColor(getContext().getResources().getColor(R
                            .color
                            .gp_score_color_black));
                } else {
                    rightButton.setTextColor(getContext().getResources().getColor(R
                            .color
                            .gp_score_color_gray));
                }
            }
        });
    }

    //标记，该弹窗在本次App进行声明周期内已显示过了
    private static void markScheduled(Context context) {
        scheduled = true;
        //标记下一次可以显示
        SharedPrefs.putBoolean3(context, "ScheduleNext", true);
    }

    private void switchToFeedback() {
        // Turns the dialog into its feedback layout: the description gives way to the text box,
        // and the rating bar and left button are re-anchored above and below it.
        descText.setVisibility(View.GONE);
        feedbackEdit.setVisibility(View.VISIBLE);
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) ratingBar
                .getLayoutParams();
        params.bottomToTop = R.id.gp_score_edit;

        ConstraintLayout.LayoutParams params2 = (ConstraintLayout.LayoutParams) leftButton
                .getLayoutParams();
        params2.topToBottom = R.id.gp_score_edit;

        // The send button starts gray because the box is still empty; afterTextChanged turns it
        // black once text is entered.
        rightButton.setText(R.string.gp_score_send_feedback);
        rightButton.setTextColor(getContext().getResources().getColor(R.color
                .gp_score_color_gray));
    }

    private void submitFeedback() {
        // Empty input only shows a toast and leaves the dialog open; otherwise the dialog closes
        // and a success toast is shown.
        boolean isEmpty = TextUtils.isEmpty(feedbackEdit.getText());
        if (isEmpty) {
            showToast(R.string.gp_score_input_empty);
        } else {
            dismiss();
            showToast(R.string.gp_score_send_success);
        }
    }

    private void showToast(@StringRes int msg) {
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Lets the timed branch of showIfNeeded run again within this process; the stored keys are
     * left untouched.
     */
    public static void resetScheduled() {
        scheduled = false;
    }
}
