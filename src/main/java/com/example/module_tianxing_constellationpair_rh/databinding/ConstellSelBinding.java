/*
 * Ties the constell_sel layout to typed fields. inflate builds the view tree, then bind finds each
 * required child by id and passes them to the private constructor. Callers reach the image views
 * and the two RecyclerViews through the public final fields, and the layout root through getRoot.
 * If any child id is not found, bind throws a NullPointerException naming that id, so no instance
 * is ever built with a null field.
 */
package com.example.module_tianxing_constellationpair_rh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_tianxing_constellationpair_rh.R;

public final class ConstellSelBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView imageView2;
    public final ImageView ivCancelSel;
    public final ImageView ivDuiSel;
    public final RecyclerView rvConstellPairBoySel;
    public final RecyclerView rvConstellPairGirlSel;

    private ConstellSelBinding(ConstraintLayout rootView, ImageView imageView2, ImageView ivCancelSel, ImageView ivDuiSel, RecyclerView rvConstellPairBoySel, RecyclerView rvConstellPairGirlSel) {
        this.rootView = rootView;
        this.imageView2 = imageView2;
        this.ivCancelSel = ivCancelSel;
        this.ivDuiSel = ivDuiSel;
        this.rvConstellPairBoySel = rvConstellPairBoySel;
        this.rvConstellPairGirlSel = rvConstellPairGirlSel;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ConstellSelBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater does not turn the root's layout_* attributes into
        // LayoutParams. The caller or the eventual container has to supply them.
        return ConstellSelBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ConstellSelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false makes inflate return the layout root itself rather
        // than the parent, which is what bind expects. The view is then added by hand. parent must
        // be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.constell_sel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ConstellSelBinding.bind(root);
    }

    @NonNull
    public static ConstellSelBinding bind(@NonNull View rootView) {
        // id holds the view currently looked up, so a missing one can be reported by name.
        int id;
        // Each failed lookup leaves this labeled block through break. Reaching the return means
        // all five children were found. Falling out of the block means id still holds the one that
        // was missing.
        missingId: {
            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.iv_cancel_sel;
            ImageView ivCancelSel = ViewBindings.findChildViewById(rootView, id);
            if (ivCancelSel == null) {
                break missingId;
            }

            id = R.id.iv_dui_sel;
            ImageView ivDuiSel = ViewBindings.findChildViewById(rootView, id);
            if (ivDuiSel == null) {
                break missingId;
            }

            id = R.id.rv_constell_pair_boy_sel;
            RecyclerView rvConstellPairBoySel = ViewBindings.findChildViewById(rootView, id);
            if (rvConstellPairBoySel == null) {
                break missingId;
            }

            id = R.id.rv_constell_pair_girl_sel;
            RecyclerView rvConstellPairGirlSel = ViewBindings.findChildViewById(rootView, id);
            if (rvConstellPairGirlSel == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a ConstraintLayout; any other root
            // type throws ClassCastException here.
            return new ConstellSelBinding((ConstraintLayout) rootView, imageView2, ivCancelSel,
                    ivDuiSel, rvConstellPairBoySel, rvConstellPairGirlSel);
        }
        // getResourceName turns the numeric id into its package:type/entry form, so the exception
        // message names the missing view readably.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
