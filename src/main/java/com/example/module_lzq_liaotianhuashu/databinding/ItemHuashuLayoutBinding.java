/*
 * Wraps an inflated item_huashu_layout view tree, holding its RelativeLayout root plus the icon
 * ImageView and title TextView so callers reach them without repeated lookups. Both inflate
 * overloads build the view and hand it to bind. bind resolves each child by ID and then constructs
 * the wrapper, so any instance they return has non-null view fields.
 */
package com.example.module_lzq_liaotianhuashu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_liaotianhuashu.R;

public final class ItemHuashuLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemHuashuIcon;

  @NonNull
  public final TextView tvItemHuashuTitle;

  private ItemHuashuLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemHuashuIcon, @NonNull TextView tvItemHuashuTitle) {
    this.rootView = rootView;
    this.ivItemHuashuIcon = ivItemHuashuIcon;
    this.tvItemHuashuTitle = tvItemHuashuTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHuashuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and the caller
    // must attach the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHuashuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view by hand afterwards; with attachToParent true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_huashu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHuashuLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the missing view's ID, so
    // the code after the block can name it in the error.
    missingId: {
      id = R.id.iv_item_huashu_icon;
      ImageView ivItemHuashuIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivItemHuashuIcon == null) {
        break missingId;
      }

      id = R.id.tv_item_huashu_title;
      TextView tvItemHuashuTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemHuashuTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ItemHuashuLayoutBinding((RelativeLayout) rootView, ivItemHuashuIcon,
          tvItemHuashuTitle);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message names
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
