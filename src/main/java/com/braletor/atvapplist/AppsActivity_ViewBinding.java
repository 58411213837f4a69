/*
 * Fills AppsActivity's view fields from a root view in ButterKnife's binding form; unbind does
 * nothing.
 */
package com.braletor.atvapplist;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class AppsActivity_ViewBinding implements Unbinder {
    public AppsActivity_ViewBinding(AppsActivity target, View source) {
        // Throws if rv_apps is absent or not a RecyclerView, so the layout must contain it;
        // layout_bg below is required the same way.
        target.rvApps = Utils.findRequiredViewAsType(source, R.id.rv_apps, "field 'rvApps'", RecyclerView.class);
        RelativeLayout layoutBg = Utils.findRequiredViewAsType(source,R.id.layout_bg,"field 'layoutBg'",RelativeLayout.class);
    }

    
    @Override
    public void unbind() {
    }
}
