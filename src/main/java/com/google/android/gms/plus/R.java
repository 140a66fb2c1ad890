package com.google.android.gms.plus;

public final class R {
    public final static class drawable {
        public static final int ic_plusone_medium_off_client=2131034136;
        public static final int ic_plusone_small_off_client=2131034137;
        public static final int ic_plusone_standard_off_client=2131034138;
        public static final int ic_plusone_tall_off_client=2131034139;
    }
}
