/*
 * Gives the 1.x.y release strings, 1.0.0 through 1.9.9, as named constants, continuing directly
 * after V0's last value 0.9.9. Every name V_1_b_c equals "1.b.c" with b and c single digits, so
 * there are 100 entries in ascending order. Each step adds one to the last digit, with a carry
 * into the middle digit after 9.
 */
package com.github.houbb.api.version;

import org.apiguardian.api.API;

/**
 * 1 版本列表
 *
 * @since 0.0.1
 */
@API(status = API.Status.MAINTAINED, since = "0.0.1")
public final class V1 {

    /**
     * The constructor is private and does nothing, so the class is usable only through its
     * constants.
     */
    private V1(){}

    public static final String V_1_0_0 = "1.0.0";

    public static final String V_1_0_1 = "1.0.1";

    public static final String V_1_0_2 = "1.0.2";

    public static final String V_1_0_3 = "1.0.3";

    public static final String V_1_0_4 = "1.0.4";

    public static final String V_1_0_5 = "1.0.5";

    public static final String V_1_0_6 = "1.0.6";

    public static final String V_1_0_7 = "1.0.7";

    public static final String V_1_0_8 = "1.0.8";

    public static final String V_1_0_9 = "1.0.9";

    /**
     * 1.0.9 is followed by 1.1.0; a version with a two-digit part, such as 1.0.10, has no
     * constant.
     */
    public static final String V_1_1_0 = "1.1.0";

    public static final String V_1_1_1 = "1.1.1";

    public static final String V_1_1_2 = "1.1.2";

    public static final String V_1_1_3 = "1.1.3";

    public static final String V_1_1_4 = "1.1.4";

    public static final String V_1_1_5 = "1.1.5";

    public static final String V_1_1_6 = "1.1.6";

    public static final String V_1_1_7 = "1.1.7";

    public static final String V_1_1_8 = "1.1.8";

    public static final String V_1_1_9 = "1.1.9";

    public static final String V_1_2_0 = "1.2.0";

    public static final String V_1_2_1 = "1.2.1";

    public static final String V_1_2_2 = "1.2.2";

    public static final String V_1_2_3 = "1.2.3";

    public static final String V_1_2_4 = "1.2.4";

    public static final String V_1_2_5 = "1.2.5";

    public static final String V_1_2_6 = "1.2.6";

    public static final String V_1_2_7 = "1.2.7";

    public static final String V_1_2_8 = "1.2.8";

    public static final String V_1_2_9 = "1.2.9";

    /**
     * Single-digit parts keep lexical and numeric order the same: "1.2.9" sorts before "1.3.0"
     * because String.compareTo first differs at index 2, where '2' is less than '3'.
     */
    public static final String V_1_3_0 = "1.3.0";

    public static final String V_1_3_1 = "1.3.1";

    public static final String V_1_3_2 = "1.3.2";

    public static final String V_1_3_3 = "1.3.3";

    public static final String V_1_3_4 = "1.3.4";

    public static final String V_1_3_5 = "1.3.5";

    public static final String V_1_3_6 = "1.3.6";

    public static final String V_1_3_7 = "1.3.7";

    public static final String V_1_3_8 = "1.3.8";

    public static final String V_1_3_9 = "1.3.9";

    public static final String V_1_4_0 = "1.4.0";

    public static final String V_1_4_1 = "1.4.1";

    public static final String V_1_4_2 = "1.4.2";

    public static final String V_1_4_3 = "1.4.3";

    public static final String V_1_4_4 = "1.4.4";

    public static final String V_1_4_5 = "1.4.5";

    public static final String V_1_4_6 = "1.4.6";

    public static final String V_1_4_7 = "1.4.7";

    public static final String V_1_4_8 = "1.4.8";

    public static final String V_1_4_9 = "1.4.9";

    /**
     * The compiler inlines these values into each class that uses them, so editing one here does
     * not affect callers already built until they are rebuilt.
     */
    public static final String V_1_5_0 = "1.5.0";

    public static final String V_1_5_1 = "1.5.1";

    public static final String V_1_5_2 = "1.5.2";

    public static final String V_1_5_3 = "1.5.3";

    public static final String V_1_5_4 = "1.5.4";

    public static final String V_1_5_5 = "1.5.5";

    public static final String V_1_5_6 = "1.5.6";

    public static final String V_1_5_7 = "1.5.7";

    public static final String V_1_5_8 = "1.5.8";

    public static final String V_1_5_9 = "1.5.9";

    public static final String V_1_6_0 = "1.6.0";

    public static final String V_1_6_1 = "1.6.1";

    public static final String V_1_6_2 = "1.6.2";

    public static final String V_1_6_3 = "1.6.3";

    public static final String V_1_6_4 = "1.6.4";

    public static final String V_1_6_5 = "1.6.5";

    public static final String V_1_6_6 = "1.6.6";

    public static final String V_1_6_7 = "1.6.7";

    public static final String V_1_6_8 = "1.6.8";

    public static final String V_1_6_9 = "1.6.9";

    /**
     * The mapping is mechanical: for V_1_7_0, drop the leading V and turn the underscores into
     * dots to get "1.7.0".
     */
    public static final String V_1_7_0 = "1.7.0";

    public static final String V_1_7_1 = "1.7.1";

    public static final String V_1_7_2 = "1.7.2";

    public static final String V_1_7_3 = "1.7.3";

    public static final String V_1_7_4 = "1.7.4";

    public static final String V_1_7_5 = "1.7.5";

    public static final String V_1_7_6 = "1.7.6";

    public static final String V_1_7_7 = "1.7.7";

    public static final String V_1_7_8 = "1.7.8";

    public static final String V_1_7_9 = "1.7.9";

    public static final String V_1_8_0 = "1.8.0";

    public static final String V_1_8_1 = "1.8.1";

    public static final String V_1_8_2 = "1.8.2";

    public static final String V_1_8_3 = "1.8.3";

    public static final String V_1_8_4 = "1.8.4";

    public static final String V_1_8_5 = "1.8.5";

    public static final String V_1_8_6 = "1.8.6";

    public static final String V_1_8_7 = "1.8.7";

    public static final String V_1_8_8 = "1.8.8";

    public static final String V_1_8_9 = "1.8.9";

    public static final String V_1_9_0 = "1.9.0";

    public static final String V_1_9_1 = "1.9.1";

    public static final String V_1_9_2 = "1.9.2";

    public static final String V_1_9_3 = "1.9.3";

    public static final String V_1_9_4 = "1.9.4";

    public static final String V_1_9_5 = "1.9.5";

    public static final String V_1_9_6 = "1.9.6";

    public static final String V_1_9_7 = "1.9.7";

    public static final String V_1_9_8 = "1.9.8";

    /**
     * This is the last value in this class; 2.0.0 and later are held by V2.
     */
    public static final String V_1_9_9 = "1.9.9";
}
