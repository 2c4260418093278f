/*
 * Inflates the Me screen's layout and passes its root to ButterKnife, which fills the view fields
 * below by id and wires taps on the listed views to onClick. onDestroyView undoes that binding
 * through the stored Unbinder, so onCreateView must run first. The fields are not private because
 * ButterKnife's generated binder assigns them directly.
 */
package com.talsanor.girl.ui.me.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.coorchice.library.SuperTextView;
import com.talsanor.girl.R;
import com.superluo.textbannerlibrary.TextBannerView;

/** The Me screen. Its views are bound by {@link UserMeFragment_ViewBinding}. */
public class UserMeFragment extends Fragment {
  /**
   * Filled by binding and nulled by unbind, so these are valid only between onCreateView and
   * onDestroyView.
   */
  ImageView mIvHead;
  TextView mTvNickname;
  TextView mTvSex;
  TextView mTvAttentionNum;
  TextView mTvVisitorNum;
  TextView mTvFansNum;
  TextView mTvId;
  RelativeLayout rlCost;
  RelativeLayout rlHelloSetting;
  TextView mTvMoney;
  ImageView mIvHeadCertify;
  ImageView mIvReal;
  ImageView mIvRealName;
  RelativeLayout mRlPrivateSet;
  SuperTextView mTvFirstHint;
  TextView rl_invitation;
  ImageView iv_vip;
  ImageView mIvTaskReward2;
  FrameLayout mFrameLevel;
  TextView mTvLevel;
  LinearLayout mLlVip;
  TextView mTvVip;
  TextBannerView mTextBanner;
  LinearLayout mLlAccount;

  /**
   * Set in onCreateView; one unbind nulls the view fields and removes the click listeners, and a
   * second unbind throws IllegalStateException.
   */
  Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_user_me, container, false);
    // Throws IllegalStateException naming the field if a bound id is absent from the layout or
    // holds the wrong widget type.
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Releases the references to the destroyed view hierarchy so the fragment does not keep it
    // alive.
    unbinder.unbind();
  }

  /** Receives every tap on the screen. The screens the items lead to are not in this program. */
  public void onClick(View v) {
  }
}
