/*
 * Wraps one health_item_health row and fills its icon, title and text from a Health item. setItem
 * does the filling. setVariable lets generic list code set the item by its BR id without knowing
 * this class.
 */
package com.ralveza.winter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.ralveza.winter.BR;
import com.ralveza.winter.R;
import com.ralveza.winter.data.bean.Health;
import com.ralveza.winter.util.HgUtil;

/**
 * Binding of health_item_health, as the data binding compiler makes it.
 */
public final class HealthItemHealthBinding implements ViewBinding {
    private final View rootView;
    public final ImageView icon;
    public final TextView title;
    public final TextView text;
    private Health mItem;

    private HealthItemHealthBinding(View rootView) {
        this.rootView = rootView;
        icon = rootView.findViewById(R.id.icon);
        title = rootView.findViewById(R.id.title);
        text = rootView.findViewById(R.id.text);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Returns false and leaves the row untouched for any id other than BR.item; for BR.item, a
     * value that is not a Health throws ClassCastException.
     */
    public boolean setVariable(int variableId, Object value) {
        if (variableId != BR.item) {
            return false;
        }
        setItem((Health) value);
        return true;
    }

    public Health getItem() {
        return mItem;
    }

    /** bindResToImage="@{item.icon}", android:text="@{item.title}" / "@{item.desc}". */
    public void setItem(Health item) {
        mItem = item;
        // A null item still runs all three lines, passing null to HgUtil.bindResToImage and both
        // setText calls. A row set to null therefore shows no title or text from an earlier item.
        HgUtil.bindResToImage(icon, item == null ? null : item.getIcon());
        title.setText(item == null ? null : item.getTitle());
        text.setText(item == null ? null : item.getDesc());
    }

    public static HealthItemHealthBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HealthItemHealthBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Row layouts are usually inflated with the list as parent and attach false, which this
        // overload allows.
        return bind(inflater.inflate(R.layout.health_item_health, parent, attachToParent));
    }

    public static HealthItemHealthBinding bind(View view) {
        return new HealthItemHealthBinding(view);
    }
}
