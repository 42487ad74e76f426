/*
 * Fills an item_brand row from a BrandBean: the letter header shows the bean's letter and is
 * hidden through ViewBindingAdapters.setGone unless its flag is set, and the name view shows the
 * brand name. An adapter passes the bean through setVariable with BR.item, which calls setItem.
 * inflate and bind wrap the layout's root view.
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

import ui.binding.ViewBindingAdapters;

/**
 * Binding of item_brand (a brand under its letter's header), as the data binding compiler makes it.
 */
public final class ItemBrandBinding implements ViewBinding {
    private final View rootView;
    public final TextView letter;
    public final TextView name;
    private BrandBean mItem;

    private ItemBrandBinding(View rootView) {
        this.rootView = rootView;
        letter = rootView.findViewById(R.id.letter);
        name = rootView.findViewById(R.id.name);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public BrandBean getItem() {
        return mItem;
    }

    /** android:text="@{item.letter}" and app:gone="@{!item.flag}" on the header, the name below it. */
    public void setItem(BrandBean item) {
        mItem = item;
        // With a null item both texts are cleared and the header is hidden, the same as for a bean
        // whose flag is false.
        letter.setText(item == null ? null : item.getLetter());
        ViewBindingAdapters.setGone(letter, item == null || !item.getFlag());
        name.setText(item == null ? null : item.getBrandName());
    }

    public boolean setVariable(int variableId, Object value) {
        // Any other variable id returns false and leaves the row as it was; a value that is not a
        // BrandBean throws ClassCastException.
        if (variableId != BR.item) return false;
        setItem((BrandBean) value);
        return true;
    }

    public static ItemBrandBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemBrandBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return bind(inflater.inflate(R.layout.item_brand, parent, attachToParent));
    }

    public static ItemBrandBinding bind(View view) {
        return new ItemBrandBinding(view);
    }
}
