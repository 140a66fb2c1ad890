package com.talrono.pool.resources;

public final class R {
    public static final class drawable {
        /** Resource pointer to icon */
        public static final int app_icon_l=0x7f050000;
        /** Resource pointer to icon */
        public static final int app_icon_s=0x7f050001;
    }
}
