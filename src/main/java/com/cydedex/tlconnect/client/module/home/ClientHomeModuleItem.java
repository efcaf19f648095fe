package com.cydedex.tlconnect.client.module.home;

import com.cydedex.tlconnect.common.module.navigation.NavigationItem;

/**
 * One tile of the client home grid: an icon tinted with its colour, a title, and either a screen
 * (an activity or a fragment of the navigation screen) or an action to run.
 */
public class ClientHomeModuleItem extends NavigationItem {

    public ClientHomeModuleItem(int iconId, String name, int colorId, Class viewClass) {
        super(iconId, colorId, viewClass);
        setName(name);
    }

    public int getColor() {
        return getColorId();
    }
}
