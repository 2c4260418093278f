/*
 * Connects the views of a layout to fields of a UserMeFragment and sends clicks on 25 of those
 * views to the fragment's single onClick(View) method. The constructor looks up each view by
 * resource id under source, stores it on the fragment, and for clickable views also keeps its own
 * private reference and attaches a debouncing listener. unbind reverses this. It clears the
 * fragment's view fields, detaches every listener through the private references and drops the
 * target, so it can run only once per binding.
 */
package com.talsanor.girl.ui.me.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.coorchice.library.SuperTextView;
import com.talsanor.girl.R;
import com.superluo.textbannerlibrary.TextBannerView;

/**
 * Holds the binding state between construction and unbind. The private view fields exist only so
 * unbind can still reach each clickable view after the fragment's own fields have been cleared.
 * Some of these views have no fragment field at all.
 */
public class UserMeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind uses null here as its marker that the bindings
   * were already cleared.
   */
  private UserMeFragment target;

  /**
   * Same object as target.mIvHead, held separately because unbind nulls the fragment field before
   * it removes this view's listener.
   */
  private View viewIvHead;

  private View viewTvAttention;

  private View viewTvVisitor;

  private View viewTvFans;

  private View viewTvId;

  private View viewRlCost;

  private View viewRlHelloSetting;

  private View viewRlPrivateSet;

  private View viewRlInvitation;

  private View viewIvTaskReward2;

  private View viewLlVip;

  private View viewRlMoney;

  private View viewTvRecharge;

  private View viewTvEdit;

  private View viewTvAttentionName;

  private View viewRlCommunity;

  private View viewTvFansName;

  private View viewTvVisitorName;

  private View viewRlFaceSetting;

  private View viewRlSetting;

  private View viewRlTeenager;

  private View viewRlTask;

  private View viewRlIdentity;

  private View viewRlHelpCenter;

  private View viewRlHelper;

  /**
   * Must run on the main thread, after source's hierarchy is inflated. Any id below that is absent
   * from source, or present with an incompatible view class, makes the matching Utils call throw,
   * and binding stops at that point.
   */
  @UiThread
  public UserMeFragment_ViewBinding(final UserMeFragment target, View source) {
    this.target = target;

    // Scratch variable reused for each view that needs both a field cast and a click listener, or
    // a listener alone.
    View view;
    // The description string is used only in the error message if R.id.iv_head cannot be found
    // under source.
    view = Utils.findRequiredView(source, R.id.iv_head, "field 'mIvHead' and method 'onClick'");
    target.mIvHead = Utils.castView(view, R.id.iv_head, "field 'mIvHead'", ImageView.class);
    viewIvHead = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks on any debounced view until a
    // main-thread post re-enables them. A fast double tap on one row, or taps on two rows,
    // therefore reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this constructor forwards to the same onClick, so the fragment must
        // tell the sources apart by v.getId().
        target.onClick(v);
      }
    });
    // Views bound only as fields use findRequiredViewAsType, which finds and casts in one call. No
    // private reference is kept for them because they get no listener to remove.
    target.mTvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'mTvNickname'", TextView.class);
    target.mTvSex = Utils.findRequiredViewAsType(source, R.id.mTvSex, "field 'mTvSex'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_attention, "field 'mTvAttentionNum' and method 'onClick'");
    target.mTvAttentionNum = Utils.castView(view, R.id.tv_attention, "field 'mTvAttentionNum'", TextView.class);
    viewTvAttention = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_visitor, "field 'mTvVisitorNum' and method 'onClick'");
    target.mTvVisitorNum = Utils.castView(view, R.id.tv_visitor, "field 'mTvVisitorNum'", TextView.class);
    viewTvVisitor = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fans, "field 'mTvFansNum' and method 'onClick'");
    target.mTvFansNum = Utils.castView(view, R.id.tv_fans, "field 'mTvFansNum'", TextView.class);
    viewTvFans = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_id, "field 'mTvId' and method 'onClick'");
    target.mTvId = Utils.castView(view, R.id.tv_id, "field 'mTvId'", TextView.class);
    viewTvId = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // castView throws if the view at R.id.rl_cost is not a RelativeLayout or a subclass. Changing
    // that view's type in the layout requires changing the field type and this class together.
    view = Utils.findRequiredView(source, R.id.rl_cost, "field 'rlCost' and method 'onClick'");
    target.rlCost = Utils.castView(view, R.id.rl_cost, "field 'rlCost'", RelativeLayout.class);
    viewRlCost = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_hello_setting, "field 'rlHelloSetting' and method 'onClick'");
    target.rlHelloSetting = Utils.castView(view, R.id.rl_hello_setting, "field 'rlHelloSetting'", RelativeLayout.class);
    viewRlHelloSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These four lookups bind display-only views, so clicks on them are not forwarded.
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.mTvMoney, "field 'mTvMoney'", TextView.class);
    target.mIvHeadCertify = Utils.findRequiredViewAsType(source, R.id.mIvHeadCertify, "field 'mIvHeadCertify'", ImageView.class);
    target.mIvReal = Utils.findRequiredViewAsType(source, R.id.mIvReal, "field 'mIvReal'", ImageView.class);
    target.mIvRealName = Utils.findRequiredViewAsType(source, R.id.mIvRealName, "field 'mIvRealName'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.mRlPrivateSet, "field 'mRlPrivateSet' and method 'onClick'");
    target.mRlPrivateSet = Utils.castView(view, R.id.mRlPrivateSet, "field 'mRlPrivateSet'", RelativeLayout.class);
    viewRlPrivateSet = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The layout must declare this view as a SuperTextView from the com.coorchice library,
    // otherwise the cast fails at bind time.
    target.mTvFirstHint = Utils.findRequiredViewAsType(source, R.id.mTvFirstHint, "field 'mTvFirstHint'", SuperTextView.class);
    view = Utils.findRequiredView(source, R.id.rl_invitation, "field 'rl_invitation' and method 'onClick'");
    // The view at R.id.rl_invitation must be a TextView or a subclass for this cast to succeed,
    // whatever its name suggests.
    target.rl_invitation = Utils.castView(view, R.id.rl_invitation, "field 'rl_invitation'", TextView.class);
    viewRlInvitation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv_vip = Utils.findRequiredViewAsType(source, R.id.iv_vip, "field 'iv_vip'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.mIvTaskReward2, "field 'mIvTaskReward2' and method 'onClick'");
    target.mIvTaskReward2 = Utils.castView(view, R.id.mIvTaskReward2, "field 'mIvTaskReward2'", ImageView.class);
    viewIvTaskReward2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // mFrameLevel and mTvLevel are bound as plain fields, so the fragment can only change their
    // content or visibility, not react to taps on them.
    target.mFrameLevel = Utils.findRequiredViewAsType(source, R.id.mFrameLevel, "field 'mFrameLevel'", FrameLayout.class);
    target.mTvLevel = Utils.findRequiredViewAsType(source, R.id.mTvLevel, "field 'mTvLevel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mLlVip, "field 'mLlVip' and method 'onClick'");
    target.mLlVip = Utils.castView(view, R.id.mLlVip, "field 'mLlVip'", LinearLayout.class);
    viewLlVip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTvVip = Utils.findRequiredViewAsType(source, R.id.mTvVip, "field 'mTvVip'", TextView.class);
    // The view at this id must be the TextBannerView from the com.superluo library. It is bound as
    // a field only, without a click listener.
    target.mTextBanner = Utils.findRequiredViewAsType(source, R.id.mTextBanner, "field 'mTextBanner'", TextBannerView.class);
    target.mLlAccount = Utils.findRequiredViewAsType(source, R.id.mLlAccount, "field 'mLlAccount'", LinearLayout.class);
    // From here on, views are bound for clicks only. The fragment gets no field for them, so this
    // private reference is the only handle unbind has to detach the listener.
    view = Utils.findRequiredView(source, R.id.rl_money, "method 'onClick'");
    viewRlMoney = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Like rl_money, the recharge view exists on the fragment only through the onClick it
    // triggers. That method must handle R.id.mTvRecharge.
    view = Utils.findRequiredView(source, R.id.mTvRecharge, "method 'onClick'");
    viewTvRecharge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvEdit, "method 'onClick'");
    viewTvEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tv_attention_name and tv_attention both forward to onClick. Whether tapping the label and
    // the count does the same thing depends on how onClick treats the two ids.
    view = Utils.findRequiredView(source, R.id.tv_attention_name, "method 'onClick'");
    viewTvAttentionName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mRlCommunity, "method 'onClick'");
    viewRlCommunity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fans_name, "method 'onClick'");
    viewTvFansName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_visitor_name, "method 'onClick'");
    viewTvVisitorName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_face_setting, "method 'onClick'");
    viewRlFaceSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_setting, "method 'onClick'");
    viewRlSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mRlTeenager, "method 'onClick'");
    viewRlTeenager = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_task, "method 'onClick'");
    viewRlTask = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_identity, "method 'onClick'");
    viewRlIdentity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_help_center, "method 'onClick'");
    viewRlHelpCenter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This is the last binding. If any earlier lookup threw, no listener was attached to this or
    // any later view.
    view = Utils.findRequiredView(source, R.id.rl_helper, "method 'onClick'");
    viewRlHelper = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Subclasses that override unbind must call this implementation, or the fragment fields and
   * listeners stay attached.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Read into a local first so the fragment can still be reached after the field is cleared on
    // the next lines.
    UserMeFragment target = this.target;
    // A second unbind, or an unbind after a failed constructor, lands here, because target is null
    // in both cases.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing before the cleanup means a re-entrant unbind during the steps below would also
    // throw rather than repeat them.
    this.target = null;

    // Nulling every view field lets the destroyed view tree be collected while the fragment object
    // lives on. Fragment code that runs after unbind sees null in these fields and must check for
    // it.
    target.mIvHead = null;
    target.mTvNickname = null;
    target.mTvSex = null;
    target.mTvAttentionNum = null;
    target.mTvVisitorNum = null;
    target.mTvFansNum = null;
    target.mTvId = null;
    target.rlCost = null;
    target.rlHelloSetting = null;
    target.mTvMoney = null;
    target.mIvHeadCertify = null;
    target.mIvReal = null;
    target.mIvRealName = null;
    target.mRlPrivateSet = null;
    target.mTvFirstHint = null;
    target.rl_invitation = null;
    target.iv_vip = null;
    target.mIvTaskReward2 = null;
    target.mFrameLevel = null;
    target.mTvLevel = null;
    target.mLlVip = null;
    target.mTvVip = null;
    target.mTextBanner = null;
    target.mLlAccount = null;

    // Each anonymous listener captures target, so removing it from the view breaks the path from
    // the view tree back to the fragment. Nulling the private field then releases the view from
    // this binding.
    viewIvHead.setOnClickListener(null);
    viewIvHead = null;
    viewTvAttention.setOnClickListener(null);
    viewTvAttention = null;
    viewTvVisitor.setOnClickListener(null);
    viewTvVisitor = null;
    viewTvFans.setOnClickListener(null);
    viewTvFans = null;
    viewTvId.setOnClickListener(null);
    viewTvId = null;
    viewRlCost.setOnClickListener(null);
    viewRlCost = null;
    viewRlHelloSetting.setOnClickListener(null);
    viewRlHelloSetting = null;
    viewRlPrivateSet.setOnClickListener(null);
    viewRlPrivateSet = null;
    viewRlInvitation.setOnClickListener(null);
    viewRlInvitation = null;
    viewIvTaskReward2.setOnClickListener(null);
    viewIvTaskReward2 = null;
    viewLlVip.setOnClickListener(null);
    viewLlVip = null;
    // The click-only views, starting with rl_money, are released here the same way, even though
    // the fragment never held them.
    viewRlMoney.setOnClickListener(null);
    viewRlMoney = null;
    viewTvRecharge.setOnClickListener(null);
    viewTvRecharge = null;
    viewTvEdit.setOnClickListener(null);
    viewTvEdit = null;
    viewTvAttentionName.setOnClickListener(null);
    viewTvAttentionName = null;
    viewRlCommunity.setOnClickListener(null);
    viewRlCommunity = null;
    viewTvFansName.setOnClickListener(null);
    viewTvFansName = null;
    viewTvVisitorName.setOnClickListener(null);
    viewTvVisitorName = null;
    viewRlFaceSetting.setOnClickListener(null);
    viewRlFaceSetting = null;
    viewRlSetting.setOnClickListener(null);
    viewRlSetting = null;
    viewRlTeenager.setOnClickListener(null);
    viewRlTeenager = null;
    viewRlTask.setOnClickListener(null);
    viewRlTask = null;
    viewRlIdentity.setOnClickListener(null);
    viewRlIdentity = null;
    viewRlHelpCenter.setOnClickListener(null);
    viewRlHelpCenter = null;
    // Last listener removed. After this the binding holds no view and no fragment, and the object
    // cannot be rebound, because the constructor is the only place that binds.
    viewRlHelper.setOnClickListener(null);
    viewRlHelper = null;
  }
}
