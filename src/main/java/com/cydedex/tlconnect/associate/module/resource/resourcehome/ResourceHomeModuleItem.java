package com.cydedex.tlconnect.associate.module.resource.resourcehome;

/**
 * One entry of the resources menu: the string resource of its title, which also tells the entries
 * apart, and the drawable resource of its icon.
 */
public class ResourceHomeModuleItem {
    private final int id;
    private final int icon;

    public ResourceHomeModuleItem(int id, int icon) {
        this.id = id;
        this.icon = icon;
    }

    public int getId() {
        return id;
    }

    public int getIcon() {
        return icon;
    }
}
