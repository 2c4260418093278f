/*
 * Runs MainActivity under Robolectric and follows the Me fragment's binding through its life:
 * every view field filled after startup, taps on each listed id reaching onClick with quick
 * repeats dropped, everything cleared once on destroy, and readable errors for unsuitable layouts.
 * A subclass records tapped ids so clicks can be observed. Reflection over the declared view
 * fields keeps the checks tied to the fragment's real field list.
 */
package com.talsanor.girl.ui.me.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.talsanor.girl.R;
import com.talsanor.girl.ui.MainActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class UserMeFragmentTest {
  /**
   * Ids the binding attaches click listeners to; the tests tap each one and later expect its
   * listener to be gone.
   */
  private static final int[] CLICKABLE = {
    R.id.iv_head, R.id.tv_attention, R.id.tv_visitor, R.id.tv_fans, R.id.tv_id, R.id.rl_cost,
    R.id.rl_hello_setting, R.id.mRlPrivateSet, R.id.rl_invitation, R.id.mIvTaskReward2, R.id.mLlVip,
    R.id.rl_money, R.id.mTvRecharge, R.id.mTvEdit, R.id.tv_attention_name, R.id.mRlCommunity,
    R.id.tv_fans_name, R.id.tv_visitor_name, R.id.rl_face_setting, R.id.rl_setting, R.id.mRlTeenager,
    R.id.rl_task, R.id.rl_identity, R.id.rl_help_center, R.id.rl_helper
  };

  /**
   * Each test gets a fresh controller; setup drives the activity to resumed, so MainActivity has
   * already added the fragment.
   */
  private final ActivityController<MainActivity> controller =
      Robolectric.buildActivity(MainActivity.class).setup();

  /**
   * Only onClick is overridden, so binding and layout are the parent's and each tap is logged by
   * id.
   */
  public static class CountingFragment extends UserMeFragment {
    final List<Integer> tapped = new ArrayList<>();

    @Override
    public void onClick(View v) {
      tapped.add(v.getId());
    }
  }

  private UserMeFragment shown() {
    // MainActivity added the fragment to the content container, so that id finds it.
    return (UserMeFragment) controller.get().getFragmentManager().findFragmentById(android.R.id.content);
  }

  private static List<Field> viewFields() {
    List<Field> fields = new ArrayList<>();
    for (Field field : UserMeFragment.class.getDeclaredFields()) {
      if (View.class.isAssignableFrom(field.getType())) fields.add(field);
    }
    // Pins the count at 24 so a view field added to or removed from the fragment breaks this test
    // until the checks are revised.
    assertEquals(24, fields.size());
    return fields;
  }

  @Test
  public void startShowsTheMeScreenWithEveryFieldBound() throws Exception {
    UserMeFragment fragment = shown();
    View root = fragment.getView();
    for (Field field : viewFields()) assertNotNull(field.getName(), field.get(fragment));
    assertSame(root.findViewById(R.id.mTextBanner), fragment.mTextBanner);
    assertSame(root.findViewById(R.id.mTvFirstHint), fragment.mTvFirstHint);
    assertSame(root.findViewById(R.id.rl_invitation), fragment.rl_invitation);
  }

  @Test
  public void eachTapReachesOnClickAndARepeatBeforeTheLooperRunsIsDropped() {
    CountingFragment fragment = new CountingFragment();
    // commitNow runs the replace at once, so the view exists and is bound before the taps.
    controller.get().getFragmentManager().beginTransaction()
        .replace(android.R.id.content, fragment).commitNow();
    List<Integer> expected = new ArrayList<>();
    for (int id : CLICKABLE) {
      View view = fragment.getView().findViewById(id);
      view.performClick();
      // This second tap comes before the main looper runs and is dropped; after idling, the third
      // tap goes through, so each id is recorded twice.
      view.performClick();
      shadowOf(Looper.getMainLooper()).idle();
      view.performClick();
      shadowOf(Looper.getMainLooper()).idle();
      expected.add(id);
      expected.add(id);
    }
    assertEquals(expected, fragment.tapped);
  }

  @Test
  public void destroyingTheScreenUnbindsItOnce() throws Exception {
    UserMeFragment fragment = shown();
    View root = fragment.getView();
    // Destroying the activity destroys the fragment's view, which runs onDestroyView and its
    // unbind.
    controller.pause().stop().destroy();
    for (Field field : viewFields()) assertNull(field.getName(), field.get(fragment));
    for (int id : CLICKABLE) assertFalse(root.findViewById(id).hasOnClickListeners());
    // A second unbind on the same Unbinder throws instead of being ignored.
    IllegalStateException e = assertThrows(IllegalStateException.class, fragment.unbinder::unbind);
    assertEquals("Bindings already cleared.", e.getMessage());
  }

  @Test
  public void aMissingIdOrAWrongWidgetFailsNamingTheField() {
    // An empty layout has no iv_head, so binding fails with a message naming the id and the
    // mIvHead field.
    FrameLayout layout = new FrameLayout(controller.get());
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> ButterKnife.bind(new UserMeFragment(), layout));
    assertTrue(missing.getMessage(), missing.getMessage().contains("'iv_head'")
        && missing.getMessage().contains("field 'mIvHead'") && missing.getMessage().contains("not found"));

    // A TextView carrying iv_head passes the lookup but is the wrong type for the ImageView field.
    TextView wrong = new TextView(controller.get());
    wrong.setId(R.id.iv_head);
    layout.addView(wrong);
    IllegalStateException wrongType = assertThrows(IllegalStateException.class,
        () -> ButterKnife.bind(new UserMeFragment(), layout));
    assertTrue(wrongType.getMessage(), wrongType.getMessage().contains("field 'mIvHead'")
        && wrongType.getMessage().contains("wrong type"));
  }
}
