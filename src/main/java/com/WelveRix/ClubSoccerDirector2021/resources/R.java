package com.WelveRix.ClubSoccerDirector2021.resources;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int notification_small_icon = 0x7f060095;
    }
}
