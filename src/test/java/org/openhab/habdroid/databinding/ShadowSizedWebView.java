package org.openhab.habdroid.databinding;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.view.View;
import android.view.View.MeasureSpec;
import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Robolectric's WebView has no provider to measure or place it, so it stays 0×0 wherever a layout
 * puts it. This shadow stands in for a provider with no page loaded: its width is what its parent
 * offers, its height only what its parent fixes, as the page gives it none, and it takes the frame
 * its parent lays it out in.
 */
@Implements(WebView.class)
public class ShadowSizedWebView extends ShadowWebView {
  @RealObject
  private WebView webView;

  @Implementation
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // An AT_MOST width is taken in full. Only an unspecified width gives 0.
    int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
        ? 0 : MeasureSpec.getSize(widthMeasureSpec);
    // With no page there is no content height, so only an exact height is taken and AT_MOST gives
    // 0.
    int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
        ? MeasureSpec.getSize(heightMeasureSpec) : 0;
    // onMeasure must set the measured size, or View.measure() throws. setMeasuredDimension is
    // final on View, so it is reached through the reflector.
    reflector(ViewReflector.class, webView).setMeasuredDimension(width, height);
  }

  @Implementation
  protected boolean setFrame(int left, int top, int right, int bottom) {
    // @Direct runs View's own setFrame, bypassing WebView's override, so the frame is stored as
    // for any view.
    return reflector(ViewReflector.class, webView).setFrame(left, top, right, bottom);
  }

  @ForType(View.class)
  interface ViewReflector {
    void setMeasuredDimension(int measuredWidth, int measuredHeight);

    @Direct
    boolean setFrame(int left, int top, int right, int bottom);
  }
}
