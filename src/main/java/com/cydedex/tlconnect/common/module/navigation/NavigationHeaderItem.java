/*
 * Holds the drawer header's avatar address and three lines of text, set either all at once through
 * the four-argument constructor or one by one through the setters.
 */
package com.cydedex.tlconnect.common.module.navigation;

/**
 * The drawer header: an avatar and three lines of text.
 */
public class NavigationHeaderItem {
    /**
     * This field has a setter but no getter here, so code outside the class cannot read it back
     * through this class.
     */
    private String avatarUrl;
    private String textOne;
    private String textTwo;
    private String textThree;

    /**
     * Leaves all four values null until the setters fill them.
     */
    public NavigationHeaderItem() {
    }

    public NavigationHeaderItem(String avatarUrl, String textOne, String textTwo, String textThree) {
        this.avatarUrl = avatarUrl;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getTextOne() {
        return textOne;
    }

    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }

    public String getTextThree() {
        return textThree;
    }

    public void setTextThree(String textThree) {
        this.textThree = textThree;
    }
}
