/*
 * Checks the generated binding for the system-message text row: its three inflate forms, where
 * each leaves the root and what layout params it gets, and bind on an existing row. It also checks
 * the error bind gives for a view without tv_tip. Robolectric supplies the application context
 * behind the inflater.
 */
package com.talsanor.girl.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.talsanor.girl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemSystemMessageTextNormalBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflatesWithOrWithoutParentAndBindsAnExistingRow() {
    FrameLayout parent = new FrameLayout(context);
    ItemSystemMessageTextNormalBinding attached =
        ItemSystemMessageTextNormalBinding.inflate(inflater, parent, true);
    // With attachToParent true the root is added to the parent, and tvTip is the very view found
    // by id.
    assertSame(parent, attached.getRoot().getParent());
    assertSame(attached.getRoot().findViewById(R.id.tv_tip), attached.tvTip);

    ItemSystemMessageTextNormalBinding unattached =
        ItemSystemMessageTextNormalBinding.inflate(inflater, parent, false);
    // With false the parent only supplies FrameLayout layout params, so the child count stays 1
    // from the first inflate.
    assertNull(unattached.getRoot().getParent());
    assertTrue(unattached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
    assertEquals(1, parent.getChildCount());
    // The one-argument form inflates with no parent at all.
    assertNull(ItemSystemMessageTextNormalBinding.inflate(inflater).getRoot().getParent());

    // bind looks views up in the given root instead of inflating, so it returns the same tvTip.
    assertSame(attached.tvTip, ItemSystemMessageTextNormalBinding.bind(attached.getRoot()).tvTip);
  }

  @Test
  public void bindOfARowWithoutTvTipNamesTheMissingId() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ItemSystemMessageTextNormalBinding.bind(new FrameLayout(context)));
    // The message gives the full resource name of the missing id.
    assertEquals("Missing required view with ID: com.talsanor.girl:id/tv_tip", e.getMessage());
  }
}
