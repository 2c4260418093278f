// Stand-in for the TextBannerView library, which no registry here serves: a plain ViewGroup with the
// constructor that layout inflation calls. It holds no children, so it lays none out.
package com.superluo.textbannerlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class TextBannerView extends ViewGroup {
  public TextBannerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
  }
}
