package com.torronia.samplerdd;

public final class R {
    public static final class string {
        public static final int app_name = 0x7f050000;
    }
    public static final class raw {
        public static final int airhorn = 0x7f030000;
        public static final int clap_808 = 0x7f030001;
        public static final int closed_hat_808 = 0x7f030002;
        public static final int crash_808 = 0x7f030003;
        public static final int dropbass = 0x7f030004;
        public static final int dropbomb = 0x7f030005;
        public static final int dropimpact = 0x7f030006;
        public static final int drum_clap = 0x7f030007;
        public static final int drum_crash = 0x7f030008;
        public static final int drum_hihat = 0x7f030009;
        public static final int drum_kick = 0x7f03000a;
        public static final int drum_snare = 0x7f03000b;
        public static final int drum_tom_low = 0x7f03000c;
        public static final int gunshot = 0x7f03000d;
        public static final int kick_808 = 0x7f03000e;
        public static final int laser_shot = 0x7f03000f;
        public static final int police_siren = 0x7f030010;
        public static final int punch = 0x7f030011;
        public static final int risetyphoon = 0x7f030012;
        public static final int risewind = 0x7f030013;
        public static final int risewobbly = 0x7f030014;
        public static final int samplegroups = 0x7f030015;
        public static final int sampleslist = 0x7f030016;
        public static final int siren = 0x7f030017;
        public static final int snare_808 = 0x7f030018;
        public static final int tom_808 = 0x7f030019;
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f020000;
        public static final int ic_launcher_round = 0x7f020001;
    }
    public static final class color {
        public static final int colorAccent = 0x7f040000;
        public static final int colorPrimary = 0x7f040001;
        public static final int colorPrimaryDark = 0x7f040002;
    }
    public static final class attr {
    }
}
