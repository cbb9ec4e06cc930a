/*
 * Represents one image taken from parsed jsoup HTML on the goods detail screen. It keeps the
 * element and exposes its src attribute for the image binding.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.viewModel.ActivityGoodsDetailViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;

import org.jsoup.nodes.Element;

public class JiFenDetailImageItemViewModel extends ItemViewModel<ActivityGoodsDetailViewModel> {
    public final ObservableField<Element> entity = new ObservableField<>();
    public ObservableField<String> goodsImage = new ObservableField<>();

    public JiFenDetailImageItemViewModel(@NonNull final ActivityGoodsDetailViewModel viewModel, Element element) {
        super(viewModel);
        entity.set(element);
        // jsoup's attr returns an empty string rather than null when src is absent. The value is
        // the raw attribute, so a relative path stays relative.
        goodsImage.set(element.attr("src"));
    }

}
