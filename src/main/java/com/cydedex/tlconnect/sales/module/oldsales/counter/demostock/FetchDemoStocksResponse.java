/*
 * Gson model for the demo stock fetch reply. A top-level status and an optional error object wrap
 * one DemoStock record, which holds counter, photo and remarks details and its list of products.
 * Each DemoStockProduct pairs the server's fields with two local fields that the list screen uses
 * to keep the typed quantity and whether the row is confirmed.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.demostock;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class FetchDemoStocksResponse {

  @SerializedName("DemoStock")
  @Expose
  private DemoStock demoStock;
  @SerializedName("Status")
  @Expose
  private String Status;
  /**
   * When this is set, FetchDemoStocksController treats the reply as failed even if the HTTP status
   * was successful.
   */
  @SerializedName("error")
  @Expose
  private ApiErrorNew error;

  public DemoStock getDemoStock() {
    return demoStock;
  }

  public void setDemoStock(DemoStock demoStock) {
    this.demoStock = demoStock;
  }

  public String getStatus() {
    return Status;
  }

  public void setStatus(String status) {
    Status = status;
  }

  public ApiErrorNew getError() {
    return error;
  }

  public void setError(ApiErrorNew error) {
    this.error = error;
  }

  public class DemoStock {

    @SerializedName("StockId")
    @Expose
    private String stockId;
    @SerializedName("CounterId")
    @Expose
    private String counterId;
    @SerializedName("PhotoPath")
    @Expose
    private String photoPath;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    /**
     * Stays null when the reply has no DemoStockProducts entry.
     */
    @SerializedName("DemoStockProducts")
    @Expose
    private List<DemoStockProduct> demoStockProducts = null;

    public String getStockId() {
      return stockId;
    }

    public void setStockId(String stockId) {
      this.stockId = stockId;
    }

    public String getCounterId() {
      return counterId;
    }

    public void setCounterId(String counterId) {
      this.counterId = counterId;
    }

    public String getPhotoPath() {
      return photoPath;
    }

    public void setPhotoPath(String photoPath) {
      this.photoPath = photoPath;
    }

    public String getRemarks() {
      return remarks;
    }

    public void setRemarks(String remarks) {
      this.remarks = remarks;
    }

    public List<DemoStockProduct> getDemoStockProducts() {
      return demoStockProducts;
    }

    public void setDemoStockProducts(
        List<DemoStockProduct> demoStockProducts) {
      this.demoStockProducts = demoStockProducts;
    }
  }

  public class DemoStockProduct {

    @SerializedName("ProductId")
    @Expose
    private String productId;
    @SerializedName("ProductName")
    @Expose
    private String productName;
    @SerializedName("Stock")
    @Expose
    private String stock;
    private String userInputStock = " ";
    /**
     * Set by the list adapter from the row's checkbox when it is clicked.
     */
    private boolean isConfirm;

    public String getProductId() {
      return productId;
    }

    public void setProductId(String productId) {
      this.productId = productId;
    }

    public String getProductName() {
      return productName;
    }

    public void setProductName(String productName) {
      this.productName = productName;
    }

    public String getStock() {
      return stock;
    }

    public void setStock(String stock) {
      this.stock = stock;
    }

    public String getUserInputStock() {
      return userInputStock;
    }

    public void setUserInputStock(String userInputStock) {
      this.userInputStock = userInputStock;
    }

    public boolean isConfirm() {
      return isConfirm;
    }

    public void setConfirm(boolean confirm) {
      isConfirm = confirm;
    }

  }
}
