/*
 * Filter bar with a category spinner next to either a brand spinner or a blank placeholder of
 * equal width. On construction it reads the login data and requests categories. A successful fetch
 * fills the category list, with "Select Category" kept at position 0. Choosing a real category
 * shows the brand spinner and requests that category's brands. Choosing position 0 hides the brand
 * spinner and empties its list. Every selection change reports the current category and brand ids
 * to the SelectionListener, with "" standing for a position-0 choice.
 */
package com.cydedex.tlconnect.sales.module.sales.productfilter;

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
import com.cydedex.tlconnect.sales.module.sales.productfilter.brand.BrandFetchController;
import com.cydedex.tlconnect.sales.module.sales.productfilter.brand.BrandFetchViewListener;
import com.cydedex.tlconnect.sales.module.sales.productfilter.category.CategoryFetchController;
import com.cydedex.tlconnect.sales.module.sales.productfilter.category.CategoryFetchViewListener;

import java.util.ArrayList;
import java.util.List;

public class FilterView extends LinearLayout implements BrandFetchViewListener, CategoryFetchViewListener {
    private Spinner categorySpinner;
    private Spinner brandsSpinner;
    private ArrayAdapter<FilterOptionsResponse.Item> categoryAdapter;
    private ArrayAdapter<FilterOptionsResponse.Item> brandsAdapter;
    private List<FilterOptionsResponse.Item> categories = new ArrayList<>();
    private List<FilterOptionsResponse.Item> brands = new ArrayList<>();
    private View view;
    private CategoryFetchController categoryFetchController;
    private BrandFetchController brandFetchController;
    private LoginResponse loginResponse;
    private Bakery bakery;
    private SelectionListener selectionListener;
    /**
     * Positions come from the selection callbacks; notifyListener treats 0 as no choice made.
     */
    private int categorySpinnerPosition;
    private int brandSpinnerPosition;
    /**
     * Sent as the CategoryId query of the initial category fetch; it is empty at construction.
     */
    private String categoryId = "";

    public FilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        this.setLayoutParams(layoutParams);

        // Only this later orientation takes effect, so the spinners and placeholder sit side by
        // side.
        setOrientation(HORIZONTAL);
        // Order matters: the brand spinner setup touches categorySpinner, and
        // toggleBrandOrEmptyView needs both brandsSpinner and the placeholder view to exist.
        initializeCategorySpinner();
        initializeBrandsSpinner();
        initializeEmptyView();
        // Starts with the placeholder shown and the brand spinner gone, since no category is
        // chosen yet.
        toggleBrandOrEmptyView(false, true);
        categoryFetchController = new CategoryFetchController(getContext(), this);
        brandFetchController = new BrandFetchController(getContext(), this);
        // Login data must be read before the fetch, which uses its auth key, profile id and client
        // id.
        loginResponse = new LoginPreference(getContext()).read();
        bakery = new Bakery(getContext());

        categoryFetchController.fetchCategories(loginResponse.getAuthKey(), loginResponse.getProfileId(), loginResponse.getCbmClientId(),categoryId);

    }

    @Override
    public void onFetchCategoriesSuccess(FilterOptionsResponse response) {
        // Clearing and re-adding the placeholder keeps "Select Category" at position 0 over every
        // reload; the selection is then reset to it.
        categories.clear();
        categories.add(0, new FilterOptionsResponse.Item("", "Select Category"));
        categories.addAll(response.getItems());
        categoryAdapter.notifyDataSetChanged();
        categorySpinner.setSelection(0);

    }

    @Override
    public void onFetchCategoriesFailed(String message, Throwable t) {
        bakery.toastShort(message);
    }

    @Override
    public void onBrandFetchSuccess(FilterOptionsResponse response) {
        // Same reload pattern for brands, with "Select Brand" kept at position 0.
        brands.clear();
        brands.add(0, new FilterOptionsResponse.Item("", "Select Brand"));
        brands.addAll(response.getItems());
        brandsAdapter.notifyDataSetChanged();
        brandsSpinner.setSelection(0);

    }

    @Override
    public void onBrandFetchFailed(String message, Throwable t) {
        bakery.toastShort(message);
    }

    public String getSelectedCategoryId() {
        try {
            // Unlike notifyListener, this returns the placeholder's own id, the empty string. Any
            // exception, such as nothing being selected, gives null.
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
        // Width 0 with weight 1 splits the row equally between this spinner and whichever of the
        // brand spinner or placeholder is visible.
        categorySpinner.getLayoutParams().width = 0;
        ((LayoutParams) categorySpinner.getLayoutParams()).weight = 1;
        categorySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                categorySpinnerPosition = position;
                // The brand list is about to change, so the brand choice falls back to none.
                brandSpinnerPosition = 0;
                // The listener fires before brands are reloaded, so a new category is
                // reported with no brand selected.
                notifyListener();
                if (position > 0) {
                    toggleBrandOrEmptyView(true, false);
                    // categories backs the adapter, so the spinner position indexes the same item
                    // in the list.
                    brandFetchController.fetchBrands(loginResponse.getAuthKey(), loginResponse.getProfileId(), categories.get(position).getID());
                } else {
                    toggleBrandOrEmptyView(false, true);
                    // This removes the "Select Brand" entry too, so the brand spinner may have no
                    // selected item; notifyListener copes with a null brand.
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
        // The placeholder is added before the adapter exists, so the brand spinner starts with one
        // entry.
        brands.add(0, new FilterOptionsResponse.Item("", "Select Brand"));
        brandsSpinner = new Spinner(getContext());
        categorySpinner.setMinimumHeight(30);
        brandsAdapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, brands);
        brandsAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        brandsSpinner.setAdapter(brandsAdapter);
        addView(brandsSpinner);
        brandsSpinner.getLayoutParams().width = 0;
        ((LayoutParams) brandsSpinner.getLayoutParams()).weight = 1;
        brandsSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                brandSpinnerPosition = position;
                notifyListener();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    private void initializeEmptyView() {
        view = new View(getContext());
        LayoutParams layoutParams = new LayoutParams(0, 30);
        view.setLayoutParams(layoutParams);
        addView(view);
        // Weighted like the spinners so the row keeps the same split while the brand spinner is
        // gone.
        view.getLayoutParams().width = 0;
        ((LayoutParams) view.getLayoutParams()).weight = 1;
    }

    private void notifyListener() {
        // Selection changes before a listener is set are not reported.
        if (selectionListener == null) {
            return;
        }
        FilterOptionsResponse.Item category = (FilterOptionsResponse.Item) categorySpinner.getSelectedItem();
        FilterOptionsResponse.Item brand = (FilterOptionsResponse.Item) brandsSpinner.getSelectedItem();
        // Example: a category at position 2 with id "7" and a brand at position 0 reports ("7",
        // "").
        String categoryId = category != null && categorySpinnerPosition > 0 ? category.getID() : "";
        String brandId = brand != null && brandSpinnerPosition > 0 ? brand.getID() : "";
        selectionListener.onFilterOptionsSelected(categoryId, brandId);
    }


    public interface SelectionListener {
        void onFilterOptionsSelected(String categoryId, String brandId);
    }

    private void toggleBrandOrEmptyView(boolean toggleBrand, boolean showEmpty) {
        // GONE removes the view from layout, letting the other weighted view take its share of the
        // row.
        brandsSpinner.setVisibility(toggleBrand ? VISIBLE : GONE);
        view.setVisibility(showEmpty ? VISIBLE : GONE);
    }


}
