/*
 * Binds the item_constell_pair_sel layout, used once per list row, to typed fields. inflate
 * creates the tree and bind resolves three required children by id. The root ConstraintLayout is
 * exposed twice: through getRoot and as clConstellPairItem. If a child is missing, bind throws a
 * NullPointerException carrying that child's resource name, so a returned binding always has every
 * field set.
 */
package com.example.module_tianxing_constellationpair_rh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_tianxing_constellationpair_rh.R;

public final class ItemConstellPairSelBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ConstraintLayout clConstellPairItem;
    public final ImageView ivConstellPairItem;
    public final ImageView ivConstellPairItemBg;
    public final TextView tvConstellPairItem;

    private ItemConstellPairSelBinding(ConstraintLayout rootView, ConstraintLayout clConstellPairItem, ImageView ivConstellPairItem, ImageView ivConstellPairItemBg, TextView tvConstellPairItem) {
        this.rootView = rootView;
        this.clConstellPairItem = clConstellPairItem;
        this.ivConstellPairItem = ivConstellPairItem;
        this.ivConstellPairItemBg = ivConstellPairItemBg;
        this.tvConstellPairItem = tvConstellPairItem;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemConstellPairSelBinding inflate(@NonNull LayoutInflater inflater) {
        return ItemConstellPairSelBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ItemConstellPairSelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached so the returned view is the item root, which bind needs.
        // It is then added to parent only on request; parent must not be null in that case.
        View root = inflater.inflate(R.layout.item_constell_pair_sel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ItemConstellPairSelBinding.bind(root);
    }

    @NonNull
    public static ItemConstellPairSelBinding bind(@NonNull View rootView) {
        // The root is not searched among the children; it is cast and reused as
        // clConstellPairItem, so that field and rootView refer to the same object. A root that is
        // not a ConstraintLayout throws ClassCastException here, before any lookup.
        ConstraintLayout clConstellPairItem = (ConstraintLayout) rootView;

        // id holds the view currently looked up, so a missing one can be reported by name.
        int id;
        // Each lookup sets id first, so a break leaves the missing view's id ready for the error
        // message after the block.
        missingId: {
            id = R.id.iv_constell_pair_item;
            ImageView ivConstellPairItem = ViewBindings.findChildViewById(rootView, id);
            if (ivConstellPairItem == null) {
                break missingId;
            }

            id = R.id.iv_constell_pair_item_bg;
            ImageView ivConstellPairItemBg = ViewBindings.findChildViewById(rootView, id);
            if (ivConstellPairItemBg == null) {
                break missingId;
            }

            id = R.id.tv_constell_pair_item;
            TextView tvConstellPairItem = ViewBindings.findChildViewById(rootView, id);
            if (tvConstellPairItem == null) {
                break missingId;
            }

            return new ItemConstellPairSelBinding((ConstraintLayout) rootView, clConstellPairItem,
                    ivConstellPairItem, ivConstellPairItemBg, tvConstellPairItem);
        }
        // Only the first missing id is reported, because the block exits at the first null lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
