/*
 * Builds a horizontal row with a category spinner and, next to it, either a brand spinner or a
 * blank placeholder, and fills both lists from the server. The constructor starts the category
 * fetch. Picking a real category shows the brand spinner and fetches that category's brands;
 * picking the placeholder hides the brand spinner and empties its list. The controllers call back
 * into the four fetch methods. Each selection change reports the category and brand ids to the
 * SelectionListener, with empty strings for levels that have no real choice.
 */
package com.cydedex.tlconnect.sales.module.oldsales.sales.productfilter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.module.oldsales.sales.productfilter.brand.BrandFetchController;
import com.cydedex.tlconnect.sales.module.oldsales.sales.productfilter.brand.BrandFetchViewListener;
import com.cydedex.tlconnect.sales.module.oldsales.sales.productfilter.category.CategoryFetchController;
import com.cydedex.tlconnect.sales.module.oldsales.sales.productfilter.category.CategoryFetchViewListener;

import java.util.ArrayList;
import java.util.List;

public class FilterView extends LinearLayout implements BrandFetchViewListener, CategoryFetchViewListener {

    /**
     * Sent as the CategoryId query of the category request; nothing in this class assigns it, so
     * it stays empty.
     */
    private String categoryId = "";
    private Spinner categorySpinner;
    private ArrayAdapter<FilterOptionsResponse.Item> categoryAdapter;
    /**
     * Backs the category adapter, so edits show only after notifyDataSetChanged; once loaded,
     * index 0 holds a placeholder.
     */
    private List<FilterOptionsResponse.Item> categories = new ArrayList<>();
    private Spinner brandsSpinner;
    private ArrayAdapter<FilterOptionsResponse.Item> brandsAdapter;
    private List<FilterOptionsResponse.Item> brands = new ArrayList<>();
    private View view;
    /**
     * Positions of the current selections; 0 is the placeholder, which notifyListener reports as
     * an empty id.
     */
    private int categorySpinnerPosition;
    private int brandSpinnerPosition;
    private LoginResponse loginResponse;
    private CategoryFetchController categoryFetchController;
    private BrandFetchController brandFetchController;
    private SelectionListener selectionListener;
    private Bakery bakery;

    public FilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setOrientation(HORIZONTAL);
        // Order matters: the empty view must exist before toggleBrandOrEmptyView touches it.
        // Children are added left to right as category, brand, then placeholder.
        initializeCategorySpinner();
        initializeBrandsSpinner();
        initializeEmptyView();
        // Starts with the placeholder in place of the brand spinner, as no category is selected
        // yet.
        toggleBrandOrEmptyView(false, true);
        categoryFetchController = new CategoryFetchController(getContext(), this);
        brandFetchController = new BrandFetchController(getContext(), this);
        loginResponse = new LoginPreference(getContext()).read();
        bakery = new Bakery(getContext());
        // Asynchronous: the list stays empty until onFetchCategoriesSuccess runs, and a failure
        // only shows a toast.
        categoryFetchController.fetchCategories(loginResponse.getAuthKey(),
                loginResponse.getProfileId(),
                loginResponse.getCbmClientId(),
                categoryId);
    }

    @Override
    public void onFetchCategoriesSuccess(FilterOptionsResponse filterOptionsResponse) {
        categories.clear();
        // The placeholder with an empty ID keeps real categories at index 1 and up, which the
        // position > 0 checks rely on. For example, 3 returned categories give 4 spinner entries.
        categories.add(0, new FilterOptionsResponse.Item("", "Select Category"));
        categories.addAll(filterOptionsResponse.getItems());
        categoryAdapter.notifyDataSetChanged();
        categorySpinner.setSelection(0);
    }

    @Override
    public void onFetchCategoriesFailed(String message, Throwable throwable) {
        bakery.toastShort(message);
    }

    @Override
    public void onBrandFetchSuccess(FilterOptionsResponse filterOptionsResponse) {
        brands.clear();
        // Same layout as the category list: the placeholder sits at 0 and the real brands follow
        // it.
        brands.add(0, new FilterOptionsResponse.Item("", "Select Brand"));
        brands.addAll(filterOptionsResponse.getItems());
        brandsAdapter.notifyDataSetChanged();
        brandsSpinner.setSelection(0);
    }

    @Override
    public void onBrandFetchFailed(String message, Throwable throwable) {
        bakery.toastShort(message);
    }

    /**
     * Returns the selected item's ID as is, so the placeholder yields an empty string, not null.
     * Null comes only when the lookup throws, such as when nothing is selected.
     */
    public String getSelectedCategoryId() {
        try {
            return ((FilterOptionsResponse.Item) categorySpinner.getSelectedItem()).getID();
        } catch (Exception e) {
            return null;
        }
    }

    public String getSelectedBrandId() {
        try {
            return ((FilterOptionsResponse.Item) brandsSpinner.getSelectedItem()).getID();
        } catch (Exception e) {
            return null;
        }
    }

    public void setSelectionListener(SelectionListener selectionListener) {
        this.selectionListener = selectionListener;
    }

    private void initializeCategorySpinner() {
        categorySpinner = new Spinner(getContext());
        categorySpinner.setMinimumHeight(30);
        categoryAdapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, categories);
        categoryAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        categorySpinner.setAdapter(categoryAdapter);
        addView(categorySpinner);
        categorySpinner.getLayoutParams().width= 0;
        ((LinearLayout.LayoutParams) categorySpinner.getLayoutParams()).weight = 1.0f;
        categorySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Any category change resets the brand position, so the old brand is not reported
                // with the new category.
                categorySpinnerPosition = position;
                brandSpinnerPosition = 0;
                // Runs before the brand fetch, so the listener sees the new category with no
                // brand selected.
                notifyListener();
                // Position 0 is the placeholder, so brands are fetched only for a real category
                // id.
                if (position > 0) {
                    toggleBrandOrEmptyView(true, false);
                    brandFetchController.fetchBrands(loginResponse.getAuthKey(),
                            loginResponse.getProfileId(),
                            categories.get(position).getID());
                } else {
                    toggleBrandOrEmptyView(false, true);
                    // Removes even the brand placeholder; the list stays empty until a later brand
                    // fetch succeeds.
                    brands.clear();
                    brandsAdapter.notifyDataSetChanged();
                    brandsSpinner.setSelection(0);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    private void initializeBrandsSpinner() {
        // Seeds the list so the spinner shows the placeholder before any brand fetch.
        brands.add(0, new FilterOptionsResponse.Item("", "Select Brand"));
        brandsSpinner = new Spinner(getContext());
        brandsSpinner.setMinimumHeight(30);
        brandsAdapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, brands);
        brandsAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        brandsSpinner.setAdapter(brandsAdapter);
        addView(brandsSpinner);
        // Zero width with weight 1 splits the row equally among visible children, so the category
        // spinner and either the brand spinner or the placeholder each get half.
        brandsSpinner.getLayoutParams().width = 0;
        ((LinearLayout.LayoutParams) brandsSpinner.getLayoutParams()).weight = 1.0f;
        brandsSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                brandSpinnerPosition = position;
                notifyListener();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    // Placeholder that takes the brand spinner's space while no category is selected
    private void initializeEmptyView() {
        view = new View(getContext());
        LinearLayout.LayoutParams layoutParams = new LayoutParams(0, 30);
        view.setLayoutParams(layoutParams);
        addView(view);
        view.getLayoutParams().width = 0;
        ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = 1.0f;
    }

    private void notifyListener() {
        if (selectionListener == null)
            return;
        FilterOptionsResponse.Item categoryItem = (FilterOptionsResponse.Item) categorySpinner.getSelectedItem();
        FilterOptionsResponse.Item brandItem = (FilterOptionsResponse.Item) brandsSpinner.getSelectedItem();
        // Position 0 or a null item, as with an emptied brand list, both give an empty id.
        String selectedCategoryId = categoryItem != null && categorySpinnerPosition > 0 ?
                categoryItem.getID() : "";
        String selectedBrandId = brandItem != null && brandSpinnerPosition > 0 ?
                brandItem.getID() : "";
        selectionListener.onFilterOptionsSelected(selectedCategoryId, selectedBrandId);
    }

    /**
     * GONE removes a view from the layout, so whichever of the two is visible takes the second
     * half of the row.
     */
    private void toggleBrandOrEmptyView(boolean isBrandVisible, boolean isEmptyVisible) {
        brandsSpinner.setVisibility(isBrandVisible ? VISIBLE : GONE);
        view.setVisibility(isEmptyVisible ? VISIBLE : GONE);
    }

    public interface SelectionListener {

        void onFilterOptionsSelected(String categoryId, String brandId);

    }

}
