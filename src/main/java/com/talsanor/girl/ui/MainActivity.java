/*
 * Fills the window's content container with the Me fragment and has no layout file of its own.
 */
package com.talsanor.girl.ui;

import android.app.Activity;
import android.os.Bundle;

import com.talsanor.girl.ui.me.fragment.UserMeFragment;

/** The launcher activity: it shows the Me screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // On restore the fragment manager re-adds the fragment itself, so adding it here again would
    // stack a second copy.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction().add(android.R.id.content, new UserMeFragment()).commit();
    }
  }
}
