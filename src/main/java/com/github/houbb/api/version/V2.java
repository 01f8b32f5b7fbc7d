/*
 * Holds the release strings for major version 2, from 2.0.0 to 2.9.9, as 100 public string
 * constants named V_2_b_c for "2.b.c". Together with V0 and V1, it covers every three-part version
 * with single-digit parts up to 2.9.9, each class keeping one major number.
 */
package com.github.houbb.api.version;

import org.apiguardian.api.API;

/**
 * 2 版本列表
 *
 * @since 0.0.1
 */
@API(status = API.Status.MAINTAINED, since = "0.0.1")
public final class V2 {

    /**
     * No instances can be made; the private constructor leaves the static fields as the only way
     * in.
     */
    private V2(){}

    /**
     * This is the first entry after V1.V_1_9_9; the major digit carries from 1 to 2 at this point.
     */
    public static final String V_2_0_0 = "2.0.0";

    public static final String V_2_0_1 = "2.0.1";

    public static final String V_2_0_2 = "2.0.2";

    public static final String V_2_0_3 = "2.0.3";

    public static final String V_2_0_4 = "2.0.4";

    public static final String V_2_0_5 = "2.0.5";

    public static final String V_2_0_6 = "2.0.6";

    public static final String V_2_0_7 = "2.0.7";

    public static final String V_2_0_8 = "2.0.8";

    public static final String V_2_0_9 = "2.0.9";

    /**
     * At 2.0.9 the last digit is exhausted, so the following constant is 2.1.0.
     */
    public static final String V_2_1_0 = "2.1.0";

    public static final String V_2_1_1 = "2.1.1";

    public static final String V_2_1_2 = "2.1.2";

    public static final String V_2_1_3 = "2.1.3";

    public static final String V_2_1_4 = "2.1.4";

    public static final String V_2_1_5 = "2.1.5";

    public static final String V_2_1_6 = "2.1.6";

    public static final String V_2_1_7 = "2.1.7";

    public static final String V_2_1_8 = "2.1.8";

    public static final String V_2_1_9 = "2.1.9";

    public static final String V_2_2_0 = "2.2.0";

    public static final String V_2_2_1 = "2.2.1";

    public static final String V_2_2_2 = "2.2.2";

    public static final String V_2_2_3 = "2.2.3";

    public static final String V_2_2_4 = "2.2.4";

    public static final String V_2_2_5 = "2.2.5";

    public static final String V_2_2_6 = "2.2.6";

    public static final String V_2_2_7 = "2.2.7";

    public static final String V_2_2_8 = "2.2.8";

    public static final String V_2_2_9 = "2.2.9";

    public static final String V_2_3_0 = "2.3.0";

    public static final String V_2_3_1 = "2.3.1";

    public static final String V_2_3_2 = "2.3.2";

    public static final String V_2_3_3 = "2.3.3";

    public static final String V_2_3_4 = "2.3.4";

    public static final String V_2_3_5 = "2.3.5";

    public static final String V_2_3_6 = "2.3.6";

    public static final String V_2_3_7 = "2.3.7";

    public static final String V_2_3_8 = "2.3.8";

    public static final String V_2_3_9 = "2.3.9";

    public static final String V_2_4_0 = "2.4.0";

    public static final String V_2_4_1 = "2.4.1";

    public static final String V_2_4_2 = "2.4.2";

    public static final String V_2_4_3 = "2.4.3";

    public static final String V_2_4_4 = "2.4.4";

    public static final String V_2_4_5 = "2.4.5";

    public static final String V_2_4_6 = "2.4.6";

    public static final String V_2_4_7 = "2.4.7";

    public static final String V_2_4_8 = "2.4.8";

    public static final String V_2_4_9 = "2.4.9";

    /**
     * String.compareTo on two constants here matches version order, e.g. "2.4.9" before "2.5.0",
     * only because no part exceeds 9; "2.10.0" would sort before "2.9.0".
     */
    public static final String V_2_5_0 = "2.5.0";

    public static final String V_2_5_1 = "2.5.1";

    public static final String V_2_5_2 = "2.5.2";

    public static final String V_2_5_3 = "2.5.3";

    public static final String V_2_5_4 = "2.5.4";

    public static final String V_2_5_5 = "2.5.5";

    public static final String V_2_5_6 = "2.5.6";

    public static final String V_2_5_7 = "2.5.7";

    public static final String V_2_5_8 = "2.5.8";

    public static final String V_2_5_9 = "2.5.9";

    public static final String V_2_6_0 = "2.6.0";

    public static final String V_2_6_1 = "2.6.1";

    public static final String V_2_6_2 = "2.6.2";

    public static final String V_2_6_3 = "2.6.3";

    public static final String V_2_6_4 = "2.6.4";

    public static final String V_2_6_5 = "2.6.5";

    public static final String V_2_6_6 = "2.6.6";

    public static final String V_2_6_7 = "2.6.7";

    public static final String V_2_6_8 = "2.6.8";

    public static final String V_2_6_9 = "2.6.9";

    /**
     * Each value is a compile-time constant inlined into the classes that read it, so rebuild
     * those classes after changing it.
     */
    public static final String V_2_7_0 = "2.7.0";

    public static final String V_2_7_1 = "2.7.1";

    public static final String V_2_7_2 = "2.7.2";

    public static final String V_2_7_3 = "2.7.3";

    public static final String V_2_7_4 = "2.7.4";

    public static final String V_2_7_5 = "2.7.5";

    public static final String V_2_7_6 = "2.7.6";

    public static final String V_2_7_7 = "2.7.7";

    public static final String V_2_7_8 = "2.7.8";

    public static final String V_2_7_9 = "2.7.9";

    public static final String V_2_8_0 = "2.8.0";

    public static final String V_2_8_1 = "2.8.1";

    public static final String V_2_8_2 = "2.8.2";

    public static final String V_2_8_3 = "2.8.3";

    public static final String V_2_8_4 = "2.8.4";

    public static final String V_2_8_5 = "2.8.5";

    public static final String V_2_8_6 = "2.8.6";

    public static final String V_2_8_7 = "2.8.7";

    public static final String V_2_8_8 = "2.8.8";

    public static final String V_2_8_9 = "2.8.9";

    /**
     * As with every String constant from a literal, this one is interned and shared with equal
     * literals elsewhere; still use equals for versions read at runtime.
     */
    public static final String V_2_9_0 = "2.9.0";

    public static final String V_2_9_1 = "2.9.1";

    public static final String V_2_9_2 = "2.9.2";

    public static final String V_2_9_3 = "2.9.3";

    public static final String V_2_9_4 = "2.9.4";

    public static final String V_2_9_5 = "2.9.5";

    public static final String V_2_9_6 = "2.9.6";

    public static final String V_2_9_7 = "2.9.7";

    public static final String V_2_9_8 = "2.9.8";

    /**
     * This is the highest version in the three classes; nothing follows 2.9.9 here.
     */
    public static final String V_2_9_9 = "2.9.9";
}
