package com.cydedex.tlconnect.sales.module.oldsales.stores.storedetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class PostStoreDetailsItem {
}
