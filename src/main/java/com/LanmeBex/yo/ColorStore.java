package com.LanmeBex.yo;

import com.LanmeBex.youbasha.others;

public class ColorStore {
    // The app's primary colour: the saved one, else a dark blue grey.
    public static int getPrimaryColor() {
        return others.getColor("PrimaryColor", 0xFF263238);
    }
}
