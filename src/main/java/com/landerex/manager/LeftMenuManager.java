/*
 * Overrides how side-menu items are built from their tags. The COMMUNICATIONS tag gets this app's
 * chats label and chat icon selector, and every other tag falls back to the base manager's item.
 */
package com.landerex.manager;

import android.content.Context;

import com.galbeto.multisite.manager.LeftMenuManagerMs;
import com.galbeto.multisite.menu.LeftMenuItem;
import com.landerex.R;

public class LeftMenuManager extends LeftMenuManagerMs {

    public LeftMenuManager(Context ctx) {
        super(ctx);
    }

    @Override
    protected LeftMenuItem createMenuItem(String tag) {
        LeftMenuItem item;
        switch (tag) {
            case "COMMUNICATIONS":
                item = buildMenuItem(tag, R.string.side_navigation_chats, R.drawable.side_menu_chat_selector);
                break;
            default:
                item = super.createMenuItem(tag);
        }
        return item;
    }
}
