/*
 * Fills an item_define row, a single name view, from a BrandBean; BrandFragment's hot-brand list
 * uses this layout. setVariable with BR.item passes the bean to setItem, and inflate or bind wrap
 * the layout's root.
 */
package com.ralveza.winter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.ralveza.winter.BR;
import com.ralveza.winter.R;
import com.ralveza.winter.data.bean.BrandBean;

/**
 * Binding of item_define (a brand's name), as the data binding compiler makes it.
 */
public final class ItemDefineBinding implements ViewBinding {
    private final View rootView;
    public final TextView name;
    private BrandBean mItem;

    private ItemDefineBinding(View rootView) {
        this.rootView = rootView;
        name = rootView.findViewById(R.id.name);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public BrandBean getItem() {
        return mItem;
    }

    /** android:text="@{item.brandName}". */
    public void setItem(BrandBean item) {
        mItem = item;
        // A null item clears the text rather than leaving an earlier brand's name in the view.
        name.setText(item == null ? null : item.getBrandName());
    }

    public boolean setVariable(int variableId, Object value) {
        if (variableId != BR.item) return false;
        setItem((BrandBean) value);
        return true;
    }

    public static ItemDefineBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's own layout attributes are not turned into layout params.
        return inflate(inflater, null, false);
    }

    public static ItemDefineBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return bind(inflater.inflate(R.layout.item_define, parent, attachToParent));
    }

    public static ItemDefineBinding bind(View view) {
        return new ItemDefineBinding(view);
    }
}
