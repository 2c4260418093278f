// Stand-in for the SuperTextView library, which no registry here serves: a plain TextView with the
// constructor that layout inflation calls.
package com.coorchice.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class SuperTextView extends TextView {
  public SuperTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
