/*
 * Shows one web page in an in-app WebView under a toolbar that has an up arrow. The caller passes
 * the page address as the "url" extra and the toolbar text as the "title" extra. onCreate reads
 * both into fields, then runs setupToolbar, findViews and setupWebView in that order, because each
 * step uses what an earlier one assigned. Followed links keep loading inside the same WebView, a
 * progress bar tracks each load, and JavaScript and zoom are switched off. SplashActivity opens
 * this screen from its clickable terms text.
 */
package com.aws.filemanager.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.aws.filemanager.R;
import com.weldatix.android.ColorValue;

/**
 * 隐私 web view
 */
public class PrivacyWebViewActivity extends AppCompatActivity {

  /**
   * Holds 32 ColorValue references, each with a getter that returns the field and a setter that
   * stores the given value unchecked, so every field starts as null. As a non-static inner class,
   * an instance needs an enclosing PrivacyWebViewActivity.
   */
  public class PrivacyWebViewSlots {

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
  }
  private Toolbar toolbar;
  private WebView webView;
  /**
   * Page address taken from the "url" extra. getStringExtra returns null when the caller omitted
   * that key, and setupWebView passes the field to loadUrl as it is.
   */
  private String url;
  /**
   * Toolbar text from the "title" extra. When it is null or empty, setupToolbar leaves the title
   * that the layout or the activity already gives the toolbar.
   */
  private String title;
  private ProgressBar progressBar;


  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_help_webview);

    Intent intent = getIntent();
    url = intent.getStringExtra("url");
    title = intent.getStringExtra("title");

    // The extras must already be read because setupToolbar tests title. findViews must come before
    // setupWebView, which dereferences webView and progressBar and would throw on null otherwise.
    setupToolbar();
    findViews();
    setupWebView();
  }

  @SuppressWarnings("deprecation") private void setupWebView() {
    //设置Chrome行为
    webView.setWebChromeClient(new WebChromeClient() {
      // newProgress runs from 0 to 100. For example, 40 shows the bar filled to 40, and 100 hides
      // it. INVISIBLE keeps the bar's layout space, so the page does not shift when loading ends.
      @Override public void onProgressChanged(WebView view, int newProgress) {
        if (newProgress == 100) {
          progressBar.setVisibility(View.INVISIBLE);
        } else {
          progressBar.setVisibility(View.VISIBLE);
          progressBar.setProgress(newProgress);
        }
        // Passes the update on to the base WebChromeClient after the bar is updated.
        super.onProgressChanged(view, newProgress);
      }
    });

    //设置WebView行为
    webView.setWebViewClient(new WebViewClient() {
      // The parameter url shadows the field of the same name, so this loads the link being
      // followed, not the page from the intent. Every navigation therefore stays in this view
      // rather than leaving the app.
      @Override public boolean shouldOverrideUrlLoading(WebView view, String url) {
        //返回值是true的时候控制去WebView打开，为false调用系统浏览器或第三方浏览器
        view.loadUrl(url);
        return true;
      }
    });
    //在WebView中打开指定网络页面
    webView.loadUrl(url);
  }

  private void findViews() {
    webView = (WebView) findViewById(R.id.wv_common);
    progressBar = (ProgressBar) findViewById(R.id.pb_loading);
    WebSettings settings = webView.getSettings();
    // With scripts off, pages render only what works without JavaScript. This applies to every
    // page loaded here, including pages reached through followed links.
    settings.setJavaScriptEnabled(false);
    //关掉缩放控件
    settings.setSupportZoom(false);
    // Removes the on-screen zoom buttons as well, so the page keeps the scale the WebView gives
    // it.
    settings.setBuiltInZoomControls(false);
  }

  private void setupToolbar() {
    toolbar = (Toolbar) findViewById(R.id.id_toolbar);
    // Guards against both a missing extra (null) and an empty string, which would otherwise blank
    // out the toolbar title.
    if (!TextUtils.isEmpty(title)) {
      toolbar.setTitle(title);
    }
    setSupportActionBar(toolbar);
    // getSupportActionBar is non-null here because setSupportActionBar was just given the toolbar.
    // The up arrow enabled here reports android.R.id.home when tapped.
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
  }

  /**
   * Only the up arrow acts: it behaves like the system back button and closes this screen.
   */
  @Override public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case android.R.id.home:
        onBackPressed();
        break;
    }
    // Returns true for every item, so any menu selection counts as handled and is not passed on.
    return true;
  }
}
