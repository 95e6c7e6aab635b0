package com.oblavan.aventureslegendaires;

public class R
{
    class drawable
    {
        public static final int jdp_button0 = 0x7f070091;
        public static final int jdp_button1 = 0x7f070092;
        public static final int jdp_button2 = 0x7f070093;
        public static final int jdp_defaultbackgroundscreen = 0x7f0700b0;
    }
}
