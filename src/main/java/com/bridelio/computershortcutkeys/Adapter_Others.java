package com.bridelio.computershortcutkeys;

import android.content.Context;

/**
 * The tiles of the others tab. They open OthersShortcutkeysActivity instead.
 */
public class Adapter_Others extends Adapter_Categories {

    public Adapter_Others(Context context, String[] items)
    {
        super(context, items);
        shortcutKeysActivity = OthersShortcutkeysActivity.class;
    }
}
