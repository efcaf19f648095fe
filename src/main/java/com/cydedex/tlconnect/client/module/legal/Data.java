/*
 * Holds one legal update as parsed by Gson from JSON. Every field is a String mapped to a fixed
 * JSON key through @SerializedName and marked @Expose for Gson setups that include only exposed
 * fields. Keys absent from the JSON leave the field null, and values such as flags, ids and dates
 * arrive as text with no parsing or checks. The list and detail screens read and trim the title,
 * date, description and image URL, so those four must be present for an item to be shown or
 * opened.
 */
package com.cydedex.tlconnect.client.module.legal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {
    /**
     * The JSON key comes from the annotation, not the Java field name: renaming a field keeps the
     * mapping, while editing the annotation string changes which key is read.
     */
    @SerializedName("Industries")
    @Expose
    private String Industries;
    @SerializedName("DepartmentShortName")
    @Expose
    private String DepartmentShortName;
    @SerializedName("Types")
    @Expose
    private String Types;
    @SerializedName("Regulators")
    @Expose
    private String Regulators;
    /**
     * Holds HTML: the list row strips its markup and the detail screen renders it in a WebView.
     */
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * URL and Article_URL come from two separate JSON keys and are stored apart.
     */
    @SerializedName("URL")
    @Expose
    private String URL;
    @SerializedName("DailyUpdateCategoryName")
    @Expose
    private String DailyUpdateCategoryName;
    @SerializedName("Ministries")
    @Expose
    private String Ministries;
    /**
     * Kept as a String, so a read flag is whatever text the server sends, not a boolean.
     */
    @SerializedName("is_read")
    @Expose
    private String is_read;
    @SerializedName("MetaKeyWord")
    @Expose
    private String MetaKeyWord;
    @SerializedName("Article_URL")
    @Expose
    private String Article_URL;
    @SerializedName("RegulatorShort")
    @Expose
    private String RegulatorShort;
    /**
     * ArticleId, ActId and id are separate keys, each stored as text even when the JSON holds a
     * number.
     */
    @SerializedName("ArticleId")
    @Expose
    private String ArticleId;
    @SerializedName("DailyUpdateStateName")
    @Expose
    private String DailyUpdateStateName;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("Acts")
    @Expose
    private String Acts;
    @SerializedName("Categories")
    @Expose
    private String Categories;
    /**
     * An empty string here means no image on the list row and the detail screen; null is not
     * allowed there, since its length is read.
     */
    @SerializedName("ImageUrl")
    @Expose
    private String ImageUrl;
    /**
     * Stored exactly as sent, with no conversion to a date or number.
     */
    @SerializedName("intdaliyupdatedate")
    @Expose
    private String intdaliyupdatedate;
    /**
     * Liked and BookMarked are text values, not booleans.
     */
    @SerializedName("Liked")
    @Expose
    private String Liked;
    @SerializedName("ActId")
    @Expose
    private String ActId;
    @SerializedName("MetaDesc")
    @Expose
    private String MetaDesc;
    @SerializedName("MinistriesShort")
    @Expose
    private String MinistriesShort;
    @SerializedName("MainFlag")
    @Expose
    private String MainFlag;
    @SerializedName("DepartmentName")
    @Expose
    private String DepartmentName;
    @SerializedName("BookMarked")
    @Expose
    private String BookMarked;
    /**
     * Shown as received on the list and detail screens after trimming; no date parsing takes
     * place.
     */
    @SerializedName("date")
    @Expose
    private String date;

    public String getDate() {
        return date;
    }

    /**
     * Setters only assign; nothing is trimmed or validated here, so getters return exactly what
     * Gson or a setter stored.
     */
    public void setDate(String date) {
        this.date = date;
    }

    public String getIndustries() {
        return Industries;
    }

    public void setIndustries(String Industries) {
        this.Industries = Industries;
    }

    public String getDepartmentShortName() {
        return DepartmentShortName;
    }

    public void setDepartmentShortName(String DepartmentShortName) {
        this.DepartmentShortName = DepartmentShortName;
    }

    public String getTypes() {
        return Types;
    }

    public void setTypes(String Types) {
        this.Types = Types;
    }

    public String getRegulators() {
        return Regulators;
    }

    public void setRegulators(String Regulators) {
        this.Regulators = Regulators;
    }

    /**
     * Returned untrimmed; each screen trims it itself before use.
     */
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getURL() {
        return URL;
    }

    public void setURL(String URL) {
        this.URL = URL;
    }

    public String getDailyUpdateCategoryName() {
        return DailyUpdateCategoryName;
    }

    public void setDailyUpdateCategoryName(String DailyUpdateCategoryName) {
        this.DailyUpdateCategoryName = DailyUpdateCategoryName;
    }

    public String getMinistries() {
        return Ministries;
    }

    public void setMinistries(String Ministries) {
        this.Ministries = Ministries;
    }

    public String getIs_read() {
        return is_read;
    }

    public void setIs_read(String is_read) {
        this.is_read = is_read;
    }

    public String getMetaKeyWord() {
        return MetaKeyWord;
    }

    public void setMetaKeyWord(String MetaKeyWord) {
        this.MetaKeyWord = MetaKeyWord;
    }

    public String getArticle_URL() {
        return Article_URL;
    }

    public void setArticle_URL(String Article_URL) {
        this.Article_URL = Article_URL;
    }

    public String getRegulatorShort() {
        return RegulatorShort;
    }

    public void setRegulatorShort(String RegulatorShort) {
        this.RegulatorShort = RegulatorShort;
    }

    public String getArticleId() {
        return ArticleId;
    }

    public void setArticleId(String ArticleId) {
        this.ArticleId = ArticleId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getActs() {
        return Acts;
    }

    public void setActs(String Acts) {
        this.Acts = Acts;
    }

    public String getCategories() {
        return Categories;
    }

    public void setCategories(String Categories) {
        this.Categories = Categories;
    }

    public String getDailyUpdateStateName() {
        return DailyUpdateStateName;
    }

    public void setDailyUpdateStateName(String DailyUpdateStateName) {
        this.DailyUpdateStateName = DailyUpdateStateName;
    }

    /**
     * Returned raw: the list row hands it to Picasso as is, while the list activity trims it
     * before passing it to the detail screen.
     */
    public String getImageUrl() {
        return ImageUrl;
    }

    public void setImageUrl(String ImageUrl) {
        this.ImageUrl = ImageUrl;
    }

    public String getIntdaliyupdatedate() {
        return intdaliyupdatedate;
    }

    public void setIntdaliyupdatedate(String intdaliyupdatedate) {
        this.intdaliyupdatedate = intdaliyupdatedate;
    }

    public String getLiked() {
        return Liked;
    }

    public void setLiked(String Liked) {
        this.Liked = Liked;
    }

    public String getActId() {
        return ActId;
    }

    public void setActId(String ActId) {
        this.ActId = ActId;
    }

    public String getMetaDesc() {
        return MetaDesc;
    }

    public void setMetaDesc(String MetaDesc) {
        this.MetaDesc = MetaDesc;
    }

    public String getMinistriesShort() {
        return MinistriesShort;
    }

    public void setMinistriesShort(String MinistriesShort) {
        this.MinistriesShort = MinistriesShort;
    }

    public String getMainFlag() {
        return MainFlag;
    }

    public void setMainFlag(String MainFlag) {
        this.MainFlag = MainFlag;
    }

    public String getDepartmentName() {
        return DepartmentName;
    }

    public void setDepartmentName(String DepartmentName) {
        this.DepartmentName = DepartmentName;
    }

    public String getBookMarked() {
        return BookMarked;
    }

    public void setBookMarked(String BookMarked) {
        this.BookMarked = BookMarked;
    }
}
