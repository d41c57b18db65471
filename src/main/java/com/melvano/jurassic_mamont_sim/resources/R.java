package com.melvano.jurassic_mamont_sim.resources;

public final class R {

    private R() {}

    public static final class integer {

        public static final int google_play_services_version = 0x7f020000;

        private integer() {}
    }
}
