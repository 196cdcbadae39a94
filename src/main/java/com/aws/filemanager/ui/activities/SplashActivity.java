/*
 * Shows the full-screen terms-and-privacy consent screen, with an agree view and a sentence whose
 * policy phrase is a link. onCreate binds the views and builds the styled sentence, attaches click
 * handling, shows the agree view and records the launch time. Tapping the policy phrase opens
 * PrivacyWebViewActivity with "url" and "title" extras. Tapping the agree view stores
 * "is_agreed_terms" as true through SharedPrefs, starts MainActivity and finishes.
 * HiddenSplashActivity reads that same flag to choose whether this screen is shown at all.
 */
package com.aws.filemanager.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.aws.filemanager.R;
import com.aws.filemanager.utils.SharedPrefs;
import com.weldatix.android.ColorValue;

import java.util.Locale;

public class SplashActivity extends AppCompatActivity implements View.OnClickListener
    ,CompoundButton.OnCheckedChangeListener {

  /**
   * Holds 40 ColorValue references, each with a getter that returns the field and a setter that
   * stores the given value unchecked, so every field starts as null. As a non-static inner class,
   * an instance needs an enclosing SplashActivity.
   */
  public class SplashSlots {

    private ColorValue slot1;
    private ColorValue slot2;
    private ColorValue slot3;
    private ColorValue slot4;
    private ColorValue slot5;
    private ColorValue slot6;
    private ColorValue slot7;
    private ColorValue slot8;
    private ColorValue slot9;
    private ColorValue slot10;
    private ColorValue slot11;
    private ColorValue slot12;
    private ColorValue slot13;
    private ColorValue slot14;
    private ColorValue slot15;
    private ColorValue slot16;
    private ColorValue slot17;
    private ColorValue slot18;
    private ColorValue slot19;
    private ColorValue slot20;
    private ColorValue slot21;
    private ColorValue slot22;
    private ColorValue slot23;
    private ColorValue slot24;
    private ColorValue slot25;
    private ColorValue slot26;
    private ColorValue slot27;
    private ColorValue slot28;
    private ColorValue slot29;
    private ColorValue slot30;
    private ColorValue slot31;
    private ColorValue slot32;
    private ColorValue slot33;
    private ColorValue slot34;
    private ColorValue slot35;
    private ColorValue slot36;
    private ColorValue slot37;
    private ColorValue slot38;
    private ColorValue slot39;
    private ColorValue slot40;

    public ColorValue getSlot1() {
      return slot1;
    }

    public void setSlot1(ColorValue slot1) {
      this.slot1 = slot1;
    }

    public ColorValue getSlot2() {
      return slot2;
    }

    public void setSlot2(ColorValue slot2) {
      this.slot2 = slot2;
    }

    public ColorValue getSlot3() {
      return slot3;
    }

    public void setSlot3(ColorValue slot3) {
      this.slot3 = slot3;
    }

    public ColorValue getSlot4() {
      return slot4;
    }

    public void setSlot4(ColorValue slot4) {
      this.slot4 = slot4;
    }

    public ColorValue getSlot5() {
      return slot5;
    }

    public void setSlot5(ColorValue slot5) {
      this.slot5 = slot5;
    }

    public ColorValue getSlot6() {
      return slot6;
    }

    public void setSlot6(ColorValue slot6) {
      this.slot6 = slot6;
    }

    public ColorValue getSlot7() {
      return slot7;
    }

    public void setSlot7(ColorValue slot7) {
      this.slot7 = slot7;
    }

    public ColorValue getSlot8() {
      return slot8;
    }

    public void setSlot8(ColorValue slot8) {
      this.slot8 = slot8;
    }

    public ColorValue getSlot9() {
      return slot9;
    }

    public void setSlot9(ColorValue slot9) {
      this.slot9 = slot9;
    }

    public ColorValue getSlot10() {
      return slot10;
    }

    public void setSlot10(ColorValue slot10) {
      this.slot10 = slot10;
    }

    public ColorValue getSlot11() {
      return slot11;
    }

    public void setSlot11(ColorValue slot11) {
      this.slot11 = slot11;
    }

    public ColorValue getSlot12() {
      return slot12;
    }

    public void setSlot12(ColorValue slot12) {
      this.slot12 = slot12;
    }

    public ColorValue getSlot13() {
      return slot13;
    }

    public void setSlot13(ColorValue slot13) {
      this.slot13 = slot13;
    }

    public ColorValue getSlot14() {
      return slot14;
    }

    public void setSlot14(ColorValue slot14) {
      this.slot14 = slot14;
    }

    public ColorValue getSlot15() {
      return slot15;
    }

    public void setSlot15(ColorValue slot15) {
      this.slot15 = slot15;
    }

    public ColorValue getSlot16() {
      return slot16;
    }

    public void setSlot16(ColorValue slot16) {
      this.slot16 = slot16;
    }

    public ColorValue getSlot17() {
      return slot17;
    }

    public void setSlot17(ColorValue slot17) {
      this.slot17 = slot17;
    }

    public ColorValue getSlot18() {
      return slot18;
    }

    public void setSlot18(ColorValue slot18) {
      this.slot18 = slot18;
    }

    public ColorValue getSlot19() {
      return slot19;
    }

    public void setSlot19(ColorValue slot19) {
      this.slot19 = slot19;
    }

    public ColorValue getSlot20() {
      return slot20;
    }

    public void setSlot20(ColorValue slot20) {
      this.slot20 = slot20;
    }

    public ColorValue getSlot21() {
      return slot21;
    }

    public void setSlot21(ColorValue slot21) {
      this.slot21 = slot21;
    }

    public ColorValue getSlot22() {
      return slot22;
    }

    public void setSlot22(ColorValue slot22) {
      this.slot22 = slot22;
    }

    public ColorValue getSlot23() {
      return slot23;
    }

    public void setSlot23(ColorValue slot23) {
      this.slot23 = slot23;
    }

    public ColorValue getSlot24() {
      return slot24;
    }

    public void setSlot24(ColorValue slot24) {
      this.slot24 = slot24;
    }

    public ColorValue getSlot25() {
      return slot25;
    }

    public void setSlot25(ColorValue slot25) {
      this.slot25 = slot25;
    }

    public ColorValue getSlot26() {
      return slot26;
    }

    public void setSlot26(ColorValue slot26) {
      this.slot26 = slot26;
    }

    public ColorValue getSlot27() {
      return slot27;
    }

    public void setSlot27(ColorValue slot27) {
      this.slot27 = slot27;
    }

    public ColorValue getSlot28() {
      return slot28;
    }

    public void setSlot28(ColorValue slot28) {
      this.slot28 = slot28;
    }

    public ColorValue getSlot29() {
      return slot29;
    }

    public void setSlot29(ColorValue slot29) {
      this.slot29 = slot29;
    }

    public ColorValue getSlot30() {
      return slot30;
    }

    public void setSlot30(ColorValue slot30) {
      this.slot30 = slot30;
    }

    public ColorValue getSlot31() {
      return slot31;
    }

    public void setSlot31(ColorValue slot31) {
      this.slot31 = slot31;
    }

    public ColorValue getSlot32() {
      return slot32;
    }

    public void setSlot32(ColorValue slot32) {
      this.slot32 = slot32;
    }

    public ColorValue getSlot33() {
      return slot33;
    }

    public void setSlot33(ColorValue slot33) {
      this.slot33 = slot33;
    }

    public ColorValue getSlot34() {
      return slot34;
    }

    public void setSlot34(ColorValue slot34) {
      this.slot34 = slot34;
    }

    public ColorValue getSlot35() {
      return slot35;
    }

    public void setSlot35(ColorValue slot35) {
      this.slot35 = slot35;
    }

    public ColorValue getSlot36() {
      return slot36;
    }

    public void setSlot36(ColorValue slot36) {
      this.slot36 = slot36;
    }

    public ColorValue getSlot37() {
      return slot37;
    }

    public void setSlot37(ColorValue slot37) {
      this.slot37 = slot37;
    }

    public ColorValue getSlot38() {
      return slot38;
    }

    public void setSlot38(ColorValue slot38) {
      this.slot38 = slot38;
    }

    public ColorValue getSlot39() {
      return slot39;
    }

    public void setSlot39(ColorValue slot39) {
      this.slot39 = slot39;
    }

    public ColorValue getSlot40() {
      return slot40;
    }

    public void setSlot40(ColorValue slot40) {
      this.slot40 = slot40;
    }
  }
  /**
   * Wall-clock time in milliseconds, set at the end of each onCreate. It stays 0 until this screen
   * has been created once in the process. Being static, it is shared by all instances and keeps
   * its value after the activity finishes.
   */
  public static long launchTime = 0;
  private TextView agreeView;
  /**
   * Taken from the "enterTimes" extra in bindViews. It stays 0 when the intent has no extras or
   * lacks the key, because Bundle.getInt returns 0 for a missing key.
   */
  private int enterTimes;
  private TextView termsView;

  private TextView privacyTextView;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Hides the status bar for this window. The flag is set before setContentView so the layout is
    // laid out full screen from the start.
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    setContentView(R.layout.activity_welcome_new);
    bindViews();
    initPlaceholders();
    // bindViews must run before setListeners, which dereferences agreeView and termsView.
    setListeners();
    showAgreeButton();
    // Recorded last, after the views and listeners are ready.
    launchTime = System.currentTimeMillis();
  }
  private void showAgreeButton() {
    agreeView.setVisibility(View.VISIBLE);
  }
  private void initPlaceholders() { }

  private void bindViews() {
    agreeView = (TextView)findViewById(R.id.tv_agree);
    termsView = (TextView)findViewById(R.id.tv_terms_and_privacy);
    privacyTextView = (TextView)findViewById(R.id.privacy_text_tv);
    // The sentence and the phrase to link come from two separate string resources. The link is
    // placed only where the second string appears inside the first.
    String tips = getResources().getString(R.string.understand_and_agree_to_the);
    String privacyPolicy = getResources().getString(R.string.terms_and_privacy);
    SpannableString spannableString = new SpannableString(tips);
    SpannableString privacyPolicySpan = new SpannableString(privacyPolicy);
    int privacyPolicyLength = privacyPolicySpan.toString().length();
    int sindex = spannableString.toString().indexOf(privacyPolicySpan.toString());
    // -1 means the sentence does not contain the phrase. In that case the plain sentence is shown
    // with no link and no colour.
    if (sindex==-1){
      termsView.setText(R.string.understand_and_agree_to_the);
    } else {
      spannableString.setSpan(new ClickableSpan() {
        // Opens the web view screen and passes the page address and the user-agreement title as
        // the extras that PrivacyWebViewActivity reads in its onCreate.
        @Override public void onClick(View view) {
          Locale.getDefault();

          Intent intent = new Intent();
          intent.setClass(SplashActivity.this,PrivacyWebViewActivity.class);
          intent.putExtra("url","https://privacy.example/home");
          intent.putExtra("title",getString(R.string.setting_user_agreement));
          startActivity(intent);
        }
        // Calling super keeps ClickableSpan's default link drawing, which underlines the phrase
        // and applies the link colour.
        @Override public void updateDrawState(TextPaint ds) {
          super.updateDrawState(ds);
        }
      }, sindex, sindex+privacyPolicyLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      // Without LinkMovementMethod the TextView does not pass touches to the ClickableSpan, and
      // tapping the phrase would do nothing.
      termsView.setMovementMethod(LinkMovementMethod.getInstance());

      // Colours the same character range as the link. SPAN_EXCLUSIVE_EXCLUSIVE stops text inserted
      // at either edge of the phrase from taking the style.
      spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.theme_default_primary_dark))
          ,sindex,sindex+privacyPolicyLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      // setListeners later attaches a click listener to termsView, and View.setOnClickListener
      // makes a view clickable again.
      termsView.setFocusable(false);
      termsView.setClickable(false);
      termsView.setText(spannableString);
    }

    // Guards against an intent with no extras, in which case enterTimes keeps its default of 0.
    if (getIntent()!=null&&getIntent().getExtras()!=null){
      enterTimes = getIntent().getExtras().getInt("enterTimes");
    }
  }

  private void setListeners() {
    agreeView.setOnClickListener(this);
    // Taps on termsView reach onClick, but onClick acts only on R.id.tv_agree. A tap on termsView
    // outside the linked phrase therefore does nothing.
    termsView.setOnClickListener(this);
  }
  @Override public void onClick(View view) {
    switch (view.getId()){
      case R.id.tv_agree:
        // Writes the flag before leaving so that HiddenSplashActivity skips this screen on later
        // launches. finish() removes this screen so that back from MainActivity does not return to
        // it.
        SharedPrefs.putBoolean3(SplashActivity.this, "is_agreed_terms", true);
        Intent mainIntent = new Intent().setClass(this, MainActivity.class);
        this.startActivity(mainIntent);
        this.finish();
        break;
    }
  }
  @Override public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

  }
}
