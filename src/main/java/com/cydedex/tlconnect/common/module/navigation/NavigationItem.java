package com.cydedex.tlconnect.common.module.navigation;

/**
 * One drawer or home entry. Selecting it runs its action when it has one; otherwise its view
 * class is started as an activity, or shown as a fragment when it is not one.
 */
public class NavigationItem {

    /**
     * Work an entry does instead of opening a screen.
     */
    public interface Action {
        void execute();
    }

    private String name;
    private int iconId;
    private int colorId;
    private Class viewClass;
    private Action action;
    private boolean isNewMenu;

    public NavigationItem() {
    }

    public NavigationItem(String name, Class viewClass) {
        this.name = name;
        this.viewClass = viewClass;
    }

    public NavigationItem(int iconId, int colorId, Class viewClass) {
        this.iconId = iconId;
        this.colorId = colorId;
        this.viewClass = viewClass;
    }

    public NavigationItem(int iconId, int colorId, Action action) {
        this.iconId = iconId;
        this.colorId = colorId;
        this.action = action;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIconId() {
        return iconId;
    }

    public int getColorId() {
        return colorId;
    }

    public Class getViewClass() {
        return viewClass;
    }

    public Action getAction() {
        return action;
    }

    public void setAction(Action action) {
        this.action = action;
    }

    public boolean getIsNewMenu() {
        return isNewMenu;
    }

    public void setIsNewMenu(boolean isNewMenu) {
        this.isNewMenu = isNewMenu;
    }
}
